/*
 * Builds the screens of a premium-calculator MIDlet: a top menu of plan categories, a list of
 * children plans, and for each plan an input form and a result text box. Each screen and command
 * is made on first request by a getter that stores it in a field, so later calls return the same
 * instance with whatever the user left in it. Control goes from list1 through list1Action to a
 * category list, from list2 through list2Action to a plan form, and from the form's command to a
 * result box filled from the shared string rs. This MIDlet is the command and item-state listener
 * of each screen, so one object receives every event.
 */
package pelvevel;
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
 * This one instance serves as listener for every form, list and result box it builds. Many
 * commands share a label such as Back or Send, so event handlers must tell screens and commands
 * apart by object reference, not by text.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * Items of the plan 133 form; the spacers only separate the inputs, and each form needs its
     * own spacer instances because an Item may belong to just one Form at a time.
     */
    private Form frmpl133;
    private ChoiceGroup cmbterm133;
    private Spacer spacer23;
    private ChoiceGroup cmbage133;
    private Spacer spacer22;
    private TextField txtsumassured133;
    private TextField txtplan133;
    private Spacer spacer21;
    private TextField txtname133;
    private Spacer spacer20;
    /**
     * Each plan has its own result TextBox, built once and then reused, so its text is whatever
     * was set on it last.
     */
    private TextBox result91;
    private TextBox result133;
    private Form frmpl149;
    private ChoiceGroup cmbterm149;
    private Spacer spacer26;
    private TextField txtsumassured149;
    private Spacer spacer27;
    private TextField txtplan149;
    private Spacer spacer24;
    private ChoiceGroup cmbage149;
    private Spacer spacer25;
    private TextField txtname149;
    private TextBox result149;
    private Form frmpl90;
    private Spacer spacer28;
    private TextField txtname90;
    private Spacer spacer31;
    private TextField txtsumassured90;
    private Spacer spacer30;
    private ChoiceGroup cmbterm90;
    private ChoiceGroup cmbage90;
    private TextField txtplan90;
    private Spacer spacer29;
    private List list1;
    private List list2;
    private TextBox result90;
    private Form frmpl102;
    private TextField txtname102;
    private Spacer spacer32;
    private TextField txtplan102;
    private Spacer spacer33;
    private ChoiceGroup cmbage102;
    private Spacer spacer34;
    private ChoiceGroup cmbterm102;
    private Spacer spacer35;
    private ChoiceGroup cmbppt102;
    private Spacer spacer36;
    private TextField txtsumassured102;
    private TextBox result102;
    private Form frmpl103;
    private javax.microedition.lcdui.TextBox result103;

    /**
     * Every screen gets its own Command objects even where the labels repeat, which lets a handler
     * comparing by reference learn which screen a press came from.
     */
    private Command backCommand7;
    private Command ok10;
    private Command ok12;
    private Command backCommand10;
    private Command backCommand9;
    private Command okCommand;
    private Command ok11;
    private Command backCommand8;
    private Command backCommand11;
    private Command ok13;
    private Command backCommand12;
    private Command ok14;
    private Command backCommand14;
    private Command okCommand3;
    private Command okCommand4;
    private Command backCommand15;
    private Command exitCommand;
    private Command okCommand1;
    private Command okCommand2;
    private Command backCommand13;
    private Command ok16;
    private Command backCommand17;
    private Command ok15;
    private Command backCommand16;

    /**
     * When true, each age picker offers a single age after the placeholder instead of the full
     * range; it starts false and no code shown here changes it.
     */
    private boolean demo = false;
    /**
     * Text copied into a result box only when that box is first built. Assigning rs later does not
     * change a box that already exists, so the new text has to be set on the box directly.
     */
    public String rs;
    /**
     * Plan helpers. Each is created inside its form's getter, so it stays null until that form has
     * been built once; the plan 149 form creates none.
     */
    plan133 pl133;
    plan90 pl90;
    plan102 pl102;
    plan103 pl103;

    public TextBox getResult91() {
        if (result91 == null) {
            // Starts with a newline and allows up to 9999 characters of any kind; a longer string
            // passed to setString makes it throw IllegalArgumentException.
            result91 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result91.addCommand(getOk13());
            result91.addCommand(getBackCommand11());
            result91.setCommandListener(this);
            // Runs only on first creation. On later calls the cached box comes back with its old
            // text; a null rs gives an empty box.
            result91.setString(rs);
        }
        return result91;
    }

    public Form getFrmpl133() {
        if (frmpl133 == null) {
            frmpl133 = new Form("JEEVAN MITRA-TRIPLE COVER",
                    new Item[]{getTxtname133(), getSpacer20(), getTxtplan133(), getSpacer21(), cmbage133, getSpacer22(),
                    getCmbterm133(), getSpacer23(), getTxtsumassured133()});
            // The same getTicker() call supplies the ticker for each screen, so the scrolling text
            // is set in one place.
            frmpl133.setTicker(getTicker());
            // The OK command asks for the premium and Back leaves the form; both reach
            // commandAction of this MIDlet through the listener set next.
            frmpl133.addCommand(getOk10());
            frmpl133.addCommand(getBackCommand7());
            frmpl133.setCommandListener(this);
            // pl133 is created together with the form, so any handler reached from this form's
            // events finds it set. Before the first call of this getter it is null.
            pl133 = new plan133();
            // With this listener, user edits to the name, age, term or sum fields are reported to
            // this MIDlet's itemStateChanged; changes the application makes itself to an item are
            // not reported.
            frmpl133.setItemStateListener(this);
        }
        return frmpl133;
    }

    public TextField getTxtname133() {
        if (txtname133 == null) {
            txtname133 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname133;
    }

    public Spacer getSpacer20() {
        if (spacer20 == null) {
            // Spacer of minimum width 16 and height 1 pixel, used only to put a gap between two
            // items.
            spacer20 = new Spacer(16, 1);
        }
        return spacer20;
    }

    public TextField getTxtplan133() {
        if (txtplan133 == null) {
            // NUMERIC with UNEDITABLE shows the plan number as a fixed value the user cannot
            // alter; the 32-character limit is far more than it needs.
            txtplan133 = new TextField("Plan Number", "133", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan133;
    }

    public Spacer getSpacer21() {
        if (spacer21 == null) {
            spacer21 = new Spacer(16, 1);
        }
        return spacer21;
    }

    public Spacer getSpacer22() {
        if (spacer22 == null) {
            spacer22 = new Spacer(16, 1);
        }
        return spacer22;
    }

    public ChoiceGroup getCmbterm133() {
        if (cmbterm133 == null) {
            // Starts with no entries; this getter adds none, so term choices must be appended by
            // other code before a term can be picked.
            cmbterm133 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm133;
    }

    public Spacer getSpacer23() {
        if (spacer23 == null) {
            spacer23 = new Spacer(16, 1);
        }
        return spacer23;
    }

    public TextField getTxtsumassured133() {
        if (txtsumassured133 == null) {
            // DECIMAL input allows a fractional sum. The field starts as the empty string, so code
            // that parses it must handle "" as well as a number.
            txtsumassured133 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured133;
    }

    public TextBox getResult133() {
        if (result133 == null) {
            // Same pattern as the other result boxes: built once, given Back and Send, and filled
            // from rs only at creation.
            result133 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result133.addCommand(getBackCommand9());
            result133.addCommand(getOkCommand());
            result133.setCommandListener(this);
            result133.setString(rs);
        }
        return result133;
    }

    public Command getOk10() {
        if (ok10 == null) {
            // Premium Value is an OK-type command with priority 0; ok11, ok14 and ok15 repeat the
            // label for their own forms.
            ok10 = new javax.microedition.lcdui.Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok10;
    }

    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand7;
    }

    public Form getFrmpl149() {
        if (frmpl149 == null) {
            // Items show in array order. Unlike the other plan forms, no plan object is created
            // here, so pl-style state for plan 149 is not set up by this getter.
            frmpl149 = new Form("JEEVAN ANAND",
                    new Item[]{getTxtname149(), getSpacer24(), getTxtplan149(), getSpacer25(), getCmbage149(),
                    getSpacer26(), getCmbterm149(), getSpacer27(), getTxtsumassured149()});
            frmpl149.setTicker(getTicker());
            frmpl149.addCommand(getOk11());
            frmpl149.addCommand(getBackCommand8());
            frmpl149.setCommandListener(this);
            // Registering the listener makes age, term and sum edits on this form reach
            // itemStateChanged, as on the other plan forms.
            frmpl149.setItemStateListener(this);
        }
        return frmpl149;
    }

    public TextField getTxtname149() {
        if (txtname149 == null) {
            txtname149 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname149;
    }

    public Spacer getSpacer24() {
        if (spacer24 == null) {
            spacer24 = new Spacer(16, 1);
        }
        return spacer24;
    }

    public TextField getTxtplan149() {
        if (txtplan149 == null) {
            txtplan149 = new TextField("Plan Number", "149", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan149;
    }

    public Spacer getSpacer25() {
        if (spacer25 == null) {
            spacer25 = new Spacer(16, 1);
        }
        return spacer25;
    }

    public ChoiceGroup getCmbage149() {
        if (cmbage149 == null) {
            cmbage149 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // Demo list: index 0 is the placeholder and index 1 is age 18, so only one real age
            // can be chosen.
            if (demo) {
                cmbage149.append("Select One", null);
                cmbage149.append("18", null);
            } else {
                cmbage149.append("Select One", null);
                // Index 0 is "Select One" and indices 1 to 48 hold ages 18 to 65, so selected
                // index i means age i + 17; for example index 1 is 18 and index 48 is 65, while
                // index 0 means no age chosen.
                for (int i = 18; i <= 65; i++) {
                    cmbage149.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage149;
    }

    public Spacer getSpacer26() {
        if (spacer26 == null) {
            spacer26 = new Spacer(16, 1);
        }
        return spacer26;
    }

    public ChoiceGroup getCmbterm149() {
        if (cmbterm149 == null) {
            // Term choices for plan 149 also start empty and must be appended elsewhere.
            cmbterm149 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm149;
    }

    public Spacer getSpacer27() {
        if (spacer27 == null) {
            spacer27 = new Spacer(16, 1);
        }
        return spacer27;
    }

    public TextField getTxtsumassured149() {
        if (txtsumassured149 == null) {
            txtsumassured149 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured149;
    }

    public TextBox getResult149() {
        if (result149 == null) {
            result149 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result149.addCommand(getOk12());
            result149.addCommand(getBackCommand10());
            result149.setCommandListener(this);
            // Filled from rs only the first time; returning to this screen later shows the old
            // text unless it is set again.
            result149.setString(rs);
        }
        return result149;
    }

    public Command getOk11() {
        if (ok11 == null) {
            ok11 = new javax.microedition.lcdui.Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok11;
    }

    public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand8;
    }

    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand9;
    }

    /**
     * Send on the plan 133 result box; ok12, ok13, okCommand4 and ok16 are separate Send commands
     * for the other result boxes.
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new javax.microedition.lcdui.Command("Send", javax.microedition.lcdui.Command.OK, 0);
        }
        return okCommand;
    }

    public Command getOk12() {
        if (ok12 == null) {
            ok12 = new javax.microedition.lcdui.Command("Send", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok12;
    }

    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand10;
    }

    public Command getOk13() {
        if (ok13 == null) {
            ok13 = new javax.microedition.lcdui.Command("Send", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok13;
    }

    public Command getBackCommand11() {
        if (backCommand11 == null) {
            backCommand11 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand11;
    }

    public List getList1() {
        if (list1 == null) {
            // In an IMPLICIT list, choosing an entry sends List.SELECT_COMMAND to the command
            // listener, which is how a category choice reaches the handler.
            list1 = new List("PREMIUM ADVISOR", List.IMPLICIT);
            // The entry labels double as keys: list1Action compares against these exact strings,
            // so a label changed here must also change there.
            list1.append("Children Plans", getImage1());
            list1.append("Endowment Plans", getImage1());
            list1.append("Money Back Plans", getImage1());
            list1.append("Special Plans", getImage1());
            list1.append("Single Premium Plans", getImage1());
            list1.append("Whole Life Plans", getImage1());
            list1.append("Pension Plans", getImage1());
            list1.setTicker(getTicker());
            list1.addCommand(getOkCommand1());
            list1.addCommand(getExitCommand());
            list1.setCommandListener(this);
            // All seven flags are false; for an implicit list MIDP then selects the first element.
            // The array must be at least as long as the list, or setSelectedFlags throws
            // IllegalArgumentException.
            list1.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
        }
        return list1;
    }

    /**
     * Opens the list of plans for the chosen plan category.
     */
    public void list1Action() {
        // getSelectedIndex gives -1 only for an empty list, and list1 always has seven entries, so
        // getString always gets a valid index.
        String __selectedString = getList1().getString(getList1().getSelectedIndex());
        if (__selectedString != null) {
            // Each branch matches one exact label and hands the chosen screen to
            // switchDisplayable; a label with no branch does nothing and the menu stays shown.
            if (__selectedString.equals("Children Plans")) {
                switchDisplayable(null, getList2());
            } else if (__selectedString.equals("Endowment Plans")) {
                switchDisplayable(null, getList());
            } else if (__selectedString.equals("Money Back Plans")) {
                switchDisplayable(null, getList6());
            } else if (__selectedString.equals("Special Plans")) {
                switchDisplayable(null, getList5());
            } else if (__selectedString.equals("Single Premium Plans")) {
                switchDisplayable(null, getList4());
            } else if (__selectedString.equals("Whole Life Plans")) {
                switchDisplayable(null, getList3());
            } else if (__selectedString.equals("Pension Plans")) {
                switchDisplayable(null, getList7());
            }
        }
    }

    public Form getFrmpl90() {
        if (frmpl90 == null) {
            frmpl90 = new Form("MARRIAGE/EDUCATIONAL-ANNU",
                    new Item[]{getTxtname90(), getSpacer28(), getTxtplan90(), getSpacer29(), getCmbage90(),
                    getSpacer30(), getCmbterm90(), getSpacer31(), getTxtsumassured90()});
            frmpl90.setTicker(getTicker());
            frmpl90.addCommand(getOk14());
            frmpl90.addCommand(getBackCommand12());
            frmpl90.setCommandListener(this);
            // pl90 is set up with its form, as pl133 is, so it stays null until the plan 90 form
            // has been built once.
            pl90 = new plan90();
            frmpl90.setItemStateListener(this);
        }
        return frmpl90;
    }

    public TextField getTxtname90() {
        if (txtname90 == null) {
            txtname90 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname90;
    }

    public Spacer getSpacer28() {
        if (spacer28 == null) {
            spacer28 = new Spacer(16, 1);
        }
        return spacer28;
    }

    public TextField getTxtplan90() {
        if (txtplan90 == null) {
            txtplan90 = new TextField("Plan Number", "90", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan90;
    }

    public Spacer getSpacer29() {
        if (spacer29 == null) {
            spacer29 = new Spacer(16, 1);
        }
        return spacer29;
    }

    public ChoiceGroup getCmbage90() {
        if (cmbage90 == null) {
            cmbage90 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            if (demo) {
                cmbage90.append("Select One", null);
                cmbage90.append("18", null);
            } else {
                cmbage90.append("Select One", null);
                // Indices 1 to 43 hold ages 18 to 60, so index i means age i + 17; for example
                // index 43 is 60.
                for (int i = 18; i <= 60; i++) {
                    cmbage90.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage90;
    }

    public Spacer getSpacer30() {
        if (spacer30 == null) {
            spacer30 = new Spacer(16, 1);
        }
        return spacer30;
    }

    public ChoiceGroup getCmbterm90() {
        if (cmbterm90 == null) {
            // Term choices for plan 90 start empty, like the other term pickers.
            cmbterm90 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm90;
    }

    public Spacer getSpacer31() {
        if (spacer31 == null) {
            spacer31 = new Spacer(16, 1);
        }
        return spacer31;
    }

    public TextField getTxtsumassured90() {
        if (txtsumassured90 == null) {
            txtsumassured90 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured90;
    }

    public Command getOk14() {
        if (ok14 == null) {
            ok14 = new javax.microedition.lcdui.Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok14;
    }

    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand12;
    }

    public List getList2() {
        if (list2 == null) {
            list2 = new List("CHILDREN PLANS", List.IMPLICIT);
            // The labels include a leading space on the two-digit numbers and a double space in
            // "KOMAL  JEEVAN"; list2Action matches them character for character, so the spacing
            // must stay the same in both places.
            list2.append(" 41 (Children Deferred End)", getImage1());
            list2.append(" 90 (MARRIAGE/EDUCATIONAL-ANNU)", getImage1());
            list2.append("102 (JEEVAN KISHORE)", getImage1());
            list2.append("103 (JEEVAN CHHAYA)", getImage1());
            list2.append("159 (KOMAL  JEEVAN)", getImage1());
            list2.append("168 (JEEVAN ANURAG)", getImage1());
            list2.append("184 (CHILD CAREER PLAN)", getImage1());
            list2.append("185 (CHILD FUTURE PLAN)", getImage1());
            list2.setTicker(getTicker());
            list2.addCommand(getOkCommand3());
            list2.addCommand(getBackCommand14());
            list2.setCommandListener(this);
            // Eight flags for eight entries with the first true, so plan 41 starts selected.
            // Adding an entry without lengthening this array makes setSelectedFlags throw.
            list2.setSelectedFlags(new boolean[]{true, false, false, false, false, false, false, false});
        }
        return list2;
    }

    /**
     * Opens the input form of the chosen children plan.
     */
    public void list2Action() {
        // list2 always holds eight entries, so the selected index is never -1 here.
        String __selectedString = getList2().getString(getList2().getSelectedIndex());
        if (__selectedString != null) {
            // Exact string match on the label chosen in list2; each branch opens that plan's input
            // form.
            if (__selectedString.equals(" 41 (Children Deferred End)")) {
                switchDisplayable(null, getFrmpl41());
            } else if (__selectedString.equals(" 90 (MARRIAGE/EDUCATIONAL-ANNU)")) {
                switchDisplayable(null, getFrmpl90());
            } else if (__selectedString.equals("102 (JEEVAN KISHORE)")) {
                switchDisplayable(null, getFrmpl102());
            } else if (__selectedString.equals("103 (JEEVAN CHHAYA)")) {
                switchDisplayable(null, getFrmpl103());
            } else if (__selectedString.equals("159 (KOMAL  JEEVAN)")) {
                switchDisplayable(null, getFrmpl159());
            } else if (__selectedString.equals("168 (JEEVAN ANURAG)")) {
                switchDisplayable(null, getFrmpl168());
            } else if (__selectedString.equals("184 (CHILD CAREER PLAN)")) {
                switchDisplayable(null, getFrmpl184());
            } else if (__selectedString.equals("185 (CHILD FUTURE PLAN)")) {
                switchDisplayable(null, getFrmpl185());
            }
        }
    }

    public Command getOkCommand1() {
        if (okCommand1 == null) {
            // The type is Command.EXIT although the label reads Ok, and exitCommand below is type
            // OK with the label Exit; a handler should tell these two apart by reference rather
            // than by type or label.
            okCommand1 = new javax.microedition.lcdui.Command("Ok", javax.microedition.lcdui.Command.EXIT, 0);
        }
        return okCommand1;
    }

    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new javax.microedition.lcdui.Command("Exit", javax.microedition.lcdui.Command.OK, 0);
        }
        return exitCommand;
    }

    public Command getOkCommand2() {
        if (okCommand2 == null) {
            okCommand2 = new javax.microedition.lcdui.Command("Ok", javax.microedition.lcdui.Command.OK, 0);
        }
        return okCommand2;
    }

    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand13;
    }

    public Command getOkCommand3() {
        if (okCommand3 == null) {
            okCommand3 = new javax.microedition.lcdui.Command("Ok", javax.microedition.lcdui.Command.OK, 0);
        }
        return okCommand3;
    }

    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand14;
    }

    public TextBox getResult90() {
        if (result90 == null) {
            result90 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result90.addCommand(getOkCommand4());
            result90.addCommand(getBackCommand15());
            result90.setCommandListener(this);
            result90.setString(rs);
        }
        return result90;
    }

    public Command getOkCommand4() {
        if (okCommand4 == null) {
            okCommand4 = new javax.microedition.lcdui.Command("Send", javax.microedition.lcdui.Command.OK, 0);
        }
        return okCommand4;
    }

    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand15;
    }

    public Form getFrmpl102() {
        if (frmpl102 == null) {
            // Besides the fields the other forms share, this form also has a PPT picker before the
            // sum, and three more items with spacers after the sum field, all in array order.
            frmpl102 = new Form("JEEVAN KISHORE",
                    new Item[]{getTxtname102(), getSpacer32(), getTxtplan102(), getSpacer33(), getCmbage102(),
                    getSpacer34(), getCmbterm102(), getSpacer35(), getCmbppt102(), getSpacer36(), getTxtsumassured102(),
                    getSpacer141(), getCmbpwb102(), getSpacer144(), getTxtpropage()});
            frmpl102.setTicker(getTicker());
            frmpl102.addCommand(getOk15());
            frmpl102.addCommand(getBackCommand16());
            frmpl102.setCommandListener(this);
            // pl102 is created when the form is first built, so its handlers find it set only
            // after that.
            pl102 = new plan102();
            frmpl102.setItemStateListener(this);
        }
        return frmpl102;
    }

    public TextField getTxtname102() {
        if (txtname102 == null) {
            txtname102 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname102;
    }

    public Spacer getSpacer32() {
        if (spacer32 == null) {
            spacer32 = new Spacer(16, 1);
        }
        return spacer32;
    }

    public TextField getTxtplan102() {
        if (txtplan102 == null) {
            txtplan102 = new TextField("Plan Number", "102", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan102;
    }

    public Spacer getSpacer33() {
        if (spacer33 == null) {
            spacer33 = new Spacer(16, 1);
        }
        return spacer33;
    }

    public ChoiceGroup getCmbage102() {
        if (cmbage102 == null) {
            cmbage102 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            if (demo) {
                cmbage102.append("Select One", null);
                cmbage102.append("10", null);
            } else {
                cmbage102.append("Select One", null);
                // Ages 0 to 12 sit at indices 1 to 13, so index i means age i - 1; for example
                // index 11 is age 10, the same value the demo list gives at index 1.
                for (int i = 0; i <= 12; i++) {
                    cmbage102.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage102;
    }

    public Spacer getSpacer34() {
        if (spacer34 == null) {
            spacer34 = new Spacer(16, 1);
        }
        return spacer34;
    }

    public ChoiceGroup getCmbterm102() {
        if (cmbterm102 == null) {
            // Term choices for plan 102 start empty and must be filled elsewhere.
            cmbterm102 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm102;
    }

    public Spacer getSpacer35() {
        if (spacer35 == null) {
            spacer35 = new Spacer(16, 1);
        }
        return spacer35;
    }

    public ChoiceGroup getCmbppt102() {
        if (cmbppt102 == null) {
            // The PPT picker also starts empty; this getter adds no options.
            cmbppt102 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt102;
    }

    public Spacer getSpacer36() {
        if (spacer36 == null) {
            spacer36 = new Spacer(16, 1);
        }
        return spacer36;
    }

    public TextField getTxtsumassured102() {
        if (txtsumassured102 == null) {
            // Starts empty like the other sum fields, so a parser must handle "".
            txtsumassured102 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured102;
    }

    public TextBox getResult102() {
        if (result102 == null) {
            // Same single-fill result box as the other plans, with its own Send and Back commands.
            result102 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result102.addCommand(getOk16());
            result102.addCommand(getBackCommand17());
            result102.setCommandListener(this);
            result102.setString(rs);
        }
        return result102;
    }

    public Command getOk15() {
        if (ok15 == null) {
            ok15 = new javax.microedition.lcdui.Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok15;
    }

    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand16;
    }

    public Command getOk16() {
        if (ok16 == null) {
            ok16 = new javax.microedition.lcdui.Command("Send", javax.microedition.lcdui.Command.OK, 0);
        }
        return ok16;
    }

    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new javax.microedition.lcdui.Command("Back", javax.microedition.lcdui.Command.BACK, 0);
        }
        return backCommand17;
    }

    public Form getFrmpl103() {
        if (frmpl103 == null) {
            // Same layout as the plan 133 and 90 forms: name, fixed plan number, age, term and
            // sum, with spacers between.
            frmpl103 = new Form("JEEVAN CHHAYA",
                    new Item[]{getTxtname103(), getSpacer37(), getTxtplan103(), getSpacer38(), getCmbage103(),
                    getSpacer39(), getCmbterm103(), getSpacer40(), getTxtsumassured103()});
            frmpl103.setTicker(getTicker());
            frmpl103.addCommand(getOk17());
            frmpl103.addCommand(getBackCommand18());
            frmpl103.setCommandListener(this);
            // pl103 is created here, so it stays null until this form is first built.
            pl103 = new plan103();
            frmpl103.setItemStateListener(this);
        }
        return frmpl103;
    }

    public TextBox getResult103() {
        if (result103 == null) {
            // Plan 103 result box: built once, filled from rs only on creation, with its own OK
            // and Back commands.
            result103 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result103.addCommand(getOk18());
            result103.addCommand(getBackCommand19());
            result103.setCommandListener(this);
            result103.setString(rs);
        }
        return result103;
    }
}
