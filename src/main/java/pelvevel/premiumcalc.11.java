/*
 * Builds and caches every screen of a premium-calculator MIDlet. Each plan screen is a Form
 * holding a name field, a fixed plan number, age, term and sometimes PPT choice groups, and a
 * sum-assured field. A "Premium Value" command leads to a RESULT TextBox that shows rs, with
 * "Send" and "Back" commands. Registration is handled by method(), which compares sregcode with
 * gregcode and shows either the main list or the register form. Every widget comes from a getter
 * that builds it on the first call and then returns the cached field, so one instance is shared
 * for the MIDlet's lifetime. The demo flag is read when each widget is first built, so it must be
 * set before any getter runs.
 */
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
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * One object serves as the CommandListener for every screen and as the ItemStateListener for the
 * plan forms that register it. All their events therefore arrive at this MIDlet's commandAction
 * and itemStateChanged.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
	private Spacer spacer144;
	private Spacer spacer141;
	private javax.microedition.lcdui.ChoiceGroup cmbpwb102;
	private javax.microedition.lcdui.TextField txtpropage;
	private Spacer spacer143;
	private TextField txtpropage159;
	private Spacer spacer142;
	private ChoiceGroup cmbpwb159;
	private TextField txtpropage185;
	private Spacer spacer147;
	private ChoiceGroup cmbpwb185;
	private Spacer spacer148;
	private Spacer spacer145;
	private ChoiceGroup cmbpwb184;
	private Spacer spacer146;
	private TextField txtpropage184;
	private Form frmpl190;
	private TextField txtname190;
	private TextField txtplan190;
	private Spacer spacer130;
	private ChoiceGroup cmbage190;
	private Spacer spacer131;
	private ChoiceGroup cmbterm190;
	private Spacer spacer132;
	private ChoiceGroup cmbppt190;
	private Spacer spacer133;
	private TextField txtsumassured190;
	private Spacer spacer134;
	private TextBox result190;
	private TextBox result186;
	private ChoiceGroup cmbage186;
	private Spacer spacer127;
	private ChoiceGroup cmbterm186;
	private Spacer spacer128;
	private ChoiceGroup cmbppt186;
	private Spacer spacer129;
	private TextField txtsumassured186;
	private Form frmregmsg;
	private TextField txtregister;
	private Form frmregister;
	private Spacer spacer140;
	private TextField txtregcode;
	private TextField txtnamereg;
	private Spacer spacer139;
	private TextField txtucode;
	private TextField txtcoupon;
	private TextBox result192;
	private Form frmpl192;
	private TextField txtsumassured192;
	private ChoiceGroup cmbterm192;
	private Spacer spacer138;
	private ChoiceGroup cmbage192;
	private Spacer spacer137;
	private TextField txtplan192;
	private Spacer spacer136;
	private Spacer spacer135;
	private TextField txtname192;
	private Form frm195;
	private TextField txtname195;
	private Spacer spacer149;
	private Spacer spacer150;
	private TextField txtplan195;
	private Spacer spacer151;
	private ChoiceGroup cmbterm195;
	private javax.microedition.lcdui.Command ok59;
	private javax.microedition.lcdui.Command back3;
	private javax.microedition.lcdui.Command ok60;
	private javax.microedition.lcdui.Command backCommand60;
	private javax.microedition.lcdui.Command ok67;
	private javax.microedition.lcdui.Command backCommand65;
	private javax.microedition.lcdui.Command license;
	private javax.microedition.lcdui.Command exitCommand1;
	private javax.microedition.lcdui.Command registernow;
	private javax.microedition.lcdui.Command backCommand64;
	private javax.microedition.lcdui.Command ok64;
	private javax.microedition.lcdui.Command backCommand63;
	private javax.microedition.lcdui.Command ok63;
	private javax.microedition.lcdui.Command backCommand62;
	private javax.microedition.lcdui.Command ok62;
	private javax.microedition.lcdui.Command backCommand61;
	private javax.microedition.lcdui.Command ok61;
	private javax.microedition.lcdui.Command backCommand66;
	private javax.microedition.lcdui.Command uninstall;
	private Image image1;
	private Image image2;
	
	/**
	 * When true, age pickers offer a single age, the registration code accepts any text up to 32
	 * characters, and the phone field is prefilled and locked. Changing it after a widget is built
	 * has no effect on that widget.
	 */
	private boolean demo = false;
	/**
	 * Result text that a RESULT TextBox copies in only when that box is first built. Later calls
	 * to a result getter return the same box with whatever text it already holds.
	 */
	public String rs;
	/**
	 * Shown in the register form's User Code field when method() finds the registration codes
	 * differ.
	 */
	public String usercode;
	public String gregcode;
	/**
	 * method() calls equals on this value, so it must be non-null before method() runs, or a
	 * NullPointerException follows.
	 */
	public String sregcode;
	/**
	 * Created together with its form in getFrmpl192(), so it stays null until that form has been
	 * requested once.
	 */
	plan192 pl192;
	plan195 pl195;
	

	/**
	 * Index 0 is the "Select One" prompt, and index i maps to age 11 + i. For example, index 1 is
	 * "12" and the last index, 49, is "60", which gives 50 entries in total outside demo mode.
	 */
	public ChoiceGroup getCmbage186() {
		if (cmbage186 == null) {
			cmbage186 = new ChoiceGroup("Select Age", Choice.POPUP);
			// Demo mode offers only the prompt and the single age 12, so only indexes 0 and 1
			// exist.
			if(demo){
			cmbage186.append("Select One", null);
			cmbage186.append("12", null);
			}
			else {
			cmbage186.append("Select One", null);
			for(int i=12;i<=60;i++)
			cmbage186.append(String.valueOf(i), null);
			}
		}
		return cmbage186;
	}
	
	public Spacer getSpacer127() {
		if (spacer127 == null) {
			spacer127 = new Spacer(16, 1);
		}
		return spacer127;
	}
	
	/**
	 * Created with no entries. Its list must be filled before a user can pick a term, otherwise
	 * getSelectedIndex returns -1.
	 */
	public ChoiceGroup getCmbterm186() {
		if (cmbterm186 == null) {
			cmbterm186 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm186;
	}
	
	public Spacer getSpacer128() {
		if (spacer128 == null) {
			spacer128 = new Spacer(16, 1);
		}
		return spacer128;
	}
	
	public ChoiceGroup getCmbppt186() {
		if (cmbppt186 == null) {
			cmbppt186 = new ChoiceGroup("Select PPT", Choice.POPUP);
		}
		return cmbppt186;
	}
	
	public Spacer getSpacer129() {
		if (spacer129 == null) {
			spacer129 = new Spacer(16, 1);
		}
		return spacer129;
	}
	
	/**
	 * DECIMAL lets a fractional amount be typed. The text still has to be parsed, and an empty
	 * string is the untouched state.
	 */
	public TextField getTxtsumassured186() {
		if (txtsumassured186 == null) {
			txtsumassured186 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
		}
		return txtsumassured186;
	}
	
	/**
	 * The box is built once; at that moment it receives the current rs and this MIDlet's Send/Back
	 * handling.
	 */
	public TextBox getResult186() {
		if (result186 == null) {
			// A capacity of 9999 characters with constraint 0 (TextField.ANY). If rs is longer
			// than the capacity, setString throws IllegalArgumentException.
			result186 = new TextBox("RESULT", "\n", 9999, 0);
			result186.addCommand(getOk60());
			result186.addCommand(getBackCommand60());
			result186.setCommandListener(this);
			result186.setString(rs);
		}
		return result186;
	}
	
	/**
	 * Each screen gets its own OK/BACK Command object, even where the labels repeat. This lets a
	 * handler tell screens apart by comparing object identity.
	 */
	public Command getOk59() {
		if (ok59 == null) {
			ok59 = new Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok59;
	}
	
	public Command getBack3() {
		if (back3 == null) {
			back3 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return back3;
	}
	
	public Command getOk60() {
		if (ok60 == null) {
			ok60 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok60;
	}
	
	public Command getBackCommand60() {
		if (backCommand60 == null) {
			backCommand60 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand60;
	}
	
	public Form getFrmpl190() {
		if (frmpl190 == null) {
			// The array order is the display order. A 16x1 Spacer sits between consecutive inputs
			// to separate them visually.
			frmpl190 = new Form("AMULYA JEEVAN-I", new Item[] { getTxtname190(), getSpacer130(), getTxtplan190(), getSpacer131(), getCmbage190(), getSpacer132(), getCmbterm190(), getSpacer133(), getCmbppt190(), getSpacer134(), getTxtsumassured190() });
			// The ticker object from getTicker() is attached to several forms, so the same ticker
			// is set on each of these screens.
			frmpl190.setTicker(getTicker());
			frmpl190.addCommand(getOk61());
			frmpl190.addCommand(getBackCommand61());
			frmpl190.setCommandListener(this);
			// Registering the item listener means every change to age, term, PPT or sum assured on
			// this form reaches itemStateChanged.
			frmpl190.setItemStateListener(this);
		}
		return frmpl190;
	}
	
	public TextField getTxtname190() {
		if (txtname190 == null) {
			txtname190 = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtname190;
	}
	
	public Spacer getSpacer130() {
		if (spacer130 == null) {
			spacer130 = new Spacer(16, 1);
		}
		return spacer130;
	}
	
	public TextField getTxtplan190() {
		if (txtplan190 == null) {
			// The value "190" is preset and uneditable, so the field always holds the plan number
			// for this screen.
			txtplan190 = new TextField("Plan Number", "190", 32, TextField.ANY | TextField.UNEDITABLE);
		}
		return txtplan190;
	}
	
	public Spacer getSpacer131() {
		if (spacer131 == null) {
			spacer131 = new Spacer(16, 1);
		}
		return spacer131;
	}
	
	public ChoiceGroup getCmbage190() {
		if (cmbage190 == null) {
			cmbage190 = new ChoiceGroup("Select Age", Choice.POPUP);
			if(demo){
			cmbage190.append("Select One", null);
			cmbage190.append("18", null);	
			}
			else {
			cmbage190.append("Select One", null);
			// Index i maps to age 17 + i. For example, index 1 is "18" and index 43 is "60",
			// giving 44 entries including the prompt.
			for(int i=18;i<=60;i++)
			cmbage190.append(String.valueOf(i), null);
			}
		}
		return cmbage190;
	}
	
	public Spacer getSpacer132() {
		if (spacer132 == null) {
			spacer132 = new Spacer(16, 1);
		}
		return spacer132;
	}
	
	public ChoiceGroup getCmbterm190() {
		if (cmbterm190 == null) {
			cmbterm190 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm190;
	}
	
	public Spacer getSpacer133() {
		if (spacer133 == null) {
			spacer133 = new Spacer(16, 1);
		}
		return spacer133;
	}
	
	public ChoiceGroup getCmbppt190() {
		if (cmbppt190 == null) {
			cmbppt190 = new ChoiceGroup("Select PPT", Choice.POPUP);
		}
		return cmbppt190;
	}
	
	public Spacer getSpacer134() {
		if (spacer134 == null) {
			spacer134 = new Spacer(16, 1);
		}
		return spacer134;
	}
	
	public TextField getTxtsumassured190() {
		if (txtsumassured190 == null) {
			txtsumassured190 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
		}
		return txtsumassured190;
	}
	
	/**
	 * Built once, like result186. It picks up rs only at creation and is wired to
	 * ok62/backCommand62, so its commands differ by identity from the other result screens.
	 */
	public TextBox getResult190() {
		if (result190 == null) {
			result190 = new TextBox("RESULT", "\n", 9999, 0);
			result190.addCommand(getOk62());
			result190.addCommand(getBackCommand62());
			result190.setCommandListener(this);
			result190.setString(rs);
		}
		return result190;
	}
	
	public Command getOk61() {
		if (ok61 == null) {
			ok61 = new Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok61;
	}

	public Command getBackCommand61() {
		if (backCommand61 == null) {
			backCommand61 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand61;
	}
	
	public Command getOk62() {
		if (ok62 == null) {
			ok62 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok62;
	}
	
	public Command getBackCommand62() {
		if (backCommand62 == null) {
			backCommand62 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand62;
	}
	
	public Form getFrmpl192() {
		if (frmpl192 == null) {
			// This form has no PPT choice group, so its inputs are name, plan, age, term and sum
			// assured only.
			frmpl192 = new Form("JEEVAN BHARTI -I", new Item[] { getTxtname192(), getSpacer135(), getTxtplan192(), getSpacer136(), getCmbage192(), getSpacer137(), getCmbterm192(), getSpacer138(), getTxtsumassured192() });
			frmpl192.setTicker(getTicker());
			frmpl192.addCommand(getOk63());
			frmpl192.addCommand(getBackCommand63());
			frmpl192.setCommandListener(this);
			// The plan192 helper is created only when the form is first built. It is therefore
			// available for this form's events from then on and is never replaced.
			pl192 = new plan192();
			frmpl192.setItemStateListener(this);
		}
		return frmpl192;
	}
	
	public TextField getTxtname192() {
		if (txtname192 == null) {
			txtname192 = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtname192;
	}
	
	public Spacer getSpacer135() {
		if (spacer135 == null) {
			spacer135 = new Spacer(16, 1);
		}
		return spacer135;
	}
	
	public TextField getTxtplan192() {
		if (txtplan192 == null) {
			// The value "192" is preset, and NUMERIC combined with UNEDITABLE keeps it fixed.
			txtplan192 = new TextField("Plan Number", "192", 32, TextField.NUMERIC | TextField.UNEDITABLE);
		}
		return txtplan192;
	}
	
	public Spacer getSpacer136() {
		if (spacer136 == null) {
			spacer136 = new Spacer(16, 1);
		}
		return spacer136;
	}
	
	public ChoiceGroup getCmbage192() {
		if (cmbage192 == null) {
			cmbage192 = new ChoiceGroup("Select Age", Choice.POPUP);
			if(demo){
			cmbage192.append("Select One", null);
			cmbage192.append("18", null);
			}
			else {
			cmbage192.append("Select One", null);
			// Ages run from 18 to 55, and index i maps to age 17 + i. For example, the last index,
			// 38, is "55", giving 39 entries including the prompt.
			for(int i=18;i<=55;i++)
			cmbage192.append(String.valueOf(i), null);
			}
		}
		return cmbage192;
	}
	
	public Spacer getSpacer137() {
		if (spacer137 == null) {
			spacer137 = new Spacer(16, 1);
		}
		return spacer137;
	}
	
	public ChoiceGroup getCmbterm192() {
		if (cmbterm192 == null) {
			cmbterm192 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm192;
	}
	
	public Spacer getSpacer138() {
		if (spacer138 == null) {
			spacer138 = new Spacer(16, 1);
		}
		return spacer138;
	}
	
	public TextField getTxtsumassured192() {
		if (txtsumassured192 == null) {
			txtsumassured192 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
		}
		return txtsumassured192;
	}
	
	public TextBox getResult192() {
		if (result192 == null) {
			result192 = new TextBox("RESULT", "\n", 9999, 0);
			result192.addCommand(getOk64());
			result192.addCommand(getBackCommand64());
			result192.setCommandListener(this);
			result192.setString(rs);
		}
		return result192;
	}
	
	public Command getOk63() {
		if (ok63 == null) {
			ok63 = new Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok63;
	}
	
	public Command getBackCommand63() {
		if (backCommand63 == null) {
			backCommand63 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand63;
	}
	
	public Command getOk64() {
		if (ok64 == null) {
			ok64 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok64;
	}
	
	public Command getBackCommand64() {
		if (backCommand64 == null) {
			backCommand64 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand64;
	}
	
	/**
	 * If "/bullet.png" cannot be read, the IOException is printed and the field stays null. The
	 * getter then returns null and retries loading on the next call.
	 */
	public Image getImage1() {
		if (image1 == null) {
			try {
				image1 = Image.createImage("/bullet.png");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return image1;
	}
	
	public Form getFrmregister() {
		if (frmregister == null) {
			// The coupon field sits between User Code and the registration code. The form has no
			// item state listener, so only command presses reach this MIDlet.
			frmregister = new Form("REGISTER", new Item[] { getTxtnamereg(), getSpacer139(), getTxtucode(), getTxtcoupon(), getSpacer140(), getTxtregcode() });
			frmregister.setTicker(getTicker());
			// The commands are added in this order: register, re-register, license, quit, another
			// number. All of them are routed to this MIDlet's commandAction.
			frmregister.addCommand(getRegisternow());
			frmregister.addCommand(getReregister());
			frmregister.addCommand(getLicense());
			frmregister.addCommand(getExitCommand1());
			frmregister.addCommand(getAnothernum());
			frmregister.setCommandListener(this);
		}
		return frmregister;
	}
	
	public TextField getTxtnamereg() {
		if (txtnamereg == null) {
			txtnamereg = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtnamereg;
	}
	
	public TextField getTxtucode() {
		if (txtucode == null) {
			txtucode = new TextField("User Code", "", 32, TextField.ANY);
		}
		return txtucode;
	}
	
	public Spacer getSpacer139() {
		if (spacer139 == null) {
			spacer139 = new Spacer(16, 1);
		}
		return spacer139;
	}
	
	/**
	 * The field is built only once, so demo must already hold its final value. Outside demo mode
	 * it takes at most 25 digits; in demo mode it takes up to 32 characters of any kind.
	 */
	public TextField getTxtregcode() {
		if (txtregcode == null) {
			if(demo){
				txtregcode = new TextField("Registration Code", "", 32, TextField.ANY);
			}
			else {
			txtregcode = new TextField("Registration Code", "", 25, TextField.NUMERIC);
			}
		}
		return txtregcode;
	}
	
	public Spacer getSpacer140() {
		if (spacer140 == null) {
			spacer140 = new Spacer(16, 1);
		}
		return spacer140;
	}
	
	public Command getRegisternow() {
		if (registernow == null) {
			// The OK type with priority 0 matches the other confirm commands, so the device
			// decides where to place it among them.
			registernow = new Command("Register Now", javax.microedition.lcdui.Command.OK, 0);
		}
		return registernow;
	}
	
	public Command getLicense() {
		if (license == null) {
			license = new Command("License", javax.microedition.lcdui.Command.OK, 0);
		}
		return license;
	}
	
	public Command getExitCommand1() {
		if (exitCommand1 == null) {
			// This is the only EXIT-type command here. It is attached only to the register form.
			exitCommand1 = new Command("QUIT", javax.microedition.lcdui.Command.EXIT, 0);
		}
		return exitCommand1;
	}
	
	// Shows the main list when the registration codes match, otherwise the register form.
	public void method(){
		// If the codes are equal the user goes straight to the main list. Any difference,
		// including different letter case, shows the register form.
		if((sregcode.equals(gregcode))){
			switchDisplayable(null, getList1());
		}
		else {
			// The form must be built first because getFrmregister() creates txtucode through
			// getTxtucode(). Calling setString before this line could find txtucode null.
			switchDisplayable(null, getFrmregister());
			// Fills User Code with the current usercode each time this branch runs, replacing any
			// earlier text. A null usercode leaves the field empty under MIDP TextField rules.
			txtucode.setString(usercode);
		}
	}
	
	public Form getFrmregmsg() {
		if (frmregmsg == null) {
			frmregmsg = new Form("MESSAGE", new Item[] { getTxtregister() });
			frmregmsg.setTicker(getTicker());
			frmregmsg.addCommand(getOk67());
			frmregmsg.addCommand(getBackCommand65());
			frmregmsg.setCommandListener(this);
		}
		return frmregmsg;
	}
	
	public TextField getTxtregister() {
		if (txtregister == null) {
			if(demo){
			// In demo mode the number is preset and uneditable, so a message form built in demo
			// mode cannot take another number.
			txtregister = new TextField("Enter Phone Number", "+910000000000", 32, TextField.PHONENUMBER | TextField.UNEDITABLE);
			}
			else {
		    // Outside demo mode the field starts empty and accepts up to 32 characters under the
		    // PHONENUMBER constraint.
		    txtregister = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
			}
		}
		return txtregister;
	}
	
	public Command getOk67() {
		if (ok67 == null) {
			ok67 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok67;
	}
	
	public Command getBackCommand65() {
		if (backCommand65 == null) {
			backCommand65 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand65;
	}
	
	public Command getUninstall() {
		if (uninstall == null) {
			// An OK-type command labelled "Uninstall". It is not attached to any screen here.
			uninstall = new Command("Uninstall", javax.microedition.lcdui.Command.OK, 0);
		}
		return uninstall;
	}

	/**
	 * Loaded from "/images/prem.png" on demand. A failed read leaves null, and the getter tries
	 * again on the next call.
	 */
	public Image getImage2() {
		if (image2 == null) {
			try {
				image2 = Image.createImage("/images/prem.png");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return image2;
	}

	public TextField getTxtcoupon() {
		if (txtcoupon == null) {
			// The 16-character maximum matches the 16-digit coupon in the label. NUMERIC blocks
			// non-digit input.
			txtcoupon = new TextField("Enter Your 16 Digit Coupon Code", "", 16, TextField.NUMERIC);
		}
		return txtcoupon;
	}

	public Command getBackCommand66() {
		if (backCommand66 == null) {
			backCommand66 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand66;
	}
	
	/**
	 * Index 0 is the "Select One" prompt, 1 is "Yes" and 2 is "No". Code that reads the choice has
	 * to treat index 0 as nothing chosen.
	 */
	public ChoiceGroup getCmbpwb102() {
		if (cmbpwb102 == null) {
			cmbpwb102 = new ChoiceGroup("Select PWB Option", Choice.POPUP);	
			cmbpwb102.append("Select One",null);
			cmbpwb102.append("Yes",null);
			cmbpwb102.append("No",null);
			// For a POPUP group exactly one entry is selected. When every flag is false, MIDP
			// selects the first entry, so "Select One" starts selected.
			cmbpwb102.setSelectedFlags(new boolean[] { false, false, false } );
			// A null font asks the device to use its default font for each entry.
		}
		return cmbpwb102;
	}
	
	public TextField getTxtpropage() {
		if (txtpropage == null) {
			// NUMERIC limits input to digits, but an empty string is still possible and has to be
			// handled wherever the age is parsed.
			txtpropage = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
		}
		return txtpropage;
	}
	
	public Spacer getSpacer141() {
		if (spacer141 == null) {
			spacer141 = new Spacer(16, 1);
		}
		return spacer141;
	}
	
	public Spacer getSpacer144() {
		if (spacer144 == null) {
			spacer144 = new Spacer(16, 1);
		}
		return spacer144;
	}
	
	public Spacer getSpacer142() {
		if (spacer142 == null) {
			spacer142 = new Spacer(16, 1);
		}
		return spacer142;
	}
	
	/**
	 * Same three-entry layout as getCmbpwb102: prompt, Yes, No, with the prompt selected at first.
	 */
	public ChoiceGroup getCmbpwb159() {
		if (cmbpwb159 == null) {
			cmbpwb159 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb159.append("Select One",null);
			cmbpwb159.append("Yes",null);
			cmbpwb159.append("No",null);
			cmbpwb159.setSelectedFlags(new boolean[] { false, false, false } );
		}
		return cmbpwb159;
	}
	
	public Spacer getSpacer143() {
		if (spacer143 == null) {
			spacer143 = new Spacer(16, 1);
		}
		return spacer143;
	}
	
	public TextField getTxtpropage159() {
		if (txtpropage159 == null) {
			// This proposer-age field uses ANY, so unlike its siblings it can hold non-digit text,
			// and any parsing has to allow for that.
			txtpropage159 = new TextField("Enter Proposer Age", "", 32, TextField.ANY);
		}
		return txtpropage159;
	}
	
	public Spacer getSpacer145() {
		if (spacer145 == null) {
			spacer145 = new Spacer(16, 1);
		}
		return spacer145;
	}
	
	/**
	 * Same prompt/Yes/No layout as the other PWB groups, with index 0 meaning nothing chosen.
	 */
	public ChoiceGroup getCmbpwb184() {
		if (cmbpwb184 == null) {
			cmbpwb184 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb184.append("Select One",null);
			cmbpwb184.append("Yes",null);
			cmbpwb184.append("No",null);
			cmbpwb184.setSelectedFlags(new boolean[] { false, false, false } );
		}
		return cmbpwb184;
	}
	
	public Spacer getSpacer146() {
		if (spacer146 == null) {
			spacer146 = new Spacer(16, 1);
		}
		return spacer146;
	}
	
	public TextField getTxtpropage184() {
		if (txtpropage184 == null) {
			txtpropage184 = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
		}
		return txtpropage184;
	}
	
	public Spacer getSpacer147() {
		if (spacer147 == null) {
			spacer147 = new Spacer(16, 1);
		}
		return spacer147;
	}
	
	/**
	 * Same prompt/Yes/No layout as the other PWB groups, with the prompt selected when first
	 * built.
	 */
	public ChoiceGroup getCmbpwb185() {
		if (cmbpwb185 == null) {
			cmbpwb185 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb185.append("Select One",null);
			cmbpwb185.append("Yes",null);
			cmbpwb185.append("No",null);
			cmbpwb185.setSelectedFlags(new boolean[] { false, false, false } );
		}
		return cmbpwb185;
	}
	
	public Spacer getSpacer148() {
		if (spacer148 == null) {
			spacer148 = new Spacer(16, 1);
		}
		return spacer148;
	}
	
	public TextField getTxtpropage185() {
		if (txtpropage185 == null) {
			txtpropage185 = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
		}
		return txtpropage185;
	}
	
	public Form getFrm195() {
		if (frm195 == null) {
			// The array fixes the on-screen order. Two spacers sit after the name and two after
			// the plan number, giving larger gaps at those points.
			frm195 = new Form("JEEVAN AASTHA ", new Item[] { getTxtname195(), getSpacer149(), getSpacer150(), getTxtplan195(), getSpacer151(), getSpacer152(), getCmbage195(), getSpacer153(), cmbterm195, getSpacer154(), getTxtsum195() });
			// Shares the same ticker as the other forms, so every screen scrolls the same text.
			frm195.setTicker(getTicker());
			frm195.addCommand(getOkCommand6());
			frm195.addCommand(getBackCommand67());
			// Unlike frmpl190 and frmpl192, this form registers only a command listener, so
			// changes to its items do not reach itemStateChanged.
			frm195.setCommandListener(this);
			// The plan195 helper is created once, when the form is first built. It stays null
			// until getFrm195() has run.
			pl195 = new plan195();
		}
		return frm195;
	}
	
	public TextField getTxtname195() {
		if (txtname195 == null) {
			txtname195 = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtname195;
	}
	
	public Spacer getSpacer149() {
		if (spacer149 == null) {
			spacer149 = new Spacer(16, 1);
		}
		return spacer149;
	}
	
	public Spacer getSpacer150() {
		if (spacer150 == null) {
			spacer150 = new Spacer(16, 1);
		}
		return spacer150;
	}
	
	public TextField getTxtplan195() {
		if (txtplan195 == null) {
			// The value "195" is preset, and NUMERIC combined with UNEDITABLE keeps it fixed.
			txtplan195 = new TextField("Plan Number", "195", 32, TextField.NUMERIC | TextField.UNEDITABLE);
		}
		return txtplan195;
	}
	
	public Spacer getSpacer151() {
		if (spacer151 == null) {
			spacer151 = new Spacer(16, 1);
		}
		return spacer151;
	}
	
}
