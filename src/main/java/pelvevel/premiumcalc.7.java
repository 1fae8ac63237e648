/*
 * Builds the data-entry screens of a MIDP premium calculator: five forms, one per plan number,
 * plus text boxes that show a computed result. Each form has a name field, a read-only plan-number
 * field, pop-up lists for age, term and PPT, and a sum-assured field. Every screen element is
 * created lazily by its getter on first call and cached in a field, so later calls return the same
 * instance, and a form's getter builds all its items by calling their getters. Each form routes
 * its commands and item changes back to this MIDlet as listener. The result boxes copy the shared
 * rs text only when first built, and building most forms also creates that form's plan object.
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
 * Fields are grouped by the number at the end of their names (103, 159, 168, 184, 185, 2), one
 * group per form. Every field stays null until its getter first runs.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    private TextField txtname103;
    private Spacer spacer37;
    private Spacer spacer40;
    private TextField txtsumassured103;
    private ChoiceGroup cmbterm103;
    private ChoiceGroup cmbage103;
    private Spacer spacer39;
    private TextField txtplan103;
    private Spacer spacer38;
    private Form frmpl159;
    private ChoiceGroup cmbage159;
    private Spacer spacer42;
    private TextField txtplan159;
    private Spacer spacer41;
    private TextField txtname159;
    private TextField txtsumassured159;
    private Spacer spacer45;
    private ChoiceGroup cmbppt159;
    private Spacer spacer44;
    private ChoiceGroup cmbterm159;
    private Spacer spacer43;
    private TextBox result168;
    private TextBox result159;
    private Form frmpl168;
    private Spacer spacer46;
    private TextField txtname168;
    private Spacer spacer47;
    private TextField txtplan168;
    private ChoiceGroup cmbppt168;
    private Spacer spacer49;
    private TextField txtsumassured168;
    private Spacer spacer50;
    private ChoiceGroup cmbage168;
    private ChoiceGroup cmbterm168;
    private Spacer spacer48;
    private Form frmpl185;
    private TextField txtname185;
    private Spacer spacer56;
    private TextField txtsumassured185;
    private Spacer spacer60;
    private Spacer spacer57;
    private TextField txtplan185;
    private ChoiceGroup cmbage185;
    private ChoiceGroup cmbterm185;
    private Spacer spacer58;
    private ChoiceGroup cmbppt185;
    private Spacer spacer59;
    private TextBox result185;
    private TextBox result184;
    private Form frmpl184;
    private ChoiceGroup cmbppt184;
    private Spacer spacer55;
    private ChoiceGroup cmbterm184;
    private Spacer spacer54;
    private TextField txtsumassured184;
    private TextField txtplan184;
    private Spacer spacer51;
    private TextField txtname184;
    private Spacer spacer53;
    private ChoiceGroup cmbage184;
    private Spacer spacer52;
    private Form frmpl2;
    private TextField txtplan2;
    private Spacer spacer62;
    private ChoiceGroup cmbage2;
    private Spacer spacer63;
    private ChoiceGroup cmbterm2;
    private Spacer spacer64;
    private TextField txtsumassured2;
    private Spacer spacer61;
    private TextField txtname2;
    /**
     * Each screen gets its own OK-type and Back-type command pair, so the listener can tell which
     * screen a press came from by comparing the command instance.
     */
    private Command ok17;
    private Command backCommand18;
    private Command ok19;
    private Command backCommand19;
    private Command ok18;
    private Command ok20;
    private Command backCommand20;
    private Command ok21;
    private Command backCommand22;
    private Command backCommand21;
    private Command backCommand24;
    private Command ok23;
    private Command ok22;
    private Command backCommand23;
    // when set, each age list offers a single sample age only
    private boolean demo = false;
    /**
     * Shared result text that the result-box getters copy in. Because each box is cached, a box
     * shows whatever rs held when that box was first requested.
     */
    public String rs;
    /**
     * Assigned only inside the matching form getter, so each plan object is null until its form is
     * first built. Building the 168 form creates no plan object.
     */
    plan2 pl2;
    plan159 pl159;
    plan184 pl184;
    plan185 pl185;

    /**
     * In MIDP, command type 4 is Command.OK and priority 0 ranks it first. Because of the null
     * check, the same Command is reused on every call.
     */
    public Command getOk17() {
        if (ok17 == null) {
            ok17 = new Command("Premium Value", 4, 0);
        }
        return ok17;
    }

    /**
     * Command type 2 is Command.BACK in MIDP, so the device may place it on its usual back key.
     */
    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", 2, 0);
        }
        return backCommand18;
    }

    /**
     * An OK-type command labelled "Send". It is distinct from the "Premium Value" OK commands, so
     * the listener can tell them apart.
     */
    public Command getOk18() {
        if (ok18 == null) {
            ok18 = new Command("Send", 4, 0);
        }
        return ok18;
    }

    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", 2, 0);
        }
        return backCommand19;
    }

    /**
     * Constraint 0 is TextField.ANY: free text up to 32 characters, starting empty.
     */
    public TextField getTxtname103() {
        if (txtname103 == null) {
            txtname103 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname103;
    }

    /**
     * A Spacer at least 16 pixels wide and 1 pixel high. Placed between items, it keeps them
     * visually separated.
     */
    public Spacer getSpacer37() {
        if (spacer37 == null) {
            spacer37 = new Spacer(16, 1);
        }
        return spacer37;
    }

    /**
     * 131074 equals 0x20000 (UNEDITABLE) plus 2 (NUMERIC). The field shows the fixed plan number
     * but the user cannot change it. The initial text must be all digits, or the constructor
     * throws IllegalArgumentException.
     */
    public TextField getTxtplan103() {
        if (txtplan103 == null) {
            txtplan103 = new TextField("Plan Number", "103", 32, 131074);
        }
        return txtplan103;
    }

    public Spacer getSpacer38() {
        if (spacer38 == null) {
            spacer38 = new Spacer(16, 1);
        }
        return spacer38;
    }

    /**
     * Choice type 4 is Choice.POPUP. Entry 0 is the placeholder, so selected index i means age 17
     * + i. For example, index 1 is "18" and index 28 is "45", giving 29 entries in all.
     */
    public ChoiceGroup getCmbage103() {
        if (cmbage103 == null) {
            cmbage103 = new ChoiceGroup("Select Age", 4);

            // In demo mode the list holds only the placeholder and one age, so index 1 is the only
            // real choice.
            if (demo) {
                cmbage103.append("Select One", null);
                cmbage103.append("18", null);
            } else {
                cmbage103.append("Select One", null);

                for (int i = 18; i <= 45; ++i) {
                    cmbage103.append(String.valueOf(i), null);
                }

            }
        }

        return cmbage103;
    }

    public Spacer getSpacer39() {
        if (spacer39 == null) {
            spacer39 = new Spacer(16, 1);
        }
        return spacer39;
    }

    /**
     * Created with no entries, so the list stays empty until items are appended to it.
     */
    public ChoiceGroup getCmbterm103() {
        if (cmbterm103 == null) {
            cmbterm103 = new ChoiceGroup("Select Term", 4);
        }
        return cmbterm103;
    }

    public Spacer getSpacer40() {
        if (spacer40 == null) {
            spacer40 = new Spacer(16, 1);
        }
        return spacer40;
    }

    /**
     * Constraint 5 is TextField.DECIMAL, which allows digits with a fractional part. The initial
     * text is empty, so a reader must handle "" before parsing a number.
     */
    public TextField getTxtsumassured103() {
        if (txtsumassured103 == null) {
            txtsumassured103 = new TextField("Enter Sum Assured", "", 32, 5);
        }
        return txtsumassured103;
    }

    /**
     * The array order is the top-to-bottom display order. A MIDP Item can belong to only one Form
     * at a time, which is why each form has its own separate set of item fields rather than
     * sharing them.
     */
    public Form getFrmpl159() {
        if (frmpl159 == null) {
            frmpl159 = new Form("KOMAL  JEEVAN ",
                    new Item[]{getTxtname159(), getSpacer41(), getTxtplan159(), getSpacer42(), getCmbage159(),
                        getSpacer43(), getCmbterm159(), getSpacer44(), getCmbppt159(), getSpacer45(), getTxtsumassured159(),
                        getSpacer142(), getCmbpwb159(), getSpacer143(), getTxtpropage159()});
            // The same ticker object is set on every plan form.
            frmpl159.setTicker(getTicker());
            frmpl159.addCommand(getOk19());
            frmpl159.addCommand(getBackCommand20());
            frmpl159.setCommandListener(this);
            // The plan object is created once, together with the form, so it stays null until this
            // getter is first called.
            pl159 = new plan159();

            // MIDP sends itemStateChanged only for changes made by the user, not for values the
            // application sets itself.
            frmpl159.setItemStateListener(this);
        }
        return frmpl159;
    }

    public TextField getTxtname159() {
        if (txtname159 == null) {
            txtname159 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname159;
    }

    public Spacer getSpacer41() {
        if (spacer41 == null) {
            spacer41 = new Spacer(16, 1);
        }
        return spacer41;
    }

    /**
     * Shows plan number 159 read-only, with the same NUMERIC plus UNEDITABLE constraints as the
     * other plan fields.
     */
    public TextField getTxtplan159() {
        if (txtplan159 == null) {
            txtplan159 = new TextField("Plan Number", "159", 32, 131074);
        }
        return txtplan159;
    }

    public Spacer getSpacer42() {
        if (spacer42 == null) {
            spacer42 = new Spacer(16, 1);
        }
        return spacer42;
    }

    /**
     * Ages run from 0 to 10, so index i means age i - 1. Index 1 is "0", index 11 is "10", and the
     * list has 12 entries. In demo mode "10" sits at index 1.
     */
    public ChoiceGroup getCmbage159() {
        if (cmbage159 == null) {
            cmbage159 = new ChoiceGroup("Select Age", 4);
            if (demo) {
                cmbage159.append("Select One", null);
                cmbage159.append("10", null);
            } else {
                cmbage159.append("Select One", null);
                for (int i = 0; i <= 10; i++) {
                    cmbage159.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage159;
    }

    public Spacer getSpacer43() {
        if (spacer43 == null) {
            spacer43 = new Spacer(16, 1);
        }
        return spacer43;
    }

    /**
     * Starts empty, like the other term lists.
     */
    public ChoiceGroup getCmbterm159() {
        if (cmbterm159 == null) {
            cmbterm159 = new ChoiceGroup("Select Term", 4);
        }
        return cmbterm159;
    }

    public Spacer getSpacer44() {
        if (spacer44 == null) {
            spacer44 = new Spacer(16, 1);
        }
        return spacer44;
    }

    /**
     * Starts empty; it is a separate PPT list that only forms 159, 168, 184 and 185 contain.
     */
    public ChoiceGroup getCmbppt159() {
        if (cmbppt159 == null) {
            cmbppt159 = new ChoiceGroup("Select PPT", 4);
        }
        return cmbppt159;
    }

    public Spacer getSpacer45() {
        if (spacer45 == null) {
            spacer45 = new Spacer(16, 1);
        }
        return spacer45;
    }

    /**
     * A DECIMAL field, starting empty.
     */
    public TextField getTxtsumassured159() {
        if (txtsumassured159 == null) {
            txtsumassured159 = new TextField("Enter Sum Assured", "", 32, 5);
        }
        return txtsumassured159;
    }

    /**
     * Adding this OK command to the 159 form is what gives that form its "Premium Value" action.
     */
    public Command getOk19() {
        if (ok19 == null) {
            ok19 = new Command("Premium Value", 4, 0);
        }
        return ok19;
    }

    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", 2, 0);
        }
        return backCommand20;
    }

    /**
     * 9999 is the requested maximum length. A MIDP device may grant less, and setString throws
     * IllegalArgumentException if rs is longer than the granted size. A null rs makes the box
     * empty.
     */
    public TextBox getResult159() {
        if (result159 == null) {
            result159 = new TextBox("RESULT", "", 9999, 0);
            result159.addCommand(getOk20());
            result159.addCommand(getBackCommand21());
            result159.setCommandListener(this);
            // Runs only when the box is first built. Later calls return the cached box without
            // refreshing its text from rs.
            result159.setString(rs);
        }
        return result159;
    }

    /**
     * A "Send" command attached to the 159 result box.
     */
    public Command getOk20() {
        if (ok20 == null) {
            ok20 = new Command("Send", 4, 0);
        }
        return ok20;
    }

    public Command getBackCommand21() {
        if (backCommand21 == null) {
            backCommand21 = new Command("Back", 2, 0);
        }
        return backCommand21;
    }

    /**
     * This form has eleven items: none after the sum-assured field. Unlike the other forms'
     * getters, this getter creates no plan object.
     */
    public Form getFrmpl168() {
        if (frmpl168 == null) {
            frmpl168 = new Form("JEEVAN ANURAG",
                    new Item[]{getTxtname168(), getSpacer46(), getTxtplan168(), getSpacer47(), getCmbage168(),
                        getSpacer48(), getCmbterm168(), getSpacer49(), getCmbppt168(), getSpacer50(), getTxtsumassured168()});
            frmpl168.setTicker(getTicker());
            frmpl168.addCommand(getOk21());
            frmpl168.addCommand(getBackCommand22());
            frmpl168.setCommandListener(this);
            frmpl168.setItemStateListener(this);
        }
        return frmpl168;
    }

    public TextField getTxtname168() {
        if (txtname168 == null) {
            txtname168 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname168;
    }

    public Spacer getSpacer46() {
        if (spacer46 == null) {
            spacer46 = new Spacer(16, 1);
        }
        return spacer46;
    }

    /**
     * Read-only plan number 168.
     */
    public TextField getTxtplan168() {
        if (txtplan168 == null) {
            txtplan168 = new TextField("Plan Number", "168", 32, 131074);
        }
        return txtplan168;
    }

    public Spacer getSpacer47() {
        if (spacer47 == null) {
            spacer47 = new Spacer(16, 1);
        }
        return spacer47;
    }

    /**
     * Ages run from 20 to 60, so index i means age 19 + i. Index 1 is "20", index 41 is "60", and
     * the list has 42 entries.
     */
    public ChoiceGroup getCmbage168() {
        if (cmbage168 == null) {
            cmbage168 = new ChoiceGroup("Select Age", 4);
            if (demo) {
                cmbage168.append("Select One", null);
                cmbage168.append("20", null);
            } else {
                cmbage168.append("Select One", null);
                for (int i = 20; i <= 60; i++) {
                    cmbage168.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage168;
    }

    public Spacer getSpacer48() {
        if (spacer48 == null) {
            spacer48 = new Spacer(16, 1);
        }
        return spacer48;
    }

    /**
     * Empty until filled.
     */
    public ChoiceGroup getCmbterm168() {
        if (cmbterm168 == null) {
            cmbterm168 = new ChoiceGroup("Select Term", 4);
        }
        return cmbterm168;
    }

    public Spacer getSpacer49() {
        if (spacer49 == null) {
            spacer49 = new Spacer(16, 1);
        }
        return spacer49;
    }

    /**
     * Empty until filled.
     */
    public ChoiceGroup getCmbppt168() {
        if (cmbppt168 == null) {
            cmbppt168 = new ChoiceGroup("Select PPT", 4);
        }
        return cmbppt168;
    }

    public Spacer getSpacer50() {
        if (spacer50 == null) {
            spacer50 = new Spacer(16, 1);
        }
        return spacer50;
    }

    /**
     * DECIMAL input for the sum assured on the 168 form.
     */
    public TextField getTxtsumassured168() {
        if (txtsumassured168 == null) {
            txtsumassured168 = new TextField("Enter Sum Assured", "", 32, 5);
        }
        return txtsumassured168;
    }

    /**
     * The initial "\n" is replaced straight away by setString(rs), so it never shows once this
     * getter returns.
     */
    public TextBox getResult168() {
        if (result168 == null) {
            result168 = new TextBox("RESULT", "\n", 9999, 0);
            result168.addCommand(getOk33());
            result168.addCommand(getBackCommand34());
            result168.setCommandListener(this);
            result168.setString(rs);
        }
        return result168;
    }

    /**
     * OK-type command for the 168 form.
     */
    public Command getOk21() {
        if (ok21 == null) {
            ok21 = new Command("Premium Value", 4, 0);
        }
        return ok21;
    }

    public Command getBackCommand22() {
        if (backCommand22 == null) {
            backCommand22 = new Command("Back", 2, 0);
        }
        return backCommand22;
    }

    /**
     * Same fifteen-item layout as the 159 form, with its own spacer, list and field getters.
     * Creating the form also creates pl184.
     */
    public Form getFrmpl184() {
        if (frmpl184 == null) {
            frmpl184 = new Form("CHILD CAREER PLAN",
                    new Item[]{getTxtname184(), getSpacer51(), getTxtplan184(), getSpacer52(), getCmbage184(),
                        getSpacer53(), getCmbterm184(), getSpacer54(), getCmbppt184(), getSpacer55(), getTxtsumassured184(),
                        getSpacer145(), getCmbpwb184(), getSpacer146(), getTxtpropage184()});
            frmpl184.setTicker(getTicker());
            frmpl184.addCommand(getOk22());
            frmpl184.addCommand(getBackCommand23());
            frmpl184.setCommandListener(this);
            pl184 = new plan184();
            frmpl184.setItemStateListener(this);
        }
        return frmpl184;
    }

    public TextField getTxtname184() {
        if (txtname184 == null) {
            txtname184 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname184;
    }

    public Spacer getSpacer51() {
        if (spacer51 == null) {
            spacer51 = new Spacer(16, 1);
        }
        return spacer51;
    }

    /**
     * Read-only plan number 184.
     */
    public TextField getTxtplan184() {
        if (txtplan184 == null) {
            txtplan184 = new TextField("Plan Number", "184", 32, 131074);
        }
        return txtplan184;
    }

    public Spacer getSpacer52() {
        if (spacer52 == null) {
            spacer52 = new Spacer(16, 1);
        }
        return spacer52;
    }

    /**
     * Ages run from 0 to 12, so index i means age i - 1. Index 13 is "12", and the list has 14
     * entries.
     */
    public ChoiceGroup getCmbage184() {
        if (cmbage184 == null) {
            cmbage184 = new ChoiceGroup("Select Age", 4);
            if (demo) {
                cmbage184.append("Select One", null);
                cmbage184.append("10", null);
            } else {
                cmbage184.append("Select One", null);
                for (int i = 0; i <= 12; i++) {
                    cmbage184.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage184;
    }

    public Spacer getSpacer53() {
        if (spacer53 == null) {
            spacer53 = new Spacer(16, 1);
        }
        return spacer53;
    }

    /**
     * Empty until filled.
     */
    public ChoiceGroup getCmbterm184() {
        if (cmbterm184 == null) {
            cmbterm184 = new ChoiceGroup("Select Term", 4);
        }
        return cmbterm184;
    }

    public Spacer getSpacer54() {
        if (spacer54 == null) {
            spacer54 = new Spacer(16, 1);
        }
        return spacer54;
    }

    /**
     * Empty until filled.
     */
    public ChoiceGroup getCmbppt184() {
        if (cmbppt184 == null) {
            cmbppt184 = new ChoiceGroup("Select PPT", 4);
        }
        return cmbppt184;
    }

    public Spacer getSpacer55() {
        if (spacer55 == null) {
            spacer55 = new Spacer(16, 1);
        }
        return spacer55;
    }

    /**
     * DECIMAL input for the 184 form.
     */
    public TextField getTxtsumassured184() {
        if (txtsumassured184 == null) {
            txtsumassured184 = new TextField("Enter Sum Assured", "", 32, 5);
        }
        return txtsumassured184;
    }

    /**
     * Like the other result boxes, it copies rs once, on first build.
     */
    public TextBox getResult184() {
        if (result184 == null) {
            result184 = new TextBox("RESULT", "\n", 9999, 0);
            result184.addCommand(getOk34());
            result184.addCommand(getBackCommand35());
            result184.setCommandListener(this);
            result184.setString(rs);
        }
        return result184;
    }

    /**
     * OK-type command for the 184 form.
     */
    public Command getOk22() {
        if (ok22 == null) {
            ok22 = new Command("Premium Value", 4, 0);
        }
        return ok22;
    }

    public Command getBackCommand23() {
        if (backCommand23 == null) {
            backCommand23 = new Command("Back", 2, 0);
        }
        return backCommand23;
    }

    /**
     * Same layout as the 184 form, but every item is its own instance, because an Item cannot sit
     * on two forms at once.
     */
    public Form getFrmpl185() {
        if (frmpl185 == null) {
            frmpl185 = new Form("CHILD FUTURE PLAN",
                    new Item[]{getTxtname185(), getSpacer56(), getTxtplan185(), getSpacer57(), getCmbage185(),
                        getSpacer58(), getCmbterm185(), getSpacer59(), getCmbppt185(), getSpacer60(), getTxtsumassured185(),
                        getSpacer147(), getCmbpwb185(), getSpacer148(), getTxtpropage185()});
            frmpl185.setTicker(getTicker());
            frmpl185.addCommand(getOk23());
            frmpl185.addCommand(getBackCommand24());
            frmpl185.setCommandListener(this);
            // pl185 is created here only, once, when this form is first built.
            pl185 = new plan185();
            frmpl185.setItemStateListener(this);
        }
        return frmpl185;
    }

    public TextField getTxtname185() {
        if (txtname185 == null) {
            txtname185 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname185;
    }

    public Spacer getSpacer56() {
        if (spacer56 == null) {
            spacer56 = new Spacer(16, 1);
        }
        return spacer56;
    }

    public TextField getTxtplan185() {
        if (txtplan185 == null) {
            // Read-only plan number 185.
            txtplan185 = new TextField("Plan Number", "185", 32, 131074);
        }
        return txtplan185;
    }

    public Spacer getSpacer57() {
        if (spacer57 == null) {
            spacer57 = new Spacer(16, 1);
        }
        return spacer57;
    }

    /**
     * Same 0-to-12 range as the 184 list: index i means age i - 1, with 14 entries. In demo mode
     * only "10" is offered.
     */
    public ChoiceGroup getCmbage185() {
        if (cmbage185 == null) {
            cmbage185 = new ChoiceGroup("Select Age", 4);
            if (demo) {
                cmbage185.append("Select One", null);
                cmbage185.append("10", null);
            } else {
                cmbage185.append("Select One", null);
                for (int i = 0; i <= 12; i++) {
                    cmbage185.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage185;
    }

    public Spacer getSpacer58() {
        if (spacer58 == null) {
            spacer58 = new Spacer(16, 1);
        }
        return spacer58;
    }

    /**
     * Empty until filled.
     */
    public ChoiceGroup getCmbterm185() {
        if (cmbterm185 == null) {
            cmbterm185 = new ChoiceGroup("Select Term", 4);
        }
        return cmbterm185;
    }

    public Spacer getSpacer59() {
        if (spacer59 == null) {
            spacer59 = new Spacer(16, 1);
        }
        return spacer59;
    }

    /**
     * Empty until filled.
     */
    public ChoiceGroup getCmbppt185() {
        if (cmbppt185 == null) {
            cmbppt185 = new ChoiceGroup("Select PPT", 4);
        }
        return cmbppt185;
    }

    public Spacer getSpacer60() {
        if (spacer60 == null) {
            spacer60 = new Spacer(16, 1);
        }
        return spacer60;
    }

    /**
     * DECIMAL input for the 185 form.
     */
    public TextField getTxtsumassured185() {
        if (txtsumassured185 == null) {
            txtsumassured185 = new TextField("Enter Sum Assured", "", 32, 5);
        }
        return txtsumassured185;
    }

    /**
     * The text is copied from rs only on first creation; later calls reuse the cached box.
     */
    public TextBox getResult185() {
        if (result185 == null) {
            result185 = new TextBox("RESULT", "\n", 9999, 0);
            result185.addCommand(getOk35());
            result185.addCommand(getBackCommand36());
            result185.setCommandListener(this);
            result185.setString(rs);
        }
        return result185;
    }

    /**
     * OK-type command for the 185 form. Its label differs from the other forms' "Premium Value"
     * labels.
     */
    public Command getOk23() {
        if (ok23 == null) {
            ok23 = new Command("PremiumValue", 4, 0);
        }
        return ok23;
    }

    public Command getBackCommand24() {
        if (backCommand24 == null) {
            backCommand24 = new Command("Back", 2, 0);
        }
        return backCommand24;
    }

    /**
     * The shortest form, with nine items: it has no PPT list, so only age, term and sum assured
     * feed the plan 2 calculation.
     */
    public Form getFrmpl2() {
        if (frmpl2 == null) {
            frmpl2 = new Form("WHOLE LIFE WITH PROFITS",
                    new Item[]{getTxtname2(), getSpacer61(), getTxtplan2(), getSpacer62(), getCmbage2(), getSpacer63(),
                        getCmbterm2(), getSpacer64(), getTxtsumassured2()});
            frmpl2.setTicker(getTicker());
            frmpl2.addCommand(getOk24());
            frmpl2.addCommand(getBack2());
            frmpl2.setCommandListener(this);
            // pl2 is created together with the form, so it is null until the form is first
            // requested.
            pl2 = new plan2();

            frmpl2.setItemStateListener(this);

        }
        return frmpl2;
    }

    public TextField getTxtname2() {
        if (txtname2 == null) {
            txtname2 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname2;
    }

    public Spacer getSpacer61() {
        if (spacer61 == null) {
            spacer61 = new Spacer(16, 1);
        }
        return spacer61;
    }

    public TextField getTxtplan2() {
        if (txtplan2 == null) {
            // The single digit "2" satisfies the NUMERIC constraint; the field stays read-only.
            txtplan2 = new TextField("Plan Number", "2", 32, 131074);
        }
        return txtplan2;
    }

    public Spacer getSpacer62() {
        if (spacer62 == null) {
            spacer62 = new Spacer(16, 1);
        }
        return spacer62;
    }

    /**
     * Ages run from 15 to 60, so index i means age 14 + i. Index 1 is "15", index 46 is "60", and
     * the list has 47 entries.
     */
    public ChoiceGroup getCmbage2() {
        if (cmbage2 == null) {
            cmbage2 = new ChoiceGroup("Select Age", 4);
            if (demo) {
                cmbage2.append("Select One", null);
                cmbage2.append("15", null);
            } else {
                cmbage2.append("Select One", null);
                for (int i = 15; i <= 60; i++) {
                    cmbage2.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage2;
    }

    public Spacer getSpacer63() {
        if (spacer63 == null) {
            spacer63 = new Spacer(16, 1);
        }
        return spacer63;
    }

    /**
     * Empty when created, like every other term list.
     */
    public ChoiceGroup getCmbterm2() {
        if (cmbterm2 == null) {
            cmbterm2 = new ChoiceGroup("Select Term", 4);
        }
        return cmbterm2;
    }

    public Spacer getSpacer64() {
        if (spacer64 == null) {
            spacer64 = new Spacer(16, 1);
        }
        return spacer64;
    }

    /**
     * DECIMAL input that starts empty, so its text needs checking before it is parsed.
     */
    public TextField getTxtsumassured2() {
        if (txtsumassured2 == null) {
            txtsumassured2 = new TextField("Enter Sum Assured", "", 32, 5);
        }
        return txtsumassured2;
    }
}
