package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Date;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener {
   private boolean midletPaused = false;
    /**
     * True for the demo build, false for the full application.
     */
    private boolean demo = false;
    Alert alert;
    Date fupdate_val,  fup_date,  fupdate_val1,  caldate_val;
    private String income_category,  income_amount,  rs,  fyear,  day1,  month1,  year1,  day2,  month2,  year2;
    private int mf;
    private long incPrd;
    public String sregcode;
    plan165_19 pl19;
    plan165_29 pl29;
    plan165_39 pl39;
    plan165_49 pl49;
    plan165_60 pl60;
    private TextField txtname;
    private TextField txtplan;
    private ChoiceGroup cmbmode;
    private TextField txtfupdate;
    private TextField txtprem;
    private TextField txtcaldate;
    private TextField txtincomename;
    private ChoiceGroup cmbcategory;
    private TextField txtincome;
    private ChoiceGroup cmbyear;
    private Spacer spacer35;
    private Form frmmaturity199;
    private TextField txtname199;
    private Spacer spacer31;
    private Spacer spacer32;
    private ChoiceGroup cmbage199;
    private Spacer spacer33;
    private ChoiceGroup cmbterm199;
    private Spacer spacer34;
    private TextField txtpremium199;
    private StringItem stringItem;
    private Form frmmsg199;
    private TextField txtphone199;
    private TextBox result199;
    private Command reregister;
    private Command okCommand11;
    private Command okCommand8;
    private Command exitCommand;
    private Command okCommand21;
    private Command anothernum;
    private Command backCommand20;
    private Command backCommand19;
    private Command okCommand20;
    private Command backCommand;
    private Font font;

    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "This agreement is between you (the user) and Example Software Co.\n\n" +
                    "1. This software will always remain the property of Example Software Co., even after you have paid one time fee for the limited right to use the software.\n\n" +
                    "2. You must prevent unauthorised copies of the software from being made.\n\n" +
                    "3. You have been granted the license to use the software for a single mobile number.\n\n" +
                    "4. You may not make any changes to the software or the banner of the software.\n\n" +
                    "5. You may not rent, loan, lease or transfer the software to another user.\n\n" +
                    "6. All the updates will be available on our website and no onsite support will be provided.\n\n" +
                    "7. You are required to check the compatibility of the software with your mobile set before purchasing the software. Example Software Co. is not responsible for the guarantee of software compatibility with your mobile.\n\n" +
                    "8. In case your mobile is stolen/changed/formatted, you will be required to make a request to us for re-license. The re-license will be provided directly through our head office. Example Software Co. reserves the right to deny you the re-license, if it feels that the re-license is being misused.\n\n" +
                    "9. Example Software Co. reserves the right to change or enhance the software without any prior notice to you. \n\n" +
                    "10. The law of the state of Uttar Pradesh, India will govern the interpretation of this agreement.\n\n" +
                    "11. Example Software Co. disclaims any liability for errors in the software.\n\n" +
                    "If any part of the agreement turns out to be invalid, the warranty is void for future. All support will be stopped from that time without assigning any reason to the user.\n\n" +
                    "Example Software Co. warrants that the software will perform substantially, under normal use and without any unauthorised modification.\n\n" +
                    "Example Software Co. disclaims all other warranties, either express or implied including but not limited to implied for any particular purpose, with respect to the software, the accompanying written materials.\n\n" +
                    "In no event shall Example Software Co. or its suppliers be liable for any damages whatsoever, including (without limitation) damages for loss of business information, business interruption, or any other pecuniary loss, arising out of the use of or inability to use this product, even if Example Software Co. or its suppliers have been advised of the possibility of such damages.");
            // A bold medium system font, shared with any other item that calls getFont.
            stringItem.setFont(getFont());
        }
        return stringItem;

    }

    /**
     * Created once and reused, so every caller gets the same Font instance.
     */
    public Font getFont() {
        if (font == null) {
            font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        return font;

    }

    public Command getOkCommand8() {
        if (okCommand8 == null) {
            okCommand8 = new Command("Accept", Command.OK, 0);
        }
        return okCommand8;
    }

    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Reject", Command.EXIT, 0);
        }
        return exitCommand;
    }

    public Command getReregister() {
        if (reregister == null) {
            reregister = new Command("Re-Register Now", Command.OK, 0);
        }
        return reregister;
    }

    public Form getFrmmaturity199() {
        if (frmmaturity199 == null) {
            frmmaturity199 = new Form("Maturity Sum Assured Calc (199)", new Item[]{
                        getTxtname199(),
                        getSpacer31(),
                        getCmbage199(),
                        getSpacer32(),
                        getCmbterm199(),
                        getSpacer33(),
                        getTxtpremium199(),
                        getSpacer34()
                    });
            frmmaturity199.setTicker(getTicker());
            frmmaturity199.addCommand(getOkCommand11());
            frmmaturity199.addCommand(getBackCommand());
            frmmaturity199.setCommandListener(this);
        }
        return frmmaturity199;
    }

    public TextField getTxtname199() {
        if (txtname199 == null) {
            txtname199 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname199;
    }

    public Spacer getSpacer31() {
        if (spacer31 == null) {
            spacer31 = new Spacer(16, 1);
        }
        return spacer31;
    }

    /**
     * Index 0 is the placeholder, so in the full build index i stands for age 17 + i. The demo
     * build offers age 20 only.
     */
    public ChoiceGroup getCmbage199() {
        if (cmbage199 == null) {
            cmbage199 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            if (demo) {
                cmbage199.append("Select One", null);
                cmbage199.append("20", null);
            } else {
                cmbage199.append("Select One", null);
                for (int i = 18; i <= 50; i++) {
                    cmbage199.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage199;
    }

    public Spacer getSpacer32() {
        if (spacer32 == null) {
            spacer32 = new Spacer(16, 1);
        }
        return spacer32;
    }

    public ChoiceGroup getCmbterm199() {
        if (cmbterm199 == null) {
            cmbterm199 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
            cmbterm199.append("Select One", null);
            cmbterm199.append("5", null);
            cmbterm199.append("7", null);
            cmbterm199.append("10", null);
            // An exclusive POPUP cannot have nothing selected. With all flags false, the first
            // element is selected, so the placeholder shows by default.
            cmbterm199.setSelectedFlags(new boolean[]{
                        false, false, false, false
                    });
        }
        return cmbterm199;
    }

    public Spacer getSpacer33() {
        if (spacer33 == null) {
            spacer33 = new Spacer(16, 1);
        }
        return spacer33;
    }

    public TextField getTxtpremium199() {
        if (txtpremium199 == null) {
            txtpremium199 = new TextField("Enter Premium", "", 32, TextField.NUMERIC);
        }
        return txtpremium199;
    }

    public Spacer getSpacer34() {
        if (spacer34 == null) {
            spacer34 = new Spacer(16, 1);
        }
        return spacer34;
    }

    /**
     * The text is copied from rs only when the box is first built. Later results need setString on
     * the existing box.
     */
    public TextBox getResult199() {
        if (result199 == null) {
            // 9999 is the requested maximum size. The device may grant a smaller one.
            result199 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result199.addCommand(getOkCommand20());
            result199.addCommand(getBackCommand19());
            result199.setCommandListener(this);
            result199.setString(rs);
        }
        return result199;
    }

    public Command getOkCommand11() {
        if (okCommand11 == null) {
            okCommand11 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand11;
    }

    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    public Command getOkCommand20() {
        if (okCommand20 == null) {
            okCommand20 = new Command("Send", Command.OK, 0);
        }
        return okCommand20;
    }

    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    public Form getFrmmsg199() {
        if (frmmsg199 == null) {
            frmmsg199 = new Form("MESSAGE", new Item[]{
                        getTxtphone199()
                    });
            frmmsg199.addCommand(getOkCommand21());
            frmmsg199.addCommand(getBackCommand20());
            frmmsg199.setCommandListener(this);
        }
        return frmmsg199;
    }

    public TextField getTxtphone199() {
        if (txtphone199 == null) {
            txtphone199 = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtphone199;
    }

    public Command getOkCommand21() {
        if (okCommand21 == null) {
            okCommand21 = new Command("Ok", Command.OK, 0);
        }
        return okCommand21;
    }

    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }

    public Command getAnothernum() {
        if (anothernum == null) {
            anothernum = new Command("Send To", Command.OK, 0);
        }
        return anothernum;
    }

    public Spacer getSpacer35() {
        if (spacer35 == null) {
            spacer35 = new Spacer(16, 1);
        }
        return spacer35;
    }

    public ChoiceGroup getCmbyear() {
        if (cmbyear == null) {
            cmbyear = new ChoiceGroup("Financial Year", ChoiceGroup.POPUP);
            cmbyear.append("Select One", null);
            cmbyear.append("2008-2009", null);
            cmbyear.append("2009-2010", null);
            cmbyear.append("2010-2011", null);
            // With all flags false, the "Select One" placeholder at index 0 is selected.
            // incomestore rejects that index.
            cmbyear.setSelectedFlags(new boolean[]{
                        false, false, false, false
                    });
        }
        return cmbyear;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the current screen before the MIDlet signals that it is finished.
        switchDisplayable(null, null);//This is used when Application terminate.

        destroyApp(true);
        notifyDestroyed();

        pl19 = null;
        pl29 = null;
        pl39 = null;
        pl49 = null;
        pl60 = null;


    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // midletPaused tells a resume apart from the first start, so initialize and startMIDlet
        // run only once per launch.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }
    
    private int number1,daydiff;
    private RecordStore orecordstore1 = null;

    /**
     * orecordstore1 must be open before this is called. Any failure, including an open error or a
     * record longer than the 100-byte buffer, ends in the generic error alert.
     */
    public void read() {

        try {
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);

            number1 = orecordstore1.getNumRecords();
            // With no records, sregcode is empty rather than null.
            if (number1 == 0) {
                sregcode = "";
            } else {
                // Only record 1 is read. readUTF expects it to start with a two-byte length
                // prefix.
                orecordstore1.getRecord(1, byteInputData, 0);
                sregcode = inputDataStream.readUTF();

                // Strip dashes and map the letters A-F to the digits 1-6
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
            alert = new Alert("Error!", "", null, null);
            alert.setString("An error occured while accessing the application.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
        }

    }
    private String name,  plan,  mode,  premium,  fupdate,  validupto,  caldate;
    private double x,  prd,  m,  per,  FinalAmt,  sFinalAmt,  latefee,  total;
    private int p,  yrdiff,  mndiff,  InsPd;

    /**
     * Checks the form fields in display order and stops at the first one that fails. Each failure
     * shows a modal alert and returns false. Fields stored before the failure keep their new
     * values. On success it runs latefeecalculate and returns true.
     */
    public boolean latefeestore() {
        if (txtname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        name = txtname.getString();
        if (txtplan.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        plan = txtplan.getString();
        if (cmbmode.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Mode is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        mode = cmbmode.getString(cmbmode.getSelectedIndex());

        if (txtprem.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Premium Value is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        premium = txtprem.getString();

        if (txtfupdate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("F.u.p Date is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if (!checkdate(txtfupdate.getString())) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter F.u.p Date in correct Format.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        fupdate = txtfupdate.getString();
        if (txtcaldate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Calculation Date is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if (!checkdate(txtcaldate.getString())) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Cal. Date in correct Format.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The comparison below reads day1, month1, year1, day2, month2 and year2. It relies on
        // largedate having set them from the two date strings.
        largedate(fupdate, txtcaldate.getString());
        if ((Integer.parseInt(year2) < Integer.parseInt(year1)) && (Integer.parseInt(month2) < Integer.parseInt(month1)) && (Integer.parseInt(day2) < Integer.parseInt(day1))) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Calculation Date Cannot Be Less Than F.U.P Date.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        caldate = txtcaldate.getString();
        latefeecalculate();

        return true;
    }

    public void latefeecalculate() {
        fup_date = stringToDate(fupdate);
        fupdate_val = stringToDate(dateadd("d", 30, fupdate));
        fupdate_val1 = stringToDate(dateadd("d", 15, fupdate));
        caldate_val = stringToDate(caldate);
        // These plans carry no interest on late premiums. All others start at 8%, which rises to
        // 12% once more than 60 months have elapsed.
        if (plan.equals("140") || plan.equals("172") || plan.equals("173") || plan.equals("180") || plan.equals("181") || plan.equals("187") || plan.equals("188") || plan.equals("901") || plan.equals("191") || plan.equals("193")) {
            per = 0;
        } else {
            per = 8;
        }
        mydatediff(caldate, fupdate);
        // Elapsed time is in whole months, and a remainder over 14 days counts as one more month.
        // For example, 1 year, 2 months and 20 days gives 12 + 2 + 1 = 15.
        prd = yrdiff * 12 + mndiff + ((daydiff > 14) ? 1 : 0);
        // More than five whole years since the due date stops the calculation, and rs carries only
        // this message.
        if (yrdiff > 5) {
            rs = "Policy Cannot Be Revived";
            return;
        }
        if (prd > 60) {
            per = 12;
        }
        // incPrd is the number of months between instalments. Any mode other than the three named
        // here is treated as monthly.
        if (mode.equals("Yearly")) {
            incPrd = 12;
        } else if (mode.equals("Half Yearly")) {
            incPrd = 6;
        } else if (mode.equals("Quarterly")) {
            incPrd = 3;
        } else {
            incPrd = 1;
        }
        mf = 0;
        FinalAmt = 0;

        // Inside the grace period (30 days after the due date, or 15 for Monthly mode and plan
        // 190), this returns without setting rs, so rs keeps its previous value. Plans 153, 164
        // and 177 skip the grace check.
        if (!((!mode.equals("Monthly") && caldate_val.getTime() > fupdate_val.getTime()) || (mode.equals("Monthly") && caldate_val.getTime() > fupdate_val1.getTime()) || plan.equals("153") || plan.equals("164") || plan.equals("177") || (plan.equals("190") && caldate_val.getTime() > fupdate_val1.getTime()))) {
            return;
        }
        // An equal calculation date and due date would count as pending in the loop below, so it
        // is rejected first.
        if (caldate.equals(fupdate)) {
            rs = "Check Date of Calculation";
            return;
        }
        // Each pass counts one pending instalment: a due date before the calculation date, or
        // equal to it. It compounds the premium over the months elapsed since that due date, adds
        // the result to sFinalAmt, then moves the due date forward one instalment period.
        while (caldate_val.getTime() > fup_date.getTime() || caldate.equals(fupdate)) {
            mf += 1;
            mydatediff(caldate, fupdate);
            prd = yrdiff * 12 + mndiff + (((daydiff > 14) ? 1 : 0));
            FinalAmt = Double.parseDouble(txtprem.getString());
            p = 0;
            // Interest is compounded in six-month slices, the last slice being partial. For prd =
            // 15 at 8%, the slices are 6, 6 and 3 months, giving factors 1.04, 1.04 and 1.02. A
            // 1000 premium becomes 1040, then 1081.6, then 1103.232.
            while (p <= ((prd - 1) / 6)) {
                if ((p + 1) * 6 <= prd) {
                    m = 6;
                } else {
                    m = prd - p * 6;
                }
                m = m / 12;
                FinalAmt += (FinalAmt * per * m) / 100;
                p++;
            }
            sFinalAmt += FinalAmt;
            fupdate = dateadd("m", (int) incPrd, fupdate);
            fup_date = stringToDate(fupdate);
        }

        // After the loop, prd still holds the month count for the last instalment counted.
        // Stepping fupdate back one period restores that instalment's due date. caldate then
        // advances a day at a time until the month count rises past x. That is the first day a
        // further month of late charge applies.
        x = prd;
        fupdate = dateadd("m", (int) (-1 * incPrd), fupdate);
        while (prd <= x) {
            caldate = dateadd("d", 1, caldate);
            mydatediff(caldate, fupdate);
            prd = yrdiff * 12 + mndiff + (((daydiff > 14) ? 1 : 0));
        }
        InsPd = mf;
        // The late fee is the compounded total minus the plain premium times the number of pending
        // instalments. premium must parse as an int.
        latefee = round(sFinalAmt - (Integer.parseInt(premium) * mf), 0);
        total = round(sFinalAmt, 0);
        // Valid upto is the day before the month count would increase.
        validupto = datesub("-1", caldate);
        rs = "Dear " + name + " ," +
                "Your " + mode + " Premium for Plan " + plan + " is due since " + dateformat(txtfupdate.getString()) + "\n" +
                "Inst Pending - " + String.valueOf(InsPd) + "\n" +
                "Premium Amount - Rs " + premium + "\n" +
                "Late Fee - Rs " + String.valueOf(latefee) + "\n" +
                "Total Amount - Rs " + String.valueOf(total) + "\n" +
                "Valid upto - " + String.valueOf(validupto);
    }

    public boolean incomestore() {
        if (txtincomename.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        name = txtincomename.getString();
        // Index 0 of each ChoiceGroup is the "Select One" placeholder, so it counts as no choice.
        if (cmbcategory.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select One Category.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        income_category = cmbcategory.getString(cmbcategory.getSelectedIndex());

        if (txtincome.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Income Amount Is Required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        income_amount = txtincome.getString();

        if (cmbyear.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select Financial Year");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        fyear = cmbyear.getString(cmbyear.getSelectedIndex());
        incomecalculate();

        return true;
    }
}
