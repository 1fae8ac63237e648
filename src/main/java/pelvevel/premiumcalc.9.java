/*
 * Builds the MIDP LCDUI screens of a premium calculator for money-back plans. A plan list leads to
 * one input form per plan: name, fixed plan number, age, term, PPT for the 106–108 forms, and sum
 * assured. Each plan also has a result text box with Send and Back commands. Every screen element
 * is created lazily by its getter on first call and cached in a field, so later calls return the
 * same object. list6Action maps the chosen list label to a form and shows it through
 * switchDisplayable. Each form getter also creates its plan object, and each result box copies the
 * shared string rs once, when it is built.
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
 * The MIDlet is both the command listener and the item state listener for the screens it builds,
 * so every command and every form item change comes back to this one object.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    /**
     * Widgets for plan 75. Each stays null until its getter runs, and after that it always holds
     * the same instance.
     */
    private Form frmpl75;
    private Spacer spacer82;
    private TextField txtname75;
    private Spacer spacer84;
    private ChoiceGroup cmbage75;
    private Spacer spacer83;
    private TextField txtplan75;
    private TextField txtsumassured75;
    private Spacer spacer85;
    private ChoiceGroup cmbterm75;
    /**
     * Built once with the text in rs at that moment. Later calls to getResult75 return the box
     * without refreshing its text.
     */
    private TextBox result75;
    /**
     * Top-level plan menu. Its entry labels are also the keys that list6Action compares against.
     */
    private List list6;
    private TextBox result107;
    private Form frmpl107;
    private ChoiceGroup cmbterm107;
    private Spacer spacer98;
    private ChoiceGroup cmbage107;
    private Spacer spacer97;
    private TextField txtplan107;
    private Spacer spacer96;
    private TextField txtname107;
    private Spacer spacer95;
    private Spacer spacer99;
    private ChoiceGroup cmbppt107;
    private TextField txtsumassured107;
    private TextBox result93;
    private Form frmpl93;
    private TextField txtname93;
    private TextField txtplan93;
    private Spacer spacer86;
    private Spacer spacer89;
    private TextField txtsumassured93;
    private Spacer spacer87;
    private ChoiceGroup cmbage93;
    private Spacer spacer88;
    private ChoiceGroup cmbterm93;
    private Form frmpl106;
    private TextField txtsumassured106;
    private Spacer spacer94;
    private ChoiceGroup cmbppt106;
    private Spacer spacer93;
    private ChoiceGroup cmbterm106;
    private Spacer spacer92;
    private ChoiceGroup cmbage106;
    private Spacer spacer91;
    private TextField txtplan106;
    private Spacer spacer90;
    private TextField txtname106;
    private TextBox result106;
    private Form frmpl108;
    private Spacer spacer102;
    private ChoiceGroup cmbterm108;
    private Spacer spacer103;
    private TextField txtname108;
    private Spacer spacer100;
    private TextField txtplan108;
    private Spacer spacer101;
    private ChoiceGroup cmbage108;
    /**
     * The OK/Back command pairs are kept as separate objects per screen, even where labels match,
     * so a reference comparison can tell one screen's command from another's.
     */
    private Command ok39;
    private Command backCommand40;
    private Command backCommand41;
    private Command ok40;
    private Command ok41;
    private Command backCommand42;
    private Command cancelCommand;
    private Command backCommand39;
    private Command ok45;
    private Command backCommand45;
    private Command ok44;
    private Command backCommand46;
    private Command ok42;
    private Command backCommand44;
    private Command ok43;
    private Command backCommand43;
    private Command ok47;
    private Command backCommand48;
    private Command ok46;
    private Command backCommand47;
    /**
     * Switches every age choice group between the full age range and one entry. It is false here
     * and is only read when an age group is first created, so changing it later has no effect on
     * groups already built.
     */
    private boolean demo=false;
    /**
     * Shared result text. Every getResultNN copies it into its text box only when that box is
     * first created, so it must hold the intended text before that first call.
     */
    public String rs;
    /**
     * Plan objects are created inside their form getters. Each stays null until its form has been
     * built at least once.
     */
    plan75 pl75;
    plan93 pl93;
    plan106 pl106;
    plan107 pl107;
    plan108 pl108;
    

    /**
     * Returns an initiliazed instance of cancelCommand component.
     * @return the initialized component instance
     */
    public Command getCancelCommand() {
        // The CANCEL type lets the device place the command on its usual cancel key. Priority 0 is
        // the highest priority.
        if (cancelCommand == null) {
            cancelCommand = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand;
    }
    /**
     * Returns an initiliazed instance of backCommand39 component.
     * @return the initialized component instance
     */
    public Command getBackCommand39() {
        // Created with the same label and type as the other Back commands, but it is a distinct
        // object.
        if (backCommand39 == null) {
            backCommand39 = new Command("Back", Command.BACK, 0);
        }
        return backCommand39;
    }
    /**
     * Returns an initiliazed instance of list6 component.
     * @return the initialized component instance
     */
    public List getList6() {
        // The list is filled only once. Calling getList6 again does not append the eight entries a
        // second time.
        if (list6 == null) {
            // With IMPLICIT, choosing an entry fires the list's select command, which delivers the
            // action to this listener.
            list6 = new List("MONEY BACK PLANS", Choice.IMPLICIT);
            // These exact strings are compared with equals in list6Action. Changing a label here
            // without changing it there leaves that entry doing nothing.
            list6.append("75 (MONEY-BACK)", getImage1());
            list6.append("93 (NEW MONEY BACK)", getImage1());
            list6.append("106 (JEEVAN SURABHI - 15 YEARS)", getImage1());
            list6.append("107 (JEEVAN SURABHI - 20 YEARS)", getImage1());
            list6.append("108 (JEEVAN SURABHI - 25 YEARS)", getImage1());
            list6.append("178 (JEEVAN TARANG)", getImage1());
            list6.append("179 (NEW BIMA GOLD)", getImage1());
            list6.append("192 (JEEVAN BHARTI -I)", getImage1());
            // Every screen uses the ticker from getTicker, so the same ticker object is shown on
            // the list and on each form.
            list6.setTicker(getTicker());
            // Ok and Back are added alongside the implicit select action, so the user has a soft
            // key as well as the select key.
            list6.addCommand(getOk41());
            list6.addCommand(getBackCommand42());
            list6.setCommandListener(this);
            // The array has eight entries, matching the eight appended items. For an IMPLICIT
            // list, MIDP keeps one element selected, so all-false flags leave the first entry
            // selected.
            list6.setSelectedFlags(new boolean[] {false, false, false, false, false, false, false, false});
        }
        return list6;
    }

    /**
     * Performs an action assigned to the selected list element in the list6 component.
     */
    public void list6Action() {
        // Reads the label of the current selection rather than its index, so the dispatch below
        // depends only on label text, not on position in the list.
        String __selectedString = getList6().getString(getList6().getSelectedIndex());
        // On a label with no match, every equals test fails and the current screen stays shown.
        if (__selectedString != null) {
            // Each branch passes null as the first argument of switchDisplayable and the form
            // getter as the second, so a form is built on first selection and reused after that.
            if (__selectedString.equals("75 (MONEY-BACK)")) {
                switchDisplayable(null, getFrmpl75());
            } else if (__selectedString.equals("93 (NEW MONEY BACK)")) {
                switchDisplayable(null, getFrmpl93());
            } else if (__selectedString.equals("106 (JEEVAN SURABHI - 15 YEARS)")) {
                switchDisplayable(null, getFrmpl106());
            } else if (__selectedString.equals("107 (JEEVAN SURABHI - 20 YEARS)")) {
                switchDisplayable(null, getFrmpl107());
            } else if (__selectedString.equals("108 (JEEVAN SURABHI - 25 YEARS)")) {
                switchDisplayable(null, getFrmpl108());
            } else if (__selectedString.equals("178 (JEEVAN TARANG)")) {
                // The last three entries route to getFrmpl178, getFrmpl179 and getFrmpl192 by the
                // same label match.
                switchDisplayable(null, getFrmpl178());
            } else if (__selectedString.equals("179 (NEW BIMA GOLD)")) {
                switchDisplayable(null, getFrmpl179());
            } else if (__selectedString.equals("192 (JEEVAN BHARTI -I)")) {
                switchDisplayable(null, getFrmpl192());
            }
        }
    }


    /**
     * Returns an initiliazed instance of frmpl75 component.
     * @return the initialized component instance
     */
    public Form getFrmpl75() {
        // The form is built once. Its widgets, commands, listeners and the pl75 object are all set
        // up inside this null check, so none of them are rebuilt on later calls.
        if (frmpl75 == null) {
            // Items appear top to bottom in array order, with a Spacer between each input. Form
            // construction needs each getter to return an item not already placed in another form.
            frmpl75 = new Form("MONEY-BACK", new Item [] {getTxtname75(), getSpacer82(), getTxtplan75(), getSpacer83(), getCmbage75(), getSpacer84(), getCmbterm75(), getSpacer85(), getTxtsumassured75()});
            frmpl75.setTicker(getTicker());
            frmpl75.addCommand(getOk39());
            frmpl75.addCommand(getBackCommand40());
            frmpl75.setCommandListener(this);
            // pl75 is created only here, so it is null until the plan 75 form has been requested
            // once.
            pl75 = new plan75();
            // Registering this MIDlet means edits to the age, term and sum fields on this form
            // reach its itemStateChanged method while the form is shown.
            frmpl75.setItemStateListener(this);
        }
        return frmpl75;
    }
    /**
     * Returns an initiliazed instance of txtname75 component.
     * @return the initialized component instance
     */
    public TextField getTxtname75() {
        if (txtname75 == null) {
            // Free text up to 32 characters. It starts with an empty string.
            txtname75 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname75;
    }
    /**
     * Returns an initiliazed instance of spacer82 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer82() {
        if (spacer82 == null) {
            // A Spacer with minimum width 16 and height 1. It only adds a small gap between items.
            spacer82 = new Spacer(16, 1);
        }
        return spacer82;
    }
    /**
     * Returns an initiliazed instance of txtplan75 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan75() {
        if (txtplan75 == null) {
            // Preset to 75 with NUMERIC and UNEDITABLE, so the user sees the plan number but
            // cannot change it.
            txtplan75 = new TextField("Plan Number", "75", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan75;
    }
    /**
     * Returns an initiliazed instance of spacer83 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer83() {
        if (spacer83 == null) {
            spacer83 = new Spacer(16, 1);
        }
        return spacer83;
    }
    /**
     * Returns an initiliazed instance of cmbage75 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage75() {
        if (cmbage75 == null) {
            // POPUP shows one selected entry and opens the full list on demand.
            cmbage75 = new ChoiceGroup("Select Age", Choice.POPUP);
            // The empty array matches the group's size of zero at this point, so the call is
            // accepted.
            cmbage75.setSelectedFlags(new boolean [] {});
            // the demo build offers only the lowest entry age
            if (demo) {
                cmbage75.append("Select One", null);
                cmbage75.append("13", null);
            } else {
                // Index 0 holds the prompt, and age n sits at index n - 12. For example, age 13 is
                // index 1 and age 70 is index 58, for 59 entries in all.
                cmbage75.append("Select One", null);
                // The loop includes both ends, so 13 and 70 are both offered.
                for (int i=13; i<=70; i++) {
                    cmbage75.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage75;
    }

    /**
     * Returns an initiliazed instance of spacer84 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer84() {
        if (spacer84 == null) {
            spacer84 = new Spacer(16, 1);
        }
        return spacer84;
    }
    /**
     * Returns an initiliazed instance of cmbterm75 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm75() {
        if (cmbterm75 == null) {
            // The term group starts with no entries. Nothing in this getter fills it.
            cmbterm75 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm75;
    }

    /**
     * Returns an initiliazed instance of txtsumassured75 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured75() {
        if (txtsumassured75 == null) {
            // DECIMAL input allows digits and a decimal point. The value comes back as a String,
            // up to 32 characters.
            txtsumassured75 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured75;
    }
    /**
     * Returns an initiliazed instance of spacer85 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer85() {
        if (spacer85 == null) {
            spacer85 = new Spacer(16, 1);
        }
        return spacer85;
    }
    /**
     * Returns an initiliazed instance of result75 component.
     * @return the initialized component instance
     */
    public TextBox getResult75() {
        if (result75 == null) {
            // The capacity is 9999 characters. ANY places no restriction on the content.
            result75 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result75.addCommand(getOk40());
            result75.addCommand(getBackCommand41());
            result75.setCommandListener(this);
            // A null rs empties the box. A string longer than the capacity makes setString throw
            // IllegalArgumentException.
            result75.setString(rs);
        }
        return result75;
    }
    /**
     * Returns an initiliazed instance of ok39 component.
     * @return the initialized component instance
     */
    public Command getOk39() {
        if (ok39 == null) {
            // The OK-type command on the plan 75 form. It has its own object, separate from the OK
            // commands on the other forms.
            ok39 = new Command("Premium Value", Command.OK, 0);
        }
        return ok39;
    }
    /**
     * Returns an initiliazed instance of backCommand40 component.
     * @return the initialized component instance
     */
    public Command getBackCommand40() {
        if (backCommand40 == null) {
            backCommand40 = new Command("Back", Command.BACK, 0);
        }
        return backCommand40;
    }
    /**
     * Returns an initiliazed instance of ok40 component.
     * @return the initialized component instance
     */
    public Command getOk40() {
        if (ok40 == null) {
            // The OK command on the plan 75 result box, labelled Send.
            ok40 = new Command("Send", Command.OK, 0);
        }
        return ok40;
    }
    /**
     * Returns an initiliazed instance of backCommand41 component.
     * @return the initialized component instance
     */
    public Command getBackCommand41() {
        if (backCommand41 == null) {
            // The Back command on the plan 75 result box.
            backCommand41 = new Command("Back", Command.BACK, 0);
        }
        return backCommand41;
    }
    /**
     * Returns an initiliazed instance of ok41 component.
     * @return the initialized component instance
     */
    public Command getOk41() {
        if (ok41 == null) {
            // The OK command on the plan list. It is added next to the list's implicit select
            // action.
            ok41 = new Command("Ok", Command.OK, 0);
        }
        return ok41;
    }

    /**
     * Returns an initiliazed instance of backCommand42 component.
     * @return the initialized component instance
     */
    public Command getBackCommand42() {
        if (backCommand42 == null) {
            // The Back command on the plan list.
            backCommand42 = new Command("Back", Command.BACK, 0);
        }
        return backCommand42;
    }
    /**
     * Returns an initiliazed instance of frmpl93 component.
     * @return the initialized component instance
     */
    public Form getFrmpl93() {
        if (frmpl93 == null) {
            // Same layout as the plan 75 form: name, plan number, age, term and sum assured, each
            // separated by a spacer.
            frmpl93 = new Form("NEW MONEY BACK", new Item [] {getTxtname93(), getSpacer86(), getTxtplan93(), getSpacer87(), getCmbage93(), getSpacer88(), getCmbterm93(), getSpacer89(), getTxtsumassured93()});
            frmpl93.setTicker(getTicker());
            frmpl93.addCommand(getOk42());
            frmpl93.addCommand(getBackCommand43());
            frmpl93.setCommandListener(this);
            // pl93 is null until this form is first built.
            pl93 = new plan93();
            // Changes to this form's items go to the same itemStateChanged method as the other
            // forms.
            frmpl93.setItemStateListener(this);
        }
        return frmpl93;
    }
    /**
     * Returns an initiliazed instance of txtname93 component.
     * @return the initialized component instance
     */
    public TextField getTxtname93() {
        if (txtname93 == null) {
            txtname93 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname93;
    }
    /**
     * Returns an initiliazed instance of spacer86 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer86() {
        if (spacer86 == null) {
            // Height 1 keeps the gap small while still separating the items.
            spacer86 = new Spacer(16, 1);
        }
        return spacer86;
    }
    /**
     * Returns an initiliazed instance of txtplan93 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan93() {
        if (txtplan93 == null) {
            // Fixed at 93 and not editable.
            txtplan93 = new TextField("Plan Number", "93", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan93;
    }
    /**
     * Returns an initiliazed instance of spacer87 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer87() {
        if (spacer87 == null) {
            spacer87 = new Spacer(16, 1);
        }
        return spacer87;
    }
    /**
     * Returns an initiliazed instance of cmbage93 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage93() {
        if (cmbage93 == null) {
            cmbage93 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo) {
                cmbage93.append("Select One", null);
                cmbage93.append("13", null);
            } else {
                // Ages run from 13 to 45, so age n is at index n - 12. Age 45 is index 33, and
                // there are 34 entries including the prompt.
                cmbage93.append("Select One", null);
                for (int i=13; i<=45; i++) {
                    cmbage93.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage93;
    }

    /**
     * Returns an initiliazed instance of spacer88 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer88() {
        if (spacer88 == null) {
            spacer88 = new Spacer(16, 1);
        }
        return spacer88;
    }
    /**
     * Returns an initiliazed instance of cmbterm93 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm93() {
        if (cmbterm93 == null) {
            // Created empty, like the other term groups.
            cmbterm93 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm93;
    }
    /**
     * Returns an initiliazed instance of spacer89 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer89() {
        if (spacer89 == null) {
            spacer89 = new Spacer(16, 1);
        }
        return spacer89;
    }
    /**
     * Returns an initiliazed instance of txtsumassured93 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured93() {
        if (txtsumassured93 == null) {
            // DECIMAL constraint, the same as the other sum-assured fields. The label text is
            // shown as written.
            txtsumassured93 = new TextField("Enter Sum Asusred", "", 32, TextField.DECIMAL);
        }
        return txtsumassured93;
    }
    /**
     * Returns an initiliazed instance of result93 component.
     * @return the initialized component instance
     */
    public TextBox getResult93() {
        if (result93 == null) {
            // The same construction as result75, tied to the Send and Back commands for plan 93.
            result93 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result93.addCommand(getOk43());
            result93.addCommand(getBackCommand44());
            result93.setCommandListener(this);
            // The text is taken from rs once. Reopening this box shows the earlier text unless it
            // is changed elsewhere.
            result93.setString(rs);
        }
        return result93;
    }
    /**
     * Returns an initiliazed instance of ok42 component.
     * @return the initialized component instance
     */
    public Command getOk42() {
        if (ok42 == null) {
            // The OK-type command on the plan 93 form.
            ok42 = new Command("Premium Value", Command.OK, 0);
        }
        return ok42;
    }
    /**
     * Returns an initiliazed instance of backCommand43 component.
     * @return the initialized component instance
     */
    public Command getBackCommand43() {
        if (backCommand43 == null) {
            backCommand43 = new Command("Back", Command.BACK, 0);
        }
        return backCommand43;
    }
    /**
     * Returns an initiliazed instance of ok43 component.
     * @return the initialized component instance
     */
    public Command getOk43() {
        if (ok43 == null) {
            // The Send command on the plan 93 result box.
            ok43 = new Command("Send", Command.OK, 0);
        }
        return ok43;
    }
    /**
     * Returns an initiliazed instance of backCommand44 component.
     * @return the initialized component instance
     */
    public Command getBackCommand44() {
        if (backCommand44 == null) {
            // The Back command on the plan 93 result box.
            backCommand44 = new Command("Back", Command.BACK, 0);
        }
        return backCommand44;
    }
    /**
     * Returns an initiliazed instance of frmpl106 component.
     * @return the initialized component instance
     */
    public Form getFrmpl106() {
        if (frmpl106 == null) {
            // Adds a PPT choice group and a fifth spacer before the sum-assured field. The form
            // has eleven items instead of nine.
            frmpl106 = new Form("JEEVAN SURABHI - 15 YEARS", new Item [] {getTxtname106(), getSpacer90(), getTxtplan106(), getSpacer91(), getCmbage106(), getSpacer92(), getCmbterm106(), getSpacer93(), getCmbppt106(), getSpacer94(), getTxtsumassured106()});
            frmpl106.setTicker(getTicker());
            frmpl106.addCommand(getOk44());
            frmpl106.addCommand(getBackCommand45());
            frmpl106.setCommandListener(this);
            // pl106 is null until this form is first built.
            pl106 = new plan106();
            frmpl106.setItemStateListener(this);
        }
        return frmpl106;
    }
    /**
     * Returns an initiliazed instance of txtname106 component.
     * @return the initialized component instance
     */
    public TextField getTxtname106() {
        if (txtname106 == null) {
            // Free text up to 32 characters, starting empty.
            txtname106 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname106;
    }
    /**
     * Returns an initiliazed instance of spacer90 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer90() {
        if (spacer90 == null) {
            spacer90 = new Spacer(16, 1);
        }
        return spacer90;
    }
    /**
     * Returns an initiliazed instance of txtplan106 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan106() {
        if (txtplan106 == null) {
            // Fixed at 106 and not editable.
            txtplan106 = new TextField("Plan Number", "106", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan106;
    }
    /**
     * Returns an initiliazed instance of spacer91 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer91() {
        if (spacer91 == null) {
            spacer91 = new Spacer(16, 1);
        }
        return spacer91;
    }
    /**
     * Returns an initiliazed instance of cmbage106 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage106() {
        if (cmbage106 == null) {
            cmbage106 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo) {
                cmbage106.append("Select One", null);
                cmbage106.append("14", null);
            } else {
                // Ages start at 14 here, so age n is at index n - 13. Age 55 is index 42, and
                // there are 43 entries including the prompt.
                cmbage106.append("Select One", null);
                for (int i=14; i<=55; i++) {
                    cmbage106.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage106;
    }

    /**
     * Returns an initiliazed instance of spacer92 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer92() {
        if (spacer92 == null) {
            spacer92 = new Spacer(16, 1);
        }
        return spacer92;
    }
    /**
     * Returns an initiliazed instance of cmbterm106 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm106() {
        if (cmbterm106 == null) {
            // The term group starts with no entries.
            cmbterm106 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm106;
    }
    /**
     * Returns an initiliazed instance of spacer93 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer93() {
        if (spacer93 == null) {
            spacer93 = new Spacer(16, 1);
        }
        return spacer93;
    }
    /**
     * Returns an initiliazed instance of cmbppt106 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt106() {
        if (cmbppt106 == null) {
            // The PPT group starts with no entries as well. Its title is Select PPT.
            cmbppt106 = new ChoiceGroup("Select PPT", Choice.POPUP);
        }
        return cmbppt106;
    }
    /**
     * Returns an initiliazed instance of spacer94 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer94() {
        if (spacer94 == null) {
            spacer94 = new Spacer(16, 1);
        }
        return spacer94;
    }
    /**
     * Returns an initiliazed instance of txtsumassured106 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured106() {
        if (txtsumassured106 == null) {
            // Accepts decimal text only.
            txtsumassured106 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured106;
    }
    /**
     * Returns an initiliazed instance of result106 component.
     * @return the initialized component instance
     */
    public TextBox getResult106() {
        if (result106 == null) {
            // Result box for plan 106, with capacity 9999.
            result106 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result106.addCommand(getOk45());
            result106.addCommand(getBackCommand46());
            result106.setCommandListener(this);
            // It copies rs only when first created.
            result106.setString(rs);
        }
        return result106;
    }
    /**
     * Returns an initiliazed instance of ok44 component.
     * @return the initialized component instance
     */
    public Command getOk44() {
        if (ok44 == null) {
            // The OK-type command on the plan 106 form.
            ok44 = new Command("Premium Value", Command.OK, 0);
        }
        return ok44;
    }
    /**
     * Returns an initiliazed instance of backCommand45 component.
     * @return the initialized component instance
     */
    public Command getBackCommand45() {
        if (backCommand45 == null) {
            backCommand45 = new Command("Back", Command.BACK, 0);
        }
        return backCommand45;
    }
    /**
     * Returns an initiliazed instance of ok45 component.
     * @return the initialized component instance
     */
    public Command getOk45() {
        if (ok45 == null) {
            // The Send command on the plan 106 result box.
            ok45 = new Command("Send", Command.OK, 0);
        }
        return ok45;
    }
    /**
     * Returns an initiliazed instance of backCommand46 component.
     * @return the initialized component instance
     */
    public Command getBackCommand46() {
        if (backCommand46 == null) {
            // The Back command on the plan 106 result box.
            backCommand46 = new Command("Back", Command.BACK, 0);
        }
        return backCommand46;
    }
    /**
     * Returns an initiliazed instance of frmpl107 component.
     * @return the initialized component instance
     */
    public Form getFrmpl107() {
        if (frmpl107 == null) {
            // Eleven items, laid out like the plan 106 form, with PPT between term and sum
            // assured.
            frmpl107 = new Form("JEEVAN SURABHI - 20 YEARS", new Item [] {getTxtname107(), getSpacer95(), getTxtplan107(), getSpacer96(), getCmbage107(), getSpacer97(), getCmbterm107(), getSpacer98(), getCmbppt107(), getSpacer99(), getTxtsumassured107()});
            frmpl107.setTicker(getTicker());
            frmpl107.addCommand(getOk46());
            frmpl107.addCommand(getBackCommand47());
            frmpl107.setCommandListener(this);
            // pl107 is null until this form is first built.
            pl107 = new plan107();
            frmpl107.setItemStateListener(this);
        }
        return frmpl107;
    }
    /**
     * Returns an initiliazed instance of txtname107 component.
     * @return the initialized component instance
     */
    public TextField getTxtname107() {
        if (txtname107 == null) {
            // Name entry for plan 107, up to 32 characters.
            txtname107 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname107;
    }
    /**
     * Returns an initiliazed instance of result107 component.
     * @return the initialized component instance
     */
    public TextBox getResult107() {
        if (result107 == null) {
            // Result box for plan 107. It is built the same way as the other result boxes.
            result107 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result107.addCommand(getOk47());
            result107.addCommand(getBackCommand48());
            result107.setCommandListener(this);
            // The value of rs at first creation is the only text this box receives here.
            result107.setString(rs);
        }
        return result107;
    }

    /**
     * Returns an initiliazed instance of spacer95 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer95() {
        if (spacer95 == null) {
            spacer95 = new Spacer(16, 1);
        }
        return spacer95;
    }
    /**
     * Returns an initiliazed instance of txtplan107 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan107() {
        if (txtplan107 == null) {
            // Fixed at 107 and not editable.
            txtplan107 = new TextField("Plan Number", "107", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan107;
    }
    /**
     * Returns an initiliazed instance of spacer96 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer96() {
        if (spacer96 == null) {
            spacer96 = new Spacer(16, 1);
        }
        return spacer96;
    }
    /**
     * Returns an initiliazed instance of cmbage107 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage107() {
        if (cmbage107 == null) {
            cmbage107 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo) {
                cmbage107.append("Select One", null);
                cmbage107.append("14", null);
            } else {
                // Ages run from 14 to 50, so age n is at index n - 13. Age 50 is index 37, and
                // there are 38 entries including the prompt.
                cmbage107.append("Select One", null);
                for (int i=14; i<=50; i++) {
                    cmbage107.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage107;
    }
    /**
     * Returns an initiliazed instance of spacer97 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer97() {
        if (spacer97 == null) {
            spacer97 = new Spacer(16, 1);
        }
        return spacer97;
    }
    /**
     * Returns an initiliazed instance of cmbterm107 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm107() {
        if (cmbterm107 == null) {
            // The term group is created empty.
            cmbterm107 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm107;
    }
    /**
     * Returns an initiliazed instance of spacer98 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer98() {
        if (spacer98 == null) {
            spacer98 = new Spacer(16, 1);
        }
        return spacer98;
    }
    /**
     * Returns an initiliazed instance of cmbppt107 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt107() {
        if (cmbppt107 == null) {
            // The PPT group is created empty.
            cmbppt107 = new ChoiceGroup("Select PPT", Choice.POPUP);
        }
        return cmbppt107;
    }
    /**
     * Returns an initiliazed instance of spacer99 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer99() {
        if (spacer99 == null) {
            spacer99 = new Spacer(16, 1);
        }
        return spacer99;
    }
    /**
     * Returns an initiliazed instance of txtsumassured107 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured107() {
        if (txtsumassured107 == null) {
            // Accepts decimal text, up to 32 characters.
            txtsumassured107 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured107;
    }
    /**
     * Returns an initiliazed instance of ok46 component.
     * @return the initialized component instance
     */
    public Command getOk46() {
        if (ok46 == null) {
            // The OK-type command on the plan 107 form.
            ok46 = new Command("Premium Value", Command.OK, 0);
        }
        return ok46;
    }
    /**
     * Returns an initiliazed instance of backCommand47 component.
     * @return the initialized component instance
     */
    public Command getBackCommand47() {
        if (backCommand47 == null) {
            backCommand47 = new Command("Back", Command.BACK, 0);
        }
        return backCommand47;
    }
    /**
     * Returns an initiliazed instance of ok47 component.
     * @return the initialized component instance
     */
    public Command getOk47() {
        if (ok47 == null) {
            // The Send command on the plan 107 result box.
            ok47 = new Command("Send", Command.OK, 0);
        }
        return ok47;
    }
    /**
     * Returns an initiliazed instance of backCommand48 component.
     * @return the initialized component instance
     */
    public Command getBackCommand48() {
        if (backCommand48 == null) {
            // The Back command on the plan 107 result box.
            backCommand48 = new Command("Back", Command.BACK, 0);
        }
        return backCommand48;
    }
    /**
     * Returns an initiliazed instance of frmpl108 component.
     * @return the initialized component instance
     */
    public Form getFrmpl108() {
        if (frmpl108 == null) {
            // Eleven items with PPT, in the same order as the plan 106 and 107 forms. Its OK and
            // Back commands come from getOk48 and getBackCommand49.
            frmpl108 = new Form("JEEVAN SURABHI - 25 YEARS", new Item [] {getTxtname108(), getSpacer100(), getTxtplan108(), getSpacer101(), getCmbage108(), getSpacer102(), getCmbterm108(), getSpacer103(), getCmbppt108(), getSpacer104(), getTxtsumassured108()});
            frmpl108.setTicker(getTicker());
            frmpl108.addCommand(getOk48());
            frmpl108.addCommand(getBackCommand49());
            frmpl108.setCommandListener(this);
            // pl108 is null until this form is first built.
            pl108 = new plan108();
            frmpl108.setItemStateListener(this);
        }
        return frmpl108;
    }
    /**
     * Returns an initiliazed instance of txtname108 component.
     * @return the initialized component instance
     */
    public TextField getTxtname108() {
        if (txtname108 == null) {
            // Name entry for plan 108, up to 32 characters.
            txtname108 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname108;
    }
    /**
     * Returns an initiliazed instance of spacer100 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer100() {
        if (spacer100 == null) {
            spacer100 = new Spacer(16, 1);
        }
        return spacer100;
    }
    /**
     * Returns an initiliazed instance of txtplan108 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan108() {
        if (txtplan108 == null) {
            // Fixed at 108 and not editable.
            txtplan108 = new TextField("Plan Number", "108", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan108;
    }
    /**
     * Returns an initiliazed instance of spacer101 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer101() {
        if (spacer101 == null) {
            spacer101 = new Spacer(16, 1);
        }
        return spacer101;
    }
    /**
     * Returns an initiliazed instance of cmbage108 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage108() {
        if (cmbage108 == null) {
            cmbage108 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo) {
                cmbage108.append("Select One", null);
                cmbage108.append("14", null);
            } else {
                // Ages run from 14 to 45, so age n is at index n - 13. Age 45 is index 32, and
                // there are 33 entries including the prompt.
                cmbage108.append("Select One", null);
                for (int i=14; i<=45; i++) {
                    cmbage108.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage108;
    }

    /**
     * Returns an initiliazed instance of spacer102 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer102() {
        if (spacer102 == null) {
            // The gap between the age and term groups on the plan 108 form.
            spacer102 = new Spacer(16, 1);
        }
        return spacer102;
    }
    /**
     * Returns an initiliazed instance of cmbterm108 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm108() {
        if (cmbterm108 == null) {
            // The term group for plan 108 starts with no entries.
            cmbterm108 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm108;
    }
    /**
     * Returns an initiliazed instance of spacer103 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer103() {
        if (spacer103 == null) {
            // The gap between the term and PPT groups on the plan 108 form.
            spacer103 = new Spacer(16, 1);
        }
        return spacer103;
    }

}
