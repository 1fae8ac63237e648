package pelvevel;
import java.util.Date;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Font;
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

// State of the calculator: stored data tables, dates, amounts, counters,
// plan objects and the screen widgets and commands of the user interface.
public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener 
{
    private boolean midletPaused = false;
    private boolean demo=false;
    /**
     * Null until a store is opened. Each openRecordStore call adds to the store's open count, so
     * every open needs a matching closeRecordStore before the store is really closed.
     */
    private RecordStore frecstore= null ;
    private RecordStore frecstore1= null ;
    /**
     * Same rule as the pair above: null until opened, and each open must be matched by a close.
     */
    private RecordStore orecordstore= null ;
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
     * Each of these starts as null until assigned. Code that parses or compares one must handle
     * null. Concatenating a null yields the text "null".
     */
    private String name,plan,term,ppt,mode,premium,fupdate,validupto,caldate,appdate,installment,d1,d2,td1_val,td2_val,data,data1,data2;
    
    /**
     * These Date fields have package access, so other classes in pelvevel can read or replace them.
     * A Date is mutable, so if two fields share one instance, a change through one shows through
     * the other.
     */
    Date fupdate_val,fup_date,fupdate_val1,fupdate_val2,caldate_val,comm_date,calc_date,fupdate1,caldate1,date_vl,date_vl1,td1,td2;
    private String income_category,income_amount,incomeamt,rs,rst,s,age,sum,DMR,Req,fyear,day1,month1,year1,day2,month2,year2,day_val1,month_val,Frmyr,Toyr,dob,commdate;
    /**
     * These default to 0.0. Dividing a double by zero gives Infinity or NaN rather than an
     * exception, so a zero divisor passes through silently.
     */
    private double TASA,SUC,Age,MAGE,NoInst,IntAmt;
    /**
     * These default to 0. Integer division by zero throws ArithmeticException, and int arithmetic
     * wraps past 2,147,483,647 without warning.
     */
    private int Mon,p,yrdiff,mndiff,daydiff,mf,numberOfDays,day_val,day_val2,month,year,year_val,InsPd,z,yr_val,MSUC;
    /**
     * Amounts held as double carry binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004. Values need rounding before they are shown or compared for equality.
     */
    private double income_amt,income_leftamt,income_int,income_leftint,income_int1,income_leftint1,income_int2,income_leftint2,totalamt,totalamt1,invest1,invest,left_amount,nettax,x,prd,m,per,FinalAmt,sFinalAmt,latefee,total,netamount,netprem,Fac,TFac,tPrd,BDiscount,Total,NetD;
    /**
     * These are kept as long. A span from Date.getTime() over one year is about 31,536,000,000 ms,
     * well past the int limit of 2,147,483,647.
     */
    private long dfr,incPrd,yr,mt,dt ;
    private boolean cal_date ; 
    private int code,numbercode,number,number1,inputInteger,inputInteger1,vcode,flag,num,msg,fullnumber,fullnumber1;
    /**
     * These are public, so any class can read or overwrite them, not only code in this package.
     */
    public String usercode,usercode1,user_code,user_code1,gregcode,sregcode,regcode,fullsregcode,ccode;
                                    
    private double term_val,check,mSUM,mAMOUNT,MaturitySA199;
    private String mage,mterm,msum;
    
    /**
     * These have package access and stay null until constructed, so each must be created before
     * any member is used.
     */
    plan165_19 pl19;
    plan165_29 pl29;
    plan165_39 pl39;
    plan165_49 pl49;
    plan165_60 pl60;
    plan199_27 pl27;
    plan199_37 pl37;
    plan199_50 pl50;
    
    /**
     * SplashScreen comes from the NetBeans MIDP component library rather than core LCDUI, so that
     * library has to be packaged with the MIDlet.
     */
    private SplashScreen splashScreen;

    /**
     * All screen items from here down are null until built. In LCDUI an Item can belong to only
     * one Form at a time, and appending it to a second one throws IllegalStateException, so each
     * field serves a single form.
     */
    private Form frmlatefee;
    /**
     * Spacers only add blank space between items and take no input, so removing one changes layout
     * only.
     */
    private Spacer spacer;
    private TextField txtname;
    private Spacer spacer1;
    private TextField txtplan;
    /**
     * For an exclusive ChoiceGroup with at least one element, exactly one element is always
     * selected. A multiple-choice group reports -1 from getSelectedIndex.
     */
    private ChoiceGroup cmbmode;
    private Spacer spacer3;
    private TextField txtfupdate;
    private Spacer spacer2;
    private TextField txtprem;
    private Spacer spacer4;
    private TextField txtcaldate;
    
    /**
     * A List can be shown directly as a screen, and its commands arrive through the same
     * commandAction callback as those of the forms.
     */
    private List list;
    
    /**
     * A TextBox has a maximum size. setString throws IllegalArgumentException if the text is
     * longer, so result text must fit that size.
     */
    private TextBox latefeeresult;
    private Form frmlatefeemsg;
    /**
     * A TextField also enforces its constraints and maximum size. setString with text that breaks
     * either throws IllegalArgumentException.
     */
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
    /**
     * Each Command is kept in a field so commandAction can compare against the same instance that
     * was added to a screen. A newly built Command with the same label would not be that instance.
     */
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
    /**
     * Commands are added per Displayable, so the same Command object can sit on several screens
     * and still arrive as one instance.
     */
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
    /**
     * Image.createImage on a resource path throws IOException if the resource is missing from the
     * package, so the image stays null in that case.
     */
    private Image image1;
    /**
     * A Ticker can be set on several Displayables at once, and a change to its text shows on every
     * screen that holds it.
     */
    private Ticker ticker;
    private Image image2;
    /**
     * Font has no public constructor. An instance comes from Font.getFont or Font.getDefaultFont,
     * and a device may substitute the closest face, style and size it supports.
     */
    private Font font;

}
