/*
 * Runs a mobile registration flow: each install gets a random user code, an expected registration
 * code is derived from it, and the app counts as registered once that code is entered or one was
 * stored earlier. The constructor opens or creates two record stores, one holding the dashed user
 * code and one the accepted registration code, and computes fgregcode before any screen appears.
 * startApp shows a splash screen, and dismissing it shows the license agreement. Accepting the
 * agreement calls method(), which either reports success or opens the registration form. From that
 * form, commands start threads that send the name and user code by SMS, or check a typed
 * registration code against fgregcode and save it. All screens, commands and codes are fields of
 * this one instance, shared between the UI callback and those threads.
 */
package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Random;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * Acts as both the application and the only command listener: every screen it builds registers
 * this instance, and commandAction routes on which screen and which command fired.
 */
public class RegisterFull extends MIDlet implements CommandListener {
    /**
     * Set by pauseApp so that the next startApp resumes instead of running the splash and license
     * flow again.
     */
    private boolean midletPaused = false;
    /**
     * Selects the demo record store names, the BD107 prefix, the demo request type and the demo
     * field layouts. It is only read in this class, so as shown every such branch takes the
     * non-demo path.
     */
    private boolean fdemo=false;
    Alert alert;
    /**
     * Record counts of the user-code and registration-code stores. fnumber also decides whether
     * the constructor's recovery path generates a new user code.
     */
    private int fnumber;
    private int fnumber1;
    /**
     * Holds each random five-digit group while the user code is built.
     */
    private int fcode;
    /**
     * Dashed user code such as BC107-12345-23456-34567-45678: five groups and 29 characters.
     */
    public String fusercode;
    public String fusercode1;
    /**
     * Five-character prefix that replaces the first group of the user code.
     */
    public String fuser_code;
    public String fuser_code1;
    /**
     * Expected registration code: fGenerateRegCode output with its dashes removed and A to F
     * mapped to 1 to 6, giving 25 digits.
     */
    public String fgregcode;
    /**
     * Saved registration code, read back and normalized the same way, or empty when none is
     * stored.
     */
    public String fsregcode;
    /**
     * Code the user typed, compared verbatim with fgregcode.
     */
    public String fregcode;
    /**
     * SMS payload, rebuilt by each sender thread before sending.
     */
    public String fdata;
    public String addr;
    public String ccode;
    /**
     * Record 1 of this store holds the writeUTF-encoded user code; the second store holds the
     * saved registration code.
     */
    private RecordStore fmrecordstore = null;
    private RecordStore fmrecordstore1 = null;
    private Form frmfullregister;
    private Spacer spacer;
    private TextField txtfname;
    private Spacer spacer1;
    private TextField txtcoupon;
    private Spacer spacer2;
    private TextField txtfusercode;
    private TextField txtfregcode;
    private SplashScreen splashScreen;
    private Form frmfullmsg;
    private TextField txtfregphone;
    private Form frmula;
    private StringItem stringItem;
    private Command backCommand;
    private Command okCommand;
    private Command okCommand1;
    private Command backCommand1;
    private Command exitCommand;
    private Command okCommand2;
    private Command okCommand3;
    private Command exitCommand1;
    private Command reregister;
    private Command anothernum;
    private Ticker ticker;
    private Image image1;
    private Font font;
    /**
     * The RegisterFull constructor.
     */
    public RegisterFull() {
        // Pick up all existing Records...
        try {
            // Opening without create throws when a store does not exist. On a first run this sends
            // control into the catch block, which creates the stores.
            if(fdemo){
                fmrecordstore = RecordStore.openRecordStore("MCDUsercode", false);
                fmrecordstore1 = RecordStore.openRecordStore("MCDRegcode", false);
            }
            else{
                fmrecordstore = RecordStore.openRecordStore("MCAUsercode", false);
                fmrecordstore1 = RecordStore.openRecordStore("MCARegcode", false);
            }
            if(fdemo) fuser_code="BD107"; else fuser_code="BC107";
            // Fixed 100-byte buffer. A 29-character ASCII code written with writeUTF takes 31
            // bytes: a 2-byte length plus one byte per character.
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream( byteInputData );
            DataInputStream inputDataStream = new DataInputStream( inputStream );
            // Only record 1 is read, however many records exist.
            fnumber=fmrecordstore.getNumRecords();
            if(fnumber>0){
               // RMS gives the first record added the ID 1, so this is the code saved on the first
               // run.
               fmrecordstore.getRecord( 1, byteInputData, 0 );
               fusercode = inputDataStream.readUTF();
               // Keeps characters 5 to 28, which are the dash and the four number groups, and puts
               // the current prefix in front. Outside demo mode a stored BD107-... code therefore
               // becomes BC107-....
               fusercode = fuser_code+fusercode.substring(5,29);
               fgregcode=fGenerateRegCode(fusercode);
               // The derived code is five dashed blocks of hex digits. Removing the dashes and
               // mapping A..F to 1..6 turns a block such as 3A0F1 into 31061, so the result is all
               // digits and fits the numeric entry field.
               fgregcode=replace(fgregcode,"-","");
               fgregcode=fgregcode.replace('A','1'); fgregcode=fgregcode.replace('B','2');
               fgregcode=fgregcode.replace('C','3'); fgregcode=fgregcode.replace('D','4');
               fgregcode=fgregcode.replace('E','5'); fgregcode=fgregcode.replace('F','6');
               // Loads any saved registration code into fsregcode, so that method() can tell
               // whether the app is already registered.
               read();
            }
            inputStream.reset();
            inputStream.close();
            inputDataStream.close();
         } catch( Exception e ) {
            // Record stores missing: create them and generate a new user code
            try{
               if(fdemo){
                  // Creates the stores if they are absent. AUTHMODE_ANY lets other MIDlet suites
                  // open them, and writable false limits those suites to reading.
                  fmrecordstore = RecordStore.openRecordStore("MCDUsercode", true,RecordStore.AUTHMODE_ANY,false);
                  fmrecordstore1 = RecordStore.openRecordStore("MCDRegcode", true,RecordStore.AUTHMODE_ANY,false);
              }
              else{
                  fmrecordstore = RecordStore.openRecordStore("MCAUsercode", true,RecordStore.AUTHMODE_ANY,false);
                  fmrecordstore1 = RecordStore.openRecordStore("MCARegcode", true,RecordStore.AUTHMODE_ANY,false);
               }
               if(fdemo) fuser_code="BD107"; else fuser_code="BC107";
               // fnumber is still 0 when the first open failed before the records were counted. If
               // the failure came later, while reading an existing record, no new code is
               // generated and the stored user code is kept.
               if(fnumber==0){
                  Random generator = new Random();
                  // nextInt(89999) returns 0 to 89998, so adding 10000 gives a five-digit value
                  // from 10000 to 99998. Every group uses the same bound.
                  long rnum = generator.nextInt(89999) + 10000;
                  // Each later group comes from a generator seeded with rnum plus a fixed offset.
                  // All four groups therefore follow from the single random rnum, and the same
                  // rnum always yields the same user code.
                  generator = new Random(rnum +818151);
                  fcode = generator.nextInt(89999) + 10000;
                  fusercode=fuser_code+"-"+String.valueOf(fcode);
                  generator = new Random(rnum + 757567);
                  fcode = generator.nextInt(89999) + 10000;
                  fusercode=fusercode+"-"+String.valueOf(fcode);
                  generator = new Random(rnum + 191991);
                  fcode = generator.nextInt(89999) + 10000;
                  fusercode=fusercode+"-"+String.valueOf(fcode);
                  generator = new Random(rnum + 696993);
                  fcode = generator.nextInt(89999) + 10000;
                  fusercode=fusercode+"-"+String.valueOf(fcode);
                  // Same derivation and normalization as the path that reads an existing code.
                  fgregcode=fGenerateRegCode(fusercode);
                  fgregcode=replace(fgregcode,"-","");
                  fgregcode=fgregcode.replace('A','1'); fgregcode=fgregcode.replace('B','2');
                  fgregcode=fgregcode.replace('C','3'); fgregcode=fgregcode.replace('D','4');
                  fgregcode=fgregcode.replace('E','5'); fgregcode=fgregcode.replace('F','6');
                  // No registration code exists yet, so method() will open the registration form.
                  fsregcode="";
                  try {
                     ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                     DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                     outputDataStream.writeUTF(fusercode);
                     outputDataStream.flush();
                     byte[] outputRecord = outputStream.toByteArray();
                     // On a fresh store this record gets ID 1, the ID the constructor reads on
                     // later launches.
                     fmrecordstore.addRecord(outputRecord, 0, outputRecord.length);
                     outputStream.reset();
                     outputStream.close();
                     outputDataStream.close();
                     // Only the user-code store is closed here; fmrecordstore1 stays open until
                     // the registration code is saved in commandAction.
                     fmrecordstore.closeRecordStore();
                  }
                  catch(Exception e1){
                  }
               }
            }
            catch( Exception ex){
               // The error is only printed; the constructor still returns and the MIDlet goes on
               // to start.
               System.out.println(ex);
            }
         }
    }

    /**
     * Initializes the application.
     */
    private void initialize() {
    }

    /**
     * Starts the MIDlet by showing the splash screen.
     */

    public void startMIDlet() {
        // Dismissing the splash screen leads to the license agreement; see commandAction.
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Called when the midlet has resumed from its paused state to its active state.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches the current screen to the specified display. This is a convenience method
     * @param alert
     * @param nextDisplayable
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            // Shows the alert first, then nextDisplayable once the alert is dismissed.
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Chooses the screen shown after the license is accepted. If the stored code equals the
     * expected one, the app is registered; otherwise the registration form opens with the user
     * code filled in.
     */
    public void method() {
        // read() normalizes the stored value the same way fgregcode was, so dashes or letters A to
        // F in storage do not prevent a match.
        if(fsregcode.equals(fgregcode)){
            alert = new Alert("Success!", "", null, null);
            alert.setString("Application Registered Successfully.");
            alert.setTimeout(Alert.FOREVER);
            // Passing only an alert to setCurrent makes the device return to the screen that was
            // current before, here the license form, once the alert is dismissed.
            getDisplay().setCurrent(alert);
        }else{
            switchDisplayable(null, getFrmfullregister());
            // txtfusercode exists at this point because getFrmfullregister creates it as one of
            // the form's items.
            txtfusercode.setString(fusercode);
        }
    }

    /**
     * Called by the system to indicate that a command has be invoked on a particular displayable.
     */
    public void commandAction(Command command, Displayable displayable) {

        // Routes by screen: the message form, then the registration form, the license form and the
        // splash screen.
        if (displayable == frmfullmsg) {
            if (command == backCommand1) {
                switchDisplayable(null, getFrmfullregister());
            } else if (command == okCommand1) {
            }
        } else if (displayable == frmfullregister) {
            // Send To starts a sender thread like Register Now does, but without the empty-name
            // check.
            if (command == anothernum) new Thread(new anothersenderer()).start();
            if(command!=anothernum){
                if (command == exitCommand) {
                    exitMIDlet();
                } else if (command == okCommand) {
                    // An empty name stops the send; the alert returns to the form once dismissed.
                    if (txtfname.getString().equals("")) {
                        alert = new Alert("Error!", "", null, null);
                        alert.setString("Name is required.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                    }
                    else{
                        try {
                            // Sending runs on its own thread, which keeps the blocking SMS send
                            // and any permission prompt out of this event callback.
                            new Thread(new fsendmsg()).start();
                        } catch (Exception e) {
                            System.out.print("Error in start");
                            e.printStackTrace();
                        }
                    }
                } else if (command == okCommand2) {
                    if (txtfregcode.getString().equals("")) {
                        alert = new Alert("Error!", "", null, null);
                        alert.setString("Registration Code is required.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                    }
                    else{
                        fregcode=txtfregcode.getString();
                        // Exact string comparison, so the typed code must be the 25 digits of
                        // fgregcode with no dashes.
                        if(fgregcode.equals(fregcode)){
                            try {
                                // The store must be closed before deleteRecordStore can succeed.
                                // Deleting and recreating it leaves the new code as record 1,
                                // which is the only record read() looks at.
                                fmrecordstore1.closeRecordStore();
                                if(fdemo) {
                                    RecordStore.deleteRecordStore("MCDRegcode");
                                    fmrecordstore1=RecordStore.openRecordStore("MCDRegcode", true,RecordStore.AUTHMODE_ANY,false);
                                 }else{
                                     RecordStore.deleteRecordStore("MCARegcode");
                                     fmrecordstore1=RecordStore.openRecordStore("MCARegcode", true,RecordStore.AUTHMODE_ANY,false);
                                 }
                                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                                // fregcode equals fgregcode at this point, so on a later launch
                                // read() loads it and method() reports success.
                                outputDataStream.writeUTF(fregcode);
                                outputDataStream.flush();
                                byte[] outputRecord = outputStream.toByteArray();
                                fmrecordstore1.addRecord(outputRecord, 0, outputRecord.length);
                                outputStream.reset();
                                outputStream.close();
                                outputDataStream.close();
                                alert = new Alert("Success!", "", null, null);
                                alert.setString("Application Registered Successfully.");
                                alert.setTimeout(Alert.FOREVER);
                                getDisplay().setCurrent(alert);
                            }
                            catch (Exception error){
                                // Reached by any failure while closing, deleting, recreating or
                                // writing the registration store.
                                alert = new Alert("Error!", "", null, null);
                                alert.setString("An error occured while accessing the application.");
                                alert.setTimeout(Alert.FOREVER);
                                getDisplay().setCurrent(alert);
                            }
                        }
                        else{
                            alert = new Alert("Error!", "", null, null);
                            alert.setString("Invalid Registration Code. Please try again...");
                            alert.setTimeout(Alert.FOREVER);
                            getDisplay().setCurrent(alert);
                        }
                    }
                }
                else if (command == reregister) {
                    try {
                        // Re-Register Now sends the same fields as Register Now but asks for a
                        // re-license outside demo mode. Like Send To, it skips the name check.
                        new Thread(new fresendmsg()).start();

                    } catch (Exception e) {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
                }
            }
        } else if (displayable == frmula) {
            if (command == exitCommand1) {
                exitMIDlet();
            } else if (command == okCommand3) {
                // Accepting the agreement is the only call site of method().
                method();
            }
        } else if (displayable == splashScreen) {
            if (command == SplashScreen.DISMISS_COMMAND) {
                // The license form appears only after the splash screen is dismissed.
                switchDisplayable(null, getFrmula());
            }
        }
    }


    /**
     * Returns an initiliazed instance of frmfullregister component.
     * @return the initialized component instance
     */
    public Form getFrmfullregister() {
        if (frmfullregister == null) {
            // The item order sets the layout: name, user code, three spacers, coupon, then
            // registration code.
            frmfullregister = new Form("REGISTER", new Item[] { getTxtfname(), getSpacer(), getTxtfusercode(), getSpacer1(), getSpacer2(), getTxtcoupon(), getTxtfregcode() });
            frmfullregister.setTicker(getTicker());
            // Every command except QUIT has type OK; commandAction tells them apart by object
            // identity.
            frmfullregister.addCommand(getOkCommand());
            frmfullregister.addCommand(getReregister());
            frmfullregister.addCommand(getOkCommand2());
            frmfullregister.addCommand(getExitCommand());
            frmfullregister.addCommand(getAnothernum());
            frmfullregister.setCommandListener(this);
        }
        return frmfullregister;
    }
/**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */

    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // The splash screen is tied to this Display and reports its dismissal through
            // commandAction.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getImage1());
        }
        return splashScreen;
    }


    /**
     * Returns an initiliazed instance of txtfname component.
     * @return the initialized component instance
     */
    public TextField getTxtfname() {
        if (txtfname == null) {
            // The name is limited to 32 characters, and any dot in it becomes a space when the SMS
            // is built.
            txtfname = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtfname;
    }


    /**
     * Returns an initiliazed instance of spacer component.
     * @return the initialized component instance
     */
    public Spacer getSpacer() {
        if (spacer == null) {
            spacer = new Spacer(16, 1);
        }
        return spacer;
    }


    /**
     * Returns an initiliazed instance of txtcoupon component.
     * @return the initialized component instance
     */
    public TextField getTxtcoupon() {
        if (txtcoupon == null) {
            // NUMERIC with a 16-character limit restricts the coupon to digits. An empty coupon is
            // still sent, as an empty CouponCode field.
            txtcoupon = new TextField("Enter Your 16 Digit Coupon Code", "", 16, TextField.NUMERIC);
        }
        return txtcoupon;
    }


    /**
     * Returns an initiliazed instance of spacer1 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer1() {
        if (spacer1 == null) {
            spacer1 = new Spacer(16, 1);
        }
        return spacer1;
    }


    /**
     * Returns an initiliazed instance of txtfusercode component.
     * @return the initialized component instance
     */
    public TextField getTxtfusercode() {
        if (txtfusercode == null) {
            // Only method() fills this field; the sender threads take the code from fusercode, not
            // from the field.
            txtfusercode = new TextField("User Code", "", 32, TextField.ANY);
        }
        return txtfusercode;
    }


    /**
     * Returns an initiliazed instance of spacer2 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer2() {
        if (spacer2 == null) {
            spacer2 = new Spacer(16, 1);
        }
        return spacer2;
    }


    /**
     * Returns an initiliazed instance of txtfregcode component.
     * @return the initialized component instance
     */
    public TextField getTxtfregcode() {
        if (txtfregcode == null) {
            // Outside demo mode the entry is numeric with room for 25 characters, matching the
            // length and digits of fgregcode.
            if(fdemo)
                txtfregcode = new TextField("Registration Code", "", 32, TextField.ANY);
            else
                txtfregcode = new TextField("Registration Code", "", 25, TextField.NUMERIC);
        }
        return txtfregcode;
    }


    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            okCommand = new Command("Register Now", Command.OK, 0);
        }
        return okCommand;
    }


    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }


    /**
     * Returns an initiliazed instance of ticker component.
     * @return the initialized component instance
     */
    public Ticker getTicker() {
        if (ticker == null) {
            ticker = new Ticker("WELCOME TO MOBILE PELVEVEL");
        }
        return ticker;
    }


    /**
     * Returns an initiliazed instance of frmfullmsg component.
     * @return the initialized component instance
     */
    public Form getFrmfullmsg() {
        if (frmfullmsg == null) {
            // Holds only the phone number field; its Back command returns to the registration
            // form.
            frmfullmsg = new Form("MESSAGE", new Item[] { getTxtfregphone() });
            frmfullmsg.addCommand(getOkCommand1());
            frmfullmsg.addCommand(getBackCommand1());
            frmfullmsg.setCommandListener(this);
        }
        return frmfullmsg;
    }


    /**
     * Returns an initiliazed instance of txtfregphone component.
     * @return the initialized component instance
     */
    public TextField getTxtfregphone() {
        if (txtfregphone == null) {
            if(fdemo)
                txtfregphone = new TextField("Phone Number", "+910000000000", 32, TextField.UNEDITABLE | TextField.PHONENUMBER);
            else
                txtfregphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtfregphone;
    }


    /**
     * Returns an initiliazed instance of okCommand1 component.
     * @return the initialized component instance
     */
    public Command getOkCommand1() {
        if (okCommand1 == null) {
            okCommand1 = new Command("Ok", Command.OK, 0);
        }
        return okCommand1;
    }


    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            backCommand1 = new Command("Back", Command.BACK, 0);
        }
        return backCommand1;
    }


    /**
     * Returns an initiliazed instance of okCommand2 component.
     * @return the initialized component instance
     */
    public Command getOkCommand2() {
        if (okCommand2 == null) {
            // Labelled License; in commandAction it checks the typed registration code.
            okCommand2 = new Command("License", Command.OK, 0);
        }
        return okCommand2;
    }


    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("QUIT", Command.EXIT, 0);
        }
        return exitCommand;
    }


    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1() {
        if (image1 == null) {
            try {
                // If the image cannot be loaded, the error is printed and null is returned.
                image1 = Image.createImage("/images/mobilecalcee.png");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return image1;
    }


    /**
     * Returns an initiliazed instance of frmula component.
     * @return the initialized component instance
     */
    public Form getFrmula() {
        if (frmula == null) {
            frmula = new Form("License Agreement", new Item[] { getStringItem() });
            frmula.addCommand(getOkCommand3());
            frmula.addCommand(getExitCommand1());
            frmula.setCommandListener(this);
        }
        return frmula;
    }


    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        if (stringItem == null) {
            // Agreement text in a bold medium font from getFont(); Accept and Reject are the
            // form's commands.
            stringItem = new StringItem("", "This agreement is between you (the user) and Sample Soft Ltd.\n\n1. This software will always remain the property of Sample Soft Ltd, even after you have paid one time fee for the limited right to use the software.\n\n2. You must prevent unauthorised copies of the software from being made.\n\n3. You have been granted the license to use the software for a single mobile number.\n\n4. You may not make any changes to the software or the banner of the software.\n\n5. You may not rent, loan, lease or transfer the software to another user.\n\n6. All the updates will be available on our website and no onsite support will be provided.\n\n7. You are required to check the compatibility of the software with your mobile set before purchasing the software. Sample Soft Ltd is not responsible for the guarantee of software compatibility with your mobile.\n\n8. In case your mobile is stolen/changed/formatted, you will be required to make a request to us for re-license. The re-license will be provided directly through our head office. Sample Soft Ltd reserves the right to deny you the re-license, if it feels that the re-license is being misused.\n\n9. Sample Soft Ltd reserves the right to change or enhance the software without any prior notice to you. \n\n10. The law of the state of Uttar Pradesh, India will govern the interpretation of this agreement.\n\n11. Sample Soft Ltd disclaims any liability for errors in the software.\n\nIf any part of the agreement turns out to be invalid, the warranty is void for future. All support will be stopped from that time without assigning any reason to the user.\n\nSample Soft Ltd warrants that the software will perform substantially, under normal use and without any unauthorised modification.\n\nSample Soft Ltd disclaims all other warranties, either express or implied including but not limited to implied for any particular purpose, with respect to the software, the accompanying written materials.\n\nIn no event shall Sample Soft Ltd or its suppliers be liable for any damages whatsoever, including (without limitation) damages for loss of business information, business interruption, or any other pecuniary loss, arising out of the use of or inability to use this product, even if Sample Soft Ltd or its suppliers have been advised of the possibility of such damages.");
            stringItem.setFont(getFont());
        }
        return stringItem;
    }


    /**
     * Returns an initiliazed instance of okCommand3 component.
     * @return the initialized component instance
     */
    public Command getOkCommand3() {
        if (okCommand3 == null) {
            okCommand3 = new Command("Accept", Command.OK, 0);
        }
        return okCommand3;
    }


    /**
     * Returns an initiliazed instance of exitCommand1 component.
     * @return the initialized component instance
     */
    public Command getExitCommand1() {
        if (exitCommand1 == null) {
            // Reject is an EXIT command and ends the MIDlet through exitMIDlet.
            exitCommand1 = new Command("Reject", Command.EXIT, 0);
        }
        return exitCommand1;
    }

    /**
     * Returns an initiliazed instance of font component.
     * @return the initialized component instance
     */
    public Font getFont() {
        if (font == null) {
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        return font;
    }


        public Command getReregister() {
        if (reregister == null) {
            // Re-Register Now starts fresendmsg.
            reregister = new Command("Re-Register Now", Command.OK, 0);
        }
        return reregister;
    }

        public Command getAnothernum() {
        if (anothernum == null) {
            // Send To starts anothersenderer.
            anothernum = new Command("Send To", Command.OK, 0);
        }
        return anothernum;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the single Display of this MIDlet, so every call gives the
        // same object.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the screen, runs destroyApp, then calls notifyDestroyed to tell the system the
        // MIDlet has ended.
        switchDisplayable(null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // The system calls startApp on the first start and after each pause. The flag keeps a
        // resume from showing the splash and license again.
        if (midletPaused) {
            resumeMIDlet();
        } else {
            initialize();
            startMIDlet();
        }
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Marks the MIDlet as paused so that the next startApp only resumes.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    public static String decimal2hex(int d) {
        // Builds uppercase hex by taking the lowest digit d % 16 and prepending it. For example,
        // 255 gives F and then FF. Zero returns "0", and a negative value returns an empty string
        // because the loop never runs.
        String digits = "0123456789ABCDEF"; if (d == 0) return "0"; String hex = "";
    while (d > 0) { int digit = d % 16; hex = digits.charAt(digit) + hex; d = d / 16;}
    return hex;
    }
         /**
          * XORs each character of Strg with the next character of a key cycled from the password,
          * and emits two hex digits per character, so the output is twice as long as Strg.
          */
         private String EncryptINI(String Strg, String Password){
         String b,S="", P="";
         int A1,A2,A3_int,J=1;
         // Password becomes the concatenated decimal codes of its characters
         for(int i=0;i<Password.length();i++){
             // Password AB gives P = 6566, because A is 65 and B is 66.
             P=P+(int)Password.charAt(i);
         }
         for(int i=0;i<Strg.length();i++){
            // J is 1-based and wraps to 1 after the last character of P, so the key string repeats
            // along Strg.
            A1=P.charAt(J-1);
            J=J+1;
            if(J>P.length()) J=1;
            A2=Strg.charAt(i);
            // Key character '6' (54) XOR input '1' (49) gives 7.
            A3_int=A1^A2;
            b=decimal2hex(A3_int);
            // Pads to two digits, so 7 becomes 07. For ASCII input both operands are below 128, so
            // the XOR always fits in two hex digits.
            if(b.length()<2) b="0"+b;
            S=S+b;
        }
        return S;
    }
    
        /**
         * Derives the dashed registration code from a user code: it strips separators, builds a
         * password from a fixed word plus the first number group, encrypts with EncryptINI, keeps
         * one hex digit per character, forces the length to 25 and regroups into five blocks.
         */
        private String fGenerateRegCode(String ucode){
        String tStr;
        String strTmp="";
        StringBuffer UserCode=new StringBuffer();
        UserCode.append(ucode);
        String Password;
        String dMachineId;
        dMachineId="";
        // Removes dashes and spaces, so BC107-12345-... becomes BC10712345..., which is 25
        // characters for a standard user code.
        strTmp=replace(UserCode.toString(),"-","");
        strTmp=replace(strTmp," ","");
        UserCode.delete(0,UserCode.length());
        UserCode.append(strTmp);
        Password="MOBILECALCEE";
        // Characters 5 to 9 of the stripped code are the first number group, for example 12345,
        // appended to the fixed password.
        strTmp=UserCode.toString().substring(5,10);
        Password=Password+strTmp;
        String fMachineId = EncryptINI(UserCode.toString(),Password);
        tStr=fMachineId;
        fMachineId="";
        // Keeps only the odd positions of the hex output, which are the low digits of each
        // two-digit pair, leaving one character per user-code character.
        for(int i=1;i<tStr.length();i+=2){
            fMachineId=fMachineId+tStr.charAt(i);
        }
        // A 25-character stripped code yields exactly 25 characters here. A longer result is cut
        // to 25, and a shorter one is doubled and cut until it reaches 25, so 10 characters become
        // 20 and then 40 cut to 25.
        if(fMachineId.length()>25)
            fMachineId=fMachineId.substring(0,25);
        else{
            while(fMachineId.length()!=25){
                fMachineId=fMachineId+fMachineId;
                fMachineId=fMachineId.substring(0,25);
            }
        }
        // Group into five blocks of five separated by dashes
        for(int l=0;l<fMachineId.length();l++){
            dMachineId=dMachineId+fMachineId.charAt(l);
            // A dash follows positions 4, 9, 14 and 19 but not position 24, giving
            // XXXXX-XXXXX-XXXXX-XXXXX-XXXXX.
            if( (l+1)%5==0 ) if(l!=24) dMachineId=dMachineId+"-";
        }
        return dMachineId;
    }
    
      /**
       * Replaces every non-overlapping occurrence from left to right, copying the text between
       * matches. For example, replace("a-b-c", "-", "") gives "abc", and text with no match comes
       * back unchanged.
       */
      public String replace( String _text, String _searchStr, String _replacementStr )
    {
        // String buffer to store str
        StringBuffer sb = new StringBuffer();

        // Search for search
        int searchStringPos = _text.indexOf( _searchStr );
        int startPos = 0;
        int searchStringLength = _searchStr.length();

        // Iterate to add string
        while( searchStringPos != -1 )
        {
            sb.append( _text.substring( startPos, searchStringPos ) ).append( _replacementStr );

            // Searching resumes after the match, so inserted replacement text is never searched
            // again.
            startPos = searchStringPos + searchStringLength;
            searchStringPos = _text.indexOf( _searchStr, startPos );
        }

        // Create string
        sb.append( _text.substring( startPos,_text.length() ) );

        return sb.toString();
    }
    
       /**
        * Loads the saved registration code into fsregcode in normalized form, or sets it to empty
        * if the store has no records. Errors show an alert instead of propagating to the
        * constructor.
        */
       public void read(){
         try{
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream( byteInputData );
            DataInputStream inputDataStream = new DataInputStream( inputStream );
            fnumber1=fmrecordstore1.getNumRecords();
            if(fnumber1==0){
               fsregcode="";
            }
            else{
               // Reads only record 1; commandAction recreates the store before saving so that the
               // code is stored there.
               fmrecordstore1.getRecord( 1, byteInputData, 0 );
               fsregcode = inputDataStream.readUTF();
               fsregcode = replace(fsregcode,"-","");
               fsregcode=fsregcode.replace('A','1'); fsregcode=fsregcode.replace('B','2');
               fsregcode=fsregcode.replace('C','3'); fsregcode=fsregcode.replace('D','4');
               fsregcode=fsregcode.replace('E','5'); fsregcode=fsregcode.replace('F','6');
            }
            inputStream.reset();
            inputStream.close();
            inputDataStream.close();
         }
         catch(Exception error){
            alert = new Alert("Error!", "", null, null);
            alert.setString("An error occured while accessing the application.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
        }
    }
    
        /**
         * Builds the license request SMS from the form fields and fusercode, and sends it. It then
         * either fills the expected code into the form (demo) or confirms with an alert.
         */
        public class fsendmsg implements Runnable
    {
        public void run()
        {
            try
            {
                fdata="MARG ";
                if(fdemo) fdata=fdata+"ReqType.DemoLicense,";
                else fdata=fdata+"ReqType.License,";
                // Dots are replaced because each field is written as Key.Value, so the name A.B is
                // sent as ClientName.A B.
                fdata=fdata+"ClientName."+txtfname.getString().replace('.',' ');
                if((txtcoupon.getString().equals("")))fdata=fdata+",CouponCode.";
                else fdata=fdata+",CouponCode."+txtcoupon.getString();
                fdata=fdata+",UserCode."+fusercode;
                fdata=fdata+",LicPrefixLen.2";
                addr="sms://53030";
                // Opens a client SMS connection to the fixed destination; setAddress puts the same
                // destination on the message.
                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(fdata);
                msg.setAddress(addr);
                conn.send(msg);
                if(fdemo){
                    switchDisplayable(null, getFrmfullregister());
                    // In demo mode the expected code goes straight into the field, so the user
                    // only has to press License.
                    txtfregcode.setString(fgregcode);
                }else{
                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
            }
            catch(Exception e)
            {
                // Any failure while opening the connection, building the message or sending it
                // ends here.
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    /**
     * Started by Send To. It builds and sends the same request as fsendmsg and updates the screen
     * the same way.
     */
    public class anothersenderer implements Runnable
    {
        public void run()
        {
            try
            {
                fdata="MARG ";
                if(fdemo) fdata=fdata+"ReqType.DemoLicense,";
                else fdata=fdata+"ReqType.License,";
                
                // Same dot-to-space rule for the name as in fsendmsg.
                fdata=fdata+"ClientName."+txtfname.getString().replace('.',' ');
                if((txtcoupon.getString().equals("")))fdata=fdata+",CouponCode.";
                else fdata=fdata+",CouponCode."+txtcoupon.getString();
                fdata=fdata+",UserCode."+fusercode;
                fdata=fdata+",LicPrefixLen.2";
                addr="sms://53030";
                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(fdata);
                msg.setAddress(addr);
                conn.send(msg);
                if(fdemo){
                    switchDisplayable(null, getFrmfullregister());
                    txtfregcode.setString(fgregcode);
                }else{
                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
            }
            catch(Exception e)
            {
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

        /**
         * Started by Re-Register Now. It differs from fsendmsg only in requesting ReLicense
         * outside demo mode.
         */
        public class fresendmsg implements Runnable
    {
        public void run()
        {
            try
            {
                fdata="MARG ";
                // The request type is the only field that differs from the other senders.
                if(fdemo) fdata=fdata+"ReqType.DemoLicense,";
                else fdata=fdata+"ReqType.ReLicense,";
                fdata=fdata+"ClientName."+txtfname.getString().replace('.',' ');
                if((txtcoupon.getString().equals("")))fdata=fdata+",CouponCode.";
                else fdata=fdata+",CouponCode."+txtcoupon.getString();
                fdata=fdata+",UserCode."+fusercode;
                fdata=fdata+",LicPrefixLen.2";
                addr="sms://53030";
                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(fdata);
                msg.setAddress(addr);
                conn.send(msg);
                if(fdemo){
                    switchDisplayable(null, getFrmfullregister());
                    txtfregcode.setString(fgregcode);
                }else{
                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
            }
            catch(Exception e)
            {
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

}
