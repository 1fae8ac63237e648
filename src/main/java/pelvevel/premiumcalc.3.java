package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Hashtable;
import java.util.Random;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * The premiumcalc constructor.
     */

    public premiumcalc() {

        if (chkfull()) {

            // Strip dashes and map the hex letters A-F to the digits 1-6
            gregcode = fGenerateRegCode(fullsregcode);
            gregcode = replace(gregcode, "-", "");
            gregcode = gregcode.replace('A', '1');
            gregcode = gregcode.replace('B', '2');
            gregcode = gregcode.replace('C', '3');
            gregcode = gregcode.replace('D', '4');
            gregcode = gregcode.replace('E', '5');
            gregcode = gregcode.replace('F', '6');
        } else {


            try {
                if (demo) {
                    String name1 = "DPremUsercode";
                    String name2 = "DPremRegcode";
                    irecordstore = RecordStore.openRecordStore(name1, true);
                    irecordstore1 = RecordStore.openRecordStore(name2, true);

                } else if (demo == false) {
                    String name1 = "BPremUsercode";
                    String name2 = "BPremRegcode";
                    irecordstore = RecordStore.openRecordStore(name1, true);
                    irecordstore1 = RecordStore.openRecordStore(name2, true);
                }
            } catch (Exception error) {
                alert = new Alert("Error Creating", "", null, null);
                alert.setString("An Error Occoured While Reading The Application.. ");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }

            try {
                byte[] byteInputData = new byte[100];
                ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
                DataInputStream inputDataStream = new DataInputStream(inputStream);

                if (demo) {
                    user_code = "PD196";
                } else {
                    user_code = "PA196";
                }

                number = irecordstore.getNumRecords();
                if (number == 0) {

                    // First run: build a new user code from four seeded random blocks
                    long rnum = (new Random()).nextInt(89999) + 10000;

                    Random generator = new Random(rnum + 373737);
                    code = generator.nextInt(89999) + 10000;
                    usercode = user_code + "-" + String.valueOf(code);

                    generator = new Random(rnum + 919191);
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);

                    generator = new Random(rnum + 828282);
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);

                    generator = new Random(rnum + 969696);
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);

                    gregcode = GenerateRegCode(usercode);
                    gregcode = replace(gregcode, "-", "");
                    gregcode = gregcode.replace('A', '1');
                    gregcode = gregcode.replace('B', '2');
                    gregcode = gregcode.replace('C', '3');
                    gregcode = gregcode.replace('D', '4');
                    gregcode = gregcode.replace('E', '5');
                    gregcode = gregcode.replace('F', '6');


                    sregcode = "";
                    try {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        DataOutputStream outputDataStream = new DataOutputStream(outputStream);

                        outputDataStream.writeUTF(usercode);
                        outputDataStream.flush();

                        byte[] outputRecord = outputStream.toByteArray();

                        irecordstore.addRecord(outputRecord, 0, outputRecord.length);

                        outputStream.reset();
                        outputStream.close();
                        outputDataStream.close();

                    } catch (Exception error) {
                        alert = new Alert("Error Writing!", "", null, null);
                        alert.setString("An error occured while accessing the application.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                    }


                } else {

                    irecordstore.getRecord(1, byteInputData, 0);

                    usercode = inputDataStream.readUTF();

                    usercode = user_code + usercode.substring(5, 29);

                    gregcode = GenerateRegCode(usercode);
                    gregcode = replace(gregcode, "-", "");
                    gregcode = gregcode.replace('A', '1');
                    gregcode = gregcode.replace('B', '2');
                    gregcode = gregcode.replace('C', '3');
                    gregcode = gregcode.replace('D', '4');
                    gregcode = gregcode.replace('E', '5');
                    gregcode = gregcode.replace('F', '6');

                    read();


                }
                inputStream.reset();
                inputStream.close();
                inputDataStream.close();
            } catch (Exception error) {
                alert = new Alert("Error Reading!", "", null, null);
                alert.setString("An error occured while accessing the application.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    /**
     * Switches the current displayable in a manner compatible with all versions of MIDP.
     * @param alert the Alert which is temporarily set to the current displayable; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();

        Displayable currentDisplayable = display.getCurrent();
        if (currentDisplayable != null && nextDisplayable != null) {
            __previousDisplayables.put(nextDisplayable, currentDisplayable);
        }
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    private void switchToPreviousDisplayable() {
        Displayable currentDisplayable = getDisplay().getCurrent();
        if (currentDisplayable != null) {
            Displayable nextDisplayable = (Displayable) __previousDisplayables.get(currentDisplayable);
            if (nextDisplayable != null) {
                switchDisplayable(null, nextDisplayable);
            }
        }
    }

    /**
     * Creates the age and term choice groups and fills them with their entries.
     */
    private void initialize() {
        cmbage133 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
        cmbterm195 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        cmbterm195.append("Select One", null);
        cmbterm195.append("5", null);
        cmbterm195.append("10", null);

        boolean[] termFlags = new boolean[3];
        cmbterm195.setSelectedFlags(termFlags);

        cmbage165 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);


        if (demo) {
            cmbage133.append("Select one", null);
            cmbage133.append("18", null);

        } else {
            cmbage133.append("Select One", null);
            for (int i = 18; i <= 50; i++) {
                cmbage133.append(String.valueOf(i), null);
            }
        }

        if (demo) {
            cmbage165.append("Select One", null);
            cmbage165.append("20", null);

        } else {
            cmbage165.append("Select One", null);
            for (int i = 12; i <= 60; i++) {
                cmbage165.append(String.valueOf(i), null);
            }
        }
    }

    /**
     * Starts the MIDlet by showing the splash screen.
     */
    public void startMIDlet() {
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Resumes the MIDlet.
     */
    public void resumeMIDlet() {
    }

    private Hashtable __previousDisplayables = new Hashtable();
    private ChoiceGroup cmbage133;
    private ChoiceGroup cmbterm195;
    private ChoiceGroup cmbage165;
    private boolean demo = false;
    Alert alert;
    private RecordStore irecordstore = null;
    private RecordStore irecordstore1 = null;
    public int code;
    public int number;
    public String usercode;
    public String user_code;
    public String gregcode;
    public String sregcode;
    public String fullsregcode;
    nratesb nrtsb;
    jratesb jrtsb;
    oratesb ortsb;
    pratesb prtsb;
    kratesb krtsb;
    sratesb srtsb;
    pwb_178 pw;
}
