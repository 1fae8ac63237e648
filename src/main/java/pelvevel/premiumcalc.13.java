/*
 * Builds the screens of a premium calculator MIDlet and checks entered values before a premium is
 * worked out. Each form, choice list, spacer, command and result box is created lazily by its own
 * getter on first call and then reused. Forms register this object as both command and item-state
 * listener. The validation methods copy form input into the shared public strings name, plan, age,
 * term, ppt and sum, and call premcalculate only after every check passes; result boxes show
 * whatever rs holds when they are first built. startApp and pauseApp track a paused flag so a
 * restart resumes instead of initializing again, and exitMIDlet clears the plan object references
 * after shutting down.
 */
package pelvevel;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener{
    /**
     * Chooses how the age lists are filled: true gives the single age 20, false gives every age
     * from 18 to 65. It is read only when an age list is first built, so a later change does not
     * alter lists that already exist.
     */
    private boolean demo=false;
    /**
     * Holds the most recent validation alert; each failed check replaces it with a new Alert
     * rather than reusing the old one.
     */
    Alert alert; 
		
			/**
			 * Set by pauseApp and cleared at the end of startApp, so startApp can tell a resume
			 * from the first launch.
			 */
			private boolean midletPaused = false;
			/**
			 * Shared outputs of premstore and premstore2. Each is assigned as soon as its own
			 * check passes, so after a failed validation the earlier fields already hold the new
			 * form values while later ones keep their previous content.
			 */
			public String plan;
			public String age;
			public String term;
			public String ppt;
			public String sum;
			/**
			 * Text copied into a result box when that box is first created.
			 */
			public String rs;
			public String name;
			private TextField txtplan2;
			private ChoiceGroup cmbage2;
			private ChoiceGroup cmbterm2;
			private TextField txtsumassured2;
			private TextField txtname2;
			/**
			 * All of these references are set to null in exitMIDlet, after the MIDlet reports
			 * itself destroyed.
			 */
			plan2 pl2; 		//======class from external file
			plan5_19 pl5_19;
			plan5_29 pl5_29;
			plan5_39 pl5_39;
			plan5_49 pl5_49;
			plan5_60 pl5_60;
			plan48 pl48;
			plan14_19 pl19;
			plan14_29 pl29;
			plan14_39 pl39;
			plan14_49 pl49;
			plan14_55 pl55;
			plan75 pl75;
			plan88 pl88;
			plan89 pl89;
			plan91 pl91;
			plan93 pl93;
			plan106 pl106;
			plan107 pl107;
			plan108 pl108;
			plan133 pl133;
			plan149_29 pl149_29;
			plan149_39 pl149_39;
			plan149_49 pl149_49;
			plan149_59 pl149_59;
			plan149_65 pl149_65;
			plan90 pl90;
			plan102 pl102;
			plan103 pl103;
			plan159 pl159;
			plan162 pl162;
			plan162_29 pl162_29;
			plan162_39 pl162_39;
			plan162_49 pl162_49;
			plan162_59 pl162_59;
			plan162_65 pl162_65;
			plan164_29 pl164_29;
			plan164_39 pl164_39;
			plan164_49 pl164_49;
			plan164_55 pl164_55;
			plan167 pl167;
			plan168 pl168;
			plan168_29 pl168_29;
			plan168_39 pl168_39;
			plan168_49 pl168_49;
			plan168_60 pl168_60;
			plan171 pl171;
			plan175 pl175;
			plan178 pl178;
			plan179 pl179;
			plan184 pl184;
			plan185 pl185;
			plan186 pl186;
			plan190_29 pl190_29;
			plan190_39 pl190_39;
			plan190_49 pl190_49;
			plan190_60 pl190_60;
			plan192 pl192;
			plan195 pl195;
			
			private TextField txtplan48;
			private ChoiceGroup cmbppt48;
			private TextField txtsumassured48;
			private TextField txtname48;
			private ChoiceGroup cmbage48;
			private ChoiceGroup cmbterm48;
			private Spacer spacer172;		
			private Spacer spacer173;		
			private Spacer spacer174;		
			private Spacer spacer175;		
			private Spacer spacer176;		
			private Spacer spacer177;		
			private Spacer spacer178;		
			private Spacer spacer179;		
			private Spacer spacer180;		
			private Spacer spacer181;		
			private Spacer spacer182;		
			private Spacer spacer183;		
			private Spacer spacer184;		
			private Spacer spacer185;		
			private TextBox result148;		
			private TextBox result165;		
			private ChoiceGroup cmbpwb178;
			private TextField txtpwbage178;
			private TextBox result147;
			private Form frmpl148;
			private TextField txtname148;
			private ChoiceGroup cmbage148;
			private TextField txtplan148;
			private TextField txtsum148;
			private ChoiceGroup cmbterm148;
			private Form frmpl165;
			private TextField txtname165;
			private TextField txtplan165;
			private TextField txtmonprem165;
			private ChoiceGroup cmbterm165;
			private ChoiceGroup cmbage165;
			private ChoiceGroup cmbloyalty165;
			private TextField txtsum147;
			private ChoiceGroup cmbterm147;
			private ChoiceGroup cmbage147;
			private Command okCommand15;
			private Command backCommand75;
			private Command backCommand76;
			private Command okCommand16;
			private Command backCommand77;
			private Command okCommand17;
			private Command backCommand78;
			private Command okCommand18;
			private Command backCommand79;
			private Command okCommand19;
			private Command backCommand80;
			private Command okCommand20;
			private Command anothernum;
			private Command backCommand81;
			private Command okCommand21;
			private Command backCommand82;
			private Command okCommand22;
			
										
		//======== 147
		
			public Spacer getSpacer172() {
				if (spacer172 == null) {
					// At least 16 pixels wide and 1 pixel high, the same size every spacer getter
					// uses. An Item can belong to only one Form, which is why each form gets its
					// own spacer instances.
					spacer172 = new Spacer(16, 1);
				}
				return spacer172;
			}
			
	
	
			public ChoiceGroup getCmbage147() {
				if (cmbage147 == null) {
					cmbage147 = new ChoiceGroup("Select Age", Choice.POPUP);
					// The placeholder sits at index 0, so index 0 means no age has been picked.
					cmbage147.append("Select One", null);
					if(demo){
					cmbage147.append("20", null);
					}
					else{
						// With demo off the list holds 48 ages after the placeholder, so index i
						// maps to age 17 + i: index 13 is age 30, and the last index, 48, is 65.
						for(int i=18;i<=65;i++){
							cmbage147.append(String.valueOf(i), null);
						}		
					}
				}
				return cmbage147;
			}

			public Spacer getSpacer173() {
				if (spacer173 == null) {
					spacer173 = new Spacer(16, 1);
				}
				return spacer173;
			}

			public ChoiceGroup getCmbterm147() {
				if (cmbterm147 == null) {
					// This getter adds no entries, so the list stays empty until entries are
					// appended to it.
					cmbterm147 = new ChoiceGroup("Select Term", Choice.POPUP);
				}
				return cmbterm147;
			}

			public Spacer getSpacer174() {
				if (spacer174 == null) {
					spacer174 = new Spacer(16, 1);
				}
				return spacer174;
			}

			public TextField getTxtsum147() {
				if (txtsum147 == null) {
					// NUMERIC limits input to digits and an optional minus sign, up to 32
					// characters.
					txtsum147 = new TextField("Enter Proposed N.C.O", "", 32, TextField.NUMERIC);
				}
				return txtsum147;
			}

		
			public TextBox getResult147() {
				if (result147 == null) {
					// A capacity of 9999 is requested, and a device may grant less. The text is
					// set only when the box is first built, so a later call returns the same box
					// holding the rs value from that first build, not the current one.
					result147 = new TextBox("RESULT", "", 9999,TextField.ANY);
					result147.addCommand(getOkCommand16());
					result147.addCommand(getBackCommand76());
					result147.setCommandListener(this);
					result147.setString(rs);
				}
				return result147;
			}


		
			//======= 148
			
			public Form getFrmpl148() {
				if (frmpl148 == null) {
					// Items appear top to bottom in this order, with a spacer between each pair of
					// inputs.
					frmpl148 = new Form("NEW JEEVAN DHARA-1", new Item[] {getTxtname148(), getSpacer175(),getTxtplan148(), getSpacer176(),getCmbage148(), getSpacer177(),getCmbterm148(), getSpacer178(),getTxtsum148()});
					frmpl148.setTicker(getTicker());
					frmpl148.addCommand(getOkCommand18());
					frmpl148.addCommand(getBackCommand78());
					frmpl148.setCommandListener(this);
					// Edits to any item on this form are reported to this MIDlet's
					// itemStateChanged.
					frmpl148.setItemStateListener(this);
				}
				return frmpl148;
			}

			public TextField getTxtname148() {
				if (txtname148 == null) {
					txtname148 = new TextField("Enter Name", "", 32, TextField.ANY);
				}
				return txtname148;
			}
			
			public Spacer getSpacer175() {
				if (spacer175 == null) {
					spacer175 = new Spacer(16, 1);
				}
				return spacer175;
			}
			
			public TextField getTxtplan148() {
				if (txtplan148 == null) {
					// Preset to the plan number and marked UNEDITABLE, so the user sees it but
					// cannot type into it.
					txtplan148 = new TextField("Plan Number", "148", 32, TextField.NUMERIC | TextField.UNEDITABLE);
				}
				return txtplan148;
			}
			
			public Spacer getSpacer176() {
				if (spacer176 == null) {
					spacer176 = new Spacer(16, 1);
				}
				return spacer176;
			}
			
			public ChoiceGroup getCmbage148() {
				if (cmbage148 == null) {
					// Same layout as the 147 age list: placeholder at index 0, then ages at index
					// 17 + i when demo is off.
					cmbage148 = new ChoiceGroup("Select Age", Choice.POPUP);
					cmbage148.append("Select One", null);
					if(demo){
					cmbage148.append("20", null);
					}
					else{
						for(int i=18;i<=65;i++){
							cmbage148.append(String.valueOf(i), null);
						}		
					}
				}
				return cmbage148;
			}
			
			public Spacer getSpacer177() {
				if (spacer177 == null) {
					spacer177 = new Spacer(16, 1);
				}
				return spacer177;
			}
			
			public ChoiceGroup getCmbterm148() {
				if (cmbterm148 == null) {
					// Like cmbterm147, this list starts with no entries.
					cmbterm148 = new ChoiceGroup("Select Term", Choice.POPUP);
				}
				return cmbterm148;
			}
			
			public Spacer getSpacer178() {
				if (spacer178 == null) {
					spacer178 = new Spacer(16, 1);
				}
				return spacer178;
			}
			
			public TextField getTxtsum148() {
				if (txtsum148 == null) {
					// Digits and an optional minus sign, up to 32 characters.
					txtsum148 = new TextField("Enter Proposed N.C.O", "", 32, TextField.NUMERIC);
				}
				return txtsum148;
			}

		
			public TextBox getResult148() {
				if (result148 == null) {
					result148 = new TextBox("RESULT", "", 9999, TextField.ANY);
					result148.addCommand(getOkCommand19());
					result148.addCommand(getBackCommand79());
					result148.setCommandListener(this);
					// As with result147, rs is read only once, at creation.
					result148.setString(rs);
				}
				return result148;
			}

			/**
			 * Returns an initialized instance of okCommand15 component.
			 * @return the initialized component instance
			 */
			public Command getOkCommand15() {
				if (okCommand15 == null) {
					// Commands that share a label are still distinct objects, one per getter. The
					// OK or BACK type and the priority 0 only guide where the device places them
					// on screen.
					okCommand15 = new Command("Ok", Command.OK, 0);
				}
				return okCommand15;
			}
			
		
		
			public Command getBackCommand75() {
				if (backCommand75 == null) {
					backCommand75 = new Command("Back", Command.BACK, 0);
				}
				return backCommand75;
			}
			
			public Command getOkCommand16() {
				if (okCommand16 == null) {
					// Labelled Send, and added to result147.
					okCommand16 = new Command("Send", Command.OK, 0);
				}
				return okCommand16;
			}
			
			public Command getBackCommand76() {
				if (backCommand76 == null) {
					backCommand76 = new Command("Back", Command.BACK, 0);
				}
				return backCommand76;
			}
			
			public Command getOkCommand17() {
				if (okCommand17 == null) {
					okCommand17 = new Command("Send", Command.OK, 0);
				}
				return okCommand17;
			}
			
			public Command getBackCommand77() {
				if (backCommand77 == null) {
					backCommand77 = new Command("Back", Command.BACK, 0);
				}
				return backCommand77;
			}
			
			public Command getOkCommand18() {
				if (okCommand18 == null) {
					okCommand18 = new Command("Ok", Command.OK, 0);
				}
				return okCommand18;
			}
			
			public Command getBackCommand78() {
				if (backCommand78 == null) {
					backCommand78 = new Command("Back", Command.BACK, 0);
				}
				return backCommand78;
			}
			
			
			public Command getOkCommand19() {
				if (okCommand19 == null) {
					okCommand19 = new Command("Send", Command.OK, 0);
				}
				return okCommand19;
			}
			
			public Command getBackCommand79() {
				if (backCommand79 == null) {
					backCommand79 = new Command("Back", Command.BACK, 0);
				}
				return backCommand79;
			}
			
			
			public Command getOkCommand20() {
				if (okCommand20 == null) {
					okCommand20 = new Command("Ok", Command.OK, 0);
				}
				return okCommand20;
			}
			
			public Command getBackCommand80() {
				if (backCommand80 == null) {
					backCommand80 = new Command("Back", Command.BACK, 0);
				}
				return backCommand80;
			}
			
			
			
			public Command getAnothernum() {
				if (anothernum == null) {
					// Labelled Send To, unlike the plain Send commands on the result boxes.
					anothernum = new Command("Send To", Command.OK, 0);
				}
				return anothernum;
			}
			
			
	
		//===================================== 165
			
			public Form getFrmpl165() {
				if (frmpl165 == null) {
					// The age list is passed as the cmbage165 field itself rather than through a
					// getter, so it must already be set when this form is first built, because
					// Form rejects a null entry in the item array.
					frmpl165 = new Form("JEEVAN SARAL", new Item[] {getTxtname165(), getSpacer179(),getTxtplan165(), getSpacer180(),cmbage165,getSpacer181(), getCmbterm165(), getSpacer184(),getCmbloyalty165(), getSpacer185(),getTxtmonprem165()});
					frmpl165.setTicker(getTicker());
					frmpl165.addCommand(getOkCommand21());
					frmpl165.addCommand(getBackCommand81());
					frmpl165.setCommandListener(this);
					// Edits on this form reach this MIDlet's itemStateChanged, and its commands
					// reach commandAction.
					frmpl165.setItemStateListener(this);
				}
				return frmpl165;
			}
		
			public TextField getTxtname165() {
				if (txtname165 == null) {
					txtname165 = new TextField("Enter Name", "", 32, TextField.ANY);
				}
				return txtname165;
			}
			
			public Spacer getSpacer179() {
				if (spacer179 == null) {
					spacer179 = new Spacer(16, 1);
				}
				return spacer179;
			}
			
			public TextField getTxtplan165() {
				if (txtplan165 == null) {
					// Preset to 165 and read-only.
					txtplan165 = new TextField("Plan Number", "165", 32, TextField.NUMERIC | TextField.UNEDITABLE);
				}
				return txtplan165;
			}
			
			public Spacer getSpacer180() {
				if (spacer180 == null) {
					spacer180 = new Spacer(16, 1);
				}
				return spacer180;
			}
			public Spacer getSpacer181() {
				if (spacer181 == null) {
					spacer181 = new Spacer(16, 1);
				}
				return spacer181;
			}

			public TextField getTxtmonprem165() {
				if (txtmonprem165 == null) {
					// Numeric entry, up to 32 characters, for the monthly premium.
					txtmonprem165 = new TextField("Enter Monthly Premium", "", 32, TextField.NUMERIC);
			}
				return txtmonprem165;
		}
	
		    public Display getDisplay()   
		{
			// Display.getDisplay returns the one Display belonging to this MIDlet, so every alert
			// and screen change goes through the same object.
			return Display.getDisplay(this);	
		}
		
			 public void exitMIDlet()   
		{
			// Clears the current screen first. destroyApp here has an empty body, and
			// notifyDestroyed tells the platform the MIDlet is now destroyed; the plan references
			// are cleared only after that.
			switchDisplayable(null, null);
			destroyApp(true);
			notifyDestroyed();
			pl2 = null;
			pl5_19 = null;
			pl5_29 = null;
			pl5_39 = null;
			pl5_49 = null;
			pl5_60 = null;
			pl48 = null;
			pl19 = null;
			pl29 = null;
			pl39 = null;
			pl49 = null;
			pl55 = null;
			pl75 = null;
			pl88 = null;
			pl89 = null;
			pl91 = null;
			pl93 = null;
			pl106 = null;
			pl107 = null;
			pl108 = null;
			pl133 = null;
			pl149_29 = null;
			pl149_39 = null;
			pl149_49 = null;
			pl149_59 = null;
			pl149_65 = null;
			pl90 = null;
			pl102 = null;
			pl103 = null;
			pl159 = null;
			pl162 = null;
			pl162_29 = null;
			pl162_39 = null;
			pl162_49 = null;
			pl162_59 = null;
			pl162_65 = null;
			pl164_29 = null;
			pl164_39 = null;
			pl164_49 = null;
			pl164_55 = null;
			pl167 = null;
			pl168 = null;
			pl168_29 = null;
			pl168_39 = null;
			pl168_49 = null;
			pl168_60 = null;
			pl171 = null;
			pl175 = null;
			pl178 = null;
			pl179 = null;
			pl184 = null;
			pl185 = null;
			pl186 = null;
			pl190_29 = null;
			pl190_39 = null;
			pl190_49 = null;
			pl190_60 = null;
			pl192 = null;
			pl195 = null;
		}
		
			 public void startApp()  
		{
			// The first launch runs initialize and then startMIDlet. After pauseApp only
			// resumeMIDlet runs, so screens are not rebuilt.
			if (midletPaused) { 
				resumeMIDlet();
			} else {
				initialize();
				startMIDlet();
			}
			// Reset in both branches so the next pause-then-start cycle is detected again.
			midletPaused = false;
		}
		
			 public void pauseApp()   
		{
			// Only records the pause; no screen or resource is released here.
			midletPaused = true;
		}
		
			 /**
			  * Empty, so the unconditional flag has no effect; exitMIDlet does its own clearing
			  * after calling this.
			  */
			 public void destroyApp(boolean unconditional)   
		{
		
		}
		
		
	public Command getOkCommand21() {
		if (okCommand21 == null) {
			// Labelled Premium Value, and used as the submit command of the 165 form.
			okCommand21 = new Command("Premium Value", Command.OK, 0);
		}
		return okCommand21;
	}

	public Command getBackCommand81() {
		if (backCommand81 == null) {
			backCommand81 = new Command("Back", Command.BACK, 0);
		}
		return backCommand81;
	}

	public Command getOkCommand22() {
		if (okCommand22 == null) {
			okCommand22 = new Command("Send", Command.OK, 0);
		}
		return okCommand22;
	}

	public Command getBackCommand82() {
		if (backCommand82 == null) {
			backCommand82 = new Command("Back", Command.BACK, 0);

		}
		return backCommand82;
	}

	//============= 178
	public Spacer getSpacer182() {
		if (spacer182 == null) {
			spacer182 = new Spacer(16, 1);
		}
		return spacer182;
	}

	public ChoiceGroup getCmbpwb178() {
		if (cmbpwb178 == null) {
			// Select One at index 0 stands for an unanswered choice.
			cmbpwb178 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb178.append("Select One", null);
			cmbpwb178.append("Yes", null);
			cmbpwb178.append("No", null);
			// With every flag false, a POPUP group selects its first element, so the list starts
			// on Select One.
			cmbpwb178.setSelectedFlags(new boolean[] { false,false,false });
			// A null font means the default font for each entry.
						
		}
		return cmbpwb178;
	}

	public Spacer getSpacer183() {
		if (spacer183 == null) {
			spacer183 = new Spacer(16, 1);
		}
		return spacer183;
	}

	public TextField getTxtpwbage178() {
		if (txtpwbage178 == null) {
			// The two-character limit caps the entered age at 99. NUMERIC still accepts a minus
			// sign, so -9 fits.
			txtpwbage178 = new TextField("Enter Proposer Age", "", 2, TextField.NUMERIC);
		}
		return txtpwbage178;
	}


	
	public Spacer getSpacer184() {
		if (spacer184 == null) {
			spacer184 = new Spacer(16, 1);
		}
		return spacer184;
	}

	public ChoiceGroup getCmbterm165() {
		if (cmbterm165 == null) {
			cmbterm165 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm165;
	}

	public ChoiceGroup getCmbloyalty165() {
		if (cmbloyalty165 == null) {
			// Three bonus rates with no placeholder entry.
			cmbloyalty165 = new ChoiceGroup("Select Loyalty Bonus(%)", Choice.POPUP);
			cmbloyalty165.append("6", null);
			cmbloyalty165.append("7.75", null);
			cmbloyalty165.append("10", null);
			// All flags false makes the platform select index 0, so 6 stays chosen until the user
			// changes it.
			cmbloyalty165.setSelectedFlags(new boolean[] { false,false,false });
		}
		return cmbloyalty165;
	}

	public Spacer getSpacer185() {
		if (spacer185 == null) {
			spacer185 = new Spacer(16, 1);
		}
		return spacer185;
	}

	public TextBox getResult165() {

		if (result165 == null) {
			result165 = new TextBox("RESULT", "", 9999,
					TextField.ANY);
			result165.addCommand(getOkCommand22());
			result165.addCommand(getBackCommand82());
			result165.setCommandListener(this);
			// rs is read once here, when the box is first built.
			result165.setString(rs);
		}
		return result165;
	}

	//============= 48: validates the form and calculates the premium
	public boolean premstore() {
		// Checks run top to bottom and stop at the first failure. Each failure shows an alert that
		// stays until dismissed and then returns false; after dismissal the display goes back to
		// the screen that was current.
		if (txtname48.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name = txtname48.getString();
		if (txtplan48.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan = txtplan48.getString();
		// Age is checked by index, but term and ppt are checked by their text, so those lists must
		// hold the literal Select One entry for a missing choice to be caught.
		if (cmbage48.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage48.getString(cmbage48.getSelectedIndex());
		// If the term list is empty, getSelectedIndex returns -1 and getString throws
		// IndexOutOfBoundsException.
		if (cmbterm48.getString(cmbterm48.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term = cmbterm48.getString(cmbterm48.getSelectedIndex());
		if (cmbppt48.getString(cmbppt48.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt = cmbppt48.getString(cmbppt48.getSelectedIndex());
		if (txtsumassured48.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Integer.parseInt accepts a leading minus sign and throws NumberFormatException, which is
		// not caught here, for text beyond the int range such as 3000000000. For example, 45000
		// stops here while 52000 passes on.
		if (Integer.parseInt(txtsumassured48.getString()) < 50000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Sum Assured value is Rs.50000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The value must equal what round5000 returns for it. For example, 52000 goes on only if
		// round5000(52000) returns 52000. The same text is parsed three times across these checks.
		if (Integer.parseInt(txtsumassured48.getString()) == round5000(Integer.parseInt(txtsumassured48.getString()))) {
			// sum keeps the entered text, not the parsed number, so 050000 passes as 50000 but is
			// stored with its leading zero.
			sum = txtsumassured48.getString();
			premcalculate();
			return true;
		}
		// Reached only when the value differs from its round5000 result.
		alert = new Alert("Validation Error!", "", null, null);
		alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		alert.setTimeout(Alert.FOREVER);
		getDisplay().setCurrent(alert);
		return false;
	}

	//============= 2: validates the form and calculates the premium
	public boolean premstore2() {
		// Same sequence as premstore for the plan 2 form, but with no ppt step, so ppt keeps
		// whatever value it held before.
		if (txtname2.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name = txtname2.getString();
		if (txtplan2.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan = txtplan2.getString();
		if (cmbage2.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage2.getString(cmbage2.getSelectedIndex());
		if (cmbterm2.getString(cmbterm2.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term = cmbterm2.getString(cmbterm2.getSelectedIndex());
		if (txtsumassured2.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The same 50000 minimum as premstore; parse failures propagate in the same way.
		if (Integer.parseInt(txtsumassured2.getString()) < 50000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Value For Sum Assured Is Rs.50000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The same rounding rule: only a value equal to its round5000 result stores sum and runs
		// premcalculate.
		if (Integer.parseInt(txtsumassured2.getString()) == round5000(Integer.parseInt(txtsumassured2.getString()))) {
			sum = txtsumassured2.getString();
			premcalculate();
			return true;
		}
		alert = new Alert("Validation Error!", "", null, null);
		alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		alert.setTimeout(Alert.FOREVER);
		getDisplay().setCurrent(alert);
		return false;
	}
				
}
