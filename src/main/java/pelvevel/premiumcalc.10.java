/*
 * Builds the screens of a phone MIDlet that gathers policy details for several numbered plans and
 * shows a premium result. Each plan has a form holding a name field, a fixed plan-number field,
 * age, term and sometimes PPT pickers, and a sum-assured field, plus its own RESULT text box; a
 * separate MESSAGE form asks for a phone number. Every getter creates its component on the first
 * call, stores it in a field and returns that same object afterwards. A form gets its items only
 * by calling their getters inside its own getter. Forms and result boxes register this MIDlet as
 * their listener, so all button presses and picker changes come back to one object, which also
 * shares the string rs and the per-plan helper objects.
 */
package pelvevel;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * This is the premium calculator MIDlet.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * Plan 179 components. Each field stays null until its getter first runs, and it is never
     * reset here, so one instance serves for the life of the MIDlet.
     */
    private Form frmpl179;
    private TextField txtname179;
    private Spacer spacer106;
    private TextField txtplan179;
    private Spacer spacer105;
    private ChoiceGroup cmbterm179;
    private Spacer spacer108;
    private ChoiceGroup cmbage179;
    private Spacer spacer107;
    private TextField txtsumassured179;
    /**
     * Result screen for plan 179. Its text is copied from rs only when the box is first built.
     */
    private TextBox result179;
    /**
     * Components with suffix 108 follow the same lazy pattern as the plan forms but are built only
     * through their own getters.
     */
    private TextBox result108;
    private ChoiceGroup cmbppt108;
    private Spacer spacer104;
    private TextField txtsumassured108;
    /**
     * Plan 167 components, which add a PPT picker and a trailing spacer to the plan 179 layout.
     */
    private Form frmpl167;
    private Spacer spacer120;
    private TextField txtplan167;
    private Spacer spacer121;
    private ChoiceGroup cmbage167;
    private Spacer spacer119;
    private TextField txtname167;
    private ChoiceGroup cmbppt167;
    private Spacer spacer123;
    private ChoiceGroup cmbterm167;
    private Spacer spacer122;
    private TextField txtsumassured167;
    private Spacer spacer124;
    private TextBox result167;
    /**
     * Plan 164 components: a form with age, term, PPT and sum-assured inputs, and a result box.
     */
    private TextBox result164;
    private Form frmpl164;
    private Spacer spacer117;
    private ChoiceGroup cmbppt164;
    private Spacer spacer118;
    private Spacer spacer115;
    private ChoiceGroup cmbage164;
    private Spacer spacer116;
    private ChoiceGroup cmbterm164;
    private TextField txtsumassured164;
    private TextField txtplan164;
    private Spacer spacer114;
    private TextField txtname164;
    /**
     * Plan 178 components. Its term picker is the only one here that comes with fixed entries.
     */
    private TextBox result178;
    private Form frmpl178;
    private Spacer spacer110;
    private ChoiceGroup cmbage178;
    private Spacer spacer109;
    private TextField txtplan178;
    private TextField txtname178;
    private Spacer spacer113;
    private TextField txtsumassured178;
    private Spacer spacer112;
    private ChoiceGroup cmbppt178;
    private Spacer spacer111;
    private ChoiceGroup cmbterm178;
    /**
     * MESSAGE form and its phone-number field, with no plan-specific inputs.
     */
    private Form frmmsg;
    private TextField txtphone;
    /**
     * Plan 186 components. Its remaining pickers and spacers come from getters called inside
     * getFrmpl186.
     */
    private Form frmpl186;
    private Spacer spacer126;
    private TextField txtplan186;
    private Spacer spacer125;
    private TextField txtname186;
    /**
     * Each screen gets its own Command objects, even where the labels match, such as the many
     * separate "Back" commands. A listener that compares commands by reference can therefore tell
     * which screen a press came from.
     */
    private Command backCommand49;
    private Command backCommand50;
    private Command ok49;
    private Command backCommand52;
    private Command ok51;
    private Command backCommand51;
    private Command ok50;
    private Command ok48;
    private Command ok55;
    private Command backCommand56;
    private Command backCommand55;
    private Command ok54;
    private Command cancelCommand1;
    private Command backCommand54;
    private Command ok53;
    private Command backCommand53;
    private Command ok52;
    private Command ok58;
    private Command backCommand59;
    private Command ok56;
    private Command backCommand57;
    private Command backCommand58;
    private Command ok57;

/**
 * When true, each age picker holds only "Select One" and a single sample age instead of the full
 * range. It is fixed at false here, so the full ranges are always built.
 */
private boolean demo=false;
/**
 * Text for the result boxes. Each result getter copies rs into its box only when the box is first
 * created. rs must therefore be set before the first call, and later changes reach an existing box
 * only through another setString.
 */
public String rs;
/**
 * Per-plan helper objects, created inside the matching form getter so they exist once that form
 * has been built. pl167 and pl186 are built inside a try, so a failing constructor leaves them
 * unset while the form is still returned.
 */
plan167  pl167 ;
plan178  pl178 ;
plan179  pl179 ;
plan186  pl186 ;

    /**
     * Returns an initiliazed instance of backCommand49 component.
     * @return the initialized component instance
     */
    public Command getBackCommand49() {
        // Null check plus field store gives lazy creation: the first call builds the Command and
        // every later call returns the same reference.
        if (backCommand49 == null) {
            // BACK type with priority 0. The device decides where to place it.
            backCommand49 = new Command("Back", Command.BACK, 0);
        }
        return backCommand49;
    }

    /**
     * Returns an initiliazed instance of ok48 component.
     * @return the initialized component instance
     */
    public Command getOk48() {
        if (ok48 == null) {
            // OK-type command labelled "Premium Value", used on a plan form to ask for the
            // calculation.
            ok48 = new Command("Premium Value", Command.OK, 0);
        }
        return ok48;
    }

    /**
     * Returns an initiliazed instance of backCommand50 component.
     * @return the initialized component instance
     */
    public Command getBackCommand50() {
        if (backCommand50 == null) {
            backCommand50 = new Command("Back", Command.BACK, 0);
        }
        return backCommand50;
    }

    /**
     * Returns an initiliazed instance of ok49 component.
     * @return the initialized component instance
     */
    public Command getOk49() {
        if (ok49 == null) {
            // "Send" is offered on a result screen, next to its Back command.
            ok49 = new Command("Send", Command.OK, 0);
        }
        return ok49;
    }

    /**
     * Returns an initiliazed instance of backCommand51 component.
     * @return the initialized component instance
     */
    public Command getBackCommand51() {
        if (backCommand51 == null) {
            backCommand51 = new Command("Back", Command.BACK, 0);
        }
        return backCommand51;
    }

    /**
     * Returns an initiliazed instance of ok51 component.
     * @return the initialized component instance
     */
    public Command getOk51() {
        if (ok51 == null) {
            ok51 = new Command("Send", Command.OK, 0);
        }
        return ok51;
    }

    /**
     * Returns an initiliazed instance of backCommand52 component.
     * @return the initialized component instance
     */
    public Command getBackCommand52() {
        if (backCommand52 == null) {
            backCommand52 = new Command("Back", Command.BACK, 0);
        }
        return backCommand52;
    }

    /**
     * Returns an initiliazed instance of ok50 component.
     * @return the initialized component instance
     */
    public Command getOk50() {
        if (ok50 == null) {
            ok50 = new Command("Premium Value", Command.OK, 0);
        }
        return ok50;
    }

    /**
     * Returns an initiliazed instance of frmpl179 component.
     * @return the initialized component instance
     */
    public Form getFrmpl179() {
        if (frmpl179 == null) {
            // Item order in this array is the order on screen: name, spacer, plan number, spacer,
            // age, spacer, term, spacer, sum assured. Calling the getters here is what creates
            // those items.
            frmpl179 = new Form("NEW BIMA GOLD", new Item[] { getTxtname179(), getSpacer105(), getTxtplan179(), getSpacer106(), getCmbage179(), getSpacer107(), getCmbterm179(), getSpacer108(), getTxtsumassured179() });
            frmpl179.setTicker(getTicker());
            // Premium Value and Back are the only commands on this form.
            frmpl179.addCommand(getOk50());
            frmpl179.addCommand(getBackCommand51());
            // Routes this form's command presses to this MIDlet.
            frmpl179.setCommandListener(this);
            // pl179 is created exactly once, together with the form, because this block runs only
            // while frmpl179 is still null.
            pl179 = new plan179();
            // Item changes on this form, such as a new age choice, are reported to this MIDlet's
            // itemStateChanged.
            frmpl179.setItemStateListener(this);
        }
        return frmpl179;
    }

    /**
     * Returns an initiliazed instance of txtname179 component.
     * @return the initialized component instance
     */
    public TextField getTxtname179() {
        if (txtname179 == null) {
            // Free text of at most 32 characters, empty at start. Nothing here checks it.
            txtname179 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname179;
    }

    /**
     * Returns an initiliazed instance of spacer106 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer106() {
        if (spacer106 == null) {
            // A spacer with minimum width 16 and height 1 pixel. It only separates the items
            // around it.
            spacer106 = new Spacer(16, 1);
        }
        return spacer106;
    }

    /**
     * Returns an initiliazed instance of txtplan179 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan179() {
        if (txtplan179 == null) {
            // Preset to "179" and marked UNEDITABLE, so the user cannot change it. The NUMERIC
            // constraint keeps it digits only.
            txtplan179 = new TextField("Plan Number", "179", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan179;
    }

    /**
     * Returns an initiliazed instance of spacer105 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer105() {
        if (spacer105 == null) {
            spacer105 = new Spacer(16, 1);
        }
        return spacer105;
    }

    /**
     * Returns an initiliazed instance of cmbterm179 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm179() {
        if (cmbterm179 == null) {
            // Created with no entries. While empty, the picker has no selection, so
            // getSelectedIndex returns -1 until entries are appended.
            cmbterm179 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm179;
    }

    /**
     * Returns an initiliazed instance of spacer108 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer108() {
        if (spacer108 == null) {
            spacer108 = new Spacer(16, 1);
        }
        return spacer108;
    }

    /**
     * Returns an initiliazed instance of cmbage179 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage179() {
        if (cmbage179 == null) {
            cmbage179 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // Index 0 is always the "Select One" placeholder, so a real age starts at index 1.
            if (demo){
                cmbage179.append("Select One",null);
                cmbage179.append("14", null);
            }else{
                cmbage179.append("Select One",null);
                // Index i maps to age 13 + i. For example, index 1 is "14" and the last index, 44,
                // is "57", which gives 45 entries with the placeholder.
                for ( int i = 14; i <=57; i++) {
                    cmbage179.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage179;
    }

    /**
     * Returns an initiliazed instance of spacer107 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer107() {
        if (spacer107 == null) {
            spacer107 = new Spacer(16, 1);
        }
        return spacer107;
    }

    /**
     * Returns an initiliazed instance of txtsumassured179 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured179() {
        if (txtsumassured179 == null) {
            // DECIMAL input allows a fractional amount. The field holds text and stays empty until
            // the user types.
            txtsumassured179 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured179;
    }

    /**
     * Returns an initiliazed instance of result179 component.
     * @return the initialized component instance
     */
    public TextBox getResult179() {
        if (result179 == null) {
            // Starts as a newline with a 9999-character maximum, but the setString below replaces
            // that text immediately. Any rs longer than the maximum makes setString throw.
            result179 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            // Send and Back are added before the listener is set. The order does not matter, since
            // events are only delivered once the screen is shown.
            result179.addCommand(getOk51());
            result179.addCommand(getBackCommand52());
            result179.setCommandListener(this);
            // Copies rs as it stands now. A result computed later has to be pushed with setString
            // again, because this line never runs a second time.
            result179.setString(rs);
        }
        return result179;
    }

    /**
     * Returns an initiliazed instance of cmbppt108 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt108() {
        if (cmbppt108 == null) {
            // Created empty, like the other PPT pickers, so its contents depend on whatever
            // appends to it later.
            cmbppt108 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt108;
    }

    /**
     * Returns an initiliazed instance of spacer104 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer104() {
        if (spacer104 == null) {
            spacer104 = new Spacer(16, 1);
        }
        return spacer104;
    }

    /**
     * Returns an initiliazed instance of txtsumassured108 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured108() {
        if (txtsumassured108 == null) {
            // Same DECIMAL sum-assured field as the plan forms, kept separately under suffix 108.
            txtsumassured108 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured108;
    }

    /**
     * Returns an initiliazed instance of result108 component.
     * @return the initialized component instance
     */
    public TextBox getResult108() {
        if (result108 == null) {
            // Mirrors the plan 179 result box but uses the ok49 and backCommand50 objects, so its
            // presses can be told apart by reference.
            result108 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result108.addCommand(getOk49());
            result108.addCommand(getBackCommand50());
            result108.setCommandListener(this);
            result108.setString(rs);
        }
        return result108;
    }

    /**
     * Returns an initiliazed instance of frmpl167 component.
     * @return the initialized component instance
     */
    public Form getFrmpl167() {
        if (frmpl167 == null) {
            // Adds a PPT picker and a final spacer after sum assured, so this form has twelve
            // items against nine on plan 179.
            frmpl167 = new Form("JEEVAN PRAMUKH", new Item[] { getTxtname167(), getSpacer119(), getTxtplan167(), getSpacer120(), getCmbage167(), getSpacer121(), getCmbterm167(), getSpacer122(), getCmbppt167(), getSpacer123(), getTxtsumassured167(), getSpacer124() });
            frmpl167.setTicker(getTicker());
            frmpl167.addCommand(getOk56());
            frmpl167.addCommand(getBackCommand57());
            frmpl167.setCommandListener(this);
            // Building plan167 may throw. The exception is caught so that the form is still
            // returned and gets its item listener.
            try {
            pl167 = new plan167();
        } catch (Exception e) {
            // The message is read and dropped, so a failed construction leaves no trace apart from
            // pl167 staying unset.
            e.getMessage();
        }

            // Registered after the helper is built. A picker change therefore reaches the listener
            // only once pl167 has been attempted.
            frmpl167.setItemStateListener(this);
        }
        return frmpl167;
    }

    /**
     * Returns an initiliazed instance of result167 component.
     * @return the initialized component instance
     */
    public TextBox getResult167() {
        if (result167 == null) {
            // Starts from an empty string rather than "\n", but setString(rs) overwrites the
            // initial text either way.
            result167 = new TextBox("RESULT", "", 9999, TextField.ANY);
            result167.addCommand(getOk57());
            result167.addCommand(getBackCommand58());
            result167.setCommandListener(this);
            result167.setString(rs);
        }
        return result167;
    }

    /**
     * Returns an initiliazed instance of spacer120 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer120() {
        if (spacer120 == null) {
            spacer120 = new Spacer(16, 1);
        }
        return spacer120;
    }

    /**
     * Returns an initiliazed instance of txtplan167 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan167() {
        if (txtplan167 == null) {
            txtplan167 = new TextField("Plan Number", "167", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan167;
    }

    /**
     * Returns an initiliazed instance of spacer121 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer121() {
        if (spacer121 == null) {
            spacer121 = new Spacer(16, 1);
        }
        return spacer121;
    }

    /**
     * Returns an initiliazed instance of cmbage167 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage167() {
        if (cmbage167 == null) {
            cmbage167 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // The demo list holds only the placeholder and "18".
            if (demo){
                cmbage167.append("Select One",null);
                cmbage167.append("18", null);
            }else{
                cmbage167.append("Select One",null);
                // Index i maps to age 17 + i. Index 1 is "18" and index 48 is "65", so the list
                // has 49 entries.
                for ( int i = 18; i <=65; i++) {
                    cmbage167.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage167;
    }

    /**
     * Returns an initiliazed instance of spacer119 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer119() {
        if (spacer119 == null) {
            spacer119 = new Spacer(16, 1);
        }
        return spacer119;
    }

    /**
     * Returns an initiliazed instance of txtname167 component.
     * @return the initialized component instance
     */
    public TextField getTxtname167() {
        if (txtname167 == null) {
            // Same 32-character free-text name field as the other plan forms.
            txtname167 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname167;
    }

    /**
     * Returns an initiliazed instance of cmbppt167 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt167() {
        if (cmbppt167 == null) {
            // Empty PPT picker. It reports -1 as the selected index until entries are appended.
            cmbppt167 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt167;
    }

    /**
     * Returns an initiliazed instance of spacer123 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer123() {
        if (spacer123 == null) {
            spacer123 = new Spacer(16, 1);
        }
        return spacer123;
    }

    /**
     * Returns an initiliazed instance of cmbterm167 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm167() {
        if (cmbterm167 == null) {
            // Empty term picker for plan 167. Its entries must be appended elsewhere before a term
            // can be chosen.
            cmbterm167 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm167;
    }

    /**
     * Returns an initiliazed instance of txtsumassured167 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured167() {
        if (txtsumassured167 == null) {
            txtsumassured167 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured167;
    }

    /**
     * Returns an initiliazed instance of spacer122 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer122() {
        if (spacer122 == null) {
            spacer122 = new Spacer(16, 1);
        }
        return spacer122;
    }

    /**
     * Returns an initiliazed instance of spacer124 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer124() {
        if (spacer124 == null) {
            spacer124 = new Spacer(16, 1);
        }
        return spacer124;
    }

    /**
     * Returns an initiliazed instance of ok56 component.
     * @return the initialized component instance
     */
    public Command getOk56() {
        if (ok56 == null) {
            // Triggers the premium calculation for plan 167. This object is separate from the
            // other "Premium Value" commands.
            ok56 = new Command("Premium Value", Command.OK, 0);
        }
        return ok56;
    }

    /**
     * Returns an initiliazed instance of backCommand57 component.
     * @return the initialized component instance
     */
    public Command getBackCommand57() {
        if (backCommand57 == null) {
            backCommand57 = new Command("Back", Command.BACK, 0);
        }
        return backCommand57;
    }

    /**
     * Returns an initiliazed instance of ok57 component.
     * @return the initialized component instance
     */
    public Command getOk57() {
        if (ok57 == null) {
            // Send on the plan 167 result screen.
            ok57 = new Command("Send", Command.OK, 0);
        }
        return ok57;
    }

    /**
     * Returns an initiliazed instance of backCommand58 component.
     * @return the initialized component instance
     */
    public Command getBackCommand58() {
        if (backCommand58 == null) {
            backCommand58 = new Command("Back", Command.BACK, 0);
        }
        return backCommand58;
    }

    /**
     * Returns an initiliazed instance of result164 component.
     * @return the initialized component instance
     */
    public TextBox getResult164() {
        if (result164 == null) {
            // Result box for plan 164, wired to ok55 and backCommand56. It copies rs once, at
            // creation.
            result164 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result164.addCommand(getOk55());
            result164.addCommand(getBackCommand56());
            result164.setCommandListener(this);
            result164.setString(rs);
        }
        return result164;
    }

    /**
     * Returns an initiliazed instance of frmpl164 component.
     * @return the initialized component instance
     */
    public Form getFrmpl164() {
        if (frmpl164 == null) {
            // Eleven items: name, plan number, age, term, PPT and sum assured, separated by
            // spacers.
            frmpl164 = new Form("ANMOL JEEVAN - I", new Item[] { getTxtname164(), getSpacer114(), getTxtplan164(), getSpacer115(), getCmbage164(), getSpacer116(), getCmbterm164(), getSpacer117(), getCmbppt164(), getSpacer118(), getTxtsumassured164() });
            frmpl164.setTicker(getTicker());
            frmpl164.addCommand(getOk54());
            frmpl164.addCommand(getBackCommand55());
            frmpl164.setCommandListener(this);
            // Command and item events both go to this MIDlet, as on the other plan forms.
            frmpl164.setItemStateListener(this);
        }
        return frmpl164;
    }

    /**
     * Returns an initiliazed instance of spacer117 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer117() {
        if (spacer117 == null) {
            spacer117 = new Spacer(16, 1);
        }
        return spacer117;
    }

    /**
     * Returns an initiliazed instance of cmbppt164 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt164() {
        if (cmbppt164 == null) {
            // PPT picker for plan 164, created empty.
            cmbppt164 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt164;
    }

    /**
     * Returns an initiliazed instance of spacer118 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer118() {
        if (spacer118 == null) {
            spacer118 = new Spacer(16, 1);
        }
        return spacer118;
    }

    /**
     * Returns an initiliazed instance of spacer115 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer115() {
        if (spacer115 == null) {
            spacer115 = new Spacer(16, 1);
        }
        return spacer115;
    }

    /**
     * Returns an initiliazed instance of cmbage164 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage164() {
        if (cmbage164 == null) {
            cmbage164 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // The demo list holds only the placeholder and "18".
            if (demo){
                cmbage164.append("Select One",null);
                cmbage164.append("18", null);
            }else{
                cmbage164.append("Select One",null);
                // Index i maps to age 17 + i, so index 1 is "18" and index 33 is "50".
                for ( int i = 18; i <=50; i++) {
                    cmbage164.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage164;
    }

    /**
     * Returns an initiliazed instance of spacer116 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer116() {
        if (spacer116 == null) {
            spacer116 = new Spacer(16, 1);
        }
        return spacer116;
    }

    /**
     * Returns an initiliazed instance of cmbterm164 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm164() {
        if (cmbterm164 == null) {
            // Term picker for plan 164, created without entries.
            cmbterm164 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm164;
    }

    /**
     * Returns an initiliazed instance of txtsumassured164 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured164() {
        if (txtsumassured164 == null) {
            txtsumassured164 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured164;
    }

    /**
     * Returns an initiliazed instance of txtplan164 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan164() {
        if (txtplan164 == null) {
            // Fixed plan number "164", which the user cannot edit.
            txtplan164 = new TextField("Plan Number", "164", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan164;
    }

    /**
     * Returns an initiliazed instance of spacer114 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer114() {
        if (spacer114 == null) {
            spacer114 = new Spacer(16, 1);
        }
        return spacer114;
    }

    /**
     * Returns an initiliazed instance of txtname164 component.
     * @return the initialized component instance
     */
    public TextField getTxtname164() {
        if (txtname164 == null) {
            txtname164 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname164;
    }

    /**
     * Returns an initiliazed instance of ok54 component.
     * @return the initialized component instance
     */
    public Command getOk54() {
        if (ok54 == null) {
            ok54 = new Command("Premium Value", Command.OK, 0);
        }
        return ok54;
    }

    /**
     * Returns an initiliazed instance of cancelCommand1 component.
     * @return the initialized component instance
     */
    public Command getCancelCommand1() {
        if (cancelCommand1 == null) {
            // CANCEL-type command, created lazily like the others.
            cancelCommand1 = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand55 component.
     * @return the initialized component instance
     */
    public Command getBackCommand55() {
        if (backCommand55 == null) {
            backCommand55 = new Command("Back", Command.BACK, 0);
        }
        return backCommand55;
    }

    /**
     * Returns an initiliazed instance of ok55 component.
     * @return the initialized component instance
     */
    public Command getOk55() {
        if (ok55 == null) {
            // Send on the plan 164 result screen.
            ok55 = new Command("Send", Command.OK, 0);
        }
        return ok55;
    }

    /**
     * Returns an initiliazed instance of backCommand56 component.
     * @return the initialized component instance
     */
    public Command getBackCommand56() {
        if (backCommand56 == null) {
            backCommand56 = new Command("Back", Command.BACK, 0);
        }
        return backCommand56;
    }

    /**
     * Returns an initiliazed instance of result178 component.
     * @return the initialized component instance
     */
    public TextBox getResult178() {
        if (result178 == null) {
            // Result box for plan 178. Like the others, it takes rs only at creation.
            result178 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result178.addCommand(getOk53());
            result178.addCommand(getBackCommand54());
            result178.setCommandListener(this);
            result178.setString(rs);
        }
        return result178;
    }

    /**
     * Returns an initiliazed instance of frmpl178 component.
     * @return the initialized component instance
     */
    public Form getFrmpl178() {
        if (frmpl178 == null) {
            // After sum assured, the array also calls getSpacer182, getCmbpwb178, getSpacer183 and
            // getTxtpwbage178. All of them must return items for this form to build.
            frmpl178 = new Form("JEEVAN TARANG", new Item[] { getTxtname178(), getSpacer109(), getTxtplan178(), getSpacer110(), getCmbage178(), getSpacer111(), getCmbterm178(), getSpacer112(), getCmbppt178(), getSpacer113(), getTxtsumassured178(), getSpacer182(), getCmbpwb178(), getSpacer183(), getTxtpwbage178() });
            frmpl178.setTicker(getTicker());
            frmpl178.addCommand(getOk52());
            frmpl178.addCommand(getBackCommand53());
            frmpl178.setCommandListener(this);
            // pl178 is created together with the form, so it is set whenever frmpl178 exists.
            pl178 = new plan178();
            frmpl178.setItemStateListener(this);
        }
        return frmpl178;
    }

    /**
     * Returns an initiliazed instance of spacer110 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer110() {
        if (spacer110 == null) {
            spacer110 = new Spacer(16, 1);
        }
        return spacer110;
    }

    /**
     * Returns an initiliazed instance of cmbage178 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage178() {
        if (cmbage178 == null) {
            cmbage178 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // The demo list holds only the placeholder and "10".
            if (demo){
                cmbage178.append("Select One",null);
                cmbage178.append("10", null);
            }else{
                cmbage178.append("Select One",null);
                // Starts at 0, so index i maps to age i - 1. Index 1 is "0" and index 61 is "60",
                // which gives 62 entries with the placeholder.
                for ( int i = 0; i <=60; i++) {
                    cmbage178.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage178;
    }

    /**
     * Returns an initiliazed instance of spacer109 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer109() {
        if (spacer109 == null) {
            spacer109 = new Spacer(16, 1);
        }
        return spacer109;
    }

    /**
     * Returns an initiliazed instance of txtplan178 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan178() {
        if (txtplan178 == null) {
            // Preset to "178" and not editable. The label reads "Enter Plan", but the user still
            // cannot type here.
            txtplan178 = new TextField("Enter Plan", "178", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan178;
    }

    /**
     * Returns an initiliazed instance of txtname178 component.
     * @return the initialized component instance
     */
    public TextField getTxtname178() {
        if (txtname178 == null) {
            txtname178 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname178;
    }

    /**
     * Returns an initiliazed instance of spacer113 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer113() {
        if (spacer113 == null) {
            spacer113 = new Spacer(16, 1);
        }
        return spacer113;
    }

    /**
     * Returns an initiliazed instance of txtsumassured178 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured178() {
        if (txtsumassured178 == null) {
            txtsumassured178 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured178;
    }

    /**
     * Returns an initiliazed instance of spacer112 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer112() {
        if (spacer112 == null) {
            spacer112 = new Spacer(16, 1);
        }
        return spacer112;
    }

    /**
     * Returns an initiliazed instance of cmbppt178 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt178() {
        if (cmbppt178 == null) {
            // PPT picker for plan 178, created empty, unlike its term picker.
            cmbppt178 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt178;
    }

    /**
     * Returns an initiliazed instance of spacer111 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer111() {
        if (spacer111 == null) {
            spacer111 = new Spacer(16, 1);
        }
        return spacer111;
    }

    /**
     * Returns an initiliazed instance of cmbterm178 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm178() {
        if (cmbterm178 == null) {
            // The only picker filled at creation: a placeholder, then 10, 15 and 20.
            cmbterm178 = new ChoiceGroup("Select Aperiod", ChoiceGroup.POPUP);
            // Index 0 is the placeholder, and index k from 1 to 3 maps to 5 + 5k. For example,
            // index 2 gives "15".
            cmbterm178.append("Select One", null);
            cmbterm178.append("10", null);
            cmbterm178.append("15", null);
            cmbterm178.append("20", null);
            // The array must have at least as many entries as the picker, here four. For a POPUP
            // picker, when no flag is true, the first element is selected, so "Select One" starts
            // selected.
            cmbterm178.setSelectedFlags(new boolean[] { false, false, false, false });
            // A null font means the default font for each of the four entries.
        }
        return cmbterm178;
    }

    /**
     * Returns an initiliazed instance of ok52 component.
     * @return the initialized component instance
     */
    public Command getOk52() {
        if (ok52 == null) {
            // Triggers the premium calculation for plan 178.
            ok52 = new Command("Premium Value", Command.OK, 0);
        }
        return ok52;
    }

    /**
     * Returns an initiliazed instance of backCommand53 component.
     * @return the initialized component instance
     */
    public Command getBackCommand53() {
        if (backCommand53 == null) {
            backCommand53 = new Command("Back", Command.BACK, 0);
        }
        return backCommand53;
    }

    /**
     * Returns an initiliazed instance of ok53 component.
     * @return the initialized component instance
     */
    public Command getOk53() {
        if (ok53 == null) {
            // Send on the plan 178 result screen.
            ok53 = new Command("Send", Command.OK, 0);
        }
        return ok53;
    }

    /**
     * Returns an initiliazed instance of backCommand54 component.
     * @return the initialized component instance
     */
    public Command getBackCommand54() {
        if (backCommand54 == null) {
            backCommand54 = new Command("Back", Command.BACK, 0);
        }
        return backCommand54;
    }

    /**
     * Returns an initiliazed instance of frmmsg component.
     * @return the initialized component instance
     */
    public Form getFrmmsg() {
        if (frmmsg == null) {
            // Holds only the phone-number field. It has no ticker, unlike the plan forms.
            frmmsg = new Form("MESSAGE", new Item[] { getTxtphone() });
            // Ok and Back are the only ways off this form. Both go to this MIDlet.
            frmmsg.addCommand(getOk58());
            frmmsg.addCommand(getBackCommand59());
            frmmsg.setCommandListener(this);
        }
        return frmmsg;
    }

    /**
     * Returns an initiliazed instance of txtphone component.
     * @return the initialized component instance
     */
    public TextField getTxtphone() {
        if (txtphone == null) {
            // PHONENUMBER input lets the device offer dialling digits and symbols. The field is
            // empty at start, with at most 32 characters.
            txtphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtphone;
    }

    /**
     * Returns an initiliazed instance of ok58 component.
     * @return the initialized component instance
     */
    public Command getOk58() {
        if (ok58 == null) {
            // Confirms the phone number entered on the MESSAGE form.
            ok58 = new Command("Ok", Command.OK, 0);
        }
        return ok58;
    }

    /**
     * Returns an initiliazed instance of backCommand59 component.
     * @return the initialized component instance
     */
    public Command getBackCommand59() {
        if (backCommand59 == null) {
            backCommand59 = new Command("Back", Command.BACK, 0);
        }
        return backCommand59;
    }

    /**
     * Returns an initiliazed instance of frmpl186 component.
     * @return the initialized component instance
     */
    public Form getFrmpl186() {
        if (frmpl186 == null) {
            // Same layout as plan 164: name, plan number, age, term, PPT and sum assured with
            // spacers. The later items come from their own getters.
            frmpl186 = new Form("JEEVAN AMRIT", new Item[] { getTxtname186(), getSpacer125(), getTxtplan186(), getSpacer126(), getCmbage186(), getSpacer127(), getCmbterm186(), getSpacer128(), getCmbppt186(), getSpacer129(), getTxtsumassured186() });
            frmpl186.setTicker(getTicker());
            // Uses getOk59 and getBack3 for its commands instead of the numbered fields declared
            // above.
            frmpl186.addCommand(getOk59());
            frmpl186.addCommand(getBack3());
            frmpl186.setCommandListener(this);
            // As with plan 167, a failing plan186 constructor is caught. The form is still
            // returned, and pl186 is left unset.
            try {
            pl186 = new plan186();
        } catch (Exception e) {
            e.getMessage();
        }
            // The listener is registered after the helper attempt, so picker changes arrive only
            // once the form is complete.
            frmpl186.setItemStateListener(this);
        }
        return frmpl186;
    }

    /**
     * Returns an initiliazed instance of txtname186 component.
     * @return the initialized component instance
     */
    public TextField getTxtname186() {
        if (txtname186 == null) {
            // Same 32-character free-text name field as the other plan forms.
            txtname186 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname186;
    }

    /**
     * Returns an initiliazed instance of spacer125 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer125() {
        if (spacer125 == null) {
            // A 16-by-1 spacer between the name and plan-number fields.
            spacer125 = new Spacer(16, 1);
        }
        return spacer125;
    }

    /**
     * Returns an initiliazed instance of txtplan186 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan186() {
        if (txtplan186 == null) {
            // Fixed plan number "186", which the user cannot edit.
            txtplan186 = new TextField("Plan Number", "186", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan186;
    }

    /**
     * Returns an initiliazed instance of spacer126 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer126() {
        if (spacer126 == null) {
            // A 16-by-1 spacer between the plan number and the age picker.
            spacer126 = new Spacer(16, 1);
        }
        return spacer126;
    }

}
