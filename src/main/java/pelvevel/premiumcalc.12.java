/*
 * Builds the screens of a MIDP premium calculator MIDlet: a license form with Accept and Reject, a
 * pension-plan menu, per-plan input forms, and result text boxes with Send and Back. Each plan
 * form collects a name, a fixed plan number, an age, a term, a sum assured and sometimes a
 * plan-specific option. Every getter creates its widget on the first call and caches it in a
 * field, so a form gathers its items, commands and listeners once, and later calls return the same
 * object. All screens report command presses to this MIDlet, and the plan forms also report field
 * edits to it. The demo flag chooses between one sample age and a full age range in each age list,
 * and the public rs string gives a result box its text when that box is first built.
 */
package pelvevel;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Implementing both listener interfaces lets one object handle command presses from every screen
 * and item changes on the plan forms.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    private ChoiceGroup cmbage89_1;
    private Spacer spacer160;
    private TextBox result41;
    private Form frmpl196;
    private Spacer spacer163;
    private ChoiceGroup cmbage196;
    private Spacer spacer164;
    private ChoiceGroup cmbterm196;
    private Spacer spacer161;
    private TextField txtname196;
    private Spacer spacer162;
    private TextField txtplan196;
    private TextField txtsumassured196;
    private Spacer spacer165;
    private TextBox result196;
    private List list7;
    private Form frmula;
    private StringItem stringItem;
    private TextField txtsum195;
    private Spacer spacer154;
    private Spacer spacer152;
    private ChoiceGroup cmbage195;
    private Spacer spacer153;
    private TextBox result195;
    private Form frmpl41;
    private Spacer spacer159;
    private TextField txtproposer41;
    private ChoiceGroup cmbterm41;
    private Spacer spacer157;
    private ChoiceGroup cmbage41;
    private ChoiceGroup cmbpwb41;
    private TextField txtsumassured41;
    private Spacer spacer158;
    private TextField txtname41;
    private Spacer spacer156;
    private TextField txtplan41;
    private Spacer spacer155;
    private Form frmpl169;
    private Spacer spacer166;
    private TextField txtname169;
    private Spacer spacer167;
    private TextField txtplan169;
    private ChoiceGroup cmbage169;
    private Spacer spacer168;
    private Spacer spacer169;
    private ChoiceGroup cmbterm169;
    private ChoiceGroup cmbppt169;
    private Spacer spacer170;
    private TextField txtsum169;
    private TextBox result169;
    private Form frmpl147;
    private TextField txtname147;
    private Spacer spacer171;
    private TextField txtplan147;
    private Font font;
    /**
     * When true, each age list holds only Select One and one sample age. While it stays false, the
     * full ranges in the age getters are appended.
     */
    private boolean demo=false;
    /**
     * A result box reads this text only in the call that creates it. Assigning rs afterwards does
     * not change a box that already exists.
     */
    public String rs;
    /**
     * Assigned only inside getFrmpl41 and getFrmpl196, in the same step that builds each form, so
     * each is non-null whenever its form exists.
     */
    plan41 pl41;
    plan196 pl196;

    public ChoiceGroup getCmbage195() {
        if (cmbage195 == null) {
            // The POPUP type shows only the selected entry until the user opens the list.
            cmbage195 = new ChoiceGroup("Select Age", Choice.POPUP);
            // An empty flags array is accepted because the group has no entries yet. When Select
            // One is appended to the empty popup below, it becomes the selection.
            cmbage195.setSelectedFlags(new boolean[] {
            });
            if(demo){
                cmbage195.append("Select One", null);
                cmbage195.append("20", null);
            }else{
                cmbage195.append("Select One", null);
                // Index 0 is Select One, so index k holds age k+12. For example, index 1 is 13 and
                // index 48 is 60.
                for(int i=13;i<=60;i++){
                    cmbage195.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage195;
    }
    public Spacer getSpacer152() {
        if (spacer152 == null) {
            // Minimum size of 16 pixels wide and 1 pixel high, used only to open a gap between
            // form items. The other spacer getters create the same size.
            spacer152 = new Spacer(16, 1);
        }
        return spacer152;
    }
    public Spacer getSpacer153() {
        if (spacer153 == null) {
            spacer153 = new Spacer(16, 1);
        }
        return spacer153;
    }
    public Spacer getSpacer154() {
        if (spacer154 == null) {
            spacer154 = new Spacer(16, 1);
        }
        return spacer154;
    }
  
    public TextField getTxtsum195() {
        if (txtsum195 == null) {
            // The constraint value 5 is TextField.DECIMAL, so the field takes a number with a
            // decimal point, up to 32 characters.
            txtsum195 = new TextField("Enter Sum Assured", "", 32,5);
        }
        return txtsum195;
    }
 private Command okCommand6;
 /**
  * Like every command getter here, it builds the Command once with priority 0 and then returns the
  * cached instance. This keeps the object passed to addCommand identical to the one commandAction
  * receives.
  */
 public Command getOkCommand6() {
        if (okCommand6 == null) {
            okCommand6 = new Command("Premium Value", Command.OK, 0);
        }
        return okCommand6;
    }
    private Command backCommand67;
 public Command getBackCommand67() {
        if (backCommand67 == null) {
            backCommand67 = new Command("Back", Command.BACK, 0);
        }
        return backCommand67;
    }
     public TextBox getResult195() {
        if (result195 == null) {
            // The text is capped at 9999 characters, and constraint 0 is TextField.ANY. The
            // initial line break is overwritten by setString a few lines down.
            result195 = new TextBox("RESULT","\n", 9999, 0);
            result195.addCommand(getOkCommand7());
            result195.addCommand(getBackCommand68());
            result195.setCommandListener(this);
            // Runs only on first creation, so later calls return the box with whatever text it got
            // then. A null rs leaves the box empty.
            result195.setString(rs);
        }
        return result195;
    }
 private Command okCommand7;
 public Command getOkCommand7() {
        if (okCommand7 == null) {
            okCommand7 = new Command("Send", Command.OK, 0);
        }
        return okCommand7;
    }
    private Command backCommand68;
 public Command getBackCommand68() {
        if (backCommand68 == null) {
            backCommand68 = new Command("Back", Command.BACK, 0);
        }
        return backCommand68;
    }
     /**
      * The okCommand8 field is declared further down; Java allows a method body to use a field
      * declared later in the class.
      */
     public Command getOkCommand8() {
        if (okCommand8 == null) {
            okCommand8 = new Command("Ok", Command.OK, 0);
        }
        return okCommand8;
    }
    private Command backCommand69;
 public Command getBackCommand69() {
        if (backCommand69 == null) {
            backCommand69 = new Command("Back", Command.BACK, 0);
        }
        return backCommand69;
    }
    private Command okCommand8;
    
    public Form getFrmpl41() {
        if (frmpl41 == null) {
            // The Item array sets the on-screen order: name, plan number, age, term, sum assured,
            // PWB option and proposer age, with spacers between groups.
            frmpl41 = new Form("Children Deferred End", new Item[] { getTxtname41(), getSpacer155(), getTxtplan41(), getSpacer156(), getCmbage41(), getSpacer157(), getCmbterm41(), getSpacer158(), getTxtsumassured41(), getCmbpwb41(), getSpacer159(), getTxtproposer41() });
            frmpl41.setTicker(getTicker());
            frmpl41.addCommand(getOkCommand9());
            frmpl41.addCommand(getBackCommand70());
            frmpl41.setCommandListener(this);
            // Created only on the first call, together with the form, so the same plan41 instance
            // serves every later visit to this screen.
            pl41=new plan41();
    // Edits on this form, such as choosing an age, are passed to this MIDlet's itemStateChanged.
    frmpl41.setItemStateListener(this);
       }
        return frmpl41;
    }
  
    public TextField getTxtname41() {
        if (txtname41 == null) {
            txtname41 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname41;
    }
    
    public Spacer getSpacer155() {
        if (spacer155 == null) {
            spacer155 = new Spacer(16, 1);
        }
        return spacer155;
    }
    public TextField getTxtplan41() {
        if (txtplan41 == null) {
            // UNEDITABLE keeps the plan number fixed at 41 while it stays visible on the form.
            txtplan41 = new TextField("Plan Number", "41", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan41;
    }
    public Spacer getSpacer156() {
        if (spacer156 == null) {
            spacer156 = new Spacer(16, 1);
        }
        return spacer156;
    }
    public ChoiceGroup getCmbage41() {
        if (cmbage41 == null) {
            cmbage41 = new ChoiceGroup("Select Age", Choice.POPUP);
             if(demo){
                cmbage41.append("Select One", null);
                cmbage41.append("10", null);
            }else{
                cmbage41.append("Select One", null);
                 // Child ages from 0 to 17, so index k holds age k-1. Index 1 is 0 and index 18 is
                 // 17.
                 for(int i=0;i<=17;i++){
                    cmbage41.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage41;
    }
    public Spacer getSpacer157() {
        if (spacer157 == null) {
            spacer157 = new Spacer(16, 1);
        }
        return spacer157;
    }
    public ChoiceGroup getCmbterm41() {
        if (cmbterm41 == null) {
            // Starts with no entries. Terms must be appended before a selection can be read from
            // it.
            cmbterm41 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm41;
    }
    public Spacer getSpacer158() {
        if (spacer158 == null) {
            spacer158 = new Spacer(16, 1);
        }
        return spacer158;
    }
    public TextField getTxtsumassured41() {
        if (txtsumassured41 == null) {
            // DECIMAL input allows a fractional sum. The plan 196 and 169 forms use NUMERIC
            // instead, which allows whole numbers only.
            txtsumassured41 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured41;
    }
    public ChoiceGroup getCmbpwb41() {
        if (cmbpwb41 == null) {
            cmbpwb41 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
            cmbpwb41.append("Select One", null);
            cmbpwb41.append("Yes", null);
            cmbpwb41.append("No", null);
            // For a POPUP group with every flag false, the first entry is selected, so Select One
            // stays chosen until the user picks Yes or No.
            cmbpwb41.setSelectedFlags(new boolean[] { false, false, false });
            // Passing null returns each entry to the default font.
        }
        return cmbpwb41;
    }
    public Spacer getSpacer159() {
        if (spacer159 == null) {
            spacer159 = new Spacer(16, 1);
        }
        return spacer159;
    }
    public TextField getTxtproposer41() {
        if (txtproposer41 == null) {
            // NUMERIC accepts an integer with an optional minus sign, so the proposer age arrives
            // as digit text.
            txtproposer41 = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
        }
        return txtproposer41;
    }
    public Spacer getSpacer160() {
        if (spacer160 == null) {
            spacer160 = new Spacer(16, 1);
        }
        return spacer160;
    }
    private Command okCommand9;
    public Command getOkCommand9() {
        if (okCommand9 == null) {
            okCommand9 = new Command("Premium Value", Command.OK, 0);
        }
        return okCommand9;
    }
    private Command backCommand70;
    
    public Command getBackCommand70() {
        if (backCommand70 == null) {
            backCommand70 = new Command("Back", Command.BACK, 0);
        }
        return backCommand70;
    }
     public TextBox getResult41() {
        if (result41 == null) {
            // Starts as an empty string rather than a line break. Either way, the text is replaced
            // by rs just below.
            result41 = new TextBox("RESULT", "", 9999, 0);
            result41.addCommand(getOkCommand10());
            result41.addCommand(getBackCommand71());
            result41.setCommandListener(this);
            result41.setString(rs);
        }
        return result41;
    }
    private Command okCommand10;
 public Command getOkCommand10() {
        if (okCommand10 == null) {
            okCommand10 = new Command("Send", Command.OK, 0);
        }
        return okCommand10;
    }
    private Command backCommand71;
    public Command getBackCommand71() {
        if (backCommand71 == null) {
            backCommand71 = new Command("Back", Command.BACK, 0);
        }
        return backCommand71;
    }
    public Spacer getSpacer161() {
        if (spacer161 == null) {
            spacer161 = new Spacer(16, 1);
        }
        return spacer161;
    }
    public ChoiceGroup getCmbage89_1() {
        if (cmbage89_1 == null) {
            // Ages of the second life run from 20 to 50, so index k holds age k+19. Index 1 is 20
            // and index 31 is 50.
            cmbage89_1 = new ChoiceGroup("Select 2nd Life", Choice.POPUP);
            if(demo){
                cmbage89_1.append("Select One", null);
                cmbage89_1.append("25", null);
            }else{
                cmbage89_1.append("Select One", null);
                 for(int i=20;i<=50;i++){
                    cmbage89_1.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage89_1;
    }
    public Form getFrmpl196() {
        if (frmpl196 == null) {
            // Two spacers, getSpacer164 and getSpacer165, sit back to back between the term list
            // and the sum assured field.
            frmpl196 = new Form("JEEVAN VARSHA", new Item[] { getTxtname196(), getSpacer161(), getTxtplan196(), getSpacer162(), getCmbage196(), getSpacer163(), getCmbterm196(), getSpacer164(), getSpacer165(), getTxtsumassured196() });
            frmpl196.setTicker(getTicker());
            frmpl196.addCommand(getOkCommand11());
            frmpl196.addCommand(getBackCommand72());
            frmpl196.setCommandListener(this);
            // Built once with the form, so one plan196 instance is kept for as long as the form is
            // cached.
            pl196=new plan196();
                 frmpl196.setItemStateListener(this);
        }
        return frmpl196;
    }
    public TextField getTxtname196() {
        if (txtname196 == null) {
            txtname196 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname196;
    }
    public Spacer getSpacer162() {
        if (spacer162 == null) {
            spacer162 = new Spacer(16, 1);
        }
        return spacer162;
    }
    public TextField getTxtplan196() {
        if (txtplan196 == null) {
            // Only the UNEDITABLE flag is set, so the text "196" is shown but cannot be changed.
            txtplan196 = new TextField("Plan Number", "196", 32, TextField.UNEDITABLE);
        }
        return txtplan196;
    }
    public ChoiceGroup getCmbage196() {
        if (cmbage196 == null) {
            cmbage196 = new ChoiceGroup("Select Age", Choice.POPUP);
            if(demo){
                cmbage196.append("Select One", null);
                cmbage196.append("20", null);
            }else{
                cmbage196.append("Select One", null);
            // Ages from 15 to 66 give 52 entries after Select One, so index k holds age k+14.
            // Index 52 is 66.
            for(int i=15;i<=66;i++){
                cmbage196.append(String.valueOf(i), null);
            }
            }
            
        }
        return cmbage196;
    }
    public Spacer getSpacer163() {
        if (spacer163 == null) {
            spacer163 = new Spacer(16, 1);
        }
        return spacer163;
    }
    public ChoiceGroup getCmbterm196() {
        if (cmbterm196 == null) {
            cmbterm196 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm196;
    }
    public Spacer getSpacer164() {
        if (spacer164 == null) {
            spacer164 = new Spacer(16, 1);
        }
        return spacer164;
    }
    public Spacer getSpacer165() {
        if (spacer165 == null) {
            spacer165 = new Spacer(16, 1);
        }
        return spacer165;
    }
    public TextField getTxtsumassured196() {
        if (txtsumassured196 == null) {
            // NUMERIC limits the sum assured to whole-number text, at most 32 characters.
            txtsumassured196 = new TextField("Enter Sum Assured", "", 32, TextField.NUMERIC);
        }
        return txtsumassured196;
    }
    public TextBox getResult196() {
        if (result196 == null) {
            // Like result195, it starts with a line break that setString replaces with rs on
            // creation.
            result196 = new TextBox("RESULT", "\n", 9999, 0);
            result196.addCommand(getOkCommand12());
            result196.addCommand(getBackCommand73());
            result196.setCommandListener(this);
            result196.setString(rs);
        }
        return result196;
    }
    private Command okCommand11;
    public Command getOkCommand11() {
        if (okCommand11 == null) {
            okCommand11 = new Command("Premium Value", Command.OK, 0);
        }
        return okCommand11;
    }
    private Command backCommand72;
    public Command getBackCommand72() {
        if (backCommand72 == null) {
            backCommand72 = new Command("Back", Command.BACK, 0);
        }
        return backCommand72;
    }
    
    private Command okCommand12;
    public Command getOkCommand12() {
        if (okCommand12 == null) {
            okCommand12 = new Command("Send", Command.OK, 0);
        }
        return okCommand12;
    }
    private Command backCommand73;
    public Command getBackCommand73() {
        if (backCommand73 == null) {
            backCommand73 = new Command("Back", Command.BACK, 0);
        }
        return backCommand73;
    }
    
    public Form getFrmula() {
        if (frmula == null) {
            // Holds only the agreement text. Accept and Reject both go to commandAction, which
            // decides what happens next.
            frmula = new Form("License Agreement", new Item[] { getStringItem() });
            // Accept is an OK-type command and Reject an EXIT-type command, so the device can
            // place them in its usual positions for those kinds.
            frmula.addCommand(getOkCommand13());
            frmula.addCommand(getExitCommand2());
            frmula.setCommandListener(this);
        }
        return frmula;
    }
    public StringItem getStringItem() {
        if (stringItem == null) {
            // The empty label means only the agreement body is shown, drawn in the font returned
            // by getFont.
            stringItem = new StringItem("", "This agreement is between you (the user) and Acme Softworks.\n\n1. This software will always remain the property of Acme Softworks, even after you have paid one time fee for the limited right to use the software.\n\n2. You must prevent unauthorised copies of the software from being made.\n\n3. You have been granted the license to use the software for a single mobile number.\n\n4. You may not make any changes to the software or the banner of the software.\n\n5. You may not rent, loan, lease or transfer the software to another user.\n\n6. All the updates will be available on our website and no onsite support will be provided.\n\n7. You are required to check the compatibility of the software with your mobile set before purchasing the software. Acme Softworks is not responsible for the guarantee of software compatibility with your mobile.\n\n8. In case your mobile is stolen/changed/formatted, you will be required to make a request to us for re-license. The re-license will be provided directly through our head office. Acme Softworks reserves the right to deny you the re-license, if it feels that the re-license is being misused.\n\n9. Acme Softworks reserves the right to change or enhance the software without any prior notice to you. \n\n10. The law of the state of Uttar Pradesh, India will govern the interpretation of this agreement.\n\n11. Acme Softworks disclaims any liability for errors in the software.\n\nIf any part of the agreement turns out to be invalid, the warranty is void for future. All support will be stopped from that time without assigning any reason to the user.\n\nAcme Softworks warrants that the software will perform substantially, under normal use and without any unauthorised modification.\n\nAcme Softworks disclaims all other warranties, either express or implied including but not limited to implied for any particular purpose, with respect to the software, the accompanying written materials.\n\nIn no event shall Acme Softworks or its suppliers be liable for any damages whatsoever, including (without limitation) damages for loss of business information, business interruption, or any other pecuniary loss, arising out of the use of or inability to use this product, even if Acme Softworks or its suppliers have been advised of the possibility of such damages.");
            stringItem.setFont(getFont());
        }
        return stringItem;
    }
     private Command okCommand13;
    public Command getOkCommand13() {
        if (okCommand13 == null) {
            okCommand13 = new Command("Accept", Command.OK, 0);
        }
        return okCommand13;
    }
    private Command exitCommand2;
    public Command getExitCommand2() {
        if (exitCommand2 == null) {
            exitCommand2 = new Command("Reject", Command.EXIT, 0);
        }
        return exitCommand2;
    }
   
    public Font getFont() {
        if (font == null) {
            // The arguments are face 0 (FACE_SYSTEM), style 1 (STYLE_BOLD) and size 0
            // (SIZE_MEDIUM). The font is looked up once and reused by the license text.
            font = Font.getFont(0, 1, 0);
        }
        return font;
    }
    private Command reregister;
    
    public Command getReregister() {
        if (reregister == null) {
            reregister = new Command("Re-Register Now", Command.OK, 0);
        }
        return reregister;
    }
    
    public List getList7() {
        if (list7 == null) {
            // In an IMPLICIT list, choosing an entry sends List.SELECT_COMMAND to the registered
            // listener, which is this MIDlet.
            list7 = new List("PENSION PLANS", Choice.IMPLICIT);
            // These labels are matched by exact text in list7Action, so any change to them must be
            // made in both places.
            list7.append("147 (NEW JEEVAN SURAKSHA-1)", getImage1());
            list7.append("148 (NEW JEEVAN DHARA-1)", getImage1());
            list7.append("169 (JEEVAN NIDHI)", getImage1());
            list7.setTicker(getTicker());
            list7.addCommand(getOkCommand20());
            list7.addCommand(getBackCommand80());
            list7.setCommandListener(this);
            // With every flag false, an IMPLICIT list selects its first entry.
            list7.setSelectedFlags(new boolean[] { false, false, false });
        }
        return list7;
    }
   
    public void list7Action() {
        // The list always has three entries and one of them selected, so getSelectedIndex returns
        // a valid index. That index gives back the entry's label.
        String __selectedString = getList7().getString(getList7().getSelectedIndex());
        // A label that matches none of the branches leaves this method without calling
        // switchDisplayable.
        if (__selectedString != null) {
            if (__selectedString.equals("147 (NEW JEEVAN SURAKSHA-1)")) {
                switchDisplayable(null, getFrmpl147());
        } else if (__selectedString.equals("148 (NEW JEEVAN DHARA-1)")) {
                switchDisplayable(null, getFrmpl148());
        } else if (__selectedString.equals("169 (JEEVAN NIDHI)")) {
                switchDisplayable(null, getFrmpl169());
            }
        }
    }
   
    private Command backCommand74;
   
    public Command getBackCommand74() {
        if (backCommand74 == null) {
            backCommand74 = new Command("Back", Command.BACK, 0);
        }
        return backCommand74;
    }
    public Form getFrmpl169() {
        if (frmpl169 == null) {
            // Adds a PPT choice after the term, unlike the other plan forms, and ends with the sum
            // assured field.
            frmpl169 = new Form("JEEVAN NIDHI", new Item[] { getTxtname169(), getSpacer166(), getTxtplan169(), getSpacer167(), getCmbage169(), getSpacer168(), getCmbterm169(), getSpacer169(), getCmbppt169(), getSpacer170(), getTxtsum169() });
            frmpl169.setTicker(getTicker());
             frmpl169.addCommand(getOkCommand14());
            frmpl169.addCommand(getBackCommand74());
            frmpl169.setCommandListener(this);
              // Item changes here reach itemStateChanged. No plan object is created alongside this
              // form, unlike plans 41 and 196.
              frmpl169.setItemStateListener(this);
        }
        return frmpl169;
    }
    public TextField getTxtname169() {
        if (txtname169 == null) {
            txtname169 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname169;
    }
    public Spacer getSpacer166() {
        if (spacer166 == null) {
            spacer166 = new Spacer(16, 1);
        }
        return spacer166;
    }
    public TextField getTxtplan169() {
        if (txtplan169 == null) {
            // UNEDITABLE without NUMERIC, so the fixed text "169" is shown as is.
            txtplan169 = new TextField("Plan Number", "169", 32, TextField.UNEDITABLE);
        }
        return txtplan169;
    }
    public Spacer getSpacer167() {
        if (spacer167 == null) {
            spacer167 = new Spacer(16, 1);
        }
        return spacer167;
    }
    public ChoiceGroup getCmbage169() {
        if (cmbage169 == null) {
            cmbage169 = new ChoiceGroup("Select Age", Choice.POPUP);
            if(demo){
                cmbage169.append("Select One", null);
                cmbage169.append("20", null);
            }else{
                cmbage169.append("Select One", null);
            // Ages from 18 to 65, so index k holds age k+17. Index 1 is 18 and index 48 is 65.
            for(int i=18;i<=65;i++){
                cmbage169.append(String.valueOf(i), null);
            }
            }
            
        }
        return cmbage169;
    }
    public Spacer getSpacer168() {
        if (spacer168 == null) {
            spacer168 = new Spacer(16, 1);
        }
        return spacer168;
    }
    public ChoiceGroup getCmbterm169() {
        if (cmbterm169 == null) {
            // Starts with no entries. Terms must be appended before its selection can be used.
            cmbterm169 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm169;
    }
    public Spacer getSpacer169() {
        if (spacer169 == null) {
            spacer169 = new Spacer(16, 1);
        }
        return spacer169;
    }
    public ChoiceGroup getCmbppt169() {
        if (cmbppt169 == null) {
            // Also starts empty. PPT values must be appended before the user can choose one.
            cmbppt169 = new ChoiceGroup("Select PPT", Choice.POPUP);
        }
        return cmbppt169;
    }
    public Spacer getSpacer170() {
        if (spacer170 == null) {
            spacer170 = new Spacer(16, 1);
        }
        return spacer170;
    }
    public TextField getTxtsum169() {
        if (txtsum169 == null) {
            // NUMERIC keeps the sum assured to whole-number text.
            txtsum169 = new TextField("Enter Sum Assured", "", 32, TextField.NUMERIC);
        }
        return txtsum169;
    }
    public TextBox getResult169() {
        if (result169 == null) {
            // Starts empty, and rs replaces the text in the call that first builds the box.
            result169 = new TextBox("RESULT", "", 9999, 0);
            result169.addCommand(getOkCommand17());
            result169.addCommand(getBackCommand77());
            result169.setCommandListener(this);
            // As with the other result boxes, rs is copied in only on creation, so later results
            // need the box's text set again.
            result169.setString(rs);
        }
        return result169;
    }
  
    private Command okCommand14;
    public Command getOkCommand14() {
        if (okCommand14 == null) {
            // Labelled Ok rather than Premium Value, but it is still an OK-type command sent to
            // commandAction.
            okCommand14 = new Command("Ok", Command.OK, 0);
        }
        return okCommand14;
    }
    
  public Form getFrmpl147() {
        if (frmpl147 == null) {
            // Item order is name, plan number, age, term and sum assured, with spacers between.
            // The getters for those later items are called here to build the form.
            frmpl147 = new Form("NEW JEEVAN SURAKSHA-1", new Item[] { getTxtname147(), getSpacer171(), getTxtplan147(), getSpacer172(), getCmbage147(), getSpacer173(), getCmbterm147(), getSpacer174(), getTxtsum147() });
            frmpl147.setTicker(getTicker());
            frmpl147.addCommand(getOkCommand15());
            frmpl147.addCommand(getBackCommand75());
            frmpl147.setCommandListener(this);
             // Field edits on this form are reported to this MIDlet through itemStateChanged.
             frmpl147.setItemStateListener(this);
        }
        return frmpl147;
    }
     public TextField getTxtname147() {
        if (txtname147 == null) {
            txtname147 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname147;
    }
    public Spacer getSpacer171() {
        if (spacer171 == null) {
            spacer171 = new Spacer(16, 1);
        }
        return spacer171;
    }
    public TextField getTxtplan147() {
        if (txtplan147 == null) {
            // UNEDITABLE together with NUMERIC shows the fixed plan number 147 as a number the
            // user cannot edit.
            txtplan147 = new TextField("Plan Number", "147", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan147;
    }
}
