/*
 * Checks the premium calculator MIDlet's quote results, refusal alerts, term lists and SMS
 * sending, using the single instance that PremiumQuotesTest starts. Each test opens a plan form,
 * enters an age, a sum assured and optional choice picks, then reads the result from an Alert or a
 * TextBox. Afterwards the test returns to the form, so the next quote starts from it. Many tests
 * quote one case, run a different quote on the same or another plan, and then repeat the first.
 * They assert that the repeat matches, so nothing from the quote before carries over. Because m is
 * static and shared, every test relies on quote leaving the display on a form.
 */
package pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class PremiumcalcTest {
    /**
     * Shared MIDlet, taken from PremiumQuotesTest so both test classes drive one running instance.
     */
    static premiumcalc m;

    @BeforeClass
    public static void start() throws Exception {
        // PremiumQuotesTest.start must run first, because m is copied from its static field on the
        // next line.
        PremiumQuotesTest.start();
        m = PremiumQuotesTest.m;
    }

    /** The result text of a quote, returning to the form after it. */
    static String quote(Form f, String age, String sum, String... picks) throws Exception {
        Displayable r = PremiumQuotesTest.quote(f, age, sum, picks);
        // An Alert holds a refusal: its text is read and the form is put back with
        // switchDisplayable. A TextBox result is left through PremiumQuotesTest.back instead.
        if (r instanceof Alert) {
            String text = ((Alert) r).getString();
            m.switchDisplayable(null, f);
            return text;
        }
        String text = ((TextBox) r).getString();
        PremiumQuotesTest.back(r, f);
        return text;
    }

    static long yearly(String text) {
        // Pulls the yearly premium out of the result text as a whole number, so results of two
        // quotes can be compared exactly.
        return PremiumQuotesTest.premium(text);
    }

    static Form plan(String category, String plan) throws Exception {
        return PremiumQuotesTest.openPlan(category, plan);
    }

    @Test
    public void startLeadsToRegisterAndRegisterNowSendsTheRequest() throws Exception {
        Form reg = Emu.register(m, m.getSplashScreen(), m.getFrmula());
        // The user code must be PA196 followed by four groups of five digits, such as
        // PA196-12345-67890-11111-22222.
        assertTrue(m.getTxtucode().getString(), m.getTxtucode().getString().matches("PA196(-\\d{5}){4}"));
        Emu.press(m, reg, "Register Now");
        // The first press comes with no name entered, so an alert is expected. The name is then
        // set and the form is shown again before pressing once more.
        Emu.await(m, "Name Is Required");
        m.getTxtnamereg().setString("Ravi");
        m.switchDisplayable(null, reg);
        Emu.press(m, reg, "Register Now");
        Emu.await(m, "Message sent successfully.");
        List<String> sent = Emu.outbox(1);
        // The newest outbox line must be the licence request to 55501, with the entered name and
        // the displayed user code inside it.
        assertEquals("sms://55501 MARG ReqType.License,ClientName.Ravi,CouponCode.,UserCode."
                + m.getTxtucode().getString() + ",LicPrefixLen.2", sent.get(sent.size() - 1));
    }

    @Test
    public void sumBelowTheMinimumIsRefused() throws Exception {
        // 10000 is below the minimum of 50000, so an alert text is returned rather than a premium.
        assertEquals("Minimum Value For Sum Assured Is Rs.50000 .", quote(plan("Endowment Plans", "14"), "30", "10000"));
    }

    @Test
    public void resultIsSentBySms() throws Exception {
        Form f = plan("Endowment Plans", "14");
        Displayable r = PremiumQuotesTest.quote(f, "30", "600000");
        String text = ((TextBox) r).getString();
        Emu.press(m, r, "Send");
        Form msg = (Form) Emu.next(m, r);
        // The last item on the message form carries the cost notice.
        assertTrue(msg.get(msg.size() - 1).getLabel().startsWith("THIS MESSAGE WILL COST "));
        m.getTxtphone().setString("9800011122");
        Emu.press(m, msg, "Ok");
        Emu.next(m, msg);
        List<String> sent = Emu.outbox(1);
        // The outbox line is the number followed by the result text, with each line break written
        // as a literal backslash-n.
        assertEquals("sms://9800011122 " + text.replace("\n", "\\n"), sent.get(sent.size() - 1));
    }

    /** Terms offered for an age after another age was chosen. */
    static String terms(Form f, String first, String then) {
        ChoiceGroup ages = PremiumQuotesTest.ages(f);
        Emu.choose(m, ages, first);
        Emu.choose(m, ages, then);
        ChoiceGroup terms = PremiumQuotesTest.choice(f, "Select Term");
        StringBuilder b = new StringBuilder();
        // Index 0 is skipped, so only the entries after the first are joined, each followed by a
        // space.
        for (int i = 1; i < terms.size(); i++) {
            b.append(terms.getString(i)).append(' ');
        }
        return b.toString();
    }

    @Test
    public void termListsStartAfreshWhenTheAgeChanges() throws Exception {
        assertFalse(terms(plan("Money Back Plans", "192"), "51", "52").isEmpty());
        assertFalse(terms(plan("Single Premium Plans", "175"), "64", "65").isEmpty());
        // After 63 and then 28 are chosen, the first term offered past index 0 must be 12.
        assertTrue(terms(plan("Pension Plans", "169"), "63", "28").startsWith("12 "));
    }

    @Test
    public void plan149KeepsNoRebateFromTheQuoteBefore() throws Exception {
        Form f = plan("Endowment Plans", "149");
        // The quote for 300000 is taken alone, then again after a 600000 quote; the two yearly
        // premiums must match.
        long alone = yearly(quote(f, "45", "300000"));
        quote(f, "45", "600000");
        assertEquals(alone, yearly(quote(f, "45", "300000")));
    }

    @Test
    public void waiverNotChosenIsNotAdded() throws Exception {
        for (String p : new String[] { "178", "184" }) {
            Form f = plan(p.equals("178") ? "Money Back Plans" : "Children Plans", p);
            // Each plan is quoted with waiver No, then Yes, then No again. Yes must change the
            // premium, and the second No must equal the first. The plan number labels a failure.
            long without = yearly(quote(f, "5", "600000", "Select PWB Option", "No", "Select PPT", "10"));
            assertNotEquals(without, yearly(quote(f, "5", "600000", "Select PWB Option", "Yes", "Select PPT", "10")));
            assertEquals(p, without, yearly(quote(f, "5", "600000", "Select PWB Option", "No", "Select PPT", "10")));
        }
    }

    @Test
    public void rebatesOfTheQuoteBeforeAreCleared() throws Exception {
        Form f171 = plan("Single Premium Plans", "171");
        long single = yearly(quote(f171, "30", "600000"));
        // A plan-14 quote sits between two plan-171 quotes, and the second plan-171 result must
        // still equal the first.
        quote(plan("Endowment Plans", "14"), "30", "600000");
        assertEquals(single, yearly(quote(plan("Single Premium Plans", "171"), "30", "600000")));
        Form f186 = plan("Special Plans", "186");
        String small = quote(f186, "30", "150000");
        quote(f186, "30", "600000");
        // For plan 186, a 150000 quote repeated after a 600000 quote must give the same full text.
        assertEquals(small, quote(f186, "30", "150000"));
    }

    @Test
    public void plan171MaturityTakesNoAdditionOfThePlanBefore() throws Exception {
        String alone = quote(plan("Single Premium Plans", "171"), "30", "600000");
        quote(plan("Special Plans", "162"), "30", "600000");
        assertEquals(alone, quote(plan("Single Premium Plans", "171"), "30", "600000"));
    }

    @Test
    public void plan178KeepsNoSingleRebateFromTheQuoteBefore() throws Exception {
        Form f = plan("Money Back Plans", "178");
        String[] picks = { "Select Aperiod", "10", "Select PPT", "1", "Select PWB Option", "No" };
        quote(f, "30", "500000", picks);
        String text = quote(f, "30", "100000", picks);
        // The factor 100 goes with the 100000 sum, as 600 goes with 600000 on plan 186. The
        // expected premium is the rounded sum of sum178 and dab178 at those picks, times 100.
        assertEquals(Math.round(100 * (m.sum178(1, 30, 10) + m.dab178(10, 1))), yearly(text));
    }

    @Test
    public void plan186TakesItsRebateForPpt3() throws Exception {
        String text = quote(plan("Special Plans", "186"), "30", "600000");
        assertTrue(text, text.contains("PPT:3"));
        // Expected yearly premium: 600 times sum186(10, 3, 30), times 0.98, minus 600 times 12.5,
        // rounded.
        assertEquals(Math.round(600 * m.sum186(10, 3, 30) * 0.98 - 600 * 12.5), yearly(text));
    }

    @Test
    public void plan184HasNoBonusRateOfPlan186() {
        // For 10, the rates of plans 186 and 184 must differ.
        assertNotEquals(m.BRatePPF(10, "186"), m.BRatePPF(10, "184"));
    }

    @Test
    public void medicalReportsAreJudgedOnTheQuoteAlone() throws Exception {
        // The first plan-14 quote is thrown away; the second one is the reference. It must stay
        // the same after large sums are quoted on plans 108 and 185.
        quote(plan("Endowment Plans", "14"), "50", "600000");
        String alone = quote(plan("Endowment Plans", "14"), "50", "600000");
        quote(plan("Money Back Plans", "108"), "40", "1500000");
        assertEquals(alone, quote(plan("Endowment Plans", "14"), "50", "600000"));
        quote(plan("Children Plans", "185"), "5", "1500000");
        assertEquals(alone, quote(plan("Endowment Plans", "14"), "50", "600000"));
    }

    @Test
    public void alertsNameTheMultipleAsked() throws Exception {
        // Sums that are not whole multiples must be refused with the multiple named: 1,00,000 for
        // plans 164, 167 and 190, and 25,000 for plan 159.
        assertEquals("Sum Assured value Must Be In Multiples Of 1,00,000", quote(plan("Special Plans", "164"), "30", "550000"));
        assertEquals("Sum Assured value Must Be In Multiples Of 1,00,000", quote(plan("Special Plans", "167"), "30", "1050000"));
        assertEquals("Sum Assured value Must Be In Multiples Of 1,00,000", quote(plan("Special Plans", "190"), "30", "2550000"));
        assertEquals("Sum Assured value Must Be In Multiples Of 25,000", quote(plan("Children Plans", "159"), "5", "110000"));
    }
}
