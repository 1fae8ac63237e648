/*
 * Runs a phone calculator that leads the user from a splash screen and a license agreement,
 * through a registration check, to a menu of seven insurance and tax calculators whose reports can
 * be sent as SMS messages. At construction it either reads a code pair from one pair of record
 * stores or creates and stores a user code in another pair, and derives the expected registration
 * code gregcode from that code; method() later compares gregcode with the stored code to choose
 * between the menu and the registration form. Each calculator follows the same path: a lazily
 * built form, a store method that validates the inputs and copies them into shared fields, a
 * calculate method that writes the report text into rs, and a result TextBox rebuilt from rs, from
 * which a phone-number form starts a sender thread. The calculators share many mutable fields and
 * a set of date helpers that work on ddmmyyyy strings, so some totals and flags persist until the
 * Back command on a result screen clears them.
 */
package pelvevel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.Vector;
import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import org.netbeans.microedition.lcdui.SplashScreen;


// State of the calculator: stored data tables, dates, amounts, counters,
// plan objects and the screen widgets and commands of the user interface.
public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener 
{
    /**
     * Set by pauseApp and read by startApp, so a start after a pause calls resumeMIDlet instead of
     * running the startup steps again and showing the splash screen a second time.
     */
    private boolean midletPaused = false;
    /**
     * Chooses the demo branches throughout the class: the record store names, the user code
     * prefix, the prefilled uneditable inputs on several forms, the request type in registration
     * messages, and whether a sent request fills the expected code into the registration field.
     */
    private boolean demo=false;
    /**
     * Opened by chkfull without being created; readfull reads its first record into fullsregcode,
     * from which the constructor derives gregcode when both stores of this pair hold a record.
     */
    private RecordStore frecstore= null ;
    /**
     * Opened by chkfull next to frecstore; readfull reads its first record straight into sregcode,
     * without the dash removal and letter mapping that read() applies to the other store.
     */
    private RecordStore frecstore1= null ;
    /**
     * Holds the generated user code as record 1; the constructor writes it on the first run and
     * reads it back, with its prefix replaced, on every later run.
     */
    private RecordStore orecordstore= null ;
    /**
     * Holds the registration code the user entered; the License command deletes and recreates this
     * store before writing, so after a successful license it holds just that one record, which
     * read() fetches as record 1.
     */
    private RecordStore orecordstore1= null ;
    
    /**
     * This field has package access, unlike most fields here, so other classes in pelvevel can reach
     * it.
     */
    Alert alert;
    // Factors keyed by a type code and a count
    private String[][] adpremium={
                                    {"H","1","1"},
                                    {"H","2","1.9759"},
                                    {"H","3","2.92828"},
                                    {"H","4","3.85771"},
                                    {"H","5","4.76473"},
                                    {"H","6","5.64991"},
                                    {"H","7","6.51375"},
                                    {"H","8","7.35677"},
                                    {"H","9","8.17947"},
                                    {"H","10","8.98234"},

                                    {"Y","1","1"},
                                    {"Y","2","1.95238"},
                                    {"Y","3","2.85941"},
                                    {"Y","4","3.72325"},
                                    {"Y","5","4.54596"},
                                  
                                    {"T","0","1"},
                                    {"T","1","0.99594"},
                                    {"T","2","0.9919"},
                                    {"T","3","0.98788"},
                                    {"T","4","0.98387"},
                                    {"T","5","0.97988"},
                                    {"T","6","0.9759"},
                                    {"T","7","0.97194"},
                                    {"T","8","0.968"},
                                    {"T","9","0.96407"},
                                    {"T","10","0.96016"},
                                    {"T","11","0.95626"},
                                    {"T","12","0.95238"},
                                  };
    // Medical tests by sum assured range and age range
    private String[][] medical={
                                {"0","200000","36","45",""},
                                {"0","200000","46","55",""},
                                {"0","200000","56","100","Rest ECG,FBS"},
                                {"0","200000","0","35",""},
                                {"200001","500000","0","35",""},
                                {"200001","500000","36","45",""},
                                {"200001","500000","46","55","Rest ECG,FBS"},
                                {"200001","500000","56","100","Rest ECG, Lipidogram, FBS, RUA, Hb%"},
                                {"500001","1000000","0","35",""},
                                {"500001","1000000","36","45",""},
                                {"500001","1000000","46","55","Rest ECG, Lipidogram, FBS, RUA, Hb%"},
                                {"500001","1000000","56","100","Rest ECG, Lipidogram, FBS, RUA, Hb%"},
                                {"1000001","1500000","46","55","Rest ECG, SBT-13, RUA, Hb%"},
                                {"1000001","1500000","36","45","Lipidogram, FBS, RUA, Elisa for HIV Hb%"},
                                {"1000001","1500000","56","100","Rest ECG, Haemogram, SBT-13, RUA, CTMT"},
                                {"1000001","1500000","0","35",""},
                                {"1500001","3500000","0","35","FBS,Lipidogram Elisa for HIV Hb%"},
                                {"1500001","3500000","36","45","Rest ECG, SBT 13, RUA, Hb%"},
                                {"1500001","3500000","46","55","Rest ECG, Haemogram, SBT 13, RUA, CTMT"},
                                {"1500001","3500000","56","100","Rest ECG, Haemogram,  SBT 13, RUA, CTMT,  HbA1c"},
                                {"3500001","5000000","0","35","Rest ECG, SBT 13, RUA, Hb%"},
                                {"3500001","5000000","36","45","Rest ECG,Haemogram, SBT 13, RUA, CTMT"},
                                {"3500001","5000000","46","55","Rest ECG, Haemogram, SBT 13, RUA, CTMT,  HbA1c"},
                                {"3500001","5000000","56","100","Rest ECG,  Haemogram,  SBT-13, RUA, CTMT, HbA1c Chest X Ray"},
                                {"5000001","0","56","100","Rest ECG, Haemogram, SBT-13, RUA, CTMT, HbA1c, Chest X Ray"},
                                {"5000001","0","0","35","Rest ECG, Haemogram, SBT 13,  RUA"},
                                {"5000001","0","36","45","Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c"},
                                {"5000001","0","46","55","Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c, Chest X-Ray"}};  
    // Settings per plan number
    private String[][] plan_val={{"1","0","False","0","A"},
                                  {"2","8","True","5","A"},
                                  {"3","8","False","5","A"},
                                  {"5","8","True","5","A"},   
                                  {"7","8","False","5","A"},
                                  {"8","8","False","5","A"},
                                  {"11","8","True","5","A"},
                                  {"14","8","True","5","A"},                             
                                  {"17","0","False","0","A"},                                 
                                  {"18","8","True","5","A"},
                                  {"19","0","False","0","A"},
                                  {"20","0","False","0","A"},
                                  {"21","0","False","0","A"},
                                  {"22","0","False","0","A"},
                                  {"23","0","False","0","A"},
                                  {"24","0","False","0","A"},
                                  {"25","0","False","0","A"},
                                  {"26","0","False","0","A"},
                                  {"27","8","True","5","A"},
                                  {"28","0","False","0","A"},
                                  {"34","0","False","0","A"},
                                  {"39","0","False","0","A"},
                                  {"41","8","False","5","A"},
                                  {"43","8","True","5","A"},
                                  {"44","0","False","0","A"},
                                  {"45","8","False","5","A"},
                                  {"46","0","False","0","A"},
                                  {"47","8","True","5","A"},
                                  {"48","8","True","5","A"},
                                  {"50","8","False","5","A"},
                                  {"51","0","False","0","A"},
                                  {"52","8","True","5","A"},
                                  {"53","0","False","0","A"},
                                  {"58","8","True","5","A"},
                                  {"60","0","False","0","A"},
                                  {"61","8","False","5","A"},
                                  {"73","0","False","0","A"},
                                  {"74","0","False","0","A"},
                                  {"75","8","True","5","A"},
                                  {"76","0","False","0","A"},
                                  {"77","0","False","0","A"},
                                  {"78","0","False","0","A"},
                                  {"79","0","False","0","A"},
                                  {"80","0","False","0","A"},
                                  {"81","0","False","0","A"},
                                  {"84","0","False","0","A"},
                                  {"85","0","False","0","A"},
                                  {"86","0","False","0","A"},
                                  {"87","0","False","0","A"},
                                  {"88","8","True","5","A"},
                                  {"89","8","True","5","A"},
                                  {"90","8","True","5","A"},
                                  {"91","8","True","5","A"},
                                  {"92","0","False","0","A"},
                                  {"93","8","True","5","A"},
                                  {"94","8","True","5","A"},
                                  {"95","8","True","5","A"},
                                  {"96","8","False","5","A"},
                                  {"97","0","False","0","A"},
                                  {"101","8","False","5","A"},
                                  {"102","8","False","5","A"},
                                  {"103","8","True","5","A"},
                                  {"104","8","True","5","A"},
                                  {"105","8","True","5","A"},
                                  {"106","8","True","5","A"},
                                  {"107","8","True","5","A"},
                                  {"108","8","True","5","A"},
                                  {"109","8","False","5","A"},
                                  {"110","0","False","0","A"},
                                  {"111","0","False","0","A"},
                                  {"112","8","False","5","A"},
                                  {"113","8","False","5","A"},
                                  {"114","8","True","5","A"},
                                  {"115","0","False","0","A"},
                                  {"116","8","False","5","A"},
                                  {"117","8","True","5","A"},
                                  {"121","8","False","5","A"},
                                  {"122","8","False","5","A"},
                                  {"123","8","False","5","A"},
                                  {"124","8","False","5","A"},
                                  {"125","8","False","5","A"},
                                  {"126","8","False","5","A"},
                                  {"128","8","False","5","A"},
                                  {"129","8","False","5","A"},                                
                                  {"131","8","False","5","A"},
                                  {"132","8","False","0","A"},                              
                                  {"133","8","True","5","A"},
                                  {"135","0","False","0","A"},
                                  {"136","8","False","0","A"},
                                  {"137","8","False","0","A"},
                                  
                                  {"140","0","False","0","A"},
                                  {"141","8","False","0","A"},
                                  {"142","8","False","0","A"},
                                  {"143","8","False","10","A"},
                                  {"144","0","False","0","A"},{"145","0","False","0","A"},{"146","0","False","0","A"},
                                  {"147","8","False","0","A"},{"148","8","False","0","A"},{"149","8","True","5","A"},
                                  {"150","8","True","5","A"},{"151","8","False","5","A"},{"152","8","False","5","A"},
                                  {"153","8","True","5","A"},{"154","8","False","5","A"},{"155","8","False","5","A"},
                                  {"156","8","False","5","A"},{"157","8","False","5","A"},{"158","8","False","0","A"},
                                  {"159","8","False","5","A"},{"160","8","False","5","A"},{"161","0","False","0","A"},{"162","8","False","5","A"},{"163","0","False","0","A"},{"164","0","True","0","A"},
                                  {"165","8","False","5","A"},{"166","8","False","5","A"},{"167","8","False","0","A"},
                                  {"168","8","False","0","A"},{"169","8","False","0","A"},{"170","0","False","0","A"},
                                  {"171","8","False","5","A"},{"172","0","False","0","A"},{"173","0","False","0","A"},
                                  {"174","8","False","0","A"},{"175","9","False","0","A"},{"176","0","False","0","A"},
                                  {"177","0","False","0","A"},{"178","9","False","0","A"},
                                  {"179","8","False","0","A"},{"180","0","False","0","A"},{"181","0","False","0","A"},
                                  {"183","0","False","0","A"},
                                  {"184","8","False","0","A"},{"185","8","False","0","A"},{"186","8","False","0","A"},
                                  {"187","0","False","0","A"},{"188","0","False","0","A"},
                                  {"189","0","False","0","A"},{"190","0","False","0","A"},{"191","0","False","0","A"},
                                  {"192","8","False","5","A"},{"193","0","False","0","A"},{"901","0","False","0","A"}
                                  };    
    private StringItem st;
    /**
     * These fields carry form input from a store method to its calculate method. fupdate and
     * caldate are also rewritten while latefeecalculate steps through installments and days, so
     * after a late fee run they hold advanced dates, and the report takes the original due date
     * from txtfupdate instead.
     */
    private String name,plan,term,ppt,mode,premium,fupdate,validupto,caldate,appdate,installment,d1,d2,td1_val,td2_val,data,data1,data2;
    
    /**
     * These Date fields have package access, so other classes in pelvevel can read or replace them.
     * A Date is mutable, so if two fields share one instance, a change through one shows through
     * the other.
     */
    Date fupdate_val,fup_date,fupdate_val1,fupdate_val2,caldate_val,comm_date,calc_date,fupdate1,caldate1,date_vl,date_vl1,td1,td2;
    /**
     * Frmyr and Toyr hold the start and end years of the financial year computed by
     * backdatecalculate, and Back on the back-dating result clears them. day1 to year2 are scratch
     * fields that largedate and dateformat overwrite on each call.
     */
    private String income_category,income_amount,incomeamt,rs,rst,s,age,sum,DMR,Req,fyear,day1,month1,year1,day2,month2,year2,day_val1,month_val,Frmyr,Toyr,dob,commdate;
    /**
     * TASA and SUC hold the sum assured after the plan multiplier; medicalcalculate adds to them
     * instead of assigning, and only Back on the medical result screen sets them to zero again.
     * NoInst and IntAmt are the back-dating installment count and interest, zeroed at the start of
     * each back-dating run.
     */
    private double TASA,SUC,Age,MAGE,NoInst,IntAmt;
    /**
     * day_val, month and year are scratch fields written by checkdate, dateadd and datesub alike,
     * so each call overwrites what the last one left. yrdiff, mndiff and daydiff hold the result
     * of the latest mydatediff call, and every caller reads them straight after calling it.
     */
    private int Mon,p,yrdiff,mndiff,daydiff,mf,numberOfDays,day_val,day_val2,month,year,year_val,InsPd,z,yr_val,MSUC;
    /**
     * sFinalAmt sums the compounded premiums of all charged installments in latefeecalculate;
     * nothing in that method sets it to zero, so the Back command on the late fee result screen is
     * what clears it between runs.
     */
    private double income_amt,income_leftamt,income_int,income_leftint,income_int1,income_leftint1,income_int2,income_leftint2,totalamt,totalamt1,invest1,invest,left_amount,nettax,x,prd,m,per,FinalAmt,sFinalAmt,latefee,total,netamount,netprem,Fac,TFac,tPrd,BDiscount,Total,NetD;
    /**
     * incPrd is the number of months between installments for the chosen late fee mode: 12, 6, 3
     * or 1.
     */
    private long dfr,incPrd,yr,mt,dt ;
    private boolean cal_date ; 
    /**
     * flag becomes 1 when backdatecalculate refuses back-dating; it then keeps the refusal text in
     * rs and stops the installment loop, and only Back on the back-dating result sets it to 0
     * again. msg and num hold the intermediate counts of msgnum.
     */
    private int code,numbercode,number,number1,inputInteger,inputInteger1,vcode,flag,num,msg,fullnumber,fullnumber1;
    /**
     * usercode is the generated user code with dashes. gregcode is the registration code expected
     * for it, reduced in every assignment to digits without dashes. sregcode is the stored code
     * after the same reduction, and an empty sregcode marks a run that is not yet registered.
     * regcode is the text typed into the registration field.
     */
    public String usercode,usercode1,user_code,user_code1,gregcode,sregcode,regcode,fullsregcode,ccode;
                                    
    /**
     * check keeps the term of the last matching table row that itemStateChanged examined,
     * including rows from an earlier age choice, and each new term is compared with it before
     * being appended. MaturitySA199 is the rounded result of calculate199.
     */
    private double term_val,check,mSUM,mAMOUNT,MaturitySA199;
    /**
     * mage, mterm and msum are filled by both store199 and maturitystore from two different forms,
     * so they always hold the input of whichever maturity calculator ran last.
     */
    private String mage,mterm,msum;
    
    /**
     * The five 165 table objects are created only in itemStateChanged when an age in their band is
     * chosen, and sum() reads them, so the 165 calculation relies on an age having been picked on
     * the maturity form first; exitMIDlet sets them back to null.
     */
    plan165_19 pl19;
    plan165_29 pl29;
    plan165_39 pl39;
    plan165_49 pl49;
    plan165_60 pl60;
    /**
     * Unlike the 165 tables, these three table objects are created again by sum199 on each call,
     * for the age band of the entered age.
     */
    plan199_27 pl27;
    plan199_37 pl37;
    plan199_50 pl50;
    
    private SplashScreen splashScreen;

    private Form frmlatefee;
    private Spacer spacer;
    private TextField txtname;
    private Spacer spacer1;
    private TextField txtplan;
    private ChoiceGroup cmbmode;
    private Spacer spacer3;
    private TextField txtfupdate;
    private Spacer spacer2;
    private TextField txtprem;
    private Spacer spacer4;
    private TextField txtcaldate;
    
    /**
     * The IMPLICIT menu list; getList fills it once with the seven calculator labels that
     * listAction matches by text.
     */
    private List list;
    
    private TextBox latefeeresult;
    private Form frmlatefeemsg;
    private TextField txtlatefeephone;
    private Form frmincome;
    private TextField txtincomename;
    private Spacer spacer5;
    private ChoiceGroup cmbcategory;
    private TextField txtincome;
    private Spacer spacer6;
    private ChoiceGroup cmbyear;
    private Spacer spacer35;
    private TextBox incomeresult;
    private Form frmincomemsg;
    private TextField txtincomephone;
    private Form frmregister;
    private Spacer spacer8;
    private Spacer spacer9;
    private Spacer spacer7;
    private TextField txtcoupon;
    private TextField txtusername;
    private TextField txtregister;
    private Spacer spacer10;
    private TextField txtusercode;
    private Form frmregistermsg;
    private TextField txtregisterphone;
    private Form frmadvance;
    private Spacer spacer12;
    private TextField txtadvplan;
    private Spacer spacer13;
    private TextField txtadvterm;
    private ChoiceGroup cmbadvmode;
    private TextField txtadvname;
    private Spacer spacer11;
    private Spacer spacer16;
    private TextField txtadvappdate;
    private Spacer spacer17;
    private TextField txtinstallment;
    private Spacer spacer14;
    private TextField txtadvpremium;
    private Spacer spacer15;
    private TextField txtadvfupdate;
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
    private Form frmmaturity199;
    private TextField txtname199;
    private Spacer spacer31;
    private Spacer spacer32;
    private ChoiceGroup cmbage199;
    private Spacer spacer33;
    private ChoiceGroup cmbterm199;
    private Spacer spacer34;
    private TextField txtpremium199;
    private Form frmula;
    private StringItem stringItem;
    private Form frmmsg199;
    private TextField txtphone199;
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
    private Image image2;
    private Font font;
    

    /**
     * The CalcAdvisor constructor.
     */
    public CalcAdvisor()
    {
        // When chkfull finds a record in both stores of the first pair, the expected code is
        // derived from the stored code and the other stores are never opened; otherwise the code
        // below opens the usercode and regcode stores, creating them if missing, and creates or
        // reads the user code.
        if (chkfull())
        {
            gregcode = fGenerateRegCode(fullsregcode);
            // Dropping the dashes and turning the letters A to F into the digits 1 to 6 leaves 25
            // digits, the same form read() gives the stored code, so method() can compare the two
            // with equals; the non-demo registration field is numeric with room for 25 characters.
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
            // The true argument creates each store when it does not exist yet, so a first run
            // starts with two empty stores here.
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
            // A failure while opening only shows this alert; orecordstore may then still be null,
            // in which case the read below throws and ends in the Error Reading alert instead.
            alert = new Alert("Error Creating", "", null, null);
            alert.setString("An Error Occoured While Reading The Application.. ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
         }
       try
       {
            // The data stream reads straight from this array, so any later getRecord into the same
            // array is seen by readUTF without a new stream; a record longer than 100 bytes does
            // not fit the array, and getRecord throws for it.
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);
        if (demo)
        {user_code = "CD812";}
        else
        {user_code = "CA812";}
        // No record yet means a first run: a new user code is generated and saved, and sregcode is
        // set empty so method() will show the registration form.
        number = orecordstore.getNumRecords();
        if (number == 0)
         {
        // rnum lies between 10000 and 99998; each group below comes from a new Random seeded with
        // rnum plus a fixed offset, so all four groups follow from that one random number.
        long rnum = new Random().nextInt(89999) + 10000;
        Random generator = new Random(rnum + 656565);
	// nextInt(89999) yields 0 to 89998, so every group has five digits, from 10000 to 99998; the
	// finished code is the five-character prefix followed by four groups each led by a dash, 29
	// characters in all.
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
        // GenerateRegCode takes the dashed user code; its result then gets the same digit
        // reduction as the other branch, and sregcode starts empty because no registration has
        // been stored.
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
                // writeUTF stores a two-byte length followed by the characters, one byte each for
                // this text, which readUTF in the else branch reads back; a 29-character code
                // takes 31 bytes and so fits the 100-byte buffer used for reading.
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
        // Copies record 1 into the array the data stream already wraps, so the readUTF on the next
        // line sees its bytes.
        orecordstore.getRecord(1, byteInputData, 0);
        usercode = inputDataStream.readUTF();
        // Characters 5 to 28 keep the dash and the four digit groups while the first five are
        // replaced by the prefix of the current variant; a stored code shorter than 29 characters
        // throws here and ends in the Error Reading alert.
        usercode = user_code + usercode.substring(5,29);
        gregcode = GenerateRegCode(usercode);
        gregcode = replace(gregcode,"-","");
        gregcode = gregcode.replace('A','1');
        gregcode = gregcode.replace('B','2');
        gregcode = gregcode.replace('C','3');
        gregcode = gregcode.replace('D','4');
        gregcode = gregcode.replace('E','5');
        gregcode = gregcode.replace('F','6');
        // Loads the stored registration code, if any, into sregcode for the comparison in
        // method().
        read();
        }
        // Closing the byte streams only ends their use; the record store stays open for the
        // License command to replace records later.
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
        // The splash screen comes first; its dismiss command leads to the license agreement form,
        // and accepting that leads on to method().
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
        // With an alert, Display shows the alert first and then nextDisplayable once the alert is
        // dismissed; exitMIDlet passes null for nextDisplayable.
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
       
         // The outer chain picks the screen and the inner chain the command, both compared by
         // identity; backCommand11 is added to both the late fee form and the medical result box,
         // and the screen test is what tells those two uses apart.
         if (displayable == advanceresult)
        {

            if (command == backCommand7)
            {
                // Clears the advance amounts and caldate before the form is shown again, so
                // figures from the last run do not carry into the next screen.
                BDiscount = 0.0;
                Total = 0.0;
                NetD = 0.0;
                caldate = "";
                switchDisplayable(null, getFrmadvance());
            }
            else if (command == okCommand1)
            {
                // data takes the current text of the box, including any edits; advsenderer reads
                // the box again itself when the message is sent.
                data = advanceresult.getString();
                switchDisplayable(null, getFrmadvmessage());
            }
        }
        else if (displayable == backdatingresult)
        {
            if (command == backCommand13)
            {
                // flag has to return to 0 here, because once set it makes backdatecalculate stop
                // after one installment and skip writing the report; the other back-dating totals
                // and years are cleared with it.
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
                // Each store method shows its own validation alert and returns false, so returning
                // here leaves the form on screen with its input intact.
                if(!advancestore())
                               return;                
                // The result getter puts rs into the box only when it creates the box, so dropping
                // the old one makes the getter build a new box that holds the fresh report.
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
                    // Sending runs on a thread of its own, which keeps the blocking SMS call, and
                    // any permission prompt it raises, off the thread that delivers commands.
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
                // Same pattern as the other calculators: a refused input keeps the form, a passing
                // one rebuilds the result box from the new rs.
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
            // Back from the income message form goes to the existing result box, which keeps the
            // text it already shows.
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
                // latefeestore runs latefeecalculate itself once all inputs pass, so the report is
                // ready in rs before the box is rebuilt.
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
                // maturitystore relies on an age having been chosen so that itemStateChanged
                // filled the term list and created the table that sum() reads.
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
                // Send To starts the same kind of license request as Register Now, but without
                // checking that a name was entered.
                new Thread(new anothersenderer()).start();
            }
            else if (command == exitCommand1)
            {
                exitMIDlet();
            }
            else if (command == license)
            {
                // An empty code only shows an alert; otherwise the typed code must equal gregcode
                // exactly, so it has to be entered in its digit-only form, without dashes.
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
                                    // deleteRecordStore fails on a store this MIDlet still has
                                    // open, hence the close above; recreating the store makes the
                                    // new code record 1, the record read() fetches.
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
                                 // The code is written with writeUTF, the same encoding read()
                                 // expects from readUTF.
                                 ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                 DataOutputStream outputDataStream = new DataOutputStream(outputStream);
                                 outputDataStream.writeUTF(regcode);
                                 outputDataStream.flush();

                                 byte[] outputRecord = outputStream.toByteArray() ;
                                 orecordstore1.addRecord(outputRecord, 0, outputRecord.length) ;
                                 outputStream.reset() ;
                                 outputStream.close() ;
                                 outputDataStream.close() ;
                                 // The menu opens straight after a successful license; sregcode is
                                 // not updated here, so a later method() call only sees the new
                                 // code once read() has loaded it at the next start.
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
                                // A wrong code leaves the registration form on screen behind the
                                // modal alert, so the user can correct it.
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
                // Register Now requires a name, which goes into the request text as the client
                // name.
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
            // Rejecting the agreement ends the MIDlet without reaching the registration check.
            if (command == exitCommand)
            {
                exitMIDlet();
            }
            else if (command == okCommand8)
            {
                // Accepting the agreement runs method(), which chooses between the calculator menu
                // and the registration form.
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
                // msgnum counts one message per full 160 characters plus one, so 159 characters
                // cost 1 and 160 cost 2; the new item lands after the phone field, at index 1.
                st = new StringItem ("THIS MESSAGE WILL COST "+msgnum(incomeresult.getString())+" MESSAGES",null);
                frmincomemsg.append(st);
            }
        }
        else if (displayable == latefeeresult)
        {
            if (command == backCommand2)
            {
                // Zeroing sFinalAmt here matters because latefeecalculate adds to it without
                // clearing it; without this reset the previous total would be added into the next
                // late fee.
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
            // On an IMPLICIT list, selecting an element fires List.SELECT_COMMAND; the Ok command
            // leads to the same listAction, which reads the selected index.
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
                // TASA and SUC are added to by medicalcalculate, so this reset keeps one
                // calculation's sum assured from carrying into the next; MSUC, DMR, Req and rs are
                // cleared along with them.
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
                 // Switching first and reading the box after makes no difference to the text,
                 // since result199 is not changed by showing the message form.
                 switchDisplayable(null, getFrmmsg199());
                 data = result199.getString();
            }
        }
        else if (displayable == splashScreen)
        {
            // Dismissing the splash screen shows the license agreement, from which Accept
            // continues the start.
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
        // A missing or unreadable image is only printed, and null is returned; the splash screen
        // then receives a null image.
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
            // A single Ticker object is shared by the menu, the registration form and every
            // calculator form.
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

/**
 * Returns an initiliazed instance of frmlatefee component.
 * @return the initialized component instance
 */
public Form getFrmlatefee() {
    if (frmlatefee == null) {
        // The inputs appear in this order; the spacers between them have a minimum width of 16 and
        // a height of 1.
        frmlatefee = new Form("LATE FEE REVIVAL", new Item[]{getTxtname(), getSpacer(), getTxtplan(), getSpacer1(), getCmbmode(), getSpacer2(), getTxtprem(), getSpacer3(), getTxtfupdate(), getSpacer4(), getTxtcaldate()});
        frmlatefee.setTicker(getTicker());
        frmlatefee.addCommand(getOkCommand());
        frmlatefee.addCommand(getBackCommand11());
        frmlatefee.setCommandListener(this);
    }
    return frmlatefee;
}

    /**
     * Built once with this MIDlet's Display; commandAction listens for its dismiss command and
     * then shows the license agreement.
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("splashScreen");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setImage(getImage1());
            splashScreen.setText("");
        }
        return splashScreen;
    }

public Spacer getSpacer1() {
    if (spacer1 == null) {
        spacer1 = new Spacer(16, 1);
    }
    return spacer1;
}

/**
 * Returns an initiliazed instance of cmbmode component.
 * @return the initialized component instance
 */
public ChoiceGroup getCmbmode() {
    if (cmbmode == null) {
        // The labels matter beyond display: latefeestore copies the chosen label into mode,
        // latefeecalculate compares it with these exact strings, and index 0 is a placeholder that
        // validation rejects.
        cmbmode = new ChoiceGroup("Select Mode", Choice.POPUP);
        cmbmode.append("Select One", null);
        cmbmode.append("Yearly", null);
        cmbmode.append("Half Yearly", null);
        cmbmode.append("Quarterly", null);
        cmbmode.append("Monthly", null);
        cmbmode.append("SSS", null);
        cmbmode.append("Single", null);
        // A POPUP choice always has one element selected, so with every flag false the first
        // element, the placeholder, ends up selected.
        cmbmode.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
    }
    return cmbmode;
}

public Spacer getSpacer2() {
    if (spacer2 == null) {
        spacer2 = new Spacer(16, 1);
    }
    return spacer2;
}

public TextField getTxtprem() {
    if (txtprem == null) {
        // The field accepts decimals, but the premium must be a whole number, since
        // latefeecalculate also reads it with Integer.parseInt when working out the late fee.
        txtprem = new TextField("Premium Amount", "", 32, TextField.DECIMAL);
    }
    return txtprem;
}

public Spacer getSpacer3() {
    if (spacer3 == null) {
        spacer3 = new Spacer(16, 1);
    }
    return spacer3;
}

public TextField getTxtfupdate() {
    if (txtfupdate == null) {
        // Eight numeric characters fit the ddmmyyyy layout that checkdate and stringToDate read by
        // position.
        txtfupdate = new TextField("F.U.P Date (ddmmyyyy)", "", 8, TextField.NUMERIC);
    }
    return txtfupdate;
}

public Spacer getSpacer4() {
    if (spacer4 == null) {
        spacer4 = new Spacer(16, 1);
    }
    return spacer4;
}

public TextField getTxtcaldate() {
    if (txtcaldate == null) {
        // In demo mode the calculation date is prefilled and cannot be edited; the full version
        // allows 32 characters, of which only the first eight are read.
        if (demo) {
            txtcaldate = new TextField("Calculation Date (ddmmyyyy)", "15092008", 8, TextField.NUMERIC | TextField.UNEDITABLE);
        } else {
            txtcaldate = new TextField("Calculation Date (ddmmyyyy)", "", 32, TextField.NUMERIC);
        }
    }
    return txtcaldate;
}

/**
 * Returns an initiliazed instance of list component.
 * @return the initialized component instance
 */
public List getList() {
    if (list == null) {
        // Selecting an element fires SELECT_COMMAND; listAction maps the chosen label to its form.
        list = new List("CALCULATORS", Choice.IMPLICIT);
        list.append("Advance Premium Calculator", getImage2());
        list.append("Back Dating Int. Calculation", getImage2());
        list.append("Income Tax Calculator", getImage2());
        list.append("Late Fee Revival Calculation", getImage2());
        list.append("Maturity Sum Assured Calc (165)", getImage2());
        list.append("Medical Requirement Calculator", getImage2());
        list.append("Maturity Sum Assured Calc (199)", getImage2());
        list.setTicker(getTicker());
        list.addCommand(getOk());
        list.addCommand(getExit());
        list.setCommandListener(this);
        list.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
    }
    return list;
}

/**
 * Performs an action assigned to the selected list element in the list component.
 */
public void listAction() {
    // The labels compared here must match the strings appended in getList, since the menu is
    // dispatched by text rather than by index.
    String __selectedString = getList().getString(getList().getSelectedIndex());
    if (__selectedString != null) {
        if (__selectedString.equals("Advance Premium Calculator")) {
            switchDisplayable(null, getFrmadvance());
        } else if (__selectedString.equals("Back Dating Int. Calculation")) {
            switchDisplayable(null, getFrmbackdating());
        } else if (__selectedString.equals("Income Tax Calculator")) {
            switchDisplayable(null, getFrmincome());
        } else if (__selectedString.equals("Late Fee Revival Calculation")) {
            switchDisplayable(null, getFrmlatefee());
        } else if (__selectedString.equals("Maturity Sum Assured Calc (165)")) {
            switchDisplayable(null, getFrmmaturity());
        } else if (__selectedString.equals("Medical Requirement Calculator")) {
            switchDisplayable(null, getFrmmedical());
        } else if (__selectedString.equals("Maturity Sum Assured Calc (199)")) {
            switchDisplayable(null, getFrmmaturity199());
        }
    }
}

/**
 * Returns an initiliazed instance of image2 component.
 * @return the initialized component instance
 */
public Image getImage2() {
    if (image2 == null) {
        try {
            image2 = Image.createImage("/images/bullet.png");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    return image2;
    }

/**
 * Returns an initiliazed instance of latefeeresult component.
 * @return the initialized component instance
 */
public TextBox getLatefeeresult() {
    if (latefeeresult == null) {
        // The box holds at most 9999 characters, and setString throws for a longer rs; a null rs
        // shows as an empty box.
        latefeeresult = new TextBox("RESULT", "\n\n", 9999, TextField.ANY);
        latefeeresult.addCommand(getOkCommand2());
        latefeeresult.addCommand(getBackCommand2());
        latefeeresult.setCommandListener(this);
        latefeeresult.setString(rs);
    }
    return latefeeresult;
}

/**
 * Returns an initiliazed instance of frmlatefeemsg component.
 * @return the initialized component instance
 */
public Form getFrmlatefeemsg() {
    if (frmlatefeemsg == null) {
        // The message form holds only the phone field; latefeesenderer reads it when the Ok
        // command starts the send.
        frmlatefeemsg = new Form("MESSAGE", new Item[]{getTxtlatefeephone()});
        frmlatefeemsg.addCommand(getOkCommand3());
        frmlatefeemsg.addCommand(getBackCommand3());
        frmlatefeemsg.setCommandListener(this);
    }
    return frmlatefeemsg;
}

public TextField getTxtlatefeephone() {
    if (txtlatefeephone == null) {
        txtlatefeephone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
    }
    return txtlatefeephone;
}

public Command getOkCommand() {
    if (okCommand == null) {
        okCommand = new Command("Calculate", Command.OK, 0);
    }
    return okCommand;
}

public Command getBackCommand11() {
    if (backCommand11 == null) {
        backCommand11 = new Command("Back", Command.BACK, 0);
    }
    return backCommand11;
}

public Command getOk() {
    if (ok == null) {
        // This Ok command has type EXIT while the Exit command below has type OK; the type only
        // guides where the device places them, because commandAction matches the Command objects
        // themselves.
        ok = new Command("Ok", Command.EXIT, 0);
    }
    return ok;
}

public Command getExit() {
    if (exit == null) {
        exit = new Command("Exit", Command.OK, 0);
    }
    return exit;
}

public Command getOkCommand2() {
    if (okCommand2 == null) {
        okCommand2 = new Command("Send", Command.OK, 0);
    }
    return okCommand2;
}

public Command getBackCommand2() {
    if (backCommand2 == null) {
        backCommand2 = new Command("Back", Command.BACK, 0);
    }
    return backCommand2;
}

public Command getOkCommand3() {
    if (okCommand3 == null) {
        okCommand3 = new Command("Ok", Command.OK, 0);
    }
    return okCommand3;
}

public Command getBackCommand3() {
    if (backCommand3 == null) {
        backCommand3 = new Command("Back", Command.BACK, 0);
    }
    return backCommand3;
}

public Form getFrmincome() {
    if (frmincome == null) {
        // The income form has no item state listener; all its values are read when the Tax Value
        // command runs incomestore.
        frmincome = new Form("INCOME TAX CALCULATOR", new Item[]{getTxtincomename(), getSpacer5(), getCmbcategory(), getSpacer6(), getTxtincome(), getSpacer35(), getCmbyear()});
        frmincome.setTicker(getTicker());
        frmincome.addCommand(getOkCommand4());
        frmincome.addCommand(getBackCommand4());
        frmincome.setCommandListener(this);
    }
    return frmincome;
}

public TextField getTxtincomename() {
    if (txtincomename == null) {
        txtincomename = new TextField("Enter Name", "", 32, TextField.ANY);
    }
    return txtincomename;
}

public Spacer getSpacer5() {
    if (spacer5 == null) {
        spacer5 = new Spacer(16, 1);
    }
    return spacer5;
}

public ChoiceGroup getCmbcategory() {
    if (cmbcategory == null) {
        // The labels are compared in incomecalculate; a label that matches none of its branches
        // leaves only the greeting in rs.
        cmbcategory = new ChoiceGroup("Select Gender", Choice.POPUP);
        cmbcategory.append("Select One", null);
        cmbcategory.append("Male", null);
        cmbcategory.append("Female", null);
        cmbcategory.append("Senior Citizen", null);
        cmbcategory.setSelectedFlags(new boolean[]{false, false, false, false});
    }
    return cmbcategory;
}

public Spacer getSpacer6() {
    if (spacer6 == null) {
        spacer6 = new Spacer(16, 1);
    }
    return spacer6;
}

public TextField getTxtincome() {
    if (txtincome == null) {
        if (demo) {
            // In demo mode the income is fixed and cannot be edited; incomecalculate parses the
            // text with Integer.parseInt, so the income has to be a whole number.
            txtincome = new TextField("Enter Income ", "500000", 32, TextField.DECIMAL | TextField.UNEDITABLE);
        } else {
            txtincome = new TextField("Enter Income", "", 32, TextField.DECIMAL);
        }
    }
    return txtincome;
}

public Command getOkCommand4() {
    if (okCommand4 == null) {
        okCommand4 = new Command("Tax Value", Command.OK, 0);
    }
    return okCommand4;
}

public Command getBackCommand4() {
    if (backCommand4 == null) {
        backCommand4 = new Command("Back", Command.BACK, 0);
    }
    return backCommand4;
}

public TextBox getIncomeresult() {
    if (incomeresult == null) {
        // Like the other result boxes, the initial text is replaced at once by setString with the
        // current rs.
        incomeresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
        incomeresult.addCommand(getOkCommand5());
        incomeresult.addCommand(getBackCommand5());
        incomeresult.setCommandListener(this);
        incomeresult.setString(rs);
    }
    return incomeresult;
}

public Form getFrmincomemsg() {
    if (frmincomemsg == null) {
        // The phone field is the first item; commandAction appends a message-cost item after it
        // each time this form is opened from the income result, and Back removes it again.
        frmincomemsg = new Form("MESSAGE", new Item[]{getTxtincomephone()});
        frmincomemsg.addCommand(getOkCommand6());
        frmincomemsg.addCommand(getBackCommand6());
        frmincomemsg.setCommandListener(this);
    }
    return frmincomemsg;
}

public TextField getTxtincomephone() {
    if (txtincomephone == null) {
        txtincomephone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
    }
    return txtincomephone;
}

public Command getOkCommand5() {
    if (okCommand5 == null) {
        okCommand5 = new Command("Send", Command.OK, 0);
    }
    return okCommand5;
}

public Command getBackCommand5() {
    if (backCommand5 == null) {
        backCommand5 = new Command("Back", Command.BACK, 0);
    }
    return backCommand5;
}

public Command getOkCommand6() {
    if (okCommand6 == null) {
        okCommand6 = new Command("Ok", Command.OK, 0);
    }
    return okCommand6;
}

public Command getBackCommand6() {
    if (backCommand6 == null) {
        backCommand6 = new Command("Back", Command.BACK, 0);
    }
    return backCommand6;
}

public Form getFrmregister() {
    if (frmregister == null) {
        // The user code field is filled by method() when it shows this form; the registration
        // senders read the name, coupon and user code fields from here.
        frmregister = new Form("REGISTER", new Item[]{getTxtusername(), getSpacer7(), getSpacer8(), getTxtusercode(), getSpacer9(), getTxtcoupon(), getSpacer10(), getTxtregister()});
        frmregister.setTicker(getTicker());
        frmregister.addCommand(getSendmessage());
        frmregister.addCommand(getReregister());
        frmregister.addCommand(getLicense());
        frmregister.addCommand(getExitCommand1());
        frmregister.addCommand(getAnothernum());
        frmregister.setCommandListener(this);
    }
    return frmregister;
}

public TextField getTxtusername() {
    if (txtusername == null) {
        txtusername = new TextField("Enter Name", "", 32, TextField.ANY);
    }
    return txtusername;
}

public Spacer getSpacer7() {
    if (spacer7 == null) {
        spacer7 = new Spacer(16, 1);
    }
    return spacer7;
}

public TextField getTxtcoupon() {
    if (txtcoupon == null) {
        // The coupon is optional; the senders send its key with an empty value when nothing is
        // entered.
        txtcoupon = new TextField("Enter Your 16 Digit Coupon Code", "", 16, TextField.NUMERIC);
    }
    return txtcoupon;
}

public Spacer getSpacer8() {
    if (spacer8 == null) {
        spacer8 = new Spacer(16, 1);
    }
    return spacer8;
}

public Spacer getSpacer9() {
    if (spacer9 == null) {
        spacer9 = new Spacer(16, 1);
    }
    return spacer9;
}

/**
 * The field is editable and the senders read whatever text it holds at send time, not the usercode
 * field.
 */
public TextField getTxtusercode() {
    if (txtusercode == null) {
        txtusercode = new TextField("User Code", "", 32, TextField.ANY);
    }
    return txtusercode;
}

public Spacer getSpacer10() {
    if (spacer10 == null) {
        spacer10 = new Spacer(16, 1);
    }
    return spacer10;
}

public TextField getTxtregister() {
    if (txtregister == null) {
        // The full version takes up to 25 digits, the length of the digit-only registration code;
        // the demo field takes any text and is filled by the senders after a request.
        if (demo) {
            txtregister = new TextField("Registration Code", "", 32, TextField.ANY);
        } else {
            txtregister = new TextField("Registration Code", "", 25, TextField.NUMERIC);
        }
    }
    return txtregister;
}

public Command getSendmessage() {
    if (sendmessage == null) {
        sendmessage = new Command("Register Now", Command.OK, 0);
    }
    return sendmessage;
}

public Command getLicense() {
    if (license == null) {
        license = new Command("License", Command.OK, 0);
    }
    return license;
}

public Command getExitCommand1() {
    if (exitCommand1 == null) {
        exitCommand1 = new Command("QUIT", Command.EXIT, 0);
    }
    return exitCommand1;
}

public Form getFrmregistermsg() {
    if (frmregistermsg == null) {
        frmregistermsg = new Form("MESSAGE", new Item[]{getTxtregisterphone()});
        frmregistermsg.addCommand(getOkCommand7());
        frmregistermsg.addCommand(getBackCommand8());
        frmregistermsg.setCommandListener(this);
    }
    return frmregistermsg;
}

public TextField getTxtregisterphone() {
    if (txtregisterphone == null) {
        if (demo) {
            // In demo mode the phone number is prefilled and cannot be edited; this message form
            // is not opened by any command handled in commandAction.
            txtregisterphone = new TextField("Phone Number", "+910000000001", 32, TextField.PHONENUMBER | TextField.UNEDITABLE);
        } else {
            txtregisterphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
    }
    return txtregisterphone;
}

public Form getFrmadvance() {
    if (frmadvance == null) {
        // The advance form collects the inputs advancestore checks: name, plan, term, mode,
        // premium, due date, application date and installment count.
        frmadvance = new Form("ADVANCE PREMIUM CALCULATOR", new Item[]{getTxtadvname(), getSpacer11(), getTxtadvplan(), getSpacer12(), getTxtadvterm(), getSpacer13(), getCmbadvmode(), getSpacer14(), getTxtadvpremium(), getSpacer15(), getTxtadvfupdate(), getSpacer16(), getTxtadvappdate(), getSpacer17(), getTxtinstallment()});
        frmadvance.setTicker(getTicker());
        frmadvance.addCommand(getOk1());
        frmadvance.addCommand(getBackCommand1());
        frmadvance.setCommandListener(this);
    }
    return frmadvance;
}

public TextField getTxtadvname() {
    if (txtadvname == null) {
        txtadvname = new TextField("Enter Name", "", 32, TextField.ANY);
    }
    return txtadvname;
}

public Spacer getSpacer11() {
    if (spacer11 == null) {
        spacer11 = new Spacer(16, 1);
    }
    return spacer11;
}

public TextField getTxtadvplan() {
    if (txtadvplan == null) {
        txtadvplan = new TextField("Enter Plan", "", 32, TextField.NUMERIC);
    }
    return txtadvplan;
}

public Spacer getSpacer12() {
    if (spacer12 == null) {
        spacer12 = new Spacer(16, 1);
    }
    return spacer12;
}

public TextField getTxtadvterm() {
    if (txtadvterm == null) {
        txtadvterm = new TextField("Enter Term", "", 32, TextField.NUMERIC);
    }
    return txtadvterm;
}

public Spacer getSpacer13() {
    if (spacer13 == null) {
        spacer13 = new Spacer(16, 1);
    }
    return spacer13;
}

public ChoiceGroup getCmbadvmode() {
    if (cmbadvmode == null) {
        // Same labels as the late fee mode choice; advancestore accepts only Yearly and Half
        // Yearly here.
        cmbadvmode = new ChoiceGroup("Select Mode", Choice.POPUP);
        cmbadvmode.append("Select One", null);
        cmbadvmode.append("Yearly", null);
        cmbadvmode.append("Half Yearly", null);
        cmbadvmode.append("Quarterly", null);
        cmbadvmode.append("Monthly", null);
        cmbadvmode.append("SSS", null);
        cmbadvmode.append("Single", null);
        cmbadvmode.setSelectedFlags(new boolean[]{false, false, false, false, false, false, false});
    }
    return cmbadvmode;
}

public Spacer getSpacer14() {
    if (spacer14 == null) {
        spacer14 = new Spacer(16, 1);
    }
    return spacer14;
}

public TextField getTxtadvpremium() {
    if (txtadvpremium == null) {
        // A numeric field, read by advancecalculate with Integer.parseInt for the amounts before
        // and after discount.
        txtadvpremium = new TextField("Premium Amount", "", 32, TextField.NUMERIC);
    }
    return txtadvpremium;
}

public Spacer getSpacer15() {
    if (spacer15 == null) {
        spacer15 = new Spacer(16, 1);
    }
    return spacer15;
}

public TextField getTxtadvfupdate() {
    if (txtadvfupdate == null) {
        txtadvfupdate = new TextField("F.U.P Date (ddmmyyyy)", "", 8, TextField.NUMERIC);
    }
    return txtadvfupdate;
}

      
    public Spacer getSpacer16() {
        if (spacer16 == null) {
            spacer16 = new Spacer(16, 1);
        }
        return spacer16;
    }

   
    public TextField getTxtadvappdate() {
        if (txtadvappdate == null) {
            // In demo mode the application date is prefilled and cannot be edited; the full
            // version reads only the first eight characters.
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
            // advancestore limits this count to 5 for Yearly and 10 for Half Yearly, the numbers
            // of Y and H rows in adpremium, so factor always finds a matching row for an accepted
            // count from 1 upward.
            txtinstallment = new TextField("No. Of Installments", "", 32, TextField.NUMERIC);
        }
        return txtinstallment;
    }
 
    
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
           
            // Rebuilt after each calculation because commandAction sets advanceresult to null
            // before calling this getter.
            advanceresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
                                        
            advanceresult.addCommand(getOkCommand1());
            advanceresult.addCommand(getBackCommand7());
            advanceresult.setCommandListener(this);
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
            // The medical form has no item state listener; all five values are read when the Ok
            // command runs medicalstore.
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

    
    public TextField getTxtmedicalage() {
        if (txtmedicalage == null) {
            // In demo mode the age is prefilled and cannot be edited; medicalcalculate reads it
            // with Integer.parseInt.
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

    public TextField getTxtmedicalsumassured() {
        if (txtmedicalsumassured == null) {
            // Parsed with Double.parseDouble, so decimals are accepted here, unlike the premium
            // fields of the other forms.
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
            // Back on this box is the same Command object as Back on the late fee form;
            // commandAction separates the two by checking the screen first.
            medicalresult.addCommand(getBackCommand11());

            medicalresult.addCommand(getOkCommand16());
            medicalresult.setCommandListener(this);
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
            // The back-dating form collects name, birth date, commencement date, plan, mode,
            // premium and calculation date for backdatestore.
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
            // Eight digits in ddmmyyyy form; backdatestore checks the format with checkdate.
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
            // Up to 32 characters are allowed, but checkdate and the date helpers read only the
            // first eight.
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
            // Same labels as the other mode choices; backdatecalculate compares the chosen label
            // with Yearly, Half Yearly, Quarterly, Monthly, Single and SSS.
            cmbbckmode = new ChoiceGroup("Select Mode", Choice.POPUP);
            cmbbckmode.append("Select One", null);
            cmbbckmode.append("Yearly", null);
            cmbbckmode.append("Half Yearly", null);
            cmbbckmode.append("Quarterly", null);
            cmbbckmode.append("Monthly", null);
            cmbbckmode.append("SSS", null);
            cmbbckmode.append("Single", null);
            cmbbckmode.setSelectedFlags(new boolean[]{false,false,false,false,false,false,false});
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
            // A decimal field, but backdatecalculate reads the premium with Integer.parseInt, so
            // it has to be a whole number.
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

    
    public TextField getTxtbckcaldate() {
        if (txtbckcaldate == null) {
            // In demo mode the calculation date is prefilled and cannot be edited; it fixes which
            // financial year back-dating is allowed in.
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
            // This box starts with empty text instead of a newline, but setString(rs) replaces the
            // initial text either way.
            backdatingresult = new TextBox("RESULT", "", 9999, TextField.ANY );
            
            backdatingresult.addCommand(getOkCommand13());
            backdatingresult.addCommand(getBackCommand13());
            backdatingresult.setCommandListener(this);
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
            // The item state listener lets itemStateChanged refill the term choices whenever a new
            // age is picked on this form.
            frmmaturity = new Form("MATURITY SUM ASSURED (165) ", new Item[] { getTxtmname(), getSpacer28(), getCmbmage(), getSpacer29(),getCmbmterm(), getSpacer30(), getTxtmsum() });
            frmmaturity.setTicker(getTicker());
            frmmaturity.addCommand(getOkCommand17());
            frmmaturity.addCommand(getBackCommand16());
            frmmaturity.setCommandListener(this);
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
            if(demo){
            cmbmage.append("Select One", null);
            cmbmage.append("20", null);
            }
            else{
            cmbmage.append("Select One", null);
            // The labels double as data: itemStateChanged and maturitystore parse the chosen label
            // as the age, and index 0 is the placeholder that fails to parse.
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

            // Starts with no elements; itemStateChanged fills it with a placeholder and the terms
            // found for the chosen age.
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
            // maturitystore and maturitycalculate read this value with Integer.parseInt, so the
            // monthly premium has to be a whole number.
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
            // Rebuilt after each calculation because commandAction sets maturityresult to null
            // first.
            maturityresult = new TextBox("RESULT", "\n", 9999, TextField.ANY);
           
         
            maturityresult.addCommand(getOkCommand18());
            maturityresult.addCommand(getBackCommand17());
            maturityresult.setCommandListener(this);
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
        
        // The menu opens only when the stored code, reduced to digits, equals gregcode; sregcode
        // is set by read(), by readfull, or to empty on a first run.
        if (sregcode.equals(gregcode))
        {
            switchDisplayable(null, getList());
            
        }
        else
        {
            switchDisplayable (null, getFrmregister());
            // txtusercode exists at this point because getFrmregister, called on the line above,
            // creates it with the form.
            txtusercode.setString(usercode);
        }
    }
    
    public Form getFrmula() {
        if (frmula == null) {
            // The license form carries the Accept and Reject commands; commandAction runs method()
            // or exitMIDlet for them.
            frmula = new Form("License Agreement", new Item[] { getStringItem() });
            frmula.addCommand(getOkCommand8());
            frmula.addCommand(getExitCommand());
            frmula.setCommandListener(this);
        }
        
      
        return frmula;
    }

    public StringItem getStringItem() {
        if (stringItem == null) {
            stringItem = new StringItem("", "This agreement is between you (the user) and Example Software Co.\n\n" +
                    "1. This software will always remain the property of Example Software Co., even after you have paid one time fee for the limited right to use the software.\n\n" +
                    "2. You must prevent unauthorised copies of the software from being made.\n\n" +
                    "3. You have been granted the license to use the software for a single mobile number.\n\n" +
                    "4. You may not make any changes to the software or the banner of the software.\n\n" +
                    "5. You may not rent, loan, lease or transfer the software to another user.\n\n" +
                    "6. All the updates will be available on our website and no onsite support will be provided.\n\n" +
                    "7. You are required to check the compatibility of the software with your mobile set before purchasing the software. Example Software Co. is not responsible for the guarantee of software compatibility with your mobile.\n\n" +
                    "8. In case your mobile is stolen/changed/formatted, you will be required to make a request to us for re-license. The re-license will be provided directly through our head office. Example Software Co. reserves the right to deny you the re-license, if it feels that the re-license is being misused.\n\n" +
                    "9. Example Software Co. reserves the right to change or enhance the software without any prior notice to you. \n\n" +
                    "10. The law of the state of Uttar Pradesh, India will govern the interpretation of this agreement.\n\n" +
                    "11. Example Software Co. disclaims any liability for errors in the software.\n\n" +
                    "If any part of the agreement turns out to be invalid, the warranty is void for future. All support will be stopped from that time without assigning any reason to the user.\n\n" +
                    "Example Software Co. warrants that the software will perform substantially, under normal use and without any unauthorised modification.\n\n" +
                    "Example Software Co. disclaims all other warranties, either express or implied including but not limited to implied for any particular purpose, with respect to the software, the accompanying written materials.\n\n" +
                    "In no event shall Example Software Co. or its suppliers be liable for any damages whatsoever, including (without limitation) damages for loss of business information, business interruption, or any other pecuniary loss, arising out of the use of or inability to use this product, even if Example Software Co. or its suppliers have been advised of the possibility of such damages.");
            // The agreement text is shown in the bold medium system font from getFont.
            stringItem.setFont(getFont());
        }
        return stringItem;

    }

    public Font getFont() {
        if (font == null) {
            // Font.getFont returns a system font for the requested face, style and size, created
            // once and reused.
            font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        return font;

    }

    public Command getOkCommand8() {
        if (okCommand8 == null) {
            okCommand8 = new Command("Accept", Command.OK, 0);
        }
        return okCommand8;
    }

    public Command getExitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command("Reject", Command.EXIT, 0);
        }
        return exitCommand;
    }

    public Command getReregister() {
        if (reregister == null) {
            reregister = new Command("Re-Register Now", Command.OK, 0);
        }
        return reregister;
    }

    public Form getFrmmaturity199() {
        if (frmmaturity199 == null) {
            // No item state listener is set on this form, because its term choices are fixed and
            // do not depend on the age.
            frmmaturity199 = new Form("Maturity Sum Assured Calc (199)", new Item[]{
                        getTxtname199(),
                        getSpacer31(),
                        getCmbage199(),
                        getSpacer32(),
                        getCmbterm199(),
                        getSpacer33(),
                        getTxtpremium199(),
                        getSpacer34()
                    });
            frmmaturity199.setTicker(getTicker());
            frmmaturity199.addCommand(getOkCommand11());
            frmmaturity199.addCommand(getBackCommand());
            frmmaturity199.setCommandListener(this);
        }
        return frmmaturity199;
    }

    public TextField getTxtname199() {
        if (txtname199 == null) {
            txtname199 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname199;
    }

    public Spacer getSpacer31() {
        if (spacer31 == null) {
            spacer31 = new Spacer(16, 1);
        }
        return spacer31;
    }

    public ChoiceGroup getCmbage199() {
        if (cmbage199 == null) {
            cmbage199 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            if (demo) {
                cmbage199.append("Select One", null);
                cmbage199.append("20", null);
            } else {
                cmbage199.append("Select One", null);
                // Ages 18 to 50 match the three age bands that sum199 looks up.
                for (int i = 18; i <= 50; i++) {
                    cmbage199.append(String.valueOf(i), null);
                }
            }
        }
        return cmbage199;
    }

    public Spacer getSpacer32() {
        if (spacer32 == null) {
            spacer32 = new Spacer(16, 1);
        }
        return spacer32;
    }

    public ChoiceGroup getCmbterm199() {
        if (cmbterm199 == null) {
            // Terms 5, 7 and 10 are exactly the terms for which calculate199 has bonus
            // percentages.
            cmbterm199 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
            cmbterm199.append("Select One", null);
            cmbterm199.append("5", null);
            cmbterm199.append("7", null);
            cmbterm199.append("10", null);
            cmbterm199.setSelectedFlags(new boolean[]{
                        false, false, false, false
                    });
        }
        return cmbterm199;
    }

    public Spacer getSpacer33() {
        if (spacer33 == null) {
            spacer33 = new Spacer(16, 1);
        }
        return spacer33;
    }

    public TextField getTxtpremium199() {
        if (txtpremium199 == null) {
            // A numeric field; store199 requires at least 10000 and calculate199 divides it by
            // 1000 in integer arithmetic.
            txtpremium199 = new TextField("Enter Premium", "", 32, TextField.NUMERIC);
        }
        return txtpremium199;
    }

    public Spacer getSpacer34() {
        if (spacer34 == null) {
            spacer34 = new Spacer(16, 1);
        }
        return spacer34;
    }

    public TextBox getResult199() {
        if (result199 == null) {
            result199 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result199.addCommand(getOkCommand20());
            result199.addCommand(getBackCommand19());
            result199.setCommandListener(this);
            result199.setString(rs);
        }
        return result199;
    }

    public Command getOkCommand11() {
        if (okCommand11 == null) {
            okCommand11 = new Command("Calculate", Command.OK, 0);
        }
        return okCommand11;
    }

    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    public Command getOkCommand20() {
        if (okCommand20 == null) {
            okCommand20 = new Command("Send", Command.OK, 0);
        }
        return okCommand20;
    }

    public Command getBackCommand19() {
        if (backCommand19 == null) {
            backCommand19 = new Command("Back", Command.BACK, 0);
        }
        return backCommand19;
    }

    public Form getFrmmsg199() {
        if (frmmsg199 == null) {
            frmmsg199 = new Form("MESSAGE", new Item[]{
                        getTxtphone199()
                    });
            frmmsg199.addCommand(getOkCommand21());
            frmmsg199.addCommand(getBackCommand20());
            frmmsg199.setCommandListener(this);
        }
        return frmmsg199;
    }

    public TextField getTxtphone199() {
        if (txtphone199 == null) {
            txtphone199 = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtphone199;
    }

    public Command getOkCommand21() {
        if (okCommand21 == null) {
            okCommand21 = new Command("Ok", Command.OK, 0);
        }
        return okCommand21;
    }

    public Command getBackCommand20() {
        if (backCommand20 == null) {
            backCommand20 = new Command("Back", Command.BACK, 0);
        }
        return backCommand20;
    }

    public Command getAnothernum() {
        if (anothernum == null) {
            anothernum = new Command("Send To", Command.OK, 0);
        }
        return anothernum;
    }

    public Spacer getSpacer35() {
        if (spacer35 == null) {
            spacer35 = new Spacer(16, 1);
        }
        return spacer35;
    }

    public ChoiceGroup getCmbyear() {
        if (cmbyear == null) {
            // The year labels are compared in incomecalculate; each selects its own exemption
            // limit and tax slabs.
            cmbyear = new ChoiceGroup("Financial Year", ChoiceGroup.POPUP);
            cmbyear.append("Select One", null);
            cmbyear.append("2008-2009", null);
            cmbyear.append("2009-2010", null);
            cmbyear.append("2010-2011", null);
            cmbyear.setSelectedFlags(new boolean[]{
                        false, false, false, false
                    });
        }
        return cmbyear;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay() {
        // Display.getDisplay returns the same Display object for this MIDlet on every call.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // setCurrent(null) only asks for the MIDlet to move to the background; destroyApp does
        // nothing here, and notifyDestroyed tells the system the MIDlet has ended.
        switchDisplayable(null, null);//This is used when Application terminate.

        destroyApp(true);
        notifyDestroyed();

        pl19 = null;
        pl29 = null;
        pl39 = null;
        pl49 = null;
        pl60 = null;


    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // startApp is called again after each pause, so this flag keeps a resume from rerunning
        // the startup and showing the splash screen again.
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
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     * @param unconditional if true, then the MIDlet has to be unconditionally terminated and all resources has to be released.
     */
    public void destroyApp(boolean unconditional) {
    }

    public void read() {

        try {
            // As in the constructor, the stream wraps this array, so getRecord into it is visible
            // to readUTF; the record must fit in 100 bytes.
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);

            number1 = orecordstore1.getNumRecords();
            if (number1 == 0) {
                // With no record the registration is still pending, and sregcode is set to empty
                // rather than left null, because method() calls equals on it.
                sregcode = "";
            } else {
                // Record 1 is the one the License command writes after recreating the store.
                orecordstore1.getRecord(1, byteInputData, 0);
                sregcode = inputDataStream.readUTF();

                // Strip dashes and map the letters A-F to the digits 1-6
                sregcode = replace(sregcode, "-", "");
                sregcode = sregcode.replace('A', '1');
                sregcode = sregcode.replace('B', '2');
                sregcode = sregcode.replace('C', '3');
                sregcode = sregcode.replace('D', '4');
                sregcode = sregcode.replace('E', '5');
                sregcode = sregcode.replace('F', '6');

            }
            inputStream.reset();
            inputStream.close();
            inputDataStream.close();
        } catch (Exception error) {
            alert = new Alert("Error!", "", null, null);
            alert.setString("An error occured while accessing the application.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
        }

    }

    public boolean latefeestore() {
        // The checks run in form order and stop at the first failure, each showing a modal alert
        // and returning false so commandAction keeps the form; only when all pass are the values
        // copied and latefeecalculate run.
        if (txtname.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        name = txtname.getString();
        if (txtplan.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        plan = txtplan.getString();
        // Index 0 is the placeholder label, so an untouched choice fails here.
        if (cmbmode.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Mode is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        mode = cmbmode.getString(cmbmode.getSelectedIndex());

        if (txtprem.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Premium Value is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        premium = txtprem.getString();

        if (txtfupdate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("F.u.p Date is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // checkdate also rejects a day beyond the month's length, so day 31 in a 30-day month
        // fails this check.
        if (!checkdate(txtfupdate.getString())) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter F.u.p Date in correct Format.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        fupdate = txtfupdate.getString();
        if (txtcaldate.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Calculation Date is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if (!checkdate(txtcaldate.getString())) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Cal. Date in correct Format.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // largedate is true when its second date is later, so this rejects a calculation date
        // before the due date; equal dates pass here and are handled in latefeecalculate.
        if (largedate(txtcaldate.getString(), fupdate)) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Calculation Date Cannot Be Less Than F.U.P Date.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        caldate = txtcaldate.getString();
        // latefeecalculate writes the report, or a refusal, into rs, which the result box then
        // shows.
        latefeecalculate();

        return true;
    }

    public void latefeecalculate() {
        // The grace limits are the due date plus 30 days, used for all modes but Monthly, and plus
        // 15 days, used for Monthly and for plan 190.
        fup_date = stringToDate(fupdate);
        fupdate_val = stringToDate(dateadd("d", 30, fupdate));
        fupdate_val1 = stringToDate(dateadd("d", 15, fupdate));
        caldate_val = stringToDate(caldate);
        // These plans are charged no interest at all; every other plan starts at 8 percent a year,
        // raised to 12 below once the delay passes 60 months.
        if (plan.equals("140") || plan.equals("172") || plan.equals("173") || plan.equals("180") || plan.equals("181") || plan.equals("187") || plan.equals("188") || plan.equals("901") || plan.equals("191") || plan.equals("193")) {
            per = 0;
        } else {
            per = 8;
        }
        mydatediff(caldate, fupdate);
        // The delay in months counts a remainder of more than 14 days as one month more: 0 years,
        // 2 months and 15 days give 3, while 14 days would leave 2.
        prd = yrdiff * 12 + mndiff + ((daydiff > 14) ? 1 : 0);
        // More than five whole years of delay ends the calculation with the no-revival text.
        if (yrdiff > 5) {
            rs = "Policy Cannot Be Revived";
            return;
        }
        if (prd > 60) {
            per = 12;
        }
        // Single, SSS and Monthly all fall into the last branch, one month between installments.
        if (mode.equals("Yearly")) {
            incPrd = 12;
        } else if (mode.equals("Half Yearly")) {
            incPrd = 6;
        } else if (mode.equals("Quarterly")) {
            incPrd = 3;
        } else {
            incPrd = 1;
        }
        // mf counts charged installments; FinalAmt is set again for each installment inside the
        // loop.
        mf = 0;
        FinalAmt = 0;

        // Returns when the calculation date still lies within the grace period, except for plans
        // 153, 164 and 177, which are charged from the due date onward; rs is left as it was, so
        // the box shows its earlier text.
        if (!((!mode.equals("Monthly") && caldate_val.getTime() > fupdate_val.getTime()) || (mode.equals("Monthly") && caldate_val.getTime() > fupdate_val1.getTime()) || plan.equals("153") || plan.equals("164") || plan.equals("177") || (plan.equals("190") && caldate_val.getTime() > fupdate_val1.getTime()))) {
            return;
        }
        // Equal dates only get past the test above for plans 153, 164 and 177, so this text
        // appears only for them.
        if (caldate.equals(fupdate)) {
            rs = "Check Date of Calculation";
            return;
        }
        // Each pass charges one unpaid installment: it counts it, measures the months from its due
        // date to the calculation date, compounds the premium over that delay, adds the result to
        // sFinalAmt and moves fupdate one installment forward; the loop ends once the next due
        // date lies after the calculation date.
        while (caldate_val.getTime() > fup_date.getTime() || caldate.equals(fupdate)) {
            mf += 1;
            mydatediff(caldate, fupdate);
            prd = yrdiff * 12 + mndiff + (((daydiff > 14) ? 1 : 0));
            // Each installment compounds from the plain premium, so earlier installments do not
            // feed into later ones.
            FinalAmt = Double.parseDouble(txtprem.getString());
            p = 0;
            // Interest compounds in six-month slabs, the last possibly shorter: with a delay of 8
            // months the slabs are 6 and 2 months, so 1000 at 8 percent grows to 1040 and then to
            // about 1053.87. With a delay of 0 the condition compares 0 with minus one sixth and
            // no slab is added.
            while (p <= ((prd - 1) / 6)) {
                if ((p + 1) * 6 <= prd) {
                    m = 6;
                } else {
                    m = prd - p * 6;
                }
                // The slab length is divided by 12 so that the yearly rate applies per year: a
                // 6-month slab adds half of 8 percent.
                m = m / 12;
                FinalAmt += (FinalAmt * per * m) / 100;
                p++;
            }
            // sFinalAmt ends up as the sum of all charged installments with their interest.
            sFinalAmt += FinalAmt;
            // dateadd with months clamps the day to the target month, so a due day of 31 moves to
            // day 30 in a 30-day month and stays there for later steps.
            fupdate = dateadd("m", (int) incPrd, fupdate);
            fup_date = stringToDate(fupdate);
        }

        // The lines below find how long the quoted amount holds: fupdate steps back to the last
        // charged installment, and the calculation date moves forward one day at a time until its
        // rounded delay exceeds the last one.
        x = prd;
        fupdate = dateadd("m", (int) (-1 * incPrd), fupdate);
        // With a last delay of 0 months and 15 days, rounded to 1, the loop stops at 1 month and
        // 15 days, when the delay becomes 2.
        while (prd <= x) {
            caldate = dateadd("d", 1, caldate);
            mydatediff(caldate, fupdate);
            prd = yrdiff * 12 + mndiff + (((daydiff > 14) ? 1 : 0));
        }
        InsPd = mf;
        // The late fee is the compounded total less the plain premiums, both rounded to a whole
        // amount: one installment of 1000 that grew to 1053.87 gives a late fee of 54 and a total
        // of 1054.
        latefee = round(sFinalAmt - (Integer.parseInt(premium) * mf), 0);
        total = round(sFinalAmt, 0);
        // validupto is the day before the first day the delay rounds up, written as dd/mm/yyyy by
        // datesub.
        validupto = datesub("-1", caldate);
        // The due date shown is the one typed on the form, because fupdate has been moved by the
        // loop above.
        rs = "Dear " + name + " ," +
                "Your " + mode + " Premium for Plan " + plan + " is due since " + dateformat(txtfupdate.getString()) + "\n" +
                "Inst Pending - " + String.valueOf(InsPd) + "\n" +
                "Premium Amount - Rs " + premium + "\n" +
                "Late Fee - Rs " + String.valueOf(latefee) + "\n" +
                "Total Amount - Rs " + String.valueOf(total) + "\n" +
                "Valid upto - " + String.valueOf(validupto);
    }

    /**
     * Same validation pattern as the other store methods; the chosen category and year labels are
     * stored as text and matched in incomecalculate.
     */
    public boolean incomestore() {
        if (txtincomename.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Enter Name.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        name = txtincomename.getString();
        if (cmbcategory.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select One Category.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The category label is copied as shown; incomecalculate knows three of them.
        income_category = cmbcategory.getString(cmbcategory.getSelectedIndex());

        if (txtincome.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Income Amount Is Required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        income_amount = txtincome.getString();

        if (cmbyear.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Select Financial Year");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        fyear = cmbyear.getString(cmbyear.getSelectedIndex());
        incomecalculate();

        return true;
    }


/** 
 * Computes the tax liability, the 80c investment and the tax saved for the
 * entered income, category and financial year, and writes the report to rs.
 */
  public void incomecalculate()
{
        try
        {
        // rs starts with the greeting and every branch below only appends, so an income that fails
        // to parse, caught at the end, leaves this line alone.
        rs=("Dear "+name+" , Your's\n");
            if(income_category.equals("Male"))
            {
            incomeamt=txtincome.getString();
                if(fyear.equals("2008-2009"))
                    {    
                        // The income is parsed with Integer.parseInt in each test, so a value with
                        // a decimal point throws here and reaches the catch at the end.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {

                        // Above the top limit the tax is built band by band: the income over the
                        // exemption pays a fixed 15000 on the first 150000, 40000 on the next
                        // 200000 and 30 percent on the rest, so 600000 gives 15000 + 40000 + 30000
                        // = 85000.
                        income_amt=Double.parseDouble(incomeamt)-150000;
                        income_amt=income_amt-150000;
                        income_int=15000;
                        income_amt=income_amt-200000; 
                        income_int1=40000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                         income_amt= Integer.parseInt(incomeamt)- 150000;
                         income_amt=income_amt-150000;
                         income_int=15000;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                        }
                        else if(Integer.parseInt(incomeamt) >=150000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                 // Between the exemption and 300000 only the 10 percent rate
                                 // applies: 250000 gives 0.1 × 100000 = 10000.
                                 income_amt= Integer.parseInt(incomeamt)- 150000;
                                 income_int=0.1*income_amt;
                                 totalamt=income_int;

                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=150000)
                        {


                            totalamt=0;

                        }
                        // The suggested investment is the income above the exemption, capped at
                        // 100000, and the tax is worked out again on the income less that amount
                        // with the same bands. For 400000: tax 35000, investment 100000, remaining
                        // 300000 taxed 15000, so 20000 saved.
                        invest1=Double.parseDouble(txtincome.getString())-150000;
                        if(invest1<100000)
                        {
                            invest=invest1;
                        }
                        else {
                        invest=100000;

                        }

                        // left_amount is the income after subtracting the suggested investment; it
                        // passes through the same bands as the full income above.
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-150000;
                        income_leftamt=income_leftamt-150000;
                        income_leftint=15000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                        }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                         income_leftamt= left_amount- 150000;
                         income_leftamt=income_leftamt-150000;
                         income_leftint=15000;
                         income_leftint1=0.2*income_leftamt;
                         totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                        }
                         else if(left_amount >=150000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 150000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint;

                        }
                        else if(left_amount >=0 && left_amount <=150000)
                        {
                             totalamt1=0;

                        }  

                    }
                    else if(fyear.equals("2009-2010"))
                    {
                        // The second year option raises the exemption to 160000, which shrinks the
                        // 10 percent band to 140000 worth 14000; the 20 and 30 percent parts are
                        // unchanged.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {

                        income_amt=Double.parseDouble(incomeamt)-160000;
                        income_amt=income_amt-140000;
                        income_int=14000;
                        income_amt=income_amt-200000; 
                        income_int1=40000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                         income_amt= Integer.parseInt(incomeamt)- 160000;
                         income_amt=income_amt-140000;
                         income_int=14000;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                        }
                        else if(Integer.parseInt(incomeamt) >=160000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                 income_amt= Integer.parseInt(incomeamt)- 160000;
                                 income_int=0.1*income_amt;
                                 totalamt=income_int;

                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=160000)
                        {


                            totalamt=0;

                        }
                                    invest1=Double.parseDouble(txtincome.getString())- 160000;
                                    if(invest1<100000)
                                    {
                                        invest=invest1;
                                    }
                                    else {
                                    invest=100000;

                                    }

                                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                                     if(left_amount > 500000 )
                                    {

                                        income_leftamt=left_amount-160000;
                                        income_leftamt=income_leftamt-140000;
                                        income_leftint=14000;
                                        income_leftamt=income_leftamt-200000;
                                        income_leftint1=40000;
                                        income_leftint2=0.3*income_leftamt;
                                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                                    }
                                     else if(left_amount >=300000 && left_amount <=500000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftamt=income_leftamt-140000;
                                            income_leftint=14000;
                                            income_leftint1=0.2*income_leftamt;
                                            totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                                    }
                                     else if(left_amount >=160000 && left_amount <=300000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftint=0.1*income_leftamt;
                                             totalamt1=income_leftint;

                                    }
                                    else if(left_amount >=0 && left_amount <=160000)
                                    {
                                         totalamt1=0;

                                    } 

                    }
                    else if(fyear.equals("2010-2011"))
                    {
                            // The third year option keeps the 160000 exemption but widens the
                            // bands: 10 percent up to 500000 (34000), 20 percent up to 800000
                            // (60000) and 30 percent above, so 900000 gives 34000 + 60000 + 30000
                            // = 124000.
                            if(Integer.parseInt(incomeamt)>800000 )
                            {

                            income_amt=Double.parseDouble(incomeamt)-160000;
                            income_amt=income_amt-340000;
                            income_int=34000;
                            income_amt=income_amt-300000; 
                            income_int1=60000;
                            income_int2=0.3*income_amt;
                            totalamt=income_int+income_int1+income_int2;

                            }
                            else if(Integer.parseInt(incomeamt) >=500000 && Integer.parseInt(incomeamt) <=800000)
                            {
                            income_amt= Integer.parseInt(incomeamt)- 160000;
                            income_amt=income_amt-340000;
                            income_int=34000;
                            income_int1=0.2*income_amt;
                            totalamt=income_int+income_int1;

                            }
                            else if(Integer.parseInt(incomeamt) >=160000 && Integer.parseInt(incomeamt) <=500000)
                            {
                                     income_amt= Integer.parseInt(incomeamt)- 160000;
                                     income_int=0.1*income_amt;
                                     totalamt=income_int;

                            }
                            else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=160000)
                            {


                                totalamt=0;

                            }
                           invest1=Double.parseDouble(txtincome.getString())- 160000;
                                    if(invest1<100000)
                                    {
                                        invest=invest1;
                                    }
                                    else {
                                    invest=100000;

                                    }

                                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                                     if(left_amount > 800000 )
                                    {

                                        income_leftamt=left_amount-160000;
                                        income_leftamt=income_leftamt-340000;
                                        income_leftint=34000;
                                        income_leftamt=income_leftamt-300000;
                                        income_leftint1=60000;
                                        income_leftint2=0.3*income_leftamt;
                                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                                    }
                                     else if(left_amount >=500000 && left_amount <=800000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftamt=income_leftamt-340000;
                                            income_leftint=34000;
                                            income_leftint1=0.2*income_leftamt;
                                            totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                                    }
                                     else if(left_amount >=160000 && left_amount <=500000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftint=0.1*income_leftamt;
                                             totalamt1=income_leftint;

                                    }
                                    else if(left_amount >=0 && left_amount <=160000)
                                    {
                                         totalamt1=0;

                                    } 

                        }

                            // The figures are cast to int for the report, which drops any fraction
                            // rather than rounding: a tax of 10000.9 would show as 10000.
                            nettax=totalamt-totalamt1;
                           rs=rs+("Annual Income : Rs "+incomeamt+"\n");
                           rs=rs+("Tax Liabilty : Rs "+(int)totalamt+"\n");
                           rs=rs+("You Should Invest (under 80c) : Rs "+(int)invest+"\n");
                           rs=rs+("Tax After Investment : Rs "+(int)totalamt1+"\n");
                           rs=rs+("Net Tax Saved : Rs "+(int)nettax+"\n");


                }

            else if(income_category.equals("Female"))
            {
            incomeamt=txtincome.getString();
                if(fyear.equals("2008-2009"))
                    {    
                        // For the Female category the exemption is 180000 in the first year option
                        // and 190000 in the others, so the fixed 10 percent amount becomes 12000,
                        // 11000 and, in the third option, 31000.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {
                                    income_amt=Double.parseDouble(incomeamt)-180000;
                                    income_amt=income_amt-120000;
                                    income_int=12000;
                                    income_amt=income_amt-200000;
                                    income_int1=40000;
                                    income_int2=0.3*income_amt;
                                    totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)- 180000;
                                     income_amt=income_amt-120000;
                                     income_int=12000;
                                     income_int1=0.2*income_amt;
                                     totalamt=income_int+income_int1;

                         }
                        else if(Integer.parseInt(incomeamt) >=180000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)-180000;
                                     income_int=0.1*income_amt;
                                     totalamt=income_int; 
                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=180000)
                        {
                            totalamt=0;
                        }

                    invest1=Double.parseDouble(txtincome.getString())-180000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }

                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-180000;
                        income_leftamt=income_leftamt-120000;
                        income_leftint=12000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 180000;
                                 income_leftamt=income_leftamt-120000;
                                 income_leftint=12000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=180000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 180000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=180000)
                        {
                                  totalamt1=0;

                        }


                    }
                    else if(fyear.equals("2009-2010"))
                    {
                        if(Integer.parseInt(incomeamt)>500000 )
                        {
                                    income_amt=Double.parseDouble(incomeamt)-190000;
                                    income_amt=income_amt-110000;
                                    income_int=11000;
                                    income_amt=income_amt-200000;
                                    income_int1=40000;
                                    income_int2=0.3*income_amt;
                                    totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)- 190000;
                                     income_amt=income_amt-110000;
                                     income_int=11000;
                                     income_int1=0.2*income_amt;
                                     totalamt=income_int+income_int1;

                         }
                        else if(Integer.parseInt(incomeamt) >=190000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)-190000;
                                     income_int=0.1*income_amt;
                                     totalamt=income_int; 
                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=190000)
                        {
                            totalamt=0;
                        }

                    invest1=Double.parseDouble(txtincome.getString())-190000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }

                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount >500000 )
                        {

                        income_leftamt=left_amount-190000;
                        income_leftamt=income_leftamt-110000;
                        income_leftint=11000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >= 300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 190000;
                                 income_leftamt=income_leftamt-110000;
                                 income_leftint=11000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=190000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 190000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=190000)
                        {
                                  totalamt1=0;

                        }


                    }
                    else if(fyear.equals("2010-2011"))
                    {
                        if(Integer.parseInt(incomeamt)>800000 )
                        {

                        income_amt=Double.parseDouble(incomeamt)-190000;
                        income_amt=income_amt-310000;
                        income_int=31000;
                        income_amt=income_amt-300000; 
                        income_int1=60000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=500000 && Integer.parseInt(incomeamt) <=800000)
                        {
                         income_amt= Integer.parseInt(incomeamt)- 190000;
                         income_amt=income_amt-310000;
                         income_int=31000;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                        }
                        else if(Integer.parseInt(incomeamt) >=190000 && Integer.parseInt(incomeamt) <=500000)
                        {
                                 income_amt= Integer.parseInt(incomeamt)- 190000;
                                 income_int=0.1*income_amt;
                                 totalamt=income_int;

                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=190000)
                        {


                            totalamt=0;

                        }

                        invest1=Double.parseDouble(txtincome.getString())-190000;
                                    if(invest1<100000)
                                    {
                                        invest=invest1;
                                    }
                                    else {
                                    invest=100000;

                                    }

                                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                                     if(left_amount > 800000 )
                                    {

                                        income_leftamt=left_amount-190000;
                                        income_leftamt=income_leftamt-310000;
                                        income_leftint=31000;
                                        income_leftamt=income_leftamt-300000;
                                        income_leftint1=60000;
                                        income_leftint2=0.3*income_leftamt;
                                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                                    }
                                     else if(left_amount >=500000 && left_amount <=800000)
                                    {
                                            income_leftamt= left_amount- 190000;
                                            income_leftamt=income_leftamt-310000;
                                            income_leftint=31000;
                                            income_leftint1=0.2*income_leftamt;
                                            totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                                    }
                                     else if(left_amount >=190000 && left_amount <=500000)
                                    {
                                            income_leftamt= left_amount- 190000;
                                            income_leftint=0.1*income_leftamt;
                                             totalamt1=income_leftint;

                                    }
                                    else if(left_amount >=0 && left_amount <=190000)
                                    {
                                         totalamt1=0;

                                    } 

                    }

                            nettax=totalamt-totalamt1;
                           rs=rs+("Annual Income : Rs "+incomeamt+"\n");
                           rs=rs+("Tax Liabilty : Rs "+(int)totalamt+"\n");
                           rs=rs+("You Should Invest (under 80c) : Rs "+(int)invest+"\n");
                           rs=rs+("Tax After Investment : Rs "+(int)totalamt1+"\n");
                           rs=rs+("Net Tax Saved : Rs "+(int)nettax+"\n");



                }
             else if(income_category.equals("Senior Citizen"))
            {
              incomeamt=txtincome.getString();
              if(fyear.equals("2008-2009"))
                {                  
                    // For Senior Citizen the exemption is 225000 in the first year option and
                    // 240000 in the others, giving fixed 10 percent amounts of 7500, 6000 and
                    // 26000.
                    if(Integer.parseInt(incomeamt)>500000 )
                    {
                        income_amt=Double.parseDouble(incomeamt)-225000;
                        income_amt=income_amt-75000;
                        income_int=7500;
                        income_amt=income_amt-200000;
                        income_int1=40000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                    }
                    else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                    {
                         income_amt= Integer.parseInt(incomeamt)- 225000;
                         income_amt=income_amt-75000;
                         income_int=7500;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                    }
                    else if(Integer.parseInt(incomeamt) >=225000 && Integer.parseInt(incomeamt) <=300000)
                    {
                             income_amt= Integer.parseInt(incomeamt)- 225000;
                             income_int=0.1*income_amt;
                             totalamt=income_int;

                    }
                    else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=225000)
                    {
                        totalamt=0;
                    }

                    invest1=Double.parseDouble(txtincome.getString())-225000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-225000;
                        income_leftamt=income_leftamt-75000;
                        income_leftint=7500;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 225000;
                                 income_leftamt=income_leftamt-75000;
                                 income_leftint=7500;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=225000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 225000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=225000)
                        {
                                  totalamt1=0;

                        }

                 }
                else if(fyear.equals("2009-2010"))
                {
                    if(Integer.parseInt(incomeamt)>500000 )
                    {
                    income_amt=Double.parseDouble(incomeamt)-240000;
                    income_amt=income_amt-60000;
                    income_int=6000;
                    income_amt=income_amt-200000;
                    income_int1=40000;
                    income_int2=0.3*income_amt;
                    totalamt=income_int+income_int1+income_int2;

                    }
                    else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                    {
                     income_amt= Integer.parseInt(incomeamt)- 240000;
                     income_amt=income_amt-60000;
                     income_int=6000;
                     income_int1=0.2*income_amt;
                     totalamt=income_int+income_int1;

                    }
                    else if(Integer.parseInt(incomeamt) >=240000 && Integer.parseInt(incomeamt) <=300000)
                    {
                         income_amt= Integer.parseInt(incomeamt)-240000;
                         income_int=0.1*income_amt;
                         totalamt=income_int;

                    }
                    else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=240000)
                    {
                        totalamt=0;
                    }

                    invest1=Double.parseDouble(txtincome.getString())-240000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-240000;
                        income_leftamt=income_leftamt-60000;
                        income_leftint=6000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftamt=income_leftamt-60000;
                                 income_leftint=6000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=240000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=240000)
                        {
                                  totalamt1=0;

                        }

                }
                else if(fyear.equals("2010-2011"))
                {
                    if(Integer.parseInt(incomeamt)>800000 )
                    {

                    income_amt=Double.parseDouble(incomeamt)-240000;
                    income_amt=income_amt-260000;
                    income_int=26000;
                    income_amt=income_amt-300000; 
                    income_int1=60000;
                    income_int2=0.3*income_amt;
                    totalamt=income_int+income_int1+income_int2;

                    }
                    else if(Integer.parseInt(incomeamt) >=500000 && Integer.parseInt(incomeamt) <=800000)
                    {
                     income_amt= Integer.parseInt(incomeamt)- 240000;
                     income_amt=income_amt-260000;
                     income_int=26000;
                     income_int1=0.2*income_amt;
                     totalamt=income_int+income_int1;

                    }
                    else if(Integer.parseInt(incomeamt) >=240000 && Integer.parseInt(incomeamt) <=500000)
                    {
                     income_amt= Integer.parseInt(incomeamt)- 240000;
                     income_int=0.1*income_amt;
                     totalamt=income_int;

                    }
                    else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=240000)
                    {
                        totalamt=0;
                    }
                    invest1=Double.parseDouble(txtincome.getString())-240000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount >800000 )
                        {

                        income_leftamt=left_amount-240000;
                        income_leftamt=income_leftamt-260000;
                        income_leftint=26000;
                        income_leftamt=income_leftamt-300000;
                        income_leftint1=60000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=500000 && left_amount <=800000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftamt=income_leftamt-260000;
                                 income_leftint=26000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=240000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=240000)
                        {
                                  totalamt1=0;

                        }

                } 
          
                // The same five report lines as the other categories; nettax is the tax before
                // investment less the tax after it.
                nettax=totalamt-totalamt1;
               rs=rs+("Annual Income : Rs "+incomeamt+"\n");
               rs=rs+("Tax Liabilty : Rs "+(int)totalamt+"\n");
               rs=rs+("You Should Invest (under 80c) : Rs "+(int)invest+"\n");
               rs=rs+("Tax After Investment : Rs "+(int)totalamt1+"\n");
               rs=rs+("Net Tax Saved : Rs "+(int)nettax+"\n");

            }
        
        }//try  

        catch(Exception e)
        {
            // Any exception, such as a NumberFormatException from a decimal income, is only
            // printed, and rs keeps whatever had been appended before it.
            System.out.println(e);
        } 
    }

    // Form-validation and calculation routines for the advance, medical, back-dated, 199 and
    // maturity screens.

    public boolean advancestore() {
        // Same validation pattern as the other store methods; the mode must be picked before the
        // installment count can be checked against it.
        if (txtadvname.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Name is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        name = txtadvname.getString();
        if (txtadvplan.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Plan is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        plan= txtadvplan.getString();
        if (txtadvterm.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Term is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        term = txtadvterm.getString();
        if (cmbadvmode.getSelectedIndex() == 0) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Mode is required.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
         return false;
        } else
        mode = cmbadvmode.getString(cmbadvmode.getSelectedIndex());
        if (txtadvpremium.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Premium Value is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        premium = txtadvpremium.getString();
        if (txtadvfupdate.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("F.u.p Date is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else if (!checkdate(txtadvfupdate.getString())) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Enter F.U.P Date in correct Format.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
         } else
         fupdate = txtadvfupdate.getString();
        if (txtadvappdate.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Application Date is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else if (!checkdate(txtadvappdate.getString())) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Enter Application Date in correct Format.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
         } else
         appdate = txtadvappdate.getString();
        if (txtinstallment.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Installment is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else if (mode.equals("Yearly") && (Integer.parseInt(txtinstallment.getString()) > 5)) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Only 5 installments allowed..");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
        } else if (mode.equals("Half Yearly") && (Integer.parseInt(txtinstallment.getString()) > 10)) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Only 10 installments allowed.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
        } else if (mode.equals("Quarterly") || mode.equals("Monthly") || mode.equals("SSS") ) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Only Yearly and Half-Yearly modes allowed in Advance Premium.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
        } else {
        // installment is kept as text because factor looks the count up by its string form.
        installment= txtinstallment.getString();
        advancecalculate();
        return true;
        }
    }

    public void advancecalculate() {
        // caldate is set to the application date, overwriting any value left by another
        // calculator.
        caldate = appdate;
        // mydatediff measures from its second date up to its first, so this counts the time from
        // the application date forward to the due date; the due date must not lie before the
        // application date.
        mydatediff(fupdate,appdate);
        yr = yrdiff;
        mt = mndiff;
        dt = daydiff;
        // Fac is the adpremium factor for the mode code and installment count; factor returns "0"
        // for any pair not in the table.
        if (mode.equals("Yearly"))
                {Fac = Double.parseDouble(factor("Y",installment));}
        else if (mode.equals("Half Yearly"))
               {Fac = Double.parseDouble(factor("H",installment));}
        else if (mode.equals("Quarterly"))
               {Fac = Double.parseDouble(factor("Q",installment));}
        else if (mode.equals("Monthly") || mode.equals("SSS"))
               {Fac = Double.parseDouble(factor("M",installment));}
        // elapsed months, rounding up when more than 14 days remain
        tPrd = (yr*12) + mt + ((dt > 14) ? 1 : 0);
        // The T rows of adpremium cover 0 to 12 months, so a longer advance is refused before any
        // lookup.
        if (tPrd > 12)   //for Advance premium only 1 yr of period allowed..
                rs = "Please check Date of Application";
              else {
        // TFac is looked up by the text of the whole month count, so a delay of 2.0 becomes "2".
        TFac = Double.parseDouble(factor("T",String.valueOf((int) tPrd)));
        if (mode.equals("Yearly")) {
            // Example: a premium of 10000, Yearly, 3 installments and 2 months early give 30000
            // before discount, 10000 × 2.85941 × 0.9919, about 28362, after it, and 1638 saved.
            BDiscount = round( (Integer.parseInt(premium) * Integer.parseInt(installment)),0);
            Total = round((Integer.parseInt(premium) * Fac * TFac),0);
            NetD = round((BDiscount - Total),0);
        } else if (mode.equals("Half Yearly")) {
            BDiscount = round( (Integer.parseInt(premium) * Integer.parseInt(installment)) ,0);
            Total = round( (Integer.parseInt(premium) * Fac * TFac),0);
            NetD = round((BDiscount - Total),0);
        } else if (mode.equals("Quarterly")) {
            BDiscount = round((Integer.parseInt(premium) * Integer.parseInt(installment)),0);
            Total = round((Integer.parseInt(premium) * Fac * TFac),0);
            NetD = round((BDiscount - Total),0);
        } else if (mode.equals("Monthly") || mode.equals("SSS")) {
            BDiscount = round((Integer.parseInt(premium) * Integer.parseInt(installment)),0);
            Total = round( (Integer.parseInt(premium) * Fac * TFac) ,0);
            NetD = round( (BDiscount - Total) ,0);
        }
        // The saving shown is the amount before discount less the amount after it.
        rs =  "Dear " + name + " ,if you pay " + installment + " yr advance premium , You save " + "\n"+ "Before Discount - Rs " + String.valueOf(BDiscount) + "\n" + "After Discount - Rs " + String.valueOf(Total) + "\n"+ "Total - Rs " +  String.valueOf(NetD) ;
        }
       }

    public boolean medicalstore()
    {
      // All five fields are required; age and term are later parsed with Integer.parseInt and the
      // sum with Double.parseDouble.
      if (txtmedicalname.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Name is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        name = txtmedicalname.getString();
        if (txtmedicalage.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Age is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
      } else
       age = txtmedicalage.getString();
        if (txtmedicalplan.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Plan is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        plan= txtmedicalplan.getString();
        if (txtmedicalterm.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Term is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        term = txtmedicalterm.getString();
        if (txtmedicalsumassured.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Sum Assured is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        sum= txtmedicalsumassured.getString();
        medicalcalculate();
        return true;
    }

    public void medicalcalculate() {
        // The plan decides how much of the entered sum counts: 1.5, 2 or 3 times for the listed
        // plans, nothing for the fourth group and the sum itself for every other plan.
        if (plan.equals("103") || plan.equals("121") || plan.equals("168"))
        {TASA = TASA + ( Double.parseDouble(sum) * 1.5 ); SUC = SUC + ( Double.parseDouble(sum) * 1.5 );}
        else if (plan.equals("43") || plan.equals("52") || plan.equals("58") || plan.equals("88") || plan.equals("94") || plan.equals("104"))
        {TASA = TASA + ( Double.parseDouble(sum) * 2 ); SUC = SUC + ( Double.parseDouble(sum) * 2 );}
        else if (plan.equals("105") || plan.equals("133"))
        {TASA = TASA + ( Double.parseDouble(sum) * 3 ); SUC = SUC + ( Double.parseDouble(sum) * 3 );}
        else if (plan.equals("132") || plan.equals("141") || plan.equals("142") || plan.equals("143") || plan.equals("158") || plan.equals("166") || plan.equals("171") )
        {TASA = TASA + ( 0 ); SUC = SUC + 0;}
        else
            {TASA = TASA + Double.parseDouble(sum); SUC = SUC + Double.parseDouble(sum);}
        // MAGE keeps the largest age plus term seen so far and is not cleared by the Back command.
        if ( Integer.parseInt(age) + Integer.parseInt(term)  > MAGE ) MAGE = (Integer.parseInt(age) + Integer.parseInt(term));
        // MSUC is SUC as an int, raised to the band floor of 500000, 1500000 or 2500000 when TASA
        // lies in that band and SUC is below it: plan 43 with a sum of 300000 makes TASA and SUC
        // 600000, and MSUC 600000.
        if  (TASA >= 2500000)
           {
                if (SUC >= 2500000)
                        MSUC = (int) SUC;
                else
                        MSUC = 2500000;
           }
        else if ((TASA >= 1500000) && (TASA <=2500000))
           {
                if (SUC >= 1500000)
                        MSUC = (int) SUC;
                else
                        MSUC = 1500000;
           }
        else if ((TASA >= 500000) && (TASA < 1500000))
           {
                if (SUC >= 500000)
                        MSUC = (int) SUC;
                else
                        MSUC = 500000;
           }
        else
                MSUC = (int) SUC;
        // DMR is Yes when TASA reaches 2500000, or when Age is at least 60 and SUC at least
        // 500000.
        if (TASA >= 2500000)
                DMR = "Yes";
        else if (( Age >= 60 ) && ( SUC >= 500000 ) )
                DMR = "Yes";
        else
                DMR = "No";
        // medicalreq picks the tests for MSUC and the age: for 600000 at age 40 the matching row
        // lists no tests, so the report says NILL, while at age 50 it lists the tests of the 46 to
        // 55 row.
        Req = String.valueOf(medicalreq(MSUC,Integer.parseInt(age)));
        if (Req.equals("") )
                rs = "Dear " + name +"\n" + "Medical Reports Required For Plan No.- " + plan + ", Term- "+ term + ", Sum Assured- Rs " + sum + " is NILL";
        else {
                   rs = "Dear " + name + "\n" + "Medical Reports Required For Plan No.- " + plan + ", Term- "+ term + ", Sum Assured- Rs. " + sum + " is " + "\n" + Req;
              }
        }    

    public boolean backdatestore() {
       // Checks run in form order and stop at the first failure; the birth date is checked only
       // for format.
       if (txtbckname.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Name is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               name = txtbckname.getString();
       if (txtbckdob.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("D.O.B is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
              } else if (!checkdate (txtbckdob.getString())) {
                     alert = new Alert("Validation Error!","",null,null);
                     alert.setString("Enter D.O.B in correct Format.");
                     alert.setTimeout(Alert.FOREVER);
                     getDisplay().setCurrent(alert);
                     return false;
                    } else
                      dob = txtbckdob.getString();
       if (txtbckcommdate.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Comm Date is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else if (!checkdate(txtbckcommdate.getString())) {
                      alert = new Alert("Validation Error!","",null,null);
                      alert.setString("Enter Comm Date in correct Format.");
                      alert.setTimeout(Alert.FOREVER);
                      getDisplay().setCurrent(alert);
                      return false;
                    } else
                      commdate = txtbckcommdate.getString();
      if (txtbckplan.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Plan is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               plan = txtbckplan.getString();
      if (cmbbckmode.getSelectedIndex() ==0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Mode is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               mode = cmbbckmode.getString(cmbbckmode.getSelectedIndex());
      if (txtbckpremium.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Premium is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               premium = txtbckpremium.getString();
      if (txtbckcaldate.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Calculation Date is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else if (!checkdate(txtbckcaldate.getString())) {
                      alert = new Alert("Validation Error!","",null,null);
                      alert.setString("Enter Calc. Date in correct Format.");
                      alert.setTimeout(Alert.FOREVER);
                      getDisplay().setCurrent(alert);
                      return false;
                    } else
                      caldate = txtbckcaldate.getString();
      // backdatecalculate writes either the report or a refusal into rs before the box is rebuilt.
      backdatecalculate();
      return true;
    }

    public boolean store199() {
        if (txtname199.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Name is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               name = txtname199.getString();
       // Index 0 is the placeholder, so an untouched age choice is refused here.
       if (cmbage199.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Age.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mage = cmbage199.getString(cmbage199.getSelectedIndex());
        }
        if (cmbterm199.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Term");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mterm = cmbterm199.getString(cmbterm199.getSelectedIndex());
            }

        if (txtpremium199.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Premium is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else if (Integer.parseInt(txtpremium199.getString()) < 10000) {
                     alert = new Alert("Validation Error!","",null,null);
                     alert.setString("Minimun Monthly Premium is Rs. 10000.");
                     alert.setTimeout(Alert.FOREVER);
                     getDisplay().setCurrent(alert);
                     return false;
                   } else
                     msum = txtpremium199.getString();
         // calculate199 reads mage, mterm and msum, which were just set from this form.
         calculate199();
         return true;
    }

    public boolean maturitystore() {
        if (txtmname.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Name is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               name = txtmname.getString();
       // The age must be chosen before the term, since the term list only fills after an age is
       // picked.
       if (cmbmage.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Age.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mage = cmbmage.getString(cmbmage.getSelectedIndex());
             }
        if (cmbmterm.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Term");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mterm = cmbmterm.getString(cmbmterm.getSelectedIndex());
             }
        // The nested ifs below pair each else with the nearest if: ages 12 to 50 need at least 250
        // and ages above 50 up to 60 need at least 400, so age 50 falls under the 250 rule.
        if (txtmsum.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Sum Assured is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else if (Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) >= 12 && Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) <= 50)
                      if (Integer.parseInt(txtmsum.getString()) < 250) {
                            alert = new Alert("Validation Error!","",null,null);
                            alert.setString("Minimun Monthly Premium is Rs. 250.");
                            alert.setTimeout(Alert.FOREVER);
                            getDisplay().setCurrent(alert);
                            return false;
                           } else
                             msum = txtmsum.getString();
                  else if (Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) >= 50 && Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) <= 60 )
                          if  (Integer.parseInt(txtmsum.getString()) < 400) {
                               alert = new Alert("Validation Error!","",null,null);
                               alert.setString("Minimun Monthly Premium is Rs. 400.");
                               alert.setTimeout(Alert.FOREVER);
                               getDisplay().setCurrent(alert);
                               return false;
                              } else
                                  msum = txtmsum.getString();
        // maturitycalculate uses mage, mterm and msum and the table object that itemStateChanged
        // created for this age band.
        maturitycalculate();
        return true;
    }

		
	
	
	
/**
 * Checks that the commencement date lies in the financial year of the calculation date, then
 * charges interest on each installment due between the two dates and writes the total, or a
 * refusal, into rs.
 */
public void backdatecalculate()
    	{
    	    		//COMMENT FOR BACKDATING ALLOWED ONLY IN CURRENT YEAR	

    		Frmyr=String.valueOf((month_val(caldate)<=3)?(year_val(caldate)-1):year_val(caldate));
    		// The financial year runs from month 04 to month 03, so a calculation date in months
    		// 01 to 03 belongs to the year that began in the previous calendar year, and Toyr is
    		// the year after Frmyr.
    		Toyr=String.valueOf(Integer.parseInt(Frmyr)+1);					
    		
    		// The commencement date must lie between day 01 of month 04 of Frmyr and day 31 of
    		// month 03 of Toyr, both built by convertdate; outside that span flag is set and only
    		// the final steps run.
    		if (stringToDate(commdate).getTime() < stringToDate(convertdate(Frmyr,"f")).getTime() || stringToDate(commdate).getTime() > stringToDate(convertdate(Toyr,"t")).getTime())
    		{
    				rs = "Back-dating allowed only within the same financial year.";
    				flag = 1;     			 		
    		} 
    		else
    		{

    			// END BACKDATING RESTRICTED TO CURRENT YEAR			
			comm_date = stringToDate(commdate);
			// calc_date stays fixed while commdate and comm_date move forward one installment per
			// pass.
			calc_date = stringToDate(caldate);
			NoInst = 0;
			IntAmt = 0;
			// Each pass handles one installment due on or before the calculation date: it counts
			// it, measures its delay in months, adjusts the delay by plan and adds that
			// installment's interest.
			while (calc_date.getTime() > comm_date.getTime() || calc_date.getTime() == comm_date.getTime()) {
				NoInst = NoInst + 1;
				mydatediff(caldate, commdate);
				// The delay rounds the same way as the late fee delay, counting more than 14 extra
				// days as one month.
				tPrd = yrdiff * 12 + mndiff + ((daydiff > 14) ? 1 : 0);
				// Checking lean days should be avoided while calculating the interest
				// i.e. 5,4,7,8 month
				//GET THE PERIOD DURATION OF PREMIUM

				switch( Integer.parseInt(plan) ) {      //Plan No return customer plan no.

					// For these plans the first month of delay carries no interest: the delay
					// drops by one, and a negative result is set to zero below.
					case 2: case 3: case 5: case 11 : case 14: case 18: case 27:
					case 41: 
					case 43: case 47: case 48: case 50:case 52: case 58: case 75: case 88: case 89:
					case 90: case 91: case 93: case 95: case 101: case 102: case 103:
					case 104:case 105:case 106: case 107: case 108: case 109:case 114:case 121:
					case 131: case 133: case 143: case 149:
					case 150: case 151:	case 152:case 153:case 154: case 155: case 156:
					case 157: case 158:	case 159: case 160: case 162: case 164: case 165: case 167:
					case 168: case 169: case 174: case 175: case 179: case 184: case 185:
					case 192:
				if ((Integer.parseInt(plan) == 47) || (Integer.parseInt(plan)==48))
				{
					

				if (mode.equals("Single"))
				{
					// For plans 47 and 48 in Single mode the delay is counted in days instead,
					// from datediff.
					tPrd = Double.parseDouble(datediff("d", commdate, caldate));
				}
				else
				{
					tPrd = tPrd - 1;
				}
				}
				else
				{
					tPrd = tPrd - 1;
				}
					 break;

					// These plans always end with the Single-mode refusal and flag set, whatever
					// the mode, so the loop stops before any interest is added.
					case 7: case 8: case 135: case 136: case 166: case 171:
					
												
						if (mode.equals("Single"))
						{
							tPrd = Double.parseDouble(datediff("d", commdate, caldate));
							rs = "Back-dating allowed only in Single mode";
							flag = 1;
						}
						else
						{
							rs = "Back-dating allowed only in Single mode";
							flag = 1;
						}
						
						rs = "Back-dating allowed only in Single mode";
						flag = 1;

					 break;

					// For plans 147 and 148, Single mode is refused; other modes move the delay
					// back by 15 days, borrowing 30 days or 12 months when a part goes below zero,
					// so 1 month and 10 days becomes 0 months and 25 days, which rounds to 1.
					case 147: case 148:

						if (mode.equals("Single"))
						{
							rs =
								"Back-dating not allowed in Single mode.";
							flag = 1;
						}
						else
						{
							daydiff = daydiff - 15;
							if (daydiff < 0)
							{
								daydiff = daydiff + 30;
								mndiff = mndiff - 1;
							}
							if (mndiff < 0)
							{
								mndiff = mndiff + 12;
								yrdiff = yrdiff - 1;
							}
						}
						// The shifted parts are rounded the usual way, more than 14 days counting
						// as a month.
						tPrd = yrdiff * 12 + mndiff + ((daydiff > 14) ? 1 : 0);
					 break;

					// Rest all can be back dated only in Single mode 

					default:
					
						
							// Every plan not listed above is refused with the Single-mode text and
							// flag set.
							rs = "Back-dating allowed only in Single mode";
							flag = 1;
				
					 break;
				  }//switch end
				  
				  // A delay below zero, from the reductions above, counts as no delay.
				  if (tPrd < 0)
				{
					tPrd = 0;
				}
				// Once flag is set the loop stops at once, so NoInst still counts the refused
				// installment and rs keeps the refusal text.
				if (flag == 1)
				{
					break;
				}	 
				//DEDUCT 2 MONTHS INTEREST
				if (NoInst == 1)
				{
					// Only the first installment gets this reduction, judged by the month of the
					// original commencement date.
					Mon = month_val(commdate);
					if ((mode != "Single") && (BDLean((Integer.parseInt(plan))))) 
					{				    
					// For a commencement in month 4, 5, 7 or 8 two months come off the first
					// delay, with zero as the floor, when BDLean(plan) holds and the mode test on
					// the line above passes.
					if (((Mon == 4) || (Mon == 5)) || (Mon == 7) || (Mon == 8))
					{
						tPrd = tPrd - 2;
						if (tPrd < 0)
						{
							tPrd = 0;
						}
					}
					}
				}
				
				  // The interest formula also depends on the plan; BDInt gives the yearly rate in
				  // percent from plan_val.
				  switch(Integer.parseInt(plan))
				  {	  															//NO TPRD/36500 ACC. TO PLANS FORMULAE APPLICABLE
					case 7: case 8: case 135: case 136: case 166: case 171:
						// With a delay in days, the rate divided by 36500 gives the share of the
						// premium per day.
						IntAmt = IntAmt + Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd / 36500.0;    
					
						break;
					
					case 47: case 48:
					
						// For plans 47 and 48, Single mode uses the delay in days divided by 365
						// as years; other modes use months.
						if (mode.equals("Single"))
						{
							IntAmt = IntAmt + (Integer.parseInt(premium) * BDInt(Integer.parseInt(plan))
							 	* (tPrd / 365)) / 100;
						}
						else
						{
							IntAmt = IntAmt + (Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd) / 1200;
						}
						break;
					
					//NO TPRD/1200 ACC. TO PLANS FORMULAS APPLICABLE

					default:
						// With the delay in months, the rate over 1200 gives the share per month:
						// a premium of 5000 at rate 8 over 3 months gives 5000 × 8 × 3 / 1200 =
						// 100.
						IntAmt = IntAmt + (Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd) / 1200;
						break;
					  }
			// The mode gives the next due date; SSS moves one month, like Monthly.
			if (mode.equals("Yearly")) {
				commdate = dateadd("m", 12, commdate);
				comm_date = stringToDate(commdate);
				            }
			else if (mode.equals("Half Yearly")) {
				commdate = dateadd("m", 6, commdate);
				comm_date = stringToDate(commdate);
				           }
			else if (mode.equals("Quarterly")) {
				commdate = dateadd("m", 3, commdate);
				comm_date = stringToDate(commdate);
				               }
			else if (mode.equals("Monthly")) 
			{
				commdate = dateadd("m", 1, commdate);
				comm_date = stringToDate(commdate);
				               }
			else if (mode.equals("Single"))
			{
				// Single mode leaves the loop after its one installment.
				break;
			}
			else if (mode.equals("SSS"))
			{
				commdate = dateadd("m", 1, commdate);
				comm_date = stringToDate(commdate);
			}
			
		} // WHILE END
			// Interest below the plan minimum from BDMin is raised to it and then rounded to a
			// whole amount; for a plan whose minimum column is 0, a zero interest stays zero.
			IntAmt = (IntAmt < (BDMin(Integer.parseInt(plan)))) ? (BDMin(Integer.parseInt(plan))) : IntAmt;
			IntAmt = round(IntAmt, 0);			
			// The total is the premium times the installments counted plus the interest: 2
			// installments of 5000 with 100 interest give 10100.
			netprem = round(Integer.parseInt(premium) * NoInst + IntAmt, 0);
			// Only a run with no refusal overwrites rs with the report; otherwise rs keeps the
			// refusal text.
			if (flag != 1)
			{
				rs = 
				"Dear " + name + " ,your back dating interest for Plan " + plan + " and Comm date "
						+ dateformat(txtbckcommdate.getString()) + " is as follows " + "\n"
							+ "No Of Premiums : " + (int) NoInst +
							"\n" + "Interest Amount - Rs " + IntAmt +
							"\n" + "Total Premium - Rs " + netprem;
			}
    		}
	}
		
		/**
		 * Looks up the 165 table value for the chosen age and term and scales it by the monthly
		 * premium.
		 */
		public void maturitycalculate()//FUNCTION FOR CALCULATE MATURITY AMOUNT.
		{
			// sum() returns 0.0 when no row matches the age and term, which makes the amount 0.
			mSUM=sum(mage,mterm);
			// The premium is taken in hundreds: a monthly premium of 500 multiplies the table
			// value by 5.
			mAMOUNT=(Integer.parseInt(msum)/100.0)* mSUM;
			rs = "Dear " + name + " ,Maturity Sum Assured for Plan No.-165" +
					        " At Age-"+ mage + " and Term- "+mterm+" and Monthly Premium of Rs."+msum+" is Rs."+ mAMOUNT+"";
					       
		}
		
		/**
		 * Looks up the 199 table value and scales it by the premium in thousands, with a bonus
		 * percentage that rises with the premium and the term.
		 */
		public void calculate199()//FUNCTION FOR CALCULATE MATURITY AMOUNT.
		{
			mSUM=sum199(mage,mterm);
			
			// The premium is divided by 1000 in integer arithmetic, so 25500 counts as 25; below
			// 25000 no bonus is added.
			if(Integer.parseInt(msum)<25000)
			{
			MaturitySA199=round( ((Integer.parseInt(msum) / 1000) * mSUM),0);
			}
			else if(Integer.parseInt(msum)>=25000 && Integer.parseInt(msum)<50000)
			{
				if( Integer.parseInt(mterm)==5)
				{
				// From 25000 to under 50000 the bonus is 3, 3.75 or 4.5 percent of the table value
				// for 5, 7 or 10 years: 30000 over 7 years gives 30 × (value plus 3.75 percent of
				// value), rounded.
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*3)),0);
				}
				else if(Integer.parseInt(mterm)==7)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*3.75)),0);
				}
				else if(Integer.parseInt(mterm)==10)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*4.5)),0);
				}
			}
			else if(Integer.parseInt(msum)>=50000 && Integer.parseInt(msum)<100000)
			{
				// From 50000 to under 100000 the bonus rises to 4, 5.25 or 6.5 percent by term.
				if( Integer.parseInt(mterm)==5)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*4)),0);
				}
				else if(Integer.parseInt(mterm)==7)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*5.25)),0);
				}
				
				else if(Integer.parseInt(mterm)==10)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*6.5)),0);
				}

			}
			else if(Integer.parseInt(msum)>=100000)
			{
				// From 100000 up the bonus is 5.25, 6.75 or 8.5 percent by term.
				if( Integer.parseInt(mterm)==5)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*5.25)),0);
				}
				else if(Integer.parseInt(mterm)==7)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*6.75)),0);
				}
				else if(Integer.parseInt(mterm)==10)
				{
				MaturitySA199=round( (Integer.parseInt(msum) / 1000) * (mSUM+((mSUM/100.0)*8.5)),0);
				}
				
			}
			// The report shows the rounded amount with a trailing .0, since MaturitySA199 is a
			// double.
			rs = "Dear " + name + " ,Maturity Sum Assured for Plan No.-199" +
					        " At Age-"+ mage + " and Term- "+mterm+" and Premium of Rs."+msum+" is Rs."+ MaturitySA199+"";
					    
		}

	/**
	 * Sends the income result text as an SMS to the number on the income message form, on the
	 * thread commandAction starts for it.
	 */
	public class incomesenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				// The text is read from the box when the thread runs, so it includes any edits
				// made in the box before Ok was pressed.
				data =incomeresult.getString();//Getting the text of the SMS from the user
				
				// An empty or invalid number makes Connector.open or send throw, which ends in the
				// error alert below.
				recipient = "sms://" + txtincomephone.getString();//Setting recipient mob no.
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				

				// setCurrent with only an alert returns to the screen that was current once the
				// user dismisses it.
				alert = new Alert("Success!", "", null, null);
				alert.setString("Message sent successfully.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);//Display the message

				conn.close();//closing the connection
			} catch (Exception e1) {
				
				alert = new Alert("Error Sending!", "", null, null);
				alert.setString("Some error occured while sending the message.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);
			}
		}
	}
	
	/**
	 * Sends the 165 maturity report to the number on the maturity message form, the same way
	 * incomesenderer does.
	 */
	public class maturitysenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				data = maturityresult.getString();//Getting the text of the SMS from the user
				
				recipient = "sms://" + txtmaturityphone.getString();//Setting recipient mob no.
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				

				alert = new Alert("Success!", "", null, null);
				alert.setString("Message sent successfully.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);//Display the message

				conn.close();//closing the connection
			} catch (Exception e1) {
				
				alert = new Alert("Error Sending!", "", null, null);
				alert.setString("Some error occured while sending the message.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);
			}
		}
	}
	
	/**
	 * Sends the 199 maturity report to the number on its message form, the same way incomesenderer
	 * does.
	 */
	public class senderer199 implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				data = result199.getString();//Getting the text of the SMS from the user
				
				recipient = "sms://" + txtphone199.getString();//Setting recipient mob no.
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				

				alert = new Alert("Success!", "", null, null);
				alert.setString("Message sent successfully.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);//Display the message

				conn.close();//closing the connection
			} catch (Exception e1) {
				
				alert = new Alert("Error Sending!", "", null, null);
				alert.setString("Some error occured while sending the message.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);
			}
		}
	}	
	/**
	 * Builds a license request from the registration form fields and texts it to a fixed service
	 * number.
	 */
	public class anothersenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				// The request is a fixed prefix followed by comma-separated entries, each a key, a
				// dot and a value: the request type, the client name, the coupon, the user code
				// and a prefix length of 2.
				data1 = "ACME ";
				if (demo)
				{
					data1 = data1 + "ReqType.DemoLicense,";		
				}
				else
				{
					data1 = data1 + "ReqType.License,";
				}
				// Dots in the name are turned into spaces, since each entry uses a dot between its
				// key and value.
				data1 = data1 + "ClientName." + txtusername.getString().replace('.',' ');
				// An empty coupon still sends the coupon key, with nothing after its dot.
				if (txtcoupon.getString().equals(""))
				{
					data1 = data1 + ",CouponCode.";
				}
				else
				{
					data1 = data1 + ",CouponCode." + txtcoupon.getString();
				}
				// The user code comes from the editable field, not from the usercode field.
				data1 = data1 + ",UserCode." + txtusercode.getString();
				data1 = data1 + ",LicPrefixLen." + "2";
				
				recipient = "sms://" + "55501";//Setting the license service number
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data1);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				
				// In demo mode the registration form comes back with the expected code filled in;
				// otherwise an alert says a reply will follow by SMS.
				if (demo)
				{
					getDisplay().setCurrent(frmregister);
					txtregister.setString(gregcode);				
				}
				else
				{
					alert = new Alert("Success!", "", null, null);
					alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
					alert.setTimeout(Alert.FOREVER);
					getDisplay().setCurrent(alert);//Display the message
				}
					
				
				conn.close();//closing the connection
			} catch (Exception e1) {
				alert = new Alert("Error Sending!", "", null, null);
				alert.setString("Some error occured while sending the message.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);
			}
		}
	}
	/**
	 * Sends the advance premium report to the number on the advance message form, the same way
	 * incomesenderer does.
	 */
	public class advsenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				data = advanceresult.getString();//Getting the text of the SMS from the user
				
				recipient = "sms://" + txtadvphone.getString();//Setting recipient mob no.
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				

				alert = new Alert("Success!", "", null, null);
				alert.setString("Message sent successfully.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);//Display the message

				conn.close();//closing the connection
			} catch (Exception e1) {
				
				alert = new Alert("Error Sending!", "", null, null);
				alert.setString("Some error occured while sending the message.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);
			}
		}
	}
		
	/**
	 * Sends the back-dating report to the number on its message form, the same way incomesenderer
	 * does.
	 */
	public class backsenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				data = backdatingresult.getString();//Getting the text of the SMS from the user
				
				recipient = "sms://" + txtbackphone.getString();//Setting recipient mob no.
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				

				alert = new Alert("Success!", "", null, null);
				alert.setString("Message sent successfully.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);//Display the message

				conn.close();//closing the connection
			} catch (Exception e1) {
				
				alert = new Alert("Error Sending!", "", null, null);
				alert.setString("Some error occured while sending the message.");
				alert.setTimeout(Alert.FOREVER);
				getDisplay().setCurrent(alert);
			}
		}
	}
 

 /**
  * Sends the medical report to the number on the medical message form; the "text" type passed to
  * newMessage is the value of MessageConnection.TEXT_MESSAGE.
  */
 public class medicalsenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			data=medicalresult.getString();
			String addr = "sms://"+txtmedicalphone.getString() ;
			MessageConnection conn;
				conn = (MessageConnection)Connector.open(addr);
			
		       TextMessage msg = (TextMessage)conn.newMessage("text");
		       msg.setPayloadText (data);
		       msg.setAddress(addr); 
		       conn.send(msg);
		       
		       alert=new Alert("Success!","",null,null);
		       alert.setString("Message sent successfully.");
		  		  alert.setTimeout(Alert.FOREVER);
		  		  getDisplay().setCurrent(alert);
		       conn.close();
		  }catch (Exception e)
		  {
			  alert=new Alert("Error Sending!","",null,null);
			       alert.setString("Some error occured while sending the message.");
			           alert.setTimeout(Alert.FOREVER);
			          getDisplay().setCurrent(alert);
		  }
		}
 }
	
 /**
  * Builds the same request as anothersenderer, with a different fixed prefix, for the Register Now
  * command.
  */
 public class registersenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			   // Same layout as the Send To request: prefix, request type, name with dots made
			   // spaces, coupon, user code and prefix length.
			   data1="MARG ";
			   if (demo==true)
				    data1+="ReqType.DemoLicense,";
			   else
				    data1+="ReqType.License,";
			   data1+="ClientName."+txtusername.getString().replace('.',' ');
			   if (txtcoupon.getString().equals(""))
				   data1+=",CouponCode.";
			   else
				   data1+=",CouponCode."+txtcoupon.getString();			   
			   data1+=",UserCode."+txtusercode.getString();
			   data1+=",LicPrefixLen.2";
			   
			
			String addr = "sms://55501" ;
			MessageConnection conn;
				conn = (MessageConnection)Connector.open(addr);
			
		       TextMessage msg = (TextMessage)conn.newMessage("text");
		       msg.setPayloadText (data1);
		       msg.setAddress(addr); 
		       conn.send(msg);
		       if (demo==true)
		       {
			        getDisplay().setCurrent(frmregister);
			        txtregister.setString(gregcode);
		       }else
		       {
		    	    alert=new Alert("Success!","",null,null);
				    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
				  		  alert.setTimeout(Alert.FOREVER);
				  		  getDisplay().setCurrent(alert);
		       }
		       conn.close();
		  }catch (Exception e)
		  {
			  alert=new Alert("Error Sending!","",null,null);
			       alert.setString("Some error occured while sending the message.");
			           alert.setTimeout(Alert.FOREVER);
			          getDisplay().setCurrent(alert);
		  }
		}
 }
 
 /**
  * Same as registersenderer except that the full version asks for the ReLicense request type.
  */
 public class reregistersenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			  data1="MARG ";
			   if (demo==true)
				    data1+="ReqType.DemoLicense,";
			   else
				    data1+="ReqType.ReLicense,";
			   data1+="ClientName."+txtusername.getString().replace('.',' ');
			   if (txtcoupon.getString().equals(""))
				   data1+=",CouponCode.";
			   else
				   data1+=",CouponCode."+txtcoupon.getString();			   
			   data1+=",UserCode."+txtusercode.getString();
			   data1+=",LicPrefixLen.2";
			   
			
			String addr = "sms://55501" ;
			MessageConnection conn;
				conn = (MessageConnection)Connector.open(addr);
			
		       TextMessage msg = (TextMessage)conn.newMessage("text");
		       msg.setPayloadText (data1);
		       msg.setAddress(addr); 
		       conn.send(msg);
		       if (demo==true)
		       {
			        getDisplay().setCurrent(frmregister);
			        txtregister.setString(gregcode);
		       }else
		       {
		    	    alert=new Alert("Success!","",null,null);
				    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
				  		  alert.setTimeout(Alert.FOREVER);
				  		  getDisplay().setCurrent(alert);
		       }
		       conn.close();
		  }catch (Exception e)
		  {
			  alert=new Alert("Error Sending!","",null,null);
			       alert.setString("Some error occured while sending the message.");
			           alert.setTimeout(Alert.FOREVER);
			          getDisplay().setCurrent(alert);
		  }
		}
 }
 
 
 /**
  * Sends the late fee report to the number on the late fee message form, the same way the other
  * result senders do.
  */
 public class latefeesenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			data=latefeeresult.getString();
			String addr = "sms://"+txtlatefeephone.getString() ;
			MessageConnection conn;
				conn = (MessageConnection)Connector.open(addr);
			
		       TextMessage msg = (TextMessage)conn.newMessage("text");
		       msg.setPayloadText (data);
		       msg.setAddress(addr); 
		       conn.send(msg);
		       
		       alert=new Alert("Success!","",null,null);
		       alert.setString("Message sent successfully.");
		  		  alert.setTimeout(Alert.FOREVER);
		  		  getDisplay().setCurrent(alert);
		       conn.close();
		  }catch (Exception e)
		  {
			  alert=new Alert("Error Sending!","",null,null);
			       alert.setString("Some error occured while sending the message.");
			           alert.setTimeout(Alert.FOREVER);
			          getDisplay().setCurrent(alert);
		  }
		}
 }
 public boolean checkdate(String date)
  {
	    // Strings shorter than eight characters are refused before any parsing; characters after
	    // the eighth are ignored.
	    if (date.length()<8)
	      return false;

	    // day_val, month and year are shared fields, so this check also overwrites what dateadd or
	    // datesub left there; a non-digit character makes Integer.parseInt throw.
	    day_val = Integer.parseInt(date.substring(0,2));
	    month = Integer.parseInt(date.substring(2,4));
	    year = Integer.parseInt(date.substring(4,8));
	    
	    // Zero parts, and years below 1000 whose text is shorter than four digits, are refused.
	    if (day_val != 0 && month !=0 && year !=0 && (String.valueOf(year)).length()>=4)
	    {
	      // daysofmonth gives 31 for a month above 12, so such a month passes the day test and is
	      // refused by the month test: day 15 of month 13 fails, while day 31 of month 04 fails
	      // the day test.
	      if (day_val <= daysofmonth(month,year) )
	    	  {
		         if(month > 12)
		           return false;
	          else
		        return true;
	    	  }
	      else
		       return false;
	    }
	    else
	      return false;
	}
	
	/**
	 * Splits the time from date2 up to date1 into whole years, months and days in yrdiff, mndiff
	 * and daydiff by stepping date2 forward with dateadd; date1 must not lie before date2. From
	 * day 10 of month 03 to day 25 of month 05 of one year the result is 0, 2 and 15.
	 */
	public void mydatediff(String date1,String date2)
	{
		
		d1=date1;
		d2=date2;
		
		td1_val=date1;
		td2_val=date2;

	    td1 = stringToDate(d1);
	    td2 = stringToDate(d2);
	    yrdiff=0;
	    mndiff=0;
	    daydiff=0;
	    // Equal times give zero for all three parts without any stepping.
	    if (td1.getTime() == td2.getTime())
	    {
		      yrdiff=0;
		      mndiff=0;
		      daydiff=0;
	    }
	    else
	    {
		    // The loop steps one year past date1; the text comparison keeps it going when a step
		    // lands exactly on date1, so that case also overshoots by one, and the decrement below
		    // gives the number of whole years in both cases.
		    while ((td1.getTime() > td2.getTime()) || (td1_val.equals(td2_val)))
		    {
			  td2_val = dateadd("yyyy", 1, td2_val);
			  yrdiff++;
			  td2 = stringToDate(td2_val);
		    }
		    
		    yrdiff--;
		    // d2 moves by the whole years, and the month count starts from that date.
		    d2=dateadd("yyyy",yrdiff,d2);
		    td2_val = d2;
		    td2 = stringToDate(d2);
		    td1 = stringToDate(d1);
		    
		    // Months are counted the same way from the year-adjusted date: from day 10 of month 03
		    // the steps reach month 06 before passing day 25 of month 05, so the decrement leaves
		    // 2.
		    while ((td1.getTime() > td2.getTime()) || (td1_val.equals(td2_val)))
		    {
			  td2_val = dateadd("m", 1, td2_val);
			  mndiff++;
			  td2 = stringToDate(td2_val);
		    }
		    mndiff--;
		    d2=dateadd("m",mndiff,d2);
		    td2_val = d2;
		    td2 = stringToDate(d2);
		    td1 = stringToDate(d1);
		    
		    // Days are counted the same way from the month-adjusted date, giving 15 in the example
		    // above.
		    while ((td1.getTime() > td2.getTime()) || (td1_val.equals(td2_val)))
		    {
			  td2_val = dateadd("d", 1, td2_val);
			  daydiff++;
			  td2 = stringToDate(td2_val);
		    }
		    daydiff--;
		    d2=dateadd("d",daydiff,d2);
		    td2_val = d2;
		    td2 = stringToDate(d2);
		    
	    }
	    
	}
	
	/**
	 * True only when date2 is strictly later than date1, comparing year, then month, then day as
	 * numbers; equal dates give false.
	 */
	public boolean largedate(String date1,String date2)
	{
		 day1=date1.substring(0,2);
		 month1=date1.substring(2,4);
		 year1=date1.substring(4,8);
		 
		 day2=date2.substring(0,2);
		 month2=date2.substring(2,4);
		 year2=date2.substring(4,8);
		
		 if(Integer.parseInt(year2) > Integer.parseInt(year1))
			return true;
		 else if(Integer.parseInt(year2) < Integer.parseInt(year1))
			return false;
		 else 
		 {
		   if(Integer.parseInt(month2) > Integer.parseInt(month1))
			return true;
		   else if(Integer.parseInt(month2) < Integer.parseInt(month1))
			return false;
		   else
		   {
				 if(Integer.parseInt(day2) > Integer.parseInt(day1))
					return true;
				 else if(Integer.parseInt(day2) < Integer.parseInt(day1))
					return false;
				 else
					return false;
	        }
		 }
    }

	// Adds addno days ("d"), months ("m") or years ("yyyy") to a ddMMyyyy date string.
	public String dateadd(String addto, int addno, String date) 
	 {
	    daysofmonth(Integer.parseInt(date.substring(2,4)),Integer.parseInt(date.substring(4,8)));
	    // month, year and day_val are the shared fields, so each call overwrites what checkdate or
	    // datesub left there.
	    month = Integer.parseInt(date.substring(2,4));
	    
	    // For months the count is added here and folded into 1 to 12 further down.
	    if(String.valueOf(addto).equals("m"))
	      month = month + addno;
	    
	    year = Integer.parseInt(date.substring(4,8));
	    
	    if(String.valueOf(addto).equals("yyyy"))
	      year = year + addno;
	    
	    day_val = Integer.parseInt(date.substring(0,2));
	    
	    // Adding days walks forward one day at a time, counting the days added; when the day
	    // passes the month's end the month advances, and past 12 so does the year, so the last day
	    // of month 12 plus one gives day 01 of month 01 of the next year. The loop body runs at
	    // least once, so a count of 0 still adds one day.
	    if(addto.equals("d"))
	    {
	      int i=0;
	      do
	      {
	        // Once the day has passed the month's end, the day restarts at 0 in the next month and
	        // the inner loop adds the remaining days there, breaking out when it crosses another
	        // month end.
	        if (day_val > daysofmonth(month > 12 ? 1 : month, year))
	        {
	          day_val = 0;
	          month++;
	          while (z < addno)
	          { 
	            if (month > 12)
	            { 
	              month = 1;
	              year++;
	            }
	            day_val++;
	            if (day_val > daysofmonth(month, year))
	            {
	              i = z;
	              break;
	            }
	            z++;
	            i=z;
	          }
	        }
	        else
	        {
	          // The common step: one more day within the month, counted only when it still fits;
	          // an overflowing day is left for the branch above to carry.
	          day_val++;
	          if (day_val > daysofmonth(month, year))
	          {
	            z = i;
	          }
	          else
	          {
	            z = i + 1;
	            i = z;
	          }
	        }
	      }
	
	      while (i < addno);
	    }
	    else
	    {
	      // Month arithmetic folds the month back into 1 to 12 and carries whole years: month 11
	      // plus 3 is 14, giving month 02 of the next year, while month 03 minus 12 is -9, which
	      // the truncating division leaves alone, so the branch below makes it month 03 of the
	      // year before.
	      if(addto.equals("m"))
	      {
	        yr_val = (month - 1) / 12;
	        month = month - (yr_val * 12);
	        year = year + yr_val;
	        if (month <= 0) 
	        { 
	          month = month + 12;
	          year--;
	        }
	        // The day is clamped to the target month's length, so day 31 plus one month into month
	        // 04 becomes day 30.
	        if (day_val > daysofmonth(month, year))
	          day_val = daysofmonth(month, year);
	      }
	      else
	      {
	        // For years the month stays in 1 to 12, so yr_val is 0 and only the year added above
	        // changes; the day is not clamped, so day 29 of month 02 keeps day 29 in the text.
	        if(addto.equals("yyyy"))
	        {
	          yr_val = (month - 1) / 12;
	          year = year + yr_val;
	        }
	      }
	    }
	
	    // Day and month are padded to two digits and the year written as a plain number, giving
	    // the ddmmyyyy layout the other helpers read by position.
	    if (String.valueOf(day_val).length() > 1)
	      day_val1 = String.valueOf(day_val);
	    else
	    {
	      day_val1 = "0" + String.valueOf(day_val);
	    }

	    if (String.valueOf(month).length() > 1)
	      month_val = String.valueOf(month);
	    else
	      month_val = "0" + String.valueOf(month);
	    
	    return String.valueOf(day_val1 + month_val + year); 
	}
	
	/**
	 * Returns the whole days from date1 to date2 as text, from the gap between their midnights
	 * divided by one day and truncated; any unit other than "d" gives "0".
	 */
	public String datediff(String subto,String date1,String date2)
	{	
		 long diff;
		 diff=0;
		 date_vl = stringToDate(date1);
		 date_vl1 = stringToDate(date2);
		 if(subto.equals("d"))
		   diff = ((date_vl1.getTime()-date_vl.getTime()) / (1000L * 86400L));
		 
		 return String.valueOf(diff);
	}
	
    /**
     * Turns the first eight characters into dd/mm/yyyy without checking them.
     */
    public String dateformat(String date_val)
    {
		day1=date_val.substring(0,2);
		month1=date_val.substring(2,4);
		year1=date_val.substring(4,8);
		
		return day1+"/"+month1+"/"+year1;
    }

	public boolean BDLean(int val)
	{
			for (int i=0;i < plan_val.length; i++)
			{
				// Finds a row for this plan whose third column is "True"; the != test on the fifth
				// column holds for every row shown, each of which has "A" there.
				if ((Integer.parseInt(plan_val[i][0])==val) && (plan_val[i][2].equals("True")) && (plan_val[i][4]!="D"))
				     return true;
			}		
			return false;
	}

	/**
	 * Looks up the 165 table value for an age and term in the table object of the age band,
	 * returning 0.0 for an age outside 12 to 60 or a pair with no row.
	 */
	public double sum (String val,String val1)
	{
        // The table objects read here exist only after itemStateChanged created them for an age in
        // the same band.
        if (Integer.parseInt(val)>=12 && Integer.parseInt(val)<=19)
         {
	      for (int i=0;i<pl19.plan19.length;i++)
		    {
	          if (pl19.plan19[i][0]== Integer.parseInt(val) && pl19.plan19[i][1]==Integer.parseInt(val1))
		      {
		           return pl19.plan19[i][2];
		      } 
		   }
        }
        else if (Integer.parseInt(val)>=20 && Integer.parseInt(val)<=29)
         {
	      for (int i=0;i<pl29.plan29.length;i++)
		    {
	          if (pl29.plan29[i][0]== Integer.parseInt(val) && pl29.plan29[i][1]==Integer.parseInt(val1))
		      {
		           return pl29.plan29[i][2];
		      } 
		   }
        }
        else if (Integer.parseInt(val)>=30 && Integer.parseInt(val)<=39)
         {
	      for (int i=0;i<pl39.plan39.length;i++)
		    {
	          if (pl39.plan39[i][0]== Integer.parseInt(val) && pl39.plan39[i][1]==Integer.parseInt(val1))
		      {
		           return pl39.plan39[i][2];
		      } 
		   }
        }
        else if (Integer.parseInt(val)>=40 && Integer.parseInt(val)<=49)
         {
	      for (int i=0;i<pl49.plan49.length;i++)
		    {
	          if (pl49.plan49[i][0]== Integer.parseInt(val) && pl49.plan49[i][1]==Integer.parseInt(val1))
		      {
		           return pl49.plan49[i][2];
		      } 
		   }
        }
        else if (Integer.parseInt(val)>=50 && Integer.parseInt(val)<=60)
         {
	      for (int i=0;i<pl60.plan60.length;i++)
		    {
	          if (pl60.plan60[i][0]== Integer.parseInt(val) && pl60.plan60[i][1]==Integer.parseInt(val1))
		      {
		           return pl60.plan60[i][2];
		      } 
		   }
        }
        return 0.0;
	}


	 public double sum199 (String val,String val1)
	 {
	        // The 199 tables use other columns than the 165 ones: the term is matched in column 0,
	        // the age in column 2, and column 3 is returned.
	        if (Integer.parseInt(val)>=18 && Integer.parseInt(val)<=27)
	         {
	        	 pl27=new plan199_27();
		      for (int i=0;i<pl27.plan199_27.length;i++)
			    {
		          if (pl27.plan199_27[i][0]== Integer.parseInt(val1) && pl27.plan199_27[i][2]==Integer.parseInt(val))
			      {
			           return pl27.plan199_27[i][3];
			      } 
			   }
	        }
	        else if (Integer.parseInt(val)>=28 && Integer.parseInt(val)<=37)
	         {
	        	 pl37=new plan199_37();
		      for (int i=0;i<pl37.plan199_37.length;i++)
			    {
		          if (pl37.plan199_37[i][0]== Integer.parseInt(val1) && pl37.plan199_37[i][2]==Integer.parseInt(val))
			      {
			           return pl37.plan199_37[i][3];
			      } 
			   }
	        }
	        else if (Integer.parseInt(val)>=38 && Integer.parseInt(val)<=50)
	         {
	        	 pl50=new plan199_50();
		      for (int i=0;i<pl50.plan199_50.length;i++)
			    {
		          if (pl50.plan199_50[i][0]== Integer.parseInt(val1) && pl50.plan199_50[i][2]==Integer.parseInt(val))
			      {
			           return pl50.plan199_50[i][3];
			      } 
			   }
	        }
	        return 0.0;
	 }
   /**
    * Returns the second column of the first plan_val row for the plan, the yearly back-dating
    * rate, or 0 when the plan is missing: plan 14 gives 8.
    */
   public int BDInt(int val)
   {
    
		for (int i=0;i < plan_val.length; i++)
			{
				if ((Integer.parseInt(plan_val[i][0])==val) && (plan_val[i][4]!="D"))
				     return Integer.parseInt(plan_val[i][1]);
			}		
			return 0;
   }
   
   /**
    * Returns the fourth column, the least back-dating interest, or 0 when the plan is missing:
    * plan 143 gives 10 and plan 14 gives 5.
    */
   public int BDMin(int val)
   {
    
		for (int i=0;i < plan_val.length; i++)
			{
				if ((Integer.parseInt(plan_val[i][0])==val) && (plan_val[i][4]!="D"))
				     return Integer.parseInt(plan_val[i][3]);
			}		
			return 0;
   }
   
   public String convertdate(String val,String val1)
   {
	   String date_val="";
	   // "f" gives day 01 of month 04 of the year and "t" gives day 31 of month 03, both in
	   // ddmmyyyy form; any other flag gives an empty string.
	   if (val1.equals("f"))
	   {
	   date_val="0104";
	   date_val=date_val+""+val;
	   }
	   else if (val1.equals("t"))
	   {
		   date_val="3103";
		   date_val=date_val+""+val;
	   }
	   return date_val;
   }


   /**
    * Reads characters 2 and 3 of a ddmmyyyy string as the month number.
    */
   public int month_val(String date)
   {
     int mon_val=Integer.parseInt(date.substring(2,4));
     return mon_val;
   }


   /**
    * Reads characters 4 to 7 of a ddmmyyyy string as the year.
    */
   public int year_val(String date)
   {
     int year_val=Integer.parseInt(date.substring(4,8));
     return year_val;
   }
    
    /**
     * Manual date subtraction (one day back)
     * @param subno subtraction no
     * @param date input date (DDMMYYYY)
     * @return generated string for view
     */
    public String datesub(String subno, String date)
    {
        day_val=Integer.parseInt(date.substring(0,2));
        month=Integer.parseInt(date.substring(2,4));
        year=Integer.parseInt(date.substring(4,8));
        
        // Steps back one day, borrowing from the month and, past month 01, from the year: day 01
        // of month 03 in a leap year gives 29/02 of that year. The first argument is not used in
        // the arithmetic.
        day_val--;
        if(day_val<=0){
            month--;
            if(month<=0){
                month=12;
                year--;
            }
            day_val=daysofmonth(month,year);
        }
        
        if(String.valueOf(day_val).length()>1)
            day_val1=String.valueOf(day_val);
        else
            day_val1 = "0"+String.valueOf(day_val);

        
        if(String.valueOf(month).length()>1)
            month_val=String.valueOf(month);
        else
            month_val = "0"+String.valueOf(month);
        
    return String.valueOf(day_val1+"/"+month_val+"/"+year);
    }
    
    /**
     * return no of days in month
     * @param month no of month (1 For January) 
     * @param year no of year
     * @return no of days (28 to 31)
     */
    public int daysofmonth(int month,int year){

        // Uses the Gregorian leap rule, a year divisible by 4 but not by 100, or by 400; any month
        // other than 2, 4, 6, 9 or 11, including values above 12, gets 31, and the result is also
        // left in numberOfDays.
        if(month==4 || month==6 || month==9 || month==11)
            numberOfDays = 30;
        else if(month==2) {
                boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
                if(isLeapYear) 
                    numberOfDays = 29;
                else 
                    numberOfDays = 28;
            }
            else
                numberOfDays = 31;
        return numberOfDays;
    }
    
    /**
     * returns date obj (valid dates only)
     * @param s date string (DDMMYYYY)
     * @return date
     */
    public Date stringToDate(String s)
    {
        // Builds a Calendar in the default time zone set to midnight of the given day, so two such
        // dates can be compared by getTime; Calendar.MONTH counts from 0, hence the minus one.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, Integer.parseInt(s.substring(0,2)));
        c.set(Calendar.MONTH, Integer.parseInt(s.substring(2,4))-1);
        c.set(Calendar.YEAR, Integer.parseInt(s.substring(4,8)));
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }
    
    /**
     * returns number of message
     * @param rst sending string
     * @return required msg for rst
     */
    public String msgnum(String rst)
    {
        // One message per full 160 characters plus one: 0 or 159 characters give 1, and 320 give
        // 3.
        int length=rst.length();
        msg=length/160;
        num=msg+1;

        return String.valueOf(num);
    }
    
    public String factor(String mode_val,String inst)
    {
        // Returns the factor of the first row whose type code and count text both match exactly,
        // or "0" when no row matches, which makes the amounts zero.
        for(int i=0;i<adpremium.length; i++)
        {
            if(adpremium[i][0].equals(mode_val)&&adpremium[i][1].equals(inst))
            {
                return adpremium[i][2];
            }
        }
        return "0";
    }
    
    public String medicalreq(int msuc_val,int age_val){
        for(int i=0;i<medical.length; i++){
            // From 5000000 up, only the rows whose lower bound is at least 5000000 are checked,
            // where the upper column holds "0", and the age alone decides; below that, the first
            // row whose sum range and age range both contain the values wins, and "" comes back
            // when none does.
            if(msuc_val>=5000000){
                if(Integer.parseInt(medical[i][0])>=5000000)
                {
                    if(age_val>=Integer.parseInt(medical[i][2]) && age_val<=Integer.parseInt(medical[i][3]))
                    {
                        return medical[i][4];
                    }
                }
            }else if(msuc_val>=Integer.parseInt(medical[i][0]) && msuc_val<=Integer.parseInt(medical[i][1]))
            {
                if(age_val>=Integer.parseInt(medical[i][2]) && age_val<=Integer.parseInt(medical[i][3]))
                {
                    return medical[i][4];
                }
            }
        }
        return "";
    }
    
        /**
     * Split a string wrt split string. Same functionality of String.slpit() 
     * of java but it does not support regular expression. So must use this one.
     * @param str (String) string to be split
     * @param ch (String) split string
     * @return (String[]) all text
     */
    public static String[] split(String str, String ch){
        Vector v=new Vector();
        
        // Pieces before each separator are trimmed and dropped when empty, while the text after
        // the last one is kept untrimmed even when empty: "a, b,,c" split on "," gives a, b and c.
        while(str.indexOf(ch)!=-1) {
            String tmp=str.substring(0,str.indexOf(ch)).trim();
            if (tmp.length()>0) {
                v.addElement(tmp);
            }
            // Only one character is skipped after each match, so the separator is expected to be a
            // single character.
            str=str.substring(str.indexOf(ch)+1,str.length());
        }
        v.addElement(str);
        String[] returned=new String[v.size()];
        
        for (int i=0;i<v.size();i++) {
            returned[i]=(String)v.elementAt(i);
        }
        return returned;
    }
    
        /**
     * Round given double value (num) uptill (dp) decimal digits.
     * This functionality is used at places where we need to rount an amount to 
     * rs, paise oe pice etc.
     * @param num (double) value
     * @param dp (int) decimal places e.g. 2 for rs. & paise.
     * @return (double) rounded value
     */
    public double round(double num, int dp) {
        double rNum = 0;
        int rNum2 = 0;
        rNum = num;

        // Scaling by ten per decimal place, adding 0.5 only when that changes the integer part,
        // then truncating rounds halves up for positive values, so 2.5 with 0 places gives 3 and
        // 2.4 gives 2; negative values truncate toward zero, so -2.7 gives -2, and the int cast
        // limits the result to the int range.
        for(int i =0;i<dp;i++)
        {
            rNum = rNum * 10;
        }
        // to take care of rounding-up 
        if((int)(rNum + 0.5) > (int)rNum) {
            // round up
            rNum += 0.5;
        }
        rNum2 = (int)rNum;
        rNum = rNum2;

        // With 0 places the text becomes the digits plus a dot, such as "1054.", which parses back
        // as 1054.0.
        String srnum = "";
        String srnum2 = String.valueOf(rNum2);
        // To avoid exception in calculation just added the following try catch .
    	try{
            // this is done to convert 342701 (paise) as 3427.01 rs.
            srnum = srnum2.substring(0, srnum2.length() - dp);
            srnum += ".";
            srnum += srnum2.substring(srnum2.length() - dp, srnum2.length());
            rNum = Double.parseDouble(srnum);
        }catch(Exception e) {
            System.out.println(e);
        }
        return rNum;
    }
    
    private String EncryptINI(String Strg,String Password){

        String S = "";
        String P = "";
        int J = 1;

        // P is the password turned into the decimal codes of its characters, joined: "CALC"
        // becomes "67657667".
        for (int i=0;i<Password.length();i++) {
            P = P + (int)Password.charAt(i);
        }

        // Each character of Strg is XORed with the code of the next digit character of P, cycling
        // back to its start, and written as two uppercase hex digits: 'C' (67) with '6' (54) gives
        // 117, written 75.
        for(int i=0;i<Strg.length();i++) {
            int A1 = (int)(P.charAt(J-1));
            J++;
            
            // J runs from 1 to the length of P and wraps, so a text longer than P reuses its
            // digits from the start.
            if (J> P.length()) J=1;

            int A2 = (int)(Strg.charAt(i));
            int A3 = (int)(A1^A2);       
            String b = decimal2hex(A3);
    
            // Values below 16 get a leading zero, so every input character gives exactly two hex
            // digits.
            if (b.length() < 2) {
                b = "0" + b;
            }

            S = S + b;
        }
      return S;
 
    }

    public static String decimal2hex(int d) {
        String digits = "0123456789ABCDEF";
        // Uppercase hex without leading zeros: 117 gives "75" and 10 gives "A"; 0 gives "0", and a
        // negative value gives an empty string.
        if (d == 0) return "0";
        String hex = "";
        while(d>0){
            int digit= d % 16;
            hex=digits.charAt(digit)+hex;
            d=d/16;
        }
        return hex;
    }

    public String replace(String _text, String _searchStr, String _replacementStr) {
        // String buffer to store str
        StringBuffer sb = new StringBuffer();

        // Search for search
        int searchStringPos = _text.indexOf(_searchStr);
        int startPos = 0;
        int searchStringLength = _searchStr.length();

        // Iterate to add string
        while (searchStringPos != -1) {
            // Copies the text up to each match and appends the replacement; the search string must
            // not be empty for the search position to advance.
            sb.append(_text.substring(startPos, searchStringPos)).append(_replacementStr);
            startPos = searchStringPos + searchStringLength;
            searchStringPos = _text.indexOf(_searchStr, startPos);
        }

        // Create string
        sb.append(_text.substring(startPos, _text.length()));

        return sb.toString();
    }
    
        /**
     * Generates Reg Code from user Code
     * @param ucode provided user code in 23-45-zxcvb-nm format or without hyphen
     * @return generated Reg Cod for provided user code
     */
    private String GenerateRegCode(String ucode){
        String strTmp="";
        strTmp=new StringBuffer(strTmp).toString();
		// code without hyphen
		String UserCode = replace(ucode,"-","");
                // Spaces are removed as well, so a code typed with spaces gives the same result.
                UserCode = replace(UserCode," ","");
        String Password = "CALC";
        // The password is CALC followed by the first digit group of the code, its characters 5 to
        // 9 once dashes are gone.
        Password+= UserCode.substring(5, 10);

        // Code generation part
        String dMachineId="";
        // Each of the 25 characters of a dash-free user code becomes two hex digits, 50 in all.
        String fMachineId = EncryptINI(UserCode, Password);

        // Keep every second hex digit
        String tStr = fMachineId;
        fMachineId = "";
        // Starting at index 1 keeps the second digit of each pair, so 75 contributes 5 and a
        // 25-character code yields 25 digits.
        for(int i=1; i<tStr.length(); i+=2){
            fMachineId+=tStr.charAt(i);
        }

		// Longer results are cut to 25 characters, and shorter ones are doubled and cut until they
		// are 25 long.
		if(fMachineId.length() > 25){
			fMachineId=fMachineId.substring(0, 25);
		}else{
			while(fMachineId.length() != 25){
				fMachineId=(fMachineId+fMachineId).substring(0,25);
			}
		}

        // Insert a hyphen after every 5 letters
        for (int l=0; l< (fMachineId.length());l++){

            // A dash follows every fifth character except the last, giving five groups of five, 29
            // characters in all.
            dMachineId= dMachineId + fMachineId.charAt(l);
            if ((l+1)%5==0 && l!=24){

                dMachineId = dMachineId+"-";
            }
        }
        return dMachineId;
    }
    
            /**
     * Generates Reg Code from user Code
     * @param ucode provided user code in 23-45-zxcvb-nm format or without hyphen
     * @return generated Reg Cod for provided user code
     */
    private String fGenerateRegCode(String ucode){
        String strTmp="";
        strTmp=new StringBuffer(strTmp).toString();
		// code without hyphen
		String UserCode = replace(ucode,"-","");
                UserCode = replace(UserCode," ","");
        // Same steps as GenerateRegCode with the longer password prefix; the constructor uses it
        // on the code read from the first store pair.
        String Password = "MOBILECALCEE";
        Password+= UserCode.substring(5, 10);

        // Code generation part
        String dMachineId="";
        String fMachineId = EncryptINI(UserCode, Password);

        // Keep every second hex digit
        String tStr = fMachineId;
        fMachineId = "";
        for(int i=1; i<tStr.length(); i+=2){
            fMachineId+=tStr.charAt(i);
        }

		if(fMachineId.length() > 25){
			fMachineId=fMachineId.substring(0, 25);
		}else{
			while(fMachineId.length() != 25){
				fMachineId=(fMachineId+fMachineId).substring(0,25);
			}
		}

        // Insert a hyphen after every 5 letters
        for (int l=0; l< (fMachineId.length());l++){

            dMachineId= dMachineId + fMachineId.charAt(l);
            if ((l+1)%5==0 && l!=24){

                dMachineId = dMachineId+"-";
            }
        }
        return dMachineId;
    }
    
    
    /**
     * Being implement ItemStateListener interface, there is one method of this 
     * interface which is invoked when any change happen on an item provisly 
     * added with its form.
     * This has been used here to get values according to selected index of the choice groups 
     * @param item 
     */
    public void itemStateChanged(Item item) {
       // Only a change of the 165 age choice is handled; every other item is ignored.
       try{
           if(item==cmbmage){
               try{
                    // The age is parsed before anything is cleared, so picking the placeholder
                    // throws NumberFormatException, which is swallowed below, and the previous
                    // terms stay in the list.
                    int AGE=Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex()));
		    cmbmterm.deleteAll();
                    cmbmterm.append("Select One" ,null);
                    // Each age band has its own table; matching rows are scanned in table order
                    // and a term is appended only when it differs from check, the term of the row
                    // examined before, which collapses runs of rows with the same term.
                    if(AGE >= 12 && AGE <= 19)
                    {
                      // Creating the band's table here also makes it available to sum() when the
                      // calculation runs.
                      pl19=new plan165_19();
                      for(int i=0;i<pl19.plan19.length;i++)
                      {
                          if(pl19.plan19[i][0]==(AGE)){
                            term_val=pl19.plan19[i][1];
                            if(term_val!=check)
                            {
                              cmbmterm.append(String.valueOf((int)term_val) ,null);
                            }
                            check=term_val;
                          }
                      }
                   }else if(AGE >= 20 && AGE <= 29)
                   {
                     
                     pl29=new plan165_29();
                     for(int i=0;i<pl29.plan29.length;i++)
                     {
                         if(pl29.plan29[i][0]==(AGE)){
                           term_val=pl29.plan29[i][1];
                           if(term_val!=check)
                           {
                             cmbmterm.append(String.valueOf((int)term_val) ,null);
                           }
                           check=term_val;
                         }
                      }
                   }else if(AGE >= 30 && AGE <= 39)
                   {
                     pl39=new plan165_39();
                     for(int i=0;i<pl39.plan39.length;i++)
                     {
                          if(pl39.plan39[i][0]==(AGE)){
                            term_val=pl39.plan39[i][1];
                            if(term_val!=check)
                            {
                              cmbmterm.append(String.valueOf((int)term_val) ,null);
                            }
                            check=term_val;
                          }
                      }
                   }else if(AGE >= 40 && AGE <= 49)
                   {
                     pl49=new plan165_49();
                     for(int i=0;i<pl49.plan49.length;i++)
                     {
                          if(pl49.plan49[i][0]==(AGE)){
                            term_val=pl49.plan49[i][1];
                            if(term_val!=check)
                            {
                              cmbmterm.append(String.valueOf((int)term_val) ,null);
                            }
                            check=term_val;
                          }
                      }
                   }else if(AGE >= 50 && AGE <= 60)
                   {
                     pl60=new plan165_60();
                     for(int i=0;i<pl60.plan60.length;i++)
                     {
                         if(pl60.plan60[i][0]==(AGE)){
                           term_val=pl60.plan60[i][1];
                           if(term_val!=check)
                           {
                             cmbmterm.append(String.valueOf((int)term_val) ,null);
                           }
                           check=term_val;
                         }
                      }
                   }
                 }catch(Exception e)
                 {
                   
                 }    
             }
       }catch(Exception e)
       {
            
       }
    }
    
    /**
     * this function is for full version checking
     * @return return true is version is full else false
    */
    public boolean chkfull()
    {   
      
        try
        {
            // Opening without creation throws when a store does not exist, which the catch turns
            // into false; the result is true only when readfull finds a record in both stores.
            if(demo==true)
            {
                frecstore=RecordStore.openRecordStore("MCDUsercode",false);
                frecstore1=RecordStore.openRecordStore("MCDRegcode",false);
                if(readfull()==true)
                {
                   return true;
                }
                else
                {
                  return false;
                } 
            }
            else
            {
                frecstore=RecordStore.openRecordStore("MCAUsercode",false);
                frecstore1=RecordStore.openRecordStore("MCARegcode",false);
                if(readfull()==false)
                {
                  return false;
                }
                else
                {
                  return true;
                }
            }
        }
        catch(Exception Ex){
            
          return false;
        }
    }
    /**
     * This function is used to read the stored user code and reg code records
     * @return true is record exists else false
     */ 
     public boolean readfull()
     {
         try
         {
             byte[] byteInputData = new byte[100];
             ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            
             DataInputStream inputDataStream =  new DataInputStream(inputStream);
             // Both stores must hold at least one record; an empty usercode store or an empty
             // regcode store gives false.
             fullnumber=frecstore.getNumRecords();
             fullnumber1=frecstore1.getNumRecords();
          
             if(fullnumber==0)
             {
                 inputStream.reset();
                 inputStream.close();
                 inputDataStream.close();
                 return false;
             }else if(fullnumber1==0){
               return false;
             }
             else
             {
                 // Both records pass through the same array: reset rewinds the stream to the start
                 // of the array, so the second readUTF reads the second record copied over the
                 // first.
                 frecstore.getRecord(1, byteInputData, 0);
                 fullsregcode= inputDataStream.readUTF();
                 inputStream.reset();
                 frecstore1.getRecord(1, byteInputData, 0);
                 sregcode= inputDataStream.readUTF();
                 inputStream.reset();
                 inputStream.close();
                 inputDataStream.close();
                 
                 return true;
             }
         }
         catch(Exception Ex){
          
         return false;
        }    
     
    }
}
