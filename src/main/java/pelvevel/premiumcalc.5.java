/*
 * Builds the screens of a premium calculator MIDlet: a splash screen, an implicit list of eight
 * endowment plans, and one input form and one result text box per plan. Every screen, item,
 * command and ticker is created lazily by its getter on first call and cached in a field, so later
 * calls return the same object. Picking a list entry runs listAction, which matches the entry's
 * label text and switches to that plan's form. Each form registers this object as its command and
 * item state listener, and builds its plan's rate object when the form is first built. The result
 * boxes take their text from the shared rs field.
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
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * @FileName    : premiumcalc.java
 * @Description : Premium calculator MIDlet
 *   Implements endowment with profit, limited payment endowment with profit, Jeevan Mitra, Jeevan Saathi, New Janaraksha Policy, Jeevan Mitra Triple Cover, Jeevan Anand, Jeevan Saral
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    
    /**
     * Each widget field stays null until its getter first runs; after that the same instance is
     * reused, so a setting made once (listener, commands, ticker) holds for the life of the
     * MIDlet.
     */
    private SplashScreen splashScreen;
    private Form frmpl48;
    private Spacer spacer;
    private TextField txtplan48;
    private Spacer spacer1;
    private ChoiceGroup cmbppt48;
    private TextField txtsumassured48;
    private Spacer spacer2;
    private Spacer spacer3;
    private TextField txtname48;
    private ChoiceGroup cmbage48;
    private ChoiceGroup cmbterm48;
    /**
     * Result boxes are built once, so the text they show on first display is whatever rs held at
     * that moment.
     */
    private TextBox result48;
    /**
     * The plan selection list; its entry labels are also the keys listAction compares against, so
     * the two must stay identical.
     */
    private List list;
    private Form frmpl14;
    private Spacer spacer4;
    private TextField txtname14;
    private ChoiceGroup cmbterm14;
    private Spacer spacer6;
    private TextField txtsumassured14;
    private Spacer spacer7;
    private Spacer spacer5;
    private TextField txtplan14;
    private ChoiceGroup cmbage14;
    private TextBox result14;
    private Form frmpl88;
    private ChoiceGroup cmbterm88;
    private Spacer spacer11;
    private ChoiceGroup cmbage88;
    private Spacer spacer10;
    private TextField txtplan88;
    private Spacer spacer9;
    private TextField txtname88;
    private Spacer spacer8;
    private TextField txtsumassured88;
    private TextBox result88;
    private Form frmpl89;
    private Spacer spacer13;
    private TextField txtplan89;
    private ChoiceGroup cmbage89;
    private Spacer spacer15;
    private Spacer spacer14;
    private ChoiceGroup cmbterm89;
    private Spacer spacer12;
    private TextField txtname89;
    private TextField txtsumassured89;
    private Form frmpl91;
    private TextField txtsumassured91;
    private Spacer spacer19;
    private Spacer spacer17;
    private TextField txtplan91;
    private Spacer spacer16;
    private TextField txtname91;
    private ChoiceGroup cmbterm91;
    private Spacer spacer18;
    private ChoiceGroup cmbage91;
    private TextBox result89;
    /**
     * Every screen gets its own Command instances, even where the label and type match another
     * screen's, so the command object alone tells which screen fired it.
     */
    private Command ok;
    private Command ok1;
    private Command back1;
    private Command exit;
    private Command backCommand;
    private Command ok2;
    private Command backCommand1;
    private Command ok3;
    private Command backCommand2;
    private Command ok4;
    private Command ok6;
    private Command backCommand3;
    private Command ok5;
    private Command back;
    private Command ok8;
    private Command backCommand5;
    private Command backCommand4;
    private Command ok7;
    private Command ok9;
    private Command backCommand6;
    /**
     * One Ticker instance is attached to the list and to every form, so all of them scroll the
     * same text.
     */
    private Ticker ticker;
    //full age lists when false, a single age when true
    private boolean demo=false;
    //output string to be displayed
    public String rs;
    //rate tables of the plans
    plan48 pl48;
    /**
     * Null until the matching form getter first runs, because each rate object is created inside
     * that getter and not at MIDlet construction.
     */
    plan88 pl88;
    plan89 pl89;
    plan91 pl91;
    /**
     * @MethodName   : getSplashScreen
     * @Description  : Method to initialize the welcome screen or the splash screen 
     * @Returntype   : SplashScreen
     */
    public SplashScreen getSplashScreen() {
        // The splash screen is built only once, so later calls keep any state the screen has
        // changed since.
        if (splashScreen == null) {
            // The splash screen is bound to the MIDlet's display at construction.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("");
            splashScreen.setCommandListener(this);
            // Full screen mode, together with the empty title and text set around it, leaves only
            // the image visible.
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getImage2());
            splashScreen.setText("");
        }
        return splashScreen;
    }
    /**
     * @MethodName   : getFrmpl48
     * @Deccription  : Method to initialize the user interface for limited payment endowment with profit plan 
     * @Returntype   : Form
     */
    public Form getFrmpl48() {
        if (frmpl48 == null) {
            // The array order is the on-screen order: name, fixed plan number, age, term, paying
            // term and sum assured, with spacers between groups.
            frmpl48 = new Form("LTD. PAYMENT END.- PROFIT", new Item[] { getTxtname48(), getSpacer(), getTxtplan48(), getSpacer1(), getCmbage48(), getCmbterm48(), getSpacer3(), getCmbppt48(), getSpacer2(), getTxtsumassured48() });
            frmpl48.setTicker(getTicker());
            frmpl48.addCommand(getOk());
            // Like the other forms, this one gets one OK command and one BACK command, both
            // reported to this object through setCommandListener.
            frmpl48.addCommand(getBackCommand66());
            frmpl48.setCommandListener(this);
            //Create the rate table of plan 48
            try {
                pl48=new plan48();
            } catch (Exception e) {e.getMessage();
            }
            // The item state listener is attached after the rate object is created, so no item
            // change on this form can be reported before that creation has been attempted.
            frmpl48.setItemStateListener(this);
        }
        return frmpl48;
    }
    /**
     * @MethodName   : getTicker
     * @Description  : Method to initialize the Ticker
     * @Returntype   : Ticker
     */
    
    public Ticker getTicker() {
        if (ticker == null) {
            // The ticker text is fixed at construction; changing it later through the shared
            // instance would change it on every screen at once.
            ticker = new Ticker("WELCOME TO PREMIUM ADVISOR");
        }
        return ticker;
    }
    /**
     * @MethodName   : getTxtplan48 
     * @Description  : Method for plan number Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtplan48() {
        if (txtplan48 == null) {
            // NUMERIC together with UNEDITABLE shows the plan number as fixed text that the user
            // cannot change; 32 is the field's maximum length in characters.
            txtplan48 = new TextField(" Plan Number", "48", 32, TextField.NUMERIC|TextField.UNEDITABLE);
            // LAYOUT_DEFAULT leaves the item's placement to the device's form layout.
            txtplan48.setLayout(Item.LAYOUT_DEFAULT);
        }
        return txtplan48;
    }
    /**
     * @MethodName   : getSpacer
     * @Description  : Method to provide narrow space.
     * @Returntype   : Spacer
     */
    public Spacer getSpacer() {
        if (spacer == null) {
            // A spacer at least 16 pixels wide and 1 pixel high, used only to separate
            // neighbouring items on the form.
            spacer = new Spacer(16, 1);
        }
        return spacer;
    }
    /**
     * @MethodName   : getSpacer1
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer1() {
        if (spacer1 == null) {
            spacer1 = new Spacer(16, 1);
        }
        return spacer1;
    }
    /**
     * @MethodName   : getCmbppt48
     * @Description  : To get the PPT Field
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbppt48() {
        if (cmbppt48 == null) {
            // POPUP shows one selected entry and opens the full list on demand; the group starts
            // with no entries.
            cmbppt48 = new ChoiceGroup("Select PPT", Choice.POPUP);
            // With no entries yet, an empty flags array meets the rule that the array must hold at
            // least size() elements; once entries exist, a call like this needs one flag per
            // entry.
            cmbppt48.setSelectedFlags(new boolean[] { });
        }
        return cmbppt48;
    }
    /**
     * @MethodName   : getSpacer2
     * @Description  : To provide narrow vertical space.
     * @Returntype   : Spacer
     */
    public Spacer getSpacer2() {
        if (spacer2 == null) {
            spacer2 = new Spacer(16, 1);
        }
        return spacer2;
    }
    /**
     * @MethodName   : getTxtsumassured48
     * @Description  : To sumassured Text Field
     * @Returntype   : Textfield
     */
    public TextField getTxtsumassured48() {
        if (txtsumassured48 == null) {
            // DECIMAL allows digits and a decimal point, so the entered sum can carry a fractional
            // part; the text still has to be parsed before any arithmetic.
            txtsumassured48 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured48;
    }
    /**
     * @MethodName   : getResult48
     * @Description  : To Result, Text Area
     * @Returntype   : TextBox
     */
    public TextBox getResult48() {
        if (result48 == null) {
            // Constraint 0 is TextField.ANY, so the result text is freely editable; 9999 is the
            // maximum length, and a longer string passed to setString would throw
            // IllegalArgumentException.
            result48 = new TextBox("Result", "\n", 9999, 0);
            result48.addCommand(getOk1());
            result48.addCommand(getBack1());
            result48.setCommandListener(this);
            // Runs only while the box is first being created, so later results reach the screen
            // only if the caller sets the string again; a null rs gives an empty box under MIDP
            // rules.
            result48.setString(rs);
        }
        return result48;
    }
    /**
     * @MethodName   : getOk
     * @Description  : To get Premium Value Command
     * @Returntype   : Command
     */
    public Command getOk() {
        if (ok == null) {
            // Command.OK with priority 0; every command here uses priority 0, so the device alone
            // decides their order on screen.
            ok = new Command("Premium Value", Command.OK, 0);
        }
        return ok;
    }
    /**
     * @MethodName   : getOk1
     * @Description  : To get Send Command of Result48
     * @Returntype   : Command
     */
    public Command getOk1() {
        if (ok1 == null) {
            // The result screen's OK command, labelled Send, kept apart from the form's Premium
            // Value command so the two can be told apart by reference.
            ok1 = new Command("Send", Command.OK, 0);
        }
        return ok1;
    }
    /**
     * @MethodName   : getBack1
     * @Description  : To get Back Command
     * @Returntype   : Command
     */
    public Command getBack1() {
        if (back1 == null) {
            // Command.BACK lets the device place this where its usual back action goes.
            back1 = new Command("Back", Command.BACK, 0);
        }
        return back1;
    }
    /**
     * @MethodName   : getExit
     * @Description  : To get the Exit command
     * @Returntype   : Command
     */
    public Command getExit() {
        if (exit == null) {
            // Command.EXIT marks the command as the device's exit action.
            exit = new Command("Exit", Command.EXIT, 0);
        }
        return exit;
    }
    /**
     * @MethodName   : getTxtname48
     * @Description  : To get the TextField
     * @Returntype   : TextField
     */
    public TextField getTxtname48() {
        if (txtname48 == null) {
            // Constraint 0 (ANY) accepts any text for the name, up to 32 characters.
            txtname48 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname48;
    }
    /**
     * @MethodName   : getSpacer3
     * @Description  : Method to provide narrow space 
     * @Returntype   : Spacer
     */
    public Spacer getSpacer3() {
        if (spacer3 == null) {
            spacer3 = new Spacer(16, 1);
        }
        return spacer3;
    }
    /**
     * @MethodName   : getList
     * @Description  : To list the available plans
     * @Returntype   : List
     */
    public List getList() {
        if (list == null) {
            // IMPLICIT means selecting an entry fires the list's select command at once, with no
            // separate confirm step.
            list = new List("ENDOWMENT PLANS", Choice.IMPLICIT);
            // All entries share the image from getImage1; the label text carries the plan number
            // and name that listAction matches on.
            list.append("14 (ENDOWMENT WITH PROFITS)", getImage1());
            list.append("48 (LTD. PAYMENT END.- PROFIT)", getImage1());
            list.append("88 (JEEVAN MITRA)", getImage1());
            list.append("89 (JEEVAN SAATHI)", getImage1());
            list.append("91 (NEW JANARAKSHA POLICY)", getImage1());
            list.append("133 (JEEVAN MITRA-TRIPLE COVER)", getImage1());
            list.append("149 (JEEVAN ANAND)", getImage1());
            list.append("165 (JEEVAN SARAL)", getImage1());
            list.setTicker(getTicker());
            list.addCommand(getOkCommand2());
            list.addCommand(getBackCommand13());
            list.setCommandListener(this);
            // The array has one flag per appended entry; adding a plan needs a longer array, since
            // a shorter one throws IllegalArgumentException. For an implicit list with no true
            // flag, MIDP selects the first entry, so an entry is always selected.
            list.setSelectedFlags(new boolean[] { false , false , false, false, false ,false ,false, false});
        }
        return list;
    }
    /**
     * @MethodName   : listAction
     * @Description  : Switches to the form of the plan selected in the list.
     * @Returntype   : void
     */
    public void listAction() {
        // Reads the label of the selected entry; on an implicit list with eight entries some entry
        // is always selected, so the index is never -1 here.
        String plannowithname = getList().getString(getList().getSelectedIndex());
        if (plannowithname != null) {
            // Matching is by exact label text, so renaming an entry in getList without changing it
            // here makes that selection do nothing.
            if (plannowithname.equals("14 (ENDOWMENT WITH PROFITS)")) {
                // Each form getter builds its form on first use, so the plan's form and rate
                // object are created only when the user first picks that plan.
                switchDisplayable(null, getFrmpl14());
            } else if (plannowithname.equals("48 (LTD. PAYMENT END.- PROFIT)")) {
                switchDisplayable(null, getFrmpl48());
            } else if (plannowithname.equals("88 (JEEVAN MITRA)")) {
                switchDisplayable(null, getFrmpl88());
            } else if (plannowithname.equals("89 (JEEVAN SAATHI)")) {
                switchDisplayable(null, getFrmpl89());
            } else if (plannowithname.equals("91 (NEW JANARAKSHA POLICY)")) {
                switchDisplayable(null, getFrmpl91());
            } else if (plannowithname.equals("133 (JEEVAN MITRA-TRIPLE COVER)")) {
                switchDisplayable(null, getFrmpl133());
            } else if (plannowithname.equals("149 (JEEVAN ANAND)")) {
                switchDisplayable(null, getFrmpl149());
            } else if (plannowithname.equals("165 (JEEVAN SARAL)")) {
                switchDisplayable(null, getFrmpl165());
            }
        }
    }
    /**
     * @MethodName   : getCmbage48
     * @Description  : To get the Age ChoiceGroup and fills it with values depending on the plan of policy
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbage48() {
        if (cmbage48 == null) {
            // Entry 0 is the "Select One" prompt, so entry i stands for age 11+i; for example
            // entry 1 is "12" and entry 49 is "60".
            cmbage48 = new ChoiceGroup("Select Age", Choice.POPUP);
            // In demo mode only one age is offered, in place of the full range in the other
            // branch.
            if (demo) {
            cmbage48.append("Select One", null);
            cmbage48.append("12", null);
            //fills the field with the age available
        } else {
            cmbage48.append("Select One", null);
            // Appends 49 ages, 12 through 60 inclusive, giving 50 entries with the prompt.
            for (int i=12;i<=60;i++)
            {
                cmbage48.append(i+"",null);
            }
        }
        }
        return cmbage48;
    }
    /**
     * @MethodName   : getCmbterm48
     * @Description  : To get the Term ChoiceField
     * @Returntype   : ChoiceGroup
     */
     public ChoiceGroup getCmbterm48() {
        if (cmbterm48 == null) {
            // Created with no entries, so any term choices must be appended to it after
            // construction.
            cmbterm48 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm48;
    } 
     /**
      * @MethodName   : getResult14
      * @Description  : Method to initialize the result text box for endowment with profits plan
      * @Returntype   : TextBox
      */
        public TextBox getResult14() {
        if (result14 == null) {
            // Same construction as the other result boxes: editable ANY text up to 9999
            // characters, with its own Send and Back commands.
            result14 = new TextBox("RESULT", "\n", 9999, 0);
            result14.addCommand(getOk5());
            result14.addCommand(getBackCommand3());
            result14.setCommandListener(this);
            // Takes rs once, at creation; a second result for plan 14 needs the string set again
            // on the cached box.
            result14.setString(rs);
        }
        return result14;
    }
        /**
         * @MethodName   : getOk2
         * @Description  : To grt the command for premuim rate
         * @Returntype   : Command
         */
        public Command getOk2() {
            if (ok2 == null) {
                // A separate Premium Value command instance, distinct by reference from ok, ok3,
                // ok4, ok7 and ok9.
                ok2 = new Command("Premium Value", Command.OK, 0);
            }
            return ok2;
        }
        /**
         * @MethodName   : getBackCommand
         * @Description  : To get the back command 
         * @Returntype   : Command
         */
        public Command getBackCommand() {
            // One of several identically labelled Back commands; each is a separate object, so
            // comparing references tells which screen it came from.
            if (backCommand == null) {
                backCommand = new Command("Back", Command.BACK, 0);
            }
            return backCommand;
        }
            /**
             * @MethodName   : getFrmpl14
             * @Description  : Method to initialize the user interface for endowment with profits plan
             * @Returntype   : Form
             */
            public Form getFrmpl14() {
        if (frmpl14 == null) {
            // Same layout as the other plan forms without the paying-term group: name, plan
            // number, age, term and sum assured, separated by spacers.
            frmpl14 = new Form("ENDOWMENT WITH PROFITS", new Item[] { getTxtname14(), getSpacer4(), getTxtplan14(), getSpacer5(), getCmbage14(), getSpacer6(), getCmbterm14(), getSpacer7(), getTxtsumassured14() });
            frmpl14.setTicker(getTicker());
            frmpl14.addCommand(getOk3());
            frmpl14.addCommand(getBackCommand1());
            frmpl14.setCommandListener(this);
            // Item changes on this form are reported to the same itemStateChanged handler as every
            // other form, so that handler has to tell forms apart by the item it receives.
            frmpl14.setItemStateListener(this);
        }
        return frmpl14;
    }
    /**
     * @MethodName   : getTxtname14
     * @Description  : Method to for choosing Name field
     * @Returntype   : TextField
     */
    public TextField getTxtname14() {
        if (txtname14 == null) {
            txtname14 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname14;
    }
    /**
     * @MethodName   : getSpacer4
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer4() {
        if (spacer4 == null) {
            spacer4 = new Spacer(16, 1);
        }
        return spacer4;
    }
    /**
     * @MethodName   : getTxtplan14
     * @Description  : Method to for choosing Plan name field
     * @Returntype   : TextField
     */
    public TextField getTxtplan14() {
        if (txtplan14 == null) {
            // Shows the fixed plan number 14; NUMERIC with UNEDITABLE keeps the user from changing
            // it.
            txtplan14 = new TextField("Plan Number", "14", 32, TextField.NUMERIC|TextField.UNEDITABLE);
        }
        return txtplan14;
    }
    /**
     * @MethodName   : getSpacer5
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer5() {
        if (spacer5 == null) {
            spacer5 = new Spacer(16, 1);
        }
        return spacer5;
    }
    /**
     * @MethodName   : getCmbage14
     * @Description  : Method to get the Age field
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbage14() {
        if (cmbage14 == null) {
            // Age popup for plan 14; the item is created once and keeps its entries across visits
            // to the form.
            cmbage14 = new ChoiceGroup("Select Age", Choice.POPUP);
        if (demo) {
            cmbage14.append("Select One", null);
            //fills the field with the age available
            cmbage14.append("12", null);
        } else {
            cmbage14.append("Select One", null);
            // 54 ages, 12 through 65; with the prompt at entry 0, entry i is age 11+i, so entry 54
            // is "65".
            for (int i=12;i<=65;i++)
            {
                cmbage14.append(i+"",null);
            }
        }
        }
        return cmbage14;
    }
    /**
     * @MethodName   : getSpacer6
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer6() {
        if (spacer6 == null) {
            spacer6 = new Spacer(16, 1);
        }
        return spacer6;
    }
    /**
     * @MethodName   : getCmbterm14
     * @Description  : Method to get the term field of the plan.
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbterm14() {
        if (cmbterm14 == null) {
            // Starts empty, like the other term groups; entries have to be appended later.
            cmbterm14 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm14;
    }
    /**
     * @MethodName   : getSpacer7
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer7() {
        if (spacer7 == null) {
            spacer7 = new Spacer(16, 1);
        }
        return spacer7;
    }
    /**
     * @MethodName   : getTxtsumassured14
     * @Description  : Method to get Sum Assured Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtsumassured14() {
        if (txtsumassured14 == null) {
            // DECIMAL input up to 32 characters; an empty string is possible and has to be handled
            // before parsing.
            txtsumassured14 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured14;
    }
    /**
     * @MethodName   : getOk3
     * @Description  : To get Command for choosing Premium value 
     * @Returntype   : Command
     */
    public Command getOk3() {
        if (ok3 == null) {
            // The form's OK command for plan 14, distinct by reference from the result box's Send
            // command.
            ok3 = new Command("Premium Value", Command.OK, 0);
        }
        return ok3;
    }
    /**
     * @MethodName   : getBackCommand1
     * @Description  : To get the back command
     * @Returntype   : Command
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }
    /**
     * @MethodName   : getFrmpl88
     * @Description  : Method to initialize the user interface for JEEVAN MITRA plan
     * @Returntype   : Form
     */
    public Form getFrmpl88() {
        if (frmpl88 == null) {
            // Same item order as the plan 14 form: name, plan number, age, term and sum assured,
            // with spacers between them.
            frmpl88 = new Form("JEEVAN MITRA", new Item[] { getTxtname88(), getSpacer8(), getTxtplan88(), getSpacer9(), getCmbage88(), getSpacer10(), getCmbterm88(), getSpacer11(), getTxtsumassured88() });
            frmpl88.setTicker(getTicker());
            frmpl88.addCommand(getOk4());
            frmpl88.addCommand(getBackCommand2());
            frmpl88.setCommandListener(this);
            //Create the rate table of plan 88
            pl88=new plan88();
            // Attached after pl88 is assigned, so no item change on this form is reported while
            // pl88 is still unset.
            frmpl88.setItemStateListener(this);
        }
        return frmpl88;
    }
    /**
     * @MethodName   : getTxtname88
     * @Description  : Method to get Name Text field.
     * @Returntype   : TextField
     */
    public TextField getTxtname88() {
        if (txtname88 == null) {
            txtname88 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname88;
    }
    /**
     * @MethodName   : getSpacer8
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer8() {
        if (spacer8 == null) {
            spacer8 = new Spacer(16, 1);
        }
        return spacer8;
    }
    /**
     * @MethodName   : getTxtplan88
     * @Description  : Method to get Plan number Field.
     * @Returntype   : TextField
     */
    public TextField getTxtplan88() {
        if (txtplan88 == null) {
            // Shows the fixed plan number 88 and cannot be edited.
            txtplan88 = new TextField("Plan Number", "88", 32, TextField.NUMERIC|TextField.UNEDITABLE);
        }
        return txtplan88;
    }
    /**
     * @MethodName   : getSpacer9
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer 
     */
    public Spacer getSpacer9() {
        if (spacer9 == null) {
            spacer9 = new Spacer(16, 1);
        }
        return spacer9;
    }
    /**
     * @MethodName   : getCmbage88
     * @Description  : Method to get Age field and get the available ages of the applicable user
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbage88() {
        if (cmbage88 == null) {
            cmbage88 = new ChoiceGroup("Select Age", Choice.POPUP);
            // Demo mode offers only age 18, the lowest age of the full range below.
            if (demo) {
            cmbage88.append("Select One", null);
            cmbage88.append("18", null);
        } else {
            cmbage88.append("Select One", null);
            // 33 ages, 18 through 50; entry i is age 17+i, so entry 1 is "18" and entry 33 is
            // "50".
            for (int i=18;i<=50;i++)
            {
                cmbage88.append(i+"",null);
            }
        }
        }
        return cmbage88;
    }
    /**
     * @MethodName   : getSpacer10
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer10() {
        if (spacer10 == null) {
            spacer10 = new Spacer(16, 1);
        }
        return spacer10;
    }
    /**
     * @MethodName   : getCmbterm88
     * @Description  : Method to get Term field.
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbterm88() {
        if (cmbterm88 == null) {
            // Created with no entries; the term choices must be appended after construction.
            cmbterm88 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm88;
    }
    /**
     * @MethodName   : getSpacer11
     * @Description  : Method to provide narrowspace
     * @Returntype   : Spacer
     */
    public Spacer getSpacer11() {
        if (spacer11 == null) {
            spacer11 = new Spacer(16, 1);
        }
        return spacer11;
    }
    /**
     * @MethodName   : getTxtsumassured88
     * @Description  : Method to get the sumassured Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtsumassured88() {
        if (txtsumassured88 == null) {
            // Sum assured for plan 88: decimal input of up to 32 characters.
            txtsumassured88 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured88;
    }
    /**
     * @MethodName   : getOk4
     * @Description  : Method to get Ok commadn to get the premium value.
     * @Returntype   : Command
     */
    public Command getOk4() {
        if (ok4 == null) {
            // The form's OK command for plan 88.
            ok4 = new Command("Premium Value", Command.OK, 0);
        }
        return ok4;
    }
    /**
     * @MethodName   : getBackCommand2
     * @Description  : Method to get back command
     * @Returntype   : Command
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Back", Command.BACK, 0);
        }
        return backCommand2;
    }
    /**
     * @MethodName   : getResult88
     * @Description  : Method to get the result TextBox for JEEVAN MITRA. 
     * @Returntype   : TextBox
     */
    public TextBox getResult88() {
        if (result88 == null) {
            // Result box for plan 88 with its own Send (ok6) and Back (back) commands.
            result88 = new TextBox("RESULT", "\n", 9999, 0);
            result88.addCommand(getOk6());
            result88.addCommand(getBack());
            result88.setCommandListener(this);
            // Captures rs only at creation; a cached box keeps its old text until the string is
            // set again.
            result88.setString(rs);
        }
        return result88;
    }
    /**
     * @MethodName   : getOk5
     * @Description  : Method to get the ok command to send the result
     * @Returntype   : Command
     */
    public Command getOk5() {
        if (ok5 == null) {
            // Send command for the plan 14 result box; it has the same label as ok1, ok6 and ok8
            // but is a separate object.
            ok5 = new Command("Send", Command.OK, 0);
        }
        return ok5;
    }
    /**
     * @MethodName   : getBackCommand3
     * @Description  : Method to get the back command
     * @Returntype   : Command
     */
    public Command getBackCommand3() {
        if (backCommand3 == null) {
            backCommand3 = new Command("Back", Command.BACK, 0);
        }
        return backCommand3;
    }
    /**
     * @MethodName   : getOk6
     * @Description  : Method to get Ok command to send the result
     * @Returntype   : Command
     */
    public Command getOk6() {
        if (ok6 == null) {
            // Send command for the plan 88 result box.
            ok6 = new Command("Send", Command.OK, 0);
        }
        return ok6;
    }
    /**
     * @MethodName   : getBack
     * @Description  : Method to get Back command
     * @Returntype   : Command
     */
    public Command getBack() {
        if (back == null) {
            // Back command for the plan 88 result box.
            back = new Command("Back", Command.BACK, 0);
        }
        return back;
    }
    /**
     * @MethodName   : getFrmpl89
     * @Description  : Method to initialise the user interface for JEEVAN SAATHI plan
     * @Returntype   : Form
     */
    public Form getFrmpl89() {
        if (frmpl89 == null) {
            // This form carries two age popups, one from getCmbage89 labelled for the first life
            // and one from getCmbage89_1, ahead of the term group and the sum assured.
            frmpl89 = new Form("JEEVAN SAATHI", new Item[] { getTxtname89(), getSpacer12(), getTxtplan89(), getSpacer13(), getCmbage89(), getSpacer15(), getCmbage89_1(), getSpacer160(), getCmbterm89(), getSpacer14(), getTxtsumassured89() });
            frmpl89.setTicker(getTicker());
            // Back is added before OK here, the reverse of the other forms; placement still
            // depends on command type and the device.
            frmpl89.addCommand(getBackCommand4());
            frmpl89.addCommand(getOk7());
            frmpl89.setCommandListener(this);
            //Create the rate table of plan 89
            pl89=new plan89();
            frmpl89.setItemStateListener(this);
        }
        return frmpl89;
    }
    /**
     * @MethodName   : getTxtname89
     * @Description  : Method to get Name Text field.
     * @Returntype   : TextField
     */
    public TextField getTxtname89() {
        if (txtname89 == null) {
            txtname89 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname89;
    }
    /**
     * @MethodName   : getSpacer12
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer12() {
        if (spacer12 == null) {
            spacer12 = new Spacer(16, 1);
        }
        return spacer12;
    }
    /**
     * @MethodName   : getTxtplan89
     * @Description  : Method to get Plan number Field.
     * @Returntype   : TextField
     */
    public TextField getTxtplan89() {
        if (txtplan89 == null) {
            // Shows the fixed plan number 89 and cannot be edited.
            txtplan89 = new TextField("Plan Number", "89", 32, TextField.NUMERIC|TextField.UNEDITABLE);
        }
        return txtplan89;
    }
    /**
     * @MethodName   : getSpacer13
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer13() {
        if (spacer13 == null) {
            spacer13 = new Spacer(16, 1);
        }
        return spacer13;
    }
    /**
     * @MethodName   : getCmbage89
     * @Description  : Method to get the age field of the first life
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbage89() {
        if (cmbage89 == null) {
            // Age popup labelled for the first life.
            cmbage89 = new ChoiceGroup("Select 1st Life", Choice.POPUP);
            if (demo) {
            cmbage89.append("Select One", null);
            cmbage89.append("20", null);
        } else {
            cmbage89.append("Select One", null);
            // 31 ages, 20 through 50; entry i is age 19+i, so entry 1 is "20" and entry 31 is
            // "50".
            for (int i=20;i<=50;i++)
            {
                cmbage89.append(i+"",null);
            }
        }
        }
        return cmbage89;
    }
    /**
     * @MethodName   : getSpacer15
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer15() {
        if (spacer15 == null) {
            spacer15 = new Spacer(16, 1);
        }
        return spacer15;
    }
    
    /**
     * @MethodName   : getCmbterm89
     * @Description  : Method to get Term field
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbterm89() {
        if (cmbterm89 == null) {
            // Created with no entries; the term choices must be appended after construction.
            cmbterm89 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm89;
    }
    /**
     * @MethodName   : getSpacer14
     * @Description  : Method to provide narrow space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer14() {
        if (spacer14 == null) {
            spacer14 = new Spacer(16, 1);
        }
        return spacer14;
    }
    /**
     * @MethodName   : getResult89
     * @Description  : Method to get the result TextBox for JEEVAN SAATHI. 
     * @Returntype   : TextBox
     */
    public TextBox getResult89() {
        if (result89 == null) {
            // Result box for plan 89 with Send (ok8) and Back (backCommand5).
            result89 = new TextBox("RESULT", "\n", 9999, 0);
            result89.addCommand(getOk8());
            result89.addCommand(getBackCommand5());
            result89.setCommandListener(this);
            // Set only once; later results for plan 89 need the cached box's string replaced.
            result89.setString(rs);
        }
        return result89;
    }
    /**
     * @MethodName   : getBackCommand4
     * @Description  : Method to get back Command
     * @Returntype   : Command
     */
    public Command getBackCommand4() {
        if (backCommand4 == null) {
            backCommand4 = new Command("Back", Command.BACK, 0);
        }
        return backCommand4;
    }
    /**
     * @MethodName   : getOk7
     * @Description  : Method to get the Ok command for getting Premiumm Value Form
     * @Returntype   : Command
     */
    public Command getOk7() {
        if (ok7 == null) {
            // The form's OK command for plan 89; its label is "Premium value" with a lower-case v,
            // unlike the other forms.
            ok7 = new Command("Premium value", Command.OK, 0);
        }
        return ok7;
    }
    /**
     * @MethodName   : getTxtsumassured89
     * @Description  : Method to get Sumassured Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtsumassured89() {
        if (txtsumassured89 == null) {
            // Decimal sum assured for plan 89, at most 32 characters.
            txtsumassured89 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured89;
    }
    /**
     * @MethodName   : getOk8
     * @Description  : Method to get the command to send the result.
     * @Returntype   : Command
     */
    public Command getOk8() {
        if (ok8 == null) {
            // Send command for the plan 89 result box.
            ok8 = new Command("Send", Command.OK, 0);
        }
        return ok8;
    }
    /**
     * @MethodName   : getBackCommand5
     * @Description  : Method to get the back Command accordingly
     * @Returntype   : Command
     */
    public Command getBackCommand5() {
        if (backCommand5 == null) {
            backCommand5 = new Command("Back", Command.BACK, 0);
        }
        return backCommand5;
    }
    /**
     * @MethodName   : getFrmpl91
     * @Description  : Method to initialize the user interface for New JanaRaksha Policy plan.
     * @Returntype   : Form
     */
    public Form getFrmpl91() {
        if (frmpl91 == null) {
            // Same five-field layout as the plan 14 and plan 88 forms, for plan 91.
            frmpl91 = new Form("NEW JANARAKSHA POLICY", new Item[] { getTxtname91(), getSpacer16(), getTxtplan91(), getSpacer17(), getCmbage91(), getSpacer18(), getCmbterm91(), getSpacer19(), getTxtsumassured91() });
            frmpl91.setTicker(getTicker());
            frmpl91.addCommand(getOk9());
            frmpl91.addCommand(getBackCommand6());
            frmpl91.setCommandListener(this);
            //Create the rate table of plan 91
            pl91=new plan91();
            frmpl91.setItemStateListener(this);
        }
        return frmpl91;
    }
    
    /**
     * @MethodName   : getTxtname91
     * @Description  : Method of Name Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtname91() {
        if (txtname91 == null) {
            txtname91 = new TextField("Enter Name", "", 32, 0);
        }
        return txtname91;
    }
    /**
     * @MethodName   : getSpacer16
     * @Description  : Method to provode narrow vertical space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer16() {
        if (spacer16 == null) {
            spacer16 = new Spacer(16, 1);
        }
        return spacer16;
    }
    /**
     * @MethodName   : getTxtplan91
     * @Description  : Method to get the Plan number Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtplan91() {
        if (txtplan91 == null) {
            // Shows the fixed plan number 91 and cannot be edited.
            txtplan91 = new TextField("Plan Number", "91", 32, TextField.NUMERIC|TextField.UNEDITABLE);
        }
        return txtplan91;
    }
    /**
     * @MethodName   : getSpacer17
     * @Description  : Method to provide narrow vertical space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer17() {
        if (spacer17 == null) {
            spacer17 = new Spacer(16, 1);
        }
        return spacer17;
    }
    /**
     * @MethodName   : getCmbage91
     * @Description  : Method to get the Age field 
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbage91() {
        if (cmbage91 == null) {
            cmbage91 = new ChoiceGroup("Select Age", Choice.POPUP);
            // Demo mode offers only age 18.
            if (demo) {
                            cmbage91.append("Select One", null);
            cmbage91.append("18", null);
        } else {
            cmbage91.append("Select One", null);
            // 33 ages, 18 through 50, the same range as plan 88; entry i is age 17+i.
            for (int i=18;i<=50;i++)
            {
                cmbage91.append(i+"",null);
            }
        }
        }
        return cmbage91;
    }
    /**
     * @MethodName   : getSpacer18
     * @Description  : Method to provide narrow vertical space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer18() {
        if (spacer18 == null) {
            spacer18 = new Spacer(16, 1);
        }
        return spacer18;
    }
    /**
     * @MethodName   : getCmbterm91
     * @Description  : Method to get the Term field
     * @Returntype   : ChoiceGroup
     */
    public ChoiceGroup getCmbterm91() {
        if (cmbterm91 == null) {
            // Created with no entries, like the other term groups.
            cmbterm91 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm91;
    }
    /**
     * @MethodName   : getSpacer19
     * @Description  : Method to provide narrow vertical space
     * @Returntype   : Spacer
     */
    public Spacer getSpacer19() {
        if (spacer19 == null) {
            spacer19 = new Spacer(16, 1);
        }
        return spacer19;
    }
    /**
     * @MethodName   : getTxtsumassured91
     * @Description  : Method to get the Sum Assured Text Field
     * @Returntype   : TextField
     */
    public TextField getTxtsumassured91() {
        if (txtsumassured91 == null) {
            // Decimal sum assured for plan 91, up to 32 characters.
            txtsumassured91 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured91;
    }
    /**
     * @MethodName   : getOk9
     * @Description  : Method to get the OK command for premium value form 
     * @Returntype   : Command
     */
    public Command getOk9() {
        if (ok9 == null) {
            // The form's OK command for plan 91.
            ok9 = new Command("Premium Value", Command.OK, 0);
        }
        return ok9;
    }
    /**
     * @MethodName   : getBackCommand6
     * @Description  : Method to get the back command 
     * @Returntype   : Command
     */
    public Command getBackCommand6() {
        if (backCommand6 == null) {
            // Back command for the plan 91 form, a separate object from every other Back command.
            backCommand6 = new Command("Back", Command.BACK, 0);
        }
        return backCommand6;
    }
}
