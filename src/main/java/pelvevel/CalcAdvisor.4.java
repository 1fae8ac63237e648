package pelvevel;
import javax.microedition.lcdui.Choice;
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
 * This MIDlet serves as the command and item listener for every screen it builds. Each getter
 * creates its component on the first call and returns that same instance afterwards. As a result,
 * an item is placed on only one Form; adding an Item already owned by another screen throws
 * IllegalStateException.
 */
public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener {
    /**
     * This flag is read only when a component is first built. Changing it after a screen exists
     * leaves that screen as it was.
     */
    private boolean demo = false;

    /**
     * The result text is copied into each result TextBox when that box is first created.
     */
    private String rs;
    public String usercode ;
    public String gregcode ;
    public String sregcode ;
        private TextField txtusercode;
    private Spacer spacer16;  
    private TextField txtadvappdate;
    private Spacer spacer17;
    private TextField txtinstallment;
    private Form frmadvmessage;
    private TextField txtadvphone;
    private TextBox advanceresult;
    private Form frmmedical;
    private TextField txtmedicalsumassured;
    private TextField txtmedicalterm;
    private Spacer spacer21;
    private TextField txtmedicalname;
    private Spacer spacer18;
    private TextField txtmedicalplan;
    private Spacer spacer20;
    private TextField txtmedicalage;
    private Spacer spacer19;
        private Form frmbackdating;
        private TextField txtbckname;
    private Spacer spacer26;
    private Spacer spacer24;
    private TextField txtbckplan;
    private Spacer spacer25;
    private ChoiceGroup cmbbckmode;
    private Spacer spacer22;
    private TextField txtbckdob;
    private Spacer spacer23;
    private TextField txtbckcommdate;
    private TextField txtbckcaldate;
    private Spacer spacer27;
    private TextField txtbckpremium;
    private Form frmmedicalmsg;
    private TextField txtmedicalphone;
    private TextBox medicalresult;
        private Form frmbackmessage;
    private TextField txtbackphone;
    private TextBox backdatingresult;
    private Form frmmaturity;
    private TextField txtmname;
    private Spacer spacer28;
    private ChoiceGroup cmbmterm;
    private Spacer spacer30;
    private ChoiceGroup cmbmage;
    private Spacer spacer29;
    private TextField txtmsum;
    private Form frmmaturitymsg;
    private TextField txtmaturityphone;
    private TextBox maturityresult;
    private Form frmula;
    private Command backCommand8;
    private Command okCommand7;
    private Command ok1;
    private Command backCommand1;
    private Command okCommand9;
    private Command backCommand9;
    private Command okCommand1;
    private Command backCommand7;
    private Command okCommand10;
    private Command backCommand10;
    private Command okCommand15;
    private Command backCommand15;
    private Command okCommand16;
    private Command backCommand13;
    private Command okCommand13;
    private Command backCommand12;
    private Command okCommand12;
    private Command okCommand17;
    private Command backCommand14;
    private Command okCommand14;
    private Command backCommand18;
    private Command okCommand19;
    private Command backCommand16;
    private Command okCommand18;
    private Command backCommand17;
      
    /**
     * Spacer with a minimum width of 16 and a minimum height of 1, used between fields for
     * separation only.
     */
    public Spacer getSpacer16() {
        if (spacer16 == null) {
            spacer16 = new Spacer(16, 1);
        }
        return spacer16;
    }

   
    /**
     * NUMERIC accepts digits only, so dates are typed as eight digits with no separators. In demo
     * mode the field is prefilled, locked, and limited to exactly those 8 characters; otherwise up
     * to 32 digits are allowed.
     */
    public TextField getTxtadvappdate() {
        if (txtadvappdate == null) {
            if(demo)
            txtadvappdate = new TextField("Date Of Application (ddmmyyyy)","15092008",8,TextField.NUMERIC|TextField.UNEDITABLE);
            else
            txtadvappdate = new TextField("Date of Application (ddmmyyyy)","",32,TextField.NUMERIC);
           
        }
        return txtadvappdate;
    }
 
   
    public Spacer getSpacer17() {
        if (spacer17 == null) {
            spacer17 = new Spacer(16, 1);
        }
        return spacer17;
    }

    
    public TextField getTxtinstallment() {
        if (txtinstallment == null) {
            txtinstallment = new TextField("No. Of Installments", "", 32, TextField.NUMERIC);
        }
        return txtinstallment;
    }
 
    
        /**
         * Every screen gets its own Command instance, even where labels match. A listener
         * comparing by identity can therefore tell which screen's Ok or Back was pressed.
         */
        public Command getOkCommand7() {
        if (okCommand7 == null) {
            okCommand7 = new Command("Ok", Command.OK, 0);
        }
        return okCommand7;
    }

     public Command getBackCommand8() {
        if (backCommand8 == null) {
            backCommand8 = new Command("Back", Command.BACK, 0);
        }
        return backCommand8;
    }

   
    public Command getOk1() {
        if (ok1 == null) {
            ok1 = new Command("Calculate", Command.OK, 0);
        }
        return ok1;
    }

    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }

    
    public TextBox getAdvanceresult() {
        if (advanceresult == null) {
           
            // The initial "\n" is replaced at once by setString below. The 9999 limit is only
            // requested; the platform may grant a smaller maximum.
            advanceresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
                                        
            advanceresult.addCommand(getOkCommand1());
            advanceresult.addCommand(getBackCommand7());
            advanceresult.setCommandListener(this);
            // setString runs only when the box is first built. A later change to rs does not reach
            // this box through this getter. If rs is null the box is emptied. If rs is longer than
            // the box's maximum size, an IllegalArgumentException is thrown.
            advanceresult.setString(rs) ;
        }
        return advanceresult;
    }


    public Form getFrmadvmessage() {
        if (frmadvmessage == null) {
            frmadvmessage = new Form("MESSAGE", new Item[] { getTxtadvphone() });
            frmadvmessage.addCommand(getOkCommand9());
            frmadvmessage.addCommand(getBackCommand9());
            frmadvmessage.setCommandListener(this);
        }
        return frmadvmessage;
    }

   
    public TextField getTxtadvphone() {
        if (txtadvphone == null) {
            // PHONENUMBER restricts input to characters valid in a phone number, and the device
            // may offer its number entry mode.
            txtadvphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtadvphone;
    }
   
    public Command getOkCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Send", Command.OK, 0);
        }
        return okCommand1;
    }
 
    public Command getBackCommand7() {
        if (backCommand7 == null) {
            backCommand7 = new Command("Back", Command.BACK, 0);
        }
        return backCommand7;
    }

  
    public Command getOkCommand9() {
        if (okCommand9 == null) {
            okCommand9 = new Command("Ok", Command.OK, 0);
        }
        return okCommand9;
    }

   
    public Command getBackCommand9() {
        if (backCommand9 == null) {
            backCommand9 = new Command("Back", Command.BACK, 0);
        }
        return backCommand9;
    }

	   
    public Form getFrmmedical() {
        if (frmmedical == null) {
            // The order of the array is the on-screen order. Each spacer separates two fields.
            frmmedical = new Form("MEDICAL REQUIREMENT", new Item[] { getTxtmedicalname(), getSpacer18(), getTxtmedicalage(), getSpacer19(), getTxtmedicalplan(), getSpacer20(), getTxtmedicalterm(), getSpacer21(), getTxtmedicalsumassured()  });
            frmmedical.setTicker(getTicker());
            frmmedical.addCommand(getOkCommand10());
            frmmedical.addCommand(getBackCommand10());
            frmmedical.setCommandListener(this);
        }
        return frmmedical;
    }

    /**
     * Returns an initiliazed instance of txtmedicalname component.
     * @return the initialized component instance
     */
    public TextField getTxtmedicalname() {
        if (txtmedicalname == null) {
            txtmedicalname = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtmedicalname;
    }

    /**
     * Returns an initiliazed instance of spacer18 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer18() {
        if (spacer18 == null) {
            spacer18 = new Spacer(16, 1);
        }
        return spacer18;
    }

    
    /**
     * In demo mode the age is fixed and cannot be edited.
     */
    public TextField getTxtmedicalage() {
        if (txtmedicalage == null) {
            if(demo)
            txtmedicalage = new TextField("Enter Age","40",32,TextField.NUMERIC|TextField.UNEDITABLE) ;
            else
            txtmedicalage = new TextField("Enter Age ", "", 32, TextField.NUMERIC);
        }
        return txtmedicalage;
    }


    public Spacer getSpacer19() {
        if (spacer19 == null) {
            spacer19 = new Spacer(16, 1);
        }
        return spacer19;
    }

   
    public TextField getTxtmedicalplan() {
        if (txtmedicalplan == null) {
            txtmedicalplan = new TextField("Enter Plan", "", 32, TextField.NUMERIC);
        }
        return txtmedicalplan;
    }

    
    public Spacer getSpacer20() {
        if (spacer20 == null) {
            spacer20 = new Spacer(16, 1);
        }
        return spacer20;
    }


    public TextField getTxtmedicalterm() {
        if (txtmedicalterm == null) {
            txtmedicalterm = new TextField("Enter Term", "", 32, TextField.NUMERIC);
        }
        return txtmedicalterm;
    }

   
    public Spacer getSpacer21() {
        if (spacer21 == null) {
            spacer21 = new Spacer(16, 1);
        }
        return spacer21;
    }

    /**
     * DECIMAL permits a fractional amount, while plan and term above are NUMERIC and take whole
     * numbers only.
     */
    public TextField getTxtmedicalsumassured() {
        if (txtmedicalsumassured == null) {
            txtmedicalsumassured = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtmedicalsumassured;
    }

  
    public Command getOkCommand10() {
        if (okCommand10 == null) {
            okCommand10 = new Command("Ok", Command.OK, 0);
        }
        return okCommand10;
    }

  
    public Command getBackCommand10() {
        if (backCommand10 == null) {
            backCommand10 = new Command("Back", Command.BACK, 0);
        }
        return backCommand10;
    }

    
    public TextBox getMedicalresult() {
        if (medicalresult == null) {
            medicalresult = new TextBox("RESULT", "\n" , 9999, TextField.ANY);
            medicalresult.addCommand(getBackCommand11());

            medicalresult.addCommand(getOkCommand16());
            medicalresult.setCommandListener(this);
            // rs is copied only on first creation, as in the other result boxes. Later results
            // need their own setString on the returned box.
            medicalresult.setString(rs);
        }
        return medicalresult;
    }
    
     
    public Form getFrmmedicalmsg() {
        if (frmmedicalmsg == null) {
            frmmedicalmsg = new Form("MESSAGE", new Item[] { getTxtmedicalphone() });
            frmmedicalmsg.addCommand(getOkCommand15());
            frmmedicalmsg.addCommand(getBackCommand15());
            frmmedicalmsg.setCommandListener(this);
        }
        return frmmedicalmsg;
    }

    
    public TextField getTxtmedicalphone() {
        if (txtmedicalphone == null) {
            txtmedicalphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtmedicalphone;
    }


    public Command getOkCommand16() {
        if (okCommand16 == null) {
            okCommand16 = new Command("Send", Command.OK, 0);
        }
        return okCommand16;
    }

   
    public Command getOkCommand15() {
        if (okCommand15 == null) {
            okCommand15 = new Command("Ok", Command.OK, 0);
        }
        return okCommand15;
    }

    public Command getBackCommand15() {
        if (backCommand15 == null) {
            backCommand15 = new Command("Back", Command.BACK, 0);
        }
        return backCommand15;
    }
  
    public Form getFrmbackdating() {
        if (frmbackdating == null) {
            // Fields alternate with spacers. The mode choice sits between plan and premium.
            frmbackdating = new Form("BACK DATING INT. CALULATION", new Item[] { getTxtbckname(), getSpacer22(), getTxtbckdob(), getSpacer23(),getTxtbckcommdate(), getSpacer24(),getTxtbckplan(), getSpacer25(),getCmbbckmode(), getSpacer26(),getTxtbckpremium(), getSpacer27(), getTxtbckcaldate() });
            frmbackdating.setTicker(getTicker());
            frmbackdating.addCommand(getOkCommand12());
            frmbackdating.addCommand(getBackCommand12());

            frmbackdating.setCommandListener(this);
        }
        return frmbackdating;
    }

   
    public TextField getTxtbckname() {
        if (txtbckname == null) {
            txtbckname = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtbckname;
    }

    /**
     * Returns an initiliazed instance of spacer22 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer22() {
        if (spacer22 == null) {
            spacer22 = new Spacer(16, 1);
        }
        return spacer22;
    }

  
    public TextField getTxtbckdob() {
        if (txtbckdob == null) {
            // The maximum size of 8 equals the length of ddmmyyyy, so a date with extra digits
            // cannot be entered here.
            txtbckdob = new TextField("Enter D.O.B (ddmmyyyy)", "", 8, TextField.NUMERIC);
        }
        return txtbckdob;
    }

   
    public Spacer getSpacer23() {
        if (spacer23 == null) {
            spacer23 = new Spacer(16, 1);
        }
        return spacer23;
    }

   
    public TextField getTxtbckcommdate() {
        if (txtbckcommdate == null) {
            txtbckcommdate = new TextField("Enter Date of Comm. (ddmmyyyy)", "", 32, TextField.NUMERIC);
        }
        return txtbckcommdate;
    }

    
    public Spacer getSpacer24() {
        if (spacer24 == null) {
            spacer24 = new Spacer(16, 1);
        }
        return spacer24;
    }

   
    public TextField getTxtbckplan() {
        if (txtbckplan == null) {
            txtbckplan = new TextField("Enter Plan", "", 32, TextField.NUMERIC);
        }
        return txtbckplan;
    }

    
    public Spacer getSpacer25() {
        if (spacer25 == null) {
            spacer25 = new Spacer(16, 1);
        }
        return spacer25;
    }

  
    public ChoiceGroup getCmbbckmode() {
        if (cmbbckmode == null) {
            cmbbckmode = new ChoiceGroup("Select Mode", Choice.POPUP);
            // Index 0 is a placeholder, so the real modes sit at indices 1 to 6. Any code mapping
            // a selected index to a mode must treat 0 as no choice.
            cmbbckmode.append("Select One", null);
            cmbbckmode.append("Yearly", null);
            cmbbckmode.append("Half Yearly", null);
            cmbbckmode.append("Quarterly", null);
            cmbbckmode.append("Monthly", null);
            cmbbckmode.append("SSS", null);
            cmbbckmode.append("Single", null);
            // The array length must be at least the number of entries (7 here), or an
            // IllegalArgumentException is thrown, so grow it when adding a mode. For a POPUP group
            // with no flag set, the first entry is selected, so "Select One" at index 0 is the
            // starting choice.
            cmbbckmode.setSelectedFlags(new boolean[]{false,false,false,false,false,false,false});
            // Null restores the default font for each entry. Indices 0 to 6 must exist, or setFont
            // throws IndexOutOfBoundsException.
        }
        return cmbbckmode;
    }


    public Spacer getSpacer26() {
        if (spacer26 == null) {
            spacer26 = new Spacer(16, 1);
        }
        return spacer26;
    }

    
    public TextField getTxtbckpremium() {
        if (txtbckpremium == null) {
            txtbckpremium = new TextField("Enter Premium Amount", "", 32, TextField.DECIMAL);
        }
        return txtbckpremium;
    }


    public Spacer getSpacer27() {
        if (spacer27 == null) {
            spacer27 = new Spacer(16, 1);
        }
        return spacer27;
    }

    
    /**
     * This field follows the same demo rule as the application date: prefilled, locked and 8 long
     * in demo mode, and an empty 32-digit field otherwise.
     */
    public TextField getTxtbckcaldate() {
        if (txtbckcaldate == null) {
            if(demo)
            txtbckcaldate = new TextField("Date Of Calculation (ddmmyyyy)","15092008", 8, TextField.NUMERIC|TextField.UNEDITABLE);
            else
            txtbckcaldate = new TextField("Date Of Calculation (ddmmyyyy)","",32, TextField.NUMERIC);
           
        }
        return txtbckcaldate;
    }

  
    public Command getOkCommand12() {
        if (okCommand12 == null) {
            okCommand12 = new Command("Ok", Command.OK, 0);
        }
        return okCommand12;
    }


    public Command getBackCommand12() {
        if (backCommand12 == null) {
            backCommand12 = new Command("Back", Command.BACK, 0);
        }
        return backCommand12;
    }

	   
    public TextBox getBackdatingresult() {
        if (backdatingresult == null) {
            backdatingresult = new TextBox("RESULT", "", 9999, TextField.ANY );
            
            backdatingresult.addCommand(getOkCommand13());
            backdatingresult.addCommand(getBackCommand13());
            backdatingresult.setCommandListener(this);
            // This box starts from "" rather than "\n". The difference disappears at once because
            // setString replaces the initial text.
            backdatingresult.setString(rs) ;
        }
        return backdatingresult;
    }

   
    public Form getFrmbackmessage() {
        if (frmbackmessage == null) {
            frmbackmessage = new Form("MESSAGE", new Item[] { getTxtbackphone() });
            frmbackmessage.addCommand(getOkCommand14());
            frmbackmessage.addCommand(getBackCommand14());
            frmbackmessage.setCommandListener(this);
        }
        return frmbackmessage;
    }

    
    public TextField getTxtbackphone() {
        if (txtbackphone == null) {
            txtbackphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtbackphone;
    }

    
    public Command getOkCommand13() {
        if (okCommand13 == null) {
            okCommand13 = new Command("Send", Command.OK, 0);
        }
        return okCommand13;
    }

    
    public Command getBackCommand13() {
        if (backCommand13 == null) {
            backCommand13 = new Command("Back", Command.BACK, 0);
        }
        return backCommand13;
    }

  
    public Command getOkCommand14() {
        if (okCommand14 == null) {
            okCommand14 = new Command("Ok", Command.OK, 0);
        }
        return okCommand14;
    }


    public Command getBackCommand14() {
        if (backCommand14 == null) {
            backCommand14 = new Command("Back", Command.BACK, 0);
        }
        return backCommand14;
    }
  
    public Form getFrmmaturity() {
        if (frmmaturity == null) {
            // Fields appear in the order name, age, term, then premium.
            frmmaturity = new Form("MATURITY SUM ASSURED (165) ", new Item[] { getTxtmname(), getSpacer28(), getCmbmage(), getSpacer29(),getCmbmterm(), getSpacer30(), getTxtmsum() });
            frmmaturity.setTicker(getTicker());
            frmmaturity.addCommand(getOkCommand17());
            frmmaturity.addCommand(getBackCommand16());
            frmmaturity.setCommandListener(this);
            // Only this form among those built here reports item changes to this MIDlet, so
            // itemStateChanged fires for edits to the name, age, term or premium here.
            frmmaturity.setItemStateListener(this);
        }
        return frmmaturity;
    }

    
    public TextField getTxtmname() {
        if (txtmname == null) {
            txtmname = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtmname;
    }

  
    public Spacer getSpacer28() {
        if (spacer28 == null) {
            spacer28 = new Spacer(16, 1);
        }
        return spacer28;
    }

  
    public ChoiceGroup getCmbmage() {
        if (cmbmage == null) {
            cmbmage = new ChoiceGroup("Select Age", Choice.POPUP);
            // In demo mode the only age is "20" at index 1. In the full list index 1 is 12, so
            // only the entry's text gives the same age in both modes.
            if(demo){
            cmbmage.append("Select One", null);
            cmbmage.append("20", null);
            }
            else{
            cmbmage.append("Select One", null);
            // The ages are 12 to 60 inclusive, at indices 1 to 49. For example, index 9 holds age
            // 20, so the age equals the index plus 11 in this mode.
            for (int n = 12; n <= 60; n++)
            {
                cmbmage.append(String.valueOf(n), null);
            }
            }
        }
        return cmbmage;
    }

   
    public Spacer getSpacer29() {
        if (spacer29 == null) {
            spacer29 = new Spacer(16, 1);
        }
        return spacer29;
    }

  
    public ChoiceGroup getCmbmterm() {
        if (cmbmterm == null) {

            // The group is built with no entries, so getSelectedIndex returns -1 until something
            // appends terms.
            cmbmterm = new ChoiceGroup("Select Term", Choice.POPUP);
            
        }
        return cmbmterm;
    }

    /**
     * Returns an initiliazed instance of spacer30 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer30() {
        if (spacer30 == null) {
            spacer30 = new Spacer(16, 1);
        }
        return spacer30;
    }

   
    public TextField getTxtmsum() {
        if (txtmsum == null) {
            txtmsum = new TextField("Monthly Premium", "", 32, TextField.DECIMAL);
        }
        return txtmsum;
    }

   
    public Command getOkCommand17() {
        if (okCommand17 == null) {
            okCommand17 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand17;
    }

   
    public Command getBackCommand16() {
        if (backCommand16 == null) {
            backCommand16 = new Command("Back", Command.BACK, 0);
        }
        return backCommand16;
    }

  
    public TextBox getMaturityresult() {
        if (maturityresult == null) {
            maturityresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
           
         
            maturityresult.addCommand(getOkCommand18());
            maturityresult.addCommand(getBackCommand17());
            maturityresult.setCommandListener(this);
            // rs is copied here only when the box is first built, so later calls return the stale
            // text unless something else updates it.
            maturityresult.setString(rs) ;
        }
        return maturityresult;
    }

 
    public Form getFrmmaturitymsg() {
        if (frmmaturitymsg == null) {
            frmmaturitymsg = new Form("MESSAGE", new Item[] { getTxtmaturityphone() });
            frmmaturitymsg.addCommand(getOkCommand19());
            frmmaturitymsg.addCommand(getBackCommand18());
            frmmaturitymsg.setCommandListener(this);
        }
        return frmmaturitymsg;
    }


    public TextField getTxtmaturityphone() {
        if (txtmaturityphone == null) {
            txtmaturityphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtmaturityphone;
    }

    public Command getOkCommand18() {
        if (okCommand18 == null) {
            okCommand18 = new Command("Send", Command.OK, 0);
        }
        return okCommand18;
    }

    public Command getBackCommand17() {
        if (backCommand17 == null) {
            backCommand17 = new Command("Back", Command.BACK, 0);
        }
        return backCommand17;
    }

  
    public Command getOkCommand19() {
        if (okCommand19 == null) {
            okCommand19 = new Command("Ok", Command.OK, 0);
        }
        return okCommand19;
    }


    public Command getBackCommand18() {
        if (backCommand18 == null) {
            backCommand18 = new Command("Back", Command.BACK, 0);
        }
        return backCommand18;
    }

    // Shows the main list when the stored registration code matches, else the registration form.
    public void method() {
        
        // sregcode is dereferenced directly, so it must be assigned before this runs or a
        // NullPointerException is thrown. A null gregcode simply counts as no match and sends the
        // user to registration.
        if (sregcode.equals(gregcode))
        {
            switchDisplayable(null, getList());
            
        }
        else
        {
            switchDisplayable (null, getFrmregister());
            // txtusercode is used directly, not through a getter, so it must already be assigned
            // when this branch runs. The text is set after the switch, but the form is the same
            // object, so the value still shows.
            txtusercode.setString(usercode);
        }
    }
    
    /**
     * The license form offers only Ok and Exit, so the user cannot move past it without one of
     * those commands.
     */
    public Form getFrmula() {
        if (frmula == null) {
            frmula = new Form("License Agreement", new Item[] { getStringItem() });
            frmula.addCommand(getOkCommand8());
            frmula.addCommand(getExitCommand());
            frmula.setCommandListener(this);
        }
        
      
        return frmula;
    }
   
}
