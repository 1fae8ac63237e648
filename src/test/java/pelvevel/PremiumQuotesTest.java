/*
 * Runs once for each category and plan pair, in the premiumcalc MIDlet that is started once for
 * the whole class. Each run opens the plan's form and asks for a premium at every age its age
 * choice offers after the first. quote fills the form, sends the premium command and returns the
 * next screen. premium() uses PREMIUM to pull the yearly or single figure out of the result text.
 * Failures are gathered per age, so one run reports every bad age at once.
 */
package pelvevel;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Every plan, from its list behind the licence check, quotes a premium at every age of its form. */
@RunWith(Parameterized.class)
public class PremiumQuotesTest {
    static premiumcalc m;

    @BeforeClass
    public static void start() throws Exception {
        m = (premiumcalc) Emu.start(premiumcalc.class);
    }

    @Parameters(name = "{0} {1}")
    public static Collection<Object[]> plans() {
        // Each row becomes one run named "category plan". The plan string must begin a sub-list
        // entry that continues with " (".
        return Arrays.asList(new Object[][] {
            { "Endowment Plans", "14" }, { "Endowment Plans", "48" }, { "Endowment Plans", "88" },
            { "Endowment Plans", "89" }, { "Endowment Plans", "91" }, { "Endowment Plans", "133" },
            { "Endowment Plans", "149" }, { "Endowment Plans", "165" },
            { "Children Plans", "41" }, { "Children Plans", "90" }, { "Children Plans", "102" },
            { "Children Plans", "103" }, { "Children Plans", "159" }, { "Children Plans", "168" },
            { "Children Plans", "184" }, { "Children Plans", "185" },
            { "Whole Life Plans", "2" }, { "Whole Life Plans", "5" },
            { "Single Premium Plans", "171" }, { "Single Premium Plans", "175" }, { "Single Premium Plans", "195" },
            { "Special Plans", "162" }, { "Special Plans", "164" }, { "Special Plans", "167" },
            { "Special Plans", "186" }, { "Special Plans", "190" },
            { "Money Back Plans", "75" }, { "Money Back Plans", "93" }, { "Money Back Plans", "106" },
            { "Money Back Plans", "107" }, { "Money Back Plans", "108" }, { "Money Back Plans", "178" },
            { "Money Back Plans", "179" }, { "Money Back Plans", "192" }, { "Money Back Plans", "196" },
            { "Pension Plans", "147" }, { "Pension Plans", "148" }, { "Pension Plans", "169" },
        });
    }

    private final String category;
    private final String plan;

    public PremiumQuotesTest(String category, String plan) {
        this.category = category;
        this.plan = plan;
    }

    /**
     * Finds the first "Yly", "Single" or "Sng" and skips to the next colon or hyphen on that line.
     * It then reads the digits after "Rs", allowing a dot and spaces. For example, "Yly Prem - Rs
     * 1234.50" gives 1234.
     */
    static final Pattern PREMIUM = Pattern.compile("(Yly|Single|Sng)[^:\\-\\n]*[:\\-] ?Rs\\.? ?(\\d+)");

    /** Opens the plan's form from the main list, as a registered user would. */
    static Form openPlan(String category, String plan) throws Exception {
        List main = m.getList1();
        m.switchDisplayable(null, main);
        Emu.shown(m, main);
        Displayable list = Emu.open(m, main, category);
        // Matching on plan + " (" stops "14" from opening the "148 (" or "149 (" entries, which
        // share its prefix.
        return (Form) Emu.open(m, (List) list, plan + " (");
    }

    /** The age choice of a plan form. */
    static ChoiceGroup ages(Form f) {
        return choice(f, "Select Age", "Select 1st Life");
    }

    /** The choice of a form that bears one of these labels. */
    static ChoiceGroup choice(Form f, String... labels) {
        for (int i = 0; i < f.size(); i++) {
            // Labels compare exactly and untrimmed. The first matching choice wins, and a form
            // without one fails the test.
            if (f.get(i) instanceof ChoiceGroup && Arrays.asList(labels).contains(f.get(i).getLabel())) {
                return (ChoiceGroup) f.get(i);
            }
        }
        fail("no " + Arrays.toString(labels) + " on " + f.getTitle());
        return null;
    }

    /** Fills the form for this age (the first term and PPT its lists then offer) and asks for the premium. */
    static Displayable quote(Form f, String age, String sum) throws Exception {
        return quote(f, age, sum, new String[0]);
    }

    /** As above, with the named choices (label, choice) picked instead of the first. */
    static Displayable quote(Form f, String age, String sum, String... picks) throws Exception {
        java.util.List<String> pick = Arrays.asList(picks);
        for (int i = 0; i < f.size(); i++) {
            Item item = f.get(i);
            String label = item.getLabel() == null ? "" : item.getLabel();
            if (item instanceof TextField && (((TextField) item).getConstraints() & TextField.UNEDITABLE) == 0) {
                TextField t = (TextField) item;
                // Every editable field that is not a name or proposer field gets the sum, so
                // sumFor must suit all of them. Uneditable fields are left alone.
                t.setString(label.contains("Name") ? "Ravi" : label.contains("Proposer") ? "30" : sum);
            } else if (item instanceof ChoiceGroup) {
                ChoiceGroup c = (ChoiceGroup) item;
                if (c == ages(f)) {
                    Emu.choose(m, c, age);
                } else if (pick.indexOf(label) % 2 == 0) {
                    Emu.choose(m, c, pick.get(pick.indexOf(label) + 1));
                } else if (c.size() > 1) {
                    Emu.choose(m, c, c.getString(1));
                }
            }
        }
        Emu.shown(m, f);
        // Plans label the premium command in several ways, and the first label found is used.
        m.commandAction(Emu.command(f, "Premium Value", "Premium value", "PremiumValue", "Ok"), f);
        return Emu.next(m, f);
    }

    static String sumFor(String plan) {
        return plan.equals("167") ? "1200000" : plan.equals("190") ? "3000000" : plan.equals("165") ? "1000" : "600000";
    }

    /** The yearly (or single) premium that the result shows, or -1. */
    static long premium(String result) {
        Matcher mt = PREMIUM.matcher(result);
        // Returns -1 when nothing matches, which the test counts as a failure just like a zero
        // premium. A digit run longer than a long can hold would throw NumberFormatException.
        return mt.find() ? Long.parseLong(mt.group(2)) : -1;
    }

    static void back(Displayable result, Form f) throws Exception {
        Emu.press(m, result, "Back");
        Emu.shown(m, f);
    }

    @Test
    public void quotesAtEveryAge() throws Exception {
        Form f = openPlan(category, plan);
        ChoiceGroup ages = ages(f);
        StringBuilder failures = new StringBuilder();
        // The loop starts at index 1, so the first entry of the age choice is never quoted.
        for (int i = 1; i < ages.size(); i++) {
            String age = ages.getString(i);
            Displayable r = quote(f, age, sumFor(plan));
            if (r instanceof Alert) {
                failures.append("age " + age + ": " + ((Alert) r).getString() + "\n");
                // After an alert the form is put back directly, and the loop moves to the next
                // age.
                m.switchDisplayable(null, f);
                continue;
            }
            String text = ((TextBox) r).getString();
            if (!text.contains("Ravi") || premium(text) <= 0) {
                failures.append("age " + age + ": " + text.replace('\n', '|') + "\n");
            }
            // A good result returns through its Back command and waits for the form, so the next
            // quote fills the form as shown.
            back(r, f);
        }
        // The failure message names the plan and lists every failing age with its alert or result
        // text.
        assertTrue("plan " + plan + "\n" + failures, failures.length() == 0);
    }
}
