/*
 * Tests the CalcAdvisor MIDlet through Emu, with one instance started once and shared by all
 * tests. Each test opens a calculator from the list and fills its form by matching item labels to
 * the keys of a map built by in(). It then presses the calculate command and reads the next
 * screen, and result() turns an alert into a failure that carries its text. calculate sets only
 * the fields named in the map, so when a form is filled again the other fields keep their last
 * text.
 */
package pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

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

public class CalcAdvisorTest {
    static CalcAdvisor m;

    @BeforeClass
    public static void start() throws Exception {
        m = (CalcAdvisor) Emu.start(CalcAdvisor.class);
    }

    /** Opens a calculator from the list behind the licence check. */
    static Form open(String entry) throws Exception {
        // The list is shown first, so Emu.open works on what the display holds. Emu.open matches
        // entries by trimmed prefix.
        List list = m.getList();
        m.switchDisplayable(null, list);
        Emu.shown(m, list);
        return (Form) Emu.open(m, list, entry);
    }

    /** Fills the form's fields by their labels, picks the named choices, and calculates. */
    static Displayable calculate(Form f, Map<String, String> values) throws Exception {
        // f.size() and f.get(i) are read on each pass, so later passes see items the MIDlet adds
        // or removes after a choice.
        for (int i = 0; i < f.size(); i++) {
            Item item = f.get(i);
            // Labels are trimmed before lookup, so map keys need no padding. Items without a label
            // get no value.
            String v = item.getLabel() == null ? null : values.get(item.getLabel().trim());
            if (item instanceof TextField && v != null) {
                ((TextField) item).setString(v);
            } else if (item instanceof ChoiceGroup) {
                ChoiceGroup c = (ChoiceGroup) item;
                // A choice not named in the map gets its second entry, index 1. A group with a
                // single entry would throw here.
                Emu.choose(m, c, v != null ? v : c.getString(1));
            }
        }
        // Confirms that no choice change has left the form, for example for an alert, before the
        // command is sent.
        Emu.shown(m, f);
        // Calculators label this command differently, and the first of these three labels found on
        // the form is used.
        m.commandAction(Emu.command(f, "Calculate", "Ok", "Tax Value"), f);
        return Emu.next(m, f);
    }

    /**
     * Every map starts with the default name, which pairs can override, as emptyFieldNamesTheField
     * does with "". An odd count of arguments throws ArrayIndexOutOfBoundsException.
     */
    static Map<String, String> in(String... pairs) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("Enter Name", "Ravi");
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static String result(Displayable d) {
        if (d instanceof Alert) {
            fail("alert: " + ((Alert) d).getString());
        }
        return ((TextBox) d).getString();
    }

    @Test
    public void startLeadsToRegisterAndRegisterNowSendsTheRequest() throws Exception {
        Form reg = Emu.register(m, m.getSplashScreen(), m.getFrmula());
        TextField user = (TextField) reg.get(3);
        // Item 3 of the form is the user code: CA812, then four dash groups of five digits.
        assertTrue(user.getString(), user.getString().matches("CA812(-\\d{5}){4}"));
        ((TextField) reg.get(0)).setString("Ravi");
        m.commandAction(Emu.command(reg, "Register Now"), reg);
        Emu.await(m, "Message sent successfully.");
        m.switchDisplayable(null, reg);
        Emu.press(m, reg, "Send To");
        Emu.next(m, reg);
        // outbox(2) waits for at least two lines. The request and the Send To message are the last
        // two, in that order.
        java.util.List<String> sent = Emu.outbox(2);
        String request = sent.get(sent.size() - 2);
        assertTrue(request, request.startsWith("sms://55501 ") && request.contains(" ReqType.License,ClientName.Ravi,"));
        String sendTo = sent.get(sent.size() - 1);
        assertTrue(sendTo, sendTo.startsWith("sms://55501 ") && sendTo.contains(" ReqType.License,ClientName.Ravi,"));
    }

    @Test
    public void incomeTaxAndItsMessage() throws Exception {
        Displayable r = calculate(open("Income Tax Calculator"),
                in("Select Gender", "Male", "Enter Income", "600000", "Financial Year", "2008-2009"));
        String text = result(r);
        assertTrue(text, text.contains("85000") && text.contains("100000"));
        Emu.press(m, r, "Send");
        Form msg = (Form) Emu.next(m, r);
        ((TextField) msg.get(0)).setString("9800011122");
        Emu.press(m, msg, "Ok");
        Emu.next(m, msg);
        java.util.List<String> sent = Emu.outbox(1);
        // The expected line is the result text with each newline written as a backslash and n, so
        // each message stays one outbox line.
        assertEquals("sms://9800011122 " + text.replace("\n", "\\n"), sent.get(sent.size() - 1));
    }

    @Test
    public void advancePremium() throws Exception {
        String text = result(calculate(open("Advance Premium Calculator"), in("Enter Plan", "14", "Enter Term", "20",
                "Select Mode", "Half Yearly", "Premium Amount", "1000", "F.U.P Date (ddmmyyyy)", "15122008",
                "Date of Application (ddmmyyyy)", "15092008", "No. Of Installments", "2")));
        // The total 48 is 2000 − 1952, the discount on two half-yearly premiums of 1000.
        assertTrue(text, text.endsWith("Before Discount - Rs 2000.0\nAfter Discount - Rs 1952.0\nTotal - Rs 48.0"));
    }

    @Test
    public void backDating() throws Exception {
        String text = result(calculate(open("Back Dating Int. Calculation"), in("Enter D.O.B (ddmmyyyy)", "15061975",
                "Enter Date of Comm. (ddmmyyyy)", "01042008", "Enter Plan", "14", "Select Mode", "Yearly",
                "Enter Premium Amount", "5000", "Date Of Calculation (ddmmyyyy)", "15092008")));
        assertTrue(text, text.endsWith("No Of Premiums : 1\nInterest Amount - Rs 67.0\nTotal Premium - Rs 5067.0"));
    }

    @Test
    public void lateFeeAndItsDateCheck() throws Exception {
        Form f = open("Late Fee Revival Calculation");
        String text = result(calculate(f, in("Ente Plan", "14", "Select Mode", "Yearly", "Premium Amount", "5000",
                "F.U.P Date (ddmmyyyy)", "15012008", "Calculation Date (ddmmyyyy)", "15092008")));
        // 5000 at 8% a year: six months, then two more on the sum
        assertTrue(text, text.contains("Late Fee - Rs 269.0\nTotal Amount - Rs 5269.0"));
        // Back returns to the same form, which the second calculate refills. A calculation date
        // before the F.U.P date makes the MIDlet answer with an alert, not a result.
        Emu.press(m, Emu.current(m), "Back");
        Displayable refused = calculate(f, in("Ente Plan", "14", "Select Mode", "Yearly", "Premium Amount", "5000",
                "F.U.P Date (ddmmyyyy)", "15092008", "Calculation Date (ddmmyyyy)", "20082007"));
        assertEquals("Calculation Date Cannot Be Less Than F.U.P Date.", ((Alert) refused).getString());
    }

    @Test
    public void oneDateConvertsToOneTime() throws Exception {
        long first = m.stringToDate("01042008").getTime();
        // If the conversion took its time of day from the clock, the pause would make the two
        // results differ.
        Thread.sleep(5);
        assertEquals(first, m.stringToDate("01042008").getTime());
    }

    @Test
    public void medicalRequirement() throws Exception {
        String text = result(calculate(open("Medical Requirement Calculator"), in("Enter Age", "40",
                "Enter Plan", "14", "Enter Term", "20", "Enter Sum Assured", "1500000")));
        assertTrue(text, text.endsWith("is \nLipidogram, FBS, RUA, Elisa for HIV Hb%"));
    }

    @Test
    public void emptyFieldNamesTheField() throws Exception {
        // Overriding the default name with "" makes the alert name the missing field.
        Displayable d = calculate(open("Medical Requirement Calculator"), in("Enter Name", ""));
        assertEquals("Name is required.", ((Alert) d).getString());
    }

    @Test
    public void maturity165AtEveryAge() throws Exception {
        // plan165_60: factor 2100 per Rs 100 of monthly premium at 50 for 3 years
        maturityAtEveryAge("Maturity Sum Assured Calc (165)", 12, 60, "Monthly Premium", "1000", 50, " is Rs.21000.0");
    }

    @Test
    public void maturity199AtEveryAge() throws Exception {
        // plan171: Rs 995 of single premium per 1000 of sum assured for 5 years
        maturityAtEveryAge("Maturity Sum Assured Calc (199)", 18, 50, "Enter Premium", "10000", 18, " is Rs.10050.0");
    }

    private void maturityAtEveryAge(String entry, int from, int to, String premium, String amount, int at, String figure) throws Exception {
        Form f = open(entry);
        // Each age is calculated afresh on the same form. The (?s) flag lets "." cross newlines,
        // and the pattern needs a whole amount with no leading zero that ends in ".0". The exact
        // figure is checked only at the age given by at.
        for (int age = from; age <= to; age++) {
            String text = result(calculate(f, in("Select Age", String.valueOf(age), premium, amount)));
            assertTrue(age + ": " + text, text.contains("Ravi") && text.matches("(?s).* is Rs\\.[1-9][0-9]*\\.0")
                    && (age != at || text.endsWith(figure)));
            // Back from whatever screen is current must return to the form, which has to be shown
            // before the next pass fills it.
            Emu.press(m, Emu.current(m), "Back");
            Emu.shown(m, f);
        }
    }
}
