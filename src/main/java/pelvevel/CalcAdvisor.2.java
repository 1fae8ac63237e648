package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.netbeans.microedition.lcdui.SplashScreen;

public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener
{
    private boolean demo = false;// false means big version
    private RecordStore orecordstore = null;
    private RecordStore orecordstore1 = null;
    Alert alert;
    private StringItem st;
    private String name;
    private String validupto;//latefee
    private String caldate;//adviser
    private String data;
    private String rs;
    private String rst;
    private String DMR;
    private String Req;
    private String Frmyr;
    private String Toyr;
    private double TASA;
    private double SUC;
    private double NoInst;
    private double IntAmt;
    private int InsPd;//latefee
    private int MSUC;
    private double nettax ;
    private double sFinalAmt;//latefee
    private double latefee;//latefee
    private double netprem;
    private double tPrd;
    private double BDiscount;
    private double Total;
    private double NetD;
    private int code;
    private int number;
    private int flag;
    public String usercode;
    public String user_code;
    public String gregcode;
    public String sregcode;
    public String regcode;
    public String fullsregcode;

    private SplashScreen splashScreen;
    //frmlatefee
    private Form frmlatefee;
    private Spacer spacer;
    private TextField txtname;
    private TextField txtplan;
    private List list;
    //latefeeresult
    private TextBox latefeeresult;
    private Form frmlatefeemsg;
    private Form frmincome;
    private TextBox incomeresult;
    private Form frmincomemsg;
    //frmregister
    private Form frmregister;
    private TextField txtusername;
    private TextField txtregister;
    private Form frmregistermsg;
    private Form frmadvance;
    private Form frmadvmessage;
    private TextBox advanceresult;
    private Form frmmedical;
    private Form frmbackdating;
    private Form frmmedicalmsg;
    private TextBox medicalresult;
    private Form frmbackmessage;
    private TextBox backdatingresult;
    private Form frmmaturity;
    private Form frmmaturitymsg;
    private TextBox maturityresult;
    private Form frmmaturity199;
    private Form frmula;
    private Form frmmsg199;
    private TextBox result199;
    private Command okCommand;
    private Command backCommand11;
    private Command exit;
    private Command ok;
    private Command okCommand2;
    private Command okCommand3;
    private Command backCommand3;
    private Command backCommand2;
    private Command okCommand4;
    private Command okCommand5;
    private Command backCommand5;
    private Command backCommand4;
    private Command backCommand6;
    private Command okCommand6;
    private Command exitCommand1;
    private Command license;
    private Command sendmessage;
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
    private Command reregister;
    private Command okCommand11;
    private Command okCommand8;
    private Command exitCommand;
    private Command okCommand21;
    private Command anothernum;
    private Command backCommand20;
    private Command backCommand19;
    private Command okCommand20;
    private Command backCommand;
    private Image image1;
    private Ticker ticker;
    

    /**
     * The CalcAdvisor constructor.
     */
    public CalcAdvisor()
    {
        if (chkfull())
        {
            gregcode = fGenerateRegCode(fullsregcode);
            gregcode = replace(gregcode,"-","");
            gregcode = gregcode.replace('A','1');
            gregcode = gregcode.replace('B','2');
            gregcode = gregcode.replace('C','3');
            gregcode = gregcode.replace('D','4');
            gregcode = gregcode.replace('E','5');
            gregcode = gregcode.replace('F','6');            
        }
        else
       { 
        try
       {
         String name1;
         String name2;
         // name1 holds the usercode record store, name2 the regcode record store,
         // with a "D" prefix for the demo version and a "B" prefix for the big version.
         if (demo)
         {
            name1 = "DCALCUsercode";
            name2 = "DCALCRegcode";
            orecordstore = RecordStore.openRecordStore(name1, true);
            orecordstore1 = RecordStore.openRecordStore(name2, true);
         }
         else if (!demo)
         {
            name1 = "BCALCUsercode";
            name2 = "BCALCRegcode";
            orecordstore = RecordStore.openRecordStore(name1, true);
            orecordstore1 = RecordStore.openRecordStore(name2, true);
         }
        }
        catch (Exception error)
         {         
            alert = new Alert("Error Creating", "", null, null);
            alert.setString("An Error Occoured While Reading The Application.. ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
         }
       try
       {
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);
        if (demo)
        {user_code = "CD812";}
        else
        {user_code = "CA812";}
        number = orecordstore.getNumRecords();
        if (number == 0)
         {
        long rnum = new Random().nextInt(89999) + 10000;
        Random generator = new Random(rnum + 656565);
	code = generator.nextInt(89999) + 10000;
	usercode = user_code + "-" + String.valueOf(code);
	generator = new Random(rnum + 434343);
	code = generator.nextInt(89999) + 10000;
	usercode = usercode + "-" + String.valueOf(code);
	generator = new Random(rnum + 535353);
	code = generator.nextInt(89999) + 10000;
	usercode = usercode + "-" + String.valueOf(code);
	generator = new Random(rnum + 727272);
	code = generator.nextInt(89999) + 10000;
	usercode = usercode + "-" + String.valueOf(code);
        gregcode = GenerateRegCode(usercode);
        gregcode = replace(gregcode,"-","");
        gregcode = gregcode.replace('A','1');
        gregcode = gregcode.replace('B','2');
        gregcode = gregcode.replace('C','3');
        gregcode = gregcode.replace('D','4');
        gregcode = gregcode.replace('E','5');
        gregcode = gregcode.replace('F','6');
        sregcode = "";
            try
            {
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                outputDataStream.writeUTF(usercode);
                outputDataStream.flush();
                byte[] outputRecord = outputStream.toByteArray() ;
                orecordstore.addRecord(outputRecord, 0, outputRecord.length) ;
                outputStream.reset() ;
                outputStream.close() ;
                outputDataStream.close() ;
            }
         catch (Exception error)
          {
            alert = new Alert("Error Writing!", "", null, null);
            alert.setString("An error occured while accessing the application.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
          }
         }
        else
         {
        orecordstore.getRecord(1, byteInputData, 0);
        usercode = inputDataStream.readUTF();
        usercode = user_code + usercode.substring(5,29);
        gregcode = GenerateRegCode(usercode);
        gregcode = replace(gregcode,"-","");
        gregcode = gregcode.replace('A','1');
        gregcode = gregcode.replace('B','2');
        gregcode = gregcode.replace('C','3');
        gregcode = gregcode.replace('D','4');
        gregcode = gregcode.replace('E','5');
        gregcode = gregcode.replace('F','6');
        read();
        }
        inputStream.reset() ;
        inputStream.close() ;
        inputDataStream.close(); 
        }
        catch (Exception error)
        {
            alert = new Alert("Error Reading!", "", null, null);
            alert.setString("An error occured while accessing the application.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
        }
   
       }
    }

        /**
         * Initializes the application.
         */
        private void initialize()
        {
        }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet()
    {
        switchDisplayable(null, getSplashScreen());
    }
        

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Resumed point.
     */
    public void resumeMIDlet()
    {
    }

        /**
         * Switches a current displayable in a display. The <code>display</code> instance is taken from <code>getDisplay</code> method. This method is used by all actions in the design for switching displayable.
         * @param alert the Alert which is temporarily set to the display; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
         * @param nextDisplayable the Displayable to be set
         */
        public void switchDisplayable(Alert alert, Displayable nextDisplayable)
        {
        Display display = getDisplay();
            if (alert == null)
            {
                display.setCurrent(nextDisplayable);
            }
            else
            {
                display.setCurrent(alert, nextDisplayable);
            }
        }
    
    

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     * @param command the Command that was invoked
     * @param displayable the Displayable where the command was invoked
     */
    public void commandAction(Command command, Displayable displayable)
    {
       
         if (displayable == advanceresult)
        {

            if (command == backCommand7)
            {
                BDiscount = 0.0;
                Total = 0.0;
                NetD = 0.0;
                caldate = "";
                switchDisplayable(null, getFrmadvance());
            }
            else if (command == okCommand1)
            {
                data = advanceresult.getString();
                switchDisplayable(null, getFrmadvmessage());
            }
        }
        else if (displayable == backdatingresult)
        {
            if (command == backCommand13)
            {
                Frmyr = "";
                Toyr = "";
                rs = "";
                flag = 0;
                tPrd = 0;
                IntAmt = 0;
                netprem = 0;
                NoInst = 0;
                switchDisplayable(null, getFrmbackdating());
            }
            else if (command == okCommand13)
            {
                data = backdatingresult.getString();
                switchDisplayable(null, getFrmbackmessage());
            }
        }
        else if (displayable == frmadvance)
        {
            if (command == backCommand1)
            {
                switchDisplayable(null, getList());
            }
            else if (command == ok1)
            {
                if(!advancestore())
                               return;                
                advanceresult = null;                
                switchDisplayable(null, getAdvanceresult());
            }
        }
        else if (displayable == frmadvmessage)
        {
            if (command == backCommand9)
            {
                switchDisplayable(null, getAdvanceresult());
            }
            else if (command == okCommand9)
            {
                    try
                    {
                    new Thread(new advsenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
        }
        else if (displayable == frmbackdating)
        {
            if (command == backCommand12)
            {
                switchDisplayable(null, getList());
            }
            else if (command == okCommand12)
            {
                if(!backdatestore())
                               return;                
                backdatingresult = null;
                switchDisplayable(null, getBackdatingresult());
            }
        }
        else if (displayable == frmbackmessage)
        {
            if (command == backCommand14)
            {
                switchDisplayable(null, getBackdatingresult());
            }
            else if (command == okCommand14)
            {
                   try
                    {
                    new Thread(new backsenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
        }
        else if (displayable == frmincome)
        {
            if (command == backCommand4)
            {
                switchDisplayable(null, getList());
            }
            else if (command == okCommand4)
            {
                if(!incomestore())
                               return;                
                incomeresult = null;
                switchDisplayable(null, getIncomeresult());
            }
        }
        else if (displayable == frmincomemsg)
        {
            if (command == backCommand6)
            {
                // drop the message cost item appended when this form was shown
                frmincomemsg.delete(1);
                switchDisplayable(null, getIncomeresult());
            }
            else if (command == okCommand6)
            {
                   try
                    {
                    new Thread(new incomesenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
        }
        else if (displayable == frmlatefee)
        {
            if (command == backCommand11)
            {
                switchDisplayable(null, getList());
            }
            else if (command == okCommand)
            {
                if(!latefeestore())
                               return;                
                latefeeresult = null;
                switchDisplayable(null, getLatefeeresult());
            }
        }
        else if (displayable == frmlatefeemsg)
        {
            if (command == backCommand3)
            {
                switchDisplayable(null, getLatefeeresult());
            }
            else if (command == okCommand3)
            {
                try
                {
                    new Thread(new latefeesenderer()).start();
                }
                catch (Exception e)
                {
                    System.out.print("Error in start");
                    e.printStackTrace();
                }
            }
        }
        else if (displayable == frmmaturity)
        {
            if (command == backCommand16)
            {
                switchDisplayable(null, getList());
            }
            else if (command == okCommand17)
            {
                if(!maturitystore())
                               return;
                maturityresult = null;
                switchDisplayable(null, getMaturityresult());
            }
        }
        else if (displayable == frmmaturity199)
        {
            if (command == backCommand)
            {
                switchDisplayable(null, getList());
            }
            else if (command == okCommand11)
            {
                if(!store199())
                               return;
                result199 = null;
                switchDisplayable(null, getResult199());
            }
        }
        else if (displayable == frmmaturitymsg)
        {
            if (command == backCommand18)
            {
                switchDisplayable(null, getMaturityresult());
            }
            else if (command == okCommand19)
            {
                try
                    {
                    new Thread(new maturitysenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
        }
        else if (displayable == frmmedical)
        {
            if (command == backCommand10)
            {
                switchDisplayable(null, getList());
            }
            else if (command == okCommand10)
            {
                if(!medicalstore())
                               return;
                medicalresult = null;
                switchDisplayable(null, getMedicalresult());
            }
        }
        else if (displayable == frmmedicalmsg)
        {
            if (command == backCommand15)
            {
                switchDisplayable(null, getMedicalresult());
            }
            else if (command == okCommand15)
            {
                try
                    {
                    new Thread(new medicalsenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
        }
        else if (displayable == frmmsg199)
        {
            if (command == backCommand20)
            {
                switchDisplayable(null, getResult199());
            }
            else if (command == okCommand21)
            {
                try
                    {
                    new Thread(new senderer199()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
        }
        else if (displayable == frmregister)
        {
            if (command == anothernum)
            {
            }
            else if (command == exitCommand1)
            {
                exitMIDlet();
            }
            else if (command == license)
            {
                if (txtregister.getString().equals(""))
                            {
                            alert = new Alert("ERROR!", "", null, null);
                            alert.setString("Registration Code is Required");
                            alert.setTimeout(Alert.FOREVER);
                            getDisplay().setCurrent(alert);
                            }
                            else
                            {
                             regcode = txtregister.getString();
                             if (gregcode.equals(regcode))
                             {
                               try
                                 {
                                    // replace the stored registration code with the new one
                                    orecordstore1.closeRecordStore();
                                    if (demo)
                                    {
                                    RecordStore.deleteRecordStore("DCALCRegcode");
                                    orecordstore1 = RecordStore.openRecordStore("DCALCRegcode",true);
                                    }
                                    else 
                                    {
                                    RecordStore.deleteRecordStore("BCALCRegcode");
                                    orecordstore1 = RecordStore.openRecordStore("BCALCRegcode",true);    
                                    }
                                 ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                 DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                                 outputDataStream.writeUTF(regcode);
                                 outputDataStream.flush();

                                 byte[] outputRecord = outputStream.toByteArray() ;
                                 orecordstore1.addRecord(outputRecord, 0, outputRecord.length) ;
                                 outputStream.reset() ;
                                 outputStream.close() ;
                                 outputDataStream.close() ;
                                 switchDisplayable(null, getList());
                                }
                                catch (Exception error)
                                  {
                                    alert = new Alert("Error!", "", null, null);
                                    alert.setString("An error occured while accessing the application.");
                                    alert.setTimeout(Alert.FOREVER);
                                    getDisplay().setCurrent(alert);
                                  }
                                  
                             }
                             else
                             {
                                alert = new Alert("Error!", "", null, null);
                                alert.setString("Invalid Registration Code. Please try again...");
                                alert.setTimeout(Alert.FOREVER);
                                getDisplay().setCurrent(alert);
                             }    
                            }
            }
            else if (command == reregister)
            {
                try
                    {
                    new Thread(new reregistersenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
            }
            else if (command == sendmessage)
            {
                if (txtusername.getString().equals(""))
                {
                    alert = new Alert("INFO", "", null, null);
                    alert.setString("Name Is Required");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
                else
                {
                    try
                    {
                    new Thread(new registersenderer()).start();
                    }
                    catch (Exception e)
                    {
                        System.out.print("Error in start");
                        e.printStackTrace();
                    }
                }
            }
        }
        else if (displayable == frmregistermsg)
        {
            if (command == backCommand8)

            {
                switchDisplayable(null, getFrmregister());
            }
            else if (command == okCommand7)
            {
                
            }
        }
        else if (displayable == frmula)
        {
            if (command == exitCommand)
            {
                exitMIDlet();
            }
            else if (command == okCommand8)
            {
                method();
                
            }
        }
        else if (displayable == incomeresult)
        {
            if (command == backCommand5)
            {
                name = "";
                nettax = 0.0;
                rst="0";
                switchDisplayable(null, getFrmincome());
            }
            else if (command == okCommand5)
            {
                data = incomeresult.getString();
                switchDisplayable(null, getFrmincomemsg());
                st = new StringItem ("THIS MESSAGE WILL COST "+msgnum(incomeresult.getString())+" MESSAGES",null);
                frmincomemsg.append(st);
            }
        }
        else if (displayable == latefeeresult)
        {
            if (command == backCommand2)
            {
                InsPd = 0;
                sFinalAmt = 0;
                latefee = 0;
                validupto = "";
                switchDisplayable(null, getFrmlatefee());
            }
            else if (command == okCommand2)
            {
                data = latefeeresult.getString();
                switchDisplayable(null, getFrmlatefeemsg());
            }
        }
        else if (displayable == list)
        {
            if (command == List.SELECT_COMMAND)
            {
                listAction();
            }
            else if (command == exit)
            {
                exitMIDlet();
            }
            else if (command == ok)
            {
                listAction();
            }
        }
        else if (displayable == maturityresult)
        {
            if (command == backCommand17)
            {
                switchDisplayable(null, getFrmmaturity());
            }
            else if (command == okCommand18)
            {
                data = maturityresult.getString();
                switchDisplayable(null, getFrmmaturitymsg());
            }
        }
        else if (displayable == medicalresult)
        {
            if (command == backCommand11)
            {
                TASA = 0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                switchDisplayable(null, getFrmmedical());
            }
            else if (command == okCommand16)
            {
                data = medicalresult.getString();
                switchDisplayable(null, getFrmmedicalmsg());
            }
        }
        else if (displayable == result199)
        {
            if (command == backCommand19)
            {
                switchDisplayable(null, getFrmmaturity199());
            }
            else if (command == okCommand20)
            {
                 switchDisplayable(null, getFrmmsg199());
                 data = result199.getString();
            }
        }
        else if (displayable == splashScreen)
        {
            if (command == SplashScreen.DISMISS_COMMAND)
            {
                switchDisplayable(null, getFrmula());
            }
        }
    }

    /**
     * Returns an initiliazed instance of image1 component.
     * @return the initialized component instance
     */
    public Image getImage1()
    {
        if (image1 == null)
        {
            try
            {
                image1 = Image.createImage("/images/calcadvisor.png");
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return image1;
    }

    /**
     * Returns an initiliazed instance of ticker component.
     * @return the initialized component instance
     */
    public Ticker getTicker()
    {
        if (ticker == null)
        {
            ticker = new Ticker("WELCOME TO CALC ADVISOR");
        }
        return ticker;
    }

    /**
     * Returns an initiliazed instance of txtname component.
     * @return the initialized component instance
     */
    public TextField getTxtname()
    {
        if (txtname == null)
        {
            txtname = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname;
       
    }

    /**
     * Returns an initiliazed instance of spacer component.
     * @return the initialized component instance
     */
    public Spacer getSpacer()
    {
        if (spacer == null)
        {
            spacer = new Spacer(16, 1);
        }
        return spacer;
    }

    /**
     * Returns an initiliazed instance of txtplan component.
     * @return the initialized component instance
     */
    public TextField getTxtplan()
    {
        if (txtplan == null)
        {
            txtplan = new TextField("Ente Plan", "", 32, TextField.NUMERIC);
        }
        return txtplan;
    }

}
