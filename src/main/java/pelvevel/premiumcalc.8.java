/*
 * Builds the screens of a MIDP premium calculator: menu lists of plan groups, one data-entry form
 * per plan, and text boxes that show a result. Each screen, item and command is made by a lazy
 * getter that builds it on the first call, stores it in a field and returns that same instance on
 * every later call. Control starts at a list's action method, which reads the chosen entry's label
 * and switches to the matching plan form. The form's commands and item changes come back to this
 * object, because it is registered as both command and item-state listener. The public string rs
 * carries result text into a result box when that box is first built, and the demo flag cuts each
 * age list down to a single age.
 */
package pelvevel;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as the one CommandListener and ItemStateListener for every list, form and result box built
 * below, so a handler must tell screens and commands apart by instance rather than by label.
 * Components are kept in fields and must be reached through their getters. Reading a field
 * directly before its getter has run gives null.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * Every component field stays null until its getter first runs. The plan number in a name such
     * as txtname171 or cmbage5 matches the form that holds that item, while the numbers on
     * commands and spacers are only counters.
     */
    private List list3;
    private TextBox result2;
    private Command ok24;
    private Command back2;
    private Form frmpl171;
    private TextField txtsumassured171;
    private Spacer spacer71;
    private ChoiceGroup cmbage171;
    private Spacer spacer72;
    private ChoiceGroup cmbterm171;
    private Spacer spacer69;
    private TextField txtname171;
    private Spacer spacer70;
    private TextField txtplan171;
    private TextBox result171;
    private TextBox result5;
    private Command backCommand26;
    private Form frmpl5;
    private TextField txtsumassured5;
    private ChoiceGroup cmbterm5;
    private Spacer spacer68;
    private ChoiceGroup cmbage5;
    private Spacer spacer67;
    private TextField txtplan5;
    private Spacer spacer66;
    private TextField txtname5;
    private Spacer spacer65;
    private Command ok25;
    private Command backCommand25;
    private Command okCommand5;
    private List list4;
    private Command backCommand27;
    private Command ok27;
    private Command ok26;
    private Command ok28;
    private Command backCommand29;
    private Command backCommand28;
    private Form frmpl175;
    private Spacer spacer76;
    private TextField txtsumassured175;
    private Spacer spacer75;
    private ChoiceGroup cmbterm175;
    private TextField txtplan175;
    private Spacer spacer73;
    private ChoiceGroup cmbage175;
    private Spacer spacer74;
    private TextField txtname175;
    private TextBox result175;
    private Command ok32;
    private Command backCommand33;
    private List list5;
    private Command backCommand31;
    private Command ok30;
    private Command ok29;
    private Command backCommand30;
    private Command ok31;
    private Command backCommand32;
    private Form frmpl162;
    private Spacer spacer77;
    private TextField txtname162;
    private Spacer spacer78;
    private TextField txtplan162;
    private Spacer spacer79;
    private ChoiceGroup cmbage162;
    private Spacer spacer80;
    private ChoiceGroup cmbterm162;
    private Spacer spacer81;
    private ChoiceGroup cmbppt162;
    private TextField txtsumassured162;
    private Command backCommand34;
    private Command ok33;
    private Command backCommand36;
    private Command ok35;
    private Command backCommand35;
    private Command ok34;
    private Command backCommand37;
    private TextBox result162;
    private Command ok36;
    private Command ok37;
    private Command backCommand38;
    private Command ok38;
    /**
     * Read only when an age list is first built. When true, each list gets just its prompt and one
     * age; when false, it gets the full age range. Changing it after a list exists has no effect,
     * because the getter returns the cached list.
     */
    private boolean demo = false;
    /**
     * Text that a result box copies by setString when the box is first built. Later changes to rs
     * reach only boxes built afterwards. In MIDP, a null value gives an empty box, and text longer
     * than the box's 9999-character limit makes setString throw IllegalArgumentException.
     */
    public String rs;

    /**
     * Assigned only when frmpl171 is first built, so it is null before that. pl175 follows the
     * same rule with frmpl175.
     */
    plan171 pl171;
    plan175 pl175;

    /**
     * Returns an initiliazed instance of result2 component.
     * @return the initialized component instance
     */
    public TextBox getResult2() {
        // Built once. Every later call returns this same TextBox without touching its text, so rs
        // is read a single time here.
        if (result2 == null) {
            // The newline is only the starting content, since setString(rs) replaces it a few
            // lines down. Capacity is 9999 characters with ANY constraints, so any text can be
            // typed.
            result2 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            // The Send and Back commands each go through their own getter, so the instances added
            // here are the same ones a listener gets back from getOk28 and getBackCommand29.
            result2.addCommand(getOk28());
            result2.addCommand(getBackCommand29());
            result2.setCommandListener(this);
            result2.setString(rs);
        }
        return result2;
    }

    /**
     * Returns an initiliazed instance of list3 component.
     * @return the initialized component instance
     */
    public List getList3() {
        // Built once. Both entries are matched by their exact text in list3Action, so renaming an
        // entry here means changing the string there as well.
        if (list3 == null) {
            // IMPLICIT means that choosing an entry delivers the list's select command to the
            // listener, instead of toggling a check mark.
            list3 = new List("WHOLE LIFE PLANS", Choice.IMPLICIT);
            list3.append("2 (WHOLE LIFE WITH PROFITS)", getImage1());
            list3.append("5 (WHOLE LIFE WITH PROFITS)", getImage1());
            list3.setTicker(getTicker());
            list3.addCommand(getOkCommand5());
            list3.addCommand(getBackCommand25());
            list3.setCommandListener(this);
            // MIDP keeps one element selected in an IMPLICIT list, so clearing every flag leaves
            // the first entry, index 0, selected. The array length must equal the entry count, two
            // here, or setSelectedFlags throws IllegalArgumentException.
            list3.setSelectedFlags(new boolean[]{false, false});
        }
        return list3;
    }

    /**
     * Performs an action assigned to the selected list element in the list3 component.
     */
    public void list3Action() {
        // Dispatch goes by label, not by index. getSelectedIndex gives 0 or 1 here, and getString
        // turns it into the entry text compared below. If the list had no entries, the index would
        // be -1 and getString would throw IndexOutOfBoundsException.
        String __selectedString = getList3().getString(getList3().getSelectedIndex());

        if (__selectedString != null) {
            // A null first argument switches with no alert in between. If a label matches neither
            // string, the current screen stays in place.
            if (__selectedString.equals("2 (WHOLE LIFE WITH PROFITS)")) {
                switchDisplayable(null, getFrmpl2());
            } else if (__selectedString.equals("5 (WHOLE LIFE WITH PROFITS)")) {
                switchDisplayable(null, getFrmpl5());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ok24 component.
     * @return the initialized component instance
     */
    public Command getOk24() {
        if (ok24 == null) {
            // Label Premium Value, type OK, priority 0. It is a separate instance from ok25, ok26,
            // ok32 and ok37 even though they share its label, so code that compares commands must
            // use the getter of the screen concerned.
            ok24 = new Command("Premium Value", Command.OK, 0);
        }
        return ok24;
    }

    /**
     * Returns an initiliazed instance of back2 component.
     * @return the initialized component instance
     */
    public Command getBack2() {
        if (back2 == null) {
            back2 = new Command("Back", Command.BACK, 0);
        }
        return back2;
    }

    /**
     * Returns an initiliazed instance of okCommand5 component.
     * @return the initialized component instance
     */
    public Command getOkCommand5() {
        if (okCommand5 == null) {
            // The Ok command of list3. A separate instance from ok30 and ok36, which do the same
            // job on list4 and list5.
            okCommand5 = new Command("Ok", Command.OK, 0);
        }
        return okCommand5;
    }

    /**
     * Returns an initiliazed instance of backCommand25 component.
     * @return the initialized component instance
     */
    public Command getBackCommand25() {
        if (backCommand25 == null) {
            backCommand25 = new Command("Back", Command.BACK, 0);
        }
        return backCommand25;
    }

    /**
     * Returns an initiliazed instance of frmpl5 component.
     * @return the initialized component instance
     */
    public Form getFrmpl5() {
        if (frmpl5 == null) {
            // Item order fixes each item's index on the form: name 0, plan number 2, age 4, term
            // 6, sum assured 8, with spacers at the odd indices. MIDP lets an Item belong to one
            // Form at a time, so placing any of these instances on a second form makes that Form
            // throw IllegalStateException.
            frmpl5 = new Form("WHOLE LIFE WITH PROFITS", new Item[]{getTxtname5(), getSpacer65(), getTxtplan5(), getSpacer66(), getCmbage5(), getSpacer67(), getCmbterm5(), getSpacer68(), getTxtsumassured5()});
            frmpl5.setTicker(getTicker());
            frmpl5.addCommand(getOk25());
            frmpl5.addCommand(getBackCommand26());
            frmpl5.setCommandListener(this);
            // Registered last, after the items and commands are in place, so item changes on this
            // form, such as a new age choice, reach this object's itemStateChanged.
            frmpl5.setItemStateListener(this);
        }
        return frmpl5;
    }

    /**
     * Returns an initiliazed instance of txtname5 component.
     * @return the initialized component instance
     */
    public TextField getTxtname5() {
        if (txtname5 == null) {
            // Free text of up to 32 characters. It may be left empty, so any code reading it has
            // to accept an empty string.
            txtname5 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname5;
    }

    /**
     * Returns an initiliazed instance of spacer65 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer65() {
        if (spacer65 == null) {
            // A spacer with a minimum width of 16 and a height of 1 pixel, which only separates
            // the items on either side. Every spacer in this class is built the same way.
            spacer65 = new Spacer(16, 1);
        }
        return spacer65;
    }

    /**
     * Returns an initiliazed instance of txtplan5 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan5() {
        if (txtplan5 == null) {
            // Filled with the plan number and marked UNEDITABLE so the user cannot change it. The
            // value 5 ties this form to the entry with that label in list3.
            txtplan5 = new TextField("Plan Number", "5", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan5;
    }

    /**
     * Returns an initiliazed instance of spacer66 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer66() {
        if (spacer66 == null) {
            spacer66 = new Spacer(16, 1);
        }
        return spacer66;
    }

    /**
     * Returns an initiliazed instance of cmbage5 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage5() {
        if (cmbage5 == null) {
            // Index 0 always holds the Select One prompt, so a real age sits at index age minus
            // 11. For example, index 1 gives 12 and index 49 gives 60, for 50 entries in all.
            // Index 0 is the value a reading of the age has to treat as no choice.
            cmbage5 = new ChoiceGroup("Select Age", Choice.POPUP);
            // In demo mode the list holds only the prompt and age 12, two entries in all, so index
            // 1 is the only real age.
            if (demo == true) {
                cmbage5.append("Select One", null);
                cmbage5.append("12", null);
            } else {
                cmbage5.append("Select One", null);
                // Appends ages 12 to 60 inclusive as plain decimal strings, 49 ages after the
                // prompt.
                for (int i = 12; i <= 60; i++) {
                    cmbage5.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage5;
    }

    /**
     * Returns an initiliazed instance of spacer67 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer67() {
        if (spacer67 == null) {
            spacer67 = new Spacer(16, 1);
        }
        return spacer67;
    }

    /**
     * Returns an initiliazed instance of cmbterm5 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm5() {
        if (cmbterm5 == null) {
            // Created empty, since no term entries are added here. MIDP returns -1 from
            // getSelectedIndex on an empty choice group, so anything reading the term before
            // entries exist gets -1.
            cmbterm5 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm5;
    }

    /**
     * Returns an initiliazed instance of spacer68 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer68() {
        if (spacer68 == null) {
            spacer68 = new Spacer(16, 1);
        }
        return spacer68;
    }

    /**
     * Returns an initiliazed instance of txtsumassured5 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured5() {
        if (txtsumassured5 == null) {
            // DECIMAL allows digits with an optional fractional part and minus sign. The content
            // can still be an empty string, so any parse of it has to handle that case.
            txtsumassured5 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured5;
    }

    /**
     * Returns an initiliazed instance of result5 component.
     * @return the initialized component instance
     */
    public TextBox getResult5() {
        if (result5 == null) {
            // Built like result2 but with its own Send and Back instances. rs is read only here,
            // at first creation.
            result5 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result5.addCommand(getOk29());
            result5.addCommand(getBackCommand30());
            result5.setCommandListener(this);
            result5.setString(rs);
        }
        return result5;
    }

    /**
     * Returns an initiliazed instance of ok25 component.
     * @return the initialized component instance
     */
    public Command getOk25() {
        if (ok25 == null) {
            // The Premium Value command of frmpl5. Its identity, not its label, is what separates
            // it from the other plan forms' commands with the same label.
            ok25 = new Command("Premium Value", Command.OK, 0);
        }
        return ok25;
    }

    /**
     * Returns an initiliazed instance of backCommand26 component.
     * @return the initialized component instance
     */
    public Command getBackCommand26() {
        if (backCommand26 == null) {
            backCommand26 = new Command("Back", Command.BACK, 0);
        }
        return backCommand26;
    }

    /**
     * Returns an initiliazed instance of frmpl171 component.
     * @return the initialized component instance
     */
    public Form getFrmpl171() {
        if (frmpl171 == null) {
            // Uses the same item layout as frmpl5, with name at index 0, plan number 2, age 4,
            // term 6 and sum assured 8, but with its own item instances for plan 171.
            frmpl171 = new Form("BIMA NIVESH - 2005", new Item[]{getTxtname171(), getSpacer69(), getTxtplan171(), getSpacer70(), getCmbage171(), getSpacer71(), getCmbterm171(), getSpacer72(), getTxtsumassured171()});
            frmpl171.setTicker(getTicker());
            frmpl171.addCommand(getOk26());
            frmpl171.addCommand(getBackCommand27());
            frmpl171.setCommandListener(this);
            // pl171 is created only on this first build and before the item-state listener is
            // registered on the next line. Later calls return the cached form and keep the same
            // pl171 instance.
            pl171 = new plan171();
            frmpl171.setItemStateListener(this);
        }
        return frmpl171;
    }

    /**
     * Returns an initiliazed instance of result171 component.
     * @return the initialized component instance
     */
    public TextBox getResult171() {
        if (result171 == null) {
            // The result box of plan 171. It copies rs on first creation only, like the other
            // result boxes.
            result171 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result171.addCommand(getOk27());
            result171.addCommand(getBackCommand28());
            result171.setCommandListener(this);
            result171.setString(rs);
        }
        return result171;
    }

    /**
     * Returns an initiliazed instance of list4 component.
     * @return the initialized component instance
     */
    public List getList4() {
        if (list4 == null) {
            list4 = new List("SINGLE PREMIUM PLANS", Choice.IMPLICIT);
            // The two labels are matched word for word in list4Action. The plan number at the
            // start of each label matches the plan number field on the form it opens.
            list4.append("171 (BIMA NIVESH - 2005)", getImage1());
            list4.append("175 (BIMA BACHAT)", getImage1());
            list4.setTicker(getTicker());
            list4.addCommand(getOk30());
            list4.addCommand(getBackCommand31());
            list4.setCommandListener(this);
            // Two flags for two entries. As in list3, the IMPLICIT list keeps the first entry
            // selected even though every flag is false.
            list4.setSelectedFlags(new boolean[]{false, false});
        }
        return list4;
    }

    /**
     * Performs an action assigned to the selected list element in the list4 component.
     */
    public void list4Action() {
        // Turns the selected index, 0 or 1, into its label and switches to frmpl171 or frmpl175.
        // With no entries, the index would be -1 and getString would throw.
        String __selectedString = getList4().getString(getList4().getSelectedIndex());

        if (__selectedString != null) {
            if (__selectedString.equals("171 (BIMA NIVESH - 2005)")) {
                switchDisplayable(null, getFrmpl171());
            } else if (__selectedString.equals("175 (BIMA BACHAT)")) {
                switchDisplayable(null, getFrmpl175());
            }
        }
    }

    /**
     * Returns an initiliazed instance of txtname171 component.
     * @return the initialized component instance
     */
    public TextField getTxtname171() {
        if (txtname171 == null) {
            txtname171 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname171;
    }

    /**
     * Returns an initiliazed instance of spacer69 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer69() {
        if (spacer69 == null) {
            spacer69 = new Spacer(16, 1);
        }
        return spacer69;
    }

    /**
     * Returns an initiliazed instance of txtplan171 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan171() {
        if (txtplan171 == null) {
            // Fixed at 171 and uneditable, matching the plan 171 entry in list4.
            txtplan171 = new TextField("Plan Number", "171", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan171;
    }

    /**
     * Returns an initiliazed instance of spacer70 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer70() {
        if (spacer70 == null) {
            spacer70 = new Spacer(16, 1);
        }
        return spacer70;
    }

    /**
     * Returns an initiliazed instance of cmbage171 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage171() {
        if (cmbage171 == null) {
            cmbage171 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo == true) {
                cmbage171.append("Select One", null);
                // In demo mode the list offers only the prompt and age 13.
                cmbage171.append("13", null);
            } else {
                cmbage171.append("Select One", null);
                // Appends 58 ages, 13 to 70. Index k holds age 12 plus k, so index 1 is 13 and
                // index 58 is 70.
                for (int i = 13; i <= 70; i++) {
                    cmbage171.append(String.valueOf(i), null);
                }
            }
           
        }
        return cmbage171;
    }

    /**
     * Returns an initiliazed instance of spacer71 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer71() {
        if (spacer71 == null) {
            spacer71 = new Spacer(16, 1);
        }
        return spacer71;
    }

    /**
     * Returns an initiliazed instance of cmbterm171 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm171() {
        if (cmbterm171 == null) {
            // Created with no entries, like every term list in this class, so its selected index
            // stays -1 until entries are added.
            cmbterm171 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm171;
    }

    /**
     * Returns an initiliazed instance of spacer72 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer72() {
        if (spacer72 == null) {
            spacer72 = new Spacer(16, 1);
        }
        return spacer72;
    }

    /**
     * Returns an initiliazed instance of txtsumassured171 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured171() {
        if (txtsumassured171 == null) {
            // Sum assured for plan 171. DECIMAL input that may be empty, capped at 32 characters.
            txtsumassured171 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured171;
    }

    /**
     * Returns an initiliazed instance of ok26 component.
     * @return the initialized component instance
     */
    public Command getOk26() {
        if (ok26 == null) {
            // The Premium Value command placed on frmpl171.
            ok26 = new Command("Premium Value", Command.OK, 0);
        }
        return ok26;
    }

    /**
     * Returns an initiliazed instance of backCommand27 component.
     * @return the initialized component instance
     */
    public Command getBackCommand27() {
        if (backCommand27 == null) {
            backCommand27 = new Command("Back", Command.BACK, 0);
        }
        return backCommand27;
    }

    /**
     * Returns an initiliazed instance of ok27 component.
     * @return the initialized component instance
     */
    public Command getOk27() {
        if (ok27 == null) {
            // The Send command placed on result171.
            ok27 = new Command("Send", Command.OK, 0);
        }
        return ok27;
    }

    /**
     * Returns an initiliazed instance of backCommand28 component.
     * @return the initialized component instance
     */
    public Command getBackCommand28() {
        if (backCommand28 == null) {
            backCommand28 = new Command("Back", Command.BACK, 0);
        }
        return backCommand28;
    }

    /**
     * Returns an initiliazed instance of ok28 component.
     * @return the initialized component instance
     */
    public Command getOk28() {
        if (ok28 == null) {
            // The Send command placed on result2. Its label is shared with other Send commands,
            // but the instance is its own.
            ok28 = new Command("Send", Command.OK, 0);
        }
        return ok28;
    }

    /**
     * Returns an initiliazed instance of backCommand29 component.
     * @return the initialized component instance
     */
    public Command getBackCommand29() {
        if (backCommand29 == null) {
            backCommand29 = new Command("Back", Command.BACK, 0);
        }
        return backCommand29;
    }

    /**
     * Returns an initiliazed instance of ok29 component.
     * @return the initialized component instance
     */
    public Command getOk29() {
        if (ok29 == null) {
            // The Send command placed on result5.
            ok29 = new Command("Send", Command.OK, 0);
        }
        return ok29;
    }

    /**
     * Returns an initiliazed instance of backCommand30 component.
     * @return the initialized component instance
     */
    public Command getBackCommand30() {
        if (backCommand30 == null) {
            backCommand30 = new Command("Back", Command.BACK, 0);
        }
        return backCommand30;
    }

    /**
     * Returns an initiliazed instance of ok30 component.
     * @return the initialized component instance
     */
    public Command getOk30() {
        if (ok30 == null) {
            // The Ok command of list4.
            ok30 = new Command("Ok", Command.OK, 0);
        }
        return ok30;
    }

    /**
     * Returns an initiliazed instance of backCommand31 component.
     * @return the initialized component instance
     */
    public Command getBackCommand31() {
        if (backCommand31 == null) {
            backCommand31 = new Command("Back", Command.BACK, 0);
        }
        return backCommand31;
    }

    /**
     * Returns an initiliazed instance of frmpl175 component.
     * @return the initialized component instance
     */
    public Form getFrmpl175() {
        if (frmpl175 == null) {
            // Uses the same nine-item layout as frmpl5 and frmpl171, filled with the plan 175
            // instances: name 0, plan number 2, age 4, term 6, sum assured 8.
            frmpl175 = new Form("BIMA BACHAT", new Item[]{getTxtname175(), getSpacer73(), getTxtplan175(), getSpacer74(), getCmbage175(), getSpacer75(), getCmbterm175(), getSpacer76(), getTxtsumassured175()});
            frmpl175.setTicker(getTicker());
            frmpl175.addCommand(getOk32());
            frmpl175.addCommand(getBackCommand33());
            frmpl175.setCommandListener(this);
            // pl175 is assigned only here on the first build, so it stays null until getFrmpl175
            // has run once.
            pl175 = new plan175();
            frmpl175.setItemStateListener(this);
        }
        return frmpl175;
    }

    /**
     * Returns an initiliazed instance of txtname175 component.
     * @return the initialized component instance
     */
    public TextField getTxtname175() {
        if (txtname175 == null) {
            txtname175 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname175;
    }

    /**
     * Returns an initiliazed instance of spacer73 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer73() {
        if (spacer73 == null) {
            spacer73 = new Spacer(16, 1);
        }
        return spacer73;
    }

    /**
     * Returns an initiliazed instance of txtplan175 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan175() {
        if (txtplan175 == null) {
            // Fixed at 175 and uneditable, matching the plan 175 entry in list4.
            txtplan175 = new TextField("Plan Number", "175", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan175;
    }

    /**
     * Returns an initiliazed instance of spacer74 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer74() {
        if (spacer74 == null) {
            spacer74 = new Spacer(16, 1);
        }
        return spacer74;
    }

    /**
     * Returns an initiliazed instance of cmbage175 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage175() {
        if (cmbage175 == null) {
            cmbage175 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo == true) {
                cmbage175.append("Select One", null);
                // In demo mode the list holds only the prompt and age 15.
                cmbage175.append("15", null);
            } else {
                cmbage175.append("Select One", null);
                // Appends 52 ages, 15 to 66. Index k maps to age 14 plus k, so index 1 is 15 and
                // index 52 is 66.
                for (int i = 15; i <= 66; i++) {
                    cmbage175.append(String.valueOf(i), null);
                }
            }
           
        }
        return cmbage175;
    }

    /**
     * Returns an initiliazed instance of spacer75 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer75() {
        if (spacer75 == null) {
            spacer75 = new Spacer(16, 1);
        }
        return spacer75;
    }

    /**
     * Returns an initiliazed instance of cmbterm175 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm175() {
        if (cmbterm175 == null) {
            // Created empty, with no term entries added here.
            cmbterm175 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm175;
    }

    /**
     * Returns an initiliazed instance of spacer76 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer76() {
        if (spacer76 == null) {
            spacer76 = new Spacer(16, 1);
        }
        return spacer76;
    }

    /**
     * Returns an initiliazed instance of txtsumassured175 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured175() {
        if (txtsumassured175 == null) {
            // Sum assured for plan 175. DECIMAL input that may be left empty.
            txtsumassured175 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured175;
    }

    /**
     * Returns an initiliazed instance of result175 component.
     * @return the initialized component instance
     */
    public TextBox getResult175() {
        if (result175 == null) {
            // The result box of plan 175, with its own Send and Back commands. rs is copied once,
            // at first build.
            result175 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result175.addCommand(getOk31());
            result175.addCommand(getBackCommand32());
            result175.setCommandListener(this);
            result175.setString(rs);
        }
        return result175;
    }

    /**
     * Returns an initiliazed instance of ok31 component.
     * @return the initialized component instance
     */
    public Command getOk31() {
        if (ok31 == null) {
            // The Send command placed on result175.
            ok31 = new Command("Send", Command.OK, 0);
        }
        return ok31;
    }

    /**
     * Returns an initiliazed instance of backCommand32 component.
     * @return the initialized component instance
     */
    public Command getBackCommand32() {
        if (backCommand32 == null) {
            backCommand32 = new Command("Back", Command.BACK, 0);
        }
        return backCommand32;
    }

    /**
     * Returns an initiliazed instance of ok32 component.
     * @return the initialized component instance
     */
    public Command getOk32() {
        if (ok32 == null) {
            // The Premium Value command placed on frmpl175.
            ok32 = new Command("Premium Value", Command.OK, 0);
        }
        return ok32;
    }

    /**
     * Returns an initiliazed instance of backCommand33 component.
     * @return the initialized component instance
     */
    public Command getBackCommand33() {
        if (backCommand33 == null) {
            backCommand33 = new Command("Back", Command.BACK, 0);
        }
        return backCommand33;
    }

    /**
     * Returns an initiliazed instance of ok33 component.
     * @return the initialized component instance
     */
    public Command getOk33() {
        if (ok33 == null) {
            ok33 = new Command("Send", Command.OK, 0);
        }
        return ok33;
    }

    /**
     * Returns an initiliazed instance of backCommand34 component.
     * @return the initialized component instance
     */
    public Command getBackCommand34() {
        if (backCommand34 == null) {
            backCommand34 = new Command("Back", Command.BACK, 0);
        }
        return backCommand34;
    }

    /**
     * Returns an initiliazed instance of ok34 component.
     * @return the initialized component instance
     */
    public Command getOk34() {
        if (ok34 == null) {
            ok34 = new Command("Send", Command.OK, 0);
        }
        return ok34;
    }

    /**
     * Returns an initiliazed instance of backCommand35 component.
     * @return the initialized component instance
     */
    public Command getBackCommand35() {
        if (backCommand35 == null) {
            backCommand35 = new Command("Back", Command.BACK, 0);
        }
        return backCommand35;
    }

    /**
     * Returns an initiliazed instance of ok35 component.
     * @return the initialized component instance
     */
    public Command getOk35() {
        if (ok35 == null) {
            ok35 = new Command("Send", Command.OK, 0);
        }
        return ok35;
    }

    /**
     * Returns an initiliazed instance of backCommand36 component.
     * @return the initialized component instance
     */
    public Command getBackCommand36() {
        if (backCommand36 == null) {
            backCommand36 = new Command("Back", Command.BACK, 0);
        }
        return backCommand36;
    }

    /**
     * Returns an initiliazed instance of list5 component.
     * @return the initialized component instance
     */
    public List getList5() {
        if (list5 == null) {
            // Five entries, matched by exact text in list5Action. Any label edited here must be
            // edited there too.
            list5 = new List("SPECIAL PLANS", Choice.IMPLICIT);
            list5.append("162 (JEEVAN SHREE-1)", getImage1());
            list5.append("164 (ANMOL JEEVAN - I)", getImage1());
            list5.append("167 (JEEVAN PRAMUKH)", getImage1());
            list5.append("186 (JEEVAN AMRIT)", getImage1());
            list5.append("190 (AMULYA JEEVAN-I)", getImage1());
            list5.setTicker(getTicker());
            list5.addCommand(getOk36());
            list5.addCommand(getBackCommand37());
            list5.setCommandListener(this);
            // Five flags, one per entry. A different length makes setSelectedFlags throw
            // IllegalArgumentException, and the first entry stays selected.
            list5.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return list5;
    }

    /**
     * Performs an action assigned to the selected list element in the list5 component.
     */
    public void list5Action() {
        // Indices 0 to 4 map through their labels to plans 162, 164, 167, 186 and 190, and each
        // match opens that plan's form.
        String __selectedString = getList5().getString(getList5().getSelectedIndex());

        if (__selectedString != null) {
            if (__selectedString.equals("162 (JEEVAN SHREE-1)")) {
                switchDisplayable(null, getFrmpl162());
            } else if (__selectedString.equals("164 (ANMOL JEEVAN - I)")) {
                switchDisplayable(null, getFrmpl164());
            } else if (__selectedString.equals("167 (JEEVAN PRAMUKH)")) {
                switchDisplayable(null, getFrmpl167());
            } else if (__selectedString.equals("186 (JEEVAN AMRIT)")) {
                switchDisplayable(null, getFrmpl186());
            } else if (__selectedString.equals("190 (AMULYA JEEVAN-I)")) {
                switchDisplayable(null, getFrmpl190());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ok36 component.
     * @return the initialized component instance
     */
    public Command getOk36() {
        if (ok36 == null) {
            // The Ok command of list5.
            ok36 = new Command("Ok", Command.OK, 0);
        }
        return ok36;
    }

    /**
     * Returns an initiliazed instance of backCommand37 component.
     * @return the initialized component instance
     */
    public Command getBackCommand37() {
        if (backCommand37 == null) {
            backCommand37 = new Command("Back", Command.BACK, 0);
        }
        return backCommand37;
    }

    /**
     * Returns an initiliazed instance of ok37 component.
     * @return the initialized component instance
     */
    public Command getOk37() {
        if (ok37 == null) {
            // The Premium Value command placed on frmpl162.
            ok37 = new Command("Premium Value", Command.OK, 0);
        }
        return ok37;
    }

    /**
     * Returns an initiliazed instance of backCommand38 component.
     * @return the initialized component instance
     */
    public Command getBackCommand38() {
        if (backCommand38 == null) {
            backCommand38 = new Command("Back", Command.BACK, 0);
        }
        return backCommand38;
    }

    /**
     * Returns an initiliazed instance of frmpl162 component.
     * @return the initialized component instance
     */
    public Form getFrmpl162() {
        if (frmpl162 == null) {
            // Adds the PPT popup between the term and sum assured, so the layout runs name 0, plan
            // number 2, age 4, term 6, PPT 8 and sum assured 10, with spacers at the odd indices.
            // Unlike frmpl171 and frmpl175, no helper object is created on this build.
            frmpl162 = new Form("JEEVAN SHREE-1", new Item[]{getTxtname162(), getSpacer77(), getTxtplan162(), getSpacer78(), getCmbage162(), getSpacer79(), getCmbterm162(), getSpacer80(), getCmbppt162(), getSpacer81(), getTxtsumassured162()});
            frmpl162.setTicker(getTicker());
            frmpl162.addCommand(getOk37());
            frmpl162.addCommand(getBackCommand38());
            frmpl162.setCommandListener(this);
            frmpl162.setItemStateListener(this);
        }
        return frmpl162;
    }

    /**
     * Returns an initiliazed instance of txtname162 component.
     * @return the initialized component instance
     */
    public TextField getTxtname162() {
        if (txtname162 == null) {
            txtname162 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname162;
    }

    /**
     * Returns an initiliazed instance of spacer77 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer77() {
        if (spacer77 == null) {
            spacer77 = new Spacer(16, 1);
        }
        return spacer77;
    }

    /**
     * Returns an initiliazed instance of txtplan162 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan162() {
        if (txtplan162 == null) {
            // Fixed at 162 and uneditable, matching the first entry of list5.
            txtplan162 = new TextField("Plan Number", "162", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan162;
    }

    /**
     * Returns an initiliazed instance of spacer78 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer78() {
        if (spacer78 == null) {
            spacer78 = new Spacer(16, 1);
        }
        return spacer78;
    }

    /**
     * Returns an initiliazed instance of cmbage162 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage162() {
        if (cmbage162 == null) {
            cmbage162 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo == true) {
                cmbage162.append("Select One", null);
                // In demo mode the list holds only the prompt and age 18.
                cmbage162.append("18", null);
            } else {
                cmbage162.append("Select One", null);
                // Appends 48 ages, 18 to 65. Index k holds age 17 plus k, so index 1 is 18 and
                // index 48 is 65.
                for (int i = 18; i <= 65; i++) {
                    cmbage162.append(String.valueOf(i), null);
                }
            }
            
        }
        return cmbage162;
    }

    /**
     * Returns an initiliazed instance of spacer79 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer79() {
        if (spacer79 == null) {
            spacer79 = new Spacer(16, 1);
        }
        return spacer79;
    }

    /**
     * Returns an initiliazed instance of cmbterm162 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm162() {
        if (cmbterm162 == null) {
            // Created empty, like the other term lists.
            cmbterm162 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm162;
    }

    /**
     * Returns an initiliazed instance of spacer80 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer80() {
        if (spacer80 == null) {
            spacer80 = new Spacer(16, 1);
        }
        return spacer80;
    }

    /**
     * Returns an initiliazed instance of cmbppt162 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt162() {
        if (cmbppt162 == null) {
            // The Select PPT popup. It is created empty like the term popup, so its selected index
            // is -1 until entries are added.
            cmbppt162 = new ChoiceGroup("Select PPT", Choice.POPUP);
        }
        return cmbppt162;
    }

    /**
     * Returns an initiliazed instance of spacer81 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer81() {
        if (spacer81 == null) {
            // Separates the PPT popup from the sum assured field on frmpl162.
            spacer81 = new Spacer(16, 1);
        }
        return spacer81;
    }

    /**
     * Returns an initiliazed instance of txtsumassured162 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured162() {
        if (txtsumassured162 == null) {
            // Sum assured for plan 162. DECIMAL input, up to 32 characters, that may be empty.
            txtsumassured162 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured162;
    }

    /**
     * Returns an initiliazed instance of result162 component.
     * @return the initialized component instance
     */
    public TextBox getResult162() {
        if (result162 == null) {
            // The result box of plan 162. Its text comes from rs at first creation only, and later
            // calls return the same box.
            result162 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result162.addCommand(getOk38());
            result162.addCommand(getBackCommand39());
            result162.setCommandListener(this);
            result162.setString(rs);
        }
        return result162;
    }

    /**
     * Returns an initiliazed instance of ok38 component.
     * @return the initialized component instance
     */
    public Command getOk38() {
        // The Send command placed on result162. It is cached like every command here, so the
        // instance on the box is the one a listener can compare against.
        if (ok38 == null) {
            ok38 = new Command("Send", Command.OK, 0);
        }
        return ok38;
    }
}
