/*
 * A mobile financial-calculator application. It opens with a splash screen and a license text,
 * then shows either a registration form or a menu of eleven calculators. Each calculator form's
 * Calculate command runs a *store method, which copies the validated fields into String fields and
 * calls a *calculate method. That method writes the shared resultText, and a freshly built result
 * box displays it; from there the text can be sent by SMS on a background thread. Licensing
 * derives a 25-digit registration code from a random per-install user code kept in the record
 * store, and method() compares it with the saved code.
 */
package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Random;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * One class holds every screen, every calculation and the licensing logic. Being the
 * CommandListener of every screen, it receives all commands in commandAction. That method first
 * matches the displayable and then the command, both by reference against the cached instances
 * built by the lazy getters.
 */
public class bliss extends MIDlet implements CommandListener {

    /**
     * Set by pauseApp and read by startApp, so a restart after a pause calls resumeMIDlet instead
     * of showing the splash screen again; startApp clears it on every start.
     */
    private boolean midletPaused = false;
    /**
     * Switches the record-store names, the user-code prefix, the preset read-only amounts, the SMS
     * request type and the auto-filled registration code. It is initialised false here and nothing
     * in this class assigns it again.
     */
    private boolean demo = false;
    /**
     * Opened only by chkfull, with creation disabled, so the store exists only if something else
     * already created it; readfull takes the user code from record 1 of this store into
     * fullsregcode.
     */
    private RecordStore frecstore = null;
    /**
     * Partner of frecstore; readfull reads the registration code from record 1 of this store
     * straight into sregcode.
     */
    private RecordStore frecstore1 = null;
    /**
     * Per-install store holding the user code as a single writeUTF record, created on first run by
     * the constructor and read back by record ID 1 on later runs.
     */
    private RecordStore urecordstore = null;
    /**
     * Holds the accepted registration code. The License command deletes and recreates the store
     * before writing, so it never holds more than one record and read() can always fetch ID 1.
     */
    private RecordStore rrecordstore = null;
    /**
     * Scratch value for each random five-digit group of the user code; always 10000 to 99998
     * because nextInt(89999) returns 0 to 89998.
     */
    private int code;
    /**
     * Record count of urecordstore; zero marks a first run, when a new user code has to be
     * generated and stored.
     */
    private int number;
    /**
     * Record count of rrecordstore in read(); zero means no registration code has been saved yet.
     */
    private int number1;
    /**
     * Record counts of frecstore and frecstore1 in readfull; both must be non-zero for a full
     * license to be read.
     */
    private int fullnumber;
    private int fullnumber1;
    /**
     * Displayed user code in the form PREFIX-ddddd-ddddd-ddddd-ddddd, 29 characters. It is shown
     * read-only on the registration form, sent in the license SMS and fed to GenerateRegCode.
     */
    private String usercode;
    private String usercode1;
    /**
     * Five-character prefix of the user code. The substring(5, 29) in the constructor and
     * substring(5, 10) in the code generators both depend on it being exactly five characters.
     */
    private String user_code;
    private String user_code1;
    /**
     * Expected registration code: 25 characters from a generator with its dashes removed and hex
     * letters A to F mapped to 1 to 6. That leaves digits only, so a user can type it into the
     * NUMERIC registration field.
     */
    private String gregcode;
    /**
     * Saved registration code, or "" when none is saved; method() compares it with gregcode to
     * decide between the menu and the registration form.
     */
    private String sregcode;
    /**
     * The code typed into the registration field; on a match with gregcode it is what gets written
     * to rrecordstore.
     */
    private String regcode;
    /**
     * User code read from the full-license store by readfull; the constructor passes it to
     * fGenerateRegCode instead of generating a new one.
     */
    private String fullsregcode;
    private String ccode;
    /**
     * SMS payload built by the registration sender threads. It is a field, so both sender classes
     * write the same storage.
     */
    private String data1;
    private String eminame;
    private String emilamount;
    private String emiduration;
    private String emirate;
    /**
     * Single output buffer shared by all calculators. Each calculate method overwrites it and each
     * result-box getter copies it when the box is created. resultsenderer sends it, so whatever
     * the last calculation produced is what goes out.
     */
    private String resultText;
    /**
     * EMI rounded to whole rupees, and the monthly rate as a fraction (annual percent divided by
     * 1200).
     */
    private double emiamount;
    private double rateval;
    private String fdname;
    private String fdamount;
    private String fdduration;
    private String fdrate;
    private String fdmode;
    /**
     * Maturity value, per-period rate in percent and number of compounding periods, set by
     * fdcalculate from the chosen compounding mode.
     */
    private double fdvalue;
    private double fdratevalue;
    private long fdtermvalue;
    private String rdname;
    private String rdamount;
    private String rdduration;
    private String rdrate;
    private String rdmode;
    /**
     * Recurring-deposit results: rdratevalue is the per-period growth factor, rdtermvalue the
     * whole compounding periods in the deposit term, and rdtermvalue1 the fraction of a period
     * covered by one month.
     */
    private double rdvalue;
    private double rdratevalue;
    private double rdtermvalue;
    private double rdtermvalue1;
    private String eduname;
    private String eduamount;
    private String eduage;
    private String educolage;
    private String eduinflation;
    private String edurrate;
    /**
     * Education planner results: inflated future cost, required periodic saving and the number of
     * years until college.
     */
    private double eduinfvalue;
    private double edusaving;
    private double eduterm;
    /**
     * Shared scratch used by the goal planners, monthlysc2nonlc and annualsc2nonlc. Each resets
     * them before its loop. After an n-year loop compoundFactor is (1 + r)^n and growthFactor is 1
     * + r; if the loop never runs, both stay 0.0.
     */
    private double growthFactor;
    private double compoundFactor;
    private double prevCompoundFactor;
    private String mname;
    private String mamount;
    private String mage;
    private String mmage;
    private String minflation;
    private String mrrate;
    /**
     * Marriage planner results: inflated wedding cost, required saving and years until the
     * marriage age.
     */
    private double minfvalue;
    private double msaving;
    private double mterm;
    private String pname;
    private String page;
    private String psage;
    private String pperiod;
    private String ppamnt;
    private String pinflation;
    private String preturn;
    /**
     * Years from the present age to the pension starting age, computed from the two age fields.
     */
    private double pterm;
    private double pterm_s;
    private double ppamount;
    private double pinfamount;
    private double pinflvalue;
    private double pvalue;
    private double pamntvalue;
    private String hname;
    private String hage;
    private String hretage;
    private String hincome;
    private String hexpense;
    private String htax;
    private String hreturn;
    /**
     * Years until retirement, and the monthly surplus (income minus expenses and taxes) used by
     * hcalculate.
     */
    private double hterm;
    private double hval;
    private double hamount;
    /**
     * Human life value shown to the user, rounded to whole rupees by annualsc2nonlc.
     */
    private double hvalue;
    private String dhname;
    private String dhamount;
    private String dhterm;
    private String dhinflation;
    private String dhreturn;
    private String dcname;
    private String dcamount;
    private String dcterm;
    private String dcinflation;
    private String dcreturn;
    private String dvname;
    private String dvamount;
    private String dvterm;
    private String dvinflation;
    private String dvreturn;
    /**
     * Inflated goal values, required savings and terms for the dream home, car and vacation
     * planners, each set only by its own calculate method.
     */
    private double dhinfvalue;
    private double dhsaving;
    private double dhtermval;
    private double dcinfvalue;
    private double dcsaving;
    private double dctermval;
    private double dvinfvalue;
    private double dvsaving;
    private double dvtermval;
    private String name;
    private String income_category;
    private String income_amount;
    private String fyear;
    private String incomeamt;
    /**
     * Income-tax scratch. totalamt is the tax on the full income and totalamt1 the tax after the
     * suggested investment. invest is that investment, capped at 100000, and nettax is the
     * difference between the two taxes.
     */
    private double income_amt;
    private double income_leftamt;
    private double income_int;
    private double income_leftint;
    private double income_int1;
    private double income_leftint1;
    private double income_int2;
    private double income_leftint2;
    private double totalamt;
    private double totalamt1;
    private double invest1;
    private double invest;
    private double left_amount;
    private double nettax;
    /**
     * Reused for every message box; each use replaces the previous instance before showing it.
     */
    Alert alert;
    /**
     * Maps each displayable to the one that was current when it was last switched to;
     * switchDisplayable fills it and switchToPreviousDisplayable reads it.
     */
    private Hashtable __previousDisplayables = new Hashtable();
    private List list;
    private Form frmemi;
    private Spacer spacer;
    private TextField frmeminame;
    private TextField frmemiduration;
    private Spacer spacer2;
    private TextField frmemiamount;
    private Spacer spacer1;
    private TextField frmemirate;
    private Form frmfdeposit;
    private Spacer spacer4;
    private TextField frmfdamount;
    private Spacer spacer3;
    private TextField frmfdname;
    private ChoiceGroup cmbfdcom;
    private TextField frmfdrate;
    private Spacer spacer5;
    private TextField frmfdduration;
    private Spacer spacer6;
    private Form frmrecurring;
    private TextField frmrdamount;
    private Spacer spacer8;
    private TextField frmrdduration;
    private Spacer spacer9;
    private TextField frmrdname;
    private Spacer spacer7;
    private ChoiceGroup cmbrdcom;
    private TextField frmrdrate;
    private Spacer spacer10;
    private Form frmhuman;
    private Spacer spacer13;
    private TextField frmhexpense;
    private Spacer spacer12;
    private TextField frmhincome;
    private Spacer spacer11;
    private TextField frmhage;
    private TextField frmhname;
    private TextField frmhretage;
    private Spacer spacer15;
    private Spacer spacer14;
    private TextField frmhtax;
    private TextField frmhreturn;
    private Form frmedu;
    private TextField frmeducolage;
    private Spacer spacer17;
    private TextField frmeduage;
    private Spacer spacer16;
    private TextField frmeduname;
    private TextField frmedureturn;
    private Spacer spacer20;
    private Spacer spacer19;
    private TextField frmeduinflation;
    private TextField frmeducost;
    private Spacer spacer18;
    private Form frmmarriage;
    private TextField frmmarage;
    private Spacer spacer22;
    private TextField frmmcost;
    private Spacer spacer23;
    private Spacer spacer24;
    private TextField frmminflation;
    private TextField frmmreturn;
    private Spacer spacer25;
    private TextField frmmname;
    private TextField frmmage;
    private Spacer spacer21;
    private Form frmpension;
    private Spacer spacer26;
    private TextField frmpage;
    private Spacer spacer27;
    private TextField frmpsage;
    private Spacer spacer28;
    private TextField frmpperiod;
    private Spacer spacer29;
    private TextField frmpamount;
    private TextField frmpname;
    private Spacer spacer31;
    private TextField frmpinflation;
    private Spacer spacer30;
    private TextField frmpreturn;
    private Form frmhome;
    private TextField frmdhname;
    private TextField frmdhduration;
    private Spacer spacer33;
    private TextField frmdhcost;
    private Spacer spacer32;
    private Spacer spacer35;
    private TextField frmdhreturn;
    private Spacer spacer34;
    private TextField frmdhinflation;
    private Form frmcar;
    private Spacer spacer36;
    private TextField frmdcamount;
    private TextField frmdcname;
    private Spacer spacer39;
    private TextField frmdcreturn;
    private Spacer spacer37;
    private TextField frmdcduration;
    private TextField frmdcinflation;
    private Spacer spacer38;
    private Form frmvacation;
    private TextField frmdvname;
    private TextField frmdvamount;
    private Spacer spacer40;
    private Spacer spacer43;
    private TextField frmdvreturn;
    private Spacer spacer41;
    private TextField frmdvduration;
    private TextField frmdvinflation;
    private Spacer spacer42;
    private SplashScreen splashScreen;
    private Form frmula;
    private StringItem stringItem;
    private Form frmregistration;
    private Spacer spacer46;
    private TextField frmregister;
    private Spacer spacer45;
    private TextField frmcouponcode;
    private Spacer spacer44;
    private TextField frmusercode;
    private TextField frmregname;
    private Form frmmessage;
    private TextField txtphone;
    /**
     * Result boxes; commandAction sets the matching field to null before each calculation so that
     * its getter builds a new box holding the new resultText.
     */
    private TextBox txtemiresult;
    private TextBox txtrdresult;
    private TextBox txteduresult;
    private TextBox txtmresult;
    private TextBox txtfdresult;
    private TextBox txthresult;
    private TextBox txtdvresult;
    private TextBox txtpresult;
    private TextBox txtdcresult;
    private TextBox txtdhresult;
    private TextBox txtincomeresult;
    private Form frmincome;
    private TextField frmincomename;
    private Spacer spacer47;
    private ChoiceGroup cmbgender;
    private Spacer spacer48;
    private TextField frmincomeamnt;
    private Spacer spacer49;
    private ChoiceGroup cmbyear;
    /**
     * Each screen gets its own Command instances. commandAction checks the displayable first and
     * the command second, so a command acts only on the screen whose branch names it.
     */
    private Command okCommand;
    private Command exitCommand;
    private Command backCommand;
    private Command okCommand1;
    private Command backCommand1;
    private Command okCommand2;
    private Command okCommand3;
    private Command backCommand2;
    private Command backCommand3;
    private Command okCommand4;
    private Command okCommand5;
    private Command backCommand4;
    private Command okCommand6;
    private Command backCommand5;
    private Command backCommand6;
    private Command okCommand7;
    private Command backCommand7;
    private Command cancelCommand;
    private Command okCommand8;
    private Command okCommand9;
    private Command backCommand8;
    private Command backCommand9;
    private Command okCommand10;
    private Command exitCommand1;
    private Command okCommand11;
    private Command exitCommand2;
    private Command okCommand14;
    private Command okCommand13;
    private Command okCommand12;
    private Command backCommand11;
    private Command okCommand15;
    private Command okCommand16;
    private Command okCommand17;
    private Command backCommand12;
    private Command backCommand10;
    private Command okCommand20;
    private Command backCommand15;
    private Command stopCommand;
    private Command okCommand21;
    private Command backCommand16;
    private Command okCommand18;
    private Command backCommand13;
    private Command okCommand19;
    private Command backCommand14;
    private Command screenCommand;
    private Command backCommand19;
    private Command okCommand24;
    private Command backCommand20;
    private Command okCommand25;
    private Command backCommand17;
    private Command okCommand22;
    private Command backCommand18;
    private Command okCommand23;
    private Command okCommand26;
    private Command backCommand21;
    private Command okCommand27;
    private Command backCommand22;
    /**
     * One Ticker instance shared by the menu and most forms, so every screen scrolls the same
     * text.
     */
    private Ticker ticker;
    private Image image1;
    private Font font1;
    private Image image;

    /**
     * The bliss constructor.
     */
    public bliss() {
        // A full license found in the second store pair takes priority. The expected code is then
        // derived from that stored user code with the full-license key, and the per-install stores
        // are not opened, so urecordstore and rrecordstore stay null on this path.
        if (chkfull()) {
            gregcode = fGenerateRegCode(fullsregcode);
            // Dashes are dropped and the only letters decimal2hex can emit (A to F) become digits;
            // for example "A3F0C" becomes "13603".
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
                    // Passing true creates each store if it is missing, so on a first run both
                    // exist but hold no records.
                    urecordstore = RecordStore.openRecordStore("DCALCEEUsercode", true);
                    rrecordstore = RecordStore.openRecordStore("DCALCEERegcode", true);
                } else if (!demo) {
                    urecordstore = RecordStore.openRecordStore("BCALCEEUsercode", true);
                    rrecordstore = RecordStore.openRecordStore("BCALCEERegcode", true);
                }
                // getRecord copies a record into this 100-byte buffer and readUTF parses its
                // two-byte length prefix. A 29-character ASCII user code needs 31 bytes; a record
                // longer than the buffer makes getRecord throw, which the catch below handles.
                byte byteInputData[] = new byte[100];
                ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
                DataInputStream inputDataStream = new DataInputStream(inputStream);
                if (demo) {
                    user_code = "FD107";
                } else {
                    user_code = "FA107";
                }
                // A store with no records means a first run, when the user code must be generated
                // and saved.
                number = urecordstore.getNumRecords();
                if (number == 0) {
                    // rnum is 10000 to 99998. Each group gets a new Random seeded from rnum plus a
                    // fixed offset, so all four groups are determined by rnum alone. Each
                    // nextInt(89999) + 10000 has five digits, which keeps the code at 29
                    // characters.
                    long rnum = (long) (new Random().nextInt(89999) + 10000);
                    Random generator = new Random(rnum + 656565); // Seed value
                    code = generator.nextInt(89999) + 10000;
                    usercode = user_code + "-" + String.valueOf(code);
                    generator = new Random(rnum + 434343); // Seed value
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);
                    generator = new Random(rnum + 535353); // Seed value
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);
                    generator = new Random(rnum + 727272); // Seed value
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);
                    // The expected code is derived from the just-built user code with the
                    // per-install key.
                    gregcode = GenerateRegCode(usercode);
                    gregcode = replace(gregcode, "-", "");
                    gregcode = gregcode.replace('A', '1');
                    gregcode = gregcode.replace('B', '2');
                    gregcode = gregcode.replace('C', '3');
                    gregcode = gregcode.replace('D', '4');
                    gregcode = gregcode.replace('E', '5');
                    gregcode = gregcode.replace('F', '6');
                    // Nothing is saved on a first run, so sregcode is empty and method() will send
                    // the user to the registration form.
                    sregcode = "";
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                    // writeUTF stores the string with a two-byte length prefix, matching the
                    // readUTF that reads it back on later runs. In a freshly created store the
                    // first addRecord gets record ID 1, the ID those reads use.
                    outputDataStream.writeUTF(usercode);
                    outputDataStream.flush();
                    byte outputRecord[] = outputStream.toByteArray();
                    urecordstore.addRecord(outputRecord, 0, outputRecord.length);
                    outputStream.reset();
                    outputStream.close();
                    outputDataStream.close();
                } else {
                    // Only record ID 1 is read, matching the single record written on first run.
                    urecordstore.getRecord(1, byteInputData, 0);
                    usercode = inputDataStream.readUTF();
                    // Characters 5 to 28 keep "-ddddd-ddddd-ddddd-ddddd" and put the current
                    // prefix in front, so the digit groups survive while the prefix follows the
                    // demo flag. A stored string shorter than 29 characters throws here.
                    usercode = user_code + usercode.substring(5, 29);
                    gregcode = GenerateRegCode(usercode);
                    gregcode = replace(gregcode, "-", "");
                    gregcode = gregcode.replace('A', '1');
                    gregcode = gregcode.replace('B', '2');
                    gregcode = gregcode.replace('C', '3');
                    gregcode = gregcode.replace('D', '4');
                    gregcode = gregcode.replace('E', '5');
                    gregcode = gregcode.replace('F', '6');
                    // The saved registration code is loaded only on this branch; the first-run
                    // branch has already set sregcode to "".
                    read();
                }
                // ByteArrayInputStream.reset returns to the default mark at position 0; the buffer
                // is then closed along with its wrapper.
                inputStream.reset();
                inputStream.close();
                inputDataStream.close();
            } catch (Exception error) {
                alert = new Alert("Error Creating", "", null, null);
                alert.setString("An Error Occoured While Reading The Application.. ");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    /**
     * Returns to whichever screen was current when the present one was opened. It does nothing if
     * the present screen has no recorded predecessor.
     */
    private void switchToPreviousDisplayable() {
        Displayable __currentDisplayable = getDisplay().getCurrent();
        if (__currentDisplayable != null) {
            // The back-link comes from the map filled in by switchDisplayable.
            Displayable __nextDisplayable = (Displayable) __previousDisplayables.get(__currentDisplayable);
            if (__nextDisplayable != null) {
                switchDisplayable(null, __nextDisplayable);
            }
        }
    }

    /**
     * Initilizes the application. It is called only once when the MIDlet is
     * started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a display. The <code>display</code>
     * instance is taken from <code>getDisplay</code> method. This method is
     * used by all actions in the design for switching displayable.
     *
     * @param alert the Alert which is temporarily set to the display; if
     * <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        Displayable __currentDisplayable = display.getCurrent();
        // The back-link is recorded before the switch. A null target (as in exitMIDlet) records
        // nothing, and so does the very first switch, when no screen is current yet.
        if (__currentDisplayable != null && nextDisplayable != null) {
            __previousDisplayables.put(nextDisplayable, __currentDisplayable);
        }
        // Without an alert the target is shown at once. With one, the alert is shown first and the
        // display moves to the target when the alert is dismissed.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a
     * particular displayable.
     *
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable) {
        // Each branch handles one screen. Form Back commands return to the menu; Calculate runs
        // the matching store method; result-box commands go back to the form or on to the message
        // form.
        if (displayable == frmcar) {
            if (command == backCommand8) {
                switchDisplayable(null, getList());
            } else if (command == okCommand9) {
                // dcstore returns false after showing a validation alert, so the user stays on the
                // form with the entered values intact.
                if (!dcstore()) {
                    return;
                }
                // The getter sets the text only when it creates the box, so dropping the old
                // instance forces a new box that shows the new resultText.
                txtdcresult = null;
                switchDisplayable(null, getTxtdcresult());
            }
        } else if (displayable == frmedu) {
            if (command == backCommand4) {
                switchDisplayable(null, getList());
            } else if (command == okCommand5) {
                if (!edustore()) {
                    return;
                }

                // As above: a null field makes getTxteduresult build a new box from the current
                // resultText.
                txteduresult = null;
                switchDisplayable(null, getTxteduresult());
            }
        } else if (displayable == frmemi) {
            if (command == backCommand) {
                switchDisplayable(null, getList());
            } else if (command == okCommand1) {
                // Validation and calculation both happen inside storeemi; on failure nothing is
                // switched.
                if (!storeemi()) {
                    return;
                }
                txtemiresult = null;
                switchDisplayable(null, getTxtemiresult());
            }
        } else if (displayable == frmfdeposit) {
            if (command == backCommand1) {
                switchDisplayable(null, getList());
            } else if (command == okCommand2) {
                // On success fdstore has already run fdcalculate, so resultText holds the new
                // maturity message before the box is rebuilt.
                if (!fdstore()) {
                    return;

                }
                txtfdresult = null;
                switchDisplayable(null, getTxtfdresult());
            }
        } else if (displayable == frmhome) {
            if (command == backCommand7) {
                switchDisplayable(null, getList());
            } else if (command == okCommand8) {
                if (!dhomestore()) {
                    return;
                }
                txtdhresult = null;
                switchDisplayable(null, getTxtdhresult());
            }
        } else if (displayable == frmhuman) {
            if (command == backCommand3) {
                switchDisplayable(null, getList());
            } else if (command == okCommand4) {
                if (!humanstore()) {
                    return;
                }
                txthresult = null;
                switchDisplayable(null, getTxthresult());
            }
        } else if (displayable == frmincome) {
            if (command == backCommand21) {
                switchDisplayable(null, getList());
            } else if (command == okCommand26) {
                // incomestore checks the name, category, income and year in that order and returns
                // false at the first gap.
                if (!incomestore()) {
                    return;
                }
                txtincomeresult = null;
                switchDisplayable(null, getTxtincomeresult());
            }
        } else if (displayable == frmmarriage) {
            if (command == backCommand5) {
                switchDisplayable(null, getList());
            } else if (command == okCommand6) {
                if (!marriagestore()) {
                    return;
                }
                txtmresult = null;
                switchDisplayable(null, getTxtmresult());
            }
        } else if (displayable == frmmessage) {
            if (command == backCommand11) {
                // The message form is reached from any of the eleven result boxes, so Back uses
                // the recorded back-link rather than a fixed screen.
                switchToPreviousDisplayable();
            } else if (command == okCommand15) {
                try {
                    // Sending runs on its own thread because MessageConnection.send blocks on
                    // network I/O and may raise a permission prompt, neither of which should hold
                    // up the UI event thread.
                    Thread thread1 = new Thread(new resultsenderer());
                    thread1.start();
                } catch (Exception e) {
                    System.out.print("Error in start");
                    e.printStackTrace();
                }
            }
        } else if (displayable == frmpension) {
            if (command == backCommand6) {
                switchDisplayable(null, getList());
            } else if (command == okCommand7) {
                if (!pensionstore()) {
                    return;
                }
                txtpresult = null;
                switchDisplayable(null, getTxtpresult());
            }
        } else if (displayable == frmrecurring) {
            if (command == backCommand2) {
                switchDisplayable(null, getList());
            } else if (command == okCommand3) {
                if (!rdstore()) {
                    return;
                }
                txtrdresult = null;
                switchDisplayable(null, getTxtrdresult());
            }
        } else if (displayable == frmregistration) {
            if (command == exitCommand2) {
                exitMIDlet();
            } else if (command == okCommand12) {
                // Only the name is checked here; the coupon code may be blank, in which case the
                // payload carries an empty CouponCode value.
                if (frmregname.getString().equals("")) {
                    alert = new Alert("INFO", "", null, null);
                    alert.setString("Name Is Required");
                    alert.setTimeout(-2);
                    getDisplay().setCurrent(alert);
                } else {
                    try {
                        // The license request SMS is sent from a background thread for the same
                        // blocking reasons as the result SMS.
                        Thread thread1 = new Thread(new registersenderer());
                        thread1.start();
                    } catch (Exception e) {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
                }
            } else if (command == okCommand13) {
                try {
                    // Re-registration sends the same payload with a different request type.
                    Thread thread1 = new Thread(new reregistersenderer());
                    thread1.start();
                } catch (Exception e) {
                    System.out.print("Error in start");
                    e.printStackTrace();
                }
            } else if (command == okCommand14) {
                try {
                    // The entered code must be exactly equal to gregcode, so it has to be typed
                    // without dashes.
                    if (frmregister.getString().equals("")) {
                        alert = new Alert("ERROR!", "", null, null);
                        alert.setString("Registration Code is Required");
                        alert.setTimeout(-2);
                        getDisplay().setCurrent(alert);
                    } else {
                        regcode = frmregister.getString();
                        if (gregcode.equals(regcode)) {
                            // The store is closed, deleted and recreated so it holds just the new
                            // code as record ID 1, which is the record read() fetches on the next
                            // start.
                            rrecordstore.closeRecordStore();
                            if (demo) {
                                RecordStore.deleteRecordStore("DCALCEERegcode");
                                rrecordstore = RecordStore.openRecordStore("DCALCEERegcode", true);
                            } else {
                                RecordStore.deleteRecordStore("BCALCEERegcode");
                                rrecordstore = RecordStore.openRecordStore("BCALCEERegcode", true);
                            }
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                            DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                            // writeUTF matches the readUTF in read(); the code is saved as typed,
                            // and its digits pass through read()'s letter mapping unchanged.
                            outputDataStream.writeUTF(regcode);
                            outputDataStream.flush();
                            byte outputRecord[] = outputStream.toByteArray();
                            rrecordstore.addRecord(outputRecord, 0, outputRecord.length);
                            outputStream.reset();
                            outputStream.close();
                            outputDataStream.close();
                            // A matching code unlocks the menu at once, without a restart.
                            switchDisplayable(null, getList());
                        } else {
                            alert = new Alert("Error!", "", null, null);
                            alert.setString("Invalid Registration Code. Please try again...");
                            alert.setTimeout(-2);
                            getDisplay().setCurrent(alert);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } else if (displayable == frmula) {
            if (command == exitCommand1) {
                exitMIDlet();
            } else if (command == okCommand11) {
                // Accepting the license text leads to method(), which picks the menu or the
                // registration form.
                method();
            }
        } else if (displayable == frmvacation) {
            if (command == backCommand9) {
                switchDisplayable(null, getList());
            } else if (command == okCommand10) {
                if (!dvstore()) {
                    return;
                }
                txtdvresult = null;
                switchDisplayable(null, getTxtdvresult());
            }
        } else if (displayable == list) {
            // SELECT_COMMAND arrives when an item of the implicit list is activated; the Ok
            // command leads to the same handler.
            if (command == List.SELECT_COMMAND) {
                listAction();
            } else if (command == exitCommand) {
                exitMIDlet();
            } else if (command == okCommand) {
                listAction();
            }
        } else if (displayable == splashScreen) {
            // The splash screen reports its dismissal through this command, after which the
            // license text is shown.
            if (command == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable(null, getFrmula());
            }
        } else if (displayable == txtdcresult) {
            if (command == backCommand19) {
                // The cached form still holds what the user typed, so going back allows editing
                // and recalculating.
                switchDisplayable(null, getFrmcar());
            } else if (command == okCommand24) {
                // The message form reads resultText at send time, so it sends the result of the
                // last calculation.
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtdhresult) {
            if (command == backCommand18) {
                switchDisplayable(null, getFrmhome());
            } else if (command == okCommand23) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtdvresult) {
            if (command == backCommand20) {
                switchDisplayable(null, getFrmvacation());
            } else if (command == okCommand25) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txteduresult) {
            if (command == backCommand15) {
                switchDisplayable(null, getFrmedu());
            } else if (command == okCommand20) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtemiresult) {
            if (command == backCommand12) {
                switchDisplayable(null, getFrmemi());
            } else if (command == okCommand17) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtfdresult) {
            if (command == backCommand13) {
                switchDisplayable(null, getFrmfdeposit());
            } else if (command == okCommand18) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txthresult) {
            if (command == backCommand14) {
                switchDisplayable(null, getFrmhuman());
            } else if (command == okCommand19) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtincomeresult) {
            if (command == backCommand22) {
                switchDisplayable(null, getFrmincome());
            } else if (command == okCommand27) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtmresult) {
            if (command == backCommand16) {
                switchDisplayable(null, getFrmmarriage());
            } else if (command == okCommand21) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtpresult) {
            if (command == backCommand17) {
                switchDisplayable(null, getFrmpension());
            } else if (command == okCommand22) {
                switchDisplayable(null, getFrmmessage());
            }
        } else if (displayable == txtrdresult) {
            if (command == backCommand10) {
                switchDisplayable(null, getFrmrecurring());
            } else if (command == okCommand16) {
                switchDisplayable(null, getFrmmessage());
            }
        }
    }

    /**
     * Returns an initiliazed instance of list component.
     *
     * @return the initialized component instance
     */
    public List getList() {
        // Every getter in this class uses the same lazy pattern: build once, cache in the field,
        // return the cached instance. Settings made inside the null check are therefore applied
        // only on the first call.
        if (list == null) {
            list = new List("BLISS FINANCIAL PELVEVEL", Choice.IMPLICIT);
            // These labels must match the strings tested in listAction exactly, including the
            // trailing space of the first entry.
            list.append("FIXED DEPOSIT ", getImage1());
            list.append("RECURRING DEPOSIT", getImage1());
            list.append("HUMAN LIFE VALUE", getImage1());
            list.append("EDUCATION PLANNER", getImage1());
            list.append("MARRIAGE PLANNER", getImage1());
            list.append("PENSION PLANNER", getImage1());
            list.append("DREAM HOME", getImage1());
            list.append("DREAM CAR", getImage1());
            list.append("DREAM VACATION", getImage1());
            list.append("EMI CACULATOR", getImage1());
            list.append("INCOME TAX", getImage1());
            list.setTicker(getTicker());
            list.addCommand(getOkCommand());
            list.addCommand(getExitCommand());
            list.setCommandListener(this);
            list.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false, false, false, false, false});
        }
        return list;
    }

    /**
     * Performs an action assigned to the selected list element in the list
     * component.
     */
    public void listAction() {
        // The choice of screen is made by comparing the selected label text, so renaming an entry
        // here or in getList breaks navigation unless both places are changed.
        String __selectedString = getList().getString(getList().getSelectedIndex());
        if (__selectedString != null) {
            if (__selectedString.equals("FIXED DEPOSIT ")) {
                switchDisplayable(null, getFrmfdeposit());
            } else if (__selectedString.equals("RECURRING DEPOSIT")) {
                switchDisplayable(null, getFrmrecurring());
            } else if (__selectedString.equals("HUMAN LIFE VALUE")) {
                switchDisplayable(null, getFrmhuman());
            } else if (__selectedString.equals("EDUCATION PLANNER")) {
                switchDisplayable(null, getFrmedu());
            } else if (__selectedString.equals("MARRIAGE PLANNER")) {
                switchDisplayable(null, getFrmmarriage());
            } else if (__selectedString.equals("PENSION PLANNER")) {
                switchDisplayable(null, getFrmpension());
            } else if (__selectedString.equals("DREAM HOME")) {
                switchDisplayable(null, getFrmhome());
            } else if (__selectedString.equals("DREAM CAR")) {
                switchDisplayable(null, getFrmcar());
            } else if (__selectedString.equals("DREAM VACATION")) {
                switchDisplayable(null, getFrmvacation());
            } else if (__selectedString.equals("EMI CACULATOR")) {
                switchDisplayable(null, getFrmemi());
            } else if (__selectedString.equals("INCOME TAX")) {
                switchDisplayable(null, getFrmincome());
            }
        }
    }

    /**
     * Returns an initiliazed instance of frmemi component.
     *
     * @return the initialized component instance
     */
    public Form getFrmemi() {
        if (frmemi == null) {
            // The Item array holds the same cached TextField instances that storeemi reads through
            // the fields, so the form and the validation always work on the same objects.
            frmemi = new Form("EMI CALCULATOR", new Item[]{getFrmeminame(), getSpacer(), getFrmemiamount(), getSpacer1(), getFrmemiduration(), getSpacer2(), getFrmemirate()});
            frmemi.setTicker(getTicker());
            frmemi.addCommand(getOkCommand1());
            frmemi.addCommand(getBackCommand());
            frmemi.setCommandListener(this);
        }
        return frmemi;
    }

    /**
     * Returns an initiliazed instance of okCommand component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            // Type OK with priority 0; the menu and its Select behaviour both lead to listAction.
            okCommand = new Command("Ok", Command.OK, 0);
        }
        return okCommand;
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     *
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of ticker component.
     *
     * @return the initialized component instance
     */
    public Ticker getTicker() {
        if (ticker == null) {
            ticker = new Ticker("WELCOME TO BLISS FINANCIAL PELVEVEL");
        }
        return ticker;
    }

    /**
     * Returns an initiliazed instance of frmeminame component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmeminame() {
        if (frmeminame == null) {
            // Maximum size 32 characters with any input; the value is only inserted into the
            // result message.
            frmeminame = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return frmeminame;
    }

    /**
     * Returns an initiliazed instance of spacer component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer() {
        if (spacer == null) {
            spacer = new Spacer(16, 1);
        }
        return spacer;
    }

    /**
     * Returns an initiliazed instance of frmemiamount component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmemiamount() {
        if (frmemiamount == null) {
            // In demo mode the loan amount is fixed at a preset, read-only value. Otherwise
            // DECIMAL input lets a fraction through to Double.parseDouble.
            if (demo) {
                frmemiamount = new TextField("Enter Loan Amount", "100000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmemiamount = new TextField("Enter Loan Amount", "", 32, TextField.DECIMAL);
            }
        }
        return frmemiamount;
    }

    /**
     * Returns an initiliazed instance of spacer1 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer1() {
        if (spacer1 == null) {
            spacer1 = new Spacer(16, 1);
        }
        return spacer1;
    }

    /**
     * Returns an initiliazed instance of frmemiduration component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmemiduration() {
        if (frmemiduration == null) {
            // NUMERIC allows digits only, which Long.parseLong in emicalculate reads as the month
            // count used as the power exponent.
            frmemiduration = new TextField("Enter Duration (In Months)", "", 32, TextField.NUMERIC);
        }
        return frmemiduration;
    }

    /**
     * Returns an initiliazed instance of spacer2 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer2() {
        if (spacer2 == null) {
            spacer2 = new Spacer(16, 1);
        }
        return spacer2;
    }

    /**
     * Returns an initiliazed instance of frmemirate component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmemirate() {
        if (frmemirate == null) {
            // DECIMAL input parsed with Double.parseDouble and divided by 1200 to get the monthly
            // rate as a fraction.
            frmemirate = new TextField("Interest Rate (%)", "", 32, TextField.DECIMAL);
        }
        return frmemirate;
    }

    /**
     * Returns an initiliazed instance of okCommand1 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of frmfdeposit component.
     *
     * @return the initialized component instance
     */
    public Form getFrmfdeposit() {
        if (frmfdeposit == null) {
            // Fields are laid out name, amount, duration, rate and compounding, with spacers in
            // between; fdstore reads them in the same order.
            frmfdeposit = new Form("FIXED DEPOSIT", new Item[]{getFrmfdname(), getSpacer3(), getFrmfdamount(), getSpacer4(), getFrmfdduration(), getSpacer5(), getFrmfdrate(), getSpacer6(), getCmbfdcom()});
            frmfdeposit.setTicker(getTicker());
            frmfdeposit.addCommand(getOkCommand2());
            frmfdeposit.addCommand(getBackCommand1());
            frmfdeposit.setCommandListener(this);
        }
        return frmfdeposit;
    }

    /**
     * Returns an initiliazed instance of frmfdname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmfdname() {
        if (frmfdname == null) {
            frmfdname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmfdname;
    }

    /**
     * Returns an initiliazed instance of spacer3 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer3() {
        if (spacer3 == null) {
            spacer3 = new Spacer(16, 1);
        }
        return spacer3;
    }

    /**
     * Returns an initiliazed instance of frmfdamount component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmfdamount() {
        if (frmfdamount == null) {
            if (demo) {
                // Demo mode fixes the deposit amount at a preset, read-only value.
                frmfdamount = new TextField("Deposit Amount", "100000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmfdamount = new TextField("Deposit Amount", "", 32, TextField.DECIMAL);
            }
        }
        return frmfdamount;
    }

    /**
     * Returns an initiliazed instance of spacer4 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer4() {
        if (spacer4 == null) {
            spacer4 = new Spacer(16, 1);
        }
        return spacer4;
    }

    /**
     * Returns an initiliazed instance of frmfdduration component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmfdduration() {
        if (frmfdduration == null) {
            // Whole years only; fdcalculate multiplies this by the number of compounding periods
            // per year.
            frmfdduration = new TextField("Duration (In Years)", "", 32, TextField.NUMERIC);
        }
        return frmfdduration;
    }

    /**
     * Returns an initiliazed instance of spacer5 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer5() {
        if (spacer5 == null) {
            spacer5 = new Spacer(16, 1);
        }
        return spacer5;
    }

    /**
     * Returns an initiliazed instance of frmfdrate component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmfdrate() {
        if (frmfdrate == null) {
            frmfdrate = new TextField("Interest Rate (%)", "", 32, TextField.DECIMAL);
        }
        return frmfdrate;
    }

    /**
     * Returns an initiliazed instance of cmbfdcom component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbfdcom() {
        if (cmbfdcom == null) {
            // Index 0 is a "Select One" placeholder that fdstore rejects. The other four labels
            // are matched by exact text in fdcalculate, so renaming one here also requires
            // changing that comparison.
            cmbfdcom = new ChoiceGroup("Compounding", Choice.POPUP);
            cmbfdcom.append("Select One", null);
            cmbfdcom.append("Annually", null);
            cmbfdcom.append("Semi-Annually", null);
            cmbfdcom.append("Quarterly", null);
            cmbfdcom.append("Monthly", null);
            cmbfdcom.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return cmbfdcom;
    }

    /**
     * Returns an initiliazed instance of spacer6 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer6() {
        if (spacer6 == null) {
            spacer6 = new Spacer(16, 1);
        }
        return spacer6;
    }

    /**
     * Returns an initiliazed instance of okCommand2 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand2;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of frmrecurring component.
     *
     * @return the initialized component instance
     */
    public Form getFrmrecurring() {
        if (frmrecurring == null) {
            // Same layout as the fixed-deposit form, but the amount is a monthly deposit and the
            // duration is in months.
            frmrecurring = new Form("RECURRING  DEPOSIT", new Item[]{getFrmrdname(), getSpacer7(), getFrmrdamount(), getSpacer8(), getFrmrdduration(), getSpacer9(), getFrmrdrate(), getSpacer10(), getCmbrdcom()});
            frmrecurring.setTicker(getTicker());
            frmrecurring.addCommand(getOkCommand3());
            frmrecurring.addCommand(getBackCommand2());
            frmrecurring.setCommandListener(this);
        }
        return frmrecurring;
    }

    /**
     * Returns an initiliazed instance of frmrdname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmrdname() {
        if (frmrdname == null) {
            frmrdname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmrdname;
    }

    /**
     * Returns an initiliazed instance of spacer7 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer7() {
        if (spacer7 == null) {
            spacer7 = new Spacer(16, 1);
        }
        return spacer7;
    }

    /**
     * Returns an initiliazed instance of frmrdamount component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmrdamount() {
        if (frmrdamount == null) {
            if (demo) {
                // In demo mode the monthly deposit is fixed at a preset, read-only value.
                frmrdamount = new TextField("Monthly Deposit Amount", "1000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmrdamount = new TextField("Monthly Deposit Amount", "", 32, TextField.DECIMAL);
            }
        }
        return frmrdamount;
    }

    /**
     * Returns an initiliazed instance of spacer8 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer8() {
        if (spacer8 == null) {
            spacer8 = new Spacer(16, 1);
        }
        return spacer8;
    }

    /**
     * Returns an initiliazed instance of frmrdduration component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmrdduration() {
        if (frmrdduration == null) {
            // Months, not years; rdcalculate converts this into compounding periods with integer
            // division.
            frmrdduration = new TextField("Duration (In Months)", "", 32, TextField.NUMERIC);
        }
        return frmrdduration;
    }

    /**
     * Returns an initiliazed instance of spacer9 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer9() {
        if (spacer9 == null) {
            spacer9 = new Spacer(16, 1);
        }
        return spacer9;
    }

    /**
     * Returns an initiliazed instance of cmbrdcom component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbrdcom() {
        if (cmbrdcom == null) {
            // The same placeholder-plus-four-modes layout as the fixed-deposit combo; rdstore
            // rejects index 0 and rdcalculate matches the labels by text.
            cmbrdcom = new ChoiceGroup("Compounding", Choice.POPUP);
            cmbrdcom.append("Select One", null);
            cmbrdcom.append("Annually", null);
            cmbrdcom.append("Semi-Annually", null);
            cmbrdcom.append("Quarterly", null);
            cmbrdcom.append("Monthly", null);
            cmbrdcom.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return cmbrdcom;
    }

    /**
     * Returns an initiliazed instance of frmrdrate component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmrdrate() {
        if (frmrdrate == null) {
            frmrdrate = new TextField("Interest Rate (%)", "", 32, TextField.DECIMAL);
        }
        return frmrdrate;
    }

    /**
     * Returns an initiliazed instance of spacer10 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer10() {
        if (spacer10 == null) {
            spacer10 = new Spacer(16, 1);
        }
        return spacer10;
    }

    /**
     * Returns an initiliazed instance of okCommand3 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand3() {
        if (okCommand3 == null) {
            okCommand3 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand3;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiliazed instance of frmhuman component.
     *
     * @return the initialized component instance
     */
    public Form getFrmhuman() {
        if (frmhuman == null) {
            // Age and retirement age give the term; income minus expenses and taxes gives the
            // monthly surplus that hcalculate values.
            frmhuman = new Form("HUMAN LIFE VALUE", new Item[]{getFrmhname(), getSpacer11(), getFrmhage(), getFrmhretage(), getSpacer12(), getFrmhincome(), getSpacer13(), getFrmhexpense(), getSpacer15(), getFrmhtax(), getSpacer14(), getFrmhreturn()});
            frmhuman.setTicker(getTicker());
            frmhuman.addCommand(getOkCommand4());
            frmhuman.addCommand(getBackCommand3());
            frmhuman.setCommandListener(this);
        }
        return frmhuman;
    }

    /**
     * Returns an initiliazed instance of frmhname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhname() {
        if (frmhname == null) {
            frmhname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmhname;
    }

    /**
     * Returns an initiliazed instance of spacer11 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer11() {
        if (spacer11 == null) {
            spacer11 = new Spacer(16, 1);
        }
        return spacer11;
    }

    /**
     * Returns an initiliazed instance of frmhage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhage() {
        if (frmhage == null) {
            frmhage = new TextField("Your Age", "", 32, TextField.NUMERIC);
        }
        return frmhage;
    }

    /**
     * Returns an initiliazed instance of spacer12 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer12() {
        if (spacer12 == null) {
            spacer12 = new Spacer(16, 1);
        }
        return spacer12;
    }

    /**
     * Returns an initiliazed instance of frmhincome component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhincome() {
        if (frmhincome == null) {
            if (demo) {
                // NUMERIC rather than DECIMAL, so the monthly income is always a whole number; in
                // demo mode it is a preset, read-only value.
                frmhincome = new TextField("Monthly Income", "20000", 32, TextField.NUMERIC | TextField.UNEDITABLE);
            } else {
                frmhincome = new TextField("Monthly Income", "", 32, TextField.NUMERIC);
            }
        }
        return frmhincome;
    }

    /**
     * Returns an initiliazed instance of spacer13 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer13() {
        if (spacer13 == null) {
            spacer13 = new Spacer(16, 1);
        }
        return spacer13;
    }

    /**
     * Returns an initiliazed instance of frmhexpense component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhexpense() {
        if (frmhexpense == null) {
            // DECIMAL input, subtracted along with the taxes from the monthly income in
            // hcalculate.
            frmhexpense = new TextField("Self Expences", "", 32, TextField.DECIMAL);
        }
        return frmhexpense;
    }

    /**
     * Returns an initiliazed instance of frmhtax component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhtax() {
        if (frmhtax == null) {
            // NUMERIC input, added to the expenses before they are taken from the income.
            frmhtax = new TextField("Taxes/Loans", "", 32, TextField.NUMERIC);
        }
        return frmhtax;
    }

    /**
     * Returns an initiliazed instance of spacer15 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer15() {
        if (spacer15 == null) {
            spacer15 = new Spacer(16, 1);
        }
        return spacer15;
    }

    /**
     * Returns an initiliazed instance of spacer14 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer14() {
        if (spacer14 == null) {
            spacer14 = new Spacer(16, 1);
        }
        return spacer14;
    }

    /**
     * Returns an initiliazed instance of frmhretage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhretage() {
        if (frmhretage == null) {
            // Retirement age minus present age gives hterm, the number of years over which the
            // yearly surplus is valued.
            frmhretage = new TextField("Retirement Age", "", 32, TextField.NUMERIC);
        }
        return frmhretage;
    }

    /**
     * Returns an initiliazed instance of okCommand4 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand4() {
        if (okCommand4 == null) {
            okCommand4 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand4;
    }

    /**
     * Returns an initiliazed instance of backCommand3 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }

    /**
     * Returns an initiliazed instance of frmedu component.
     *
     * @return the initialized component instance
     */
    public Form getFrmedu() {
        if (frmedu == null) {
            // College age minus present age gives the years over which the cost is inflated and
            // the savings grow.
            frmedu = new Form("EDUCATION PLANNER", new Item[]{getFrmeduname(), getSpacer16(), getFrmeduage(), getSpacer17(), getFrmeducolage(), getSpacer18(), getFrmeducost(), getSpacer19(), getFrmeduinflation(), getSpacer20(), getFrmedureturn()});
            frmedu.setTicker(getTicker());
            frmedu.addCommand(getOkCommand5());
            frmedu.addCommand(getBackCommand4());
            frmedu.setCommandListener(this);
        }
        return frmedu;
    }

    /**
     * Returns an initiliazed instance of frmeduname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmeduname() {
        if (frmeduname == null) {
            frmeduname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmeduname;
    }

    /**
     * Returns an initiliazed instance of spacer16 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer16() {
        if (spacer16 == null) {
            spacer16 = new Spacer(16, 1);
        }
        return spacer16;
    }

    /**
     * Returns an initiliazed instance of frmeduage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmeduage() {
        if (frmeduage == null) {
            // NUMERIC, and parsed with Integer.parseInt in educalculate.
            frmeduage = new TextField("Child's Age", "", 32, TextField.NUMERIC);
        }
        return frmeduage;
    }

    /**
     * Returns an initiliazed instance of spacer17 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer17() {
        if (spacer17 == null) {
            spacer17 = new Spacer(16, 1);
        }
        return spacer17;
    }

    /**
     * Returns an initiliazed instance of frmeducolage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmeducolage() {
        if (frmeducolage == null) {
            // Must exceed the child's age for the growth loops in educalculate to run at least
            // once.
            frmeducolage = new TextField("Child Will Go To College At (Age)", "", 32, TextField.NUMERIC);
        }
        return frmeducolage;
    }

    /**
     * Returns an initiliazed instance of spacer18 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer18() {
        if (spacer18 == null) {
            spacer18 = new Spacer(16, 1);
        }
        return spacer18;
    }

    /**
     * Returns an initiliazed instance of frmeducost component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmeducost() {
        if (frmeducost == null) {
            if (demo) {
                // In demo mode the present education cost is fixed at a preset, read-only value.
                frmeducost = new TextField("Education Cost (Present)", "100000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmeducost = new TextField("Education Cost (Present)", "", 32, TextField.DECIMAL);
            }
        }
        return frmeducost;
    }

    /**
     * Returns an initiliazed instance of frmeduinflation component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmeduinflation() {
        if (frmeduinflation == null) {
            frmeduinflation = new TextField("Inflation (%)", "", 32, TextField.DECIMAL);
        }
        return frmeduinflation;
    }

    /**
     * Returns an initiliazed instance of spacer19 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer19() {
        if (spacer19 == null) {
            spacer19 = new Spacer(16, 1);
        }
        return spacer19;
    }

    /**
     * Returns an initiliazed instance of spacer20 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer20() {
        if (spacer20 == null) {
            spacer20 = new Spacer(16, 1);
        }
        return spacer20;
    }

    /**
     * Returns an initiliazed instance of frmedureturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmedureturn() {
        if (frmedureturn == null) {
            frmedureturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmedureturn;
    }

    /**
     * Returns an initiliazed instance of okCommand5 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand5() {
        if (okCommand5 == null) {
            okCommand5 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand5;
    }

    /**
     * Returns an initiliazed instance of backCommand4 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }

    /**
     * Returns an initiliazed instance of frmmarriage component.
     *
     * @return the initialized component instance
     */
    public Form getFrmmarriage() {
        if (frmmarriage == null) {
            // Same structure as the education form; mcalculate applies the same formulas to the
            // wedding cost.
            frmmarriage = new Form("MARRIAGE PLANNER", new Item[]{getFrmmname(), getSpacer21(), getFrmmage(), getSpacer22(), getFrmmarage(), getSpacer23(), getFrmmcost(), getSpacer24(), getFrmminflation(), getSpacer25(), getFrmmreturn()});
            frmmarriage.setTicker(getTicker());
            frmmarriage.addCommand(getOkCommand6());
            frmmarriage.addCommand(getBackCommand5());
            frmmarriage.setCommandListener(this);
        }
        return frmmarriage;
    }

    /**
     * Returns an initiliazed instance of frmmname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmmname() {
        if (frmmname == null) {
            frmmname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmmname;
    }

    /**
     * Returns an initiliazed instance of spacer21 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer21() {
        if (spacer21 == null) {
            spacer21 = new Spacer(16, 1);
        }
        return spacer21;
    }

    /**
     * Returns an initiliazed instance of frmmage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmmage() {
        if (frmmage == null) {
            frmmage = new TextField("Child's Age", "", 32, TextField.NUMERIC);
        }
        return frmmage;
    }

    /**
     * Returns an initiliazed instance of spacer22 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer22() {
        if (spacer22 == null) {
            spacer22 = new Spacer(16, 1);
        }
        return spacer22;
    }

    /**
     * Returns an initiliazed instance of frmmarage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmmarage() {
        if (frmmarage == null) {
            frmmarage = new TextField("Child Will Get Married At (Age)", "", 32, TextField.NUMERIC);
        }
        return frmmarage;
    }

    /**
     * Returns an initiliazed instance of spacer23 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer23() {
        if (spacer23 == null) {
            spacer23 = new Spacer(16, 1);
        }
        return spacer23;
    }

    /**
     * Returns an initiliazed instance of frmmcost component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmmcost() {
        if (frmmcost == null) {
            if (demo) {
                // In demo mode the present wedding cost is fixed at a preset, read-only value.
                frmmcost = new TextField("Wedding Cost (Present)", "100000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmmcost = new TextField("Wedding Cost (Present)", "", 32, TextField.DECIMAL);
            }
        }
        return frmmcost;
    }

    /**
     * Returns an initiliazed instance of frmminflation component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmminflation() {
        if (frmminflation == null) {
            frmminflation = new TextField("Inflation (%)", "", 32, TextField.DECIMAL);
        }
        return frmminflation;
    }

    /**
     * Returns an initiliazed instance of spacer24 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer24() {
        if (spacer24 == null) {
            spacer24 = new Spacer(16, 1);
        }
        return spacer24;
    }

    /**
     * Returns an initiliazed instance of spacer25 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer25() {
        if (spacer25 == null) {
            spacer25 = new Spacer(16, 1);
        }
        return spacer25;
    }

    /**
     * Returns an initiliazed instance of frmmreturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmmreturn() {
        if (frmmreturn == null) {
            frmmreturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmmreturn;
    }

    /**
     * Returns an initiliazed instance of okCommand6 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand6() {
        if (okCommand6 == null) {
            okCommand6 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand6;
    }

    /**
     * Returns an initiliazed instance of backCommand5 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }

    /**
     * Returns an initiliazed instance of frmpension component.
     *
     * @return the initialized component instance
     */
    public Form getFrmpension() {
        if (frmpension == null) {
            // Present age, pension starting age, pension period, monthly amount, inflation and
            // return feed pcalculate.
            frmpension = new Form("PENSION", new Item[]{getFrmpname(), getSpacer26(), getFrmpage(), getSpacer27(), getFrmpsage(), getSpacer28(), getFrmpperiod(), getSpacer29(), getFrmpamount(), getSpacer30(), getFrmpinflation(), getSpacer31(), getFrmpreturn()});
            frmpension.setTicker(getTicker());
            frmpension.addCommand(getOkCommand7());
            frmpension.addCommand(getBackCommand6());
            frmpension.setCommandListener(this);
        }
        return frmpension;
    }

    /**
     * Returns an initiliazed instance of frmpname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpname() {
        if (frmpname == null) {
            frmpname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmpname;
    }

    /**
     * Returns an initiliazed instance of spacer26 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer26() {
        if (spacer26 == null) {
            spacer26 = new Spacer(16, 1);
        }
        return spacer26;
    }

    /**
     * Returns an initiliazed instance of frmpage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpage() {
        if (frmpage == null) {
            frmpage = new TextField("Your Age", "", 32, TextField.NUMERIC);
        }
        return frmpage;
    }

    /**
     * Returns an initiliazed instance of spacer27 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer27() {
        if (spacer27 == null) {
            spacer27 = new Spacer(16, 1);
        }
        return spacer27;
    }

    /**
     * Returns an initiliazed instance of frmpsage component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpsage() {
        if (frmpsage == null) {
            // Starting age minus present age gives pterm_s, the years of saving before the pension
            // starts.
            frmpsage = new TextField("Pension Starting Age", "", 32, TextField.NUMERIC);
        }
        return frmpsage;
    }

    /**
     * Returns an initiliazed instance of spacer28 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer28() {
        if (spacer28 == null) {
            spacer28 = new Spacer(16, 1);
        }
        return spacer28;
    }

    /**
     * Returns an initiliazed instance of frmpperiod component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpperiod() {
        if (frmpperiod == null) {
            // Years over which the yearly pension is discounted back to one lump sum in
            // pcalculate.
            frmpperiod = new TextField("Pension Period (Years)", "", 32, TextField.NUMERIC);
        }
        return frmpperiod;
    }

    /**
     * Returns an initiliazed instance of spacer29 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer29() {
        if (spacer29 == null) {
            spacer29 = new Spacer(16, 1);
        }
        return spacer29;
    }

    /**
     * Returns an initiliazed instance of frmpamount component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpamount() {
        if (frmpamount == null) {
            if (demo) {
                // In demo mode the monthly pension amount is fixed at a preset, read-only value.
                frmpamount = new TextField("Monthly Pension Amount (Present)", "20000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmpamount = new TextField("Monthly Pension Amount (Present)", "", 32, TextField.DECIMAL);
            }
        }
        return frmpamount;
    }

    /**
     * Returns an initiliazed instance of spacer30 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer30() {
        if (spacer30 == null) {
            spacer30 = new Spacer(16, 1);
        }
        return spacer30;
    }

    /**
     * Returns an initiliazed instance of frmpinflation component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpinflation() {
        if (frmpinflation == null) {
            frmpinflation = new TextField("Inflation (%)", "", 32, TextField.DECIMAL);
        }
        return frmpinflation;
    }

    /**
     * Returns an initiliazed instance of spacer31 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer31() {
        if (spacer31 == null) {
            spacer31 = new Spacer(16, 1);
        }
        return spacer31;
    }

    /**
     * Returns an initiliazed instance of okCommand7 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand7() {
        if (okCommand7 == null) {
            okCommand7 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand7;
    }

    /**
     * Returns an initiliazed instance of backCommand6 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }

    /**
     * Returns an initiliazed instance of frmhome component.
     *
     * @return the initialized component instance
     */
    public Form getFrmhome() {
        if (frmhome == null) {
            // Purchase horizon, appreciation and expected return feed dhcalculate.
            frmhome = new Form("DREAM HOME", new Item[]{getFrmdhname(), getSpacer32(), getFrmdhcost(), getSpacer33(), getFrmdhduration(), getSpacer34(), getFrmdhinflation(), getSpacer35(), getFrmdhreturn()});
            frmhome.setTicker(getTicker());
            frmhome.addCommand(getOkCommand8());
            frmhome.addCommand(getBackCommand7());
            frmhome.setCommandListener(this);
        }
        return frmhome;
    }

    /**
     * Returns an initiliazed instance of frmdhname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdhname() {
        if (frmdhname == null) {
            frmdhname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmdhname;
    }

    /**
     * Returns an initiliazed instance of spacer32 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer32() {
        if (spacer32 == null) {
            spacer32 = new Spacer(16, 1);
        }
        return spacer32;
    }

    /**
     * Returns an initiliazed instance of frmdhcost component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdhcost() {
        if (frmdhcost == null) {
            if (demo) {
                // In demo mode the present property value is fixed at a preset, read-only value.
                frmdhcost = new TextField("Property Value (Present)", "1000000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmdhcost = new TextField("Property Value (Present)", "", 32, TextField.DECIMAL);
            }
        }
        return frmdhcost;
    }

    /**
     * Returns an initiliazed instance of spacer33 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer33() {
        if (spacer33 == null) {
            spacer33 = new Spacer(16, 1);
        }
        return spacer33;
    }

    /**
     * Returns an initiliazed instance of frmdhduration component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdhduration() {
        if (frmdhduration == null) {
            // NUMERIC, and parsed with Integer.parseInt in dhcalculate as the number of yearly
            // growth steps.
            frmdhduration = new TextField("Purchase After (Years)", "", 32, TextField.NUMERIC);
        }
        return frmdhduration;
    }

    /**
     * Returns an initiliazed instance of spacer34 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer34() {
        if (spacer34 == null) {
            spacer34 = new Spacer(16, 1);
        }
        return spacer34;
    }

    /**
     * Returns an initiliazed instance of frmdhinflation component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdhinflation() {
        if (frmdhinflation == null) {
            frmdhinflation = new TextField("Appreciation (%)", "", 32, TextField.DECIMAL);
        }
        return frmdhinflation;
    }

    /**
     * Returns an initiliazed instance of spacer35 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer35() {
        if (spacer35 == null) {
            spacer35 = new Spacer(16, 1);
        }
        return spacer35;
    }

    /**
     * Returns an initiliazed instance of frmdhreturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdhreturn() {
        if (frmdhreturn == null) {
            frmdhreturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmdhreturn;
    }

    /**
     * Returns an initiliazed instance of okCommand8 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand8() {
        if (okCommand8 == null) {
            okCommand8 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand8;
    }

    /**
     * Returns an initiliazed instance of cancelCommand component.
     *
     * @return the initialized component instance
     */
    public Command getCancelCommand() {
        if (cancelCommand == null) {
            cancelCommand = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand7 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

    /**
     * Returns an initiliazed instance of frmcar component.
     *
     * @return the initialized component instance
     */
    public Form getFrmcar() {
        if (frmcar == null) {
            // Same structure as the home form; dccalculate uses the same formulas.
            frmcar = new Form("DREAM CAR", new Item[]{getFrmdcname(), getSpacer36(), getFrmdcamount(), getSpacer37(), getFrmdcduration(), getSpacer38(), getFrmdcinflation(), getSpacer39(), getFrmdcreturn()});
            frmcar.setTicker(getTicker());
            frmcar.addCommand(getOkCommand9());
            frmcar.addCommand(getBackCommand8());
            frmcar.setCommandListener(this);
        }
        return frmcar;
    }

    /**
     * Returns an initiliazed instance of frmdcname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdcname() {
        if (frmdcname == null) {
            frmdcname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmdcname;
    }

    /**
     * Returns an initiliazed instance of spacer36 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer36() {
        if (spacer36 == null) {
            spacer36 = new Spacer(16, 1);
        }
        return spacer36;
    }

    /**
     * Returns an initiliazed instance of frmdcamount component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdcamount() {
        if (frmdcamount == null) {
            if (demo) {
                frmdcamount = new TextField("Cost Of Car (Present)", "200000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmdcamount = new TextField("Cost Of Car (Present)", "", 32, TextField.DECIMAL);
            }
        }
        return frmdcamount;
    }

    /**
     * Returns an initiliazed instance of frmdcduration component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdcduration() {
        if (frmdcduration == null) {
            // This duration field accepts decimals, while dccalculate reads it with
            // Integer.parseInt; an entry such as 2.5 therefore makes the parse throw, and no new
            // result is produced.
            frmdcduration = new TextField("Purchase After (Years)", "", 32, TextField.DECIMAL);
        }
        return frmdcduration;
    }

    /**
     * Returns an initiliazed instance of spacer37 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer37() {
        if (spacer37 == null) {
            spacer37 = new Spacer(16, 1);
        }
        return spacer37;
    }

    /**
     * Returns an initiliazed instance of spacer38 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer38() {
        if (spacer38 == null) {
            spacer38 = new Spacer(16, 1);
        }
        return spacer38;
    }

    /**
     * Returns an initiliazed instance of frmdcinflation component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdcinflation() {
        if (frmdcinflation == null) {
            frmdcinflation = new TextField("Inflation (%)", "", 32, TextField.DECIMAL);
        }
        return frmdcinflation;
    }

    /**
     * Returns an initiliazed instance of spacer39 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer39() {
        if (spacer39 == null) {
            spacer39 = new Spacer(16, 1);
        }
        return spacer39;
    }

    /**
     * Returns an initiliazed instance of frmdcreturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdcreturn() {
        if (frmdcreturn == null) {
            frmdcreturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmdcreturn;
    }

    /**
     * Returns an initiliazed instance of okCommand9 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand9() {
        if (okCommand9 == null) {
            okCommand9 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand9;
    }

    /**
     * Returns an initiliazed instance of backCommand8 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

    /**
     * Returns an initiliazed instance of frmvacation component.
     *
     * @return the initialized component instance
     */
    public Form getFrmvacation() {
        if (frmvacation == null) {
            // Same structure as the home and car forms; dvcalculate uses the same formulas.
            frmvacation = new Form("DREAM VACATION", new Item[]{getFrmdvname(), getSpacer40(), getFrmdvamount(), getSpacer41(), getFrmdvduration(), getSpacer42(), getFrmdvinflation(), getSpacer43(), getFrmdvreturn()});
            frmvacation.setTicker(getTicker());
            frmvacation.addCommand(getOkCommand10());
            frmvacation.addCommand(getBackCommand9());
            frmvacation.setCommandListener(this);
        }
        return frmvacation;
    }

    /**
     * Returns an initiliazed instance of frmdvname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdvname() {
        if (frmdvname == null) {
            frmdvname = new TextField("Name", "", 32, TextField.ANY);
        }
        return frmdvname;
    }

    /**
     * Returns an initiliazed instance of spacer40 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer40() {
        if (spacer40 == null) {
            spacer40 = new Spacer(16, 1);
        }
        return spacer40;
    }

    /**
     * Returns an initiliazed instance of frmdvamount component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdvamount() {
        if (frmdvamount == null) {
            if (demo) {
                frmdvamount = new TextField("Package Cost (Present)", "200000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
            } else {
                frmdvamount = new TextField("Package Cost (Present)", "", 32, TextField.DECIMAL);
            }
        }
        return frmdvamount;
    }

    /**
     * Returns an initiliazed instance of spacer41 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer41() {
        if (spacer41 == null) {
            spacer41 = new Spacer(16, 1);
        }
        return spacer41;
    }

    /**
     * Returns an initiliazed instance of frmdvduration component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdvduration() {
        if (frmdvduration == null) {
            // NUMERIC, so Integer.parseInt in dvcalculate always receives whole years.
            frmdvduration = new TextField("Travel After (Years)", "", 32, TextField.NUMERIC);
        }
        return frmdvduration;
    }

    /**
     * Returns an initiliazed instance of frmdvinflation component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdvinflation() {
        if (frmdvinflation == null) {
            frmdvinflation = new TextField("Inflation (%)", "", 32, TextField.DECIMAL);
        }
        return frmdvinflation;
    }

    /**
     * Returns an initiliazed instance of spacer42 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer42() {
        if (spacer42 == null) {
            spacer42 = new Spacer(16, 1);
        }
        return spacer42;
    }

    /**
     * Returns an initiliazed instance of spacer43 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer43() {
        if (spacer43 == null) {
            spacer43 = new Spacer(16, 1);
        }
        return spacer43;
    }

    /**
     * Returns an initiliazed instance of frmdvreturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmdvreturn() {
        if (frmdvreturn == null) {
            frmdvreturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmdvreturn;
    }

    /**
     * Returns an initiliazed instance of okCommand10 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand10() {
        if (okCommand10 == null) {
            okCommand10 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand10;
    }

    /**
     * Returns an initiliazed instance of backCommand9 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     *
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // SplashScreen takes the Display so it can move on when dismissed. Because the
            // listener is this object, the dismissal arrives in commandAction, which then shows
            // the license text.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getImage());
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of image component.
     *
     * @return the initialized component instance
     */
    public Image getImage() {
        if (image == null) {
            try {
                // The image is loaded from the application's resources. On IOException the field
                // stays null, so the next call tries to load it again and the splash shows no
                // image.
                image = Image.createImage("/images/financialcalcee.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image;
    }

    /**
     * Returns an initiliazed instance of frmula component.
     *
     * @return the initialized component instance
     */
    public Form getFrmula() {
        if (frmula == null) {
            // The license text with Accept and Reject commands; Reject exits the application and
            // Accept calls method().
            frmula = new Form("License Agreement", new Item[]{getStringItem()});
            frmula.addCommand(getOkCommand11());
            frmula.addCommand(getExitCommand1());
            frmula.setCommandListener(this);
        }
        return frmula;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     *
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "This agreement is between you (the user) and Northwind Apps.\n\n1. This software will always remain the property of Northwind Apps, even after you have paid one time fee for the limited right to use the software.\n\n2. You must prevent unauthorised copies of the software from being made.\n\n3. You have been granted the license to use the software for a single mobile number.\n\n4. You may not make any changes to the software or the banner of the software.\n\n5. You may not rent, loan, lease or transfer the software to another user.\n\n6. All the updates will be available on our website and no onsite support will be provided.\n\n7. You are required to check the compatibility of the software with your mobile set before purchasing the software. Northwind Apps is not responsible for the guarantee of software compatibility with your mobile.\n\n8. In case your mobile is stolen/changed/formatted, you will be required to make a request to us for re-license. The re-license will be provided directly through our head office. Northwind Apps reserves the right to deny you the re-license, if it feels that the re-license is being misused.\n\n9. Northwind Apps reserves the right to change or enhance the software without any prior notice to you. \n\n10. The law of the state of Uttar Pradesh, India will govern the interpretation of this agreement.\n\n11. Northwind Apps disclaims any liability for errors in the software.\n\nIf any part of the agreement turns out to be invalid, the warranty is void for future. All support will be stopped from that time without assigning any reason to the user.\n\nNorthwind Apps warrants that the software will perform substantially, under normal use and without any unauthorised modification.\n\nNorthwind Apps disclaims all other warranties, either express or implied including but not limited to implied for any particular purpose, with respect to the software, the accompanying written materials.\n\nIn no event shall Northwind Apps or its suppliers be liable for any damages whatsoever, including (without limitation) damages for loss of business information, business interruption, or any other pecuniary loss, arising out of the use of or inability to use this product, even if Northwind Apps or its suppliers have been advised of the possibility of such damages.");
            // The long agreement text is rendered with the shared bold medium system font.
            stringItem.setFont(getFont1());
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of okCommand11 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand11() {
        if (okCommand11 == null) {
            okCommand11 = new Command("Accept", Command.OK, 0);
        }
        return okCommand11;
    }

    /**
     * Returns an initiliazed instance of exitCommand1 component.
     *
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            exitCommand1 = new Command("Reject", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns an initiliazed instance of font1 component.
     *
     * @return the initialized component instance
     */
    public Font getFont1() {
        if (font1 == null) {
            // Font.getFont returns a system font matching face, style and size; it is cached so
            // every use shares the same instance.
            font1 = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        return font1;
    }

    /**
     * Returns an initiliazed instance of image1 component.
     *
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // The same bullet image is appended to every menu entry; if loading fails the
                // entries appear without an icon.
                image1 = Image.createImage("/images/bullet.png");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Shows the main list when the stored registration code is valid,
     * otherwise the registration form with the user code filled in.
     */
    public void method() {
        // sregcode must be set before this runs: it is "" on a first run and otherwise comes from
        // read() or readfull(). Any mismatch with gregcode leads to registration.
        if (sregcode.equals(gregcode)) {
            switchDisplayable(null, getList());
        } else {
            switchDisplayable(null, getFrmregistration());
            // The getter has just created the field, so the user code can be placed in it after
            // the switch.
            frmusercode.setString(usercode);
        }
    }

    /**
     * Returns an initiliazed instance of frmregistration component.
     *
     * @return the initialized component instance
     */
    public Form getFrmregistration() {
        if (frmregistration == null) {
            // Registration offers four actions: request a license, request a re-license, submit a
            // received code, and exit.
            frmregistration = new Form("REGISTER", new Item[]{getFrmregname(), getSpacer44(), getFrmusercode(), getSpacer45(), getFrmcouponcode(), getSpacer46(), getFrmregister()});
            frmregistration.setTicker(getTicker());
            frmregistration.addCommand(getOkCommand12());
            frmregistration.addCommand(getOkCommand13());
            frmregistration.addCommand(getOkCommand14());
            frmregistration.addCommand(getExitCommand2());
            frmregistration.setCommandListener(this);
        }
        return frmregistration;
    }

    /**
     * Returns an initiliazed instance of frmregname component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmregname() {
        if (frmregname == null) {
            frmregname = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return frmregname;
    }

    /**
     * Returns an initiliazed instance of spacer44 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer44() {
        if (spacer44 == null) {
            spacer44 = new Spacer(16, 1);
        }
        return spacer44;
    }

    /**
     * Returns an initiliazed instance of frmusercode component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmusercode() {
        if (frmusercode == null) {
            // With UNEDITABLE alone the field accepts any characters but cannot be edited, so
            // users can read and copy the code but not change it.
            frmusercode = new TextField("User Code", "", 32, TextField.UNEDITABLE);
        }
        return frmusercode;
    }

    /**
     * Returns an initiliazed instance of spacer45 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer45() {
        if (spacer45 == null) {
            spacer45 = new Spacer(16, 1);
        }
        return spacer45;
    }

    /**
     * Returns an initiliazed instance of frmcouponcode component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmcouponcode() {
        if (frmcouponcode == null) {
            // NUMERIC with room for 32 digits; the value is inserted into the SMS payload only
            // when it is non-empty.
            frmcouponcode = new TextField("Enter your 16 Digit Coupon Code", "", 32, TextField.NUMERIC);
        }
        return frmcouponcode;
    }

    /**
     * Returns an initiliazed instance of spacer46 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer46() {
        if (spacer46 == null) {
            spacer46 = new Spacer(16, 1);
        }
        return spacer46;
    }

    /**
     * Returns an initiliazed instance of frmregister component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmregister() {
        if (frmregister == null) {
            // NUMERIC suits the registration code because gregcode contains only digits after the
            // letter mapping.
            frmregister = new TextField("Registration Code", "", 32, TextField.NUMERIC);
        }
        return frmregister;
    }

    /**
     * Returns an initiliazed instance of okCommand12 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand12() {
        if (okCommand12 == null) {
            okCommand12 = new Command("Register Now", Command.OK, 0);
        }
        return okCommand12;
    }

    /**
     * Returns an initiliazed instance of okCommand13 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand13() {
        if (okCommand13 == null) {
            okCommand13 = new Command("Re-Register Now", Command.OK, 0);
        }
        return okCommand13;
    }

    /**
     * Returns an initiliazed instance of okCommand14 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand14() {
        if (okCommand14 == null) {
            okCommand14 = new Command("License", Command.OK, 0);
        }
        return okCommand14;
    }

    /**
     * Returns an initiliazed instance of exitCommand2 component.
     *
     * @return the initialized component instance
     */
    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }

    /**
     * Returns an initiliazed instance of txtrdresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtrdresult() {
        if (txtrdresult == null) {
            // The initial "\n" is replaced at once by resultText; the box can hold up to 9999
            // characters.
            txtrdresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            txtrdresult.addCommand(getOkCommand16());
            txtrdresult.addCommand(getBackCommand10());
            txtrdresult.setCommandListener(this);
            txtrdresult.setString(resultText);
        }
        return txtrdresult;
    }

    /**
     * Returns an initiliazed instance of backCommand10 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    /**
     * Returns an initiliazed instance of frmpreturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmpreturn() {
        if (frmpreturn == null) {
            frmpreturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmpreturn;
    }

    /**
     * Returns an initiliazed instance of frmmessage component.
     *
     * @return the initialized component instance
     */
    public Form getFrmmessage() {
        if (frmmessage == null) {
            // A single phone-number field; the Send command reads it in resultsenderer when the
            // thread runs.
            frmmessage = new Form(" MESSAGE", new Item[]{getTxtphone()});
            frmmessage.addCommand(getOkCommand15());
            frmmessage.addCommand(getBackCommand11());
            frmmessage.setCommandListener(this);
        }
        return frmmessage;
    }

    /**
     * Returns an initiliazed instance of txtphone component.
     *
     * @return the initialized component instance
     */
    public TextField getTxtphone() {
        if (txtphone == null) {
            txtphone = new TextField("Enter Mobile Number", "", 32, TextField.PHONENUMBER);
        }
        return txtphone;
    }

    /**
     * Returns an initiliazed instance of okCommand15 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand15() {
        if (okCommand15 == null) {
            okCommand15 = new Command("Send", Command.OK, 0);
        }
        return okCommand15;
    }

    /**
     * Returns an initiliazed instance of backCommand11 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new Command("Back", Command.BACK, 0);
        }
        return backCommand11;
    }

    /**
     * Returns an initiliazed instance of okCommand16 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand16() {
        if (okCommand16 == null) {
            okCommand16 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand16;
    }

    /**
     * Returns an initiliazed instance of txtemiresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtemiresult() {
        if (txtemiresult == null) {
            // Built only when txtemiresult is null, which commandAction ensures before each EMI
            // result is shown.
            txtemiresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            txtemiresult.addCommand(getOkCommand17());
            txtemiresult.addCommand(getBackCommand12());
            txtemiresult.setCommandListener(this);
            txtemiresult.setString(resultText);
        }
        return txtemiresult;
    }

    /**
     * Returns an initiliazed instance of okCommand17 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand17() {
        if (okCommand17 == null) {
            okCommand17 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand17;
    }

    /**
     * Returns an initiliazed instance of backCommand12 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }

    /**
     * Returns an initiliazed instance of txtfdresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtfdresult() {
        if (txtfdresult == null) {
            txtfdresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            txtfdresult.addCommand(getOkCommand18());
            txtfdresult.addCommand(getBackCommand13());
            txtfdresult.setCommandListener(this);
            txtfdresult.setString(resultText);
        }
        return txtfdresult;
    }

    /**
     * Returns an initiliazed instance of okCommand18 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand18() {
        if (okCommand18 == null) {
            okCommand18 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand18;
    }

    /**
     * Returns an initiliazed instance of backCommand13 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }

    /**
     * Returns an initiliazed instance of txthresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxthresult() {
        if (txthresult == null) {
            // Like the other result boxes, the text is set once at creation; the field must be
            // cleared to show a newer result.
            txthresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txthresult.addCommand(getOkCommand19());
            txthresult.addCommand(getBackCommand14());
            txthresult.setCommandListener(this);
            txthresult.setString(resultText);
        }
        return txthresult;
    }

    /**
     * Returns an initiliazed instance of okCommand19 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand19() {
        if (okCommand19 == null) {
            okCommand19 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand19;
    }

    /**
     * Returns an initiliazed instance of backCommand14 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }

    /**
     * Returns an initiliazed instance of txteduresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxteduresult() {
        if (txteduresult == null) {
            txteduresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txteduresult.addCommand(getOkCommand20());
            txteduresult.addCommand(getBackCommand15());
            txteduresult.setCommandListener(this);
            txteduresult.setString(resultText);
        }
        return txteduresult;
    }

    /**
     * Returns an initiliazed instance of okCommand20 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand20() {
        if (okCommand20 == null) {
            okCommand20 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand20;
    }

    /**
     * Returns an initiliazed instance of backCommand15 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }

    /**
     * Returns an initiliazed instance of txtmresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtmresult() {
        if (txtmresult == null) {
            txtmresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txtmresult.addCommand(getOkCommand21());
            txtmresult.addCommand(getBackCommand16());
            txtmresult.setCommandListener(this);
            txtmresult.setString(resultText);
        }
        return txtmresult;
    }

    /**
     * Returns an initiliazed instance of stopCommand component.
     *
     * @return the initialized component instance
     */
    public Command getStopCommand() {
        if (stopCommand == null) {
            stopCommand = new Command("Stop", Command.STOP, 0);
        }
        return stopCommand;
    }

    /**
     * Returns an initiliazed instance of okCommand21 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand21() {
        if (okCommand21 == null) {
            okCommand21 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand21;
    }

    /**
     * Returns an initiliazed instance of backCommand16 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }

    /**
     * Returns an initiliazed instance of txtpresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtpresult() {
        if (txtpresult == null) {
            txtpresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txtpresult.addCommand(getOkCommand22());
            txtpresult.addCommand(getBackCommand17());
            txtpresult.setCommandListener(this);
            txtpresult.setString(resultText);
        }
        return txtpresult;
    }

    /**
     * Returns an initiliazed instance of okCommand22 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand22() {
        if (okCommand22 == null) {
            okCommand22 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand22;
    }

    /**
     * Returns an initiliazed instance of backCommand17 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }

    /**
     * Returns an initiliazed instance of txtdhresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtdhresult() {
        if (txtdhresult == null) {
            txtdhresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txtdhresult.addCommand(getOkCommand23());
            txtdhresult.addCommand(getBackCommand18());
            txtdhresult.setCommandListener(this);
            txtdhresult.setString(resultText);
        }
        return txtdhresult;
    }

    /**
     * Returns an initiliazed instance of okCommand23 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand23() {
        if (okCommand23 == null) {
            okCommand23 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand23;
    }

    /**
     * Returns an initiliazed instance of backCommand18 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }

    /**
     * Returns an initiliazed instance of txtdcresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtdcresult() {
        if (txtdcresult == null) {
            txtdcresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txtdcresult.addCommand(getOkCommand24());
            txtdcresult.addCommand(getBackCommand19());
            txtdcresult.setCommandListener(this);
            txtdcresult.setString(resultText);
        }
        return txtdcresult;
    }

    /**
     * Returns an initiliazed instance of okCommand24 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand24() {
        if (okCommand24 == null) {
            okCommand24 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand24;
    }

    /**
     * Returns an initiliazed instance of backCommand19 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    /**
     * Returns an initiliazed instance of txtdvresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtdvresult() {
        if (txtdvresult == null) {
            txtdvresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txtdvresult.addCommand(getOkCommand25());
            txtdvresult.addCommand(getBackCommand20());
            txtdvresult.setCommandListener(this);
            txtdvresult.setString(resultText);
        }
        return txtdvresult;
    }

    /**
     * Returns an initiliazed instance of screenCommand component.
     *
     * @return the initialized component instance
     */
    public Command getScreenCommand() {
        if (screenCommand == null) {
            screenCommand = new Command("Screen", Command.SCREEN, 0);
        }
        return screenCommand;
    }

    /**
     * Returns an initiliazed instance of okCommand25 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand25() {
        if (okCommand25 == null) {
            okCommand25 = new Command("Send Message", Command.OK, 0);
        }
        return okCommand25;
    }

    /**
     * Returns an initiliazed instance of backCommand20 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }

    /**
     * Returns an initiliazed instance of frmhreturn component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmhreturn() {
        if (frmhreturn == null) {
            frmhreturn = new TextField("Expected Return (%)", "", 32, TextField.DECIMAL);
        }
        return frmhreturn;
    }

    /**
     * Returns an initiliazed instance of frmincome component.
     *
     * @return the initialized component instance
     */
    public Form getFrmincome() {
        if (frmincome == null) {
            frmincome = new Form("INCOME TAX", new Item[]{getFrmincomename(), getSpacer47(), getCmbgender(), getSpacer48(), getFrmincomeamnt(), getSpacer49(), getCmbyear()});
            frmincome.setTicker(getTicker());
            frmincome.addCommand(getOkCommand26());
            frmincome.addCommand(getBackCommand21());
            frmincome.setCommandListener(this);
        }
        return frmincome;
    }

    /**
     * Returns an initiliazed instance of frmincomename component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmincomename() {
        if (frmincomename == null) {
            frmincomename = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return frmincomename;
    }

    /**
     * Returns an initiliazed instance of spacer47 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer47() {
        if (spacer47 == null) {
            spacer47 = new Spacer(16, 1);
        }
        return spacer47;
    }

    /**
     * Returns an initiliazed instance of cmbgender component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbgender() {
        if (cmbgender == null) {
            // Index 0 is a placeholder that incomestore rejects. The other three labels select a
            // tax table in incomecalculate by exact text.
            cmbgender = new ChoiceGroup("Select Gender", Choice.POPUP);
            cmbgender.append("Select One", null);
            cmbgender.append("Male", null);
            cmbgender.append("Female", null);
            cmbgender.append("Senior Citizen", null);
            cmbgender.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return cmbgender;
    }

    /**
     * Returns an initiliazed instance of spacer48 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer48() {
        if (spacer48 == null) {
            spacer48 = new Spacer(16, 1);
        }
        return spacer48;
    }

    /**
     * Returns an initiliazed instance of frmincomeamnt component.
     *
     * @return the initialized component instance
     */
    public TextField getFrmincomeamnt() {
        if (frmincomeamnt == null) {
            if (demo) {
                // NUMERIC input is read both with Integer.parseInt and with Double.parseDouble in
                // incomecalculate; in demo mode it is a preset, read-only value.
                frmincomeamnt = new TextField("Enter Income", "200000", 32, TextField.NUMERIC | TextField.UNEDITABLE);
            } else {
                frmincomeamnt = new TextField("Enter Income", "", 32, TextField.NUMERIC);
            }
        }
        return frmincomeamnt;
    }

    /**
     * Returns an initiliazed instance of spacer49 component.
     *
     * @return the initialized component instance
     */
    public Spacer getSpacer49() {
        if (spacer49 == null) {
            spacer49 = new Spacer(16, 1);
        }
        return spacer49;
    }

    /**
     * Returns an initiliazed instance of cmbyear component.
     *
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbyear() {
        if (cmbyear == null) {
            // Index 0 is a placeholder. Each of the three year labels picks its own slab table in
            // incomecalculate, so a new year needs both a new entry here and a new branch there.
            cmbyear = new ChoiceGroup("Financial Year", Choice.POPUP);
            cmbyear.append("Select One", null);
            cmbyear.append("2008-2009", null);
            cmbyear.append("2009-2010", null);
            cmbyear.append("2010-2011", null);
            cmbyear.setSelectedFlags(new boolean[]{false, false, false, false});
        }
        return cmbyear;
    }

    /**
     * Returns an initiliazed instance of txtincomeresult component.
     *
     * @return the initialized component instance
     */
    public TextBox getTxtincomeresult() {
        if (txtincomeresult == null) {
            // The income result spans several lines; the back command returns to the income form
            // with its values intact.
            txtincomeresult = new TextBox("RESULT", "", 9999, TextField.ANY);
            txtincomeresult.addCommand(getOkCommand27());
            txtincomeresult.addCommand(getBackCommand22());
            txtincomeresult.setCommandListener(this);
            txtincomeresult.setString(resultText);
        }
        return txtincomeresult;
    }

    /**
     * Returns an initiliazed instance of okCommand26 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand26() {
        if (okCommand26 == null) {
            okCommand26 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand26;
    }

    /**
     * Returns an initiliazed instance of backCommand21 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand21() {
        if (backCommand21 == null) {
            backCommand21 = new Command("Back", Command.BACK, 0);
        }
        return backCommand21;
    }

    /**
     * Returns an initiliazed instance of okCommand27 component.
     *
     * @return the initialized component instance
     */
    public Command getOkCommand27() {
        if (okCommand27 == null) {
            okCommand27 = new Command("Ok", Command.OK, 0);
        }
        return okCommand27;
    }

    /**
     * Returns an initiliazed instance of backCommand22 component.
     *
     * @return the initialized component instance
     */
    public Command getBackCommand22() {
        if (backCommand22 == null) {
            backCommand22 = new Command("Back", Command.BACK, 0);
        }
        return backCommand22;
    }

    /**
     * This method should return an instance of the display.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the same Display for this MIDlet on every call, so there is
        // no need to cache it.
        return Display.getDisplay(this);
    }

    /**
     * Called by the system to indicate that the midlet should quit.
     */
    public void exitMIDlet() {
        // The null target records no back-link; destroyApp does nothing here, and notifyDestroyed
        // then tells the system the MIDlet has ended.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called by the system to indicate that the application should start.
     */
    public void startApp() {
        // The first start runs initialize and shows the splash; a start that follows pauseApp only
        // calls resumeMIDlet.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Called by the system to indicate that the application should be paused.
     */
    public void pauseApp() {
        // The only effect of a pause is to mark it for the next startApp call.
        midletPaused = true;
    }

    /**
     * Called by the system to indicate that the application should clean-up and
     * release resources.
     *
     * @param unconditional when <code>true</code>, the application must cleanup
     * and release all resources; when <code>false</code>, the application may
     * request a delay by calling <code>notifyDestroyRequested</code>
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Same pipeline as GenerateRegCode but with a different fixed key; the constructor uses it
     * only when a full license was found.
     */
    private String fGenerateRegCode(String ucode) {

        String strTmp = "";
        StringBuffer UserCode = new StringBuffer();
        String Password = "";

        String dMachineId = "";
        UserCode = new StringBuffer();
        UserCode.append(ucode);
        // Dashes and spaces are removed, so "FA107-12345-..." becomes "FA10712345..." with 25
        // characters.
        UserCode = new StringBuffer(replace(UserCode.toString(), "-", ""));
        UserCode = new StringBuffer(replace(UserCode.toString(), " ", ""));
        Password = "FULL_KEY_PLACEHOLDER";

        // Characters 5 to 9 of the stripped code, the first digit group, complete the key; an
        // input shorter than ten characters throws StringIndexOutOfBoundsException.
        Password = Password + UserCode.toString().substring(5, 10);
        dMachineId = "";
        String fMachineId = "";
        // Encrypt the user code with the password
        fMachineId = EncryptINI(UserCode.toString(), Password);
        String tStr = fMachineId;
        fMachineId = "";
        // Each input character became two hex digits, and this keeps only the second of each pair:
        // 25 characters give 50 hex digits and then 25 characters again.
        for (int i = 1; i < tStr.length(); i += 2) {
            fMachineId = fMachineId + tStr.charAt(i);
        }
        // The result is forced to exactly 25 characters, cut when longer and repeated then cut
        // when shorter.
        if (fMachineId.length() > 25) {
            fMachineId = fMachineId.substring(0, 25);
        } else {
            while (fMachineId.length() != 25) {
                fMachineId = fMachineId + fMachineId;
                fMachineId = fMachineId.substring(0, 25);
            }
        }
        // A dash goes after every fifth character except the last, giving five groups of five,
        // "xxxxx-xxxxx-xxxxx-xxxxx-xxxxx", 29 characters.
        for (int l = 0; l < fMachineId.length(); l++) {
            dMachineId = dMachineId + fMachineId.charAt(l);
            if ((l + 1) % 5 == 0 && l != 24) {
                dMachineId = dMachineId + "-";
            }
        }
        return dMachineId;
    }

    /**
     * Turns a user code into the expected registration code with the per-install key: strip
     * separators, XOR against the key digits, keep one hex digit per character, then group in
     * fives.
     */
    private String GenerateRegCode(String ucode) {

        String strTmp = "";
        StringBuffer UserCode = new StringBuffer();
        String Password = "";

        String dMachineId = "";
        UserCode = new StringBuffer();
        UserCode.append(ucode);
        UserCode = new StringBuffer(replace(UserCode.toString(), "-", ""));
        UserCode = new StringBuffer(replace(UserCode.toString(), " ", ""));
        // The fixed part of the key; the user's own digits are appended on the next line, so
        // different installs get different keys.
        Password = "KEY_PLACEHOLDER";

        // For a stripped code "FA10712345..." this appends "12345", the first digit group.
        Password = Password + UserCode.toString().substring(5, 10);
        dMachineId = "";
        String fMachineId = "";
        // Encrypt the user code with the password
        fMachineId = EncryptINI(UserCode.toString(), Password);
        String tStr = fMachineId;
        fMachineId = "";
        // Odd indices hold the low hex digit of each two-digit pair from EncryptINI.
        for (int i = 1; i < tStr.length(); i += 2) {
            fMachineId = fMachineId + tStr.charAt(i);
        }
        if (fMachineId.length() > 25) {
            fMachineId = fMachineId.substring(0, 25);
        } else {
            while (fMachineId.length() != 25) {
                fMachineId = fMachineId + fMachineId;
                fMachineId = fMachineId.substring(0, 25);
            }
        }
        // The l != 24 test keeps a trailing dash off the final group.
        for (int l = 0; l < fMachineId.length(); l++) {
            dMachineId = dMachineId + fMachineId.charAt(l);
            if ((l + 1) % 5 == 0 && l != 24) {
                dMachineId = dMachineId + "-";
            }
        }
        return dMachineId;
    }

    /**
     * Literal replacement of every non-overlapping match from left to right, written out because
     * CLDC's String offers only replace(char, char); for example replace("A1-B2-C3", "-", "")
     * gives "A1B2C3".
     */
    public String replace(String _text, String _searchStr, String _replacementStr) {
        // String buffer to store str
        StringBuffer sb = new StringBuffer();
        // Search for search
        int searchStringPos = _text.indexOf(_searchStr);
        int startPos = 0;
        int searchStringLength = _searchStr.length();
        // Iterate to add string
        while (searchStringPos != -1) {
            // The text between the previous match and this one is copied, followed by the
            // replacement.
            sb.append(_text.substring(startPos, searchStringPos)).append(_replacementStr);
            startPos = searchStringPos + searchStringLength;
            searchStringPos = _text.indexOf(_searchStr, startPos);
        }
        // Create string
        sb.append(_text.substring(startPos, _text.length()));
        return sb.toString();
    }

    /**
     * Expands the password into its decimal character codes, then XORs each input character with
     * successive digit characters of that string. Each result becomes two uppercase hex digits.
     */
    private String EncryptINI(String Strg, String Password) {
        String encrypted = "";
        String passwordCodes = "";
        int keyIndex, i, keyCode, charCode, xorCode = 0;
        String hexText = "";

        keyIndex = 1;

        // Each password character adds its decimal code, so "AB" becomes "6566", a string of digit
        // characters.
        for (i = 0; i < Password.length(); i++) {
            passwordCodes = passwordCodes + String.valueOf((int) (Password.charAt(i)));
        }
        for (i = 0; i < Strg.length(); i++) {
            // keyIndex is 1-based; the key byte is the character code of a digit ('0' to '9', that
            // is 48 to 57), not the original password character.
            keyCode = (int) (passwordCodes.charAt(keyIndex - 1));
            keyIndex += 1;

            // The key wraps to its first digit once all of passwordCodes has been used.
            if (keyIndex > passwordCodes.length()) {
                keyIndex = 1;
            }
            charCode = (int) (Strg.charAt(i));
            // For key "6566" and input "F1": 'F' (70) XOR '6' (54) gives 112, hex "70"; '1' (49)
            // XOR '5' (53) gives 4, hex "4".
            xorCode = (keyCode ^ charCode);

            hexText = decimal2hex(xorCode);
            // Both operands are below 128, so the XOR is below 128 and never needs more than two
            // hex digits; padding makes 4 into "04", so each input character yields exactly two.
            if (hexText.length() < 2) {
                hexText = "0" + hexText;
            }
            encrypted = encrypted + hexText;
        }
        return encrypted;
    }

    /**
     * Converts a non-negative int to uppercase hex with no padding; 0 gives "0" and a negative
     * value gives "" because the loop never runs.
     */
    public static String decimal2hex(int d) {
        String digits = "0123456789ABCDEF";

        if (d == 0) {
            return "0";
        }

        String hex = "";

        // Digits are prepended from the lowest one up: 112 gives remainder 0 and then 7, which
        // reads "70".
        while (d > 0) {
            int digit = d % 16;
            hex = digits.charAt(digit) + hex;
            d = d / 16;
        }
        return hex;
    }

    /**
     * Loads record 1 of rrecordstore into sregcode and applies the same dash removal and letter
     * mapping as gregcode, so saved codes in either form compare equal.
     */
    public void read() {
        try {
            byte byteInputData[] = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);
            number1 = rrecordstore.getNumRecords();
            if (number1 == 0) {
                // An empty store leaves sregcode as "", which never equals the 25-character
                // gregcode.
                sregcode = "";
            } else {
                rrecordstore.getRecord(1, byteInputData, 0);
                // readUTF expects the two-byte length prefix written by writeUTF in the License
                // command.
                sregcode = inputDataStream.readUTF();
                sregcode = replace(sregcode, "-", "");
                sregcode = sregcode.replace('A', '1');
                sregcode = sregcode.replace('B', '2');
                sregcode = sregcode.replace('C', '3');
                sregcode = sregcode.replace('D', '4');
                sregcode = sregcode.replace('E', '5');
                sregcode = sregcode.replace('F', '6');
            }
            inputStream.reset();
            inputStream.close();
            inputDataStream.close();
        } catch (Exception error) {
            // Any failure, such as a null store or a record too large for the buffer, shows a
            // modal alert and leaves sregcode unchanged.
            alert = new Alert("Error!", "", null, null);
            alert.setString("An error occured while accessing the application.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
        }
    }

    /**
     * Rounds half up to dp decimals by scaling, truncating to int and rebuilding the value through
     * a string. Every caller here passes 0, giving whole rupees.
     */
    public double round(double num, int dp) {
        // Round (not truncate) the number num to dp decimal places
        double rNum = 0;
        int rNum2 = 0;
        rNum = num;
        for (int i = 0; i < dp; i++) {
            rNum *= 10;
        }
        // For a positive value this is true exactly when the fractional part is at least .5; for
        // 1234.567, (int) 1235.067 is 1235, more than 1234, so 0.5 is added.
        if ((int) (rNum + 0.5) > ((int) rNum)) {
            rNum += 0.5;
        }
        // The int cast truncates toward zero and saturates at Integer.MAX_VALUE, which bounds
        // every result of this method.
        rNum2 = ((int) rNum);
        rNum = rNum2;
        String srnum = "";
        String srnum2 = String.valueOf(rNum2);
        try {
            // With dp 0 this builds "1235" + "." + "", and Double.parseDouble("1235.") gives
            // 1235.0.
            srnum = srnum2.substring(0, srnum2.length() - dp);
            srnum += ".";
            srnum += srnum2.substring(srnum2.length() - dp, srnum2.length());
            rNum = Double.parseDouble(srnum);
        } catch (Exception e) {
            System.out.println(e);
        }
        return rNum;
    }

    /**
     * Fields are checked in screen order. The first empty one shows a message until dismissed
     * (timeout -2 is Alert.FOREVER) and returns false; values copied before that point keep their
     * new contents.
     */
    private boolean storeemi() {
        if (frmeminame.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        eminame = frmeminame.getString();
        if (frmemiamount.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Loan Amount.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        emilamount = frmemiamount.getString();
        if (frmemiduration.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Duration.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        emiduration = frmemiduration.getString();
        if (frmemirate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Interest Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        emirate = frmemirate.getString();
        // Only emptiness is checked here; numeric parsing happens in emicalculate, whose catch
        // block swallows parse errors.
        emicalculate();
        return true;
    }

    private boolean fdstore() {
        if (frmfdname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        fdname = frmfdname.getString();
        if (frmfdamount.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Amount.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        fdamount = frmfdamount.getString();
        if (frmfdduration.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Duration.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        fdduration = frmfdduration.getString();
        if (frmfdrate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Interest Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        fdrate = frmfdrate.getString();
        // Index 0 is the "Select One" placeholder, so a mode must be chosen before fdcalculate can
        // map it to a period count.
        if (cmbfdcom.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select Compounding.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The label text itself is stored, because fdcalculate picks the rate and period split by
        // comparing strings.
        fdmode = cmbfdcom.getString(cmbfdcom.getSelectedIndex());
        fdcalculate();
        return true;
    }

    private boolean rdstore() {
        if (frmrdname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        rdname = frmrdname.getString();
        if (frmrdamount.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Amount.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        rdamount = frmrdamount.getString();
        if (frmrdduration.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Duration.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        rdduration = frmrdduration.getString();
        if (frmrdrate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Interest Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        rdrate = frmrdrate.getString();
        // The same placeholder check as fdstore; rdmode receives one of the four mode labels that
        // rdcalculate tests.
        if (cmbrdcom.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select Compounding.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        rdmode = cmbrdcom.getString(cmbrdcom.getSelectedIndex());
        rdcalculate();
        return true;
    }

    /**
     * Six fields are required; the two ages are parsed as ints and the cost, inflation and return
     * as doubles in educalculate.
     */
    private boolean edustore() {
        if (frmeduname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        eduname = frmeduname.getString();
        if (frmeduage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Child's Present Age.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        eduage = frmeduage.getString();
        if (frmeducolage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Child's College Starting Age.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        educolage = frmeducolage.getString();
        if (frmeducost.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Education Cost.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        eduamount = frmeducost.getString();
        if (frmeduinflation.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Inflation Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        eduinflation = frmeduinflation.getString();
        if (frmedureturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Retrun Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        edurrate = frmedureturn.getString();
        // Reached only when all six fields are non-empty; calculation errors are then swallowed
        // inside educalculate.
        educalculate();
        return true;
    }

    /**
     * Mirrors edustore field for field, feeding mcalculate instead.
     */
    private boolean marriagestore() {
        if (frmmname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        mname = frmmname.getString();
        if (frmmage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Child's Present Age.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        mage = frmmage.getString();
        if (frmmarage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Child's Marriage Age.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        mmage = frmmarage.getString();
        if (frmmcost.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Wedding Cost.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        mamount = frmmcost.getString();
        if (frmminflation.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Inflation Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        minflation = frmminflation.getString();
        if (frmmreturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Retrun Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        mrrate = frmmreturn.getString();
        mcalculate();
        return true;
    }

    /**
     * Seven fields are required; the ages and the period are parsed as doubles in pcalculate.
     */
    private boolean pensionstore() {
        if (frmpname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        pname = frmpname.getString();
        if (frmpage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Present Age.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        page = frmpage.getString();
        if (frmpsage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Pension Starting Age.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        psage = frmpsage.getString();
        if (frmpperiod.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Pension Period.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        pperiod = frmpperiod.getString();
        if (frmpamount.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Pension Amount.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        ppamnt = frmpamount.getString();
        if (frmpinflation.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Retrun Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        pinflation = frmpinflation.getString();
        if (frmpreturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Retrun Rate.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        preturn = frmpreturn.getString();
        // The final step, run only when every field has a value.
        pcalculate();
        return true;
    }

    /**
     * Five fields are required; the duration is parsed as an int and the rest as doubles in
     * dhcalculate.
     */
    private boolean dhomestore() {
        if (frmdhname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dhname = frmdhname.getString();
        if (frmdhcost.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Property Cost.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dhamount = frmdhcost.getString();
        if (frmdhduration.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Purchase After.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dhterm = frmdhduration.getString();
        if (frmdhinflation.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Inflation.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dhinflation = frmdhinflation.getString();
        if (frmdhreturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Expected Return.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dhreturn = frmdhreturn.getString();
        dhcalculate();
        return true;
    }

    /**
     * Same checks as dhomestore, feeding dccalculate.
     */
    private boolean dcstore() {
        if (frmdcname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dcname = frmdcname.getString();
        if (frmdcamount.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Car Cost.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dcamount = frmdcamount.getString();
        if (frmdcduration.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Purchase After.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dcterm = frmdcduration.getString();
        if (frmdcinflation.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Inflation.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dcinflation = frmdcinflation.getString();
        if (frmdcreturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Expected Return.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dcreturn = frmdcreturn.getString();
        dccalculate();
        return true;
    }

    /**
     * Same checks as dhomestore, feeding dvcalculate.
     */
    private boolean dvstore() {
        if (frmdvname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dvname = frmdvname.getString();
        if (frmdvamount.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Package Cost.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dvamount = frmdvamount.getString();
        if (frmdvduration.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Travel After Duration.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dvterm = frmdvduration.getString();
        if (frmdvinflation.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Inflation.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dvinflation = frmdvinflation.getString();
        if (frmdvreturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Expected Return.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        dvreturn = frmdvreturn.getString();
        dvcalculate();
        return true;
    }

    /**
     * Seven fields are required before hcalculate runs; the alert texts are fixed per check and do
     * not name the field being tested.
     */
    private boolean humanstore() {
        if (frmhname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        hname = frmhname.getString();
        if (frmhage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Monthly Income.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        hage = frmhage.getString();
        if (frmhretage.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Monthly Income.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        hretage = frmhretage.getString();
        if (frmhincome.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Monthly Expenses.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        hincome = frmhincome.getString();
        if (frmhexpense.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Monthly Expenses.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        hexpense = frmhexpense.getString();
        if (frmhtax.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Monthly Expenses.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        htax = frmhtax.getString();
        if (frmhreturn.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Return.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        hreturn = frmhreturn.getString();
        hcalculate();
        return true;
    }

    /**
     * Name, category, income and year are required; the category and year must differ from their
     * placeholder at index 0.
     */
    public boolean incomestore() {
        if (frmincomename.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        name = frmincomename.getString();
        if (cmbgender.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select One Category.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The selected label ("Male", "Female" or "Senior Citizen") chooses the slab table in
        // incomecalculate.
        income_category = cmbgender.getString(cmbgender.getSelectedIndex());
        if (frmincomeamnt.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Income Amount Is Required.");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        income_amount = frmincomeamnt.getString();
        if (cmbyear.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select Financial Year");
            alert.setTimeout(-2);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The year label chooses the slab boundaries inside the category branch.
        fyear = cmbyear.getString(cmbyear.getSelectedIndex());
        incomecalculate();
        return true;
    }

    public void emicalculate() {
        try {
            // Cleared first, so a parse failure below leaves an empty result box rather than text
            // from an earlier calculation.
            resultText = "";
            // EMI = P*r*{(1+r)^n}/{(1+r)^n - 1}
            rateval = Double.parseDouble(emirate) / 1200;
            // EMI = P·r·(1+r)^n / ((1+r)^n − 1) with n months and r the monthly fraction. For P
            // 100000, 12 % and 12 months, r = 0.01 and 1.01^12 ≈ 1.126825, so the EMI is about
            // 8884.88, which rounds to 8885.0. A 0 % rate gives 0/0, which is NaN, and round
            // returns 0.0.
            emiamount = round((Double.parseDouble(emilamount) * rateval * this.pow(1.00 + rateval, Long.parseLong(emiduration)) / (this.pow(1.00 + rateval, Long.parseLong(emiduration)) - 1)), 0);
            resultText = "Dear " + eminame + ", the EMI for a loan of Rs. " + emilamount + ", for " + emiduration + " months, at an interest rate of " + emirate + "% p.a., will be Rs. " + String.valueOf(emiamount) + "";
        } catch (Exception e) {
        }
    }

    public void fdcalculate() {
        try {
            resultText = "";
            // Compounding splits the annual rate and multiplies the year count: Quarterly on 8 %
            // for 1 year gives a 2 % rate over 4 periods.
            if (fdmode.equals("Annually")) {
                fdratevalue = Double.parseDouble(fdrate);
                fdtermvalue = Long.parseLong(fdduration);
            } else if (fdmode.equals("Semi-Annually")) {
                fdratevalue = Double.parseDouble(fdrate) / 2;
                fdtermvalue = Long.parseLong(fdduration) * 2;
            } else if (fdmode.equals("Quarterly")) {
                fdratevalue = Double.parseDouble(fdrate) / 4;
                fdtermvalue = Long.parseLong(fdduration) * 4;
            } else if (fdmode.equals("Monthly")) {
                fdratevalue = Double.parseDouble(fdrate) / 12;
                fdtermvalue = Long.parseLong(fdduration) * 12;
            }
            math.pow(1.05, 1.03);
            // Maturity = amount × (1 + rate/100)^periods. For 100000 at 2 % over 4 periods, 1.02^4
            // = 1.08243216, which gives 108243.0.
            fdvalue = round(Double.parseDouble(fdamount) * this.pow((1 + (fdratevalue / 100)), fdtermvalue), 0);
            resultText = "Dear " + fdname + ", the maturity value for a fixed deposit of Rs. " + fdamount + ", for " + fdduration + " years, at an interest rate of " + fdrate + " % p.a. (compounding " + fdmode + "), will be Rs. " + String.valueOf(fdvalue) + "";
        } catch (Exception e) {
        }
    }

    public void rdcalculate() {
        try {
            resultText = "";
            // R is the growth factor for one compounding period, n is whole periods (months ×
            // periods per year / 12), and f is the fraction of a period per month. The long
            // division truncates n: for Quarterly, 24 months gives 8 periods and 25 months also
            // gives 8.
            if (rdmode.equals("Annually")) {
                rdratevalue = (1 + ((Double.parseDouble(rdrate)) / 100));
                rdtermvalue = (Long.parseLong(rdduration) * 1) / 12;
                rdtermvalue1 = 0.08333;
            } else if (rdmode.equals("Semi-Annually")) {
                rdratevalue = (1 + ((Double.parseDouble(rdrate) / 2) / 100));
                rdtermvalue = (Long.parseLong(rdduration) * 2) / 12;
                rdtermvalue1 = 0.16666;
            } else if (rdmode.equals("Quarterly")) {
                rdratevalue = (1 + ((Double.parseDouble(rdrate) / 4) / 100));
                rdtermvalue = (Long.parseLong(rdduration) * 4) / 12;
                rdtermvalue1 = 0.33333;
            } else if (rdmode.equals("Monthly")) {
                rdratevalue = (1 + ((Double.parseDouble(rdrate) / 12) / 100));
                rdtermvalue = (Long.parseLong(rdduration) * 12) / 12;
                rdtermvalue1 = 1;
            }
            // The maturity is amount × (math.pow(R, n) − 1) / (1 − 1 / math.pow(R, f)), rounded to
            // whole rupees; for 12 % Quarterly, R is 1.03 and f is 0.33333.
            rdvalue = round((Double.parseDouble(rdamount) * ((math.pow(rdratevalue, rdtermvalue) - 1) / (1 - (1 / math.pow(rdratevalue, rdtermvalue1))))), 0);
            resultText = "Dear " + rdname + ", the maturity value for a recurring monthly deposit of Rs.  " + rdamount + ", for " + rdduration + " months, at an interest rate of " + rdrate + " % p.a. (compounding " + rdmode + "), will be Rs. " + String.valueOf(rdvalue) + "";
        } catch (Exception e) {
        }
    }

    public void educalculate() {
        try {
            // The shared factors are reset so that values left by another planner cannot leak into
            // this one.
            growthFactor = 0.0;
            compoundFactor = 0.0;
            prevCompoundFactor = 1;
            // Years until college; it must be at least 1 for the loops below to run and set both
            // factors.
            eduterm = Integer.parseInt(educolage) - Integer.parseInt(eduage);
            double infamnt = Double.parseDouble(eduamount);
            for (int i = 1; i <= eduterm; i++) {
                // Each pass adds a year's inflation, so the cost grows by (1 +
                // inflation/100)^term: 100000 at 10 % over 2 years becomes 121000.
                infamnt = (infamnt) + (Double.parseDouble(eduinflation) / 100) * (infamnt);
            }
            eduinfvalue = round(infamnt, 0);
            // After the loop compoundFactor = (1 + r)^term; growthFactor is reassigned on each
            // pass but always holds 1 + r.
            for (int z = 1; z <= eduterm; z++) {
                growthFactor = (1 + (Double.parseDouble(edurrate) / 100));
                compoundFactor = prevCompoundFactor * growthFactor;
                prevCompoundFactor = compoundFactor;
            }
            double intr1 = (eduinfvalue * Double.parseDouble(edurrate) / 100);
            double pmt = intr1 / (compoundFactor - 1);
            // The saving is FV·r / (((1+r)^n − 1)·(1+r)). For 121000 at 10 % over 2 years: 12100 /
            // 0.21 ≈ 57619.05, and dividing by 1.1 gives about 52380.95, so 52381.0.
            edusaving = round(pmt / growthFactor, 0);
            resultText = "Dear " + eduname + ", in order to secure funds of Rs. " + String.valueOf(eduinfvalue) + " (inflation " + eduinflation + "%) for your child\u2019s education after " + String.valueOf(eduterm) + " years, you must save Rs. " + String.valueOf(edusaving) + " per month (expected return of " + edurrate + "% p.a.)";
        } catch (Exception e) {
        }
    }

    public void mcalculate() {
        double infamnt = 0;
        double pmt = 0;
        try {
            growthFactor = 0.0;
            compoundFactor = 0.0;
            prevCompoundFactor = 1;
            // Marriage age minus present age; the same at-least-one-year rule applies as for
            // education.
            mterm = Integer.parseInt(mmage) - Integer.parseInt(mage);
            infamnt = Double.parseDouble(mamount);
            for (int i = 1; i <= mterm; i++) {
                infamnt = (infamnt) + (Double.parseDouble(minflation) / 100) * (infamnt);
            }
            // The same yearly inflation growth as in educalculate, applied to the present wedding
            // cost.
            minfvalue = round(infamnt, 0);
            for (int z = 1; z <= mterm; z++) {
                growthFactor = (1 + (Double.parseDouble(mrrate) / 100));
                compoundFactor = prevCompoundFactor * growthFactor;
                prevCompoundFactor = compoundFactor;
            }
            double intr1 = (minfvalue * Double.parseDouble(mrrate) / 100);
            pmt = intr1 / (compoundFactor - 1);
            // Same formula as the education saving: the future cost times r, divided by ((1+r)^n −
            // 1)·(1+r).
            msaving = round(pmt / growthFactor, 0);
            resultText = "Dear " + mname + ", in order to secure funds of Rs. " + String.valueOf(minfvalue) + " (inflation " + minflation + "%) for your child\u2019s marriage after " + String.valueOf(mterm) + " years, you must save Rs. " + String.valueOf(msaving) + " per month (expected return of " + mrrate + "% p.a.)";
        } catch (Exception e) {
        }
    }

    public void pcalculate() {
        double principal1 = 0;
        double in_tr = 0;
        double wthregaccvalue = 0;
        try {
            // Years until the pension starts; they later set both the growth years and the month
            // count passed to monthlysc2nonlc.
            pterm_s = Double.parseDouble(psage) - Double.parseDouble(page);
            double principal = Double.parseDouble(ppamnt);
            // Monthly interest in percent, so a 12 % annual return gives 1.
            double interest = (Double.parseDouble(preturn) / (1 * 12));
            double term = Double.parseDouble(pperiod) * 12;
            // Twelve monthly deposits of P accumulate. Each month's interest on the running
            // balance (P, 2P, … 12P) is added only at month 12, so the year's total is 12P +
            // 78·P·m/100, where 78 = 1 + 2 + … + 12.
            for (int i = 1; i <= 12; i++) {
                double i_ntr = ((principal * interest) / 100);
                in_tr += i_ntr;
                // Interest accumulated over the year is credited only on the twelfth pass; on the
                // others principal1 is just the balance.
                if (i % 12 == 0) {
                    double intr = ((principal * interest) / 100);
                    principal1 = principal + in_tr;
                    in_tr = 0;
                } else {
                    principal1 = principal + 0;
                }
                // After the credit the balance grows by another deposit for the next pass; only
                // principal1 from the twelfth pass is used afterwards.
                double principal2 = principal1 + Double.parseDouble(ppamnt);
                principal = principal2;
            }
            // For P 20000 at 12 %: 240000 + 78 × 20000 × 1 / 100 = 255600, shown as 21300 a month.
            pamntvalue = round((principal1 / 12), 0);
            // Dividing by (1 + r) discounts the year's total by one year; this is the first term
            // of the sum built below.
            double wthregaccvalue1 = principal1 / (1 + (Double.parseDouble(preturn) / 100));
            double wthreg_accvalue = (wthregaccvalue1);
            // Each pass discounts the running total by one more year and adds the first term. The
            // result is the sum of A/(1+r)^k for k from 1 to the period. With a period of 1 the
            // loop does not run and wthregaccvalue stays 0.
            for (int i = 1; i <= (Double.parseDouble(pperiod)) - 1; i++) {
                double wthregaccvalue2 = (wthregaccvalue1 / (1 + (Double.parseDouble(preturn) / 100)));
                wthregaccvalue = wthregaccvalue2 + wthreg_accvalue;
                wthregaccvalue1 = wthregaccvalue;
            }
            // Months until the pension starts, passed as rgterm.
            double wthreg_years = pterm_s * 12;
            double interest1 = ((Double.parseDouble(pinflation)) / 12);
            interest = (Double.parseDouble(pinflation));
            double term1 = pterm_s;
            // The lump sum, rounded, is handed on with inflation as the growth rate, and
            // monthlysc2nonlc writes resultText.
            monthlysc2nonlc(round(wthregaccvalue, 0), interest1, wthreg_years, term1, interest);
        } catch (Exception e) {
        }
    }

    /**
     * Turns the lump sum into the saving amount in three steps. First an annual payment at rate
     * rgint over rgterm1 years, truncated to whole rupees. Then one year's growth at rgint.
     * Finally the monthly deposit whose 12-month build-up, as in pcalculate, reaches that figure.
     */
    public void monthlysc2nonlc(double rgprincipal, double rginterest, double rgterm, double rgterm1, double rgint) {
        try {
            growthFactor = 0.0;
            compoundFactor = 0.0;
            prevCompoundFactor = 1;
            double rgaccvalue = 0;
            // The same compounding loop as the planners; a whole number of years in rgterm1 sets
            // how often it runs.
            for (int z = 1; z <= (rgterm1); z++) {
                growthFactor = (1 + (rgint / 100));
                compoundFactor = prevCompoundFactor * growthFactor;
                prevCompoundFactor = compoundFactor;
            }
            double intr1 = (rgprincipal * rgint / 100);
            double pmt = intr1 / (compoundFactor - 1);
            // For 100000 at 10 % over 1 year: 10000 / 0.1 = 100000, and dividing by 1.1 gives
            // about 90909.09.
            double PMT = pmt / growthFactor;
            // The cast drops the paise before the growth step, so 90909.09 becomes 90909.
            long principal = (long) PMT;
            // principal never changes inside the loop, so each pass yields the same value,
            // principal × (1 + rgint/100) rounded; when rgterm is below 1 the loop is skipped and
            // rgaccvalue stays 0.
            for (int i = 1; i <= rgterm; i++) {
                double intr = (principal * rgint / 100);
                double principal1 = intr + principal;
                rgaccvalue = round(principal1, 0);
            }
            // This solves 12X + 78·X·(rgint/12)/100 = Y for X, since 14400 = 1200 × 12. For Y
            // 120000 and rgint 12 that is 144000000 / 15336 ≈ 9389.67, which gives 9390.
            pmt = (1200 * rgaccvalue) / ((78 * rgint) + 14400);
            PMT = round(pmt, 0);
            pvalue = PMT;
            // pamntvalue comes from pcalculate, so this method must run after it.
            resultText = "Dear " + pname + ", in order to secure monthly pension of Rs. " + pamntvalue + " (inflation " + pinflation + "%) after your retirement, for a period of " + pperiod + " years, you must save Rs. " + String.valueOf(pvalue) + " per month (expected return of " + preturn + "% p.a.)";
        } catch (Exception e) {
        }
    }

    public void dhcalculate() {
        try {
            growthFactor = 0.0;
            compoundFactor = 0.0;
            prevCompoundFactor = 1;
            // Parsed as an int from a NUMERIC field; it sets how many years the value appreciates
            // and the savings compound.
            dhtermval = Integer.parseInt(dhterm);
            double infamnt = Double.parseDouble(dhamount);
            for (int i = 1; i <= dhtermval; i++) {
                infamnt = (infamnt) + (Double.parseDouble(dhinflation) / 100) * (infamnt);
            }
            // The present property value after yearly appreciation, rounded to whole rupees.
            dhinfvalue = round(infamnt, 0);
            for (int z = 1; z <= dhtermval; z++) {
                growthFactor = (1 + (Double.parseDouble(dhreturn) / 100));
                compoundFactor = prevCompoundFactor * growthFactor;
                prevCompoundFactor = compoundFactor;
            }
            double intr1 = (dhinfvalue * Double.parseDouble(dhreturn) / 100);
            double pmt = intr1 / (compoundFactor - 1);
            // Same saving formula as the education planner, with the appreciated property value as
            // the goal.
            dhsaving = round(pmt / growthFactor, 0);
            resultText = "Dear " + dhname + ", in order to purchase your dream home of value Rs. " + String.valueOf(dhinfvalue) + " (appreciation " + dhinflation + "%) after " + dhtermval + " years, you must save Rs. " + String.valueOf(dhsaving) + " per month (expected return of " + dhreturn + "% p.a.)";
        } catch (Exception e) {
        }
    }

    public void dccalculate() {
        try {
            growthFactor = 0.0;
            compoundFactor = 0.0;
            prevCompoundFactor = 1;
            // Integer.parseInt throws on a fractional entry from the DECIMAL duration field, which
            // skips everything below and leaves resultText as it was.
            dctermval = Integer.parseInt(dcterm);
            double infamnt = Double.parseDouble(dcamount);
            for (int i = 1; i <= dctermval; i++) {
                infamnt = (infamnt) + (Double.parseDouble(dcinflation) / 100) * (infamnt);
            }
            dcinfvalue = round(infamnt, 0);
            for (int z = 1; z <= dctermval; z++) {
                growthFactor = (1 + (Double.parseDouble(dcreturn) / 100));
                compoundFactor = prevCompoundFactor * growthFactor;
                prevCompoundFactor = compoundFactor;
            }
            double intr1 = (dcinfvalue * Double.parseDouble(dcreturn) / 100);
            double pmt = intr1 / (compoundFactor - 1);
            // Same saving formula again, applied to the inflated car cost.
            dcsaving = round(pmt / growthFactor, 0);
            resultText = "Dear " + dcname + ", in order to purchase your dream car of value Rs. " + String.valueOf(dcinfvalue) + " (inflation " + dcinflation + "%) after " + dctermval + " years, you must save Rs. " + String.valueOf(dcsaving) + " per month (expected return of " + dcreturn + "% p.a.)";
        } catch (Exception e) {
        }
    }

    public void dvcalculate() {
        try {
            growthFactor = 0.0;
            compoundFactor = 0.0;
            prevCompoundFactor = 1;
            // Whole years from the NUMERIC travel-after field.
            dvtermval = Integer.parseInt(dvterm);
            double infamnt = Double.parseDouble(dvamount);
            for (int i = 1; i <= dvtermval; i++) {
                infamnt = (infamnt) + (Double.parseDouble(dvinflation) / 100) * (infamnt);
            }
            dvinfvalue = round(infamnt, 0);
            for (int z = 1; z <= dvtermval; z++) {
                growthFactor = (1 + (Double.parseDouble(dvreturn) / 100));
                compoundFactor = prevCompoundFactor * growthFactor;
                prevCompoundFactor = compoundFactor;
            }
            double intr1 = (dvinfvalue * Double.parseDouble(dvreturn) / 100);
            double pmt = intr1 / (compoundFactor - 1);
            // Same saving formula, applied to the inflated package cost.
            dvsaving = round(pmt / growthFactor, 0);
            resultText = "Dear " + dvname + ", in order to go for your dream vacation of value Rs.  " + String.valueOf(dvinfvalue) + " (inflation " + dvinflation + "%) after " + dvtermval + " years, you must save Rs. " + String.valueOf(dvsaving) + " per month (expected return of " + dvreturn + "% p.a.)";
        } catch (Exception e) {
        }
    }

    public void hcalculate() {
        try {
            double principal1 = 0;
            double in_tr = 0;
            double wthregaccvalue = 0;
            // Years to retirement; this sets how many yearly amounts are discounted below.
            hterm = Double.parseDouble(hretage) - Double.parseDouble(hage);
            // The monthly surplus left after expenses and taxes is the amount being valued; hval
            // holds the same number for the monthly additions.
            double principal = Double.parseDouble(hincome) - (Double.parseDouble(hexpense) + Double.parseDouble(htax));
            hval = (Double.parseDouble(hincome) - (Double.parseDouble(hexpense) + Double.parseDouble(htax)));
            double interest = (Double.parseDouble(hreturn) / (1 * 12));
            double term1 = Double.parseDouble(hreturn);
            double term = hterm * 12;
            double s = Double.parseDouble("1");
            // The same 12-month build-up as pcalculate: for a surplus S and monthly rate m it
            // yields 12S + 78·S·m/100, so S 10000 at 12 % gives 127800.
            for (int i = 1; i <= 12; i++) {
                double i_ntr = ((principal * interest) / 100);
                in_tr += i_ntr;
                if (i % 12 == 0) {
                    double intr = ((principal * interest) / 100);
                    principal1 = principal + in_tr;
                    in_tr = 0;
                } else {
                    principal1 = principal + 0;
                }
                double principal2 = (principal1 + hval);
                principal = principal2;
            }
            // The same discounting as pcalculate: A/(1+r) + A/(1+r)^2 + … over hterm years; with
            // hterm 1 the loop is skipped and the value stays 0.
            double wthregaccvalue1 = principal1 / (1 + (Double.parseDouble(hreturn) / 100));
            double wthreg_accvalue = (wthregaccvalue1);
            // For A 127800 at 12 % over 2 years: 114107.14 + 101881.38 = 215988.52.
            for (int i = 1; i <= hterm - 1; i++) {
                double wthregaccvalue2 = (wthregaccvalue1 / (1 + (Double.parseDouble(hreturn) / 100)));
                wthregaccvalue = wthregaccvalue2 + wthreg_accvalue;
                wthregaccvalue1 = wthregaccvalue;
            }
            double wthreg_pa = (Double.parseDouble(hreturn));
            double wthreg_years = 1;
            // One year at the return rate reduces annualsc2nonlc to dividing by (1 + r): 215988.52
            // / 1.12 ≈ 192846.89, which gives 192847.
            annualsc2nonlc(wthregaccvalue, wthreg_pa, wthreg_years);
        } catch (Exception e) {
        }
    }

    /**
     * The annual form of the payment formula. With rgterm 1, rgprincipal·r / r cancels to
     * rgprincipal, which is then divided by (1 + r). It writes hvalue and resultText, so it relies
     * on hname having been set by humanstore.
     */
    public void annualsc2nonlc(double rgprincipal, double rginterest, double rgterm) {
        growthFactor = 0.0;
        compoundFactor = 0.0;
        prevCompoundFactor = 1;
        for (int z = 1; z <= (rgterm); z++) {
            growthFactor = (1 + (rginterest / 100));
            compoundFactor = prevCompoundFactor * growthFactor;
            prevCompoundFactor = compoundFactor;
        }
        double intr1 = (rgprincipal * rginterest / 100);
        double pmt = intr1 / (compoundFactor - 1);
        double PMT = pmt / growthFactor;
        double principal = PMT;
        // Rounded to whole rupees before being placed in the message.
        hvalue = round(principal, 0);
        resultText = "Dear " + hname + ", as per the inputs provided, you must have an insurance cover of at least Rs. " + String.valueOf(hvalue) + " (Human Life Value), in order to secure your family's expenses.";
    }

    public void incomecalculate() {
        try {
            resultText = "";
            // The greeting is written before any parsing, so a failure further down leaves this
            // line as the whole result.
            resultText = "Dear " + name + " , Your's\n";
            // Each category has its own exemption limit and slab boundaries. Each year branch
            // below computes the tax twice: on the full income, and on the income reduced by the
            // suggested investment.
            if (income_category.equals("Male")) {
                incomeamt = frmincomeamnt.getString();
                // Male, 2008-2009: nothing up to 150000, 10 % to 300000, 20 % to 500000, then 30
                // %. The fixed 15000 and 40000 are the full 10 % and 20 % slabs.
                if (fyear.equals("2008-2009")) {
                    // Boundaries overlap at equal values and the first matching branch wins; the
                    // results agree there (300000 gives 15000 either way).
                    if (Integer.parseInt(incomeamt) > 500000) {
                        income_amt = Double.parseDouble(incomeamt) - 150000;
                        income_amt -= 150000;
                        income_int = 15000;
                        income_amt -= 200000;
                        income_int1 = 40000;
                        // For 600000 the remainder is 600000 − 150000 − 150000 − 200000 = 100000,
                        // so the tax is 15000 + 40000 + 30000 = 85000.
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 300000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 150000;
                        income_amt -= 150000;
                        income_int = 15000;
                        // 400000 gives 15000 + 0.20 × 100000 = 35000.
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 150000 && Integer.parseInt(incomeamt) <= 300000) {
                        income_amt = Integer.parseInt(incomeamt) - 150000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 150000) {
                        totalamt = 0;

                    }

                    // The suggested investment is the income above the exemption, capped at
                    // 100000. Below the exemption it is negative, and that negative value is what
                    // left_amount uses.
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 150000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }

                    // 400000 minus the capped 100000 leaves 300000, taxed at 15000 in the 20 %
                    // branch, so the saving is 20000.
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;

                    if (left_amount > 500000) {

                        income_leftamt = (left_amount) - 150000;

                        income_leftamt -= 150000;
                        income_leftint = 15000;

                        income_leftamt -= 200000;
                        income_leftint1 = 40000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 300000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 150000;
                        income_leftamt -= 150000;
                        income_leftint = 15000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 150000 && left_amount <= 300000) {
                        income_leftamt = (left_amount) - 150000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 150000) {
                        totalamt1 = 0;
                    }

                } else if (fyear.equals("2009-2010")) {
                    // Male, 2009-2010: the exemption rises to 160000, so the full 10 % slab
                    // shrinks to 14000; the 20 % and 30 % steps are unchanged.
                    if (Integer.parseInt(incomeamt) > 500000) {
                        income_amt = Double.parseDouble(incomeamt) - 160000;

                        income_amt -= 140000;
                        income_int = 14000;
                        income_amt -= 200000;
                        income_int1 = 40000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 300000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 160000;
                        income_amt -= 140000;
                        income_int = 14000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 160000 && Integer.parseInt(incomeamt) <= 300000) {
                        income_amt = Integer.parseInt(incomeamt) - 160000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 160000) {
                        totalamt = 0;

                    }
                    // The investment cap is 100000 again, measured from the 160000 exemption.
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 160000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }

                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 500000) {

                        income_leftamt = (left_amount) - 160000;

                        income_leftamt -= 140000;
                        income_leftint = 14000;

                        income_leftamt -= 200000;
                        income_leftint1 = 40000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 300000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 160000;
                        income_leftamt -= 140000;
                        income_leftint = 14000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 160000 && left_amount <= 300000) {
                        income_leftamt = (left_amount) - 160000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 160000) {
                        totalamt1 = 0;
                    }

                } else if (fyear.equals("2010-2011")) {
                    // Male, 2010-2011: 10 % from 160000 to 500000 (34000), 20 % to 800000 (60000),
                    // then 30 %. For 850000 the tax is 34000 + 60000 + 15000 = 109000.
                    if (Integer.parseInt(incomeamt) > 800000) {
                        income_amt = Double.parseDouble(incomeamt) - 160000;

                        income_amt -= 340000;
                        income_int = 34000;
                        income_amt -= 300000;
                        income_int1 = 60000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 500000 && Integer.parseInt(incomeamt) <= 800000) {
                        income_amt = Integer.parseInt(incomeamt) - 160000;
                        income_amt -= 340000;
                        income_int = 34000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 160000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 160000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 160000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 160000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    // 850000 minus 100000 leaves 750000, taxed 34000 + 0.20 × 250000 = 84000, a
                    // saving of 25000.
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;

                    if (left_amount > 800000) {

                        income_leftamt = (left_amount) - 160000;

                        income_leftamt -= 340000;
                        income_leftint = 34000;

                        income_leftamt -= 300000;
                        income_leftint1 = 60000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 500000 && left_amount <= 800000) {
                        income_leftamt = (left_amount) - 160000;
                        income_leftamt -= 340000;
                        income_leftint = 34000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 160000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 160000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 160000) {
                        totalamt1 = 0;
                    }

                }
                // The tax saved by making the suggested investment, shown as a whole number below.
                nettax = totalamt - totalamt1;

                resultText = resultText + "Annual Income : Rs " + incomeamt + "\n";
                resultText = resultText + "Tax Liabilty : Rs " + (int) totalamt + "\n";
                // The negative investment from an income below the exemption is shown as 0 only
                // after left_amount has been worked out from it.
                if (invest < 0) {
                    invest = 0;
                }
                // Each amount is cast to int for display, which drops the paise rather than
                // rounding.
                resultText = resultText + "You Should Invest (under 80c) : Rs " + (int) invest + "\n";
                resultText = resultText + "Tax After Investment : Rs " + (int) totalamt1 + "\n";
                resultText = resultText + "Net Tax Saved : Rs " + (int) nettax + "\n";


            } else if (income_category.equals("Female")) {
                // Female tables start at higher exemptions, 180000 and then 190000, so the full 10
                // % slabs are 12000, 11000 and 31000.
                incomeamt = frmincomeamnt.getString();
                if (fyear.equals("2008-2009")) {
                    if (Integer.parseInt(incomeamt) > 500000) {
                        // 180000 + 120000 = 300000, the same upper edge of the 10 % slab as for
                        // men in this year.
                        income_amt = Double.parseDouble(incomeamt) - 180000;

                        income_amt -= 120000;
                        income_int = 12000;
                        income_amt -= 200000;
                        income_int1 = 40000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 300000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 180000;
                        income_amt -= 120000;
                        income_int = 12000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 180000 && Integer.parseInt(incomeamt) <= 300000) {
                        income_amt = Integer.parseInt(incomeamt) - 180000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 180000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 180000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 500000) {

                        income_leftamt = (left_amount) - 180000;

                        income_leftamt -= 120000;
                        income_leftint = 12000;

                        income_leftamt -= 200000;
                        income_leftint1 = 40000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 300000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 180000;
                        income_leftamt -= 120000;
                        income_leftint = 12000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 180000 && left_amount <= 300000) {
                        income_leftamt = (left_amount) - 180000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 180000) {
                        totalamt1 = 0;
                    }

                } else if (fyear.equals("2009-2010")) {
                    // Female, 2009-2010: a 190000 exemption and an 11000 ceiling for the 10 %
                    // slab.
                    if (Integer.parseInt(incomeamt) > 500000) {
                        income_amt = Double.parseDouble(incomeamt) - 190000;

                        income_amt -= 110000;
                        income_int = 11000;
                        income_amt -= 200000;
                        income_int1 = 40000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 300000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 190000;
                        income_amt -= 110000;
                        income_int = 11000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 190000 && Integer.parseInt(incomeamt) <= 300000) {
                        income_amt = Integer.parseInt(incomeamt) - 190000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 190000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 190000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 500000) {

                        income_leftamt = (left_amount) - 190000;

                        income_leftamt -= 110000;
                        income_leftint = 11000;

                        income_leftamt -= 200000;
                        income_leftint1 = 40000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 300000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 190000;
                        income_leftamt -= 110000;
                        income_leftint = 11000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 190000 && left_amount <= 300000) {
                        income_leftamt = (left_amount) - 190000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 190000) {
                        totalamt1 = 0;
                    }

                } else if (fyear.equals("2010-2011")) {
                    // Female, 2010-2011: 10 % from 190000 to 500000 (31000), then the same 20 %
                    // and 30 % steps as for men.
                    if (Integer.parseInt(incomeamt) > 800000) {
                        income_amt = Double.parseDouble(incomeamt) - 190000;

                        income_amt -= 310000;
                        income_int = 31000;
                        income_amt -= 300000;
                        income_int1 = 60000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 500000 && Integer.parseInt(incomeamt) <= 800000) {
                        income_amt = Integer.parseInt(incomeamt) - 190000;
                        income_amt -= 310000;
                        income_int = 31000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 190000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 190000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 190000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 190000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 800000) {

                        income_leftamt = (left_amount) - 190000;

                        income_leftamt -= 310000;
                        income_leftint = 31000;

                        income_leftamt -= 300000;
                        income_leftint1 = 60000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 500000 && left_amount <= 800000) {
                        income_leftamt = (left_amount) - 190000;
                        income_leftamt -= 310000;
                        income_leftint = 31000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 190000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 190000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 190000) {
                        totalamt1 = 0;

                    }

                }
                // The same difference between the tax before and after investing as in the other
                // category branches.
                nettax = totalamt - totalamt1;

                resultText = resultText + "Annual Income : Rs " + incomeamt + "\n";
                resultText = resultText + "Tax Liabilty : Rs " + (int) totalamt + "\n";
                if (invest < 0) {
                    invest = 0;
                }
                resultText = resultText + "You Should Invest (under 80c) : Rs " + (int) invest + "\n";
                resultText = resultText + "Tax After Investment : Rs " + (int) totalamt1 + "\n";
                resultText = resultText + "Net Tax Saved : Rs " + (int) nettax + "\n";


            } else if (income_category.equals("Senior Citizen")) {
                // Senior-citizen tables: exemptions of 225000 and 240000, with 10 % slabs of 7500,
                // 6000 and 26000.
                incomeamt = frmincomeamnt.getString();

                if (fyear.equals("2008-2009")) {
                    // Senior citizen, 2008-2009: 260000 gives 0.10 × 35000 = 3500. The suggested
                    // 35000 leaves 225000, which is tax-free, so 3500 is saved.
                    if (Integer.parseInt(incomeamt) > 500000) {
                        income_amt = Double.parseDouble(incomeamt) - 225000;

                        income_amt -= 75000;
                        income_int = 7500;
                        income_amt -= 200000;
                        income_int1 = 40000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 300000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 225000;
                        income_amt -= 75000;
                        income_int = 7500;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 225000 && Integer.parseInt(incomeamt) <= 300000) {
                        income_amt = Integer.parseInt(incomeamt) - 225000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 225000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 225000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 500000) {

                        income_leftamt = (left_amount) - 225000;

                        income_leftamt -= 75000;
                        income_leftint = 7500;

                        income_leftamt -= 200000;
                        income_leftint1 = 40000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 300000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 225000;
                        income_leftamt -= 75000;
                        income_leftint = 7500;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 225000 && left_amount <= 300000) {
                        income_leftamt = (left_amount) - 225000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 225000) {
                        totalamt1 = 0;
                    }

                } else if (fyear.equals("2009-2010")) {
                    // Senior citizen, 2009-2010: a 240000 exemption, with the 10 % slab ending at
                    // 300000 (6000).
                    if (Integer.parseInt(incomeamt) > 500000) {
                        income_amt = Double.parseDouble(incomeamt) - 240000;

                        income_amt -= 60000;
                        income_int = 6000;
                        income_amt -= 200000;
                        income_int1 = 40000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 300000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 240000;
                        income_amt -= 60000;
                        income_int = 6000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 240000 && Integer.parseInt(incomeamt) <= 300000) {
                        income_amt = Integer.parseInt(incomeamt) - 240000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 240000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 240000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 500000) {

                        income_leftamt = (left_amount) - 240000;

                        income_leftamt -= 60000;
                        income_leftint = 6000;

                        income_leftamt -= 200000;
                        income_leftint1 = 40000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 300000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 240000;
                        income_leftamt -= 60000;
                        income_leftint = 6000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 240000 && left_amount <= 300000) {
                        income_leftamt = (left_amount) - 240000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 240000) {
                        totalamt1 = 0;
                    }

                } else if (fyear.equals("2010-2011")) {
                    // Senior citizen, 2010-2011: a 240000 exemption, 10 % up to 500000 (26000), 20
                    // % up to 800000, then 30 %.
                    if (Integer.parseInt(incomeamt) > 800000) {
                        income_amt = Double.parseDouble(incomeamt) - 240000;

                        income_amt -= 260000;
                        income_int = 26000;
                        income_amt -= 300000;
                        income_int1 = 60000;
                        income_int2 = 0.30 * (income_amt);
                        totalamt = (income_int + income_int1 + income_int2);

                    } else if (Integer.parseInt(incomeamt) >= 500000 && Integer.parseInt(incomeamt) <= 800000) {
                        income_amt = Integer.parseInt(incomeamt) - 240000;
                        income_amt -= 260000;
                        income_int = 26000;
                        income_int1 = 0.20 * (income_amt);
                        totalamt = (income_int + income_int1);

                    } else if (Integer.parseInt(incomeamt) >= 240000 && Integer.parseInt(incomeamt) <= 500000) {
                        income_amt = Integer.parseInt(incomeamt) - 240000;
                        income_int = 0.10 * (income_amt);
                        totalamt = (income_int);

                    } else if (Integer.parseInt(incomeamt) >= 0 && Integer.parseInt(incomeamt) <= 240000) {
                        totalamt = 0;

                    }
                    invest1 = Double.parseDouble(frmincomeamnt.getString()) - 240000;

                    if (invest1 < 100000) {
                        invest = (invest1);
                    } else {
                        invest = 100000;
                    }
                    left_amount = Double.parseDouble(frmincomeamnt.getString()) - invest;
                    if (left_amount > 800000) {

                        income_leftamt = (left_amount) - 240000;

                        income_leftamt -= 260000;
                        income_leftint = 26000;

                        income_leftamt -= 300000;
                        income_leftint1 = 60000;
                        income_leftint2 = 0.30 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1 + income_leftint2);
                    } else if (left_amount >= 500000 && left_amount <= 800000) {
                        income_leftamt = (left_amount) - 240000;
                        income_leftamt -= 260000;
                        income_leftint = 26000;
                        income_leftint1 = 0.20 * (income_leftamt);
                        totalamt1 = (income_leftint + income_leftint1);

                    } else if (left_amount >= 240000 && left_amount <= 500000) {
                        income_leftamt = (left_amount) - 240000;
                        income_leftint = 0.10 * (income_leftamt);
                        totalamt1 = (income_leftint);

                    } else if (left_amount >= 0 && left_amount <= 240000) {
                        totalamt1 = 0;
                    }

                }
                // Same net-saving step as for the other categories.
                nettax = totalamt - totalamt1;

                resultText = resultText + "Annual Income : Rs " + incomeamt + "\n";
                resultText = resultText + "Tax Liabilty : Rs " + (int) totalamt + "\n";
                if (invest < 0) {
                    invest = 0;
                }
                resultText = resultText + "You Should Invest (under 80c) : Rs " + (int) invest + "\n";
                resultText = resultText + "Tax After Investment : Rs " + (int) totalamt1 + "\n";
                resultText = resultText + "Net Tax Saved : Rs " + (int) nettax + "\n";

            }

        } catch (Exception Ex) {
            // A parse failure, such as an income beyond the int range, is only printed; the
            // greeting stays in resultText.
            System.out.println(Ex);
        }
    }

    // Integer power by repeated multiplication
    private double pow(double a, long exp) {
        // A non-positive exponent skips the loop and returns 1.0; pow(1.01, 12) multiplies twelve
        // times, so the cost grows linearly with the month count.
        double result = 1.0;
        while (exp > 0) {
            result *= a;
            exp--;
        }
        return result;
    }

    /**
     * Sends the license request SMS from its own thread; started from the Register Now command.
     */
    public class registersenderer implements Runnable { // The new thread to send the sms to the server.

        public void run() {
            try {

                // The payload is a fixed head followed by comma-separated Key.value pairs in a set
                // order: request type, client name, coupon code, user code and a prefix-length
                // entry.
                data1 = "MARG ";
                if (demo) {
                    data1 = data1 + "ReqType.DemoLicense,";
                } else {
                    data1 = data1 + "ReqType.License,";
                }

                // Dots are turned into spaces so that the name cannot add a '.' separator to its
                // pair.
                data1 = data1 + "ClientName." + frmregname.getString().replace('.', ' ');
                if (frmcouponcode.getString().equals("")) {
                    data1 = data1 + ",CouponCode.";
                } else {
                    data1 = data1 + ",CouponCode." + frmcouponcode.getString();
                }
                // Read from the read-only user-code field, which method() filled in when the form
                // was first shown.
                data1 = data1 + ",UserCode." + frmusercode.getString();
                data1 = data1 + ",LicPrefixLen.2";
                String addr = "sms://55555";

                // Connector.open with an sms URL that includes an address returns a client
                // MessageConnection that can only send.
                MessageConnection conn = (MessageConnection) Connector.open(addr);
                // Create client message

                TextMessage msg = (TextMessage) conn.newMessage("text");
                msg.setPayloadText(data1);
                msg.setAddress(addr);

                // send blocks until the message is handed over or fails; failures go to the catch
                // block below.
                conn.send(msg);

                // In demo mode the registration field is filled with the expected code, so License
                // can be pressed at once.
                if (demo) {
                    getDisplay().setCurrent(frmregistration);
                    frmregister.setString(gregcode);
                } else {

                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(-2);
                    getDisplay().setCurrent(alert);
                }
                conn.close();
            } catch (Exception e) {
                // Any failure to open the connection, build the message or send it shows this
                // alert; the form stays as it was.
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(-2);
                getDisplay().setCurrent(alert);
            }
        }
    }

    /**
     * Same as registersenderer except for the request type in non-demo mode; started from the
     * Re-Register Now command.
     */
    public class reregistersenderer implements Runnable { // The new thread to send the sms to the server.

        public void run() {
            try {

                data1 = "MARG ";
                if (demo) {
                    data1 = data1 + "ReqType.DemoLicense,";
                } else {
                    // The only difference from registersenderer's payload.
                    data1 = data1 + "ReqType.ReLicense,";
                }
                data1 = data1 + "ClientName." + frmregname.getString().replace('.', ' ');
                if (frmcouponcode.getString().equals("")) {
                    data1 = data1 + ",CouponCode.";
                } else {
                    data1 = data1 + ",CouponCode." + frmcouponcode.getString();
                }
                data1 = data1 + ",UserCode." + frmusercode.getString();
                data1 = data1 + ",LicPrefixLen.2";
                String addr = "sms://55555";

                MessageConnection conn = (MessageConnection) Connector.open(addr);
                // Create client message

                TextMessage msg = (TextMessage) conn.newMessage("text");
                msg.setPayloadText(data1);
                msg.setAddress(addr);

                // Like the first sender, this blocks on the background thread until the message is
                // handed over.
                conn.send(msg);

                if (demo) {
                    getDisplay().setCurrent(frmregistration);
                    frmregister.setString(gregcode);
                } else {

                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(-2);
                    getDisplay().setCurrent(alert);
                }
                conn.close();
            } catch (Exception e) {
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(-2);
                getDisplay().setCurrent(alert);
            }
        }
    }

    /**
     * Sends the current resultText to the number in the message form; started from the Send
     * command.
     */
    public class resultsenderer implements Runnable { // The new thread to send the result by sms.

        public void run() {
            try {
                // Send the result to the entered mobile number
                String addr = "sms://" + txtphone.getString();
                // Create connection, no sending yet
                MessageConnection conn = (MessageConnection) Connector.open(addr);
                // Create client message
                TextMessage msg = (TextMessage) conn.newMessage("text");
                // resultText is read when the thread runs, so it is the result of the most recent
                // calculation.
                msg.setPayloadText(resultText);
                msg.setAddress(addr);
                // Send the message
                conn.send(msg);
                alert = new Alert("Success!", "", null, null);
                alert.setString("Message sent.");
                // A 3000 ms timeout lets the confirmation close by itself, returning to the
                // message form.
                alert.setTimeout(3000);
                getDisplay().setCurrent(alert);

                conn.close();
            } catch (Exception e) {
                // Errors are only printed, with no alert, so an empty or invalid number leaves the
                // screen unchanged.
                System.out.println("Error in sending");
                e.printStackTrace();
            }
        }
    }

    /**
     * Looks for a full license in a second pair of stores. Opening with false throws when a store
     * is missing, and the catch turns that into false, so true requires both stores to exist and
     * readfull to succeed.
     */
    public boolean chkfull() {
        try {
            if (demo) {
                // The demo and non-demo paths differ only in the store names.
                frecstore = RecordStore.openRecordStore("MCDUsercode", false);
                frecstore1 = RecordStore.openRecordStore("MCDRegcode", false);
                boolean flag = readfull();
                if (flag) {
                    return true;
                }
            } else {
                frecstore = RecordStore.openRecordStore("MCAUsercode", false);
                frecstore1 = RecordStore.openRecordStore("MCARegcode", false);
                boolean flag4 = readfull();
                if (flag4) {
                    return true;
                }
            }
            return false;
        } catch (Exception Ex) {
            return false;
        }
    }

    /**
     * Reads the user code and the registration code from record 1 of the two full-license stores,
     * sharing one 100-byte buffer, and returns true only when both were read.
     */
    public boolean readfull() {
        try {
            byte byteInputData[] = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);
            fullnumber = frecstore.getNumRecords();
            fullnumber1 = frecstore1.getNumRecords();
            // An empty user-code store means no full license.
            if (fullnumber == 0) {
                inputStream.reset();
                inputStream.close();
                inputDataStream.close();
                return false;
            } else {
                if (fullnumber1 == 0) {
                    return false;
                } else {
                    // Record 1 holds the user code, which the constructor passes to
                    // fGenerateRegCode.
                    frecstore.getRecord(1, byteInputData, 0);
                    fullsregcode = inputDataStream.readUTF();
                    // reset moves the stream back to position 0, so the next readUTF parses the
                    // second record from the start of the refilled buffer.
                    inputStream.reset();
                    frecstore1.getRecord(1, byteInputData, 0);
                    // This code is stored as read, without the dash and letter mapping that read()
                    // applies.
                    sregcode = inputDataStream.readUTF();
                    inputStream.reset();
                    inputStream.close();
                    inputDataStream.close();
                    return true;
                }
            }
        } catch (Exception Ex) {
            // Any read failure, including a record longer than the buffer, counts as no full
            // license.
            return false;
        }
    }
}
