/*
 * Drives the bliss MIDlet through Emu in the headless emulator. One instance, started once, serves
 * every test, so display state, chosen combo entries and outbox lines carry from test to test. The
 * calculate helper walks a user's path from the calculators' list to a filled form and its result
 * text box, and each test checks a figure in that text. Tests run in name order, so
 * registerNowSendsTheRequest runs before startLeadsToRegister, and the exiting test sorts last
 * because it ends the MIDlet all the others use.
 */
package pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/** In name order: the last test exits the MIDlet. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BlissTest {
    static bliss m;

    @BeforeClass
    public static void start() throws Exception {
        // Emu.start deletes the outbox file first, so the SMS lines read later come only from this
        // run.
        m = (bliss) Emu.start(bliss.class);
    }

    /** Opens the calculators' list behind the licence check, picks an entry, fills the form and calculates. */
    private String calculate(String entry, Form form, Command ok, TextField[] fields, String[] values) throws Exception {
        javax.microedition.lcdui.List list = m.getList();
        m.switchDisplayable(null, list);
        Emu.shown(m, list);
        // Entries match with equals, not startsWith, so the text must be exact, trailing space
        // included, as in "FIXED DEPOSIT ". With no match the list keeps its previous selection,
        // and the form check below fails unless that selection opens the same form.
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                list.setSelectedIndex(i, true);
            }
        }
        m.commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, list);
        Emu.shown(m, form);
        // Fields and values pair by index, so values must be at least as long as fields.
        for (int i = 0; i < fields.length; i++) {
            fields[i].setString(values[i]);
        }
        m.commandAction(ok, form);
        // The cast expects a text box. A validation alert here would throw ClassCastException
        // instead of failing with its text.
        return ((TextBox) Emu.next(m, form)).getString();
    }

    /**
     * Varargs helpers, so each test can list its fields and values inline.
     */
    private static TextField[] f(TextField... fields) {
        return fields;
    }

    private static String[] v(String... values) {
        return values;
    }

    @Test
    public void startLeadsToRegister() throws Exception {
        Emu.register(m, m.getSplashScreen(), m.getFrmula());
        // The user code is FA107 followed by four dash-separated groups of five digits.
        assertTrue(m.getFrmusercode().getString().matches("FA107(-\\d{5}){4}"));
    }

    @Test
    public void registerNowSendsTheRequest() throws Exception {
        m.switchDisplayable(null, m.getFrmregistration());
        m.getFrmregname().setString("Asha");
        m.getFrmcouponcode().setString("77");
        m.commandAction(m.getOkCommand12(), m.getFrmregistration());
        Emu.await(m, "Message sent successfully.");
        // Lines accumulate in the outbox file across tests, so this request is the newest line,
        // last in the list.
        List<String> sent = Emu.outbox(1);
        assertEquals("sms://55555 MARG ReqType.License,ClientName.Asha,CouponCode.77,UserCode."
                + m.getFrmusercode().getString() + ",LicPrefixLen.2", sent.get(sent.size() - 1));
    }

    @Test
    public void emiAndItsMessage() throws Exception {
        String r = calculate("EMI CACULATOR", m.getFrmemi(), m.getOkCommand1(),
                f(m.getFrmeminame(), m.getFrmemiamount(), m.getFrmemiduration(), m.getFrmemirate()),
                v("Ravi", "100000", "12", "12"));
        // 8885.0 matches the usual instalment for 100000 at 1% a month over 12 months: 1000 ×
        // 1.01^12 / (1.01^12 − 1) ≈ 8884.88, rounded.
        assertTrue(r, r.endsWith("will be Rs. 8885.0"));
        // From the result, okCommand17 leads to the message form. The sent SMS body must be the
        // result text unchanged.
        m.commandAction(m.getOkCommand17(), m.getTxtemiresult());
        m.getTxtphone().setString("9800011122");
        m.commandAction(m.getOkCommand15(), m.getFrmmessage());
        Emu.await(m, "Message sent.");
        List<String> sent = Emu.outbox(1);
        assertEquals("sms://9800011122 " + r, sent.get(sent.size() - 1));
    }

    @Test
    public void emptyFieldIsAValidationError() throws Exception {
        // The form is shown directly, without the list. The empty amount makes the command raise
        // an alert titled "Validation Error!" whose text starts "Enter Amount.".
        m.switchDisplayable(null, m.getFrmfdeposit());
        Emu.shown(m, m.getFrmfdeposit());
        m.getFrmfdname().setString("Ravi");
        m.getFrmfdamount().setString("");
        m.commandAction(m.getOkCommand2(), m.getFrmfdeposit());
        assertEquals("Validation Error!", Emu.await(m, "Enter Amount.").getTitle());
    }

    @Test
    public void fixedDeposit() throws Exception {
        // The choice is set before calculate, which touches only text fields, so the pick reaches
        // the calculation.
        m.getCmbfdcom().setSelectedIndex(1, true);
        String r = calculate("FIXED DEPOSIT ", m.getFrmfdeposit(), m.getOkCommand2(),
                f(m.getFrmfdname(), m.getFrmfdamount(), m.getFrmfdduration(), m.getFrmfdrate()),
                v("Ravi", "10000", "1", "10"));
        // 11000.0 is 10000 × 1.10: one year at 10% with no growth within the year.
        assertTrue(r, r.endsWith("will be Rs. 11000.0"));
    }

    @Test
    public void recurringDepositCompoundedQuarterly() throws Exception {
        // As in fixedDeposit, the choice index is set first and survives calculate.
        m.getCmbrdcom().setSelectedIndex(3, true);
        String r = calculate("RECURRING DEPOSIT", m.getFrmrecurring(), m.getOkCommand3(),
                f(m.getFrmrdname(), m.getFrmrdamount(), m.getFrmrdduration(), m.getFrmrdrate()),
                v("Ravi", "1000", "12", "12"));
        assertTrue(r, r.endsWith("will be Rs. 12801.0"));
    }

    @Test
    public void humanLifeValue() throws Exception {
        String r = calculate("HUMAN LIFE VALUE", m.getFrmhuman(), m.getOkCommand4(),
                f(m.getFrmhname(), m.getFrmhage(), m.getFrmhretage(), m.getFrmhincome(), m.getFrmhexpense(),
                        m.getFrmhtax(), m.getFrmhreturn()),
                v("Ravi", "30", "60", "500000", "200000", "50000", "8"));
        // Double.toString writes values from 10^7 up in exponent form, hence 3.2626724E7. The
        // trailing space stops a longer mantissa from matching.
        assertTrue(r, r.contains("cover of at least Rs. 3.2626724E7 "));
    }

    @Test
    public void educationPlanner() throws Exception {
        String r = calculate("EDUCATION PLANNER", m.getFrmedu(), m.getOkCommand5(),
                f(m.getFrmeduname(), m.getFrmeduage(), m.getFrmeducolage(), m.getFrmeducost(),
                        m.getFrmeduinflation(), m.getFrmedureturn()),
                v("Ravi", "8", "18", "100000", "5", "10"));
        // 162889 is 100000 × 1.05^10 over the ten years from 8 to 18. 9291 is that sum over
        // 17.531, the value at 10% of one payment made at the start of each of those years.
        assertTrue(r, r.contains("Rs. 162889.0 ") && r.contains("save Rs. 9291.0 "));
    }

    @Test
    public void marriagePlanner() throws Exception {
        String r = calculate("MARRIAGE PLANNER", m.getFrmmarriage(), m.getOkCommand6(),
                f(m.getFrmmname(), m.getFrmmage(), m.getFrmmarage(), m.getFrmmcost(), m.getFrmminflation(),
                        m.getFrmmreturn()),
                v("Ravi", "10", "25", "200000", "6", "8"));
        // Same shape as the education case. 200000 × 1.06^15 ≈ 479312, and 479312 / 29.32 ≈ 16345
        // for fifteen start-of-year payments at 8%.
        assertTrue(r, r.contains("Rs. 479312.0 ") && r.contains("save Rs. 16345.0 "));
    }

    @Test
    public void pensionPlanner() throws Exception {
        String r = calculate("PENSION PLANNER", m.getFrmpension(), m.getOkCommand7(),
                f(m.getFrmpname(), m.getFrmpage(), m.getFrmpsage(), m.getFrmpperiod(), m.getFrmpamount(),
                        m.getFrmpinflation(), m.getFrmpreturn()),
                v("Ravi", "30", "60", "20", "10000", "5", "8"));
        assertTrue(r, r.contains("pension of Rs. 10433.0 ") && r.contains("save Rs. 1501.0 "));
    }

    @Test
    public void dreamHome() throws Exception {
        String r = calculate("DREAM HOME", m.getFrmhome(), m.getOkCommand8(),
                f(m.getFrmdhname(), m.getFrmdhcost(), m.getFrmdhduration(), m.getFrmdhinflation(), m.getFrmdhreturn()),
                v("Ravi", "1000000", "10", "6", "10"));
        // 1000000 × 1.06^10 ≈ 1790848. Divided by 17.531, the ten-year start-of-year factor at
        // 10%, it gives 102152.
        assertTrue(r, r.contains("Rs. 1790848.0 ") && r.contains("save Rs. 102152.0 "));
    }

    @Test
    public void dreamCar() throws Exception {
        String r = calculate("DREAM CAR", m.getFrmcar(), m.getOkCommand9(),
                f(m.getFrmdcname(), m.getFrmdcamount(), m.getFrmdcduration(), m.getFrmdcinflation(), m.getFrmdcreturn()),
                v("Ravi", "500000", "5", "4", "9"));
        // 500000 × 1.04^5 ≈ 608326. Over 6.523, the five-year start-of-year factor at 9%, that is
        // about 93254.
        assertTrue(r, r.contains("Rs. 608326.0 ") && r.contains("save Rs. 93254.0 "));
    }

    @Test
    public void dreamVacation() throws Exception {
        String r = calculate("DREAM VACATION", m.getFrmvacation(), m.getOkCommand10(),
                f(m.getFrmdvname(), m.getFrmdvamount(), m.getFrmdvduration(), m.getFrmdvinflation(), m.getFrmdvreturn()),
                v("Ravi", "100000", "3", "5", "8"));
        // 100000 × 1.05^3 = 115762.5, shown as 115763.0. The result text has two spaces after
        // "Rs." here.
        assertTrue(r, r.contains("Rs.  115763.0 ") && r.contains("save Rs. 33017.0 "));
    }

    @Test
    public void incomeTax() throws Exception {
        // Both combos are set to index 1 before the form opens, for the same reason as in
        // fixedDeposit.
        m.getCmbgender().setSelectedIndex(1, true);
        m.getCmbyear().setSelectedIndex(1, true);
        String r = calculate("INCOME TAX", m.getFrmincome(), m.getOkCommand26(),
                f(m.getFrmincomename(), m.getFrmincomeamnt()), v("Ravi", "600000"));
        assertTrue(r, r.contains("Tax Liabilty : Rs 85000\n"));
    }

    @Test
    public void whenExitedFromRegisterTheMidletEnds() throws Exception {
        m.switchDisplayable(null, m.getFrmregistration());
        // Exit on the registration form ends the MIDlet, after which the bridge holds no context
        // for it.
        Emu.press(m, m.getFrmregistration(), "Exit");
        assertEquals(null, MIDletBridge.getMIDletContext(m));
    }
}
