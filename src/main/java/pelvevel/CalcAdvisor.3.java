package pelvevel;
import java.io.IOException;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener {
    private boolean demo = false;

    private Form frmlatefee, frmincome, frmadvance, frmlatefeemsg, frmincomemsg, frmregister, frmregistermsg;
    private Spacer spacer1, spacer3, spacer2, spacer4, spacer6, spacer5, spacer7, spacer8,
            spacer10, spacer11, spacer12, spacer9, spacer13, spacer14, spacer15;
    private ChoiceGroup cmbmode, cmbcategory, cmbadvmode;
    private TextField txtprem, txtfupdate, txtcaldate, txtlatefeephone, txtincome, txtusername, txtcoupon, txtregister, txtusercode, txtregisterphone, txtincomename, txtincomephone, txtadvname, txtadvplan, txtadvterm, txtadvpremium, txtadvfupdate;
    private List list;
    private TextBox latefeeresult, incomeresult;
    private Command okCommand, backCommand11, ok, exit, okCommand2, backCommand2, backCommand3, okCommand3, backCommand4, okCommand4, backCommand5, okCommand5, backCommand6, okCommand6, exitCommand1, license, sendmessage;
    private SplashScreen splashScreen;
    private String rs;
    private Image image2;

/**
 * Returns an initiliazed instance of frmlatefee component.
 * @return the initialized component instance
 */
public Form getFrmlatefee() {
    if (frmlatefee == null) {
        frmlatefee = new Form("LATE FEE REVIVAL", new Item[]{getTxtname(), getSpacer(), getTxtplan(), getSpacer1(), getCmbmode(), getSpacer2(), getTxtprem(), getSpacer3(), getTxtfupdate(), getSpacer4(), getTxtcaldate()});
        frmlatefee.setTicker(getTicker());
        frmlatefee.addCommand(getOkCommand());
        frmlatefee.addCommand(getBackCommand11());
        frmlatefee.setCommandListener(this);
    }
    return frmlatefee;
}

    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("splashScreen");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getImage1());
            splashScreen.setText("");
        }
        return splashScreen;
    }

public Spacer getSpacer1() {
    if (spacer1 == null) {
        spacer1 = new Spacer(16, 1);
    }
    return spacer1;
}

/**
 * Returns an initiliazed instance of cmbmode component.
 * @return the initialized component instance
 */
public ChoiceGroup getCmbmode() {
    if (cmbmode == null) {
        cmbmode = new ChoiceGroup("Select Mode", Choice.POPUP);
        cmbmode.append("Select One", null);
        cmbmode.append("Yearly", null);
        cmbmode.append("Half Yearly", null);
        cmbmode.append("Quarterly", null);
        cmbmode.append("Monthly", null);
        cmbmode.append("SSS", null);
        cmbmode.append("Single", null);
        cmbmode.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
    }
    return cmbmode;
}

public Spacer getSpacer2() {
    if (spacer2 == null) {
        spacer2 = new Spacer(16, 1);
    }
    return spacer2;
}

public TextField getTxtprem() {
    if (txtprem == null) {
        txtprem = new TextField("Premium Amount", "", 32, TextField.DECIMAL);
    }
    return txtprem;
}

public Spacer getSpacer3() {
    if (spacer3 == null) {
        spacer3 = new Spacer(16, 1);
    }
    return spacer3;
}

public TextField getTxtfupdate() {
    if (txtfupdate == null) {
        txtfupdate = new TextField("F.U.P Date (ddmmyyyy)", "", 8, TextField.NUMERIC);
    }
    return txtfupdate;
}

public Spacer getSpacer4() {
    if (spacer4 == null) {
        spacer4 = new Spacer(16, 1);
    }
    return spacer4;
}

public TextField getTxtcaldate() {
    if (txtcaldate == null) {
        if (demo) {
            txtcaldate = new TextField("Calculation Date (ddmmyyyy)", "15092008", 8, TextField.NUMERIC | TextField.UNEDITABLE);
        } else {
            txtcaldate = new TextField("Calculation Date (ddmmyyyy)", "", 32, TextField.NUMERIC);
        }
    }
    return txtcaldate;
}

/**
 * Returns an initiliazed instance of list component.
 * @return the initialized component instance
 */
public List getList() {
    if (list == null) {
        list = new List("CALCULATORS", Choice.IMPLICIT);
        list.append("Advance Premium Calculator", getImage2());
        list.append("Back Dating Int. Calculation", getImage2());
        list.append("Income Tax Calculator", getImage2());
        list.append("Late Fee Revival Calculation", getImage2());
        list.append("Maturity Sum Assured Calc (165)", getImage2());
        list.append("Medical Requirement Calculator", getImage2());
        list.append("Maturity Sum Assured Calc (199)", getImage2());
        list.setTicker(getTicker());
        list.addCommand(getOk());
        list.addCommand(getExit());
        list.setCommandListener(this);
        list.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
    }
    return list;
}

/**
 * Performs an action assigned to the selected list element in the list component.
 */
public void listAction() {
    String __selectedString = getList().getString(getList().getSelectedIndex());
    if (__selectedString != null) {
        if (__selectedString.equals("Advance Premium Calculator")) {
            switchDisplayable(null, getFrmadvance());
        } else if (__selectedString.equals("Back Dating Int. Calculation")) {
            switchDisplayable(null, getFrmbackdating());
        } else if (__selectedString.equals("Income Tax Calculator")) {
            switchDisplayable(null, getFrmincome());
        } else if (__selectedString.equals("Late Fee Revival Calculation")) {
            switchDisplayable(null, getFrmlatefee());
        } else if (__selectedString.equals("Maturity Sum Assured Calc (165)")) {
            switchDisplayable(null, getFrmmaturity());
        } else if (__selectedString.equals("Medical Requirement Calculator")) {
            switchDisplayable(null, getFrmmedical());
        } else if (__selectedString.equals("Maturity Sum Assured Calc (199)")) {
            switchDisplayable(null, getFrmmaturity199());
        }
    }
}

/**
 * Returns an initiliazed instance of image2 component.
 * @return the initialized component instance
 */
public Image getImage2() {
    if (image2 == null) {
        try {
            image2 = Image.createImage("/images/bullet.png");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    return image2;
    }

/**
 * Returns an initiliazed instance of latefeeresult component.
 * @return the initialized component instance
 */
public TextBox getLatefeeresult() {
    if (latefeeresult == null) {
        latefeeresult = new TextBox("RESULT", "\n\n", 9999, TextField.ANY);
        latefeeresult.addCommand(getOkCommand2());
        latefeeresult.addCommand(getBackCommand2());
        latefeeresult.setCommandListener(this);
        latefeeresult.setString(rs);
    }
    return latefeeresult;
}

/**
 * Returns an initiliazed instance of frmlatefeemsg component.
 * @return the initialized component instance
 */
public Form getFrmlatefeemsg() {
    if (frmlatefeemsg == null) {
        frmlatefeemsg = new Form("MESSAGE", new Item[]{getTxtlatefeephone()});
        frmlatefeemsg.addCommand(getOkCommand3());
        frmlatefeemsg.addCommand(getBackCommand3());
        frmlatefeemsg.setCommandListener(this);
    }
    return frmlatefeemsg;
}

public TextField getTxtlatefeephone() {
    if (txtlatefeephone == null) {
        txtlatefeephone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
    }
    return txtlatefeephone;
}

public Command getOkCommand() {
    if (okCommand == null) {
        okCommand = new Command("Calculate", Command.OK, 0);
    }
    return okCommand;
}

public Command getBackCommand11() {
    if (backCommand11 == null) {
        backCommand11 = new Command("Back", Command.BACK, 0);
    }
    return backCommand11;
}

public Command getOk() {
    if (ok == null) {
        ok = new Command("Ok", Command.EXIT, 0);
    }
    return ok;
}

public Command getExit() {
    if (exit == null) {
        exit = new Command("Exit", Command.OK, 0);
    }
    return exit;
}

public Command getOkCommand2() {
    if (okCommand2 == null) {
        okCommand2 = new Command("Send", Command.OK, 0);
    }
    return okCommand2;
}

public Command getBackCommand2() {
    if (backCommand2 == null) {
        backCommand2 = new Command("Back", Command.BACK, 0);
    }
    return backCommand2;
}

public Command getOkCommand3() {
    if (okCommand3 == null) {
        okCommand3 = new Command("Ok", Command.OK, 0);
    }
    return okCommand3;
}

public Command getBackCommand3() {
    if (backCommand3 == null) {
        backCommand3 = new Command("Back", Command.BACK, 0);
    }
    return backCommand3;
}

public Form getFrmincome() {
    if (frmincome == null) {
        frmincome = new Form("INCOME TAX CALCULATOR", new Item[]{getTxtincomename(), getSpacer5(), getCmbcategory(), getSpacer6(), getTxtincome(), getSpacer35(), getCmbyear()});
        frmincome.setTicker(getTicker());
        frmincome.addCommand(getOkCommand4());
        frmincome.addCommand(getBackCommand4());
        frmincome.setCommandListener(this);
    }
    return frmincome;
}

public TextField getTxtincomename() {
    if (txtincomename == null) {
        txtincomename = new TextField("Enter Name", "", 32, TextField.ANY);
    }
    return txtincomename;
}

public Spacer getSpacer5() {
    if (spacer5 == null) {
        spacer5 = new Spacer(16, 1);
    }
    return spacer5;
}

public ChoiceGroup getCmbcategory() {
    if (cmbcategory == null) {
        cmbcategory = new ChoiceGroup("Select Gender", Choice.POPUP);
        cmbcategory.append("Select One", null);
        cmbcategory.append("Male", null);
        cmbcategory.append("Female", null);
        cmbcategory.append("Senior Citizen", null);
        cmbcategory.setSelectedFlags(new boolean[]{false, false, false, false});
    }
    return cmbcategory;
}

public Spacer getSpacer6() {
    if (spacer6 == null) {
        spacer6 = new Spacer(16, 1);
    }
    return spacer6;
}

public TextField getTxtincome() {
    if (txtincome == null) {
        if (demo) {
            txtincome = new TextField("Enter Income ", "500000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
        } else {
            txtincome = new TextField("Enter Income", "", 32, TextField.DECIMAL);
        }
    }
    return txtincome;
}

public Command getOkCommand4() {
    if (okCommand4 == null) {
        okCommand4 = new Command("Tax Value", Command.OK, 0);
    }
    return okCommand4;
}

public Command getBackCommand4() {
    if (backCommand4 == null) {
        backCommand4 = new Command("Back", Command.BACK, 0);
    }
    return backCommand4;
}

public TextBox getIncomeresult() {
    if (incomeresult == null) {
        incomeresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
        incomeresult.addCommand(getOkCommand5());
        incomeresult.addCommand(getBackCommand5());
        incomeresult.setCommandListener(this);
        incomeresult.setString(rs);
    }
    return incomeresult;
}

public Form getFrmincomemsg() {
    if (frmincomemsg == null) {
        frmincomemsg = new Form("MESSAGE", new Item[]{getTxtincomephone()});
        frmincomemsg.addCommand(getOkCommand6());
        frmincomemsg.addCommand(getBackCommand6());
        frmincomemsg.setCommandListener(this);
    }
    return frmincomemsg;
}

public TextField getTxtincomephone() {
    if (txtincomephone == null) {
        txtincomephone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
    }
    return txtincomephone;
}

public Command getOkCommand5() {
    if (okCommand5 == null) {
        okCommand5 = new Command("Send", Command.OK, 0);
    }
    return okCommand5;
}

public Command getBackCommand5() {
    if (backCommand5 == null) {
        backCommand5 = new Command("Back", Command.BACK, 0);
    }
    return backCommand5;
}

public Command getOkCommand6() {
    if (okCommand6 == null) {
        okCommand6 = new Command("Ok", Command.OK, 0);
    }
    return okCommand6;
}

public Command getBackCommand6() {
    if (backCommand6 == null) {
        backCommand6 = new Command("Back", Command.BACK, 0);
    }
    return backCommand6;
}

public Form getFrmregister() {
    if (frmregister == null) {
        frmregister = new Form("REGISTER", new Item[]{getTxtusername(), getSpacer7(), getSpacer8(), getTxtusercode(), getSpacer9(), getTxtcoupon(), getSpacer10(), getTxtregister()});
        frmregister.setTicker(getTicker());
        frmregister.addCommand(getSendmessage());
        frmregister.addCommand(getReregister());
        frmregister.addCommand(getLicense());
        frmregister.addCommand(getExitCommand1());
        frmregister.addCommand(getAnothernum());
        frmregister.setCommandListener(this);
    }
    return frmregister;
}

public TextField getTxtusername() {
    if (txtusername == null) {
        txtusername = new TextField("Enter Name", "", 32, TextField.ANY);
    }
    return txtusername;
}

public Spacer getSpacer7() {
    if (spacer7 == null) {
        spacer7 = new Spacer(16, 1);
    }
    return spacer7;
}

public TextField getTxtcoupon() {
    if (txtcoupon == null) {
        txtcoupon = new TextField("Enter Your 16 Digit Coupon Code", "", 16, TextField.NUMERIC);
    }
    return txtcoupon;
}

public Spacer getSpacer8() {
    if (spacer8 == null) {
        spacer8 = new Spacer(16, 1);
    }
    return spacer8;
}

public Spacer getSpacer9() {
    if (spacer9 == null) {
        spacer9 = new Spacer(16, 1);
    }
    return spacer9;
}

public TextField getTxtusercode() {
    if (txtusercode == null) {
        txtusercode = new TextField("User Code", "", 32, TextField.ANY);
    }
    return txtusercode;
}

public Spacer getSpacer10() {
    if (spacer10 == null) {
        spacer10 = new Spacer(16, 1);
    }
    return spacer10;
}

public TextField getTxtregister() {
    if (txtregister == null) {
        if (demo) {
            txtregister = new TextField("Registration Code", "", 32, TextField.ANY);
        } else {
            txtregister = new TextField("Registration Code", "", 25, TextField.NUMERIC);
        }
    }
    return txtregister;
}

public Command getSendmessage() {
    if (sendmessage == null) {
        sendmessage = new Command("Register Now", Command.OK, 0);
    }
    return sendmessage;
}

public Command getLicense() {
    if (license == null) {
        license = new Command("License", Command.OK, 0);
    }
    return license;
}

public Command getExitCommand1() {
    if (exitCommand1 == null) {
        exitCommand1 = new Command("QUIT", Command.EXIT, 0);
    }
    return exitCommand1;
}

public Form getFrmregistermsg() {
    if (frmregistermsg == null) {
        frmregistermsg = new Form("MESSAGE", new Item[]{getTxtregisterphone()});
        frmregistermsg.addCommand(getOkCommand7());
        frmregistermsg.addCommand(getBackCommand8());
        frmregistermsg.setCommandListener(this);
    }
    return frmregistermsg;
}

public TextField getTxtregisterphone() {
    if (txtregisterphone == null) {
        if (demo) {
            txtregisterphone = new TextField("Phone Number", "+910000000001", 32, TextField.PHONENUMBER | TextField.UNEDITABLE);
        } else {
            txtregisterphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
    }
    return txtregisterphone;
}

public Form getFrmadvance() {
    if (frmadvance == null) {
        frmadvance = new Form("ADVANCE PREMIUM CALCULATOR", new Item[]{getTxtadvname(), getSpacer11(), getTxtadvplan(), getSpacer12(), getTxtadvterm(), getSpacer13(), getCmbadvmode(), getSpacer14(), getTxtadvpremium(), getSpacer15(), getTxtadvfupdate(), getSpacer16(), getTxtadvappdate(), getSpacer17(), getTxtinstallment()});
        frmadvance.setTicker(getTicker());
        frmadvance.addCommand(getOk1());
        frmadvance.addCommand(getBackCommand1());
        frmadvance.setCommandListener(this);
    }
    return frmadvance;
}

public TextField getTxtadvname() {
    if (txtadvname == null) {
        txtadvname = new TextField("Enter Name", "", 32, TextField.ANY);
    }
    return txtadvname;
}

public Spacer getSpacer11() {
    if (spacer11 == null) {
        spacer11 = new Spacer(16, 1);
    }
    return spacer11;
}

public TextField getTxtadvplan() {
    if (txtadvplan == null) {
        txtadvplan = new TextField("Enter Plan", "", 32, TextField.NUMERIC);
    }
    return txtadvplan;
}

public Spacer getSpacer12() {
    if (spacer12 == null) {
        spacer12 = new Spacer(16, 1);
    }
    return spacer12;
}

public TextField getTxtadvterm() {
    if (txtadvterm == null) {
        txtadvterm = new TextField("Enter Term", "", 32, TextField.NUMERIC);
    }
    return txtadvterm;
}

public Spacer getSpacer13() {
    if (spacer13 == null) {
        spacer13 = new Spacer(16, 1);
    }
    return spacer13;
}

public ChoiceGroup getCmbadvmode() {
    if (cmbadvmode == null) {
        cmbadvmode = new ChoiceGroup("Select Mode", Choice.POPUP);
        cmbadvmode.append("Select One", null);
        cmbadvmode.append("Yearly", null);
        cmbadvmode.append("Half Yearly", null);
        cmbadvmode.append("Quarterly", null);
        cmbadvmode.append("Monthly", null);
        cmbadvmode.append("SSS", null);
        cmbadvmode.append("Single", null);
        cmbadvmode.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
    }
    return cmbadvmode;
}

public Spacer getSpacer14() {
    if (spacer14 == null) {
        spacer14 = new Spacer(16, 1);
    }
    return spacer14;
}

public TextField getTxtadvpremium() {
    if (txtadvpremium == null) {
        txtadvpremium = new TextField("Premium Amount", "", 32, TextField.NUMERIC);
    }
    return txtadvpremium;
}

public Spacer getSpacer15() {
    if (spacer15 == null) {
        spacer15 = new Spacer(16, 1);
    }
    return spacer15;
}

public TextField getTxtadvfupdate() {
    if (txtadvfupdate == null) {
        txtadvfupdate = new TextField("F.U.P Date (ddmmyyyy)", "", 8, TextField.NUMERIC);
    }
    return txtadvfupdate;
}

}
