/*
 * Drives the RegisterFull MIDlet through its splash screen, licence agreement and full
 * registration form. All tests share one static instance and run in name order, because the last
 * one exits the MIDlet. Most tests first go through Emu.register to reach the form. They then fire
 * commands directly with commandAction and wait for the expected alert text. Checks cover the user
 * code kept in a record store, refusal of empty or wrong registration codes, and the SMS requests
 * written to the outbox.
 */
package pelvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.netbeans.microedition.lcdui.SplashScreen;

/** In name order: the last test exits the MIDlet. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegisterFullTest {
    static RegisterFull m;

    @BeforeClass
    public static void start() throws Exception {
        m = (RegisterFull) Emu.start(RegisterFull.class);
    }

    private void toRegister() throws Exception {
        Emu.register(m, m.getSplashScreen(), m.getFrmula());
    }

    @Test
    public void startLeadsToRegisterWithStoredUserCode() throws Exception {
        toRegister();
        String code = m.getTxtfusercode().getString();
        assertTrue(code, code.matches("BC107(-\\d{5}){4}"));
        // The record store is opened without being created. Record 1, read as a UTF string, must
        // equal the code shown.
        RecordStore rs = RecordStore.openRecordStore("MCAUsercode", false);
        assertEquals(code, new java.io.DataInputStream(new java.io.ByteArrayInputStream(rs.getRecord(1))).readUTF());
    }

    @Test
    public void licenseRefusesEmptyAndWrongCodes() throws Exception {
        toRegister();
        m.commandAction(m.getOkCommand2(), m.getFrmfullregister());
        Emu.await(m, "Registration Code is required.");
        // A ten-digit code that is not empty must still be refused as invalid.
        m.getTxtfregcode().setString("1234512345");
        m.commandAction(m.getOkCommand2(), m.getFrmfullregister());
        Emu.await(m, "Invalid Registration Code. Please try again...");
    }

    @Test
    public void registerNowAndSendToSendTheRequest() throws Exception {
        toRegister();
        // An empty name must be refused before any request is sent.
        m.getTxtfname().setString("");
        m.commandAction(m.getOkCommand(), m.getFrmfullregister());
        Emu.await(m, "Name is required.");
        toRegister();
        m.getTxtfname().setString("Ravi K.");
        m.commandAction(m.getOkCommand(), m.getFrmfullregister());
        Emu.await(m, "Message sent successfully.");
        m.commandAction(m.getAnothernum(), m.getFrmfullregister());
        List<String> sent = Emu.outbox(2);
        // The expected request carries the name as "Ravi K ", with the dot turned into a space.
        String request = "sms://53030 MARG ReqType.License,ClientName.Ravi K ,CouponCode.,UserCode."
                + m.getTxtfusercode().getString() + ",LicPrefixLen.2";
        // The send after Register Now and the send from the Anothernum command must produce two
        // identical lines.
        assertEquals(2, sent.size());
        assertEquals(request, sent.get(0));
        assertEquals(request, sent.get(1));
    }

    @Test
    public void whenRejectedTheMidletExits() throws Exception {
        // The splash is dismissed by hand to reach the licence agreement. Exiting there must leave
        // MIDletBridge with no context for the MIDlet.
        m.commandAction(SplashScreen.DISMISS_COMMAND, m.getSplashScreen());
        Emu.await(m, "License Agreement");
        m.commandAction(m.getExitCommand1(), m.getFrmula());
        assertEquals(null, MIDletBridge.getMIDletContext(m));
    }
}
