/*
 * Declares the state of a MIDP application whose user interface is a large set of screens, and
 * gives no behaviour beyond field initial values. Most fields fall into groups that share a
 * numeric suffix. Each group has a Form holding TextFields, ChoiceGroups and Spacers, plus a
 * TextBox named resultNN that takes over the display on its own. Lists, a splash screen, message
 * and registration forms, many Command objects, a Ticker, two Images and a Font complete the set.
 * Every field is per instance, and apart from the initialised Hashtable and booleans each is null
 * until assigned.
 */
package pelvevel;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Random;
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


/**
 * The platform drives the lifecycle, and as CommandListener and ItemStateListener the instance
 * receives commandAction(Command, Displayable) and itemStateChanged(Item) for every screen it is
 * registered on. One handler therefore serves all the screens below and must tell them apart by
 * the Command and Displayable objects it is passed.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    
    /**
     * Starts false, so a freshly constructed instance counts as not paused before the platform
     * makes its first lifecycle call.
     */
    private boolean midletPaused = false;
    
    //<editor-fold defaultstate="collapsed" desc=" Generated Fields ">//GEN-BEGIN:|fields|0|
    private Hashtable __previousDisplayables = new Hashtable();
    /**
     * Its type comes from the NetBeans MIDP components library, not from javax.microedition.lcdui,
     * so it is the only screen field whose class is outside the MIDP profile.
     */
    private SplashScreen splashScreen;
    /**
     * Starts the group with suffix 48: this Form, the Spacers, the TextFields txtplan48,
     * txtsumassured48 and txtname48, the ChoiceGroups cmbppt48, cmbage48 and cmbterm48, and the
     * TextBox result48. Most later groups repeat this pattern under their own suffix, so a change
     * to one screen usually has a twin in each other group.
     */
    private Form frmpl48;
    /**
     * A Spacer only takes up layout space. MIDP keeps its label null, and it cannot take focus or
     * commands, so it only adjusts how the neighbouring items are placed on the form.
     */
    private Spacer spacer;
    /**
     * TextField contents are always read back as a String, so a value used in arithmetic must be
     * parsed first. An empty field gives a String that Integer.parseInt or Double.parseDouble
     * rejects with NumberFormatException.
     */
    private TextField txtplan48;
    private Spacer spacer1;
    /**
     * For an EXCLUSIVE or POPUP ChoiceGroup with at least one element, getSelectedIndex always
     * returns a valid index. It returns -1 for a MULTIPLE group or an empty one, so code that
     * reads this must know which kind was built.
     */
    private ChoiceGroup cmbppt48;
    private TextField txtsumassured48;
    private Spacer spacer2;
    private Spacer spacer3;
    private TextField txtname48;
    /**
     * The selected index of an age or term ChoiceGroup is a position, not a number. Any value
     * taken from it depends on the order in which its elements were appended.
     */
    private ChoiceGroup cmbage48;
    private ChoiceGroup cmbterm48;
    /**
     * A TextBox is a full Screen, not an Item, so it cannot be placed on frmpl48 and has to
     * replace the form through Display.setCurrent. Its setString throws IllegalArgumentException
     * when the text is longer than the box's maximum size.
     */
    private TextBox result48;
    /**
     * A List is also a full Screen. Its getSelectedIndex follows append order, so reordering
     * elements changes which screen an index leads to.
     */
    private List list;
    /**
     * Group with suffix 14, in the same shape as the 48 group but without a ppt ChoiceGroup.
     */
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
    /**
     * Group with suffix 88. Its items are declared in a different order from the 48 group, but
     * field order has no effect; only the order of append calls decides the layout.
     */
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
    /**
     * Group with suffix 89. Its TextBox, result89, is declared further down after frmpl91.
     */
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
    /**
     * A second age ChoiceGroup in the 89 group, next to cmbage89. Each is a separate object with
     * its own selection state, so code must read the right one.
     */
    private ChoiceGroup cmbage89_1;
    private Spacer spacer160;
    /**
     * Group with suffix 91. Its TextBox, result91, is declared after the 133 group.
     */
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
     * Group with suffix 133, sharing its term, age, sum assured, plan and name items with the
     * basic pattern.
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
    private TextBox result91;
    private TextBox result133;
    /**
     * Group with suffix 149, with the basic item set and result149 as its TextBox.
     */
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
    /**
     * Group with suffix 90. Its TextBox, result90, is declared after the Lists list1 and list2.
     */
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
    /**
     * Two more List screens, each an independent Screen with its own selection.
     */
    private List list1;
    private List list2;
    private TextBox result90;
    /**
     * Group with suffix 102. Besides the basic items it adds cmbppt102, cmbpwb102 and a TextField
     * named txtpropage that has no suffix, so its tie to this group rests only on where it is
     * declared.
     */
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
    private Spacer spacer144;
    private Spacer spacer141;
    private ChoiceGroup cmbpwb102;
    private TextField txtpropage;
    private TextBox result102;
    /**
     * Group with suffix 103, with the basic item set.
     */
    private Form frmpl103;
    private TextField txtname103;
    private Spacer spacer37;
    private Spacer spacer40;
    private TextField txtsumassured103;
    private ChoiceGroup cmbterm103;
    private ChoiceGroup cmbage103;
    private Spacer spacer39;
    private TextField txtplan103;
    private Spacer spacer38;
    private TextBox result103;
    /**
     * Group with suffix 159. Like 102, it adds a ppt ChoiceGroup, a pwb ChoiceGroup and
     * txtpropage159.
     */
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
    private Spacer spacer143;
    private TextField txtpropage159;
    private Spacer spacer142;
    private ChoiceGroup cmbpwb159;
    /**
     * result168 is declared ahead of frmpl168. Declaration order does not affect initialisation
     * because every one of these fields starts as null.
     */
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
    /**
     * Group with suffix 185, which has the extended item set with cmbppt185, cmbpwb185 and
     * txtpropage185.
     */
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
    private TextField txtpropage185;
    private Spacer spacer147;
    private ChoiceGroup cmbpwb185;
    private Spacer spacer148;
    private TextBox result185;
    private TextBox result184;
    /**
     * Group with suffix 184, which also has the extended item set; its TextBox, result184, is
     * declared just above.
     */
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
    private Spacer spacer145;
    private ChoiceGroup cmbpwb184;
    private Spacer spacer146;
    private TextField txtpropage184;
    /**
     * Another List screen.
     */
    private List list3;
    private TextBox result2;
    /**
     * Group with suffix 2; its TextBox, result2, is declared just above.
     */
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
     * Group with suffix 171, with the basic item set.
     */
    private Form frmpl171;
    private TextField txtsumassured171;
    private Spacer spacer71;
    private ChoiceGroup cmbage171;
    private Spacer spacer72;
    private ChoiceGroup cmbterm171;
    private Spacer spacer69;
    private TextField txtname171;
    private Spacer spacer70;
    private TextField txtplan171;
    private TextBox result171;
    private TextBox result5;
    /**
     * Group with suffix 5; its TextBox, result5, is declared just above.
     */
    private Form frmpl5;
    private TextField txtsumassured5;
    private ChoiceGroup cmbterm5;
    private Spacer spacer68;
    private ChoiceGroup cmbage5;
    private Spacer spacer67;
    private TextField txtplan5;
    private Spacer spacer66;
    private TextField txtname5;
    private Spacer spacer65;
    private List list4;
    private List list5;
    /**
     * Group with suffix 175.
     */
    private Form frmpl175;
    private Spacer spacer76;
    private TextField txtsumassured175;
    private Spacer spacer75;
    private ChoiceGroup cmbterm175;
    private TextField txtplan175;
    private Spacer spacer73;
    private ChoiceGroup cmbage175;
    private Spacer spacer74;
    private TextField txtname175;
    private TextBox result175;
    /**
     * Group with suffix 75.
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
    private TextBox result75;
    /**
     * Group with suffix 162, which adds cmbppt162.
     */
    private Form frmpl162;
    private Spacer spacer77;
    private TextField txtname162;
    private Spacer spacer78;
    private TextField txtplan162;
    private Spacer spacer79;
    private ChoiceGroup cmbage162;
    private Spacer spacer80;
    private ChoiceGroup cmbterm162;
    private Spacer spacer81;
    private ChoiceGroup cmbppt162;
    private TextField txtsumassured162;
    private TextBox result162;
    /**
     * Another List screen.
     */
    private List list6;
    private TextBox result107;
    /**
     * Group with suffix 107, which adds cmbppt107.
     */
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
    /**
     * Group with suffix 93.
     */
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
    /**
     * Group with suffix 106, which adds cmbppt106; result106 follows it.
     */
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
    private TextBox result179;
    /**
     * Group with suffix 179; its TextBox, result179, is declared just above.
     */
    private Form frmpl179;
    private TextField txtname179;
    private Spacer spacer106;
    private TextField txtplan179;
    private Spacer spacer105;
    private ChoiceGroup cmbterm179;
    private Spacer spacer108;
    private ChoiceGroup cmbage179;
    private Spacer spacer107;
    private TextField txtsumassured179;
    private TextBox result108;
    /**
     * Group with suffix 108, which adds cmbppt108.
     */
    private Form frmpl108;
    private Spacer spacer102;
    private ChoiceGroup cmbterm108;
    private Spacer spacer103;
    private ChoiceGroup cmbppt108;
    private Spacer spacer104;
    private TextField txtsumassured108;
    private TextField txtname108;
    private Spacer spacer100;
    private TextField txtplan108;
    private Spacer spacer101;
    private ChoiceGroup cmbage108;
    /**
     * Group with suffix 167, which adds cmbppt167.
     */
    private Form frmpl167;
    private Spacer spacer120;
    private TextField txtplan167;
    private Spacer spacer121;
    private ChoiceGroup cmbage167;
    private Spacer spacer119;
    private TextField txtname167;
    private ChoiceGroup cmbppt167;
    private Spacer spacer123;
    private ChoiceGroup cmbterm167;
    private Spacer spacer122;
    private TextField txtsumassured167;
    private Spacer spacer124;
    private TextBox result167;
    private TextBox result164;
    /**
     * Group with suffix 164, which adds cmbppt164.
     */
    private Form frmpl164;
    private Spacer spacer117;
    private ChoiceGroup cmbppt164;
    private Spacer spacer118;
    private Spacer spacer115;
    private ChoiceGroup cmbage164;
    private Spacer spacer116;
    private ChoiceGroup cmbterm164;
    private TextField txtsumassured164;
    private TextField txtplan164;
    private Spacer spacer114;
    private TextField txtname164;
    private TextBox result178;
    /**
     * Group with suffix 178, which adds cmbppt178 and cmbpwb178. Its extra age TextField is named
     * txtpwbage178 rather than following the txtpropage pattern.
     */
    private Form frmpl178;
    private Spacer spacer110;
    private ChoiceGroup cmbage178;
    private Spacer spacer109;
    private TextField txtplan178;
    private TextField txtname178;
    private Spacer spacer113;
    private TextField txtsumassured178;
    private Spacer spacer112;
    private ChoiceGroup cmbppt178;
    private Spacer spacer111;
    private ChoiceGroup cmbterm178;
    private Spacer spacer183;
    private Spacer spacer182;
    private ChoiceGroup cmbpwb178;
    private TextField txtpwbage178;
    /**
     * Group with suffix 190, which adds cmbppt190.
     */
    private Form frmpl190;
    private TextField txtname190;
    private TextField txtplan190;
    private Spacer spacer130;
    private ChoiceGroup cmbage190;
    private Spacer spacer131;
    private ChoiceGroup cmbterm190;
    private Spacer spacer132;
    private ChoiceGroup cmbppt190;
    private Spacer spacer133;
    private TextField txtsumassured190;
    private Spacer spacer134;
    private TextBox result190;
    /**
     * A Form with one TextField, txtphone, and no TextBox of its own.
     */
    private Form frmmsg;
    private TextField txtphone;
    private TextBox result186;
    /**
     * Group with suffix 186; its TextBox, result186, is declared just above.
     */
    private Form frmpl186;
    private ChoiceGroup cmbage186;
    private Spacer spacer127;
    private ChoiceGroup cmbterm186;
    private Spacer spacer128;
    private ChoiceGroup cmbppt186;
    private Spacer spacer129;
    private TextField txtsumassured186;
    private Spacer spacer126;
    private TextField txtplan186;
    private Spacer spacer125;
    private TextField txtname186;
    /**
     * A Form holding the single TextField txtregister.
     */
    private Form frmregmsg;
    private TextField txtregister;
    /**
     * A Form holding four TextFields, txtregcode, txtnamereg, txtucode and txtcoupon, and two
     * Spacers. Its fields are independent of the numbered groups.
     */
    private Form frmregister;
    private Spacer spacer140;
    private TextField txtregcode;
    private TextField txtnamereg;
    private Spacer spacer139;
    private TextField txtucode;
    private TextField txtcoupon;
    private TextBox result192;
    /**
     * Group with suffix 192; its TextBox, result192, is declared just above.
     */
    private Form frmpl192;
    private TextField txtsumassured192;
    private ChoiceGroup cmbterm192;
    private Spacer spacer138;
    private ChoiceGroup cmbage192;
    private Spacer spacer137;
    private TextField txtplan192;
    private Spacer spacer136;
    private Spacer spacer135;
    private TextField txtname192;
    /**
     * result41 is declared here, but the matching Form, frmpl41, is declared further down.
     */
    private TextBox result41;
    /**
     * Group with suffix 196.
     */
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
    /**
     * Another List screen.
     */
    private List list7;
    /**
     * A Form with a single StringItem, which shows read-only text the user cannot edit.
     */
    private Form frmula;
    private StringItem stringItem;
    /**
     * A group with suffix 195 whose Form lacks the "pl" in its name and whose sum field is
     * txtsum195 rather than txtsumassured195, so a search by the usual names will miss it.
     */
    private Form frm195;
    private TextField txtname195;
    private Spacer spacer149;
    private Spacer spacer150;
    private TextField txtplan195;
    private Spacer spacer151;
    private TextField txtsum195;
    private Spacer spacer154;
    private Spacer spacer152;
    private ChoiceGroup cmbage195;
    private Spacer spacer153;
    private ChoiceGroup cmbterm195;
    private TextBox result195;
    /**
     * Group with suffix 41. It adds cmbpwb41 and a TextField named txtproposer41 in place of the
     * txtpropage naming.
     */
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
    /**
     * result148 belongs with frmpl148, which is declared further down after the 147 group.
     */
    private TextBox result148;
    /**
     * Group with suffix 165, with its own item set: txtmonprem165 takes the place of a sum field,
     * and cmbloyalty165 is an extra ChoiceGroup.
     */
    private Form frmpl165;
    private TextField txtname165;
    private Spacer spacer179;
    private TextField txtmonprem165;
    private Spacer spacer181;
    private Spacer spacer180;
    private TextField txtplan165;
    private ChoiceGroup cmbterm165;
    private ChoiceGroup cmbloyalty165;
    private ChoiceGroup cmbage165;
    private Spacer spacer184;
    private Spacer spacer185;
    private TextBox result165;
    /**
     * Group with suffix 169, which adds cmbppt169 and uses txtsum169.
     */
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
    /**
     * Group with suffix 147, which uses txtsum147.
     */
    private Form frmpl147;
    private TextField txtname147;
    private Spacer spacer171;
    private TextField txtplan147;
    private ChoiceGroup cmbterm147;
    private Spacer spacer173;
    private ChoiceGroup cmbage147;
    private Spacer spacer172;
    private TextField txtsum147;
    private Spacer spacer174;
    private TextBox result147;
    /**
     * Group with suffix 148, which uses txtsum148.
     */
    private Form frmpl148;
    private TextField txtname148;
    private Spacer spacer176;
    private ChoiceGroup cmbage148;
    private Spacer spacer175;
    private TextField txtplan148;
    private Spacer spacer178;
    private TextField txtsum148;
    private Spacer spacer177;
    private ChoiceGroup cmbterm148;
    /**
     * A Command holds only a label, a type and a priority; what it does is decided wherever
     * commandAction checks which Command arrived. Many distinct OK and back objects let one
     * handler tell screens apart. Sharing one Command between screens would make the handler also
     * check the Displayable.
     */
    private Command ok;
    private Command ok1;
    private Command back1;
    /**
     * Where an EXIT command appears is up to the device, which maps Command types to soft keys or
     * menus.
     */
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
    private Command ok17;
    private Command backCommand18;
    private Command ok15;
    private Command backCommand16;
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
    private Command ok24;
    private Command back2;
    private Command backCommand26;
    private Command ok25;
    private Command backCommand25;
    private Command okCommand5;
    private Command ok28;
    private Command backCommand29;
    private Command backCommand28;
    private Command ok27;
    private Command ok26;
    private Command backCommand27;
    private Command backCommand34;
    private Command ok33;
    private Command backCommand36;
    private Command ok35;
    private Command backCommand35;
    private Command ok34;
    private Command backCommand37;
    private Command ok36;
    private Command ok30;
    private Command ok29;
    private Command backCommand30;
    private Command backCommand31;
    private Command ok32;
    private Command backCommand33;
    private Command ok31;
    private Command backCommand32;
    private Command ok39;
    private Command backCommand40;
    private Command backCommand41;
    private Command ok40;
    private Command ok41;
    private Command ok37;
    private Command backCommand38;
    private Command ok38;
    /**
     * The cancel Commands are separate objects from the back ones, so the handler tells them apart
     * by identity, not by label.
     */
    private Command cancelCommand;
    private Command backCommand39;
    private Command ok45;
    private Command backCommand45;
    private Command ok44;
    private Command backCommand46;
    private Command ok42;
    private Command backCommand43;
    private Command backCommand42;
    private Command backCommand44;
    private Command ok43;
    private Command backCommand49;
    private Command backCommand50;
    private Command ok49;
    private Command backCommand52;
    private Command ok51;
    private Command backCommand51;
    private Command ok50;
    private Command ok47;
    private Command backCommand48;
    private Command ok46;
    private Command backCommand47;
    private Command ok48;
    private Command ok55;
    private Command backCommand56;
    private Command backCommand55;
    private Command ok54;
    private Command cancelCommand1;
    private Command backCommand54;
    private Command ok53;
    private Command backCommand53;
    private Command ok52;
    private Command ok59;
    private Command back3;
    private Command ok60;
    private Command backCommand60;
    private Command ok58;
    private Command backCommand59;
    private Command ok56;
    private Command backCommand57;
    private Command backCommand58;
    private Command ok57;
    private Command ok67;
    private Command backCommand65;
    /**
     * license, registernow, uninstall and reregister are named Commands that do not follow the
     * okN/backCommandN numbering.
     */
    private Command license;
    private Command exitCommand1;
    private Command registernow;
    private Command backCommand64;
    private Command ok64;
    private Command backCommand63;
    private Command ok63;
    private Command backCommand62;
    private Command ok62;
    private Command backCommand61;
    private Command ok61;
    private Command backCommand66;
    private Command uninstall;
    private Command okCommand10;
    private Command backCommand71;
    private Command backCommand70;
    private Command okCommand9;
    private Command backCommand73;
    private Command okCommand12;
    private Command backCommand72;
    private Command okCommand11;
    private Command reregister;
    private Command exitCommand2;
    private Command okCommand13;
    private Command okCommand6;
    private Command backCommand67;
    private Command backCommand69;
    private Command okCommand8;
    private Command okCommand7;
    private Command backCommand68;
    private Command okCommand19;
    private Command backCommand79;
    private Command okCommand18;
    private Command backCommand78;
    private Command okCommand20;
    private Command backCommand80;
    /**
     * Named Command anothernum, separate from the numbered ok and back sets.
     */
    private Command anothernum;
    private Command backCommand81;
    private Command okCommand21;
    private Command backCommand82;
    private Command okCommand22;
    private Command okCommand14;
    private Command backCommand74;
    private Command okCommand15;
    private Command backCommand75;
    private Command backCommand76;
    private Command okCommand16;
    private Command backCommand77;
    private Command okCommand17;
    /**
     * One Ticker may be set on several Displayables at once, and its setString then changes the
     * scrolling text on all of them.
     */
    private Ticker ticker;
    /**
     * Images loaded once can be handed to several screens or items without copying. An immutable
     * Image cannot be drawn into after it is created.
     */
    private Image image1;
    private Image image2;
    /**
     * MIDP Font objects come only from the Font.getFont factories, never a constructor. The device
     * may return the nearest available face, style and size rather than the exact ones requested.
     */
    private Font font;
    //</editor-fold>//GEN-END:|fields|0|
    private boolean demo = false;
    /**
     * Unlike the other fields this one has no access modifier, so any class in package pelvevel can
     * reach it. It has no initialiser and stays null until assigned.
     */
    Alert alert;

    /*
     * Declares the state of a MIDlet that is also a command listener and an item state listener. That
     * state is made of fixed lookup tables, many working string and double fields, four record store
     * handles and references to plan, bonus and rate helper objects. Most tables list their rows out
     * of key order, so a value is found by matching key columns rather than by indexing; j_age is the
     * exception. One more table, pwb184, has four columns: a first value from 6 to 22, then an
     * inclusive pair of bounds such as 18–25 or 51–55, then a rate. Fields without an explicit value
     * start at Java defaults, so they must be assigned before their values mean anything.
     */






    /**
     * As a MIDlet the class is created and driven by the device's application manager through
     * startApp, pauseApp and destroyApp. As a CommandListener and ItemStateListener it receives
     * commandAction and itemStateChanged callbacks from the displayables and forms it is registered
     * with.
     */
		
	
	/**
	 * Each row is {low1, high1, low2, high2, text}, all stored as strings, so the numeric columns
	 * must be parsed before they can be compared. Seven first ranges, from 0–200000 up to 5000001,
	 * each appear with the four second ranges 0–35, 36–45, 46–55 and 56–100, giving 28 rows. In
	 * the four 5000001 rows high1 is "0", so it is not an upper bound there, and an empty text
	 * column means nothing is listed. Example: 300000 and 50 match the row 200001–500000 and
	 * 46–55, which gives "Rest ECG,FBS".
	 */
	private String[][] medical = {
			{ "0", "200000", "36", "45", "" },
			{ "0", "200000", "46", "55", "" },
			{ "0", "200000", "56", "100", "Rest ECG,FBS" },
			{ "0", "200000", "0", "35", "" },
			{ "200001", "500000", "0", "35", "" },
			{ "200001", "500000", "36", "45", "" },
			{ "200001", "500000", "46", "55", "Rest ECG,FBS" },
			{ "200001", "500000", "56", "100",
					"Rest ECG, Lipidogram, FBS, RUA, Hb%" },
			{ "500001", "1000000", "0", "35", "" },
			{ "500001", "1000000", "36", "45", "" },
			{ "500001", "1000000", "46", "55",
					"Rest ECG, Lipidogram, FBS, RUA, Hb%" },
			{ "500001", "1000000", "56", "100",
					"Rest ECG, Lipidogram, FBS, RUA, Hb%" },
			{ "1000001", "1500000", "46", "55",
					"Rest ECG, SBT-13, RUA, Hb%" },
			{ "1000001", "1500000", "36", "45",
					"Lipidogram, FBS, RUA, Elisa for HIV Hb%" },
			{ "1000001", "1500000", "56", "100",
					"Rest ECG, Haemogram, SBT-13, RUA, CTMT" },
			{ "1000001", "1500000", "0", "35", "" },
			{ "1500001", "3500000", "0", "35",
					"FBS,Lipidogram Elisa for HIV Hb%" },
			{ "1500001", "3500000", "36", "45",
					"Rest ECG, SBT 13, RUA, Hb%" },
			{ "1500001", "3500000", "46", "55",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT" },
			{ "1500001", "3500000", "56", "100",
					"Rest ECG, Haemogram,  SBT 13, RUA, CTMT,  HbA1c" },
			{ "3500001", "5000000", "0", "35",
					"Rest ECG, SBT 13, RUA, Hb%" },
			{ "3500001", "5000000", "36", "45",
					"Rest ECG,Haemogram, SBT 13, RUA, CTMT" },
			{ "3500001", "5000000", "46", "55",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT,  HbA1c" },
			{ "3500001", "5000000", "56", "100",
					"Rest ECG,  Haemogram,  SBT-13, RUA, CTMT, HbA1c Chest X Ray" },
			{ "5000001", "0", "56", "100",
					"Rest ECG, Haemogram, SBT-13, RUA, CTMT, HbA1c, Chest X Ray" },
			{ "5000001", "0", "0", "35",
					"Rest ECG, Haemogram, SBT 13,  RUA" },
			{ "5000001", "0", "36", "45",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c" },
			{ "5000001", "0", "46", "55",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c, Chest X-Ray" } };
	/**
	 * Row n holds {n, m} for n from 0 to 30, so j_age[n][1] reads m directly. Any n outside 0–30
	 * throws ArrayIndexOutOfBoundsException. The value m never falls and rises by at most one per
	 * row, climbing from 0 to 24; for example, 8 gives 5 and 30 gives 24.
	 */
	private int[][] j_age = { {0, 0}, {1, 1}, {2, 1}, {3, 2}, {4, 2}, {5, 3}, {6, 3},
			{7, 4}, { 8, 5}, {9, 5}, {10, 6}, {11, 7}, {12, 8}, {13, 8}, {14, 9},
			{15, 10}, {16, 11}, {17, 11}, {18, 12}, {19, 13}, {20, 14}, {21, 15},
			{22, 16}, {23, 17}, {24, 18}, {25, 19}, {26, 20}, {27, 21},
			{28, 22}, {29, 23}, {30, 24} };
	/**
	 * These strings are public, so any class can read or overwrite them, and each one is null
	 * until it is assigned.
	 */
	public String plan, age, term, ppt, sum, rs, name, data,data1,rst,propage;
	/**
	 * These working values are fields rather than locals, so they keep their last values between
	 * calls and read as 0.0 before the first assignment.
	 */
	private double TASA, SUC, MAGE, NoInst, IntAmt, Term, PPT, SUM, SUM1,
			yearly_rebate, halfyearly_rebate, yprem, yprem1, hprem, hprem1, qprem,
			mprem, sprem, pprem;
	private double rsum, rsum_s, rsum1, rterm, dab, DAB, dab1, DAB1, Rebate,
			Rebate1, term_val1, ppt_val1;
	/**
	 * The number in each of these names matches a plan helper field further down, such as check48
	 * and pl48; all of them default to 0.0.
	 */
	private double check48, check14, check88, check89, check91, check133,
			check149;
	private double check90; 
	private double check102;
	private double check103, check147, check159, check168, check184, check185;
	private double check2, check5;
	private double check164,check171,check175,check162,check41;
	private double check75, check93, check106, check107, check108, check148,
			check179;
	private double check178, check178_1;
	private double check167;
	private double check169, check186, check190, check192, check196;
	
	/**
	 * All four handles start null. Under javax.microedition.rms, a store is released only after
	 * closeRecordStore has been called as many times as openRecordStore opened it.
	 */
	private RecordStore irecordstore=null;
	private RecordStore irecordstore1=null;
	private RecordStore frecstore=null;
	private RecordStore frecstore1=null;
	
	/**
	 * Each row is {key1, key2, rate}, where key2 is one of 20, 26, 31, 36, 41 or 46. The key2=20
	 * group covers key1 14–21, the key2=26 group covers 9–21, and every later group covers 4–21.
	 * The rows are unsorted, so both keys must match to find a rate; for example, key1 12 with
	 * key2 41 gives 7.2. Within a group the rate mostly grows with key1, but not at the low end:
	 * for key2=31, key1 4 gives 3.6 while key1 7 gives 3.2.
	 */
	public double[][] pwb = { {20.0,20.0,3.05}, {19.0,20.0,3.0}, 
			{18.0,20.0,2.9}, {17.0,20.0,2.85}, {16.0,20.0,2.8},
			{15.0,20.0,2.75}, {14.0,20.0,2.7}, {21.0,20.0,3.15},
			{15.0,26.0,3.2}, {9.0,26.0,2.9}, {10.0,26.0,2.9},
			{11.0,26.0,2.95}, {12.0,26.0,3.0}, {14.0,26.0,3.15},
			{21.0,26.0,3.95}, {16.0,26.0,3.3},{17.0,26.0,3.45},
			{18.0,26.0,3.55}, {19.0,26.0,3.7}, {20.0,26.0,3.8},
			{13.0,26.0,3.05}, {10.0,31.0,3.4},{9.0,31.0,3.3},
			{8.0,31.0,3.25}, {7.0,31.0,3.2}, {6.0,31.0,3.25}, 
			{4.0,31.0,3.6}, {19.0,31.0,5.0}, {11.0,31.0,3.5}, {5.0,31.0,3.35}, 
			{20.0,31.0,5.25}, {13.0,31.0,3.8}, {14.0,31.0,3.95}, 
			{15.0,31.0,4.15},{16.0,31.0,4.35},{18.0,31.0,4.75},{21.0,31.0,5.5},
			{12.0,31.0,3.65}, {17.0,31.0,4.55}, {10.0,36.0,4.45}, {9.0,36.0,4.2},
			{8.0,36.0,4.0}, {7.0,36.0,3.85}, {6.0,36.0,3.75}, {4.0,36.0,3.9}, 
			{15.0,36.0,5.9}, {11.0,36.0,4.7}, {5.0,36.0,3.75}, {20.0,36.0,7.85}, 
			{12.0,36.0,4.95},{13.0,36.0,5.25},{21.0,36.0,8.25},{19.0,36.0,7.45},
			{18.0,36.0,7.05},{17.0,36.0,6.65},{16.0,36.0,6.3},{14.0,36.0,5.6},
			{9.0,41.0,5.75},{12.0,41.0,7.2},{6.0,41.0,4.7},{8.0,41.0,5.35},
			{4.0,41.0,4.45},{10.0,41.0,6.2},{11.0,41.0,6.65},{5.0,41.0,4.5},
			{21.0,41.0,12.75},{14.0,41.0,8.3},{15.0,41.0,8.85},{16.0,41.0,9.45},
			{17.0,41.0,10.1},{18.0,41.0,10.75},{19.0,41.0,11.4},{20.0,41.0,12.05},
			{7.0,41.0,5.0},{13.0,41.0,7.7},{11.0,46.0,9.85},{10.0,46.0,9.0},
			{9.0,46.0,8.2},{8.0,46.0,7.5},{7.0,46.0,6.8},{12.0,46.0,10.7},
			{5.0,46.0,5.7},{18.0,46.0,16.55},{6.0,46.0,6.2},{13.0,46.0,11.6},
			{14.0,46.0,12.55},{15.0,46.0,13.5},{17.0,46.0,15.5},{19.0,46.0,17.55},
			{20.0,46.0,18.6},{21.0,46.0,19.7},{4.0,46.0,5.35},{16.0,46.0,14.5}
	};
	
	/**
	 * Each row is {a, b, factor}, covering a = 10, 15 and 20. When b equals a the factor is 1.0,
	 * and when b is 6 the factor is larger; for example, a=15 and b=6 give 2.05.
	 */
	public double[][] dab178 = { {10.0,10.0,1.0}, {10.0,6.0,1.55}, 
			{15.0,15.0,1.0}, {15.0,6.0,2.05}, {20.0,20.0,1.0}, {20.0,6.0,2.40}
	};

	/**
	 * Each row is {key1, key2, rate}, with key1 from 0 to 10 and key2 one of 20, 26, 31, 36, 41 or
	 * 46, stored out of order. Unlike pwb, in every key2 group the rate never rises as key1 grows;
	 * for example, with key2=46, key1 0 gives 10.35 and key1 10 gives 4.35.
	 */
	public double[][] pwb159 = { {3.0,20.0,2.15},{10.0,20.0,1.75},{0.0,20.0,2.35},
			{2.0,20.0,2.2},{4.0,20.0,2.05},{5.0,20.0,2.0},{6.0,20.0,1.95},
			{7.0,20.0,1.95},{8.0,20.0,1.9},{9.0,20.0,1.8},{1.0,20.0,2.25},
			{6.0,26.0,2.15},{3.0,26.0,2.4},{0.0,26.0,2.7},{1.0,26.0,2.6},
			{2.0,26.0,2.5},{10.0,26.0,1.85},{7.0,26.0,2.05},{8.0,26.0,2.0},
			{9.0,26.0,1.9},{5.0,26.0,2.2},{4.0,26.0,2.3},{9.0,31.0,2.15},
			{2.0,31.0,3.1},{3.0,31.0,3.0},{4.0,31.0,2.8},{5.0,31.0,2.65},
			{6.0,31.0,2.55},{8.0,31.0,2.3},{10.0,31.0,2.05},{0.0,31.0,3.45},
			{1.0,31.0,3.3},{7.0,31.0,2.45},{3.0,36.0,4.0},{0.0,36.0,4.75},
			{10.0,36.0,2.45},{2.0,36.0,4.25},{4.0,36.0,3.7},{5.0,36.0,3.45},
			{6.0,36.0,3.25},{7.0,36.0,3.05},{8.0,36.0,2.85},{9.0,36.0,2.6},
			{1.0,36.0,4.5},{6.0,41.0,4.55},{0.0,41.0,6.95},{1.0,41.0,6.5},
			{2.0,41.0,6.1},{3.0,41.0,5.7},{7.0,41.0,4.2},{8.0,41.0,3.9},
			{9.0,41.0,3.45},{10.0,41.0,3.15},{5.0,41.0,4.9},{4.0,41.0,5.25},
			{9.0,46.0,4.8},{1.0,46.0,9.65},{2.0,46.0,9.0},{3.0,46.0,8.4},
			{4.0,46.0,7.65},{5.0,46.0,7.05},{6.0,46.0,6.5},{8.0,46.0,5.45},
			{10.0,46.0,4.35},{0.0,46.0,10.35},{7.0,46.0,5.95}};
	// 184
	
	public double[][] pwb184 = { {17.0,18.0,25.0,2.55},
			{6.0,18.0,25.0,1.65},
			{22.0,18.0,25.0,3.0},
			{21.0,18.0,25.0,2.9},
			{20.0,18.0,25.0,2.8},
			{18.0,18.0,25.0,2.65},
			{16.0,18.0,25.0,2.5},
			{15.0,18.0,25.0,2.4},
			{9.0,18.0,25.0,1.9},
			{19.0,18.0,25.0,2.7},
			{8.0,18.0,25.0,1.8},
			{14.0,18.0,25.0,2.3},
			{10.0,18.0,25.0,2.0},
			{11.0,18.0,25.0,2.1},
			{12.0,18.0,25.0,2.15},
			{13.0,18.0,25.0,2.25},
			{7.0,18.0,25.0,1.75},
			{14.0,26.0,30.0,2.5},
			{17.0,26.0,30.0,2.85},
			{22.0,26.0,30.0,3.5},
			{21.0,26,30,3.35},
			{20.0,26.0,30.0,3.25},
			{18.0,26.0,30.0,3.0},
			{16.0,26.0,30.0,2.75},
			{15,26.0,30.0,2.65},
			{7.0,26.0,30.0,1.8},
			{12.0,26.0,30.0,2.3},
			{11.0,26.0,30.0,2.2},
			{6.0,26.0,30.0,1.7},
			{10.0,26.0,30.0,2.1},
			{9.0,26.0,30.0,1.95},
			{8.0,26.0,30.0,1.85},
			{13.0,26.0,30.0,2.4},
			{19.0,26.0,30.0,3.1},{15.0,31.0,35.0,3.3},{16.0,31.0,35.0,3.45},
			{17.0,31.0,35.0,3.65},{18.0,31.0,35.0,3.85},{19.0,31.0,35.0,4.05},
			{21.0,31.0,35.0,4.45},{12.0,31.0,35.0,2.75},{22.0,31.0,35.0,4.65},
			{20.0,31.0,35.0,4.25},{13.0,31.0,35.0,2.9},{11.0,31.0,35.0,2.6},
			{10.0,31.0,35.0,2.5},{9.0,31.0,35.0,2.25},{8.0,31.0,35.0,2.1},
			{7.0,31.0,35.0,2.0},{6.0,31.0,35.0,1.85},{14.0,31.0,35.0,3.05},
			{12.0,36.0,40.0,3.65},{6.0,36.0,40.0,2.25},{7.0,36.0,40.0,2.4},
			{8.0,36.0,40.0,2.65},{9.0,36.0,40.0,2.85},{10.0,36.0,40.0,3.15},
			{13.0,36.0,40.0,3.9},{21.0,36.0,40.0,6.4},{22.0,36.0,40.0,6.75},
			{20.0,36.0,40.0,6.05},{19.0,36.0,40.0,5.7},{18.0,36.0,40.0,5.4},
			{17.0,36.0,40.0,5.05},{16.0,36.0,40.0,4.8},{15.0,36.0,40.0,4.5},
			{14.0,36.0,40.0,4.15},{11.0,36.0,40.0,3.4},{13.0,41.0,45.0,5.6},
			{16.0,41.0,45.0,7.05},{22.0,41.0,45.0,10.1},{21.0,41.0,45.0,9.55},
			{20.0,41.0,45.0,9.0},{19.0,41.0,45.0,8.5},{18.0,41.0,45.0,8.0},
			{17.0,41.0,45.0,7.5},{7.0,41.0,45.0,3.2},{12.0,41.0,45.0,5.2},
			{11.0,41.0,45.0,4.8},{10.0,41.0,45.0,4.4},{9.0,41.0,45.0,3.9},
			{8.0,41.0,45.0,3.55},{14.0,41.0,45.0,6.05},{15.0,41.0,45.0,6.55},
			{6.0,41.0,45.0,2.85},{16.0,46.0,50.0,10.65},{17.0,46.0,50.0,11.4},
			{18.0,46.0,50.0,12.2},{19.0,46.0,50.0,13.0},{20.0,46.0,50.0,13.8},
			{22.0,46.0,50.0,15.6},{7.0,46.0,50.0,4.6},{15.0,46.0,50.0,9.95},
			{21.0,46,50.0,14.7},{13.0,46.0,50.0,8.4},{12.0,46.0,50.0,7.75},
			{11.0,46.0,50.0,7.15},{10.0,46.0,50.0,6.55},{8.0,46.0,50.0,5.15},
			{6.0,46.0,50.0,4.05},{14.0,46.0,50.0,9.1},{9.0,46.0,50.0,5.7},
			{8.0,51.0,55.0,7.45},{18.0,51.0,55.0,18.8},{17.0,51.0,55.0,17.5},
			{16.0,51.0,55.0,16.3},{15.0,51.0,55.0,15.1},{14.0,51.0,55.0,13.75},
			{13.0,51.0,55.0,12.65},{12.0,51.0,55.0,11.6},{11.0,51.0,55.0,10.65},
			{9.0,51.0,55.0,8.35},{7.0,51.0,55.0,6.6},{6.0,51.0,55.0,5.75},
			{19.0,51.0,55.0,20.1},{10.0,51.0,55.0,9.65}
	};
	
	/**
	 * These arrays, together with SBAmt and DueDate, have five slots each, so one index refers to
	 * the same entry in all of them and at most five entries can be held. The int arrays start at
	 * 0, SBAmt starts at 0.0 and the DueDate entries start null.
	 */
	private int[] Tterm = new int[5];
	private int[] benefit = new int[5];
	private double[] SBAmt = new double[5];
	private double tAmount, tGA, Bonus, Rate, CurBonus, Amount;
	private double Newmat;
	private double mAMOUNT, mfinalAmount, mSUM;
	private double term_val;
	private double check;
	private double bamt;
	private String msum;
	public int MSUC;
	public String usercode, usercode1,user_code,user_code1;
	public int inputInteger, inputInteger1;
	/**
	 * Giving these explicit starting values means they can be read or appended to before any other
	 * assignment without meeting null.
	 */
	private String BonusCat = "";
	private double VBonus = 0, IBonus = 0;
	
	private String mage;
	private String mterm, loy;
	public String gregcode, sregcode, regcode, fullsregcode;
	private int minAge, maxAge, diff, jage;
	public String DMR, Req, report;

	/**
	 * These three accumulators start at zero explicitly, so sums built on them begin from 0.0
	 * rather than from a value left by an earlier run.
	 */
	private double FAB = 0;
	private double GA = 0;
	private double LA = 0;
	private String LAStr, rstterm, rstbenefit;
	public String day_val1,month_val,ccode;
	private int add, numberOfDays, month, year, yr_val,day_val;
	/**
	 * This array holds five strings that stay null until filled, matching the five-slot arrays
	 * above.
	 */
	private String[] DueDate = new String[5];
	private double prate, ym, hm, qm, sm,NetPremY,NetPremH,NetPrem,daby,dabh,dabq,dabm;
	
	public int code, number,number1;
	private StringItem st;
	public int vcode, flag, num, msg;
	public int Page, fullnumber, fullnumber1;
	/**
	 * This is a long rather than an int, unlike the other whole-number fields here.
	 */
	private long Age;
	
	/**
	 * No field initializer creates any of these plan helpers, so each stays null until assigned,
	 * and calling a method on one before that throws NullPointerException.
	 */
	plan2 pl2;
	plan5_19 pl5_19;
	plan5_29 pl5_29;
	plan5_39 pl5_39;
	plan5_49 pl5_49;
	plan5_60 pl5_60;
	plan48 pl48;
	
	plan14_19 pl19;
	plan14_29 pl29;
	plan14_39 pl39;
	plan14_49 pl49;
	plan14_55 pl55;
	plan14_65 pl65;
	
	plan41 pl41;
	plan75 pl75;
	
	plan88 pl88;
	plan89 pl89;
	plan91 pl91;
	plan93 pl93;
	plan106 pl106;
	plan107 pl107;
	plan108 pl108;
	plan133 pl133;
	
	plan147_27 pl147_27;
	plan147_37 pl147_37;
	plan147_47 pl147_47;
	plan147_57 pl147_57;
	plan147_65 pl147_65;
	
	plan148_27 pl148_27;
	plan148_37 pl148_37;
	plan148_47 pl148_47;
	plan148_57 pl148_57;
	plan148_65 pl148_65;
	
	plan149_29 pl149_29;
	plan149_39 pl149_39;
	plan149_49 pl149_49;
	plan149_59 pl149_59;
	plan149_65 pl149_65;
	
	plan90 pl90;
	plan102 pl102;
	plan103 pl103;
	
	plan159 pl159;
	
	plan162 pl162;
	plan162_29 pl162_29;
	plan162_39 pl162_39;
	plan162_49 pl162_49;
	plan162_59 pl162_59;
	plan162_65 pl162_65;
	
	plan164_29 pl164_29;
	plan164_39 pl164_39;
	plan164_49 pl164_49;
	plan164_55 pl164_55;
	
	plan165_19 pl165_19;
	plan165_29 pl165_29;
	plan165_39 pl165_39;
	plan165_49 pl165_49;
	plan165_60 pl165_60;
	
	plan167 pl167;
	plan168 pl168;
	plan168_29 pl168_29;
	plan168_39 pl168_39;
	plan168_49 pl168_49;
	plan168_60 pl168_60;
	
	plan169 pl169;
	plan169_27 pl169_27;
	plan169_37 pl169_37;
	plan169_47 pl169_47;
	plan169_57 pl169_57;
	plan169_65 pl169_65;
	
	plan171 pl171;
	plan175 pl175;
	
	plan178 pl178;
	plan179 pl179;
	plan184 pl184;
	
	plan185 pl185;
	plan186 pl186;
	plan190_29 pl190_29;
	plan190_39 pl190_39;
	plan190_49 pl190_49;
	plan190_60 pl190_60;
	
	plan192 pl192;
		
	plan195 pl195;
	plan196 pl196;
	
	/**
	 * These bonus, range and rate helpers are likewise null until assigned, so they must be set
	 * before any computation uses them.
	 */
	fbonus fb;
	nb25000 nb25;
	nb50000 nb50;
	nb50001 nb51;
	nb0 nb;
	minmax mm;
	plans pl;
	bratesb brtsb;
	cratesb crtsb;
	dratesb drtsb;

    /**
     * The premiumcalc constructor.
     */

    public premiumcalc() {

        if (chkfull()) {

            // Strip dashes and map the hex letters A-F to the digits 1-6
            gregcode = fGenerateRegCode(fullsregcode);
            gregcode = replace(gregcode, "-", "");
            gregcode = gregcode.replace('A', '1');
            gregcode = gregcode.replace('B', '2');
            gregcode = gregcode.replace('C', '3');
            gregcode = gregcode.replace('D', '4');
            gregcode = gregcode.replace('E', '5');
            gregcode = gregcode.replace('F', '6');
        } else {


            try {
                if (demo) {
                    String name1 = "DPremUsercode";
                    String name2 = "DPremRegcode";
                    irecordstore = RecordStore.openRecordStore(name1, true);
                    irecordstore1 = RecordStore.openRecordStore(name2, true);

                } else if (demo == false) {
                    String name1 = "BPremUsercode";
                    String name2 = "BPremRegcode";
                    irecordstore = RecordStore.openRecordStore(name1, true);
                    irecordstore1 = RecordStore.openRecordStore(name2, true);
                }
            } catch (Exception error) {
                alert = new Alert("Error Creating", "", null, null);
                alert.setString("An Error Occoured While Reading The Application.. ");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }

            try {
                byte[] byteInputData = new byte[100];
                ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
                DataInputStream inputDataStream = new DataInputStream(inputStream);

                if (demo) {
                    user_code = "PD196";
                } else {
                    user_code = "PA196";
                }

                number = irecordstore.getNumRecords();
                if (number == 0) {

                    // First run: build a new user code from four seeded random blocks
                    long rnum = (new Random()).nextInt(89999) + 10000;

                    Random generator = new Random(rnum + 373737);
                    code = generator.nextInt(89999) + 10000;
                    usercode = user_code + "-" + String.valueOf(code);

                    generator = new Random(rnum + 919191);
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);

                    generator = new Random(rnum + 828282);
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);

                    generator = new Random(rnum + 969696);
                    code = generator.nextInt(89999) + 10000;
                    usercode = usercode + "-" + String.valueOf(code);

                    gregcode = GenerateRegCode(usercode);
                    gregcode = replace(gregcode, "-", "");
                    gregcode = gregcode.replace('A', '1');
                    gregcode = gregcode.replace('B', '2');
                    gregcode = gregcode.replace('C', '3');
                    gregcode = gregcode.replace('D', '4');
                    gregcode = gregcode.replace('E', '5');
                    gregcode = gregcode.replace('F', '6');


                    sregcode = "";
                    try {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        DataOutputStream outputDataStream = new DataOutputStream(outputStream);

                        outputDataStream.writeUTF(usercode);
                        outputDataStream.flush();

                        byte[] outputRecord = outputStream.toByteArray();

                        irecordstore.addRecord(outputRecord, 0, outputRecord.length);

                        outputStream.reset();
                        outputStream.close();
                        outputDataStream.close();

                    } catch (Exception error) {
                        alert = new Alert("Error Writing!", "", null, null);
                        alert.setString("An error occured while accessing the application.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                    }


                } else {

                    irecordstore.getRecord(1, byteInputData, 0);

                    usercode = inputDataStream.readUTF();

                    usercode = user_code + usercode.substring(5, 29);

                    gregcode = GenerateRegCode(usercode);
                    gregcode = replace(gregcode, "-", "");
                    gregcode = gregcode.replace('A', '1');
                    gregcode = gregcode.replace('B', '2');
                    gregcode = gregcode.replace('C', '3');
                    gregcode = gregcode.replace('D', '4');
                    gregcode = gregcode.replace('E', '5');
                    gregcode = gregcode.replace('F', '6');

                    read();


                }
                inputStream.reset();
                inputStream.close();
                inputDataStream.close();
            } catch (Exception error) {
                alert = new Alert("Error Reading!", "", null, null);
                alert.setString("An error occured while accessing the application.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    /**
     * Switches the current displayable in a manner compatible with all versions of MIDP.
     * @param alert the Alert which is temporarily set to the current displayable; if <code>null</code>, then <code>nextDisplayable</code> is set immediately
     * @param nextDisplayable the Displayable to be set
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();

        Displayable currentDisplayable = display.getCurrent();
        if (currentDisplayable != null && nextDisplayable != null) {
            __previousDisplayables.put(nextDisplayable, currentDisplayable);
        }
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    private void switchToPreviousDisplayable() {
        Displayable currentDisplayable = getDisplay().getCurrent();
        if (currentDisplayable != null) {
            Displayable nextDisplayable = (Displayable) __previousDisplayables.get(currentDisplayable);
            if (nextDisplayable != null) {
                switchDisplayable(null, nextDisplayable);
            }
        }
    }

    /**
     * Creates the age and term choice groups and fills them with their entries.
     */
    private void initialize() {
        cmbage133 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
        cmbterm195 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        cmbterm195.append("Select One", null);
        cmbterm195.append("5", null);
        cmbterm195.append("10", null);

        boolean[] termFlags = new boolean[3];
        cmbterm195.setSelectedFlags(termFlags);

        cmbage165 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);


        if (demo) {
            cmbage133.append("Select one", null);
            cmbage133.append("18", null);

        } else {
            cmbage133.append("Select One", null);
            for (int i = 18; i <= 50; i++) {
                cmbage133.append(String.valueOf(i), null);
            }
        }

        if (demo) {
            cmbage165.append("Select One", null);
            cmbage165.append("20", null);

        } else {
            cmbage165.append("Select One", null);
            for (int i = 12; i <= 60; i++) {
                cmbage165.append(String.valueOf(i), null);
            }
        }
    }

    /**
     * Starts the MIDlet by showing the splash screen.
     */
    public void startMIDlet() {
        switchDisplayable(null, getSplashScreen());
    }

    /**
     * Resumes the MIDlet.
     */
    public void resumeMIDlet() {
    }
    nratesb nrtsb;
    jratesb jrtsb;
    oratesb ortsb;
    pratesb prtsb;
    kratesb krtsb;
    sratesb srtsb;
    pwb_178 pw;

    /*
     * Runs a menu-driven premium calculator on a MIDP device. Every soft key and list pick goes
     * through one commandAction, which matches the current Displayable and then the Command by
     * identity. The splash leads to frmula, and list plus list2 to list7 all go back to list1, whose
     * own back slot exits. A form's OK shows its resultNN TextBox only when premstoreNN returns true.
     * The result's back clears the shared calculation fields and reopens the form; its OK copies the
     * text to rs and opens frmmsg, whose OK starts senderer on a new thread. frmregister checks a
     * typed code against gregcode and rewrites the stored record.
     */
















    /**
     * The MIDlet
     */

    /**
     * Single listener for every screen. The outer chain picks a branch by the Displayable the
     * command came from, and the inner chain picks by Command, so a command not listed for that
     * screen does nothing. Form OK branches return early when premstoreNN reports failure, leaving
     * the user on the form. Result back branches reset the shared fields before reopening their
     * form, and result OK branches pass the shown text to frmmsg.
     */
    public void commandAction(Command com, Displayable disp) {
        if (disp == frm195) {
            // Back from frm195 goes to list4, not to list1.
            if (com == backCommand67) {
                switchDisplayable((Alert) null, getList4());
            }
            else if (com == okCommand6) {
                // A false result from premstore195 ends the command here, so frm195 stays current
                // and result195 keeps its earlier value.
                if(!premstore195())return;
                // Nulling the field before getResult195 runs means the getter does not find the
                // earlier result screen in it.
                result195 = null;
                switchDisplayable((Alert) null, getResult195());
            }
        }
        else if (disp == frmmsg) {
            // Backing out of frmmsg undoes what a result OK did: the typed number is cleared and
            // the appended cost line is removed before switchToPreviousDisplayable runs.
            if (com == backCommand59) {
                txtphone.setString("");
                // Index 1 is where the cost StringItem lands when frmmsg holds one item before a
                // result screen appends to it.
                frmmsg.delete(1);
                switchToPreviousDisplayable();
            }
            else if (com == ok58) {
               try {
                   // senderer runs on its own thread so commandAction returns to the UI event
                   // thread at once instead of waiting on the sender's work.
                   Thread t = new Thread(new senderer());
                   t.start();
               }
               catch(Exception e) {
                   System.out.print("Error in start");
                   e.printStackTrace();
               }

            }
        }
        else if (disp == frmpl102) {
            // Back from frmpl102 goes to list2, the menu it belongs to.
            if (com == backCommand16) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok15) {
                // When premstore102 rejects the input, the method returns while frmpl102 is still
                // shown.
                if(!premstore102())return;
                // Clearing result102 makes getResult102 look past the screen from the previous
                // run.
                result102 = null;
                switchDisplayable((Alert) null, getResult102());
            }
        }
        else if (disp == frmpl103) {
            // frmpl103 also belongs to list2.
            if (com == backCommand18) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok17) {
                // The form step and the result step stay separate: nothing is shown unless
                // premstore103 succeeds.
                if(!premstore103())return;
                result103 = null;
                switchDisplayable((Alert) null, getResult103());
            }
        }
        else if (disp == frmpl106) {
            // frmpl106 returns to list6.
            if (com == backCommand45) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok44) {
                // The same guard applies here: a false result from premstore106 keeps the user on
                // frmpl106.
                if(!premstore106())return;
                result106 = null;
                switchDisplayable((Alert) null, getResult106());
            }
        }
        else if (disp == frmpl107) {
            // frmpl107 returns to list6.
            if (com == backCommand47) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok46) {
                if(!premstore107())return;
                result107 = null;
                switchDisplayable((Alert) null, getResult107());
            }
        }
        else if (disp == frmpl108) {
            // frmpl108 returns to list6.
            if (com == backCommand49) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok48) {
                if(!premstore108())return;
                result108 = null;
                switchDisplayable((Alert) null, getResult108());
            }
        }
        else if (disp == frmpl133) {
            // frmpl133 returns to list.
            if (com == backCommand7) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok10) {
                if(!premstore133())return;
                result133 = null;
                switchDisplayable((Alert) null, getResult133());
            }
        }
        else if (disp == frmpl14) {
            // frmpl14 returns to list.
            if (com == backCommand1) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok3) {
                if(!premstore14())return;
                result14 = null;
                switchDisplayable((Alert) null, getResult14());
            }
        }
        else if (disp == frmpl147) {
            // frmpl147 returns to list7.
            if (com == backCommand75) {
                switchDisplayable((Alert) null, getList7());
            }
            else if (com == okCommand15) {
                if(!premstore147())return;
                result147 = null;
                switchDisplayable((Alert) null, getResult147());
            }
        }
        else if (disp == frmpl148) {
            // frmpl148 returns to list7.
            if (com == backCommand78) {
                switchDisplayable((Alert) null, getList7());
            }
            else if (com == okCommand18) {
                if(!premstore148())return;
                result148 = null;
                switchDisplayable((Alert) null, getResult148());
            }
        }
        else if (disp == frmpl149) {
            // frmpl149 returns to list.
            if (com == backCommand8) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok11) {
                if(!premstore149())return;
                result149 = null;
                switchDisplayable((Alert) null, getResult149());
            }
        }
        else if (disp == frmpl159) {
            // frmpl159 returns to list2.
            if (com == backCommand20) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok19) {
                if(!premstore159())return;
                result159 = null;
                switchDisplayable((Alert) null, getResult159());
            }
        }
        else if (disp == frmpl162) {
            // frmpl162 returns to list5.
            if (com == backCommand38) {
                switchDisplayable((Alert) null, getList5());
            }
            else if (com == ok37) {
                if(!premstore162())return;
                result162 = null;
                switchDisplayable((Alert) null, getResult162());
            }
        }
        else if (disp == frmpl164) {
            // frmpl164 returns to list5.
            if (com == backCommand55) {
                switchDisplayable((Alert) null, getList5());
            }
            else if (com == ok54) {
                if(!premstore164())return;
                result164 = null;
                switchDisplayable((Alert) null, getResult164());
            }
        }
        else if (disp == frmpl165) {
            // frmpl165 returns to list.
            if (com == backCommand81) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == okCommand21) {
                if(!premstore165())return;
                result165 = null;
                switchDisplayable((Alert) null, getResult165());
            }
        }
        else if (disp == frmpl167) {
            // frmpl167 returns to list5.
            if (com == backCommand57) {
                switchDisplayable((Alert) null, getList5());
            }
            else if (com == ok56) {
                if(!premstore167())return;
                result167 = null;
                switchDisplayable((Alert) null, getResult167());
            }
        }
        else if (disp == frmpl168) {
            // frmpl168 returns to list2.
            if (com == backCommand22) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok21) {
                if(!premstore168())return;
                result168 = null;
                switchDisplayable((Alert) null, getResult168());
            }
        }
        else if (disp == frmpl169) {
            // frmpl169 returns to list7.
            if (com == backCommand74) {
                switchDisplayable((Alert) null, getList7());
            }
            else if (com == okCommand14) {
                if(!premstore169())return;
                result169= null;

                switchDisplayable((Alert) null, getResult169());
            }
        }
        else if (disp == frmpl171) {
            // frmpl171 returns to list4, alongside frmpl175 and frm195.
            if (com == backCommand27) {
                switchDisplayable((Alert) null, getList4());
            }
            else if (com == ok26) {
                if(!premstore171())return;
                result171 = null;
                switchDisplayable((Alert) null, getResult171());
            }
        }
        else if (disp == frmpl175) {
            // frmpl175 returns to list4.
            if (com == backCommand33) {
                switchDisplayable((Alert) null, getList4());
            }
            else if (com == ok32) {
                if(!premstore175())return;
                result175 = null;
                switchDisplayable((Alert) null, getResult175());
            }
        }
        else if (disp == frmpl178) {
            // frmpl178 returns to list6.
            if (com == backCommand53) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok52) {
                if(!premstore178())return;
                result178 = null;
                switchDisplayable((Alert) null, getResult178());
            }
        }
        else if (disp == frmpl179) {
            // frmpl179 returns to list6.
            if (com == backCommand51) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok50) {
                if(!premstore179())return;
                result179 = null;
                switchDisplayable((Alert) null, getResult179());
            }
        }
        else if (disp == frmpl184) {
            // frmpl184 returns to list2.
            if (com == backCommand23) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok22) {
                if(!premstore184())return;
                result184 = null;
                switchDisplayable((Alert) null, getResult184());
            }
        }
        else if (disp == frmpl185) {
            // frmpl185 returns to list2.
            if (com == backCommand24) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok23) {
                if(!premstore185())return;
                result185 = null;
                switchDisplayable((Alert) null, getResult185());
            }
        }
        else if (disp == frmpl186) {
            // The back command here is back3 rather than a numbered backCommand; it still returns
            // to list5.
            if (com == back3) {
                switchDisplayable((Alert) null, getList5());
            }
            else if (com == ok59) {
                if(!premstore186())return;
                result186 = null;
                switchDisplayable((Alert) null, getResult186());
            }
        }
        else if (disp == frmpl190) {
            // frmpl190 returns to list5.
            if (com == backCommand61) {
                switchDisplayable((Alert) null, getList5());
            }
            else if (com == ok61) {
                if(!premstore190())return;
                result190 = null;
                switchDisplayable((Alert) null, getResult190());
            }
        }
        else if (disp == frmpl192) {
            // frmpl192 returns to list6.
            if (com == backCommand63) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok63) {
                if(!premstore192())return;
                result192 = null;
                switchDisplayable((Alert) null, getResult192());
            }
        }
        else if (disp == frmpl196) {
            // frmpl196 returns to list6.
            if (com == backCommand72) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == okCommand11) {
                if(!premstore196())return;
                result196 = null;
                switchDisplayable((Alert) null, getResult196());
            }
        }
        else if (disp == frmpl2) {
            // frmpl2 returns to list3.
            if (com == back2) {
                switchDisplayable((Alert) null, getList3());
            }
            else if (com == ok24) {
                if(!premstore2())return;
                result2 = null;
                switchDisplayable((Alert) null, getResult2());
            }
        }
        else if (disp == frmpl41) {
            // frmpl41 returns to list2.
            if (com == backCommand70) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == okCommand9) {
                if(!premstore41())return;
                result41 = null;
                switchDisplayable((Alert) null, getResult41());
            }
        }
        else if (disp == frmpl48) {
            // frmpl48 returns to list.
            if (com == backCommand66) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok) {
                // frmpl48 is the one form whose store step is premstore() with no number.
                if(!premstore())return;
                result48 = null;
                switchDisplayable((Alert) null, getResult48());
            }
        }
        else if (disp == frmpl5) {
            // frmpl5 returns to list3.
            if (com == backCommand26) {
                switchDisplayable((Alert) null, getList3());
            }
            else if (com == ok25) {
                if(!premstore5())return;
                result5 = null;
                switchDisplayable((Alert) null, getResult5());
            }
        }
        else if (disp == frmpl75) {
            // frmpl75 returns to list6.
            if (com == backCommand40) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok39) {
                if(!premstore75())return;
                result75 = null;
                switchDisplayable((Alert) null, getResult75());
            }
        }
        else if (disp == frmpl88) {
            // frmpl88 returns to list.
            if (com == backCommand2) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok4) {
                if(!premstore88())return;
                result88 = null;
                switchDisplayable((Alert) null, getResult88());
            }
        }
        else if (disp == frmpl89) {
            // frmpl89 returns to list.
            if (com == backCommand4) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok7) {
                if(!premstore89())return;
                result89 = null;
                switchDisplayable((Alert) null, getResult89());
            }
        }
        else if (disp == frmpl90) {
            // frmpl90 returns to list2.
            if (com == backCommand12) {
                switchDisplayable((Alert) null, getList2());
            }
            else if (com == ok14) {
                if(!premstore90())return;
                result90 = null;
                switchDisplayable((Alert) null, getResult90());
            }
        }
        else if (disp == frmpl91) {
            // frmpl91 returns to list.
            if (com == backCommand6) {
                switchDisplayable((Alert) null, getList());
            }
            else if (com == ok9) {
                if(!premstore91())return;
                result91 = null;
                switchDisplayable((Alert) null, getResult91());
            }
        }
        else if (disp == frmpl93) {
            // frmpl93 returns to list6.
            if (com == backCommand43) {
                switchDisplayable((Alert) null, getList6());
            }
            else if (com == ok42) {
                if(!premstore93())return;
                result93 = null;
                switchDisplayable((Alert) null, getResult93());
            }
        }
         else if (disp == frmregister) {
            // Starts registersenderer without the name check that registernow applies first.
            if (com == anothernum) {
               try {
                   Thread t = new Thread(new registersenderer());
                   t.start();
               }
               catch(Exception e) {
                   System.out.print("Error in start");
                   e.printStackTrace();
               }
            }
            else if (com == exitCommand1) {
                // Leaves the MIDlet straight from the registration form, with no store access.
                exitMIDlet();
            }
            else if (com == license) {
                // An empty code gets a modal alert and nothing else runs. The FOREVER timeout
                // keeps the alert up until the user dismisses it, and then frmregister shows
                // again.
                if(txtregcode.getString().equals("")){
                    alert = new Alert("ERROR!", "", null, null);
                    alert.setString("Registration Code is Required");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                    return;
                }
                // The typed code is kept in the regcode field, and that value is what gets written
                // to the store below.
                regcode = txtregcode.getString();
                // Exact, case-sensitive String.equals against gregcode; only a match touches the
                // record store.
                if (gregcode.equals(regcode)) {
                    try {
                        // Replace the stored registration record with the validated code
                        irecordstore1.closeRecordStore();
                        RecordStore recordstore111 = irecordstore1;
                        // demo picks which of the two store names is deleted, and the reopen below
                        // uses the same test, so the new record goes into the store that was just
                        // removed.
                        if(demo)RecordStore.deleteRecordStore("DPremRegcode");
                        else RecordStore.deleteRecordStore("BPremRegcode");
                        recordstore111 = null;
                        // Opening with createIfNecessary true recreates the deleted store empty,
                        // so after the addRecord below it holds just the one record.
                        if(demo)irecordstore1 = RecordStore.openRecordStore("DPremRegcode", true);
                        else irecordstore1 = RecordStore.openRecordStore("BPremRegcode", true);
                        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
                        DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
                        // writeUTF writes a two-byte length and then the modified UTF-8 bytes. A
                        // code of "AB12" becomes a 6-byte record: 0, 4, then the four characters.
                        // A reader therefore needs readUTF or the same layout to get the code
                        // back.
                        dataoutputstream.writeUTF(regcode);
                        // Makes sure every written byte is in the array before toByteArray copies
                        // it.
                        dataoutputstream.flush();
                        byte recordBytes[] = bytearrayoutputstream.toByteArray();
                        // In a freshly created store this is the first record, so it gets record
                        // ID 1.
                        irecordstore1.addRecord(recordBytes, 0, recordBytes.length);

                        // Resetting and closing happen only after the bytes have been copied into
                        // recordBytes, so the stored record is not affected.
                        bytearrayoutputstream.reset();
                        bytearrayoutputstream.close();
                        
                        dataoutputstream.close();
                        // The user reaches list1 only after the record is written.
                        switchDisplayable((Alert) null, getList1());
                    }
                    catch (Exception error) {
                        alert = new Alert("Error!", "", null, null);
                        alert.setString("An error occured while accessing the application.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                    }
                }
                else {
                    // A code that does not match leaves the store as it was and keeps frmregister
                    // under the alert.
                    alert = new Alert("Error!", "", null, null);
                    alert.setString("Invalid Registration Code. Please try again...");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
            }

            else if (com == registernow) {
                // registernow needs a name; an empty one gives an INFO alert and no thread starts.
                if(txtnamereg.getString().equals("")) {
                    alert = new Alert("INFO", "", null, null);
                    alert.setString("Name Is Required");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                    return;
                }
                // The sender runs off the event thread, as with the other registration commands.
                try {
                   Thread t = new Thread(new registersenderer());
                   t.start();
               }
               catch(Exception e) {
                   System.out.print("Error in start");
                   e.printStackTrace();
               }
            }
            else if (com == reregister) {
                // reregister uses its own sender class, reregistersenderer, and needs no field to
                // be filled in first.
                try {
                   Thread t = new Thread(new reregistersenderer());
                   t.start();
               }
               catch(Exception e) {
                   System.out.print("Error in start");
                   e.printStackTrace();
               }
            }
        }
        else if (disp == frmregmsg) {
            // frmregmsg's back calls switchToPreviousDisplayable; ok67 is matched but nothing
            // follows it.
            if (com == backCommand65) {
                switchToPreviousDisplayable();
            }
            else if (com == ok67) {
            }
        }
        else if (disp == frmula) {
            // exitCommand2 ends the MIDlet from frmula.
            if (com == exitCommand2) {
                exitMIDlet();
            }
            else if (com == okCommand13) {
                // OK on frmula hands control to method().
                method();
            }
        }
        else if (disp == list) {
            // SELECT_COMMAND arrives when an item is picked directly, and okCommand2 calls the
            // same listAction, so both keys give the same result.
            if (com == List.SELECT_COMMAND) {
                listAction();
            }
            else if (com == backCommand13) {
                // Every sub-list's back goes to list1, the top menu.
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == okCommand2) {
                listAction();
            }
        }
        else if (disp == list1) {
            // On list1, both selection paths call list1Action; there is no menu above it to go
            // back to.
            if (com == List.SELECT_COMMAND) {
                list1Action();
            }
            else if (com == exitCommand) {
                // exitCommand takes the back position on the top menu and ends the MIDlet.
                exitMIDlet();
            }
            else if (com == okCommand1) {
                list1Action();
            }
        }
        else if (disp == list2) {
            // list2 follows the same pattern: direct selection and okCommand3 both run
            // list2Action.
            if (com == List.SELECT_COMMAND) {
                list2Action();
            }
            else if (com == backCommand14) {
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == okCommand3) {
                list2Action();
            }
        }

        else if (disp == list3) {
            // list3 accepts either SELECT_COMMAND or okCommand5.
            if (com == List.SELECT_COMMAND) {
                list3Action();
            }
            else if (com == backCommand25) {
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == okCommand5) {
                list3Action();
            }
        }
        else if (disp == list4) {
            // On list4 the explicit key is ok30 rather than an okCommand, but it runs the same
            // list4Action.
            if (com == List.SELECT_COMMAND) {
                list4Action();
            }
            else if (com == backCommand31) {
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == ok30) {
                list4Action();
            }
        }
        else if (disp == list5) {
            // list5 pairs SELECT_COMMAND with ok36.
            if (com == List.SELECT_COMMAND) {
                list5Action();
            }
            else if (com == backCommand37) {
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == ok36) {
                list5Action();
            }
        }
        else if (disp == list6) {
            // list6 pairs SELECT_COMMAND with ok41.
            if (com == List.SELECT_COMMAND) {
                list6Action();
            }
            else if (com == backCommand42) {
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == ok41) {
                list6Action();
            }
        }
        else if (disp == list7) {
            // list7 pairs SELECT_COMMAND with okCommand20 and returns to list1 with backCommand80.
            if (com == List.SELECT_COMMAND) {
                list7Action();
            }
            else if (com == backCommand80) {
                switchDisplayable((Alert) null, getList1());
            }
            else if (com == okCommand20) {
                list7Action();
            }
        }
        else if (disp == result102) {
            // Resets the fields that the premstore calculations share, so the next run on frmpl102
            // starts from zeros. This branch also clears prate and flag, which most result screens
            // leave alone. rst goes back to the string "0" rather than empty.
            if (com == backCommand17) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                prate=0;
                flag=0;
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl102());
            }
            else if (com == ok16) {
             // rs keeps the displayed text for the frmmsg step; every back branch empties it
             // again.
             rs = result102.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               // msgnum gets the same text just copied into rs, so the count shown matches what
               // was captured. The line is added after the switch, and a Form shows items appended
               // while it is current.
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result102.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result103) {
            // Unlike result102's reset, this one leaves prate and flag as they are.
            if (com == backCommand19) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl103());
            }
            else if (com == ok18) {
                 // The text is read again from result103 for msgnum, so rs and the count come from
                 // the same screen content.
                 rs = result103.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result103.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result106) {
            // Back from result106 reopens frmpl106 rather than list6, so the user can adjust the
            // input and run it again.
            if (com == backCommand46) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl106());
            }
            else if (com == ok45) {
                 rs = result106.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result106.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }

        else if (disp == result107) {
            // Same reset set as result106 before returning to frmpl107.
            if (com == backCommand48) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl107());
            }
            else if (com == ok47) {
                 rs = result107.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result107.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result108) {
            if (com == backCommand50) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl108());
            }
            else if (com == ok49) {
                 // Each OK press appends one more StringItem to frmmsg, and only frmmsg's back
                 // branch removes one.
                 rs = result108.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result108.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }

        else if (disp == result133) {
            // Full reset apart from prate and flag, then frmpl133 is shown again.
            if (com == backCommand9) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl133());
            }
            else if (com == okCommand) {
                 rs = result133.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result133.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result14) {
            if (com == backCommand3) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl14());
            }
            else if (com == ok5) {
                 rs = result14.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result14.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result147) {
            // The reset mirrors result133's before returning to frmpl147.
            if (com == backCommand76) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl147());
            }
            else if (com == okCommand16) {
                 rs = result147.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result147.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result148) {
            // The reset mirrors result147's before returning to frmpl148.
            if (com == backCommand79) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl148());
            }
            else if (com == okCommand19) {
                 rs = result148.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result148.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result149) {
            // Same reset as result133, then frmpl149.
            if (com == backCommand10) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl149());
            }
            else if (com == ok12) {
                 rs = result149.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result149.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result159) {
            // Along with the usual group, prate and flag are cleared here, as on result102.
            if (com == backCommand21) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                prate=0;
                flag=0;
                rsum=0;
                TASA = 0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl159());
            }
            else if (com == ok20) {
                 rs = result159.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result159.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result162) {
            // Usual reset without prate or flag, then frmpl162.
            if (com == backCommand39) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA = 0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl162());
            }
            else if (com == ok38) {
                 rs = result162.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result162.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result164) {
            // Usual reset, then frmpl164.
            if (com == backCommand56) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum = 0;
                TASA = 0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl164());
            }
            else if (com == ok55) {
                 rs = result164.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result164.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result165) {
            // sprem is not reset on this path, though the other four prem fields are.
            if (com == backCommand82) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl165());
            }
            else if (com == okCommand22) {
                 rs = result165.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result165.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result167) {
            // Usual reset, then frmpl167.
            if (com == backCommand58) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl167());
            }
            else if (com == ok57) {
                 rs = result167.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result167.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result168) {
            // Usual reset, then frmpl168.
            if (com == backCommand34) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl168());
            }
            else if (com == ok33) {
                 rs = result168.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result168.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
         else if (disp == result169) {
            if (com == backCommand77) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;rsum_s=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl169());
            }
            else if (com == okCommand17) {
                 // The text copied into rs is the result169 content built from the last successful
                 // premstore169 run.
                 rs = result169.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result169.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result171) {
            // GA is also zeroed on this path, the only result screen that clears it.
            if (com == backCommand28) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                GA=0;
                switchDisplayable((Alert) null, getFrmpl171());
            }
            else if (com == ok27) {
                 rs = result171.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result171.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result175) {
            // Usual reset, then frmpl175.
            if (com == backCommand32) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl175());
            }
            else if (com == ok31) {
                 rs = result175.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result175.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result178) {
            // Usual reset, then frmpl178.
            if (com == backCommand54) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;rsum_s=0;
                flag=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl178());
            }
            else if (com == ok53) {
                 rs = result178.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result178.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result179) {
            // Usual reset, then frmpl179.
            if (com == backCommand52) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl179());
            }
            else if (com == ok51) {
                 rs = result179.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result179.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result184) {
            // Usual reset, then frmpl184.
            if (com == backCommand35) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                flag=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl184());
            }
            else if (com == ok34) {
                 rs = result184.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result184.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result185) {
            if (com == backCommand36) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                prate=0;
                flag=0;
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl185());
            }
            else if (com == ok35) {
                 rs = result185.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result185.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result186) {
            // Usual reset, then frmpl186.
            if (com == backCommand60) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                rsum1=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat = "";
                switchDisplayable((Alert) null, getFrmpl186());
            }
            else if (com == ok60) {
                 rs = result186.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result186.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result190) {
            // BonusCat keeps its value on this path, while the rest of the usual group is cleared.
            if (com == backCommand62) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                switchDisplayable((Alert) null, getFrmpl190());
            }
            else if (com == ok62) {
                 rs = result190.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result190.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result192) {
            // As with result190, BonusCat is left as it is.
            if (com == backCommand64) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                switchDisplayable((Alert) null, getFrmpl192());
            }
            else if (com == ok64) {
                 rs = result192.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result192.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result195) {
            // Clears sprem and the rsum, TASA, SUC, MSUC, DMR, Req and rs group only; yprem,
            // hprem, qprem, mprem, pprem, rst and BonusCat are not touched.
            if (com == backCommand68) {
                sprem = 0;
                rs="";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                // Returns to frm195, the form without the frmpl prefix.
                switchDisplayable((Alert) null, getFrm195());
            }
            else if (com == okCommand7) {
                 rs = result195.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result195.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }

        else if (disp == result196) {
            // sprem and BonusCat both keep their values on this path.
            if (com == backCommand73) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                switchDisplayable((Alert) null, getFrmpl196());
            }
            else if (com == okCommand12) {
                 rs = result196.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result196.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result2) {
            // Usual reset including BonusCat, then frmpl2.
            if (com == backCommand29) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl2());
            }
            else if (com == ok28) {
                 rs = result2.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result2.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result41) {
            // prate and flag are cleared here too, as on result102 and result159.
            if (com == backCommand71) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                prate=0;
                flag=0;
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl41());
            }
            else if (com == okCommand10) {
                 rs = result41.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result41.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result48) {
            // result48 uses the plain back and ok1 commands, but its reset is the usual one.
            if (com == back1) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl48());
            }
            else if (com == ok1) {
                 // rs takes the result48 text before frmmsg is shown.
                 rs = result48.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result48.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result5) {
            // Usual reset, then frmpl5.
            if (com == backCommand30) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl5());
            }
            else if (com == ok29) {
                 rs = result5.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result5.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result75) {
            // Usual reset, then frmpl75.
            if (com == backCommand41) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl75());
            }
            else if (com == ok40) {
                 rs = result75.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result75.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result88) {
            // The unnumbered back command belongs to result88 and leads back to frmpl88 after the
            // usual reset.
            if (com == back) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl88());
            }
            else if (com == ok6) {
                 rs = result88.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result88.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result89) {
            // Usual reset, then frmpl89.
            if (com == backCommand5) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl89());
            }
            else if (com == ok8) {
                 rs = result89.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result89.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result90) {
            // Usual reset, then frmpl90.
            if (com == backCommand15) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl90());
            }
            else if (com == okCommand4) {
                 rs = result90.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result90.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result91) {
            // Usual reset, then frmpl91.
            if (com == backCommand11) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl91());
            }
            else if (com == ok13) {
                 rs = result91.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result91.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == result93) {
            // Usual reset, then frmpl93, the last result screen in the chain.
            if (com == backCommand44) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
                TASA=0;
                SUC = 0;
                MSUC = 0;
                DMR = "";
                Req = "";
                rs = "";
                BonusCat="";
                switchDisplayable((Alert) null, getFrmpl93());
            }
            else if (com == ok43) {
                 // As on every result screen, rs and the msgnum count both come from result93's
                 // current text.
                 rs = result93.getString();
               switchDisplayable((Alert) null, getFrmmsg());
               st = new StringItem("THIS MESSAGE WILL COST "+ msgnum(result93.getString()) + " MESSAGES", null);
               frmmsg.append(st);
            }
        }
        else if (disp == splashScreen) {
            // When the splash is dismissed, frmula is shown before any menu.
            if (com == SplashScreen.DISMISS_COMMAND) {
                switchDisplayable((Alert) null, getFrmula());
            }
        }
    }

    /*
     * Builds the screens of a premium calculator MIDlet: a splash screen, an implicit list of eight
     * endowment plans, and one input form and one result text box per plan. Every screen, item,
     * command and ticker is created lazily by its getter on first call and cached in a field, so later
     * calls return the same object. Picking a list entry runs listAction, which matches the entry's
     * label text and switches to that plan's form. Each form registers this object as its command and
     * item state listener, and builds its plan's rate object when the form is first built. The result
     * boxes take their text from the shared rs field.
     */















    /**
     * @FileName    : premiumcalc.java
     * @Description : Premium calculator MIDlet
     *   Implements endowment with profit, limited payment endowment with profit, Jeevan Mitra, Jeevan Saathi, New Janaraksha Policy, Jeevan Mitra Triple Cover, Jeevan Anand, Jeevan Saral
     */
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

    /*
     * Builds the screens of a premium-calculator MIDlet: a top menu of plan categories, a list of
     * children plans, and for each plan an input form and a result text box. Each screen and command
     * is made on first request by a getter that stores it in a field, so later calls return the same
     * instance with whatever the user left in it. Control goes from list1 through list1Action to a
     * category list, from list2 through list2Action to a plan form, and from the form's command to a
     * result box filled from the shared string rs. This MIDlet is the command and item-state listener
     * of each screen, so one object receives every event.
     */












    /**
     * This one instance serves as listener for every form, list and result box it builds. Many
     * commands share a label such as Back or Send, so event handlers must tell screens and commands
     * apart by object reference, not by text.
     */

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

    /*
     * Builds the data-entry screens of a MIDP premium calculator: five forms, one per plan number,
     * plus text boxes that show a computed result. Each form has a name field, a read-only plan-number
     * field, pop-up lists for age, term and PPT, and a sum-assured field. Every screen element is
     * created lazily by its getter on first call and cached in a field, so later calls return the same
     * instance, and a form's getter builds all its items by calling their getters. Each form routes
     * its commands and item changes back to this MIDlet as listener. The result boxes copy the shared
     * rs text only when first built, and building most forms also creates that form's plan object.
     */











    /**
     * Fields are grouped by the number at the end of their names (103, 159, 168, 184, 185, 2), one
     * group per form. Every field stays null until its getter first runs.
     */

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

    /*
     * Builds the screens of a MIDP premium calculator: menu lists of plan groups, one data-entry form
     * per plan, and text boxes that show a result. Each screen, item and command is made by a lazy
     * getter that builds it on the first call, stores it in a field and returns that same instance on
     * every later call. Control starts at a list's action method, which reads the chosen entry's label
     * and switches to the matching plan form. The form's commands and item changes come back to this
     * object, because it is registered as both command and item-state listener. The public string rs
     * carries result text into a result box when that box is first built, and the demo flag cuts each
     * age list down to a single age.
     */













    /**
     * Acts as the one CommandListener and ItemStateListener for every list, form and result box built
     * below, so a handler must tell screens and commands apart by instance rather than by label.
     * Components are kept in fields and must be reached through their getters. Reading a field
     * directly before its getter has run gives null.
     */

    /**
     * Returns an initiliazed instance of result2 component.
     * @return the initialized component instance
     */
    public TextBox getResult2() {
        // Built once. Every later call returns this same TextBox without touching its text, so rs
        // is read a single time here.
        if (result2 == null) {
            // The newline is only the starting content, since setString(rs) replaces it a few
            // lines down. Capacity is 9999 characters with ANY constraints, so any text can be
            // typed.
            result2 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            // The Send and Back commands each go through their own getter, so the instances added
            // here are the same ones a listener gets back from getOk28 and getBackCommand29.
            result2.addCommand(getOk28());
            result2.addCommand(getBackCommand29());
            result2.setCommandListener(this);
            result2.setString(rs);
        }
        return result2;
    }

    /**
     * Returns an initiliazed instance of list3 component.
     * @return the initialized component instance
     */
    public List getList3() {
        // Built once. Both entries are matched by their exact text in list3Action, so renaming an
        // entry here means changing the string there as well.
        if (list3 == null) {
            // IMPLICIT means that choosing an entry delivers the list's select command to the
            // listener, instead of toggling a check mark.
            list3 = new List("WHOLE LIFE PLANS", Choice.IMPLICIT);
            list3.append("2 (WHOLE LIFE WITH PROFITS)", getImage1());
            list3.append("5 (WHOLE LIFE WITH PROFITS)", getImage1());
            list3.setTicker(getTicker());
            list3.addCommand(getOkCommand5());
            list3.addCommand(getBackCommand25());
            list3.setCommandListener(this);
            // MIDP keeps one element selected in an IMPLICIT list, so clearing every flag leaves
            // the first entry, index 0, selected. The array length must equal the entry count, two
            // here, or setSelectedFlags throws IllegalArgumentException.
            list3.setSelectedFlags(new boolean[]{false, false});
        }
        return list3;
    }

    /**
     * Performs an action assigned to the selected list element in the list3 component.
     */
    public void list3Action() {
        // Dispatch goes by label, not by index. getSelectedIndex gives 0 or 1 here, and getString
        // turns it into the entry text compared below. If the list had no entries, the index would
        // be -1 and getString would throw IndexOutOfBoundsException.
        String __selectedString = getList3().getString(getList3().getSelectedIndex());

        if (__selectedString != null) {
            // A null first argument switches with no alert in between. If a label matches neither
            // string, the current screen stays in place.
            if (__selectedString.equals("2 (WHOLE LIFE WITH PROFITS)")) {
                switchDisplayable(null, getFrmpl2());
            } else if (__selectedString.equals("5 (WHOLE LIFE WITH PROFITS)")) {
                switchDisplayable(null, getFrmpl5());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ok24 component.
     * @return the initialized component instance
     */
    public Command getOk24() {
        if (ok24 == null) {
            // Label Premium Value, type OK, priority 0. It is a separate instance from ok25, ok26,
            // ok32 and ok37 even though they share its label, so code that compares commands must
            // use the getter of the screen concerned.
            ok24 = new Command("Premium Value", Command.OK, 0);
        }
        return ok24;
    }

    /**
     * Returns an initiliazed instance of back2 component.
     * @return the initialized component instance
     */
    public Command getBack2() {
        if (back2 == null) {
            back2 = new Command("Back", Command.BACK, 0);
        }
        return back2;
    }

    /**
     * Returns an initiliazed instance of okCommand5 component.
     * @return the initialized component instance
     */
    public Command getOkCommand5() {
        if (okCommand5 == null) {
            // The Ok command of list3. A separate instance from ok30 and ok36, which do the same
            // job on list4 and list5.
            okCommand5 = new Command("Ok", Command.OK, 0);
        }
        return okCommand5;
    }

    /**
     * Returns an initiliazed instance of backCommand25 component.
     * @return the initialized component instance
     */
    public Command getBackCommand25() {
        if (backCommand25 == null) {
            backCommand25 = new Command("Back", Command.BACK, 0);
        }
        return backCommand25;
    }

    /**
     * Returns an initiliazed instance of frmpl5 component.
     * @return the initialized component instance
     */
    public Form getFrmpl5() {
        if (frmpl5 == null) {
            // Item order fixes each item's index on the form: name 0, plan number 2, age 4, term
            // 6, sum assured 8, with spacers at the odd indices. MIDP lets an Item belong to one
            // Form at a time, so placing any of these instances on a second form makes that Form
            // throw IllegalStateException.
            frmpl5 = new Form("WHOLE LIFE WITH PROFITS", new Item[]{getTxtname5(), getSpacer65(), getTxtplan5(), getSpacer66(), getCmbage5(), getSpacer67(), getCmbterm5(), getSpacer68(), getTxtsumassured5()});
            frmpl5.setTicker(getTicker());
            frmpl5.addCommand(getOk25());
            frmpl5.addCommand(getBackCommand26());
            frmpl5.setCommandListener(this);
            // Registered last, after the items and commands are in place, so item changes on this
            // form, such as a new age choice, reach this object's itemStateChanged.
            frmpl5.setItemStateListener(this);
        }
        return frmpl5;
    }

    /**
     * Returns an initiliazed instance of txtname5 component.
     * @return the initialized component instance
     */
    public TextField getTxtname5() {
        if (txtname5 == null) {
            // Free text of up to 32 characters. It may be left empty, so any code reading it has
            // to accept an empty string.
            txtname5 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname5;
    }

    /**
     * Returns an initiliazed instance of spacer65 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer65() {
        if (spacer65 == null) {
            // A spacer with a minimum width of 16 and a height of 1 pixel, which only separates
            // the items on either side. Every spacer in this class is built the same way.
            spacer65 = new Spacer(16, 1);
        }
        return spacer65;
    }

    /**
     * Returns an initiliazed instance of txtplan5 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan5() {
        if (txtplan5 == null) {
            // Filled with the plan number and marked UNEDITABLE so the user cannot change it. The
            // value 5 ties this form to the entry with that label in list3.
            txtplan5 = new TextField("Plan Number", "5", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan5;
    }

    /**
     * Returns an initiliazed instance of spacer66 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer66() {
        if (spacer66 == null) {
            spacer66 = new Spacer(16, 1);
        }
        return spacer66;
    }

    /**
     * Returns an initiliazed instance of cmbage5 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage5() {
        if (cmbage5 == null) {
            // Index 0 always holds the Select One prompt, so a real age sits at index age minus
            // 11. For example, index 1 gives 12 and index 49 gives 60, for 50 entries in all.
            // Index 0 is the value a reading of the age has to treat as no choice.
            cmbage5 = new ChoiceGroup("Select Age", Choice.POPUP);
            // In demo mode the list holds only the prompt and age 12, two entries in all, so index
            // 1 is the only real age.
            if (demo == true) {
                cmbage5.append("Select One", null);
                cmbage5.append("12", null);
            } else {
                cmbage5.append("Select One", null);
                // Appends ages 12 to 60 inclusive as plain decimal strings, 49 ages after the
                // prompt.
                for (int i = 12; i <= 60; i++) {
                    cmbage5.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage5;
    }

    /**
     * Returns an initiliazed instance of spacer67 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer67() {
        if (spacer67 == null) {
            spacer67 = new Spacer(16, 1);
        }
        return spacer67;
    }

    /**
     * Returns an initiliazed instance of cmbterm5 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm5() {
        if (cmbterm5 == null) {
            // Created empty, since no term entries are added here. MIDP returns -1 from
            // getSelectedIndex on an empty choice group, so anything reading the term before
            // entries exist gets -1.
            cmbterm5 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm5;
    }

    /**
     * Returns an initiliazed instance of spacer68 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer68() {
        if (spacer68 == null) {
            spacer68 = new Spacer(16, 1);
        }
        return spacer68;
    }

    /**
     * Returns an initiliazed instance of txtsumassured5 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured5() {
        if (txtsumassured5 == null) {
            // DECIMAL allows digits with an optional fractional part and minus sign. The content
            // can still be an empty string, so any parse of it has to handle that case.
            txtsumassured5 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured5;
    }

    /**
     * Returns an initiliazed instance of result5 component.
     * @return the initialized component instance
     */
    public TextBox getResult5() {
        if (result5 == null) {
            // Built like result2 but with its own Send and Back instances. rs is read only here,
            // at first creation.
            result5 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result5.addCommand(getOk29());
            result5.addCommand(getBackCommand30());
            result5.setCommandListener(this);
            result5.setString(rs);
        }
        return result5;
    }

    /**
     * Returns an initiliazed instance of ok25 component.
     * @return the initialized component instance
     */
    public Command getOk25() {
        if (ok25 == null) {
            // The Premium Value command of frmpl5. Its identity, not its label, is what separates
            // it from the other plan forms' commands with the same label.
            ok25 = new Command("Premium Value", Command.OK, 0);
        }
        return ok25;
    }

    /**
     * Returns an initiliazed instance of backCommand26 component.
     * @return the initialized component instance
     */
    public Command getBackCommand26() {
        if (backCommand26 == null) {
            backCommand26 = new Command("Back", Command.BACK, 0);
        }
        return backCommand26;
    }

    /**
     * Returns an initiliazed instance of frmpl171 component.
     * @return the initialized component instance
     */
    public Form getFrmpl171() {
        if (frmpl171 == null) {
            // Uses the same item layout as frmpl5, with name at index 0, plan number 2, age 4,
            // term 6 and sum assured 8, but with its own item instances for plan 171.
            frmpl171 = new Form("BIMA NIVESH - 2005", new Item[]{getTxtname171(), getSpacer69(), getTxtplan171(), getSpacer70(), getCmbage171(), getSpacer71(), getCmbterm171(), getSpacer72(), getTxtsumassured171()});
            frmpl171.setTicker(getTicker());
            frmpl171.addCommand(getOk26());
            frmpl171.addCommand(getBackCommand27());
            frmpl171.setCommandListener(this);
            // pl171 is created only on this first build and before the item-state listener is
            // registered on the next line. Later calls return the cached form and keep the same
            // pl171 instance.
            pl171 = new plan171();
            frmpl171.setItemStateListener(this);
        }
        return frmpl171;
    }

    /**
     * Returns an initiliazed instance of result171 component.
     * @return the initialized component instance
     */
    public TextBox getResult171() {
        if (result171 == null) {
            // The result box of plan 171. It copies rs on first creation only, like the other
            // result boxes.
            result171 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result171.addCommand(getOk27());
            result171.addCommand(getBackCommand28());
            result171.setCommandListener(this);
            result171.setString(rs);
        }
        return result171;
    }

    /**
     * Returns an initiliazed instance of list4 component.
     * @return the initialized component instance
     */
    public List getList4() {
        if (list4 == null) {
            list4 = new List("SINGLE PREMIUM PLANS", Choice.IMPLICIT);
            // The three labels are matched word for word in list4Action. The plan number at the
            // start of each label matches the plan number field on the form it opens.
            list4.append("171 (BIMA NIVESH - 2005)", getImage1());
            list4.append("175 (BIMA BACHAT)", getImage1());
            list4.append("195 (JEEVAN AASTHA)", getImage1());
            list4.setTicker(getTicker());
            list4.addCommand(getOk30());
            list4.addCommand(getBackCommand31());
            list4.setCommandListener(this);
            // Three flags for three entries. As in list3, the IMPLICIT list keeps the first entry
            // selected even though every flag is false.
            list4.setSelectedFlags(new boolean[]{false, false, false});
        }
        return list4;
    }

    /**
     * Performs an action assigned to the selected list element in the list4 component.
     */
    public void list4Action() {
        // Turns the selected index, 0 to 2, into its label and switches to frmpl171, frmpl175 or frm195.
        // With no entries, the index would be -1 and getString would throw.
        String __selectedString = getList4().getString(getList4().getSelectedIndex());

        if (__selectedString != null) {
            if (__selectedString.equals("171 (BIMA NIVESH - 2005)")) {
                switchDisplayable(null, getFrmpl171());
            } else if (__selectedString.equals("175 (BIMA BACHAT)")) {
                switchDisplayable(null, getFrmpl175());
            } else if (__selectedString.equals("195 (JEEVAN AASTHA)")) {
                switchDisplayable(null, getFrm195());
            }
        }
    }

    /**
     * Returns an initiliazed instance of txtname171 component.
     * @return the initialized component instance
     */
    public TextField getTxtname171() {
        if (txtname171 == null) {
            txtname171 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname171;
    }

    /**
     * Returns an initiliazed instance of spacer69 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer69() {
        if (spacer69 == null) {
            spacer69 = new Spacer(16, 1);
        }
        return spacer69;
    }

    /**
     * Returns an initiliazed instance of txtplan171 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan171() {
        if (txtplan171 == null) {
            // Fixed at 171 and uneditable, matching the plan 171 entry in list4.
            txtplan171 = new TextField("Plan Number", "171", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan171;
    }

    /**
     * Returns an initiliazed instance of spacer70 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer70() {
        if (spacer70 == null) {
            spacer70 = new Spacer(16, 1);
        }
        return spacer70;
    }

    /**
     * Returns an initiliazed instance of cmbage171 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage171() {
        if (cmbage171 == null) {
            cmbage171 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo == true) {
                cmbage171.append("Select One", null);
                // In demo mode the list offers only the prompt and age 13.
                cmbage171.append("13", null);
            } else {
                cmbage171.append("Select One", null);
                // Appends 58 ages, 13 to 70. Index k holds age 12 plus k, so index 1 is 13 and
                // index 58 is 70.
                for (int i = 13; i <= 70; i++) {
                    cmbage171.append(String.valueOf(i), null);
                }
            }
           
        }
        return cmbage171;
    }

    /**
     * Returns an initiliazed instance of spacer71 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer71() {
        if (spacer71 == null) {
            spacer71 = new Spacer(16, 1);
        }
        return spacer71;
    }

    /**
     * Returns an initiliazed instance of cmbterm171 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm171() {
        if (cmbterm171 == null) {
            // Created with no entries, like every term list in this class, so its selected index
            // stays -1 until entries are added.
            cmbterm171 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm171;
    }

    /**
     * Returns an initiliazed instance of spacer72 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer72() {
        if (spacer72 == null) {
            spacer72 = new Spacer(16, 1);
        }
        return spacer72;
    }

    /**
     * Returns an initiliazed instance of txtsumassured171 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured171() {
        if (txtsumassured171 == null) {
            // Sum assured for plan 171. DECIMAL input that may be empty, capped at 32 characters.
            txtsumassured171 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured171;
    }

    /**
     * Returns an initiliazed instance of ok26 component.
     * @return the initialized component instance
     */
    public Command getOk26() {
        if (ok26 == null) {
            // The Premium Value command placed on frmpl171.
            ok26 = new Command("Premium Value", Command.OK, 0);
        }
        return ok26;
    }

    /**
     * Returns an initiliazed instance of backCommand27 component.
     * @return the initialized component instance
     */
    public Command getBackCommand27() {
        if (backCommand27 == null) {
            backCommand27 = new Command("Back", Command.BACK, 0);
        }
        return backCommand27;
    }

    /**
     * Returns an initiliazed instance of ok27 component.
     * @return the initialized component instance
     */
    public Command getOk27() {
        if (ok27 == null) {
            // The Send command placed on result171.
            ok27 = new Command("Send", Command.OK, 0);
        }
        return ok27;
    }

    /**
     * Returns an initiliazed instance of backCommand28 component.
     * @return the initialized component instance
     */
    public Command getBackCommand28() {
        if (backCommand28 == null) {
            backCommand28 = new Command("Back", Command.BACK, 0);
        }
        return backCommand28;
    }

    /**
     * Returns an initiliazed instance of ok28 component.
     * @return the initialized component instance
     */
    public Command getOk28() {
        if (ok28 == null) {
            // The Send command placed on result2. Its label is shared with other Send commands,
            // but the instance is its own.
            ok28 = new Command("Send", Command.OK, 0);
        }
        return ok28;
    }

    /**
     * Returns an initiliazed instance of backCommand29 component.
     * @return the initialized component instance
     */
    public Command getBackCommand29() {
        if (backCommand29 == null) {
            backCommand29 = new Command("Back", Command.BACK, 0);
        }
        return backCommand29;
    }

    /**
     * Returns an initiliazed instance of ok29 component.
     * @return the initialized component instance
     */
    public Command getOk29() {
        if (ok29 == null) {
            // The Send command placed on result5.
            ok29 = new Command("Send", Command.OK, 0);
        }
        return ok29;
    }

    /**
     * Returns an initiliazed instance of backCommand30 component.
     * @return the initialized component instance
     */
    public Command getBackCommand30() {
        if (backCommand30 == null) {
            backCommand30 = new Command("Back", Command.BACK, 0);
        }
        return backCommand30;
    }

    /**
     * Returns an initiliazed instance of ok30 component.
     * @return the initialized component instance
     */
    public Command getOk30() {
        if (ok30 == null) {
            // The Ok command of list4.
            ok30 = new Command("Ok", Command.OK, 0);
        }
        return ok30;
    }

    /**
     * Returns an initiliazed instance of backCommand31 component.
     * @return the initialized component instance
     */
    public Command getBackCommand31() {
        if (backCommand31 == null) {
            backCommand31 = new Command("Back", Command.BACK, 0);
        }
        return backCommand31;
    }

    /**
     * Returns an initiliazed instance of frmpl175 component.
     * @return the initialized component instance
     */
    public Form getFrmpl175() {
        if (frmpl175 == null) {
            // Uses the same nine-item layout as frmpl5 and frmpl171, filled with the plan 175
            // instances: name 0, plan number 2, age 4, term 6, sum assured 8.
            frmpl175 = new Form("BIMA BACHAT", new Item[]{getTxtname175(), getSpacer73(), getTxtplan175(), getSpacer74(), getCmbage175(), getSpacer75(), getCmbterm175(), getSpacer76(), getTxtsumassured175()});
            frmpl175.setTicker(getTicker());
            frmpl175.addCommand(getOk32());
            frmpl175.addCommand(getBackCommand33());
            frmpl175.setCommandListener(this);
            // pl175 is assigned only here on the first build, so it stays null until getFrmpl175
            // has run once.
            pl175 = new plan175();
            frmpl175.setItemStateListener(this);
        }
        return frmpl175;
    }

    /**
     * Returns an initiliazed instance of txtname175 component.
     * @return the initialized component instance
     */
    public TextField getTxtname175() {
        if (txtname175 == null) {
            txtname175 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname175;
    }

    /**
     * Returns an initiliazed instance of spacer73 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer73() {
        if (spacer73 == null) {
            spacer73 = new Spacer(16, 1);
        }
        return spacer73;
    }

    /**
     * Returns an initiliazed instance of txtplan175 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan175() {
        if (txtplan175 == null) {
            // Fixed at 175 and uneditable, matching the plan 175 entry in list4.
            txtplan175 = new TextField("Plan Number", "175", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan175;
    }

    /**
     * Returns an initiliazed instance of spacer74 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer74() {
        if (spacer74 == null) {
            spacer74 = new Spacer(16, 1);
        }
        return spacer74;
    }

    /**
     * Returns an initiliazed instance of cmbage175 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage175() {
        if (cmbage175 == null) {
            cmbage175 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo == true) {
                cmbage175.append("Select One", null);
                // In demo mode the list holds only the prompt and age 15.
                cmbage175.append("15", null);
            } else {
                cmbage175.append("Select One", null);
                // Appends 52 ages, 15 to 66. Index k maps to age 14 plus k, so index 1 is 15 and
                // index 52 is 66.
                for (int i = 15; i <= 66; i++) {
                    cmbage175.append(String.valueOf(i), null);
                }
            }
           
        }
        return cmbage175;
    }

    /**
     * Returns an initiliazed instance of spacer75 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer75() {
        if (spacer75 == null) {
            spacer75 = new Spacer(16, 1);
        }
        return spacer75;
    }

    /**
     * Returns an initiliazed instance of cmbterm175 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm175() {
        if (cmbterm175 == null) {
            // Created empty, with no term entries added here.
            cmbterm175 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm175;
    }

    /**
     * Returns an initiliazed instance of spacer76 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer76() {
        if (spacer76 == null) {
            spacer76 = new Spacer(16, 1);
        }
        return spacer76;
    }

    /**
     * Returns an initiliazed instance of txtsumassured175 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured175() {
        if (txtsumassured175 == null) {
            // Sum assured for plan 175. DECIMAL input that may be left empty.
            txtsumassured175 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured175;
    }

    /**
     * Returns an initiliazed instance of result175 component.
     * @return the initialized component instance
     */
    public TextBox getResult175() {
        if (result175 == null) {
            // The result box of plan 175, with its own Send and Back commands. rs is copied once,
            // at first build.
            result175 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result175.addCommand(getOk31());
            result175.addCommand(getBackCommand32());
            result175.setCommandListener(this);
            result175.setString(rs);
        }
        return result175;
    }

    /**
     * Returns an initiliazed instance of ok31 component.
     * @return the initialized component instance
     */
    public Command getOk31() {
        if (ok31 == null) {
            // The Send command placed on result175.
            ok31 = new Command("Send", Command.OK, 0);
        }
        return ok31;
    }

    /**
     * Returns an initiliazed instance of backCommand32 component.
     * @return the initialized component instance
     */
    public Command getBackCommand32() {
        if (backCommand32 == null) {
            backCommand32 = new Command("Back", Command.BACK, 0);
        }
        return backCommand32;
    }

    /**
     * Returns an initiliazed instance of ok32 component.
     * @return the initialized component instance
     */
    public Command getOk32() {
        if (ok32 == null) {
            // The Premium Value command placed on frmpl175.
            ok32 = new Command("Premium Value", Command.OK, 0);
        }
        return ok32;
    }

    /**
     * Returns an initiliazed instance of backCommand33 component.
     * @return the initialized component instance
     */
    public Command getBackCommand33() {
        if (backCommand33 == null) {
            backCommand33 = new Command("Back", Command.BACK, 0);
        }
        return backCommand33;
    }

    /**
     * Returns an initiliazed instance of ok33 component.
     * @return the initialized component instance
     */
    public Command getOk33() {
        if (ok33 == null) {
            ok33 = new Command("Send", Command.OK, 0);
        }
        return ok33;
    }

    /**
     * Returns an initiliazed instance of backCommand34 component.
     * @return the initialized component instance
     */
    public Command getBackCommand34() {
        if (backCommand34 == null) {
            backCommand34 = new Command("Back", Command.BACK, 0);
        }
        return backCommand34;
    }

    /**
     * Returns an initiliazed instance of ok34 component.
     * @return the initialized component instance
     */
    public Command getOk34() {
        if (ok34 == null) {
            ok34 = new Command("Send", Command.OK, 0);
        }
        return ok34;
    }

    /**
     * Returns an initiliazed instance of backCommand35 component.
     * @return the initialized component instance
     */
    public Command getBackCommand35() {
        if (backCommand35 == null) {
            backCommand35 = new Command("Back", Command.BACK, 0);
        }
        return backCommand35;
    }

    /**
     * Returns an initiliazed instance of ok35 component.
     * @return the initialized component instance
     */
    public Command getOk35() {
        if (ok35 == null) {
            ok35 = new Command("Send", Command.OK, 0);
        }
        return ok35;
    }

    /**
     * Returns an initiliazed instance of backCommand36 component.
     * @return the initialized component instance
     */
    public Command getBackCommand36() {
        if (backCommand36 == null) {
            backCommand36 = new Command("Back", Command.BACK, 0);
        }
        return backCommand36;
    }

    /**
     * Returns an initiliazed instance of list5 component.
     * @return the initialized component instance
     */
    public List getList5() {
        if (list5 == null) {
            // Five entries, matched by exact text in list5Action. Any label edited here must be
            // edited there too.
            list5 = new List("SPECIAL PLANS", Choice.IMPLICIT);
            list5.append("162 (JEEVAN SHREE-1)", getImage1());
            list5.append("164 (ANMOL JEEVAN - I)", getImage1());
            list5.append("167 (JEEVAN PRAMUKH)", getImage1());
            list5.append("186 (JEEVAN AMRIT)", getImage1());
            list5.append("190 (AMULYA JEEVAN-I)", getImage1());
            list5.setTicker(getTicker());
            list5.addCommand(getOk36());
            list5.addCommand(getBackCommand37());
            list5.setCommandListener(this);
            // Five flags, one per entry. A different length makes setSelectedFlags throw
            // IllegalArgumentException, and the first entry stays selected.
            list5.setSelectedFlags(new boolean[]{false, false, false, false, false});
        }
        return list5;
    }

    /**
     * Performs an action assigned to the selected list element in the list5 component.
     */
    public void list5Action() {
        // Indices 0 to 4 map through their labels to plans 162, 164, 167, 186 and 190, and each
        // match opens that plan's form.
        String __selectedString = getList5().getString(getList5().getSelectedIndex());

        if (__selectedString != null) {
            if (__selectedString.equals("162 (JEEVAN SHREE-1)")) {
                switchDisplayable(null, getFrmpl162());
            } else if (__selectedString.equals("164 (ANMOL JEEVAN - I)")) {
                switchDisplayable(null, getFrmpl164());
            } else if (__selectedString.equals("167 (JEEVAN PRAMUKH)")) {
                switchDisplayable(null, getFrmpl167());
            } else if (__selectedString.equals("186 (JEEVAN AMRIT)")) {
                switchDisplayable(null, getFrmpl186());
            } else if (__selectedString.equals("190 (AMULYA JEEVAN-I)")) {
                switchDisplayable(null, getFrmpl190());
            }
        }
    }

    /**
     * Returns an initiliazed instance of ok36 component.
     * @return the initialized component instance
     */
    public Command getOk36() {
        if (ok36 == null) {
            // The Ok command of list5.
            ok36 = new Command("Ok", Command.OK, 0);
        }
        return ok36;
    }

    /**
     * Returns an initiliazed instance of backCommand37 component.
     * @return the initialized component instance
     */
    public Command getBackCommand37() {
        if (backCommand37 == null) {
            backCommand37 = new Command("Back", Command.BACK, 0);
        }
        return backCommand37;
    }

    /**
     * Returns an initiliazed instance of ok37 component.
     * @return the initialized component instance
     */
    public Command getOk37() {
        if (ok37 == null) {
            // The Premium Value command placed on frmpl162.
            ok37 = new Command("Premium Value", Command.OK, 0);
        }
        return ok37;
    }

    /**
     * Returns an initiliazed instance of backCommand38 component.
     * @return the initialized component instance
     */
    public Command getBackCommand38() {
        if (backCommand38 == null) {
            backCommand38 = new Command("Back", Command.BACK, 0);
        }
        return backCommand38;
    }

    /**
     * Returns an initiliazed instance of frmpl162 component.
     * @return the initialized component instance
     */
    public Form getFrmpl162() {
        if (frmpl162 == null) {
            // Adds the PPT popup between the term and sum assured, so the layout runs name 0, plan
            // number 2, age 4, term 6, PPT 8 and sum assured 10, with spacers at the odd indices.
            // Unlike frmpl171 and frmpl175, no helper object is created on this build.
            frmpl162 = new Form("JEEVAN SHREE-1", new Item[]{getTxtname162(), getSpacer77(), getTxtplan162(), getSpacer78(), getCmbage162(), getSpacer79(), getCmbterm162(), getSpacer80(), getCmbppt162(), getSpacer81(), getTxtsumassured162()});
            frmpl162.setTicker(getTicker());
            frmpl162.addCommand(getOk37());
            frmpl162.addCommand(getBackCommand38());
            frmpl162.setCommandListener(this);
            frmpl162.setItemStateListener(this);
        }
        return frmpl162;
    }

    /**
     * Returns an initiliazed instance of txtname162 component.
     * @return the initialized component instance
     */
    public TextField getTxtname162() {
        if (txtname162 == null) {
            txtname162 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname162;
    }

    /**
     * Returns an initiliazed instance of spacer77 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer77() {
        if (spacer77 == null) {
            spacer77 = new Spacer(16, 1);
        }
        return spacer77;
    }

    /**
     * Returns an initiliazed instance of txtplan162 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan162() {
        if (txtplan162 == null) {
            // Fixed at 162 and uneditable, matching the first entry of list5.
            txtplan162 = new TextField("Plan Number", "162", 32, TextField.NUMERIC | TextField.UNEDITABLE);
        }
        return txtplan162;
    }

    /**
     * Returns an initiliazed instance of spacer78 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer78() {
        if (spacer78 == null) {
            spacer78 = new Spacer(16, 1);
        }
        return spacer78;
    }

    /**
     * Returns an initiliazed instance of cmbage162 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage162() {
        if (cmbage162 == null) {
            cmbage162 = new ChoiceGroup("Select Age", Choice.POPUP);
            if (demo == true) {
                cmbage162.append("Select One", null);
                // In demo mode the list holds only the prompt and age 18.
                cmbage162.append("18", null);
            } else {
                cmbage162.append("Select One", null);
                // Appends 48 ages, 18 to 65. Index k holds age 17 plus k, so index 1 is 18 and
                // index 48 is 65.
                for (int i = 18; i <= 65; i++) {
                    cmbage162.append(String.valueOf(i), null);
                }
            }
            
        }
        return cmbage162;
    }

    /**
     * Returns an initiliazed instance of spacer79 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer79() {
        if (spacer79 == null) {
            spacer79 = new Spacer(16, 1);
        }
        return spacer79;
    }

    /**
     * Returns an initiliazed instance of cmbterm162 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm162() {
        if (cmbterm162 == null) {
            // Created empty, like the other term lists.
            cmbterm162 = new ChoiceGroup("Select Term", Choice.POPUP);
        }
        return cmbterm162;
    }

    /**
     * Returns an initiliazed instance of spacer80 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer80() {
        if (spacer80 == null) {
            spacer80 = new Spacer(16, 1);
        }
        return spacer80;
    }

    /**
     * Returns an initiliazed instance of cmbppt162 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt162() {
        if (cmbppt162 == null) {
            // The Select PPT popup. It is created empty like the term popup, so its selected index
            // is -1 until entries are added.
            cmbppt162 = new ChoiceGroup("Select PPT", Choice.POPUP);
        }
        return cmbppt162;
    }

    /**
     * Returns an initiliazed instance of spacer81 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer81() {
        if (spacer81 == null) {
            // Separates the PPT popup from the sum assured field on frmpl162.
            spacer81 = new Spacer(16, 1);
        }
        return spacer81;
    }

    /**
     * Returns an initiliazed instance of txtsumassured162 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured162() {
        if (txtsumassured162 == null) {
            // Sum assured for plan 162. DECIMAL input, up to 32 characters, that may be empty.
            txtsumassured162 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured162;
    }

    /**
     * Returns an initiliazed instance of result162 component.
     * @return the initialized component instance
     */
    public TextBox getResult162() {
        if (result162 == null) {
            // The result box of plan 162. Its text comes from rs at first creation only, and later
            // calls return the same box.
            result162 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result162.addCommand(getOk38());
            result162.addCommand(getBackCommand39());
            result162.setCommandListener(this);
            result162.setString(rs);
        }
        return result162;
    }

    /**
     * Returns an initiliazed instance of ok38 component.
     * @return the initialized component instance
     */
    public Command getOk38() {
        // The Send command placed on result162. It is cached like every command here, so the
        // instance on the box is the one a listener can compare against.
        if (ok38 == null) {
            ok38 = new Command("Send", Command.OK, 0);
        }
        return ok38;
    }

    /*
     * Builds the MIDP LCDUI screens of a premium calculator for money-back plans. A plan list leads to
     * one input form per plan: name, fixed plan number, age, term, PPT for the 106–108 forms, and sum
     * assured. Each plan also has a result text box with Send and Back commands. Every screen element
     * is created lazily by its getter on first call and cached in a field, so later calls return the
     * same object. list6Action maps the chosen list label to a form and shows it through
     * switchDisplayable. Each form getter also creates its plan object, and each result box copies the
     * shared string rs once, when it is built.
     */













    /**
     * The MIDlet is both the command listener and the item state listener for the screens it builds,
     * so every command and every form item change comes back to this one object.
     */
    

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
        // The list is filled only once. Calling getList6 again does not append the nine entries a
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
            list6.append("196 (JEEVAN VARSHA)", getImage1());
            // Every screen uses the ticker from getTicker, so the same ticker object is shown on
            // the list and on each form.
            list6.setTicker(getTicker());
            // Ok and Back are added alongside the implicit select action, so the user has a soft
            // key as well as the select key.
            list6.addCommand(getOk41());
            list6.addCommand(getBackCommand42());
            list6.setCommandListener(this);
            // The array has nine entries, matching the nine appended items. For an IMPLICIT
            // list, MIDP keeps one element selected, so all-false flags leave the first entry
            // selected.
            list6.setSelectedFlags(new boolean[] {false, false, false, false, false, false, false, false, false});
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
                // The last four entries route to getFrmpl178, getFrmpl179, getFrmpl192 and
                // getFrmpl196 by the same label match.
                switchDisplayable(null, getFrmpl178());
            } else if (__selectedString.equals("179 (NEW BIMA GOLD)")) {
                switchDisplayable(null, getFrmpl179());
            } else if (__selectedString.equals("192 (JEEVAN BHARTI -I)")) {
                switchDisplayable(null, getFrmpl192());
            } else if (__selectedString.equals("196 (JEEVAN VARSHA)")) {
                switchDisplayable(null, getFrmpl196());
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

    /*
     * Builds the screens of a phone MIDlet that gathers policy details for several numbered plans and
     * shows a premium result. Each plan has a form holding a name field, a fixed plan-number field,
     * age, term and sometimes PPT pickers, and a sum-assured field, plus its own RESULT text box; a
     * separate MESSAGE form asks for a phone number. Every getter creates its component on the first
     * call, stores it in a field and returns that same object afterwards. A form gets its items only
     * by calling their getters inside its own getter. Forms and result boxes register this MIDlet as
     * their listener, so all button presses and picker changes come back to one object, which also
     * shares the string rs and the per-plan helper objects.
     */











    /**
     * This is the premium calculator MIDlet.
     */

    /**
     * Returns an initiliazed instance of backCommand49 component.
     * @return the initialized component instance
     */
    public Command getBackCommand49() {
        // Null check plus field store gives lazy creation: the first call builds the Command and
        // every later call returns the same reference.
        if (backCommand49 == null) {
            // BACK type with priority 0. The device decides where to place it.
            backCommand49 = new Command("Back", Command.BACK, 0);
        }
        return backCommand49;
    }

    /**
     * Returns an initiliazed instance of ok48 component.
     * @return the initialized component instance
     */
    public Command getOk48() {
        if (ok48 == null) {
            // OK-type command labelled "Premium Value", used on a plan form to ask for the
            // calculation.
            ok48 = new Command("Premium Value", Command.OK, 0);
        }
        return ok48;
    }

    /**
     * Returns an initiliazed instance of backCommand50 component.
     * @return the initialized component instance
     */
    public Command getBackCommand50() {
        if (backCommand50 == null) {
            backCommand50 = new Command("Back", Command.BACK, 0);
        }
        return backCommand50;
    }

    /**
     * Returns an initiliazed instance of ok49 component.
     * @return the initialized component instance
     */
    public Command getOk49() {
        if (ok49 == null) {
            // "Send" is offered on a result screen, next to its Back command.
            ok49 = new Command("Send", Command.OK, 0);
        }
        return ok49;
    }

    /**
     * Returns an initiliazed instance of backCommand51 component.
     * @return the initialized component instance
     */
    public Command getBackCommand51() {
        if (backCommand51 == null) {
            backCommand51 = new Command("Back", Command.BACK, 0);
        }
        return backCommand51;
    }

    /**
     * Returns an initiliazed instance of ok51 component.
     * @return the initialized component instance
     */
    public Command getOk51() {
        if (ok51 == null) {
            ok51 = new Command("Send", Command.OK, 0);
        }
        return ok51;
    }

    /**
     * Returns an initiliazed instance of backCommand52 component.
     * @return the initialized component instance
     */
    public Command getBackCommand52() {
        if (backCommand52 == null) {
            backCommand52 = new Command("Back", Command.BACK, 0);
        }
        return backCommand52;
    }

    /**
     * Returns an initiliazed instance of ok50 component.
     * @return the initialized component instance
     */
    public Command getOk50() {
        if (ok50 == null) {
            ok50 = new Command("Premium Value", Command.OK, 0);
        }
        return ok50;
    }

    /**
     * Returns an initiliazed instance of frmpl179 component.
     * @return the initialized component instance
     */
    public Form getFrmpl179() {
        if (frmpl179 == null) {
            // Item order in this array is the order on screen: name, spacer, plan number, spacer,
            // age, spacer, term, spacer, sum assured. Calling the getters here is what creates
            // those items.
            frmpl179 = new Form("NEW BIMA GOLD", new Item[] { getTxtname179(), getSpacer105(), getTxtplan179(), getSpacer106(), getCmbage179(), getSpacer107(), getCmbterm179(), getSpacer108(), getTxtsumassured179() });
            frmpl179.setTicker(getTicker());
            // Premium Value and Back are the only commands on this form.
            frmpl179.addCommand(getOk50());
            frmpl179.addCommand(getBackCommand51());
            // Routes this form's command presses to this MIDlet.
            frmpl179.setCommandListener(this);
            // pl179 is created exactly once, together with the form, because this block runs only
            // while frmpl179 is still null.
            pl179 = new plan179();
            // Item changes on this form, such as a new age choice, are reported to this MIDlet's
            // itemStateChanged.
            frmpl179.setItemStateListener(this);
        }
        return frmpl179;
    }

    /**
     * Returns an initiliazed instance of txtname179 component.
     * @return the initialized component instance
     */
    public TextField getTxtname179() {
        if (txtname179 == null) {
            // Free text of at most 32 characters, empty at start. Nothing here checks it.
            txtname179 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname179;
    }

    /**
     * Returns an initiliazed instance of spacer106 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer106() {
        if (spacer106 == null) {
            // A spacer with minimum width 16 and height 1 pixel. It only separates the items
            // around it.
            spacer106 = new Spacer(16, 1);
        }
        return spacer106;
    }

    /**
     * Returns an initiliazed instance of txtplan179 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan179() {
        if (txtplan179 == null) {
            // Preset to "179" and marked UNEDITABLE, so the user cannot change it. The NUMERIC
            // constraint keeps it digits only.
            txtplan179 = new TextField("Plan Number", "179", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan179;
    }

    /**
     * Returns an initiliazed instance of spacer105 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer105() {
        if (spacer105 == null) {
            spacer105 = new Spacer(16, 1);
        }
        return spacer105;
    }

    /**
     * Returns an initiliazed instance of cmbterm179 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm179() {
        if (cmbterm179 == null) {
            // Created with no entries. While empty, the picker has no selection, so
            // getSelectedIndex returns -1 until entries are appended.
            cmbterm179 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm179;
    }

    /**
     * Returns an initiliazed instance of spacer108 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer108() {
        if (spacer108 == null) {
            spacer108 = new Spacer(16, 1);
        }
        return spacer108;
    }

    /**
     * Returns an initiliazed instance of cmbage179 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage179() {
        if (cmbage179 == null) {
            cmbage179 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // Index 0 is always the "Select One" placeholder, so a real age starts at index 1.
            if (demo){
                cmbage179.append("Select One",null);
                cmbage179.append("14", null);
            }else{
                cmbage179.append("Select One",null);
                // Index i maps to age 13 + i. For example, index 1 is "14" and the last index, 44,
                // is "57", which gives 45 entries with the placeholder.
                for ( int i = 14; i <=57; i++) {
                    cmbage179.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage179;
    }

    /**
     * Returns an initiliazed instance of spacer107 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer107() {
        if (spacer107 == null) {
            spacer107 = new Spacer(16, 1);
        }
        return spacer107;
    }

    /**
     * Returns an initiliazed instance of txtsumassured179 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured179() {
        if (txtsumassured179 == null) {
            // DECIMAL input allows a fractional amount. The field holds text and stays empty until
            // the user types.
            txtsumassured179 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured179;
    }

    /**
     * Returns an initiliazed instance of result179 component.
     * @return the initialized component instance
     */
    public TextBox getResult179() {
        if (result179 == null) {
            // Starts as a newline with a 9999-character maximum, but the setString below replaces
            // that text immediately. Any rs longer than the maximum makes setString throw.
            result179 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            // Send and Back are added before the listener is set. The order does not matter, since
            // events are only delivered once the screen is shown.
            result179.addCommand(getOk51());
            result179.addCommand(getBackCommand52());
            result179.setCommandListener(this);
            // Copies rs as it stands now. A result computed later has to be pushed with setString
            // again, because this line never runs a second time.
            result179.setString(rs);
        }
        return result179;
    }

    /**
     * Returns an initiliazed instance of cmbppt108 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt108() {
        if (cmbppt108 == null) {
            // Created empty, like the other PPT pickers, so its contents depend on whatever
            // appends to it later.
            cmbppt108 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt108;
    }

    /**
     * Returns an initiliazed instance of spacer104 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer104() {
        if (spacer104 == null) {
            spacer104 = new Spacer(16, 1);
        }
        return spacer104;
    }

    /**
     * Returns an initiliazed instance of txtsumassured108 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured108() {
        if (txtsumassured108 == null) {
            // Same DECIMAL sum-assured field as the plan forms, kept separately under suffix 108.
            txtsumassured108 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured108;
    }

    /**
     * Returns an initiliazed instance of result108 component.
     * @return the initialized component instance
     */
    public TextBox getResult108() {
        if (result108 == null) {
            // Mirrors the plan 179 result box but uses the ok49 and backCommand50 objects, so its
            // presses can be told apart by reference.
            result108 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result108.addCommand(getOk49());
            result108.addCommand(getBackCommand50());
            result108.setCommandListener(this);
            result108.setString(rs);
        }
        return result108;
    }

    /**
     * Returns an initiliazed instance of frmpl167 component.
     * @return the initialized component instance
     */
    public Form getFrmpl167() {
        if (frmpl167 == null) {
            // Adds a PPT picker and a final spacer after sum assured, so this form has twelve
            // items against nine on plan 179.
            frmpl167 = new Form("JEEVAN PRAMUKH", new Item[] { getTxtname167(), getSpacer119(), getTxtplan167(), getSpacer120(), getCmbage167(), getSpacer121(), getCmbterm167(), getSpacer122(), getCmbppt167(), getSpacer123(), getTxtsumassured167(), getSpacer124() });
            frmpl167.setTicker(getTicker());
            frmpl167.addCommand(getOk56());
            frmpl167.addCommand(getBackCommand57());
            frmpl167.setCommandListener(this);
            // Building plan167 may throw. The exception is caught so that the form is still
            // returned and gets its item listener.
            try {
            pl167 = new plan167();
        } catch (Exception e) {
            // The message is read and dropped, so a failed construction leaves no trace apart from
            // pl167 staying unset.
            e.getMessage();
        }

            // Registered after the helper is built. A picker change therefore reaches the listener
            // only once pl167 has been attempted.
            frmpl167.setItemStateListener(this);
        }
        return frmpl167;
    }

    /**
     * Returns an initiliazed instance of result167 component.
     * @return the initialized component instance
     */
    public TextBox getResult167() {
        if (result167 == null) {
            // Starts from an empty string rather than "\n", but setString(rs) overwrites the
            // initial text either way.
            result167 = new TextBox("RESULT", "", 9999, TextField.ANY);
            result167.addCommand(getOk57());
            result167.addCommand(getBackCommand58());
            result167.setCommandListener(this);
            result167.setString(rs);
        }
        return result167;
    }

    /**
     * Returns an initiliazed instance of spacer120 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer120() {
        if (spacer120 == null) {
            spacer120 = new Spacer(16, 1);
        }
        return spacer120;
    }

    /**
     * Returns an initiliazed instance of txtplan167 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan167() {
        if (txtplan167 == null) {
            txtplan167 = new TextField("Plan Number", "167", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan167;
    }

    /**
     * Returns an initiliazed instance of spacer121 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer121() {
        if (spacer121 == null) {
            spacer121 = new Spacer(16, 1);
        }
        return spacer121;
    }

    /**
     * Returns an initiliazed instance of cmbage167 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage167() {
        if (cmbage167 == null) {
            cmbage167 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // The demo list holds only the placeholder and "18".
            if (demo){
                cmbage167.append("Select One",null);
                cmbage167.append("18", null);
            }else{
                cmbage167.append("Select One",null);
                // Index i maps to age 17 + i. Index 1 is "18" and index 48 is "65", so the list
                // has 49 entries.
                for ( int i = 18; i <=65; i++) {
                    cmbage167.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage167;
    }

    /**
     * Returns an initiliazed instance of spacer119 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer119() {
        if (spacer119 == null) {
            spacer119 = new Spacer(16, 1);
        }
        return spacer119;
    }

    /**
     * Returns an initiliazed instance of txtname167 component.
     * @return the initialized component instance
     */
    public TextField getTxtname167() {
        if (txtname167 == null) {
            // Same 32-character free-text name field as the other plan forms.
            txtname167 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname167;
    }

    /**
     * Returns an initiliazed instance of cmbppt167 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt167() {
        if (cmbppt167 == null) {
            // Empty PPT picker. It reports -1 as the selected index until entries are appended.
            cmbppt167 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt167;
    }

    /**
     * Returns an initiliazed instance of spacer123 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer123() {
        if (spacer123 == null) {
            spacer123 = new Spacer(16, 1);
        }
        return spacer123;
    }

    /**
     * Returns an initiliazed instance of cmbterm167 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm167() {
        if (cmbterm167 == null) {
            // Empty term picker for plan 167. Its entries must be appended elsewhere before a term
            // can be chosen.
            cmbterm167 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm167;
    }

    /**
     * Returns an initiliazed instance of txtsumassured167 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured167() {
        if (txtsumassured167 == null) {
            txtsumassured167 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured167;
    }

    /**
     * Returns an initiliazed instance of spacer122 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer122() {
        if (spacer122 == null) {
            spacer122 = new Spacer(16, 1);
        }
        return spacer122;
    }

    /**
     * Returns an initiliazed instance of spacer124 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer124() {
        if (spacer124 == null) {
            spacer124 = new Spacer(16, 1);
        }
        return spacer124;
    }

    /**
     * Returns an initiliazed instance of ok56 component.
     * @return the initialized component instance
     */
    public Command getOk56() {
        if (ok56 == null) {
            // Triggers the premium calculation for plan 167. This object is separate from the
            // other "Premium Value" commands.
            ok56 = new Command("Premium Value", Command.OK, 0);
        }
        return ok56;
    }

    /**
     * Returns an initiliazed instance of backCommand57 component.
     * @return the initialized component instance
     */
    public Command getBackCommand57() {
        if (backCommand57 == null) {
            backCommand57 = new Command("Back", Command.BACK, 0);
        }
        return backCommand57;
    }

    /**
     * Returns an initiliazed instance of ok57 component.
     * @return the initialized component instance
     */
    public Command getOk57() {
        if (ok57 == null) {
            // Send on the plan 167 result screen.
            ok57 = new Command("Send", Command.OK, 0);
        }
        return ok57;
    }

    /**
     * Returns an initiliazed instance of backCommand58 component.
     * @return the initialized component instance
     */
    public Command getBackCommand58() {
        if (backCommand58 == null) {
            backCommand58 = new Command("Back", Command.BACK, 0);
        }
        return backCommand58;
    }

    /**
     * Returns an initiliazed instance of result164 component.
     * @return the initialized component instance
     */
    public TextBox getResult164() {
        if (result164 == null) {
            // Result box for plan 164, wired to ok55 and backCommand56. It copies rs once, at
            // creation.
            result164 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result164.addCommand(getOk55());
            result164.addCommand(getBackCommand56());
            result164.setCommandListener(this);
            result164.setString(rs);
        }
        return result164;
    }

    /**
     * Returns an initiliazed instance of frmpl164 component.
     * @return the initialized component instance
     */
    public Form getFrmpl164() {
        if (frmpl164 == null) {
            // Eleven items: name, plan number, age, term, PPT and sum assured, separated by
            // spacers.
            frmpl164 = new Form("ANMOL JEEVAN - I", new Item[] { getTxtname164(), getSpacer114(), getTxtplan164(), getSpacer115(), getCmbage164(), getSpacer116(), getCmbterm164(), getSpacer117(), getCmbppt164(), getSpacer118(), getTxtsumassured164() });
            frmpl164.setTicker(getTicker());
            frmpl164.addCommand(getOk54());
            frmpl164.addCommand(getBackCommand55());
            frmpl164.setCommandListener(this);
            // Command and item events both go to this MIDlet, as on the other plan forms.
            frmpl164.setItemStateListener(this);
        }
        return frmpl164;
    }

    /**
     * Returns an initiliazed instance of spacer117 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer117() {
        if (spacer117 == null) {
            spacer117 = new Spacer(16, 1);
        }
        return spacer117;
    }

    /**
     * Returns an initiliazed instance of cmbppt164 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt164() {
        if (cmbppt164 == null) {
            // PPT picker for plan 164, created empty.
            cmbppt164 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt164;
    }

    /**
     * Returns an initiliazed instance of spacer118 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer118() {
        if (spacer118 == null) {
            spacer118 = new Spacer(16, 1);
        }
        return spacer118;
    }

    /**
     * Returns an initiliazed instance of spacer115 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer115() {
        if (spacer115 == null) {
            spacer115 = new Spacer(16, 1);
        }
        return spacer115;
    }

    /**
     * Returns an initiliazed instance of cmbage164 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage164() {
        if (cmbage164 == null) {
            cmbage164 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // The demo list holds only the placeholder and "18".
            if (demo){
                cmbage164.append("Select One",null);
                cmbage164.append("18", null);
            }else{
                cmbage164.append("Select One",null);
                // Index i maps to age 17 + i, so index 1 is "18" and index 33 is "50".
                for ( int i = 18; i <=50; i++) {
                    cmbage164.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage164;
    }

    /**
     * Returns an initiliazed instance of spacer116 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer116() {
        if (spacer116 == null) {
            spacer116 = new Spacer(16, 1);
        }
        return spacer116;
    }

    /**
     * Returns an initiliazed instance of cmbterm164 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm164() {
        if (cmbterm164 == null) {
            // Term picker for plan 164, created without entries.
            cmbterm164 = new ChoiceGroup("Select Term", ChoiceGroup.POPUP);
        }
        return cmbterm164;
    }

    /**
     * Returns an initiliazed instance of txtsumassured164 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured164() {
        if (txtsumassured164 == null) {
            txtsumassured164 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured164;
    }

    /**
     * Returns an initiliazed instance of txtplan164 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan164() {
        if (txtplan164 == null) {
            // Fixed plan number "164", which the user cannot edit.
            txtplan164 = new TextField("Plan Number", "164", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan164;
    }

    /**
     * Returns an initiliazed instance of spacer114 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer114() {
        if (spacer114 == null) {
            spacer114 = new Spacer(16, 1);
        }
        return spacer114;
    }

    /**
     * Returns an initiliazed instance of txtname164 component.
     * @return the initialized component instance
     */
    public TextField getTxtname164() {
        if (txtname164 == null) {
            txtname164 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname164;
    }

    /**
     * Returns an initiliazed instance of ok54 component.
     * @return the initialized component instance
     */
    public Command getOk54() {
        if (ok54 == null) {
            ok54 = new Command("Premium Value", Command.OK, 0);
        }
        return ok54;
    }

    /**
     * Returns an initiliazed instance of cancelCommand1 component.
     * @return the initialized component instance
     */
    public Command getCancelCommand1() {
        if (cancelCommand1 == null) {
            // CANCEL-type command, created lazily like the others.
            cancelCommand1 = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand1;
    }

    /**
     * Returns an initiliazed instance of backCommand55 component.
     * @return the initialized component instance
     */
    public Command getBackCommand55() {
        if (backCommand55 == null) {
            backCommand55 = new Command("Back", Command.BACK, 0);
        }
        return backCommand55;
    }

    /**
     * Returns an initiliazed instance of ok55 component.
     * @return the initialized component instance
     */
    public Command getOk55() {
        if (ok55 == null) {
            // Send on the plan 164 result screen.
            ok55 = new Command("Send", Command.OK, 0);
        }
        return ok55;
    }

    /**
     * Returns an initiliazed instance of backCommand56 component.
     * @return the initialized component instance
     */
    public Command getBackCommand56() {
        if (backCommand56 == null) {
            backCommand56 = new Command("Back", Command.BACK, 0);
        }
        return backCommand56;
    }

    /**
     * Returns an initiliazed instance of result178 component.
     * @return the initialized component instance
     */
    public TextBox getResult178() {
        if (result178 == null) {
            // Result box for plan 178. Like the others, it takes rs only at creation.
            result178 = new TextBox("RESULT", "\n", 9999, TextField.ANY);
            result178.addCommand(getOk53());
            result178.addCommand(getBackCommand54());
            result178.setCommandListener(this);
            result178.setString(rs);
        }
        return result178;
    }

    /**
     * Returns an initiliazed instance of frmpl178 component.
     * @return the initialized component instance
     */
    public Form getFrmpl178() {
        if (frmpl178 == null) {
            // After sum assured, the array also calls getSpacer182, getCmbpwb178, getSpacer183 and
            // getTxtpwbage178. All of them must return items for this form to build.
            frmpl178 = new Form("JEEVAN TARANG", new Item[] { getTxtname178(), getSpacer109(), getTxtplan178(), getSpacer110(), getCmbage178(), getSpacer111(), getCmbterm178(), getSpacer112(), getCmbppt178(), getSpacer113(), getTxtsumassured178(), getSpacer182(), getCmbpwb178(), getSpacer183(), getTxtpwbage178() });
            frmpl178.setTicker(getTicker());
            frmpl178.addCommand(getOk52());
            frmpl178.addCommand(getBackCommand53());
            frmpl178.setCommandListener(this);
            // pl178 is created together with the form, so it is set whenever frmpl178 exists.
            pl178 = new plan178();
            frmpl178.setItemStateListener(this);
        }
        return frmpl178;
    }

    /**
     * Returns an initiliazed instance of spacer110 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer110() {
        if (spacer110 == null) {
            spacer110 = new Spacer(16, 1);
        }
        return spacer110;
    }

    /**
     * Returns an initiliazed instance of cmbage178 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbage178() {
        if (cmbage178 == null) {
            cmbage178 = new ChoiceGroup("Select Age", ChoiceGroup.POPUP);
            // The demo list holds only the placeholder and "10".
            if (demo){
                cmbage178.append("Select One",null);
                cmbage178.append("10", null);
            }else{
                cmbage178.append("Select One",null);
                // Starts at 0, so index i maps to age i - 1. Index 1 is "0" and index 61 is "60",
                // which gives 62 entries with the placeholder.
                for ( int i = 0; i <=60; i++) {
                    cmbage178.append(String.valueOf(i), null);
                }
            }

        }
        return cmbage178;
    }

    /**
     * Returns an initiliazed instance of spacer109 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer109() {
        if (spacer109 == null) {
            spacer109 = new Spacer(16, 1);
        }
        return spacer109;
    }

    /**
     * Returns an initiliazed instance of txtplan178 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan178() {
        if (txtplan178 == null) {
            // Preset to "178" and not editable. The label reads "Enter Plan", but the user still
            // cannot type here.
            txtplan178 = new TextField("Enter Plan", "178", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan178;
    }

    /**
     * Returns an initiliazed instance of txtname178 component.
     * @return the initialized component instance
     */
    public TextField getTxtname178() {
        if (txtname178 == null) {
            txtname178 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname178;
    }

    /**
     * Returns an initiliazed instance of spacer113 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer113() {
        if (spacer113 == null) {
            spacer113 = new Spacer(16, 1);
        }
        return spacer113;
    }

    /**
     * Returns an initiliazed instance of txtsumassured178 component.
     * @return the initialized component instance
     */
    public TextField getTxtsumassured178() {
        if (txtsumassured178 == null) {
            txtsumassured178 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
        }
        return txtsumassured178;
    }

    /**
     * Returns an initiliazed instance of spacer112 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer112() {
        if (spacer112 == null) {
            spacer112 = new Spacer(16, 1);
        }
        return spacer112;
    }

    /**
     * Returns an initiliazed instance of cmbppt178 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbppt178() {
        if (cmbppt178 == null) {
            // PPT picker for plan 178, created empty, unlike its term picker.
            cmbppt178 = new ChoiceGroup("Select PPT", ChoiceGroup.POPUP);
        }
        return cmbppt178;
    }

    /**
     * Returns an initiliazed instance of spacer111 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer111() {
        if (spacer111 == null) {
            spacer111 = new Spacer(16, 1);
        }
        return spacer111;
    }

    /**
     * Returns an initiliazed instance of cmbterm178 component.
     * @return the initialized component instance
     */
    public ChoiceGroup getCmbterm178() {
        if (cmbterm178 == null) {
            // The only picker filled at creation: a placeholder, then 10, 15 and 20.
            cmbterm178 = new ChoiceGroup("Select Aperiod", ChoiceGroup.POPUP);
            // Index 0 is the placeholder, and index k from 1 to 3 maps to 5 + 5k. For example,
            // index 2 gives "15".
            cmbterm178.append("Select One", null);
            cmbterm178.append("10", null);
            cmbterm178.append("15", null);
            cmbterm178.append("20", null);
            // The array must have at least as many entries as the picker, here four. For a POPUP
            // picker, when no flag is true, the first element is selected, so "Select One" starts
            // selected.
            cmbterm178.setSelectedFlags(new boolean[] { false, false, false, false });
            // A null font means the default font for each of the four entries.
        }
        return cmbterm178;
    }

    /**
     * Returns an initiliazed instance of ok52 component.
     * @return the initialized component instance
     */
    public Command getOk52() {
        if (ok52 == null) {
            // Triggers the premium calculation for plan 178.
            ok52 = new Command("Premium Value", Command.OK, 0);
        }
        return ok52;
    }

    /**
     * Returns an initiliazed instance of backCommand53 component.
     * @return the initialized component instance
     */
    public Command getBackCommand53() {
        if (backCommand53 == null) {
            backCommand53 = new Command("Back", Command.BACK, 0);
        }
        return backCommand53;
    }

    /**
     * Returns an initiliazed instance of ok53 component.
     * @return the initialized component instance
     */
    public Command getOk53() {
        if (ok53 == null) {
            // Send on the plan 178 result screen.
            ok53 = new Command("Send", Command.OK, 0);
        }
        return ok53;
    }

    /**
     * Returns an initiliazed instance of backCommand54 component.
     * @return the initialized component instance
     */
    public Command getBackCommand54() {
        if (backCommand54 == null) {
            backCommand54 = new Command("Back", Command.BACK, 0);
        }
        return backCommand54;
    }

    /**
     * Returns an initiliazed instance of frmmsg component.
     * @return the initialized component instance
     */
    public Form getFrmmsg() {
        if (frmmsg == null) {
            // Holds only the phone-number field. It has no ticker, unlike the plan forms.
            frmmsg = new Form("MESSAGE", new Item[] { getTxtphone() });
            // Ok and Back are the only ways off this form. Both go to this MIDlet.
            frmmsg.addCommand(getOk58());
            frmmsg.addCommand(getBackCommand59());
            frmmsg.setCommandListener(this);
        }
        return frmmsg;
    }

    /**
     * Returns an initiliazed instance of txtphone component.
     * @return the initialized component instance
     */
    public TextField getTxtphone() {
        if (txtphone == null) {
            // PHONENUMBER input lets the device offer dialling digits and symbols. The field is
            // empty at start, with at most 32 characters.
            txtphone = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
        }
        return txtphone;
    }

    /**
     * Returns an initiliazed instance of ok58 component.
     * @return the initialized component instance
     */
    public Command getOk58() {
        if (ok58 == null) {
            // Confirms the phone number entered on the MESSAGE form.
            ok58 = new Command("Ok", Command.OK, 0);
        }
        return ok58;
    }

    /**
     * Returns an initiliazed instance of backCommand59 component.
     * @return the initialized component instance
     */
    public Command getBackCommand59() {
        if (backCommand59 == null) {
            backCommand59 = new Command("Back", Command.BACK, 0);
        }
        return backCommand59;
    }

    /**
     * Returns an initiliazed instance of frmpl186 component.
     * @return the initialized component instance
     */
    public Form getFrmpl186() {
        if (frmpl186 == null) {
            // Same layout as plan 164: name, plan number, age, term, PPT and sum assured with
            // spacers. The later items come from their own getters.
            frmpl186 = new Form("JEEVAN AMRIT", new Item[] { getTxtname186(), getSpacer125(), getTxtplan186(), getSpacer126(), getCmbage186(), getSpacer127(), getCmbterm186(), getSpacer128(), getCmbppt186(), getSpacer129(), getTxtsumassured186() });
            frmpl186.setTicker(getTicker());
            // Uses getOk59 and getBack3 for its commands instead of the numbered fields declared
            // above.
            frmpl186.addCommand(getOk59());
            frmpl186.addCommand(getBack3());
            frmpl186.setCommandListener(this);
            // As with plan 167, a failing plan186 constructor is caught. The form is still
            // returned, and pl186 is left unset.
            try {
            pl186 = new plan186();
        } catch (Exception e) {
            e.getMessage();
        }
            // The listener is registered after the helper attempt, so picker changes arrive only
            // once the form is complete.
            frmpl186.setItemStateListener(this);
        }
        return frmpl186;
    }

    /**
     * Returns an initiliazed instance of txtname186 component.
     * @return the initialized component instance
     */
    public TextField getTxtname186() {
        if (txtname186 == null) {
            // Same 32-character free-text name field as the other plan forms.
            txtname186 = new TextField("Enter Name", "", 32, TextField.ANY);
        }
        return txtname186;
    }

    /**
     * Returns an initiliazed instance of spacer125 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer125() {
        if (spacer125 == null) {
            // A 16-by-1 spacer between the name and plan-number fields.
            spacer125 = new Spacer(16, 1);
        }
        return spacer125;
    }

    /**
     * Returns an initiliazed instance of txtplan186 component.
     * @return the initialized component instance
     */
    public TextField getTxtplan186() {
        if (txtplan186 == null) {
            // Fixed plan number "186", which the user cannot edit.
            txtplan186 = new TextField("Plan Number", "186", 32, TextField.UNEDITABLE | TextField.NUMERIC);
        }
        return txtplan186;
    }

    /**
     * Returns an initiliazed instance of spacer126 component.
     * @return the initialized component instance
     */
    public Spacer getSpacer126() {
        if (spacer126 == null) {
            // A 16-by-1 spacer between the plan number and the age picker.
            spacer126 = new Spacer(16, 1);
        }
        return spacer126;
    }

    /*
     * Builds and caches every screen of a premium-calculator MIDlet. Each plan screen is a Form
     * holding a name field, a fixed plan number, age, term and sometimes PPT choice groups, and a
     * sum-assured field. A "Premium Value" command leads to a RESULT TextBox that shows rs, with
     * "Send" and "Back" commands. Registration is handled by method(), which compares sregcode with
     * gregcode and shows either the main list or the register form. Every widget comes from a getter
     * that builds it on the first call and then returns the cached field, so one instance is shared
     * for the MIDlet's lifetime. The demo flag is read when each widget is first built, so it must be
     * set before any getter runs.
     */














    /**
     * One object serves as the CommandListener for every screen and as the ItemStateListener for the
     * plan forms that register it. All their events therefore arrive at this MIDlet's commandAction
     * and itemStateChanged.
     */
	

	/**
	 * Index 0 is the "Select One" prompt, and index i maps to age 11 + i. For example, index 1 is
	 * "12" and the last index, 49, is "60", which gives 50 entries in total outside demo mode.
	 */
	public ChoiceGroup getCmbage186() {
		if (cmbage186 == null) {
			cmbage186 = new ChoiceGroup("Select Age", Choice.POPUP);
			// Demo mode offers only the prompt and the single age 12, so only indexes 0 and 1
			// exist.
			if(demo){
			cmbage186.append("Select One", null);
			cmbage186.append("12", null);
			}
			else {
			cmbage186.append("Select One", null);
			for(int i=12;i<=60;i++)
			cmbage186.append(String.valueOf(i), null);
			}
		}
		return cmbage186;
	}
	
	public Spacer getSpacer127() {
		if (spacer127 == null) {
			spacer127 = new Spacer(16, 1);
		}
		return spacer127;
	}
	
	/**
	 * Created with no entries. Its list must be filled before a user can pick a term, otherwise
	 * getSelectedIndex returns -1.
	 */
	public ChoiceGroup getCmbterm186() {
		if (cmbterm186 == null) {
			cmbterm186 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm186;
	}
	
	public Spacer getSpacer128() {
		if (spacer128 == null) {
			spacer128 = new Spacer(16, 1);
		}
		return spacer128;
	}
	
	public ChoiceGroup getCmbppt186() {
		if (cmbppt186 == null) {
			cmbppt186 = new ChoiceGroup("Select PPT", Choice.POPUP);
		}
		return cmbppt186;
	}
	
	public Spacer getSpacer129() {
		if (spacer129 == null) {
			spacer129 = new Spacer(16, 1);
		}
		return spacer129;
	}
	
	/**
	 * DECIMAL lets a fractional amount be typed. The text still has to be parsed, and an empty
	 * string is the untouched state.
	 */
	public TextField getTxtsumassured186() {
		if (txtsumassured186 == null) {
			txtsumassured186 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
		}
		return txtsumassured186;
	}
	
	/**
	 * The box is built once; at that moment it receives the current rs and this MIDlet's Send/Back
	 * handling.
	 */
	public TextBox getResult186() {
		if (result186 == null) {
			// A capacity of 9999 characters with constraint 0 (TextField.ANY). If rs is longer
			// than the capacity, setString throws IllegalArgumentException.
			result186 = new TextBox("RESULT", "\n", 9999, 0);
			result186.addCommand(getOk60());
			result186.addCommand(getBackCommand60());
			result186.setCommandListener(this);
			result186.setString(rs);
		}
		return result186;
	}
	
	/**
	 * Each screen gets its own OK/BACK Command object, even where the labels repeat. This lets a
	 * handler tell screens apart by comparing object identity.
	 */
	public Command getOk59() {
		if (ok59 == null) {
			ok59 = new Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok59;
	}
	
	public Command getBack3() {
		if (back3 == null) {
			back3 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return back3;
	}
	
	public Command getOk60() {
		if (ok60 == null) {
			ok60 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok60;
	}
	
	public Command getBackCommand60() {
		if (backCommand60 == null) {
			backCommand60 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand60;
	}
	
	public Form getFrmpl190() {
		if (frmpl190 == null) {
			// The array order is the display order. A 16x1 Spacer sits between consecutive inputs
			// to separate them visually.
			frmpl190 = new Form("AMULYA JEEVAN-I", new Item[] { getTxtname190(), getSpacer130(), getTxtplan190(), getSpacer131(), getCmbage190(), getSpacer132(), getCmbterm190(), getSpacer133(), getCmbppt190(), getSpacer134(), getTxtsumassured190() });
			// The ticker object from getTicker() is attached to several forms, so the same ticker
			// is set on each of these screens.
			frmpl190.setTicker(getTicker());
			frmpl190.addCommand(getOk61());
			frmpl190.addCommand(getBackCommand61());
			frmpl190.setCommandListener(this);
			// Registering the item listener means every change to age, term, PPT or sum assured on
			// this form reaches itemStateChanged.
			frmpl190.setItemStateListener(this);
		}
		return frmpl190;
	}
	
	public TextField getTxtname190() {
		if (txtname190 == null) {
			txtname190 = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtname190;
	}
	
	public Spacer getSpacer130() {
		if (spacer130 == null) {
			spacer130 = new Spacer(16, 1);
		}
		return spacer130;
	}
	
	public TextField getTxtplan190() {
		if (txtplan190 == null) {
			// The value "190" is preset and uneditable, so the field always holds the plan number
			// for this screen.
			txtplan190 = new TextField("Plan Number", "190", 32, TextField.ANY | TextField.UNEDITABLE);
		}
		return txtplan190;
	}
	
	public Spacer getSpacer131() {
		if (spacer131 == null) {
			spacer131 = new Spacer(16, 1);
		}
		return spacer131;
	}
	
	public ChoiceGroup getCmbage190() {
		if (cmbage190 == null) {
			cmbage190 = new ChoiceGroup("Select Age", Choice.POPUP);
			if(demo){
			cmbage190.append("Select One", null);
			cmbage190.append("18", null);	
			}
			else {
			cmbage190.append("Select One", null);
			// Index i maps to age 17 + i. For example, index 1 is "18" and index 43 is "60",
			// giving 44 entries including the prompt.
			for(int i=18;i<=60;i++)
			cmbage190.append(String.valueOf(i), null);
			}
		}
		return cmbage190;
	}
	
	public Spacer getSpacer132() {
		if (spacer132 == null) {
			spacer132 = new Spacer(16, 1);
		}
		return spacer132;
	}
	
	public ChoiceGroup getCmbterm190() {
		if (cmbterm190 == null) {
			cmbterm190 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm190;
	}
	
	public Spacer getSpacer133() {
		if (spacer133 == null) {
			spacer133 = new Spacer(16, 1);
		}
		return spacer133;
	}
	
	public ChoiceGroup getCmbppt190() {
		if (cmbppt190 == null) {
			cmbppt190 = new ChoiceGroup("Select PPT", Choice.POPUP);
		}
		return cmbppt190;
	}
	
	public Spacer getSpacer134() {
		if (spacer134 == null) {
			spacer134 = new Spacer(16, 1);
		}
		return spacer134;
	}
	
	public TextField getTxtsumassured190() {
		if (txtsumassured190 == null) {
			txtsumassured190 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
		}
		return txtsumassured190;
	}
	
	/**
	 * Built once, like result186. It picks up rs only at creation and is wired to
	 * ok62/backCommand62, so its commands differ by identity from the other result screens.
	 */
	public TextBox getResult190() {
		if (result190 == null) {
			result190 = new TextBox("RESULT", "\n", 9999, 0);
			result190.addCommand(getOk62());
			result190.addCommand(getBackCommand62());
			result190.setCommandListener(this);
			result190.setString(rs);
		}
		return result190;
	}
	
	public Command getOk61() {
		if (ok61 == null) {
			ok61 = new Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok61;
	}

	public Command getBackCommand61() {
		if (backCommand61 == null) {
			backCommand61 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand61;
	}
	
	public Command getOk62() {
		if (ok62 == null) {
			ok62 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok62;
	}
	
	public Command getBackCommand62() {
		if (backCommand62 == null) {
			backCommand62 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand62;
	}
	
	public Form getFrmpl192() {
		if (frmpl192 == null) {
			// This form has no PPT choice group, so its inputs are name, plan, age, term and sum
			// assured only.
			frmpl192 = new Form("JEEVAN BHARTI -I", new Item[] { getTxtname192(), getSpacer135(), getTxtplan192(), getSpacer136(), getCmbage192(), getSpacer137(), getCmbterm192(), getSpacer138(), getTxtsumassured192() });
			frmpl192.setTicker(getTicker());
			frmpl192.addCommand(getOk63());
			frmpl192.addCommand(getBackCommand63());
			frmpl192.setCommandListener(this);
			// The plan192 helper is created only when the form is first built. It is therefore
			// available for this form's events from then on and is never replaced.
			pl192 = new plan192();
			frmpl192.setItemStateListener(this);
		}
		return frmpl192;
	}
	
	public TextField getTxtname192() {
		if (txtname192 == null) {
			txtname192 = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtname192;
	}
	
	public Spacer getSpacer135() {
		if (spacer135 == null) {
			spacer135 = new Spacer(16, 1);
		}
		return spacer135;
	}
	
	public TextField getTxtplan192() {
		if (txtplan192 == null) {
			// The value "192" is preset, and NUMERIC combined with UNEDITABLE keeps it fixed.
			txtplan192 = new TextField("Plan Number", "192", 32, TextField.NUMERIC | TextField.UNEDITABLE);
		}
		return txtplan192;
	}
	
	public Spacer getSpacer136() {
		if (spacer136 == null) {
			spacer136 = new Spacer(16, 1);
		}
		return spacer136;
	}
	
	public ChoiceGroup getCmbage192() {
		if (cmbage192 == null) {
			cmbage192 = new ChoiceGroup("Select Age", Choice.POPUP);
			if(demo){
			cmbage192.append("Select One", null);
			cmbage192.append("18", null);
			}
			else {
			cmbage192.append("Select One", null);
			// Ages run from 18 to 55, and index i maps to age 17 + i. For example, the last index,
			// 38, is "55", giving 39 entries including the prompt.
			for(int i=18;i<=55;i++)
			cmbage192.append(String.valueOf(i), null);
			}
		}
		return cmbage192;
	}
	
	public Spacer getSpacer137() {
		if (spacer137 == null) {
			spacer137 = new Spacer(16, 1);
		}
		return spacer137;
	}
	
	public ChoiceGroup getCmbterm192() {
		if (cmbterm192 == null) {
			cmbterm192 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm192;
	}
	
	public Spacer getSpacer138() {
		if (spacer138 == null) {
			spacer138 = new Spacer(16, 1);
		}
		return spacer138;
	}
	
	public TextField getTxtsumassured192() {
		if (txtsumassured192 == null) {
			txtsumassured192 = new TextField("Enter Sum Assured", "", 32, TextField.DECIMAL);
		}
		return txtsumassured192;
	}
	
	public TextBox getResult192() {
		if (result192 == null) {
			result192 = new TextBox("RESULT", "\n", 9999, 0);
			result192.addCommand(getOk64());
			result192.addCommand(getBackCommand64());
			result192.setCommandListener(this);
			result192.setString(rs);
		}
		return result192;
	}
	
	public Command getOk63() {
		if (ok63 == null) {
			ok63 = new Command("Premium Value", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok63;
	}
	
	public Command getBackCommand63() {
		if (backCommand63 == null) {
			backCommand63 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand63;
	}
	
	public Command getOk64() {
		if (ok64 == null) {
			ok64 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok64;
	}
	
	public Command getBackCommand64() {
		if (backCommand64 == null) {
			backCommand64 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand64;
	}
	
	/**
	 * If "/bullet.png" cannot be read, the IOException is printed and the field stays null. The
	 * getter then returns null and retries loading on the next call.
	 */
	public Image getImage1() {
		if (image1 == null) {
			try {
				image1 = Image.createImage("/bullet.png");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return image1;
	}
	
	public Form getFrmregister() {
		if (frmregister == null) {
			// The coupon field sits between User Code and the registration code. The form has no
			// item state listener, so only command presses reach this MIDlet.
			frmregister = new Form("REGISTER", new Item[] { getTxtnamereg(), getSpacer139(), getTxtucode(), getTxtcoupon(), getSpacer140(), getTxtregcode() });
			frmregister.setTicker(getTicker());
			// The commands are added in this order: register, re-register, license, quit, another
			// number. All of them are routed to this MIDlet's commandAction.
			frmregister.addCommand(getRegisternow());
			frmregister.addCommand(getReregister());
			frmregister.addCommand(getLicense());
			frmregister.addCommand(getExitCommand1());
			frmregister.addCommand(getAnothernum());
			frmregister.setCommandListener(this);
		}
		return frmregister;
	}
	
	public TextField getTxtnamereg() {
		if (txtnamereg == null) {
			txtnamereg = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtnamereg;
	}
	
	public TextField getTxtucode() {
		if (txtucode == null) {
			txtucode = new TextField("User Code", "", 32, TextField.ANY);
		}
		return txtucode;
	}
	
	public Spacer getSpacer139() {
		if (spacer139 == null) {
			spacer139 = new Spacer(16, 1);
		}
		return spacer139;
	}
	
	/**
	 * The field is built only once, so demo must already hold its final value. Outside demo mode
	 * it takes at most 25 digits; in demo mode it takes up to 32 characters of any kind.
	 */
	public TextField getTxtregcode() {
		if (txtregcode == null) {
			if(demo){
				txtregcode = new TextField("Registration Code", "", 32, TextField.ANY);
			}
			else {
			txtregcode = new TextField("Registration Code", "", 25, TextField.NUMERIC);
			}
		}
		return txtregcode;
	}
	
	public Spacer getSpacer140() {
		if (spacer140 == null) {
			spacer140 = new Spacer(16, 1);
		}
		return spacer140;
	}
	
	public Command getRegisternow() {
		if (registernow == null) {
			// The OK type with priority 0 matches the other confirm commands, so the device
			// decides where to place it among them.
			registernow = new Command("Register Now", javax.microedition.lcdui.Command.OK, 0);
		}
		return registernow;
	}
	
	public Command getLicense() {
		if (license == null) {
			license = new Command("License", javax.microedition.lcdui.Command.OK, 0);
		}
		return license;
	}
	
	public Command getExitCommand1() {
		if (exitCommand1 == null) {
			// This is the only EXIT-type command here. It is attached only to the register form.
			exitCommand1 = new Command("QUIT", javax.microedition.lcdui.Command.EXIT, 0);
		}
		return exitCommand1;
	}
	
	// Shows the main list when the registration codes match, otherwise the register form.
	public void method(){
		// If the codes are equal the user goes straight to the main list. Any difference,
		// including different letter case, shows the register form.
		if((sregcode.equals(gregcode))){
			switchDisplayable(null, getList1());
		}
		else {
			// The form must be built first because getFrmregister() creates txtucode through
			// getTxtucode(). Calling setString before this line could find txtucode null.
			switchDisplayable(null, getFrmregister());
			// Fills User Code with the current usercode each time this branch runs, replacing any
			// earlier text. A null usercode leaves the field empty under MIDP TextField rules.
			txtucode.setString(usercode);
		}
	}
	
	public Form getFrmregmsg() {
		if (frmregmsg == null) {
			frmregmsg = new Form("MESSAGE", new Item[] { getTxtregister() });
			frmregmsg.setTicker(getTicker());
			frmregmsg.addCommand(getOk67());
			frmregmsg.addCommand(getBackCommand65());
			frmregmsg.setCommandListener(this);
		}
		return frmregmsg;
	}
	
	public TextField getTxtregister() {
		if (txtregister == null) {
			if(demo){
			// In demo mode the number is preset and uneditable, so a message form built in demo
			// mode cannot take another number.
			txtregister = new TextField("Enter Phone Number", "+910000000000", 32, TextField.PHONENUMBER | TextField.UNEDITABLE);
			}
			else {
		    // Outside demo mode the field starts empty and accepts up to 32 characters under the
		    // PHONENUMBER constraint.
		    txtregister = new TextField("Enter Phone Number", "", 32, TextField.PHONENUMBER);
			}
		}
		return txtregister;
	}
	
	public Command getOk67() {
		if (ok67 == null) {
			ok67 = new Command("Send", javax.microedition.lcdui.Command.OK, 0);
		}
		return ok67;
	}
	
	public Command getBackCommand65() {
		if (backCommand65 == null) {
			backCommand65 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand65;
	}
	
	public Command getUninstall() {
		if (uninstall == null) {
			// An OK-type command labelled "Uninstall". It is not attached to any screen here.
			uninstall = new Command("Uninstall", javax.microedition.lcdui.Command.OK, 0);
		}
		return uninstall;
	}

	/**
	 * Loaded from "/images/prem.png" on demand. A failed read leaves null, and the getter tries
	 * again on the next call.
	 */
	public Image getImage2() {
		if (image2 == null) {
			try {
				image2 = Image.createImage("/images/prem.png");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return image2;
	}

	public TextField getTxtcoupon() {
		if (txtcoupon == null) {
			// The 16-character maximum matches the 16-digit coupon in the label. NUMERIC blocks
			// non-digit input.
			txtcoupon = new TextField("Enter Your 16 Digit Coupon Code", "", 16, TextField.NUMERIC);
		}
		return txtcoupon;
	}

	public Command getBackCommand66() {
		if (backCommand66 == null) {
			backCommand66 = new Command("Back", javax.microedition.lcdui.Command.BACK, 0);
		}
		return backCommand66;
	}
	
	/**
	 * Index 0 is the "Select One" prompt, 1 is "Yes" and 2 is "No". Code that reads the choice has
	 * to treat index 0 as nothing chosen.
	 */
	public ChoiceGroup getCmbpwb102() {
		if (cmbpwb102 == null) {
			cmbpwb102 = new ChoiceGroup("Select PWB Option", Choice.POPUP);	
			cmbpwb102.append("Select One",null);
			cmbpwb102.append("Yes",null);
			cmbpwb102.append("No",null);
			// For a POPUP group exactly one entry is selected. When every flag is false, MIDP
			// selects the first entry, so "Select One" starts selected.
			cmbpwb102.setSelectedFlags(new boolean[] { false, false, false } );
			// A null font asks the device to use its default font for each entry.
		}
		return cmbpwb102;
	}
	
	public TextField getTxtpropage() {
		if (txtpropage == null) {
			// NUMERIC limits input to digits, but an empty string is still possible and has to be
			// handled wherever the age is parsed.
			txtpropage = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
		}
		return txtpropage;
	}
	
	public Spacer getSpacer141() {
		if (spacer141 == null) {
			spacer141 = new Spacer(16, 1);
		}
		return spacer141;
	}
	
	public Spacer getSpacer144() {
		if (spacer144 == null) {
			spacer144 = new Spacer(16, 1);
		}
		return spacer144;
	}
	
	public Spacer getSpacer142() {
		if (spacer142 == null) {
			spacer142 = new Spacer(16, 1);
		}
		return spacer142;
	}
	
	/**
	 * Same three-entry layout as getCmbpwb102: prompt, Yes, No, with the prompt selected at first.
	 */
	public ChoiceGroup getCmbpwb159() {
		if (cmbpwb159 == null) {
			cmbpwb159 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb159.append("Select One",null);
			cmbpwb159.append("Yes",null);
			cmbpwb159.append("No",null);
			cmbpwb159.setSelectedFlags(new boolean[] { false, false, false } );
		}
		return cmbpwb159;
	}
	
	public Spacer getSpacer143() {
		if (spacer143 == null) {
			spacer143 = new Spacer(16, 1);
		}
		return spacer143;
	}
	
	public TextField getTxtpropage159() {
		if (txtpropage159 == null) {
			// This proposer-age field uses ANY, so unlike its siblings it can hold non-digit text,
			// and any parsing has to allow for that.
			txtpropage159 = new TextField("Enter Proposer Age", "", 32, TextField.ANY);
		}
		return txtpropage159;
	}
	
	public Spacer getSpacer145() {
		if (spacer145 == null) {
			spacer145 = new Spacer(16, 1);
		}
		return spacer145;
	}
	
	/**
	 * Same prompt/Yes/No layout as the other PWB groups, with index 0 meaning nothing chosen.
	 */
	public ChoiceGroup getCmbpwb184() {
		if (cmbpwb184 == null) {
			cmbpwb184 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb184.append("Select One",null);
			cmbpwb184.append("Yes",null);
			cmbpwb184.append("No",null);
			cmbpwb184.setSelectedFlags(new boolean[] { false, false, false } );
		}
		return cmbpwb184;
	}
	
	public Spacer getSpacer146() {
		if (spacer146 == null) {
			spacer146 = new Spacer(16, 1);
		}
		return spacer146;
	}
	
	public TextField getTxtpropage184() {
		if (txtpropage184 == null) {
			txtpropage184 = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
		}
		return txtpropage184;
	}
	
	public Spacer getSpacer147() {
		if (spacer147 == null) {
			spacer147 = new Spacer(16, 1);
		}
		return spacer147;
	}
	
	/**
	 * Same prompt/Yes/No layout as the other PWB groups, with the prompt selected when first
	 * built.
	 */
	public ChoiceGroup getCmbpwb185() {
		if (cmbpwb185 == null) {
			cmbpwb185 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb185.append("Select One",null);
			cmbpwb185.append("Yes",null);
			cmbpwb185.append("No",null);
			cmbpwb185.setSelectedFlags(new boolean[] { false, false, false } );
		}
		return cmbpwb185;
	}
	
	public Spacer getSpacer148() {
		if (spacer148 == null) {
			spacer148 = new Spacer(16, 1);
		}
		return spacer148;
	}
	
	public TextField getTxtpropage185() {
		if (txtpropage185 == null) {
			txtpropage185 = new TextField("Enter Proposer Age", "", 32, TextField.NUMERIC);
		}
		return txtpropage185;
	}
	
	public Form getFrm195() {
		if (frm195 == null) {
			// The array fixes the on-screen order. Two spacers sit after the name and two after
			// the plan number, giving larger gaps at those points.
			frm195 = new Form("JEEVAN AASTHA ", new Item[] { getTxtname195(), getSpacer149(), getSpacer150(), getTxtplan195(), getSpacer151(), getSpacer152(), getCmbage195(), getSpacer153(), cmbterm195, getSpacer154(), getTxtsum195() });
			// Shares the same ticker as the other forms, so every screen scrolls the same text.
			frm195.setTicker(getTicker());
			frm195.addCommand(getOkCommand6());
			frm195.addCommand(getBackCommand67());
			// Unlike frmpl190 and frmpl192, this form registers only a command listener, so
			// changes to its items do not reach itemStateChanged.
			frm195.setCommandListener(this);
			// The plan195 helper is created once, when the form is first built. It stays null
			// until getFrm195() has run.
			pl195 = new plan195();
		}
		return frm195;
	}
	
	public TextField getTxtname195() {
		if (txtname195 == null) {
			txtname195 = new TextField("Enter Name", "", 32, TextField.ANY);
		}
		return txtname195;
	}
	
	public Spacer getSpacer149() {
		if (spacer149 == null) {
			spacer149 = new Spacer(16, 1);
		}
		return spacer149;
	}
	
	public Spacer getSpacer150() {
		if (spacer150 == null) {
			spacer150 = new Spacer(16, 1);
		}
		return spacer150;
	}
	
	public TextField getTxtplan195() {
		if (txtplan195 == null) {
			// The value "195" is preset, and NUMERIC combined with UNEDITABLE keeps it fixed.
			txtplan195 = new TextField("Plan Number", "195", 32, TextField.NUMERIC | TextField.UNEDITABLE);
		}
		return txtplan195;
	}
	
	public Spacer getSpacer151() {
		if (spacer151 == null) {
			spacer151 = new Spacer(16, 1);
		}
		return spacer151;
	}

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















    /**
     * Implementing both listener interfaces lets one object handle command presses from every screen
     * and item changes on the plan forms.
     */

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
 public Command getOkCommand7() {
        if (okCommand7 == null) {
            okCommand7 = new Command("Send", Command.OK, 0);
        }
        return okCommand7;
    }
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
 public Command getBackCommand69() {
        if (backCommand69 == null) {
            backCommand69 = new Command("Back", Command.BACK, 0);
        }
        return backCommand69;
    }
    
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
    public Command getOkCommand9() {
        if (okCommand9 == null) {
            okCommand9 = new Command("Premium Value", Command.OK, 0);
        }
        return okCommand9;
    }
    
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
 public Command getOkCommand10() {
        if (okCommand10 == null) {
            okCommand10 = new Command("Send", Command.OK, 0);
        }
        return okCommand10;
    }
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
    public Command getOkCommand11() {
        if (okCommand11 == null) {
            okCommand11 = new Command("Premium Value", Command.OK, 0);
        }
        return okCommand11;
    }
    public Command getBackCommand72() {
        if (backCommand72 == null) {
            backCommand72 = new Command("Back", Command.BACK, 0);
        }
        return backCommand72;
    }
    public Command getOkCommand12() {
        if (okCommand12 == null) {
            okCommand12 = new Command("Send", Command.OK, 0);
        }
        return okCommand12;
    }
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
    public Command getOkCommand13() {
        if (okCommand13 == null) {
            okCommand13 = new Command("Accept", Command.OK, 0);
        }
        return okCommand13;
    }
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

    /*
     * Builds the screens of a premium calculator MIDlet and checks entered values before a premium is
     * worked out. Each form, choice list, spacer, command and result box is created lazily by its own
     * getter on first call and then reused. Forms register this object as both command and item-state
     * listener. The validation methods copy form input into the shared public strings name, plan, age,
     * term, ppt and sum, and call premcalculate only after every check passes; result boxes show
     * whatever rs holds when they are first built. startApp and pauseApp track a paused flag so a
     * restart resumes instead of initializing again, and exitMIDlet clears the plan object references
     * after shutting down.
     */
			
										
		//======== 147
		
			public Spacer getSpacer172() {
				if (spacer172 == null) {
					// At least 16 pixels wide and 1 pixel high, the same size every spacer getter
					// uses. An Item can belong to only one Form, which is why each form gets its
					// own spacer instances.
					spacer172 = new Spacer(16, 1);
				}
				return spacer172;
			}
			
	
	
			public ChoiceGroup getCmbage147() {
				if (cmbage147 == null) {
					cmbage147 = new ChoiceGroup("Select Age", Choice.POPUP);
					// The placeholder sits at index 0, so index 0 means no age has been picked.
					cmbage147.append("Select One", null);
					if(demo){
					cmbage147.append("20", null);
					}
					else{
						// With demo off the list holds 48 ages after the placeholder, so index i
						// maps to age 17 + i: index 13 is age 30, and the last index, 48, is 65.
						for(int i=18;i<=65;i++){
							cmbage147.append(String.valueOf(i), null);
						}		
					}
				}
				return cmbage147;
			}

			public Spacer getSpacer173() {
				if (spacer173 == null) {
					spacer173 = new Spacer(16, 1);
				}
				return spacer173;
			}

			public ChoiceGroup getCmbterm147() {
				if (cmbterm147 == null) {
					// This getter adds no entries, so the list stays empty until entries are
					// appended to it.
					cmbterm147 = new ChoiceGroup("Select Term", Choice.POPUP);
				}
				return cmbterm147;
			}

			public Spacer getSpacer174() {
				if (spacer174 == null) {
					spacer174 = new Spacer(16, 1);
				}
				return spacer174;
			}

			public TextField getTxtsum147() {
				if (txtsum147 == null) {
					// NUMERIC limits input to digits and an optional minus sign, up to 32
					// characters.
					txtsum147 = new TextField("Enter Proposed N.C.O", "", 32, TextField.NUMERIC);
				}
				return txtsum147;
			}

		
			public TextBox getResult147() {
				if (result147 == null) {
					// A capacity of 9999 is requested, and a device may grant less. The text is
					// set only when the box is first built, so a later call returns the same box
					// holding the rs value from that first build, not the current one.
					result147 = new TextBox("RESULT", "", 9999,TextField.ANY);
					result147.addCommand(getOkCommand16());
					result147.addCommand(getBackCommand76());
					result147.setCommandListener(this);
					result147.setString(rs);
				}
				return result147;
			}


		
			//======= 148
			
			public Form getFrmpl148() {
				if (frmpl148 == null) {
					// Items appear top to bottom in this order, with a spacer between each pair of
					// inputs.
					frmpl148 = new Form("NEW JEEVAN DHARA-1", new Item[] {getTxtname148(), getSpacer175(),getTxtplan148(), getSpacer176(),getCmbage148(), getSpacer177(),getCmbterm148(), getSpacer178(),getTxtsum148()});
					frmpl148.setTicker(getTicker());
					frmpl148.addCommand(getOkCommand18());
					frmpl148.addCommand(getBackCommand78());
					frmpl148.setCommandListener(this);
					// Edits to any item on this form are reported to this MIDlet's
					// itemStateChanged.
					frmpl148.setItemStateListener(this);
				}
				return frmpl148;
			}

			public TextField getTxtname148() {
				if (txtname148 == null) {
					txtname148 = new TextField("Enter Name", "", 32, TextField.ANY);
				}
				return txtname148;
			}
			
			public Spacer getSpacer175() {
				if (spacer175 == null) {
					spacer175 = new Spacer(16, 1);
				}
				return spacer175;
			}
			
			public TextField getTxtplan148() {
				if (txtplan148 == null) {
					// Preset to the plan number and marked UNEDITABLE, so the user sees it but
					// cannot type into it.
					txtplan148 = new TextField("Plan Number", "148", 32, TextField.NUMERIC | TextField.UNEDITABLE);
				}
				return txtplan148;
			}
			
			public Spacer getSpacer176() {
				if (spacer176 == null) {
					spacer176 = new Spacer(16, 1);
				}
				return spacer176;
			}
			
			public ChoiceGroup getCmbage148() {
				if (cmbage148 == null) {
					// Same layout as the 147 age list: placeholder at index 0, then ages at index
					// 17 + i when demo is off.
					cmbage148 = new ChoiceGroup("Select Age", Choice.POPUP);
					cmbage148.append("Select One", null);
					if(demo){
					cmbage148.append("20", null);
					}
					else{
						for(int i=18;i<=65;i++){
							cmbage148.append(String.valueOf(i), null);
						}		
					}
				}
				return cmbage148;
			}
			
			public Spacer getSpacer177() {
				if (spacer177 == null) {
					spacer177 = new Spacer(16, 1);
				}
				return spacer177;
			}
			
			public ChoiceGroup getCmbterm148() {
				if (cmbterm148 == null) {
					// Like cmbterm147, this list starts with no entries.
					cmbterm148 = new ChoiceGroup("Select Term", Choice.POPUP);
				}
				return cmbterm148;
			}
			
			public Spacer getSpacer178() {
				if (spacer178 == null) {
					spacer178 = new Spacer(16, 1);
				}
				return spacer178;
			}
			
			public TextField getTxtsum148() {
				if (txtsum148 == null) {
					// Digits and an optional minus sign, up to 32 characters.
					txtsum148 = new TextField("Enter Proposed N.C.O", "", 32, TextField.NUMERIC);
				}
				return txtsum148;
			}

		
			public TextBox getResult148() {
				if (result148 == null) {
					result148 = new TextBox("RESULT", "", 9999, TextField.ANY);
					result148.addCommand(getOkCommand19());
					result148.addCommand(getBackCommand79());
					result148.setCommandListener(this);
					// As with result147, rs is read only once, at creation.
					result148.setString(rs);
				}
				return result148;
			}

			/**
			 * Returns an initialized instance of okCommand15 component.
			 * @return the initialized component instance
			 */
			public Command getOkCommand15() {
				if (okCommand15 == null) {
					// Commands that share a label are still distinct objects, one per getter. The
					// OK or BACK type and the priority 0 only guide where the device places them
					// on screen.
					okCommand15 = new Command("Ok", Command.OK, 0);
				}
				return okCommand15;
			}
			
		
		
			public Command getBackCommand75() {
				if (backCommand75 == null) {
					backCommand75 = new Command("Back", Command.BACK, 0);
				}
				return backCommand75;
			}
			
			public Command getOkCommand16() {
				if (okCommand16 == null) {
					// Labelled Send, and added to result147.
					okCommand16 = new Command("Send", Command.OK, 0);
				}
				return okCommand16;
			}
			
			public Command getBackCommand76() {
				if (backCommand76 == null) {
					backCommand76 = new Command("Back", Command.BACK, 0);
				}
				return backCommand76;
			}
			
			public Command getOkCommand17() {
				if (okCommand17 == null) {
					okCommand17 = new Command("Send", Command.OK, 0);
				}
				return okCommand17;
			}
			
			public Command getBackCommand77() {
				if (backCommand77 == null) {
					backCommand77 = new Command("Back", Command.BACK, 0);
				}
				return backCommand77;
			}
			
			public Command getOkCommand18() {
				if (okCommand18 == null) {
					okCommand18 = new Command("Ok", Command.OK, 0);
				}
				return okCommand18;
			}
			
			public Command getBackCommand78() {
				if (backCommand78 == null) {
					backCommand78 = new Command("Back", Command.BACK, 0);
				}
				return backCommand78;
			}
			
			
			public Command getOkCommand19() {
				if (okCommand19 == null) {
					okCommand19 = new Command("Send", Command.OK, 0);
				}
				return okCommand19;
			}
			
			public Command getBackCommand79() {
				if (backCommand79 == null) {
					backCommand79 = new Command("Back", Command.BACK, 0);
				}
				return backCommand79;
			}
			
			
			public Command getOkCommand20() {
				if (okCommand20 == null) {
					okCommand20 = new Command("Ok", Command.OK, 0);
				}
				return okCommand20;
			}
			
			public Command getBackCommand80() {
				if (backCommand80 == null) {
					backCommand80 = new Command("Back", Command.BACK, 0);
				}
				return backCommand80;
			}
			
			
			
			public Command getAnothernum() {
				if (anothernum == null) {
					// Labelled Send To, unlike the plain Send commands on the result boxes.
					anothernum = new Command("Send To", Command.OK, 0);
				}
				return anothernum;
			}
			
			
	
		//===================================== 165
			
			public Form getFrmpl165() {
				if (frmpl165 == null) {
					// The age list is passed as the cmbage165 field itself rather than through a
					// getter, so it must already be set when this form is first built, because
					// Form rejects a null entry in the item array.
					frmpl165 = new Form("JEEVAN SARAL", new Item[] {getTxtname165(), getSpacer179(),getTxtplan165(), getSpacer180(),cmbage165,getSpacer181(), getCmbterm165(), getSpacer184(),getCmbloyalty165(), getSpacer185(),getTxtmonprem165()});
					frmpl165.setTicker(getTicker());
					frmpl165.addCommand(getOkCommand21());
					frmpl165.addCommand(getBackCommand81());
					frmpl165.setCommandListener(this);
					// Edits on this form reach this MIDlet's itemStateChanged, and its commands
					// reach commandAction.
					frmpl165.setItemStateListener(this);
				}
				return frmpl165;
			}
		
			public TextField getTxtname165() {
				if (txtname165 == null) {
					txtname165 = new TextField("Enter Name", "", 32, TextField.ANY);
				}
				return txtname165;
			}
			
			public Spacer getSpacer179() {
				if (spacer179 == null) {
					spacer179 = new Spacer(16, 1);
				}
				return spacer179;
			}
			
			public TextField getTxtplan165() {
				if (txtplan165 == null) {
					// Preset to 165 and read-only.
					txtplan165 = new TextField("Plan Number", "165", 32, TextField.NUMERIC | TextField.UNEDITABLE);
				}
				return txtplan165;
			}
			
			public Spacer getSpacer180() {
				if (spacer180 == null) {
					spacer180 = new Spacer(16, 1);
				}
				return spacer180;
			}
			public Spacer getSpacer181() {
				if (spacer181 == null) {
					spacer181 = new Spacer(16, 1);
				}
				return spacer181;
			}

			public TextField getTxtmonprem165() {
				if (txtmonprem165 == null) {
					// Numeric entry, up to 32 characters, for the monthly premium.
					txtmonprem165 = new TextField("Enter Monthly Premium", "", 32, TextField.NUMERIC);
			}
				return txtmonprem165;
		}
	
		    public Display getDisplay()   
		{
			// Display.getDisplay returns the one Display belonging to this MIDlet, so every alert
			// and screen change goes through the same object.
			return Display.getDisplay(this);	
		}
		
			 public void exitMIDlet()   
		{
			// Clears the current screen first. destroyApp here has an empty body, and
			// notifyDestroyed tells the platform the MIDlet is now destroyed; the plan references
			// are cleared only after that.
			switchDisplayable(null, null);
			destroyApp(true);
			notifyDestroyed();
			pl2 = null;
			pl5_19 = null;
			pl5_29 = null;
			pl5_39 = null;
			pl5_49 = null;
			pl5_60 = null;
			pl48 = null;
			pl19 = null;
			pl29 = null;
			pl39 = null;
			pl49 = null;
			pl55 = null;
			pl75 = null;
			pl88 = null;
			pl89 = null;
			pl91 = null;
			pl93 = null;
			pl106 = null;
			pl107 = null;
			pl108 = null;
			pl133 = null;
			pl149_29 = null;
			pl149_39 = null;
			pl149_49 = null;
			pl149_59 = null;
			pl149_65 = null;
			pl90 = null;
			pl102 = null;
			pl103 = null;
			pl159 = null;
			pl162 = null;
			pl162_29 = null;
			pl162_39 = null;
			pl162_49 = null;
			pl162_59 = null;
			pl162_65 = null;
			pl164_29 = null;
			pl164_39 = null;
			pl164_49 = null;
			pl164_55 = null;
			pl167 = null;
			pl168 = null;
			pl168_29 = null;
			pl168_39 = null;
			pl168_49 = null;
			pl168_60 = null;
			pl171 = null;
			pl175 = null;
			pl178 = null;
			pl179 = null;
			pl184 = null;
			pl185 = null;
			pl186 = null;
			pl190_29 = null;
			pl190_39 = null;
			pl190_49 = null;
			pl190_60 = null;
			pl192 = null;
			pl195 = null;
		}
		
			 public void startApp()  
		{
			// The first launch runs initialize and then startMIDlet. After pauseApp only
			// resumeMIDlet runs, so screens are not rebuilt.
			if (midletPaused) { 
				resumeMIDlet();
			} else {
				initialize();
				startMIDlet();
			}
			// Reset in both branches so the next pause-then-start cycle is detected again.
			midletPaused = false;
		}
		
			 public void pauseApp()   
		{
			// Only records the pause; no screen or resource is released here.
			midletPaused = true;
		}
		
			 /**
			  * Empty, so the unconditional flag has no effect; exitMIDlet does its own clearing
			  * after calling this.
			  */
			 public void destroyApp(boolean unconditional)   
		{
		
		}
		
		
	public Command getOkCommand21() {
		if (okCommand21 == null) {
			// Labelled Premium Value, and used as the submit command of the 165 form.
			okCommand21 = new Command("Premium Value", Command.OK, 0);
		}
		return okCommand21;
	}

	public Command getBackCommand81() {
		if (backCommand81 == null) {
			backCommand81 = new Command("Back", Command.BACK, 0);
		}
		return backCommand81;
	}

	public Command getOkCommand22() {
		if (okCommand22 == null) {
			okCommand22 = new Command("Send", Command.OK, 0);
		}
		return okCommand22;
	}

	public Command getBackCommand82() {
		if (backCommand82 == null) {
			backCommand82 = new Command("Back", Command.BACK, 0);

		}
		return backCommand82;
	}

	//============= 178
	public Spacer getSpacer182() {
		if (spacer182 == null) {
			spacer182 = new Spacer(16, 1);
		}
		return spacer182;
	}

	public ChoiceGroup getCmbpwb178() {
		if (cmbpwb178 == null) {
			// Select One at index 0 stands for an unanswered choice.
			cmbpwb178 = new ChoiceGroup("Select PWB Option", Choice.POPUP);
			cmbpwb178.append("Select One", null);
			cmbpwb178.append("Yes", null);
			cmbpwb178.append("No", null);
			// With every flag false, a POPUP group selects its first element, so the list starts
			// on Select One.
			cmbpwb178.setSelectedFlags(new boolean[] { false,false,false });
			// A null font means the default font for each entry.
						
		}
		return cmbpwb178;
	}

	public Spacer getSpacer183() {
		if (spacer183 == null) {
			spacer183 = new Spacer(16, 1);
		}
		return spacer183;
	}

	public TextField getTxtpwbage178() {
		if (txtpwbage178 == null) {
			// The two-character limit caps the entered age at 99. NUMERIC still accepts a minus
			// sign, so -9 fits.
			txtpwbage178 = new TextField("Enter Proposer Age", "", 2, TextField.NUMERIC);
		}
		return txtpwbage178;
	}


	
	public Spacer getSpacer184() {
		if (spacer184 == null) {
			spacer184 = new Spacer(16, 1);
		}
		return spacer184;
	}

	public ChoiceGroup getCmbterm165() {
		if (cmbterm165 == null) {
			cmbterm165 = new ChoiceGroup("Select Term", Choice.POPUP);
		}
		return cmbterm165;
	}

	public ChoiceGroup getCmbloyalty165() {
		if (cmbloyalty165 == null) {
			// Three bonus rates with no placeholder entry.
			cmbloyalty165 = new ChoiceGroup("Select Loyalty Bonus(%)", Choice.POPUP);
			cmbloyalty165.append("6", null);
			cmbloyalty165.append("7.75", null);
			cmbloyalty165.append("10", null);
			// All flags false makes the platform select index 0, so 6 stays chosen until the user
			// changes it.
			cmbloyalty165.setSelectedFlags(new boolean[] { false,false,false });
		}
		return cmbloyalty165;
	}

	public Spacer getSpacer185() {
		if (spacer185 == null) {
			spacer185 = new Spacer(16, 1);
		}
		return spacer185;
	}

	public TextBox getResult165() {

		if (result165 == null) {
			result165 = new TextBox("RESULT", "", 9999,
					TextField.ANY);
			result165.addCommand(getOkCommand22());
			result165.addCommand(getBackCommand82());
			result165.setCommandListener(this);
			// rs is read once here, when the box is first built.
			result165.setString(rs);
		}
		return result165;
	}

	//============= 48: validates the form and calculates the premium
	public boolean premstore() {
		// Checks run top to bottom and stop at the first failure. Each failure shows an alert that
		// stays until dismissed and then returns false; after dismissal the display goes back to
		// the screen that was current.
		if (txtname48.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name = txtname48.getString();
		if (txtplan48.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan = txtplan48.getString();
		// Age is checked by index, but term and ppt are checked by their text, so those lists must
		// hold the literal Select One entry for a missing choice to be caught.
		if (cmbage48.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage48.getString(cmbage48.getSelectedIndex());
		// If the term list is empty, getSelectedIndex returns -1 and getString throws
		// IndexOutOfBoundsException.
		if (cmbterm48.getString(cmbterm48.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term = cmbterm48.getString(cmbterm48.getSelectedIndex());
		if (cmbppt48.getString(cmbppt48.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt = cmbppt48.getString(cmbppt48.getSelectedIndex());
		if (txtsumassured48.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Integer.parseInt accepts a leading minus sign and throws NumberFormatException, which is
		// not caught here, for text beyond the int range such as 3000000000. For example, 45000
		// stops here while 52000 passes on.
		if (Integer.parseInt(txtsumassured48.getString()) < 50000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Sum Assured value is Rs.50000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The value must equal what round5000 returns for it. For example, 52000 goes on only if
		// round5000(52000) returns 52000. The same text is parsed three times across these checks.
		if (Integer.parseInt(txtsumassured48.getString()) == round5000(Integer.parseInt(txtsumassured48.getString()))) {
			// sum keeps the entered text, not the parsed number, so 050000 passes as 50000 but is
			// stored with its leading zero.
			sum = txtsumassured48.getString();
			premcalculate();
			return true;
		}
		// Reached only when the value differs from its round5000 result.
		alert = new Alert("Validation Error!", "", null, null);
		alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		alert.setTimeout(Alert.FOREVER);
		getDisplay().setCurrent(alert);
		return false;
	}

	//============= 2: validates the form and calculates the premium
	public boolean premstore2() {
		// Same sequence as premstore for the plan 2 form, but with no ppt step, so ppt keeps
		// whatever value it held before.
		if (txtname2.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name = txtname2.getString();
		if (txtplan2.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan = txtplan2.getString();
		if (cmbage2.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage2.getString(cmbage2.getSelectedIndex());
		if (cmbterm2.getString(cmbterm2.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term = cmbterm2.getString(cmbterm2.getSelectedIndex());
		if (txtsumassured2.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The same 50000 minimum as premstore; parse failures propagate in the same way.
		if (Integer.parseInt(txtsumassured2.getString()) < 50000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Value For Sum Assured Is Rs.50000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The same rounding rule: only a value equal to its round5000 result stores sum and runs
		// premcalculate.
		if (Integer.parseInt(txtsumassured2.getString()) == round5000(Integer.parseInt(txtsumassured2.getString()))) {
			sum = txtsumassured2.getString();
			premcalculate();
			return true;
		}
		alert = new Alert("Validation Error!", "", null, null);
		alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		alert.setTimeout(Alert.FOREVER);
		getDisplay().setCurrent(alert);
		return false;
	}

    /*
     * Validates the input forms of this MIDlet. Each premstore method reads one form's text fields and
     * choice groups, checks them in a fixed order, and on the first failure shows a modal alert and
     * returns false. A form's widgets are told apart by the numeric suffix in their names, but every
     * form writes into the same public fields name, plan, age, term and sum, and the suffix-41 form
     * also writes propage and flag. Each value is copied into its shared field as soon as it passes
     * its own check, so a later failure leaves the earlier fields already updated. Only when every
     * check passes does a method call premcalculate and return true.
     */







    /**
     * Holds one set of widgets per form plus one set of public result fields shared by all forms; each
     * premstore method copies one form's validated entries into those shared fields.
     */
     /**
      * Checks the suffix-5 form in the order name, plan, age, term and sum assured, stopping at
      * the first problem. Each passing value is stored before the next check runs, so a missing
      * term still leaves name, plan and age overwritten with this form's entries.
      */
     public boolean premstore5() {
        // Only an exactly empty string is rejected; a name made of spaces passes.
        if (txtname5.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            // Alert.FOREVER keeps the message on screen until the user dismisses it instead of
            // letting it time out.
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname5.getString();
        if (txtplan5.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan5.getString();
        // Index 0 of the age group is taken as the unselected placeholder, so real ages must start
        // at index 1; the term check below compares the label instead, so the two groups mark
        // "nothing chosen" in different ways.
        if (cmbage5.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // The age is stored as the label of the selected entry, not its index.
        age = cmbage5.getString(cmbage5.getSelectedIndex());
        // Term is rejected only when the selected label is exactly "Select One"; a placeholder
        // with other text or case would pass.
        if (cmbterm5.getString(cmbterm5.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm5.getString(cmbterm5.getSelectedIndex());
        // The empty check must come first, because Integer.parseInt("") throws
        // NumberFormatException.
        if (txtsumassured5.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } 
        else if (Integer.parseInt(txtsumassured5.getString()) < 50000) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // The sum is kept only when round5000 returns the parsed value unchanged, for example
        // round5000(55000) == 55000. The same unchanged text is parsed again on each use.
        if (Integer.parseInt(txtsumassured5.getString()) == round5000(Integer.parseInt(txtsumassured5.getString())))
        {
             // The text is stored as typed, so an entry of "055000" passes as 55000 while sum
             // holds "055000".
             sum = txtsumassured5.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // Reached only after every check has passed, so the shared fields all hold this form's
        // values when premcalculate runs.
        premcalculate();
        return true;
    }
         /**
          * Runs the same checks, order and limits as premstore5 on the suffix-14 widgets.
          */
         public boolean premstore14() {
        if (txtname14.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname14.getString();
        if (txtplan14.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan14.getString();
        // Same index-0 placeholder rule as the other age groups.
        if (cmbage14.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        age = cmbage14.getString(cmbage14.getSelectedIndex());
        if (cmbterm14.getString(cmbterm14.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm14.getString(cmbterm14.getSelectedIndex());
        if (txtsumassured14.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        
        // This is a separate if rather than an else-if, but it behaves the same, since the empty
        // case has already returned; 60000 passes and 45000 gets the minimum alert.
        if ((Integer.parseInt(txtsumassured14.getString()) < 50000)) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

        // Same round5000 equality test; the value must survive both this test and the minimum
        // check before sum is written.
        if (Integer.parseInt(txtsumassured14.getString()) == round5000(Integer.parseInt(txtsumassured14.getString())))
        {
             sum = txtsumassured14.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // All five shared fields now hold suffix-14 values for premcalculate.
        premcalculate();
        return true;
    }
    /**
     * Validates the suffix-41 form like premstore5, then adds a PWB step: a PWB choice is
     * required, and when it is "Yes" a proposer age from 20 to 50 inclusive must be given. Only
     * after that does it call premcalculate.
     */
    public boolean premstore41() {
        if (txtname41.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname41.getString();
        if (txtplan41.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan41.getString();
        if (cmbage41.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        age = cmbage41.getString(cmbage41.getSelectedIndex());
        if (cmbterm41.getString(cmbterm41.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm41.getString(cmbterm41.getSelectedIndex());
        if (txtsumassured41.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        if ((Integer.parseInt(txtsumassured41.getString()) < 50000) ) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // sum is written here before the PWB checks, so a PWB failure still returns false with sum
        // already updated.
        if (Integer.parseInt(txtsumassured41.getString()) == round5000(Integer.parseInt(txtsumassured41.getString())))
        {
             sum = txtsumassured41.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
            // PWB is checked after sum assured, so a form with both problems reports the sum
            // problem first.
            if (cmbpwb41.getString(cmbpwb41.getSelectedIndex()).equals("Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Select PWB Option.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
                }
            // Any label other than "Yes" skips this block and leaves propage and flag as earlier
            // calls left them.
            if (cmbpwb41.getString(cmbpwb41.getSelectedIndex()).equals("Yes")) {
                // The empty check guards the parseInt calls below, which would throw on "".
                if (txtproposer41.getString().equals("")) {
                            alert = new Alert("Validation Error!", "", null, null);
                            alert.setString("Enter Proposer Age.");
                            alert.setTimeout(Alert.FOREVER);
                            getDisplay().setCurrent(alert);
                            return false;
                }
                    // Both bounds are inclusive: 20 and 50 pass, 19 and 51 fail. Non-digit text
                    // makes parseInt throw before either bound is tested.
                    if ((Integer.parseInt(txtproposer41.getString()) < 20)
                            || ((Integer.parseInt(txtproposer41.getString()) > 50))) {
                        alert = new Alert("Validation Error!", "", null, null);
                        alert.setString("Enter Proposer Age Between 20 And 50 ys.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                        return false;
                }
                // Stored as typed text, like sum, only after both bounds pass.
                propage = txtproposer41.getString();
                // flag is only ever raised here, never lowered, so a later call with another PWB
                // label still sees 1.
                flag = 1;
                }
        // Runs on both PWB paths once every check that applies has passed.
        premcalculate();
        return true;
    }
        /**
         * Checks the suffix-75 widgets with the same order, limits and messages as premstore5.
         */
        public boolean premstore75() {
        if (txtname75.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname75.getString();
        if (txtplan75.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan75.getString();
        // Index 0 is the placeholder entry; selecting it stops validation with age unchanged.
        if (cmbage75.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        age = cmbage75.getString(cmbage75.getSelectedIndex());
        if (cmbterm75.getString(cmbterm75.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm75.getString(cmbterm75.getSelectedIndex());
        if (txtsumassured75.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        else if ((Integer.parseInt(txtsumassured75.getString()) < 50000)) {
                // Values from 0 up to 49999 land here; 50000 and above go on to the round5000
                // test.
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // For example, 50000 passes the minimum and is then kept only if round5000(50000) returns
        // 50000.
        if (Integer.parseInt(txtsumassured75.getString()) == round5000(Integer.parseInt(txtsumassured75.getString())))
        {
             sum = txtsumassured75.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // Every shared field now holds a suffix-75 value.
        premcalculate();
        return true;
    }
    /**
     * Applies the same checks to the suffix-88 widgets: non-empty name and plan, an age past index
     * 0, a term label other than "Select One", and a sum assured of at least 50000 that round5000
     * leaves unchanged.
     */
    public boolean premstore88() {
        if (txtname88.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname88.getString();
        if (txtplan88.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan88.getString();
        if (cmbage88.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // The stored age is the visible label, so premcalculate sees whatever text the age group
        // offers.
        age = cmbage88.getString(cmbage88.getSelectedIndex());
        if (cmbterm88.getString(cmbterm88.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm88.getString(cmbterm88.getSelectedIndex());
        if (txtsumassured88.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        else if ((Integer.parseInt(txtsumassured88.getString()) < 50000)) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // sum is written only on this branch; a failure leaves sum holding the previous form's
        // text.
        if (Integer.parseInt(txtsumassured88.getString()) == round5000(Integer.parseInt(txtsumassured88.getString())))
        {
             sum = txtsumassured88.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        premcalculate();
        return true;
    }
    /**
     * Validates the suffix-89 form, which has two age selectors; both must be moved off index 0,
     * and the first selector's label goes into age. Otherwise the order and limits match
     * premstore5.
     */
    public boolean premstore89() {
            if (txtname89.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Name is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            name = txtname89.getString();
            if (txtplan89.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Plan is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            plan = txtplan89.getString();
            // The first age is checked and stored before the second selector is examined.
            if (cmbage89.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("1st Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            age = cmbage89.getString(cmbage89.getSelectedIndex());
            // Because age is already stored, a missing second age returns false with age
            // overwritten by the first selection.
            if (cmbage89_1.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("2nd Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
            if (cmbterm89.getString(cmbterm89.getSelectedIndex()).equals(
                    "Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Term is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            term = cmbterm89.getString(cmbterm89.getSelectedIndex());
            if (txtsumassured89.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            } 

            else if ((Integer.parseInt(txtsumassured89.getString()) < 50000)) {
                    alert = new Alert("Validation Error!", "", null, null);
                    alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                    return false;
                }
            // The same text is parsed twice more here, once on each side of the comparison with
            // round5000.
            if (Integer.parseInt(txtsumassured89.getString()) == round5000(Integer.parseInt(txtsumassured89.getString())))
            {
                 sum = txtsumassured89.getString();
            }
            else
            {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // Reached only after both age selectors, term and sum have passed.
            premcalculate();
            return true;
        }
        
         /**
          * Runs the same checks as premstore5 on the suffix-90 widgets, with a single age
          * selector.
          */
         public boolean premstore90() {
            if (txtname90.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Name is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            name = txtname90.getString();
            if (txtplan90.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Plan is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            plan = txtplan90.getString();
            if (cmbage90.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // After this step a term or sum failure still leaves name, plan and age set from this
            // form.
            age = cmbage90.getString(cmbage90.getSelectedIndex());
        
            if (cmbterm90.getString(cmbterm90.getSelectedIndex()).equals(
                    "Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Term is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            term = cmbterm90.getString(cmbterm90.getSelectedIndex());
            if (txtsumassured90.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            } 

            else if ((Integer.parseInt(txtsumassured90.getString()) < 50000)) {
                    alert = new Alert("Validation Error!", "", null, null);
                    alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                    return false;
                }
            // The round5000 equality decides whether sum is written or the multiples alert is
            // shown.
            if (Integer.parseInt(txtsumassured90.getString()) == round5000(Integer.parseInt(txtsumassured90.getString())))
            {
                 sum = txtsumassured90.getString();
            }
            else
            {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // Every value premcalculate reads from the shared fields now comes from the suffix-90
            // form.
            premcalculate();
            return true;
        }
     /**
      * Validates the suffix-91 form. Unlike the other forms, sum assured must lie between 30000
      * and 750000 inclusive before the round5000 test.
      */
     public boolean premstore91() {
            if (txtname91.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Name is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            name = txtname91.getString();
            if (txtplan91.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Plan is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            plan = txtplan91.getString();
            // Same index-0 placeholder rule for the age selector.
            if (cmbage91.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            age = cmbage91.getString(cmbage91.getSelectedIndex());
            if (cmbterm91.getString(cmbterm91.getSelectedIndex()).equals(
                    "Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Term is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            term = cmbterm91.getString(cmbterm91.getSelectedIndex());
            if (txtsumassured91.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            } 

            else if ((Integer.parseInt(txtsumassured91.getString()) < 30000)
                    || (Integer.parseInt(txtsumassured91.getString()) > 750000)) {
                        // Both bounds are inclusive: 30000 and 750000 pass, while 29999 and 750001
                        // land here and share this single message.
                        alert = new Alert("Validation Error!", "", null, null);
                        alert.setString("Sum Assured Value Could Not Be Less Than 30000 And Greater Than 750000 .");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                        return false;
                }
            // A value such as 35000 clears the range check and is kept only if round5000(35000)
            // returns 35000.
            if (Integer.parseInt(txtsumassured91.getString()) == round5000(Integer.parseInt(txtsumassured91.getString())))
            {
                 sum = txtsumassured91.getString();
            }
            else
            {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // Called only when sum holds text whose value lies within 30000 to 750000 and passed
            // the round5000 test.
            premcalculate();
            return true;
        }

    /*
     * Checks the input forms of a premium calculator, one form per plan, and passes accepted values on
     * to premcalculate(). Each premstoreNNN method reads the widgets whose names end in its own number
     * and checks them from top to bottom. Each value that passes is copied into the shared public
     * fields: name, plan, age, term, ppt and sum, plus propage and flag for the 102 form. The first
     * check that fails shows a modal Alert and returns false, and a full pass calls premcalculate()
     * and returns true. Values written before a failing check stay in the shared fields, so the fields
     * only describe one form after a true return.
     */







    /**
     * Holds the widgets for seven plan forms and one set of result fields that all forms share. The
     * premstore methods only read these widgets and never create them, so every widget a method
     * touches must be assigned before that method runs.
     */    
	
		/**
		 * Checks the 93 form in this order: name, plan, age, term, sum. This form has no PPT, so
		 * this.ppt keeps whatever an earlier form stored.
		 */
		public boolean premstore93(){
	        // The name is stored right after its check passes. If a later check fails, this.name
	        // still holds the new value even though the method returns false.
	        if(txtname93.getString().equals("")){
	            alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Name is required.");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	        }
	        this.name=this.txtname93.getString();
	
	        if(txtplan93.getString().equals("")){
	            alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Plan is required.");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	        }
	        this.plan=this.txtplan93.getString();
	
	        // For age, index 0 means nothing was chosen, so the first entry of the age list must
	        // be a placeholder. The term and PPT lists work differently: they compare the entry's
	        // label with "Select One".
	        if(cmbage93.getSelectedIndex()==0){
	            alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Age is required.");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	        }
	        // The age is stored as the label of the chosen entry, not its index.
	        this.age=this.cmbage93.getString(cmbage93.getSelectedIndex());
	
	      
	        // The match with "Select One" is exact and case-sensitive, so a placeholder with any
	        // other wording would pass as a real term.
	        if(cmbterm93.getString(cmbterm93.getSelectedIndex()).equals("Select One")){
	            alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Term is required.");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	        }
	        this.term=this.cmbterm93.getString(cmbterm93.getSelectedIndex());
	          
	        // The empty check comes first, so "" never reaches Integer.parseInt. Other text that
	        // is not digits, or a number too big for an int, makes parseInt throw
	        // NumberFormatException. That leaves the method without showing an alert or returning
	        // a value.
	        if(txtsumassured93.getString().equals("")){
	            alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Sum Assured is required.");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	        }
	    	else if(Integer.parseInt(txtsumassured93.getString())<50000){
	    		alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	    	}
	        // the sum assured must be a multiple of 5,000
	        else if(Integer .parseInt (txtsumassured93.getString())==round5000(Integer .parseInt (txtsumassured93.getString()))){	    		
	            // sum is written only after every check has passed. premcalculate() then runs
	            // while all the fields this form uses hold its values.
	            this.sum=this.txtsumassured93.getString();	
	            this.premcalculate();            
	            return true;
	    	}
	    	else {
	    		// Reached when the value is at least 50000 but round5000 changes it.
	    		alert = new Alert("Validation Error!", "", null, null);
	            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
	            alert.setTimeout(Alert.FOREVER);
	            getDisplay().setCurrent(alert);
	            return false;
	    	}
		}
		 /**
		  * Works like the 93 form and adds three steps: a PPT check, an upper limit on the sum,
		  * and a PWB choice that can ask for the proposer's age. The PWB checks run last, after
		  * the sum has passed.
		  */
		 public boolean premstore102(){
		        if(txtname102.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Name is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.name=this.txtname102.getString();
		
		        if(txtplan102.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Plan is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.plan=this.txtplan102.getString();        
		        if(cmbage102.getSelectedIndex()==0){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Age is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.age=this.cmbage102.getString(cmbage102.getSelectedIndex());
		
		          
		        if(cmbterm102.getString(cmbterm102.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Term is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.term=this.cmbterm102.getString(cmbterm102.getSelectedIndex());
		    
		        // PPT is checked by its label in the same way as the term, and it is stored before
		        // the sum is looked at.
		        if(cmbppt102.getString(cmbppt102.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("PPT is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.ppt=this.cmbppt102.getString(cmbppt102.getSelectedIndex());
		        
		        if(txtsumassured102.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		    	else if(Integer.parseInt (txtsumassured102.getString())<50000 || Integer.parseInt (txtsumassured102.getString())>10000000){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured Value Could Not Be Less Than Rs.50000 And greater Than Rs.10000000 .");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    
		    	}
		    	else if(Integer .parseInt (txtsumassured102.getString())==round5000(Integer .parseInt (txtsumassured102.getString()))){		    		
		    		// sum is stored before the PWB checks. A PWB failure still returns false, but
		    		// this.sum has already been updated.
		    		this.sum=this.txtsumassured102.getString();
		    		
		            // With the placeholder still chosen, the method stops before premcalculate()
		            // runs.
		            if(cmbpwb102.getString(cmbpwb102.getSelectedIndex()).equals("Select One")){
		                alert = new Alert("Validation Error!", "", null, null);
		                alert.setString("Select PWB Option.");
		                alert.setTimeout(Alert.FOREVER);
		                getDisplay().setCurrent(alert);
		                return false;
		            }
		        	else if(cmbpwb102.getString(cmbpwb102.getSelectedIndex()).equals("Yes") ){
		        		// The empty check comes first so that parseInt never sees ""; other text
		        		// that is not digits throws NumberFormatException.
		        		if(txtpropage.getString().equals("")){
		                    alert = new Alert("Validation Error!", "", null, null);
		                    alert.setString("Enter Proposer Age.");
		                    alert.setTimeout(Alert.FOREVER);
		                    getDisplay().setCurrent(alert);
		                    return false;
		            	}
		                  else if(Integer .parseInt (txtpropage.getString())<20 || Integer .parseInt (txtpropage.getString())>50){
		                   alert = new Alert("Validation Error!", "", null, null);
		                   alert.setString("Enter Proposer Age Between 20 And 50 ys.");
		                   alert.setTimeout(Alert.FOREVER);
		                   getDisplay().setCurrent(alert);
		                   return false;
		            	
		            	}		        	    
		            	else {
		        	// propage and flag are written together, and only when PWB is "Yes" and the
		        	// age is within range.
		        	this.propage=this.txtpropage.getString();
		        	this.flag=1;
		            	}
		        	
		        	
		        }
		        	// Reached on two paths: "Yes" with an accepted proposer age, or any PWB choice
		        	// other than the placeholder and "Yes".
		        	this.premcalculate();
		        	
		        // Returns true even though the proposer-age fields were not touched on the
		        // non-"Yes" path.
		        return true;
		        }
		
		        else {
		    		// This else belongs to the multiple test, so it covers in-range sums that
		    		// round5000 changes.
		    		alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    	}
			}

		 /**
		  * Has the same steps as premstore93 on the 103 widgets: no PPT and a minimum sum only.
		  * this.ppt and this.propage keep their earlier values.
		  */
		 public boolean premstore103(){
		        if(txtname103.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Name is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.name=this.txtname103.getString();
		
		        if(txtplan103.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Plan is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.plan=this.txtplan103.getString();
		
		        // Index 0 means no age was chosen, just as on the other forms.
		        if(cmbage103.getSelectedIndex()==0){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Age is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.age=this.cmbage103.getString(cmbage103.getSelectedIndex());
		
		          
		        if(cmbterm103.getString(cmbterm103.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Term is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.term=this.cmbterm103.getString(cmbterm103.getSelectedIndex());
		
		          
		        if(txtsumassured103.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		    	else if(Integer .parseInt (txtsumassured103.getString())<50000){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    	}
		    	else if(Integer .parseInt (txtsumassured103.getString())==round5000(Integer .parseInt (txtsumassured103.getString()))){		    		
		    		 // sum is written only after it passes, just before premcalculate() runs.
		    		 this.sum=this.txtsumassured103.getString();
		    		this.premcalculate();		        	
		        return true;
		        }
		
		        else {
		    		alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    	}
			}

			 /**
			  * Has the same steps as premstore93 with a PPT check between term and sum. It never
			  * reads PWB or proposer age, so propage and flag keep their earlier values.
			  */
			 public boolean premstore106(){
			        if(txtname106.getString().equals("")){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Name is required.");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			        }
			        this.name=this.txtname106.getString();
			
			        if(txtplan106.getString().equals("")){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Plan is required.");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			        }
			        this.plan=this.txtplan106.getString();
			
			        if(cmbage106.getSelectedIndex()==0){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Age is required.");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			        }
			        this.age=this.cmbage106.getString(cmbage106.getSelectedIndex());
			
			          
			        if(cmbterm106.getString(cmbterm106.getSelectedIndex()).equals("Select One")){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Term is required.");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			        }
			        this.term=this.cmbterm106.getString(cmbterm106.getSelectedIndex());
			
			          
			        // The PPT list needs a real entry here; its label, not its index, is stored in
			        // this.ppt.
			        if(cmbppt106.getString(cmbppt106.getSelectedIndex()).equals("Select One")){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("PPT is required.");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			        }
			        
			        // Stored before the sum checks, so this.ppt is already updated if a sum check
			        // then fails.
			        this.ppt=this.cmbppt106.getString(cmbppt106.getSelectedIndex());
			          
			        if(txtsumassured106.getString().equals("")){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Sum Assured is required.");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			        }
			    	else if(Integer .parseInt (txtsumassured106.getString())<50000){
			            alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			    	}
			    	else if(Integer .parseInt (txtsumassured106.getString())==round5000(Integer .parseInt (txtsumassured106.getString()))){		    		
			    		 this.sum=this.txtsumassured106.getString();
			    	this.premcalculate();		        	
			        return true;
			    	}
			        else {
			    		alert = new Alert("Validation Error!", "", null, null);
			            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			            alert.setTimeout(Alert.FOREVER);
			            getDisplay().setCurrent(alert);
			            return false;
			    	}
				}

		 /**
		  * Has the same steps as premstore106 on the 107 widgets: name, plan, age, term, PPT, then
		  * a sum with only a minimum. It does not read txtpropage or the PWB choice.
		  */
		 public boolean premstore107(){
		        if(txtname107.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Name is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.name=this.txtname107.getString();
		        
		        if(txtplan107.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Plan is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.plan=this.txtplan107.getString();
		        
		        // Index 0 of the age list is the placeholder.
		        if(cmbage107.getSelectedIndex()==0){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Age is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.age=this.cmbage107.getString(cmbage107.getSelectedIndex());
		
		        if(cmbterm107.getString(cmbterm107.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Term is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.term=this.cmbterm107.getString(cmbterm107.getSelectedIndex());
		
		          
		        // Compares the label with the exact text "Select One".
		        if(cmbppt107.getString(cmbppt107.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("PPT is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.ppt=this.cmbppt107.getString(cmbppt107.getSelectedIndex());
		   
		        if(txtsumassured107.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		    	else if(Integer .parseInt (txtsumassured107.getString())<50000){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		    	else if(Integer .parseInt (txtsumassured107.getString())==round5000(Integer .parseInt (txtsumassured107.getString()))){
		    		 this.sum=this.txtsumassured107.getString();
		    	this.premcalculate();        
		            return true;
		    	}
		        else {
		    		alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    	}
			}
		 
		 
		 /**
		  * Has the same steps as premstore107 on the 108 widgets, ending in premcalculate() with
		  * name, plan, age, term, PPT and sum taken from this form.
		  */
		 public boolean premstore108(){
		        if(txtname108.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Name is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.name=this.txtname108.getString();

		        

		        if(txtplan108.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Plan is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.plan=this.txtplan108.getString();
		        
		        // Rejects the first list entry the same way as the other forms.
		        if(cmbage108.getSelectedIndex()==0){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Age is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.age=this.cmbage108.getString(cmbage108.getSelectedIndex());
		
		        if(cmbterm108.getString(cmbterm108.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Term is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.term=this.cmbterm108.getString(cmbterm108.getSelectedIndex());
		
		          
		        // The PPT label must be a real entry.
		        if(cmbppt108.getString(cmbppt108.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("PPT is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.ppt=this.cmbppt108.getString(cmbppt108.getSelectedIndex());
		   
		        if(txtsumassured108.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		    	else if(Integer .parseInt (txtsumassured108.getString())<50000){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		    	else if(Integer .parseInt (txtsumassured108.getString())==round5000(Integer .parseInt (txtsumassured108.getString()))){
		    		 this.sum=this.txtsumassured108.getString();
		    	this.premcalculate();
		    		
		            return true;
		    	}
		        else {
		    		alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    	}
			}
		 /**
		  * Has the same steps as premstore93 on the 133 widgets: no PPT or PWB, so this.ppt,
		  * this.propage and flag keep whatever an earlier form left there.
		  */
		 public boolean premstore133(){
		        if(txtname133.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Name is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.name=this.txtname133.getString();
		
		
		        if(txtplan133.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Plan is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.plan=this.txtplan133.getString();
		
		        // Index 0 means no age was chosen.
		        if(cmbage133.getSelectedIndex()==0){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Age is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.age=this.cmbage133.getString(cmbage133.getSelectedIndex());
		
		          
		        // The term placeholder is found by its exact label.
		        if(cmbterm133.getString(cmbterm133.getSelectedIndex()).equals("Select One")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Term is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		        this.term=this.cmbterm133.getString(cmbterm133.getSelectedIndex());
		
		          
		        if(txtsumassured133.getString().equals("")){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured is required.");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		       	else if(Integer .parseInt (txtsumassured133.getString())<50000){
		            alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		        }
		       	else if(Integer .parseInt (txtsumassured133.getString())==round5000(Integer .parseInt (txtsumassured133.getString()))){
		       		this.sum=this.txtsumassured133.getString();
		       		
		       		this.premcalculate();
		       		return true;
		           }	        
		    	else {
		    		alert = new Alert("Validation Error!", "", null, null);
		            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
		            alert.setTimeout(Alert.FOREVER);
		            getDisplay().setCurrent(alert);
		            return false;
		    	}
			}

    /*
     * Validates the input screens for the premium plans 147, 148, 149, 159, 162, 164 and 165 in a
     * MIDlet and, when every check passes, calls premcalculate. Each premstore method reads only its
     * own plan's text fields and choice groups, in a fixed order: name, plan, age, term, PPT where the
     * plan has one, then the amount. It stops at the first failure by showing a modal Alert through
     * getDisplay and returning false. Accepted values are copied into the shared public String fields,
     * which premcalculate then receives. Because each field is written as soon as its check passes, a
     * failed call can leave some shared fields holding this plan's values and others holding an
     * earlier call's.
     */







    /**
     * Also declared as a CommandListener and an ItemStateListener, so the matching callbacks belong to
     * this class; nothing shown here registers it with a screen.
     */
    
  	/**
  	 * Validates plan 147. It returns true only after premcalculate has run. Every false return has
  	 * already put an Alert on the display, so callers need not report the failure themselves.
  	 */
  	public boolean premstore147()
	{
		
	// An empty string is the only "missing" test. A name of just spaces passes and is stored
	// unchanged.
	if(txtname147.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			// -2 is Alert.FOREVER in MIDP, so the alert stays on screen until the user dismisses
			// it instead of closing on a timer.
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
	name=txtname147.getString();
	
	
// Validation check for plan
	if(txtplan147.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
	plan=txtplan147.getString();
	
// Validation check for combo box for age
	if(cmbage147.getSelectedIndex()==0)
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Age is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
	age = cmbage147.getString(cmbage147.getSelectedIndex());
	
//validation check for combo box for term
	if(cmbterm147.getString(cmbterm147.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Term is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
	term= cmbterm147.getString(cmbterm147.getSelectedIndex());
	
// Validation check for sum assured value
	if(txtsum147.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
	// parseInt throws NumberFormatException, which is not caught here, for text that is not a
	// plain decimal int. That includes digits with commas or spaces and values past the int range,
	// such as 3000000000. Example: "40000" is below 50000 and rejected, while "50000" passes to
	// the next test.
	if(Integer.parseInt(txtsum147.getString())<50000)
	{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Minimum Value For Sum Assured Is Rs.50000 "); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
	}
	else if(Integer.parseInt(txtsum147.getString())== round5000(Integer.parseInt(txtsum147.getString())))
	{
		// sum keeps the original text, not the parsed int, so premcalculate receives exactly what
		// was typed, such as "75000".
		sum = txtsum147.getString();
		premcalculate();         //call the calculate premium method for computing premiums
		return true;
	}
	else
	{
		alert = new Alert("Validation Error!","",null,null);
		alert.setString("Sum Assured value Must Be In Multiples Of 5,000"); 
		alert.setTimeout(-2);
		getDisplay().setCurrent(alert);
	}
	return false;
}	
	
	 //method for doing validation of plan 148 inputs
	public boolean premstore148()
	{
		// Plan 148 repeats plan 147's sequence and its 50000 minimum exactly, differing only in
		// the fields it reads.
		if(txtname148.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname148.getString();
		if(txtplan148.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan148.getString();
		// The same index-0 placeholder rule as plan 147 applies to this age list.
		if(cmbage148.getSelectedIndex()==0)
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Age is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage148.getString(cmbage148.getSelectedIndex());
		if(cmbterm148.getString(cmbterm148.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Term is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		term= cmbterm148.getString(cmbterm148.getSelectedIndex());
		if(txtsum148.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Example: "49995" is rejected here before any rounding check. "50000" reaches the
		// round5000 comparison.
		if(Integer.parseInt(txtsum148.getString())<50000)
		 {
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Minimum Value For Sum Assured Is Rs.50000 "); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
	       } 
	   else if(Integer.parseInt(txtsum148.getString())== round5000(Integer.parseInt(txtsum148.getString())))
	        {
		  
		  sum = txtsum148.getString();
		  premcalculate();         //call the calculate premium method for computing premiums
		  return true;
	        }
	   else
	   {
	    	alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000"); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
	   }
		return false;
	}
	
	
	 //method for doing validation of plan 149 inputs
	public boolean premstore149()
	{
		
		// Plan 149 follows the same order as 147 and 148, with a higher minimum amount.
		if(txtname149.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname149.getString();
		if(txtplan149.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan149.getString();
		if(cmbage149.getSelectedIndex()==0)
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Age is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage149.getString(cmbage149.getSelectedIndex());
		if(cmbterm149.getString(cmbterm149.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Term is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		term= cmbterm149.getString(cmbterm149.getSelectedIndex());
		if(txtsumassured149.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The floor here is 100000, so "95000" is rejected even though it would pass plan 147's
		// 50000 minimum.
		if(Integer.parseInt(txtsumassured149.getString())<100000)
		 {
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Minimum Value For Sum Assured Is Rs.100000 "); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
	       } 
	   else if(Integer.parseInt(txtsumassured149.getString())== round5000(Integer.parseInt(txtsumassured149.getString())))
	        {		  
		    sum=txtsumassured149.getString();
		    premcalculate();         //call the calculate premium method for computing premiums
		    return true;
	        }
	   else
	   {
	    	alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000"); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
	   }
		return false;
	}
	
	
	
	/**
	 * Validates plan 165. The amount field is a monthly premium, and its value ends up in the
	 * shared sum field. Age, term and loyalty go to mage, mterm and loy instead of the fields the
	 * other plans fill.
	 */
	public boolean premstore165()
	{
		
		if(txtname165.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname165.getString();
		if(txtplan165.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan165.getString();
		
		if(cmbage165.getSelectedIndex()==0)
    	{
    		alert =new Alert("Validation Error!","",null,null);

    		alert.setString("Please Select Age."); //Specify the message
    		alert.setTimeout(-2);
    		getDisplay().setCurrent(alert);
    		return false;
    	}
		mage = cmbage165.getString(cmbage165.getSelectedIndex());

		// Unlike the other plans' term checks, this one tests index 0 rather than "Select One", so
		// the placeholder must be the first entry whatever its text.
		if(cmbterm165.getSelectedIndex()==0)
    	{
      		alert =new Alert("Validation Error!","",null,null);
    		alert.setString("Please Select Term"); //Specify the message
    		alert.setTimeout(-2);
    		getDisplay().setCurrent(alert);
    		return false;
    	}
		mterm= cmbterm165.getString(cmbterm165.getSelectedIndex());
    	
		// Loyalty is read without any check, so whatever entry is selected, including the first,
		// is stored in loy.
		loy=cmbloyalty165.getString(cmbloyalty165.getSelectedIndex());
		
		if(txtmonprem165.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Example: "200" is below 250 and rejected. "250" passes to the round50 comparison.
		if(Integer.parseInt(txtmonprem165.getString())<250)
		 {
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Minimum Value For Sum Assured Is Rs.250 "); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
	       } 
	   else if(Integer.parseInt(txtmonprem165.getString())== round50(Integer.parseInt(txtmonprem165.getString())))
	        {		  
		    // The monthly premium text goes into sum, so premcalculate sees a plan 165 premium in
		    // the same field other plans use for sum assured.
		    sum=txtmonprem165.getString();
		    premcalculate();         //call the calculate premium method for computing premiums
		    return true;
	        }
	   else
	   {
	    	alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured value Must Be In Multiples Of 50"); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
	   }
		return false;
	}


	  	    //method for doing validation of plan 159 inputs, including proposer age
	public boolean premstore159()
	{
		if(txtname159.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname159.getString();
		
		if(txtplan159.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan159.getString();
		
		if(cmbage159.getSelectedIndex()==0)
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Age is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage159.getString(cmbage159.getSelectedIndex());
	
		if(cmbterm159.getString(cmbterm159.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Term is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		term= cmbterm159.getString(cmbterm159.getSelectedIndex());
	
		// PPT uses the same "Select One" text test as term. ppt is written only by plans 159, 162
		// and 164, so for other plans it keeps an earlier value.
		if(cmbppt159.getString(cmbppt159.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("PPT is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt = cmbppt159.getString(cmbppt159.getSelectedIndex());
		
		if(txtsumassured159.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		else if((Integer.parseInt(txtsumassured159.getString())<100000)||(Integer.parseInt(txtsumassured159.getString())>2500000))
	    {
			alert = new Alert("Validation Error!","",null,null);
    		alert.setString("Sum Assured value Cpould Not Be Less Than Rs.100000 ANd Greater Than Rs.2500000"); 
    		alert.setTimeout(-2);
    		getDisplay().setCurrent(alert);
    		return false;
	    }
	    else if(Integer.parseInt(txtsumassured159.getString())==round25000(Integer.parseInt(txtsumassured159.getString())))
	    {
	 	    // sum is stored before the PWB checks. If PWB is then rejected, sum already holds this
	 	    // amount even though the method returns false.
	 	    sum=txtsumassured159.getString();
	 	 	    
	 	    if(cmbpwb159.getString(cmbpwb159.getSelectedIndex()).equals("Select One"))
	 		{
	 			alert = new Alert("Validation Error!","",null,null);
	 			alert.setString("Select PWB Option."); 
	 			alert.setTimeout(-2);
	 			getDisplay().setCurrent(alert);
	 			return false;
	 		}
	 		else if(cmbpwb159.getString(cmbpwb159.getSelectedIndex()).equals("Yes"))
	 		{
	 			if(txtpropage159.getString().equals(""))
	 			{
	 				alert = new Alert("Validation Error!","",null,null);
	 				alert.setString("Enter Proposer Age."); 
	 				alert.setTimeout(-2);
	 				getDisplay().setCurrent(alert);
	 				return false;
	 			}
	 			else if((Integer.parseInt(txtpropage159.getString())<20)||(Integer.parseInt(txtpropage159.getString())>50))
	 			{
	 				alert = new Alert("Validation Error!","",null,null);
	 						alert.setString("Enter Proposer Age Between 20 And 50 ys."); 
	 				alert.setTimeout(-2);
	 				getDisplay().setCurrent(alert);
	 				return false;
	 			}
	 	 		else
	 	 		{
	 	 			// propage and flag=1 are written together, only on this path, before
	 	 			// premcalculate runs.
	 	 			propage=txtpropage159.getString();
	 	 			flag=1;
	 	 		}
	 		}	 		
	 		// This premcalculate call is shared by the "Yes" path and every other non-placeholder
	 		// PWB choice.
	 		premcalculate(); 
	 		return true;
	    		}
	   else
	   {
	         	alert = new Alert("Validation Error!","",null,null);
	    		alert.setString("Sum Assured value Must Be In Multiples Of 25,000"); 
	    		alert.setTimeout(-2);
	    		getDisplay().setCurrent(alert);
	   }
	   return false;
	}
	
	 //method for doing validation of plan 162 inputs
	public boolean premstore162()
	{
		if(txtname162.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname162.getString();
		if(txtplan162.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan162.getString();
		if(cmbage162.getSelectedIndex()==0)
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Age is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage162.getString(cmbage162.getSelectedIndex());
		if(cmbterm162.getString(cmbterm162.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Term is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		term= cmbterm162.getString(cmbterm162.getSelectedIndex());
		// The PPT placeholder is matched by text, so the list must label it exactly "Select One".
		if(cmbppt162.getString(cmbppt162.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("PPT is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt = cmbppt162.getString(cmbppt162.getSelectedIndex());
		if(txtsumassured162.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Example: "450000" is rejected against this 500000 floor. "500000" goes on to the
		// round5000 comparison.
		if(Integer.parseInt(txtsumassured162.getString())<500000)
		 {
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Minimum Value For Sum Assured Is Rs 500000."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
	       } 
	   else if(Integer.parseInt(txtsumassured162.getString())== round5000(Integer.parseInt(txtsumassured162.getString())))
	        {		  
		    sum=txtsumassured162.getString();
		    premcalculate();         //call the calculate premium method for computing premiums
		    return true;
	        }
	     else
	     {
	    	 alert = new Alert("Validation Error!","",null,null);
				alert.setString("Sum Assured value Must Be In Multiples Of 5,000"); 
				alert.setTimeout(-2);
				getDisplay().setCurrent(alert);
	     }
		return false;
	}
	
	/**
	 * Plan 164 checks the common fields plus PPT, then applies an inclusive amount range and the
	 * round100000 test.
	 */
	public boolean premstore164()
	{
		if(txtname164.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Name is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname164.getString();
		if(txtplan164.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Plan is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan164.getString();
		if(cmbage164.getSelectedIndex()==0)
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Age is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		age = cmbage164.getString(cmbage164.getSelectedIndex());
		if(cmbterm164.getString(cmbterm164.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Term is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		term= cmbterm164.getString(cmbterm164.getSelectedIndex());
		if(cmbppt164.getString(cmbppt164.getSelectedIndex()).equals("Select One"))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("PPT is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt = cmbppt164.getString(cmbppt164.getSelectedIndex());
		if(txtsumassured164.getString().equals(""))
		{
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured is required."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Both limits are inclusive. "500000" and "2400000" pass, while "2450000" and "400000" are
		// rejected.
		if(Integer.parseInt(txtsumassured164.getString())<500000 || Integer.parseInt(txtsumassured164.getString())>2400000)
		 {
			alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured Value Could Not Be Less Than Rs.500000 And Greater Than Rs.2400000 ."); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
			return false;
	    }
	   else if(Integer.parseInt(txtsumassured164.getString())== round100000(Integer.parseInt(txtsumassured164.getString())))
	        {		  
		    // Only when both the range and the round100000 test pass does sum take this text and
		    // premcalculate run.
		    sum=txtsumassured164.getString();
		    premcalculate();         //call the calculate premium method for computing premiums
		    return true;
	        }
	    else
	    {
	  	 alert = new Alert("Validation Error!","",null,null);
			alert.setString("Sum Assured value Must Be In Multiples Of 1,00,000"); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
	    }
		return false;
	}

    /*
     * Validates the data-entry forms of a premium calculator that runs as a MIDlet, with one premstore
     * method per plan form (167, 168, 169, 171, 175, 178, 179). Each method reads its own form's
     * TextField and ChoiceGroup widgets in a fixed order: name, plan, age, term, an optional PPT
     * choice, then sum assured. It stops at the first missing or out-of-range value by showing a modal
     * Alert and returning false. Accepted values are copied into shared public String fields, and
     * premcalculate() is called only after every check passes. Because those fields are shared, each
     * call overwrites what an earlier form left there.
     */







    /**
     * Widget fields are grouped by numeric suffix, and each premstore method touches only the widgets
     * with its own suffix, plus the shared alert and result fields.
     */

    /**
     * Validates form 167 and returns true only after premcalculate() has been called. A false
     * return always means an Alert is on screen and premcalculate() did not run.
     */
    public boolean premstore167() {
        // Only an empty string is rejected, so whitespace-only text counts as a name.
        if (txtname167.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname167.getString();
        }
        // Plan is free text and only checked for emptiness, not matched against the form's own
        // number.
        if (txtplan167.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan167.getString();
        }
        // Index 0 of the age list is treated as the placeholder, and any other selection is
        // accepted as-is; for example, index 3 stores that entry's text in age.
        if (cmbage167.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage167.getString(cmbage167.getSelectedIndex());
        }
        // Term and PPT are tested by comparing the selected text with "Select One" rather than by
        // index, so an entry with that exact label is rejected wherever it sits in the list.
        if (cmbterm167.getString(cmbterm167.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm167.getString(cmbterm167.getSelectedIndex());
        }
        // Same placeholder text test as term; the selected label is stored verbatim in ppt.
        if (cmbppt167.getString(cmbppt167.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt167.getString(cmbppt167.getSelectedIndex());
        }
        // Emptiness is checked before parsing, so Integer.parseInt never sees "". Text that is not
        // a decimal int (letters, decimals, commas, or values above 2147483647) makes parseInt
        // throw NumberFormatException, which nothing in this method catches.
        if (txtsumassured167.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured167.getString())) < 1000000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs 1000000.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // Acceptance requires the parsed value to equal round100000 applied to itself, meaning the
        // value must be unchanged by that call. The text is parsed twice and gives the same number
        // both times.
        if ((Integer.parseInt(txtsumassured167.getString())) == (round100000(Integer.parseInt(txtsumassured167.getString())))) {
            sum = txtsumassured167.getString();
            // sum is stored just before premcalculate(), so every shared field this form writes is
            // filled by the time it runs.
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 1,00,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Same sequence as premstore167, but with a 50000 minimum and round5000 as the acceptance
     * test.
     */
    public boolean premstore168() {
        if (txtname168.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname168.getString();
        }
        if (txtplan168.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan168.getString();
        }
        // As in every form, index 0 of the age list is the placeholder that counts as no
        // selection.
        if (cmbage168.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage168.getString(cmbage168.getSelectedIndex());
        }
        if (cmbterm168.getString(cmbterm168.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm168.getString(cmbterm168.getSelectedIndex());
        }
        if (cmbppt168.getString(cmbppt168.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt168.getString(cmbppt168.getSelectedIndex());
        }
        if (txtsumassured168.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured168.getString())) < 50000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The value passes only if round5000 returns it unchanged; otherwise the multiples alert
        // is shown and sum keeps its previous value.
        if ((Integer.parseInt(txtsumassured168.getString())) == round5000(Integer.parseInt(txtsumassured168.getString()))) {
            sum = txtsumassured168.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Identical checks to premstore168, reading form 169's widgets, whose sum field is txtsum169.
     */
    public boolean premstore169() {
        if (txtname169.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname169.getString();
        }
        if (txtplan169.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan169.getString();
        }
        if (cmbage169.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage169.getString(cmbage169.getSelectedIndex());
        }
        if (cmbterm169.getString(cmbterm169.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm169.getString(cmbterm169.getSelectedIndex());
        }
        if (cmbppt169.getString(cmbppt169.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt169.getString(cmbppt169.getSelectedIndex());
        }
        if (txtsum169.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsum169.getString())) < 50000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if ((Integer.parseInt(txtsum169.getString())) == round5000(Integer.parseInt(txtsum169.getString()))) {
            sum = txtsum169.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Form 171 has no PPT step, so after term the validation goes straight to the sum, with a
     * 25000 minimum.
     */
    public boolean premstore171() {
        if (txtname171.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname171.getString();
        }
        if (txtplan171.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan171.getString();
        }
        if (cmbage171.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage171.getString(cmbage171.getSelectedIndex());
        }
        if (cmbterm171.getString(cmbterm171.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm171.getString(cmbterm171.getSelectedIndex());
        }
        if (txtsumassured171.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured171.getString())) < 25000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.25000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if ((Integer.parseInt(txtsumassured171.getString())) == round5000(Integer.parseInt(txtsumassured171.getString()))) {
            sum = txtsumassured171.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Mirrors premstore171, but with a 20000 minimum.
     */
    public boolean premstore175() {
        if (txtname175.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname175.getString();
        }
        if (txtplan175.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan175.getString();
        }
        if (cmbage175.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage175.getString(cmbage175.getSelectedIndex());
        }
        if (cmbterm175.getString(cmbterm175.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm175.getString(cmbterm175.getSelectedIndex());
        }
        if (txtsumassured175.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured175.getString())) < 20000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.20000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if ((Integer.parseInt(txtsumassured175.getString())) == round5000(Integer.parseInt(txtsumassured175.getString()))) {
            sum = txtsumassured175.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Same order as the other PPT forms, with a 100000 minimum. It adds a proposer-age step for
     * minors, placed after the sum check but before premcalculate().
     */
    public boolean premstore178() {
        if (txtname178.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname178.getString();
        }
        if (txtplan178.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan178.getString();
        }
        if (cmbage178.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage178.getString(cmbage178.getSelectedIndex());
        }
        if (cmbterm178.getString(cmbterm178.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm178.getString(cmbterm178.getSelectedIndex());
        }
        if (cmbppt178.getString(cmbppt178.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt178.getString(cmbppt178.getSelectedIndex());
        }
        if (txtsumassured178.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured178.getString())) < 100000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.100000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The minor and proposer-age checks are evaluated only inside this accepted branch, so a
        // bad sum never reaches them.
        if ((Integer.parseInt(txtsumassured178.getString())) == round5000(Integer.parseInt(txtsumassured178.getString()))) {
            // sum is assigned before the minor check, so a rejected proposer age still leaves sum
            // and the other shared fields updated.
            sum = txtsumassured178.getString();
            // a minor with "Yes" chosen in the pwb choice also needs the proposer's age
            if ((Integer.parseInt(age)) >= 0 && (Integer.parseInt(age)) <= 17) {
                // Reached only when age, the selected list text parsed as an int, is 0 through 17.
                // Example: "12" with "Yes" and an empty proposer field returns false with the
                // proposer alert, while "18" skips the whole block. Age text that is not numeric
                // makes parseInt throw NumberFormatException.
                if ((cmbpwb178.getString(cmbpwb178.getSelectedIndex())).equals("Yes")) {
                    // An empty proposer age is the only rejection here; on this path
                    // premcalculate() is not called.
                    if (txtpwbage178.getString().equals("")) {
                        alert = new Alert("Validation Error!", "", null, null);
                        alert.setString("Enter Proposer Age.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                        return false;
                    } else {
                        // The proposer age is stored as entered, without parsing or a range check.
                        propage = txtpwbage178.getString();
                        // flag records that propage was captured. For adults, or when pwb is not
                        // "Yes", flag keeps whatever value it already held.
                        flag = 1;
                    }
                }
            }
            // Reached for adults, for minors whose pwb choice is not "Yes", and for minors whose
            // proposer age was given.
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Mirrors premstore171, with no PPT choice, a 50000 minimum and round5000 acceptance.
     */
    public boolean premstore179() {
        if (txtname179.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname179.getString();
        }
        if (txtplan179.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan179.getString();
        }
        if (cmbage179.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage179.getString(cmbage179.getSelectedIndex());
        }
        if (cmbterm179.getString(cmbterm179.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm179.getString(cmbterm179.getSelectedIndex());
        }
        if (txtsumassured179.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            // Example: 49999 fails here, while 50000 is then compared against round5000.
            return false;
        } else if ((Integer.parseInt(txtsumassured179.getString())) < 50000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // On success, ppt still holds the value from whichever earlier form last set it, because
        // this form never writes it.
        if ((Integer.parseInt(txtsumassured179.getString())) == round5000(Integer.parseInt(txtsumassured179.getString()))) {
            sum = txtsumassured179.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /*
     * Validates the input forms of several plans, one method per form, and copies the accepted entries
     * into shared public fields before calling premcalculate(). Each premstore method checks its
     * form's items in a fixed order and stores each value as soon as it passes. On the first failure
     * it shows a modal validation Alert and returns false without calculating. Only when every check
     * passes does it call premcalculate() and return true, so name, plan, age, term, ppt, sum, propage
     * and flag carry the data from these methods to the calculation.
     */







    /*
     * Input validation routines that check each plan's form fields, store the
     * accepted values, and then run the premium calculation.
     */

	/**
	 * Validates form 184 in the order name, plan, age, term, PPT, sum assured, PWB and proposer
	 * age, and stops at the first failure. Returns true only after premcalculate() has been
	 * called.
	 */
	public boolean premstore184(){
		// Only an empty string is rejected; text made only of spaces passes.
		if (txtname184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			// Alert.FOREVER keeps the alert up until the user dismisses it. Returning right away
			// means nothing after this check is stored or calculated.
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname184.getString();
		if (txtplan184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan184.getString();
		// Age is rejected by position: index 0 counts as no choice whatever its label. Term and
		// PPT below are rejected only by matching the label "Select One".
		if (cmbage184.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage184.getString(cmbage184.getSelectedIndex());
		if (cmbterm184.getString(cmbterm184.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm184.getString(cmbterm184.getSelectedIndex());
		if (cmbppt184.getString(cmbppt184.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt184.getString(cmbppt184.getSelectedIndex());
		if (txtsumassured184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Both bounds are inclusive: 100000 and 10000000 pass, while 99999 and 10000001 fail. Text
		// that is not a decimal integer, or is above 2147483647, makes Integer.parseInt throw
		// NumberFormatException, which is not caught here.
		if (Integer.parseInt(txtsumassured184.getString()) < 100000 || Integer.parseInt(txtsumassured184.getString()) > 10000000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured Value Could Be Less Than Rs.100000 And Greater Than Rs.10000000 ");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The sum is accepted only when round5000 returns the parsed int unchanged; any value it
		// alters is rejected.
		if(!(Integer.parseInt(txtsumassured184.getString()) == round5000(Integer.parseInt(txtsumassured184.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// sum keeps the typed text, not the parsed int. For example, "0100000" parses to 100000,
		// passes both checks and is stored with its leading zero.
		sum=txtsumassured184.getString();

		// A PWB choice is required even when the answer is "No". Any label other than "Select One"
		// and "Yes" skips the proposer-age block entirely.
		if (cmbpwb184.getString(cmbpwb184.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Select PWB Option.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(cmbpwb184.getString(cmbpwb184.getSelectedIndex()).equals("Yes")){
		if (txtpropage184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Proposer age must lie between 20 and 50 inclusive, so 19 and 51 fail. As with sum
		// assured, non-numeric text throws NumberFormatException.
		if (Integer.parseInt(txtpropage184.getString()) < 20 || Integer.parseInt(txtpropage184.getString()) > 50) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age Between 20 And 50 ys.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		propage=txtpropage184.getString();
		// Set only after propage has been stored, so flag 1 from this path always comes with a
		// proposer age that passed the 20 to 50 check.
		flag=1;
		}
		// Reached only when every check above passed. On the PWB "No" path, propage and flag keep
		// their earlier values.
		premcalculate();
		return true;
	}

	/**
	 * Uses the same checks, order and limits as premstore184 but reads form 185's items; only the
	 * wording of the range alert differs.
	 */
	public boolean premstore185(){
		if (txtname185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname185.getString();
		if (txtplan185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan185.getString();
		if (cmbage185.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage185.getString(cmbage185.getSelectedIndex());
		if (cmbterm185.getString(cmbterm185.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm185.getString(cmbterm185.getSelectedIndex());
		if (cmbppt185.getString(cmbppt185.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt185.getString(cmbppt185.getSelectedIndex());
		if (txtsumassured185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if (Integer.parseInt(txtsumassured185.getString()) < 100000 || Integer.parseInt(txtsumassured185.getString()) > 10000000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured Value Could Not Be Less Than Rs.100000 ANd Greater Than Rs.10000000 .");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(!(Integer.parseInt(txtsumassured185.getString()) == round5000(Integer.parseInt(txtsumassured185.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured185.getString();
		if (cmbpwb185.getString(cmbpwb185.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Select PWB Option.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Only the exact label "Yes" turns on the proposer-age checks; the comparison is
		// case-sensitive.
		if(cmbpwb185.getString(cmbpwb185.getSelectedIndex()).equals("Yes")){
		if (txtpropage185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if (Integer.parseInt(txtpropage185.getString()) < 20 || Integer.parseInt(txtpropage185.getString()) > 50) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age Between 20 And 50 ys.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		propage=txtpropage185.getString();
		flag=1;
		}
		premcalculate();
		return true;
	}

	/**
	 * Validates form 186 with fewer rules: there is no PWB or proposer-age step, and sum assured
	 * has a lower bound but no step check.
	 */
	public boolean premstore186(){
		if (txtname186.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname186.getString();
		if (txtplan186.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan186.getString();
		if (cmbage186.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage186.getString(cmbage186.getSelectedIndex());
		if (cmbterm186.getString(cmbterm186.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm186.getString(cmbterm186.getSelectedIndex());
		if (cmbppt186.getString(cmbppt186.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt186.getString(cmbppt186.getSelectedIndex());
		if (txtsumassured186.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Only a minimum applies: 99999 fails, while 100000 and any larger int up to 2147483647
		// pass, including 100001.
		if (Integer.parseInt(txtsumassured186.getString()) < 100000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Value For Sum Assured Is Rs.100000 ");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// propage and flag are not touched, so values from an earlier 184 or 185 call remain in
		// place when premcalculate() runs.
		sum=txtsumassured186.getString();

		premcalculate();
		return true;
	}

	/**
	 * Validates form 190 like 186, but with a higher minimum sum and an extra step check through
	 * round100000.
	 */
	public boolean premstore190(){
		if (txtname190.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname190.getString();
		if (txtplan190.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan190.getString();
		if (cmbage190.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage190.getString(cmbage190.getSelectedIndex());
		if (cmbterm190.getString(cmbterm190.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm190.getString(cmbterm190.getSelectedIndex());
		if (cmbppt190.getString(cmbppt190.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt190.getString(cmbppt190.getSelectedIndex());
		if (txtsumassured190.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The minimum of 2500000 is inclusive, and there is no upper bound other than the int
		// range.
		if (Integer.parseInt(txtsumassured190.getString()) < 2500000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Value For Sum Assured Is Rs 2500000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Passes only when round100000 returns the parsed value unchanged.
		if(!(Integer.parseInt(txtsumassured190.getString()) == round100000(Integer.parseInt(txtsumassured190.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 1,00,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured190.getString();

		premcalculate();
		return true;
	}

	/**
	 * Validates form 192 without a PPT choice, so ppt keeps whatever an earlier call stored. Sum
	 * assured must lie between 50000 and 2500000 and pass round5000.
	 */
	public boolean premstore192(){
		if (txtname192.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname192.getString();
		if (txtplan192.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan192.getString();
		if (cmbage192.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage192.getString(cmbage192.getSelectedIndex());
		if (cmbterm192.getString(cmbterm192.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Term is still rejected by the "Select One" label here, unlike forms 195 and 196, which
		// reject it by index.
		term=cmbterm192.getString(cmbterm192.getSelectedIndex());
		if (txtsumassured192.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Inclusive bounds: 50000 and 2500000 pass, while 49999 and 2500001 fail.
		if (Integer.parseInt(txtsumassured192.getString()) < 50000 || Integer.parseInt(txtsumassured192.getString()) > 2500000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured Value Could Not Be Less Than Rs.50000 And Greater Than Rs.2500000 ");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(!(Integer.parseInt(txtsumassured192.getString()) == round5000(Integer.parseInt(txtsumassured192.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured192.getString();
		premcalculate();
		return true;
	}

	/**
	 * Validates form 195, which has no PPT or PWB step. Term is rejected by index, and sum assured
	 * is checked against a minimum of 150000 and then round30000.
	 */
	public boolean premstore195(){
		if (txtname195.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname195.getString();
		if (txtplan195.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan195.getString();
		if (cmbage195.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage195.getString(cmbage195.getSelectedIndex());
		// Rejects index 0 whatever its label, instead of matching "Select One" as the 184 to 192
		// methods do.
		if (cmbterm195.getSelectedIndex()==0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm195.getString(cmbterm195.getSelectedIndex());
		if (txtsum195.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// For example, 120000 fails here before any step check, while 150000 moves on to the step
		// check.
		if (Integer.parseInt(txtsum195.getString()) < 150000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Sum Assured value Is Rs 1,50,000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The sum passes only when round30000 returns it unchanged. Only values of at least 150000
		// get this far, because the minimum check runs first.
		if(!(Integer.parseInt(txtsum195.getString()) == round30000(Integer.parseInt(txtsum195.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 30,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsum195.getString();

		premcalculate();
		return true;
	}

	/**
	 * Validates form 196 like 195, but the minimum is 50000 and the step check uses round5000.
	 */
	public boolean premstore196(){
		if (txtname196.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname196.getString();
		if (txtplan196.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan196.getString();
		if (cmbage196.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage196.getString(cmbage196.getSelectedIndex());
		// As in premstore195, the first entry counts as no term whatever its label.
		if (cmbterm196.getSelectedIndex()==0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm196.getString(cmbterm196.getSelectedIndex());
		if (txtsumassured196.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Only a minimum applies, 50000 inclusive; there is no upper bound other than the int
		// range.
		if (Integer.parseInt(txtsumassured196.getString()) < 50000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Sum Assured value Is Rs 50,000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(!(Integer.parseInt(txtsumassured196.getString()) == round5000(Integer.parseInt(txtsumassured196.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured196.getString();

		// Calculation runs only after sum is stored, so premcalculate() sees this form's name,
		// plan, age, term and sum. ppt, propage and flag may still hold values from an earlier
		// call.
		premcalculate();
		return true;
	}

    /*
     * Computes life-insurance premium quotes and builds the text that is shown to the customer. The
     * MIDlet keeps its inputs (name, sum assured, age, term, ppt, plan) as public strings.
     * premcalculate dispatches on the plan number to one premN method. That method reads a
     * per-thousand rate from a sumN table, subtracts the frequency and sum-assured rebates, applies
     * loadings, and writes the results into shared fields. It then builds the message in rs, adding
     * any medical-report list and a maturity estimate, and some plans pass rs through msgnum into rst.
     */

	/**
	 * Needs plan to be non-null; a plan string with no branch here runs nothing, so rs keeps
	 * whatever it held before.
	 */
	public void premcalculate() {
		if (plan.equals("2")) {
			prem2();
		} else if (plan.equals("5")) {
			prem5();
		} else if (plan.equals("48")) {
			prem48();
		} else if (plan.equals("14")) {
			prem14();
		} else if (plan.equals("41")) {
			prem41();
		} else if (plan.equals("75")) {
			prem75();
		} else if (plan.equals("88")) {
			prem88();
		} else if (plan.equals("89")) {
			prem89();
		} else if (plan.equals("90")) {
			prem90();
		} else if (plan.equals("91")) {
			prem91();
		} else if (plan.equals("93")) {
			prem93();
		} else if (plan.equals("102")) {
			prem102();
		} else if (plan.equals("103")) {
			prem103();
		} else if (plan.equals("106")) {
			prem106();
		} else if (plan.equals("107")) {
			prem107();
		} else if (plan.equals("108")) {
			prem108();
		} else if (plan.equals("133")) {
			prem133();
		} else if (plan.equals("147")) {
			prem147();
		} else if (plan.equals("148")) {
			prem148();
		} else if (plan.equals("149")) {
			prem149();
		} else if (plan.equals("159")) {
			prem159();
		} else if (plan.equals("162")) {
			prem162();
		} else if (plan.equals("164")) {
			prem164();
		} else if (plan.equals("165")) {
			prem165();
		} else if (plan.equals("167")) {
			prem167();
		} else if (plan.equals("168")) {
			prem168();
		} else if (plan.equals("169")) {
			prem169();
		} else if (plan.equals("171")) {
			prem171();
		} else if (plan.equals("175")) {
			prem175();
		} else if (plan.equals("178")) {
			prem178();
		} else if (plan.equals("179")) {
			prem179();
		} else if (plan.equals("184")) {
			prem184();
		} else if (plan.equals("185")) {
			prem185();
		} else if (plan.equals("186")) {
			prem186();
		} else if (plan.equals("190")) {
			prem190();
		} else if (plan.equals("192")) {
			prem192();
		} else if (plan.equals("195")) {
			prem195();
		} else if (plan.equals("196")) {
			prem196();
		}

	}

	/**
	 * Whole-life quote: reads the rate, computes every premium mode, then builds rs with the
	 * medical and maturity lines.
	 */
	public void prem2() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		// The premium-paying term is taken from term, and the ppt field is overwritten to match,
		// so any ppt the user entered is ignored.
		int ppt_val = Integer.parseInt(term);
		ppt = term;
		SUM = sum2(term_val, ppt_val, age_val);
		yearly_rebate = 3.00; // Hard Coding
		halfyearly_rebate = yearly_rebate / 2;

		// Sum-assured rebate bands, computed with integer division before multiplying: a sum of
		// 80,000 gives 80 * 1 = 80, and 200,000 gives 200 * 2 = 400. Below 50,001 neither branch
		// assigns rsum.
		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 2;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		// Because ppt equals term here, a term of 1 skips every calculation and leaves rs
		// untouched. Example with sum 200,000 and rate 50: the base is 200 * 50 = 10,000, so yprem
		// = 10,000 - 3% (300) - 400 = 9,300.
		if (Integer.parseInt(ppt) != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);
			// Half-yearly premium: half of the base less 1.5%, minus half of rsum. Continuing the
			// example: (10,000 - 150) / 2 - 200 = 4,725.
			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);
			// Quarterly premium gets no frequency rebate, only a quarter of rsum: 10,000 / 4 - 100
			// = 2,400.
			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);
			// Monthly premium adds 5% to the base before dividing by 12: (10,000 + 500) / 12 - 400
			// / 12 ≈ 841.67 before rounding.
			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);
			// SSS premium is one twelfth of the base less one twelfth of rsum, with no 5% loading:
			// 10,000 / 12 - 33.33 = 800.
			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);

			// For adults with a sum up to 5,000,000, a loading proportional to the sum is added,
			// scaled per mode: 0.001 yearly, 0.0005 half-yearly, 0.00025 quarterly and 0.000083
			// monthly. With 200,000 this adds 200 to the yearly premium, 100 to the half-yearly
			// and 50 to the quarterly.
			if (Integer.parseInt(age) >= 18)
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + (Integer.parseInt(sum) * 0.001), 0);
					hprem = round(hprem + (Integer.parseInt(sum) * 0.0005), 0);
					qprem = round(qprem + (Integer.parseInt(sum) * 0.00025), 0);
					mprem = round(mprem + (Integer.parseInt(sum) * 0.000083), 0);
					pprem = round(pprem + (Integer.parseInt(sum) * 0.000083), 0);
				}

			}
		}

		if (Integer.parseInt(ppt) != 1) {
			// pprem is appended without an int cast, so this line prints with a decimal part, such
			// as 800.0.
			rs = "Dear " + name + ", your premium " + "\n";
			rs = rs + "Yly- Rs." + (int) yprem + "\n" + "Hly:Rs."
					+ (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n"
					+ "Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + pprem + "\n"
					+ "under WHOLE LIFE WITH PROFITS (Plan No.-2) for SA:" + sum
					+ " Term:" + term + " PPT:" + ppt + "";
					// medicalcalculate returns an empty string when no reports are needed;
					// otherwise its text is added under a heading.
					report = medicalcalculate();
					// The maturity estimate uses the yearly premium and 80 minus the entry age as
					// its term; a result of exactly 0.0 leaves out the maturity line.
					double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, (80- age_val), "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
		}
	}

	/**
	 * Same formulas as prem2 with the plan-5 rate table; the message leaves out PPT and is also
	 * passed through msgnum into rst.
	 */
	public void prem5() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(term);
		ppt = term;
		SUM = sum5(term_val, ppt_val, age_val);
		yearly_rebate = 3.00; // Hard Coding
		halfyearly_rebate = yearly_rebate / 2;

		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 2;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		if (Integer.parseInt(ppt) != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);
			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);
			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);
			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);
			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);

			if (Integer.parseInt(age) >= 18) 
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + (Integer.parseInt(sum) * 0.001), 0);
					hprem = round(hprem + (Integer.parseInt(sum) * 0.0005), 0);
					qprem = round(qprem + (Integer.parseInt(sum) * 0.00025), 0);
					mprem = round(mprem + (Integer.parseInt(sum) * 0.000083), 0);
					pprem = round(pprem + (Integer.parseInt(sum) * 0.000083), 0);
				}

			}
		}

		if (Integer.parseInt(ppt) != 1) {
			rs = "Dear " + name + ", your premium " + "\n" + "Yly:Rs. "
					+ (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n"
					+ "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem
					+ "\n" + "SSS:Rs." + (int) pprem + "\n"
					+ "under WHOLE LIFE WITH PROFITS (Plan No.-5) for SA:"
					+ sum + " Term:" + term;
			report = medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, (80- age_val), "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
		// rst holds msgnum's transform of the finished message, so it must run after every line
		// has been appended to rs.
		rst = msgnum(rs);
	}
	}
	/**
	 * Children's deferred endowment: uses smaller rebates, computes a single premium as well, and
	 * can add a rider loading.
	 */
	public void prem41() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(term);
		SUM = sum41(age_val, term_val);
		// No half-yearly rebate applies here, and the sum-assured rebate is halved: 0.5 per
		// thousand up to 100,000 and 1 above that.
		yearly_rebate = 1.50; // Hard Coding
		halfyearly_rebate = 0;

		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 0.5;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		if (ppt_val != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);
			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);
			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);
			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);
			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);

			// The single-premium rate comes from the same sum41 call as SUM, so sprem is the base
			// less rsum only, with no frequency rebate.
			SUM1 = sum41(age_val, term_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM1) - rsum), 0);
			// This block only rounds values that are already rounded; no adult loading is added
			// for this plan.
			if (Integer.parseInt(age) >= 18) 
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem, 0);
					hprem = round(hprem, 0);
					qprem = round(qprem, 0);
					mprem = round(mprem, 0);
					pprem = round(pprem, 0);
					sprem = round(sprem, 0);
				}

			}
		} else {
			// When the paying term is 1, only sprem is computed and the other mode fields keep
			// their earlier values.
			SUM1 = sum41(age_val, term_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM1) - rsum), 0);

		}
		// Rider loading raises the four periodic premiums by prate percent, each increase rounded
		// separately; pprem and sprem are not changed.
		if (flag == 1) {
			// Proposer age is mapped to the lower bound of its five-year band (for example 33 maps
			// to 31). An age outside 20 to 50 leaves Page at its previous value.
			if (Integer.parseInt(propage) >= 20
					&& Integer.parseInt(propage) <= 25) {
				Page = 20;
			} else if (Integer.parseInt(propage) >= 26
					&& Integer.parseInt(propage) <= 30) {
				Page = 26;
			} else if (Integer.parseInt(propage) >= 31
					&& Integer.parseInt(propage) <= 35) {
				Page = 31;
			} else if (Integer.parseInt(propage) >= 36
					&& Integer.parseInt(propage) <= 40) {
				Page = 36;
			} else if (Integer.parseInt(propage) >= 41
					&& Integer.parseInt(propage) <= 45) {
				Page = 41;
			} else if (Integer.parseInt(propage) >= 46
					&& Integer.parseInt(propage) <= 50) {
				Page = 46;
			}
			// The rider rate is looked up by age band and by 21 minus the entry age.
			prate = pwbrate(Page, 21 - Integer.parseInt(age));
			// Example: with yprem 9,300 and prate 2.5, the increase is round(232.5).
			yprem += round(yprem * prate / 100, 0);
			hprem += round(hprem * prate / 100, 0);
			qprem += round(qprem * prate / 100, 0);
			mprem += round(mprem * prate / 100, 0);
		}
		if (ppt_val != 1) {
			rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs."
					+ (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n"
					+ "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem
					+ "\n" + "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs."
					+ (int) sprem + "\n"
					+ "under CHILDREN DEFERRED END (Plan No.-41) for SA:" + sum
					+ " Term:" + term + " PPT:" + ppt_val + "";
			report = medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
		
		
		} else {
			// The single-premium message prints the ppt field, which prem41 never sets from term.
			rs = "Dear " + name + ", your premium" + "\n"
					+ "Single- Rs." + (int) sprem + "\n"
					+ " under CHILDREN DEFERRED END (Plan No.-41) for SA:"
					+ sum + " Term:" + term + " PPT:" + ppt + "";
			report = medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Single", sprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
	}
	}

	/**
	 * Limited-payment endowment: unlike prem2 and prem5, the paying term comes from the ppt input,
	 * and a single premium is always computed.
	 */
	public void prem48() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		// ppt must hold a number here; it is parsed as entered rather than copied from term.
		int ppt_val = Integer.parseInt(ppt);
		SUM = sum48(term_val, ppt_val, age_val);
		yearly_rebate = 3.00; // Hard Coding
		halfyearly_rebate = yearly_rebate / 2;

		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 2;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		if (Integer.parseInt(ppt) != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);

			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);

			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);

			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);

			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);
			// SUM is overwritten with the rate for a one-year paying term; every periodic premium
			// is already computed above, so this reassignment has to stay after them.
			SUM = sum48(term_val, 1, age_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) - rsum), 0);

			// The single premium gets the 0.001 adult loading with no 5,000,000 cap, unlike the
			// periodic modes below.
			if (Integer.parseInt(age) >= 18) {
				sprem = round(sprem + (Integer.parseInt(sum) * 0.001), 0);
			}

			if (Integer.parseInt(age) >= 18) 
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + (Integer.parseInt(sum) * 0.001), 0);
					hprem = round(hprem + (Integer.parseInt(sum) * 0.0005), 0);
					qprem = round(qprem + (Integer.parseInt(sum) * 0.00025), 0);
					mprem = round(mprem + (Integer.parseInt(sum) * 0.000083), 0);
					pprem = round(pprem + (Integer.parseInt(sum) * 0.000083), 0);
				}

			}
		} else {
			// For a paying term of 1, only sprem is computed, from the one-year rate with the same
			// adult loading.
			SUM = sum48(term_val, 1, age_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) - rsum), 0);
			if (Integer.parseInt(age) >= 18) {
				sprem = round(sprem + (Integer.parseInt(sum) * 0.001), 0);
			}
		}

		// For regular payment, the message lists all modes plus the single premium, and the
		// maturity estimate uses yprem over the full term.
		if (Integer.parseInt(ppt) != 1) {
			rs = "Dear " + name + ", your premium " + "\n"
					+ "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem
					+ "\n" + "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs."
					+ (int) mprem + "\n" + "SSS:Rs." + (int) pprem + "\n"
					+ "Sng:Rs." + (int) sprem + "\n"
					+ "under LTD. PAYEMENT END-PROFIT (Plan No.-48) for SA:"
					+ sum + " Term:" + term + " PPT:" + ppt + "";
					report = medicalcalculate();
					double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
rst = msgnum(rs);
		} else {
			// For a single payment, the message shows only sprem, and the maturity estimate is
			// computed in "Single" mode from that amount.
			rs = "Dear " + name + ", your premium " + "\n"
					+ "Single- Rs." + (int) sprem + "\n"
					+ "under LTD. PAYEMENT END-PROFIT PLAN (Plan No.-48) for SA:"
					+ sum + " Term:" + term + " PPT:" + ppt + "";
					report = medicalcalculate();
					double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Single", sprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
rst = msgnum(rs);
		}
	}

    /*
     * Computes insurance premiums for several numbered plans from string inputs and builds a text
     * message with the results. Each premN method parses age, term and sum, gets a per-thousand rate
     * from its sumN helper, then applies a sum-assured rebate and mode rebates to produce yearly,
     * half-yearly, quarterly, monthly and SSS premiums. All results go into shared instance fields, so
     * plan, age, term, sum and name must be set before a call, and rs or rst should be read after it.
     * Each method then adds medical-report text, survival-benefit rows for plan 75 only, and a
     * maturity amount, and finishes by passing rs to msgnum.
     */




    /**
     * Runs as a MIDP MIDlet and is also a command and item-state listener. Every premN method
     * overwrites the same fields, so one call must finish and its output must be read before the next
     * call starts.
     */
	//-----------------------------------------------

	public void prem14() //ENDOWMENT WITH PROFITS
	{
		int age_val=Integer.parseInt(age);
		int ppt_val=Integer.parseInt(term);
		// ppt_val and t_val both come from term. A term of 1 therefore skips both the premium and
		// the message blocks below.
		int t_val=Integer.parseInt(term);

		// The per-thousand rate for this age and term. Every premium below scales from sum/1000
		// times this rate.
		SUM=sum14(t_val,ppt_val,age_val);

		yearly_rebate=3.0; //%
		halfyearly_rebate=1.5; //%

		// Sums of 50001 to 100000 get 1 per thousand and sums from 100001 get 2. Because sum/1000
		// is integer division, sum 125500 with Rebate 2 gives rsum = 125*2 = 250.
		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			// Base premium = (sum/1000)*SUM. The yearly premium takes 3 percent off the base and
			// then subtracts the whole rsum. With sum 100000 and an example SUM of 50, the base is
			// 5000, so yprem = 5000-150-100 = 4750.
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			// Half-yearly takes 1.5 percent off the base, halves it, and subtracts half of rsum.
			// With the same numbers that is (5000-75)/2-50 = 2412.5.
			hprem=(((Integer.parseInt(sum)/1000)*SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			// Quarterly gets no mode rebate: a quarter of the base minus a quarter of rsum, so
			// 1250-25 = 1225 in the example.
			qprem=(((Integer.parseInt(sum)/1000)*SUM))/4 - rsum/4;

			// Monthly adds 5 percent to the base before splitting it into 12 instalments. In the
			// example that gives (5000+250)/12-100/12, about 429.17.
			mprem=(((Integer.parseInt(sum)/1000)) * SUM+0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			// SSS has no mode adjustment, only base/12 minus rsum/12, about 408.33 in the example.
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			// Rounding happens before the per-sum addition below, and again after it, so each
			// stored figure is a whole number.
			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			// For adults with sums up to 5000000, a flat per-sum amount is added to each mode. The
			// amount scales with how often the mode pays: with sum 100000, yearly gets +100,
			// half-yearly +50, quarterly +25, and monthly and SSS about +8.3.
			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if(ppt_val!=1)
		{
			// The figures are cast to int for display. Because they were already rounded, the cast
			// drops no fraction.
			rs="Dear "+ name +", your premium "+"\n"+
							"Yly:Rs."+(int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+(int) qprem+"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n" +"under ENDOWMENT WITH PROFITS (Plan No.-14) for SA:"+ sum+" Term:"+ term;
			//------------->GENERATE REPORT

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				// A maturity amount of exactly 0 adds no maturity line.
				if(matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{	rs=rs + "\n" + "Medical Reports Required"+"\n"+report;
				if(matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			// Runs last, so msgnum receives the complete message, including the medical and
			// maturity parts.
			rst=msgnum(rs);

		}

	}
	/**
	 * Follows the same rate, rebate and rounding steps as prem14. The message also lists the
	 * survival-benefit years and amounts, which it reads from DueDate and SBAmt.
	 */
	public void prem75()  //MONEY-BACK
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		// Records the premium-paying term as equal to term.
		ppt=term;

		SUM=sum75(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{

			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if(ppt_val!=1)
		{
			rs="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under MONEY-BACK (Plan No.-75) for SA:"+ sum+" Term:"+ term;
			//----------------SB VALUE--------------

			report=medicalcalculate();

			// Must run before the loops below, because they read the DueDate and SBAmt values that
			// are current after this call.
			sb(pdate(),plan,t_val,Integer.parseInt(sum),age_val,"0");

			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				// The survival-benefit block is printed whether or not medical reports are needed.
				// The two branches differ only in whether the report text comes first.
				rs=rs + "\n" +"******SB VALUE******" + "\n";
				rs=rs + "Yr,Val" + "\n";

				// Prints at most five rows and stops at the first "0" date. If the first entry is
				// "0", only the header lines appear.
				for (int i=0; i<DueDate.length; i++)
				{
					if(DueDate[i].equals("0"))
					{
						break;
					}
					else
					{
						// Characters 4 to 7 of the due date are printed as the year column, for
						// example "2030: Rs.12000".
						rs=rs + DueDate[i].substring(4,8) + ": Rs.";
						rs=rs + (long) SBAmt[i] + "\n";
					}
				}

				if(matamt!=0)
				{
					rs=rs + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;

				rs=rs + "\n" +"******SB VALUE******" + "\n";
				rs=rs + "Yr,Val" + "\n";

				for (int i=0; i<DueDate.length; i++)
				{
					if(DueDate[i].equals("0"))
					{
						break;
					}
					else
					{
						rs=rs + DueDate[i].substring(4,8) + ": Rs.";
						rs=rs + (long) SBAmt[i] + "\n";
					}
				}

				if(matamt!=0)
				{
					rs=rs + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}
	/**
	 * Uses the same arithmetic as prem14, with the rate from sum88 and the plan 88 title.
	 */
	public void prem88() //JEEVAN MITRA
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum88(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if (ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs. "+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under JEEVAN MITRA (Plan No.-88) for SA:"+ sum+" Term:"+ term;
			//------------->GENERATE REPORT

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}

	/**
	 * Uses the same arithmetic, but the per-sum additions are twice prem14's: with sum 100000 they
	 * are +200 yearly, +100 half-yearly, +50 quarterly and about +16 monthly and SSS.
	 */
	public void prem89() //JEEVAN SAATHI
	{
		// The age passed to sum89 and maturitycalc comes from jage, but the adult check below
		// still parses age.
		int age_val=jage;
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum89(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.002),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.001),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.0005),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.00016),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.00016),0);
			}
		}

		if(ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under JEEVAN SAATHI (Plan No.-89) for SA:"+ sum+" Term:"+ term;
			//------------->GENERATE REPORT

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}

	/**
	 * Uses the same arithmetic and per-sum additions as prem14, with the rate from sum90 and the
	 * plan 90 title.
	 */
	public void prem90() //ANNUITY - MARRIAGE/EDUCATIONAL
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum90(t_val,ppt_val,age_val);

		yearly_rebate=3.0;//%
	  	halfyearly_rebate=1.5;//%

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if(ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under MARRIAGE/EDUCATIONAL-ANNU (Plan No.-90) for SA:"+ sum+" Term:"+ term;

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}

	/**
	 * Uses the same arithmetic, with the rate from sum91, but the adult branch adds no per-sum
	 * amount.
	 */
	public void prem91() //NEW JANARAKSHA POLICY
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum91(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2; rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			// This branch only rounds values that are already rounded, so plan 91 premiums stay at
			// the figures from the first rounding.
			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem),0);
				hprem=round((hprem),0);
				qprem=round((qprem),0);
				mprem=round((mprem),0);
				pprem=round((pprem),0);
			}
		}

		if(ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under NEW JANARAKSHA POLICY (Plan No.-91) for SA:"+ sum+" Term:"+ term;

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if (matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." +(long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs+ "\n" +"Medical Reports Required"+"\n" + report ;
				if (matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			// Runs last, so msgnum receives the complete message, including the medical and
			// maturity parts.
			rst=msgnum(rs);
		}
	}

    /*
     * Turns the string inputs held in public fields (age, term, ppt, sum, name, propage, plan) into
     * premium quote text for four plans. Each premN method parses those fields and gets a per-thousand
     * rate from its sumN method. It derives the instalment premiums and writes the message into rs,
     * adding medical, survival-benefit and maturity lines from helper methods. The inputs must be set
     * before a premN call. The premium, rebate and survival-benefit fields are overwritten by each
     * call and read back within that same call.
     */
/**
 * The term also serves as the paying term, so ppt is overwritten with term. When term parses to 1,
 * nothing is computed and rs and rst keep their earlier contents.
 */
public void prem93(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	int p1 = Integer.parseInt(term);
   		ppt=term;
		SUM= sum93(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	// Sets the large-sum rebate per thousand of sum assured: 1 for 50001 to 100000 and 2 above
	// that, while smaller sums do not assign rsum here. The division is integer, so 125500 gives
	// 125 thousands and an rsum of 250 at rate 2.
	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	// With base = sum/1000*SUM, yearly takes off 3% and half-yearly takes off 1.5% then halves.
	// Quarterly and SSS get no mode rebate, and monthly adds 5% before dividing by 12. Each mode
	// splits rsum over its instalments. Example with sum 200000 and SUM 60: base 12000, rsum 400,
	// yearly 12000-360-400 = 11240, half-yearly 5910-200 = 5710.
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	pprem = round(Integer.parseInt(sum)/1000* SUM/12-rsum/12,0);
// For ages 18 and over with sum up to 5000000, a charge proportional to the sum is added to each
// instalment. At 0.1% a year, the 200000 example adds 200 to yearly and 100 to half-yearly.
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem+Integer.parseInt(sum)*0.001,0);
	hprem =round(hprem+Integer.parseInt(sum)*0.0005,0);
	qprem =round(qprem+Integer.parseInt(sum)*0.00025,0);
	mprem =round(mprem+Integer.parseInt(sum)*0.000083,0);
	pprem =round(pprem+Integer.parseInt(sum)*0.000083,0);
	}	
}		
// The int casts drop any fraction left after round.
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"SSS:Rs."+(int)pprem+"\n"+"under NEW MONEY BACK (Plan No.-93) for SA:"+sum+" Term:"+term;
// An empty result from medicalcalculate() means no medical section is added. sb() must run before
// the loops below because they read the DueDate and SBAmt it fills.
report=medicalcalculate();
 sb(pdate(),plan,t1,Integer.parseInt(sum),intage,"0");
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
rs=rs +"\n"+"******SB VALUE******"+"\n";
rs=rs +"Yr,Val" +"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
// Characters 4 to 7 of each due date go in the Yr column, so sb() must supply dates at least eight
// characters long.
rs=rs +""+DueDate[i].substring(4,8)+": Rs."; 
rs=rs +(long)SBAmt[i]+"\n";
}
// A zero from maturitycalc is treated as no maturity amount and left out.
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
rs=rs+"\n"+"******SB VALUE******"+"\n";
rs=rs+"Yr,Val"+"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs+""+DueDate[i].substring(4,8)+": Rs.";
rs=rs+(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}

}
 rst=msgnum(rs);
}
}
/**
 * Unlike prem93, the paying term comes from the ppt field. A single premium is always computed
 * from sum102 with paying term 1, held in SUM1. When ppt is 1, only that single premium is quoted,
 * and this plan never prints a survival-benefit table.
 */
public void prem102(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	int p1 = Integer.parseInt(ppt);
		SUM= sum102(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	SUM1=sum102(t1,1,intage);
	sprem = round(Integer.parseInt(sum)/1000* SUM1-rsum,0);
// This block only rounds again and adds no sum-based charge, unlike the other plans.
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem,0);
	hprem =round(hprem,0);
	qprem =round(qprem,0);
	mprem =round(mprem,0);
	sprem =round(sprem,0);
	}	
	
}	
else{
	SUM1=sum102(t1,1,intage);
sprem = round(Integer.parseInt(sum)/1000* SUM1-rsum,0);
}		
// propage maps to the lower bound of its five-year band from 20 to 50, and outside that range Page
// keeps its previous value. Example: propage 33 gives Page 31, age 10 gives 18-10 = 8, and a prate
// of 2.5 adds round(5000*2.5/100) = 125 to a yearly 5000. The single premium gets no loading.
if(flag==1){
		if(Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25){
Page=20;
}
				else if(Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30){
Page=26;
}
				else if(Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35){
Page=31;
}
				else if(Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40){
Page=36;
}
				else if(Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45){
Page=41;
}
				else if(Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50){
Page=46;
}	
	prate = pwbrate(Page,18-Integer.parseInt(age));
	yprem+= round(yprem*prate/100,0);
	hprem+= round(hprem*prate/100,0);
	qprem+= round(qprem*prate/100,0);
	mprem+= round(mprem*prate/100,0);
}		
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"Sng:Rs."+(int)sprem+"\n"+" under JEEVAN KISHORE (Plan No.-102) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
report=medicalcalculate();
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
	if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}	
}

else{
// For the single-pay quote, maturity is estimated from sprem with mode "Single" instead of the
// yearly premium.
rs="Dear "+name+", your premium"+"\n"+"Single- Rs."+(int)sprem+"\n"+" under JEEVAN KISHORE PLAN (Plan No.-102) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
report=medicalcalculate();
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Single",sprem,0,0,0);
if(report.equals("")){
if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
	if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}	
}

}
/**
 * Follows the same steps as prem93, using the sum103 rate and the text for plan 103, with term
 * again serving as the paying term.
 */
public void prem103(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	int p1 = Integer.parseInt(term);
   		ppt=term;
		SUM= sum103(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	pprem = round(Integer.parseInt(sum)/1000* SUM/12-rsum/12,0);
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem+Integer.parseInt(sum)*0.001,0);
	hprem =round(hprem+Integer.parseInt(sum)*0.0005,0);
	qprem =round(qprem+Integer.parseInt(sum)*0.00025,0);
	mprem =round(mprem+Integer.parseInt(sum)*0.000083,0);
	pprem =round(pprem+Integer.parseInt(sum)*0.000083,0);
	}	
}		
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"SSS:Rs."+(int)pprem+"\n"+" under JEEVAN CHHAYA (Plan No.-103) for SA:"+sum+" Term:"+term;
report=medicalcalculate();
sb(pdate(),plan,t1,Integer.parseInt(sum),intage,"0");
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
rs=rs +"\n"+"******SB VALUE******"+"\n";
rs=rs +"Yr,Val" +"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs +""+DueDate[i].substring(4,8)+": Rs."; 
rs=rs +(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}
}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
rs=rs+"\n"+"******SB VALUE******"+"\n";
rs=rs+"Yr,Val"+"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs+""+DueDate[i].substring(4,8)+": Rs.";
rs=rs+(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
 rst=msgnum(rs);
}
}
public void prem106(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	// ppt is read from its field rather than copied from term, so it must be set before the call
	// and is passed on to sum106.
	int p1 = Integer.parseInt(ppt);
   
SUM= sum106(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	pprem = round(Integer.parseInt(sum)/1000* SUM/12-rsum/12,0);
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem+Integer.parseInt(sum)*0.001,0);
	hprem =round(hprem+Integer.parseInt(sum)*0.0005,0);
	qprem =round(qprem+Integer.parseInt(sum)*0.00025,0);
	mprem =round(mprem+Integer.parseInt(sum)*0.000083,0);
	pprem =round(pprem+Integer.parseInt(sum)*0.000083,0);
	}	
}		
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"SSS:Rs."+(int)pprem+"\n"+" under JEEVAN SURABHI - 15 YEARS (Plan No.-106) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
report=medicalcalculate();
sb(pdate(),plan,t1,Integer.parseInt(sum),intage,"0");
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
rs=rs +"\n"+"******SB VALUE******"+"\n";
rs=rs +"Yr,Val" +"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs +""+DueDate[i].substring(4,8)+": Rs."; 
rs=rs +(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
rs=rs+"\n"+"******SB VALUE******"+"\n";
rs=rs+"Yr,Val"+"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs+""+DueDate[i].substring(4,8)+": Rs.";
rs=rs+(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
 rst=msgnum(rs);
}
}

    /*
     * Computes insurance premiums for plans 107, 108, 133 and 147 from form values held as strings,
     * and builds a text message with the results. Each premXXX method parses age, term, ppt and sum,
     * gets a per-thousand rate from its sumXXX helper, and derives yearly, half-yearly, quarterly,
     * monthly and salary-saving figures by applying mode rebates and a large-sum rebate. It then
     * appends medical requirements from medicalcalculate(), survival-benefit rows filled by sb() and a
     * maturity amount from maturitycalc(), and passes the text to msgnum(). All results travel through
     * shared fields, so the input fields must be set before a premXXX call and rs/rst read after it.
     */




    /**
     * MIDlet that keeps both the inputs and the outputs of one calculation in instance fields, so each
     * premXXX call overwrites the results of the one before.
     */
	
	/**
	 * Plan 107 premium with a survival-benefit table; nothing is computed or written to rs when
	 * ppt is 1.
	 */
	public void prem107()                                // function for plan 107
	{
		int age = Integer.parseInt(this.age);
		int term=Integer.parseInt(this.term);
		int ppt=Integer.parseInt(this.ppt);
		SUM=sum107(term,ppt,age);
		yearly_rebate=3.0;
		halfyearly_rebate=1.5;
		// Large-sum rebate tiers: sum 80000 gives rsum = 80*1.0 = 80, sum 200000 gives 200*2.0 =
		// 400; sum/1000 is integer division, so 150500 counts as 150.
		if(Integer.parseInt(sum) >=50001 && Integer.parseInt(sum) <=100000)
		{
		Rebate=1.0;
		rsum=((Integer.parseInt(sum)/1000)*Rebate);
		}
		else if(Integer.parseInt(sum) >=100001)
		{
		Rebate=2.0;
		rsum=((Integer.parseInt(sum)/1000)*Rebate);
		}
		if(ppt != 1)
		{
			// Example with sum 100000 and SUM 50: base = 100*50 = 5000, yprem = 5000 - 150 - 100 =
			// 4750; hprem = (5000 - 75)/2 - 50 = 2412.5; qprem = 1250 - 25 = 1225; mprem = (5000 +
			// 250)/12 - 8.33 ≈ 429.17, because monthly mode carries a 5% loading instead of a
			// rebate.
			yprem = round(((Integer.parseInt(sum)/1000)*SUM) - (yearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)) - rsum, 0);
			hprem = round((((Integer.parseInt(sum)/1000)*SUM) - (halfyearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)))/2 - (rsum/2), 0);
			qprem = round((((Integer.parseInt(sum)/1000)*SUM))/4 - (rsum/4), 0);
			mprem = round((((Integer.parseInt(sum)/1000)*SUM) + (0.05 * ((Integer.parseInt(sum)/1000)*SUM)))/12 - (rsum/12), 0);
			pprem = round((((Integer.parseInt(sum)/1000)*SUM))/12 - (rsum/12), 0);
			// Adults with sum up to 5000000 pay an extra 1 per 1000 per year, split by mode:
			// 0.0005 half-yearly, 0.00025 quarterly and 0.000083 (about 0.001/12) monthly; in the
			// example yprem becomes 4850.
			if(Integer.parseInt(this.age)>=18 && Integer.parseInt(sum)<=5000000){
				yprem = round(yprem + Integer.parseInt(this.sum)*.001, 0);
			hprem = round(hprem + Integer.parseInt(this.sum)*.0005, 0);
			qprem = round(qprem + Integer.parseInt(this.sum)*.00025, 0);
			mprem = round(mprem + Integer.parseInt(this.sum)*.000083, 0);
			pprem = round(pprem + Integer.parseInt(this.sum)*.000083, 0);
			}
		}
	if(ppt != 1)
		{
			// Casts with (int) drop the fractional part of each premium in the message.
			rs = "Dear "+name+", your premium"+"\n"+"Yly:Rs."+ (int)yprem +"\n"+"Hly:Rs."+ (int)hprem +"\n"+"Qly:Rs."+ (int)qprem +"\n"+"Mly:Rs."+ (int)mprem +"\n"+"SSS:Rs."+ (int)pprem +"\n"+" under JEEVAN SURABHI - 20 YEARS (Plan No.-107) for SA:"+sum+" Term:"+this.term+" PPT:"+this.ppt+"";
			report=medicalcalculate();
			// sb() must run before the loops below, because they read the DueDate and SBAmt values
			// it leaves.
			sb(pdate(), plan, term,Integer.parseInt(this.sum), age,"0");
			// The maturity estimate is always based on the yearly premium and yearly mode.
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(this.sum), age, term, "Yearly", yprem, 0, 0, 0);
			// An empty report means no medical reports are needed; otherwise the report text goes
			// before the SB table.
			if (report.equals("")) {
					rs = rs+"\n"+"******SB VALUE******"+"\n";
					rs = rs+"Yr,Val"+"\n";
					for(int j = 0; j< DueDate.length; j++) {
					if(!DueDate[j].equals("0")){
					// Characters 4 to 7 of each due date are shown under the Yr column; a date
					// shorter than 8 characters would throw StringIndexOutOfBoundsException.
					rs = rs+DueDate[j].substring(4,8)+": Rs.";
					rs = rs+(long)SBAmt[j]+"\n";
					}
					else
					{
						break;
					}
				}
				// A zero maturity amount is left out of the message.
				if(matamt!=0)
				{
					rs = rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
				}

			
			}
				else{
					rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
					rs = rs+"\n"+"******SB VALUE******"+"\n";
					rs = rs+"Yr,Val"+"\n";
					for(int j = 0; j< DueDate.length; j++) {
					if(!DueDate[j].equals("0")){
					rs = rs+DueDate[j].substring(4,8)+": Rs.";
					rs = rs+(long)SBAmt[j]+"\n";
				}
				else
				{
					break;
				}
				}
				if(matamt!=0)
				{
					rs = rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
				}
			
				}
				rst=msgnum(rs);
		}
	}
	
	/**
	 * Same steps and rebates as prem107, with sum108 rates and the plan 108 label.
	 */
	public void prem108()                                // function for plan 108
	{
		int age = Integer.parseInt(this.age);
		int term=Integer.parseInt(this.term);
		int ppt=Integer.parseInt(this.ppt);
		SUM=sum108(term,ppt,age);
		yearly_rebate=3.0;
		halfyearly_rebate=1.5;
		if(Integer.parseInt(sum) >=50001 && Integer.parseInt(sum) <=100000)
		{
		Rebate=1.0;
		rsum=((Integer.parseInt(sum)/1000)*Rebate);
		}
		else if(Integer.parseInt(sum) >=100001)
		{
		Rebate=2.0;
		rsum=((Integer.parseInt(sum)/1000)*Rebate);
		}
		if(ppt != 1)
		{
			yprem = round(((Integer.parseInt(sum)/1000)*SUM) - (yearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)) - rsum, 0);
			hprem = round((((Integer.parseInt(sum)/1000)*SUM) - (halfyearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)))/2 - (rsum/2), 0);
			qprem = round((((Integer.parseInt(sum)/1000)*SUM))/4 - (rsum/4), 0);
			mprem = round((((Integer.parseInt(sum)/1000)*SUM) + (0.05 * ((Integer.parseInt(sum)/1000)*SUM)))/12 - (rsum/12), 0);
			pprem = round((((Integer.parseInt(sum)/1000)*SUM))/12 - (rsum/12), 0);
            
			if(Integer.parseInt(this.age)>=18 && Integer.parseInt(sum)<=5000000){
				yprem = round(yprem + Integer.parseInt(this.sum)*.001, 0);
			hprem = round(hprem + Integer.parseInt(this.sum)*.0005, 0);
			qprem = round(qprem + Integer.parseInt(this.sum)*.00025, 0);
			mprem = round(mprem + Integer.parseInt(this.sum)*.000083, 0);
			pprem = round(pprem + Integer.parseInt(this.sum)*.000083, 0);
			}
		}
	if(ppt != 1)
		{
			rs = "Dear "+name+", your premium"+"\n"+"Yly:Rs."+ (int)yprem +"\n"+"Hly:Rs."+ (int)hprem +"\n"+"Qly:Rs."+ (int)qprem +"\n"+"Mtly:Rs."+ (int)mprem +"\n"+"SSS:Rs."+ (int)pprem +"\n"+" under JEEVAN SURABHI - 25 YEARS (Plan No.-108) for SA:"+sum+" Term:"+this.term+" PPT:"+this.ppt+"";
			report=medicalcalculate();
			sb(pdate(), plan, term,Integer.parseInt(this.sum), age,"0");
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(this.sum), age, term, "Yearly", yprem, 0, 0, 0);
			if (report.equals("")) {
					rs = rs+"\n"+"******SB VALUE******"+"\n";
					rs = rs+"Yr,Val"+"\n";
					for(int j = 0; j< DueDate.length; j++) {
					if(!DueDate[j].equals("0")){
					rs = rs+DueDate[j].substring(4,8)+": Rs.";
					rs = rs+(long)SBAmt[j]+"\n";
					}
					else
					{
						break;
					}
				}
				if(matamt!=0)
				{
					rs = rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
				}
			}
			else{
					rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
					rs = rs+"\n"+"******SB VALUE******"+"\n";
					rs = rs+"Yr,Val"+"\n";
					for(int j = 0; j< DueDate.length; j++) {
					if(!DueDate[j].equals("0")){
					rs = rs+DueDate[j].substring(4,8)+": Rs.";
					rs = rs+(long)SBAmt[j]+"\n";
				}
				else
				{
					break;
				}
				}
				if(matamt!=0)
				{
					rs = rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
				}
				}
				rst=msgnum(rs);
		}
	}
	
	/**
	 * Plan 133 always sets the paying term equal to the policy term, overwriting the ppt field. No
	 * monthly figure is computed or shown, and sb() is not called, so there is no SB table.
	 */
	public void prem133()                                                        //133
	{
		int age = Integer.parseInt(this.age);
		int term=Integer.parseInt(this.term);
		int ppt=Integer.parseInt(this.term);
		this.ppt=this.term;
		SUM=sum133(term,ppt,age);
		yearly_rebate=3.0;
		halfyearly_rebate=1.5;
		if(Integer.parseInt(sum) >=50001 && Integer.parseInt(sum) <=100000)
		{
		Rebate=1.0;
		rsum=((Integer.parseInt(sum)/1000)*Rebate);
		}
		else if(Integer.parseInt(sum) >=100001)
		{
		Rebate=2.0;
		rsum=((Integer.parseInt(sum)/1000)*Rebate);
		}
		if(ppt != 1)
		{
			yprem = round(((Integer.parseInt(sum)/1000)*SUM) - (yearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)) - rsum, 0);
			hprem = round((((Integer.parseInt(sum)/1000)*SUM) - (halfyearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)))/2 - (rsum/2), 0);
			qprem = round((((Integer.parseInt(sum)/1000)*SUM))/4 - (rsum/4), 0);
			pprem = round((((Integer.parseInt(sum)/1000)*SUM))/12 - (rsum/12), 0);
			if(Integer.parseInt(this.age)>=18 && Integer.parseInt(sum)<=5000000){
				yprem = round(yprem + Integer.parseInt(this.sum)*.001, 0);
			hprem = round(hprem + Integer.parseInt(this.sum)*.0005, 0);
			qprem = round(qprem + Integer.parseInt(this.sum)*.00025, 0);
			pprem = round(pprem + Integer.parseInt(this.sum)*.000083, 0);
			}
		}
	if(ppt != 1)
		{
			// Unlike plans 107 and 108, the message omits the PPT because it always equals the
			// term.
			rs = "Dear "+name+", your premium"+"\n"+"Yly:Rs."+ (int)yprem +"\n"+"Hly:Rs."+ (int)hprem +"\n"+"Qly:Rs."+ (int)qprem +"\n"+"SSS:Rs."+ (int)pprem +"\n"+" under JEEVAN MITRA-TRIPLE COVER (Plan No.-133) for SA:"+sum+" Term:"+this.term;
			report=medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(this.sum), age, term, "Yearly", yprem, 0, 0, 0);
			if (report.equals("")) {
					if(matamt!=0)
					{
						rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
					}
				}
				else{
					rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
					if(matamt!=0)
					{
						rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
					}
					
				}
				rst=msgnum(rs);
		}
	}
	/***************************************SUM ASSURED PREMIUM AND RESULT OF NEW JEEVAN SURAKSHA-1 147*******************************/
	public void prem147()
	{
		// Plan 147 also forces ppt to the term. It adds a single-premium figure, and it discounts
		// by size of sum instead of using a per-thousand rebate.
		int age = Integer.parseInt(this.age);
		int term = Integer.parseInt(this.term);
		int ppt = Integer.parseInt(this.term);
		this.ppt=this.term;
		SUM = sum147(term,ppt,age);
		// The mode rebates here are 2.6% and 1.3%, and rsum is zeroed so the large-sum rebate
		// never applies.
		yearly_rebate=2.6;
		halfyearly_rebate=1.3;
		rsum=0.0;
		if(ppt != 1)
		{
			yprem = round(((Integer.parseInt(sum)/1000)*SUM) - (yearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)) - rsum, 0);
			hprem = round((((Integer.parseInt(sum)/1000)*SUM) - (halfyearly_rebate/100 * ((Integer.parseInt(sum)/1000)*SUM)))/2 - (rsum/2), 0);
			qprem = round((((Integer.parseInt(sum)/1000)*SUM))/4 - (rsum/4), 0);
			mprem = round((((Integer.parseInt(sum)/1000)*SUM) + (0.05 * ((Integer.parseInt(sum)/1000)*SUM)))/12 - (rsum/12), 0);
			pprem = round((((Integer.parseInt(sum)/1000)*SUM))/12 - (rsum/12), 0);
			// The single premium uses the rate for a paying term of 1 and gets no mode rebate.
			SUM1 = sum147(term,1,age);
			sprem = round(((Integer.parseInt(sum)/1000)*SUM1) - rsum, 0);
			if(Integer.parseInt(this.age)>=18 && Integer.parseInt(sum)<=5000000)
			{
			yprem = round(yprem, 0);
			hprem = round(hprem, 0);
			qprem = round(qprem, 0);
			mprem = round(mprem, 0);
			pprem = round(pprem, 0);
			}
			if(Integer.parseInt(this.age)>=18)
			{
				// Adults pay an extra 1 per 1000 on the single premium only; the regular modes get
				// no such addition in this plan.
				sprem = round(sprem + Integer.parseInt(sum)*.001, 0);
			}
			// Sum tiers take 6%, 7% or 8% of the base from every regular mode, split by 2, 4 or
			// 12, and cut the single premium to 97%, 96% or 95%. For example, sum 250000 with SUM
			// 40 gives base 10000, so 700 comes off yprem and 58.33 off mprem.
			if(Integer.parseInt(sum)>=100000 && Integer.parseInt(sum)<200000)
			{
				yprem = round(yprem - ((Integer.parseInt(sum)/1000)*SUM)*6/100, 0);
				hprem = round(hprem - ((Integer.parseInt(sum)/1000)*SUM)*6/100/2, 0);
				qprem = round(qprem - ((Integer.parseInt(sum)/1000)*SUM)*6/100/4, 0);
				mprem = round(mprem - ((Integer.parseInt(sum)/1000)*SUM)*6/100/12, 0);
				pprem = round(pprem - ((Integer.parseInt(sum)/1000)*SUM)*6/100/12, 0);
				sprem = round(sprem*97/100, 0);
			}
			else if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<500000)
			{
				yprem = round(yprem - ((Integer.parseInt(sum)/1000)*SUM)*7/100, 0);
				hprem = round(hprem - ((Integer.parseInt(sum)/1000)*SUM)*7/100/2, 0);
				qprem = round(qprem - ((Integer.parseInt(sum)/1000)*SUM)*7/100/4, 0);
				mprem = round(mprem - ((Integer.parseInt(sum)/1000)*SUM)*7/100/12, 0);
				pprem = round(pprem - ((Integer.parseInt(sum)/1000)*SUM)*7/100/12, 0);
				sprem = round(sprem*96/100, 0);
			}
			else if(Integer.parseInt(sum)>=500000)
			{
				yprem = round(yprem - ((Integer.parseInt(sum)/1000)*SUM)*8/100, 0);
				hprem = round(hprem - ((Integer.parseInt(sum)/1000)*SUM)*8/100/2, 0);
				qprem = round(qprem - ((Integer.parseInt(sum)/1000)*SUM)*8/100/4, 0);
				mprem = round(mprem - ((Integer.parseInt(sum)/1000)*SUM)*8/100/12, 0);
				pprem = round(pprem - ((Integer.parseInt(sum)/1000)*SUM)*8/100/12, 0);
				sprem = round(sprem*95/100, 0);
			}		
		}
		else if(ppt == 1)
		{
			SUM1 = sum147(term,1,age);
			sprem = round(((Integer.parseInt(sum)/1000)*SUM1) - rsum, 0);
			if(Integer.parseInt(this.age)>=18)
			{
				sprem = round(sprem + Integer.parseInt(sum)*.001, 0);
			}
			if(Integer.parseInt(sum)>=100000 && Integer.parseInt(sum)<200000)
			{
				sprem = round(sprem*97/100, 0);
			}
			else if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<500000)
			{
				sprem = round(sprem*96/100, 0);
			}
			else if(Integer.parseInt(sum)>=500000)
			{
				sprem = round(sprem*95/100, 0);
			}
				
		}
		if(ppt != 1)
		{
			rs = "Dear "+name+", your premium"+"\n"+"Yly:Rs."+ (int)yprem +"\n"+"Hly:Rs."+ (int)hprem +"\n"+"Qly:Rs."+ (int)qprem +"\n"+"Mly:Rs."+ (int)mprem +"\n"+"SSS:Rs."+ (int)pprem +"\n"+"Sng:Rs."+ (int)sprem +"\n"+" under NEW JEEVAN SURAKSHA-1 (Plan No.-147) for SA:"+sum+" Term:"+this.term;	
			report=medicalcalculate();
			// The maturity estimate is based on yprem in both branches, even when only a single
			// premium is computed.
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(this.sum), age, term, "Yearly", yprem, 0, 0, 0);
			if (report.equals("")) {
					if(matamt!=0)
					{
						rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
					}
					
				}
				else{
					rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
					if(matamt!=0)
					{
						rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
					}
				}
				// In either branch rs is complete here before msgnum is applied.
				rst=msgnum(rs);
		}
		else if(ppt == 1)
		{
			rs = "Dear "+name+", your premium"+"\n"+"Sng:Rs."+ (int)pprem +"\n"+"under NEW JEEVAN SURAKSHA-1 (Plan No.-147) for SA:"+sum+" Term:"+this.term;
			report=medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(this.sum), age, term, "Yearly", yprem, 0, 0, 0);
			if (report.equals("")) {
					if(matamt!=0)
					{
						rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
					}
				}
				else{
					rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
					if(matamt!=0)
					{
						rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
					}
				}
				rst=msgnum(rs);
		}
	}

    /*
     * Turns a plan's entry strings (age, term, paying term, sum assured) into instalment premiums and
     * builds a text reply with them, optional medical-report lines, survival-benefit rows and a
     * maturity figure. Callers fill the public String fields and flag, then call prem148, prem149 or
     * prem159. Each method parses those strings on every use, so a blank or non-numeric value makes
     * Integer.parseInt throw NumberFormatException. Results land in the shared private double fields,
     * then in rs, and finally in rst through msgnum. All three methods write the same fields, so each
     * call overwrites the previous plan's figures.
     */

    /**
     * Works out every instalment mode for plan 148 and builds rs. A term of 1 yields only a single
     * premium.
     */
    public void prem148() {
        int age = Integer.parseInt(this.age);
        int term = Integer.parseInt(this.term);
        // The paying term is parsed from term, not ppt, and this.ppt is then overwritten with
        // term. The ppt value a caller sets is therefore ignored here.
        int ppt = Integer.parseInt(this.term);
        this.ppt = this.term;
        SUM = sum148(term, ppt, age);
        yearly_rebate = 2.6;
        halfyearly_rebate = 1.3;
        // This plan has no per-1000 rebate, so every "- rsum" term below subtracts zero.
        rsum = 0;
        if (ppt != 1) {
            // Integer.parseInt(sum) / 1000 is integer division, so any part of the sum below 1000
            // is dropped. Example with sum 150000 and SUM 50: the base is 150 * 50 = 7500, the
            // 2.6% mode rebate is 195, and the yearly premium is 7305 before the band discount.
            yprem = round((Integer.parseInt(sum) / 1000) * SUM - (((yearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0);
            // The half-yearly premium takes a 1.3% rebate and is halved. With the same 7500 base:
            // (7500 - 97.5) / 2 = 3701.25.
            hprem = round((((Integer.parseInt(sum) / 1000) * SUM) - (((halfyearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM))) / 2 - rsum / 2, 0);
            // The quarterly premium has no mode rebate. It is a quarter of the base.
            qprem = round((Integer.parseInt(sum) / 1000) * SUM / 4 - rsum / 4, 0);
            // The monthly premium carries a 5% loading. With the 7500 base: (7500 + 375) / 12 =
            // 656.25.
            mprem = round(((((Integer.parseInt(sum) / 1000) * SUM) + (.05 * ((Integer.parseInt(sum) / 1000) * SUM))) / 12) - (rsum / 12), 0);
            // The SSS premium is one twelfth of the base, with neither loading nor rebate.
            pprem = round(Integer.parseInt(sum) / 1000 * SUM / 12 - rsum / 12, 0);

            // The single premium uses a separate rate looked up with a paying term of 1.
            SUM1 = sum148(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
            // When age is at least 18 and the sum is at most 5,000,000, each instalment goes
            // through round(..., 0) once more.
            if ((Integer.parseInt(this.age) >= 18) && (Integer.parseInt(this.sum) <= 5000000)) {
                yprem = round(yprem, 0);
                hprem = round(hprem, 0);
                qprem = round(qprem, 0);
                mprem = round(mprem, 0);
                pprem = round(pprem, 0);
            }
            // At age 18 or above, 0.1% of the sum is added to the single premium. For a sum of
            // 150000 that adds 150.
            if (Integer.parseInt(this.age) >= 18) {
                sprem = round(sprem + (Integer.parseInt(this.sum) * .001), 0);
            }
            // Sum-assured band discounts. Every instalment loses its share of 6%, 7% or 8% of the
            // base. Example with a 7500 base in the 1 to 2 lakh band: yearly 7305 - 450 = 6855 and
            // half-yearly 3701 - 225.
            if ((Integer.parseInt(this.sum) >= 100000) && (Integer.parseInt(this.sum) < 200000)) { //between 1 and 2 lac
                yprem = round(yprem - (Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100, 0);
                hprem = round(hprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 2), 0);

                qprem = round(qprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 4), 0);

                mprem = round(mprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 12), 0);
                pprem = round(pprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 12), 0);
                // The single premium gets a flat percentage cut instead: 3%, 4% or 5% by band.
                // Sums below 100000 get no discount.
                sprem = round((97) * sprem / 100, 0);
            } else if ((Integer.parseInt(this.sum) >= 200000) && (Integer.parseInt(this.sum) < 500000)) { //between 2 and 5 lac
                yprem = round(yprem - (Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100, 0);
                hprem = round(hprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 2), 0);
                qprem = round(qprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 4), 0);
                mprem = round(mprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 12), 0);
                pprem = round(pprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 12), 0);
                sprem = round((96) * sprem / 100, 0);

            } else if ((Integer.parseInt(this.sum) >= 500000)) { //5 lac or more
                yprem = round(yprem - (Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100, 0);
                hprem = round(hprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 2), 0);
                qprem = round(qprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 4), 0);
                mprem = round(mprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 12), 0);
                pprem = round(pprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 12), 0);
                sprem = round((95) * sprem / 100, 0);
            }

        } //if ppt!=1 close
        else if (ppt == 1) {
            // In the single-payment path only sprem is computed, and the instalment fields keep
            // whatever an earlier call left in them.
            SUM1 = sum148(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
            if ((Integer.parseInt(this.age) >= 18)) {
                sprem = round(sprem + (Integer.parseInt(this.sum) * .001), 0);
            }
            // The same band cuts apply to the single premium as in the instalment path above.
            if ((Integer.parseInt(this.sum) >= 100000) && (Integer.parseInt(this.sum) < 200000)) { //between 1 and 2 lac
                sprem = round((97) * sprem / 100, 0);
            } else if ((Integer.parseInt(this.sum) >= 200000) && (Integer.parseInt(this.sum) < 500000)) { //between 2 and 5 lac
                sprem = round((96) * sprem / 100, 0);

            } else if ((Integer.parseInt(this.sum) >= 500000)) { //5 lac or more
                sprem = round((95) * sprem / 100, 0);
            }

        } //if ppt==1 close

        // The reply lists all modes when the paying term is not 1. It starts from the name and the
        // premiums cast to int, so fractions are cut off.
        if (ppt != 1) {
            rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs." + (int) sprem + "\n" + " under NEW JEEVAN DHARA-1 (Plan No.-148) for SA:" + sum + " Term:" + this.term;
            // An empty report string means no medical lines are added. Either way, the maturity
            // line appears only when maturitycalc returns a non-zero amount, and it is cast to
            // long.
            report = medicalcalculate();
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
          if (report.equals("")) {
                if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
             if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            }
            // rst is derived from the finished rs, so it must be set after every append above.
            rst = msgnum(rs);
        } else if (ppt == 1) {
            // The single-payment reply shows only the Sng figure.
            rs = "Dear " + name + ", your premium" + "\n" + "Sng:Rs." + (int) sprem + "\n" + "under NEW JEEVAN SURAKSHA-1 (Plan No.-147) for SA:" + sum + " Term:" + this.term;
            report = medicalcalculate();
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
            if (report.equals("")) {
                 if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                  if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }


            }
            rst = msgnum(rs);
        }
    }

    /**
     * Works out plan 149 instalment premiums. Unlike prem148, it gives no single premium and no
     * reply when the term is 1.
     */
    public void prem149() {
        // Extra discount per 1000 above 500000, graded by term. Example: sum 600000 and term 12
        // give (100000 / 1000) * 1.5 = 150. The integer division runs before the double multiply.
        rterm = 0;
        if (Integer.parseInt(sum) > 500000) {
            if (Integer.parseInt(term) >= 5 && Integer.parseInt(term) <= 9) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 2.25;
            } else if (Integer.parseInt(term) >= 10 && Integer.parseInt(term) <= 14) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1.5;
            } else if (Integer.parseInt(term) >= 15 && Integer.parseInt(term) <= 19) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1.25;
            } else if (Integer.parseInt(term) >= 20 && Integer.parseInt(term) <= 24) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1.15;
            } else if (Integer.parseInt(term) >= 25) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1;
            } else {
                rterm = 0;
            }
        }
        // As in prem148, the paying term is taken from term, and this.ppt is set to match it.
        int age = Integer.parseInt(this.age);
        int term = Integer.parseInt(this.term);
        int ppt = Integer.parseInt(this.term);
        this.ppt = this.term;
        SUM = sum149(term, ppt, age);
        yearly_rebate = 3.0;
        halfyearly_rebate = 1.5;
        // Per-1000 rebate by sum band: 1, 1.5 or 1.75. Example: a sum of 600000 falls in the 1.5
        // band, giving 600 * 1.5 = 900. Adding the 150 term discount makes rsum 1050.
        if (Integer.parseInt(sum) >= 300000 && Integer.parseInt(sum) <= 499999) {
            Rebate = 1;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else if (Integer.parseInt(sum) >= 500000 && Integer.parseInt(sum) <= 999999) {
            Rebate = 1.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else if (Integer.parseInt(sum) >= 1000000) {
            Rebate = 1.75;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }
        rsum = rsum + rterm; //rterm is discount on >5 lac
        if (ppt != 1) {
            // rsum is a yearly amount. The half-yearly, quarterly, monthly and SSS premiums take
            // off rsum/2, rsum/4 and rsum/12, so every mode carries the same yearly discount.
            yprem = round((Integer.parseInt(sum) / 1000) * SUM - (((yearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0);
            hprem = round((((Integer.parseInt(sum) / 1000) * SUM) - (((halfyearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM))) / 2 - rsum / 2, 0);
            qprem = round((Integer.parseInt(sum) / 1000) * SUM / 4 - rsum / 4, 0);
            mprem = round(((((Integer.parseInt(sum) / 1000) * SUM) + (.05 * ((Integer.parseInt(sum) / 1000) * SUM))) / 12) - (rsum / 12), 0);
            pprem = round(Integer.parseInt(sum) / 1000 * SUM / 12 - rsum / 12, 0);
            if ((Integer.parseInt(this.age) >= 18) && (Integer.parseInt(this.sum) <= 5000000)) {
                yprem = round(yprem, 0);
                hprem = round(hprem, 0);
                qprem = round(qprem, 0);
                mprem = round(mprem, 0);
                pprem = round(pprem, 0);
            }
        }//if ppt!=1 close

        // The reply is built only for a paying term other than 1. If the term is 1, rs and rst
        // keep their earlier contents.
        if (ppt != 1) {
            rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + (int) pprem + "\n" + " under JEEVAN ANAND (Plan No.-149) for SA:" + sum + " Term:" + this.term;
            report = medicalcalculate();
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
           if (report.equals("")) {
                if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
             if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            }
            rst = msgnum(rs);
        }
    }

    /**
     * Works out plan 159 premiums. This is the only method that reads the caller's ppt, so ppt
     * must be set apart from term.
     */
    public void prem159() {
        int age = Integer.parseInt(this.age);
        int term = Integer.parseInt(this.term);
        int ppt = Integer.parseInt(this.ppt);
        SUM = sum159(term, ppt, age);
        yearly_rebate = 2.0;
        halfyearly_rebate = 1.0;
        // A flat 1 per 1000 rebate applies from a sum of 200000 up. Example: 250000 gives rsum
        // 250.
        if (Integer.parseInt(sum) >= 200000) {
            Rebate = 1;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }
        if (ppt != 1) {
            yprem = round((Integer.parseInt(sum) / 1000) * SUM - (((yearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0);
            hprem = round((((Integer.parseInt(sum) / 1000) * SUM) - (((halfyearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM))) / 2 - rsum / 2, 0);
            qprem = round((Integer.parseInt(sum) / 1000) * SUM / 4 - rsum / 4, 0);
            pprem = round(Integer.parseInt(sum) / 1000 * SUM / 12 - rsum / 12, 0);
            // SUM is reused for the single-payment rate once the instalments are done. Any code
            // below that needs the regular-payment rate must fetch it again.
            SUM = sum159(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM - rsum, 0);
            if ((Integer.parseInt(this.age) >= 18) && (Integer.parseInt(this.sum) <= 5000000)) {
                yprem = round(yprem, 0);
                hprem = round(hprem, 0);
                qprem = round(qprem, 0);
                pprem = round(pprem, 0);
            }
        }//if ppt!=1 close 
        else {
            // For a paying term of 1, only the single premium is computed.
            SUM = sum159(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM - rsum, 0);
        }

        //calculatepwbrate

        if (flag == 1) //for PWB flag=1 means yes
        {
            // The proposer's age is mapped to the start of its five-year band. Example: 33 maps to
            // 31. Ages outside 20 to 50 leave Page at its previous value.
            if (Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25) {
                Page = 20;
            } else if (Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30) {
                Page = 26;
            } else if (Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35) {
                Page = 31;
            } else if (Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40) {
                Page = 36;
            } else if (Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45) {
                Page = 41;
            } else if (Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50) {
                Page = 46;
            }
            // prate is a percentage loading that the next lines turn into multipliers around 100.
            prate = pwbrate159(Page, Integer.parseInt(this.age));
            // The yearly and half-yearly modes get 98% and 99% of the loading. Example: prate 4
            // gives ym = 103.92, so a yearly premium of 10000 becomes 10392.
            ym = ((98.00) * prate / 100) + 100;
            hm = ((99.00) * prate / 100) + 100;
            // The quarterly and SSS modes take the full loading. The single premium is never
            // loaded.
            qm = prate + 100;
            sm = prate + 100;
            yprem = round((yprem * ym) / 100, 0);
            hprem = round((hprem * hm) / 100, 0);
            qprem = round((qprem * qm) / 100, 0);
            pprem = round(pprem *sm/ 100, 0);
        }

        // The reply for plan 159 adds a survival-benefit table after any medical-report lines and
        // before the maturity line.
        if (ppt != 1) {
            rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n" + "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs." + (int) sprem + "\n" + " under KOMAL  JEEVAN (Plan No.-159) for SA:" + sum + " Term:" + this.term + " PPT:" + this.ppt + "";
            report = medicalcalculate();
            // sb(...) runs before the table loops read DueDate and SBAmt.
            sb(pdate(), plan, term, Integer.parseInt(sum), age, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                // The table stops at the first DueDate entry equal to "0". At most five rows are
                // printed.
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    // Characters 4 to 7 of each due-date string are shown. An entry shorter than
                    // eight characters would throw StringIndexOutOfBoundsException.
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            }
            rst = msgnum(rs);
        } else {
            // When the paying term is 1, the reply shows the single premium as "Single- Rs.".
            rs = "Dear " + name + ", your premium" + "\n" + "Single- Rs." + (int) sprem + "\n" + " under KOMAL  JEEVAN PLAN (Plan No.-159) for SA:" + sum + " Term:" + this.term + " PPT:" + this.ppt + "";
            report = medicalcalculate();
            sb(pdate(), plan, term, Integer.parseInt(sum), age, "0");
            // This maturity call passes "Single" and sprem. The regular-payment branch passes
            // "Yearly" and yprem.
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Single", sprem, 0, 0, 0.0);
            if (report.equals("") ) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            }

            rst = msgnum(rs);
        }
    }

    /*
     * Computes premium quotes for several numbered plans and turns them into a text reply. The caller
     * sets the public string fields (name, plan, age, term, ppt, sum) and then calls one premNNN
     * method. Most of these methods parse those strings and take rate factors from helper methods
     * keyed by term, paying term and age. They then work out yearly, half-yearly, quarterly, monthly
     * or single premiums into shared double fields, build the message in rs and store msgnum(rs) in
     * rst. Each call overwrites the shared fields, so only the latest plan's figures hold, and a
     * non-numeric input makes Integer.parseInt throw NumberFormatException.
     */
    public void prem162(){
int p=Integer.parseInt(age);
int t=Integer.parseInt(term);
int q=Integer.parseInt(ppt);
dab=dab162(t,q);
// sum/1000 is integer division, so a sum of 250500 counts as 250 thousands before it is multiplied
// by dab; every per-thousand product below truncates the same way.
DAB= Integer.parseInt(sum)/1000*dab;
SUM=sum162(t,q,p);

        yearly_rebate=2;
        halfyearly_rebate=1;
        // Sums of 5,000,000 or more get 0.5 per thousand off, so 5,000,000 gives rsum 5000*0.5 =
        // 2500. The yearly figure loses all of it, and the other modes lose it split by 2, 4 or
        // 12.
        if(Integer.parseInt(sum)>=5000000)
        {
            this.Rebate=0.5;
            rsum=(Integer.parseInt(sum)/1000)*Rebate;

        }
        else
        {
            rsum=0;
        }

        if(Integer.parseInt(ppt)!=1){
                // With 100 thousands and SUM 50 the base is 5000. Yearly takes 2% off (4900),
                // half-yearly takes 1% off and then halves (2475), quarterly divides by 4 with no
                // mode rebate (1250), and SSS is 5000/12 before rounding.
                yprem=round((Integer.parseInt(sum)/1000)*SUM -  (yearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM-rsum,0);
                hprem=round((((Integer.parseInt(sum)/1000)*SUM - (halfyearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM)/2)-(rsum/2),0);
                qprem= round(((((Integer.parseInt(sum)/1000)*SUM)/4)-(rsum/4)),0);
                pprem= round(((((Integer.parseInt(sum)/1000)*SUM)/12)-(rsum/12)),0);

       // The single premium is always priced as if the paying term were 1, and its DAB1 is added
       // without the age and size test used for the other modes.
       SUM1=sum162(t,1,p);
       dab1=dab162(t,1);
       DAB1= Integer.parseInt(sum)/1000*dab1;
       sprem=round((Integer.parseInt(sum)/1000)*SUM1-rsum,0);
        sprem=round((sprem+DAB1),0);
        // DAB is added only for age 18 or more with sum up to 5,000,000, so a sum of exactly
        // 5,000,000 gets both the rebate and DAB. The add follows the first rounding, and each
        // figure is rounded again.
        if((Integer.parseInt(age)>=18) && Integer.parseInt(sum)<=5000000)
                {
                yprem=round((yprem+DAB),0);
                hprem=round((hprem+(DAB/2)),0);
                qprem=round((qprem+(DAB/4)),0);
                pprem=round((pprem+(DAB/12)),0);


        }
        }

        else
              {
               SUM1=sum162(t,1,p);
               dab1=dab162(t,1);
               DAB1= Integer.parseInt(sum)/1000*dab1;
               sprem=round((Integer.parseInt(sum)/1000)*SUM1-rsum,0);
               sprem=round((sprem+DAB1),0);

               }
        // A paying term other than 1 lists every mode; a term of 1 lists only the single premium.
        if (Integer.parseInt(ppt)!=1){
        rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Qly:Rs."+(int)qprem+"\n"+
          "SSS:Rs."+(int)pprem+"\n"+"Sng:Rs."+(int)sprem+"\n"+
         " under JEEVAN SHREE-1" +" (Plan No.-162)"+ " for SA:"+ sum
                              +" Term:"+term+" PPT:"+ppt +"";
         report=medicalcalculate();
         // The maturity estimate is based on the yearly premium, and a result of exactly 0.0
         // leaves the maturity line out.
         double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Yearly",yprem,0,0,0.0);

         // An empty report string skips the medical heading; any other text goes under that
         // heading, ahead of the maturity line.
         if(report.equals("")){
             rs=rs;
             if(matamt!=0.0)
             rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
           }
         else{
             rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
             if(matamt!=0.0)
                 rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

         }
         // rst is derived from the finished message, so it must be assigned only after rs is
         // complete.
         rst=msgnum(rs);
    }
        else
        {
            rs="Dear "+name+", your premium"+"\n"+"Single- Rs."+(int)sprem+"\n"+
         " under JEEVAN SHREE-1 PLAN" +" (Plan No.-162)"+ " for SA:"+ sum+" Term:"+term
        +" PPT:"+ppt +"";
            report=medicalcalculate();
            // The single-premium quote passes sprem and the "Single" mode to the maturity
            // estimate.
            double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Single",sprem,0,0,0.0);
              if(report.equals("")){
             rs=rs;
             if(matamt!=0.0)
             rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                  }
             else{
             rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
            if(matamt!=0.0)
                 rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
         }
         rst=msgnum(rs);

        }// end of single
    }

    // PLAN NO 164
    public void prem164(){
       int p=Integer.parseInt(age);
int t=Integer.parseInt(term);
int q=Integer.parseInt(ppt);
SUM=sum164(t,q,p);

        // This plan has a 1% yearly rebate, no half-yearly rebate, no size rebate and no DAB, so
        // its premiums come from SUM alone.
        yearly_rebate=1;
        halfyearly_rebate=0;
        rsum=0;

        if(q!=1){
                yprem=round((Integer.parseInt(sum)/1000)*SUM -  (yearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM-rsum,0);
                hprem=round((((Integer.parseInt(sum)/1000)*SUM - (halfyearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM)/2)-(rsum/2),0);

                // SUM is reused here for the single rate, so yprem and hprem must be computed
                // before this reassignment.
                SUM=sum164(t,1,p);
                sprem=round((Integer.parseInt(sum)/1000)*SUM-rsum,0);
                 if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
                yprem=round((yprem),0);
                hprem=round((hprem),0);
                 }
        }

        else
              {
                SUM=sum164(t,1,p);
                sprem=round((Integer.parseInt(sum)/1000)*SUM-rsum,0);
                }
        // Unlike plans 162 and 168, no maturity amount is appended to this message.
        if (q!=1){
        rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Sng:Rs."+(int)sprem+"\n"+

         " under ANMOL JEEVAN - I" +" (Plan No.-164)"+ " for SA:"+ sum
                              +" Term:"+term+" PPT:"+ppt +"";

          report=medicalcalculate();
         if(report.equals("")){
             rs=rs;
            }
          else{
              rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
         }
         rst=msgnum(rs);
    }
        else
        {
        rs="Dear "+name+", your premium"+"\n"+"Single- Rs."+(int)sprem+"\n"+
         " under ANMOL JEEVAN - I PLAN" +" (Plan No.-164)"+ " for SA:"+ sum+" Term:"+term
        +" PPT:"+ppt +"";
         report=medicalcalculate();
         if(report.equals("")){
             rs=rs;
            }
          else{
              rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
         }
         rst=msgnum(rs);

        }// end of single
      }
    // PLAN NO 165
    public void prem165(){

        // Here sum is a monthly premium, not a sum assured, and age, term and ppt are not read.
        yearly_rebate=2;
        halfyearly_rebate=1;
        // The DAB cover is 250 times the monthly premium, capped at 5,000,000 and charged at 1 per
        // thousand. A premium of 1000 gives 250000 and dab 250; 30000 gives 7,500,000, which is
        // capped, so dab is 5000. lssa/1000 is integer division.
        int lssa=250*Integer.parseInt(sum);
        lssa = lssa<5000000? lssa:5000000;
        dab=(lssa)/1000;
        dab=round(dab,0);
        daby=round(dab,0);
        dabh=round(dab/2,0);
        dabq=round(dab/4,0);
        dabm=round(dab/12,0);

        // With a premium of 1000 and dab 250, NetPremY is 980 and yprem is 980*12+250 = 12010.
        // NetPremH is 990 and hprem is 5940 plus dabh 125 = 6065. Quarterly is 3000 plus dabq, and
        // monthly and SSS are both 1000 plus dabm.
        NetPremY=Integer.parseInt(sum)-(yearly_rebate/100)*Integer.parseInt(sum);
        NetPremY=round(NetPremY,0);
        NetPremH=Integer.parseInt(sum)-(halfyearly_rebate/100)*Integer.parseInt(sum);
        NetPremH=round(NetPremH,0);
        NetPrem=Integer.parseInt(sum);
        NetPrem=round(NetPrem,0);
        yprem=round(NetPremY*12,0)+daby;
        hprem=round(NetPremH*6,0)+dabh;
        qprem=round(NetPrem*3,0)+dabq;
        mprem=round(NetPrem,0)+dabm;
        pprem=round(NetPrem,0)+dabm;

       // The maturity value is concatenated as a double, so it prints in Java's default double
       // format instead of being truncated like the premiums.
       rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Qly:Rs."+(int)qprem+"\n"+
            "Mly:Rs."+(int)mprem+"\n"+
         "SSS:Rs."+(int)pprem+"\n"+
         "Maturity Sum Assured:Rs."+maturitycalculate()+"\n"+
         " under JEEVAN SARAL "+" (Plan No.-165)" +" for"+" Monthly Premium:"+sum;
         rst=msgnum(rs);

    }

    /**
     * mage, mterm and loy must be set first, and a null loy makes loy.equals throw
     * NullPointerException. mAMOUNT uses floating division by 100, so a premium of 1000 with mSUM
     * 50 gives 500. With loy "10" (bamt 100) and mterm 10 the result is 500 + 100*500/1000*10 =
     * 1000.
     */
    public double maturitycalculate(){
        mSUM=sum(mage,mterm);
        mAMOUNT=(Integer.parseInt(sum)/100.0)*mSUM;
         // Any other loy value leaves bamt as an earlier call set it, or 0 if none has matched
         // yet.
         if(loy.equals("6"))
                bamt=60;
    else if(loy.equals("7.75"))
                bamt=77.50;
    else if(loy.equals("10"))
                 bamt=100;

        mfinalAmount=mAMOUNT+(bamt*mAMOUNT)/1000*Integer.parseInt(mterm);
        return mfinalAmount;
    }


     /*---------------------- PLAN NO. 167 -----------------------------------*/
    public void prem167(){
int p=Integer.parseInt(age);
int t=Integer.parseInt(term);
int q=Integer.parseInt(ppt);
SUM=sum167(t,q,p);

        yearly_rebate=2;
        halfyearly_rebate=1;
        // Here the size rebate starts strictly above 5,000,000, at 0.5 per thousand.
        if(Integer.parseInt(sum)>=5000001)
        {
            this.Rebate=0.5;
            rsum=(Integer.parseInt(sum)/1000)*Rebate;
        }
        else
        {
            rsum=0;
        }

        // When ppt is 1 no premium or message is built, so rs and rst keep whatever an earlier
        // call left.
        if(q!=1){
                yprem=round((Integer.parseInt(sum)/1000)*SUM -  (yearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM-rsum,0);
                hprem=round((((Integer.parseInt(sum)/1000)*SUM - (halfyearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM)/2)-(rsum/2),0);
                qprem= round(((((Integer.parseInt(sum)/1000)*SUM)/4)-(rsum/4)),0);
                // Monthly mode adds a 5% loading before dividing by 12, so a base of 5000 gives
                // 5250/12 = 437.5 before the rebate share and rounding.
                mprem= round(((((Integer.parseInt(sum)/1000)*SUM)+(0.05*(Integer.parseInt(sum)/1000)*SUM))/12)-(rsum/12),0);
                if((Integer.parseInt(age)>=18) && Integer.parseInt(sum)<=5000000) {
                yprem=round((yprem),0);
                hprem=round((hprem),0);
                qprem=round((qprem),0);
                mprem=round((mprem),0);

        }
        }

          if (q!=1){
              rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Qly:Rs."+(int)qprem+"\n"+
            "Mly:Rs."+(int)mprem+"\n"+

         " under JEEVAN PRAMUKH"+" (Plan No.-167)" +" for SA:"+ sum
                              +" Term:"+term+" PPT:"+ppt +"";
              report=medicalcalculate();

         double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Yearly",yprem,0,0,0.0);
         if(report.equals("")){
             if(matamt!=0.0)
                 rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
           }
         else{
             // In the medical branch the maturity line carries no "(approx)" suffix.
             rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
                  if(matamt!=0.0)
                 rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt;
                 }
         rst=msgnum(rs);
        }

      }

       /*---------------------- PLAN NO. 168 -----------------------------------*/
    public void prem168() {
// sbamnt totals the survival benefits listed in the message so that they can be taken off the
// maturity estimate.
double sbamnt=0;
    int p = Integer.parseInt(age);
    int t = Integer.parseInt(term);
    int q = Integer.parseInt(ppt);
    dab =  dab168(t,q);
    DAB = Integer.parseInt(sum) / 1000 * dab;
    SUM =  sum168(t, q, p);
    yearly_rebate = 2;
    halfyearly_rebate = 1;
    // Sums of 105000 or more get 2 per thousand off, so 200000 gives rsum 400.
    if (Integer.parseInt(sum) >= 105000) {
        this.Rebate = 2;
        rsum = (Integer.parseInt(sum) / 1000) * Rebate;
    } else {
        rsum = 0;
    }

    if (q != 1) {
        yprem = round( (Integer.parseInt(sum) / 1000) * SUM -  (yearly_rebate / 100) * (Integer.parseInt(sum) / 1000) * SUM - rsum, 0);
        hprem = round( ( ( (Integer.parseInt(sum) / 1000) * SUM - (halfyearly_rebate / 100) * (Integer.parseInt(sum) / 1000) * SUM) / 2) - (rsum / 2), 0);
        qprem = round(  ( ( (Integer.parseInt(sum) / 1000) * SUM) / 4) - (rsum / 4), 0);
        mprem = round(  ( ( (Integer.parseInt(sum) / 1000) * SUM +  (0.05 * (Integer.parseInt(sum) / 1000) * SUM)) / 12) - (rsum / 12), 0);
        // pprem is the unloaded monthly figure used for the SSS line, while mprem carries the 5%
        // monthly loading.
        pprem = round( ( ( (Integer.parseInt(sum) / 1000) * SUM) / 12) - (rsum / 12), 0);

        SUM1 =  sum168(t, 1, p);
        dab1 =  dab168(t, 1);
        DAB1 = Integer.parseInt(sum) / 1000 * dab1;
        sprem = round( (Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
        sprem = round( (sprem + DAB1), 0);
        if ( (Integer.parseInt(age) >= 18) && Integer.parseInt(sum) <= 5000000) {
            yprem = round( (yprem + DAB), 0);
            hprem = round( (hprem + (DAB / 2)), 0);
            qprem = round( (qprem + (DAB / 4)), 0);
            mprem = round( (mprem + (DAB / 12)), 0);
            pprem = round( (pprem + (DAB / 12)), 0);
        }
    } else {
        SUM1 =  sum168(t, 1, p);
        // With ppt equal to 1, dab168(t,q) is the same call as dab168(t,1).
        dab1 =  dab168(t, q);
        DAB1 = Integer.parseInt(sum) / 1000 * dab1;
        sprem = round( (Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
        sprem = round( (sprem + DAB1), 0);
    }
    if (q != 1) {
        rs = "Dear " + name + ", your premium" + "\n" +
        "Yly:Rs. " + (int) yprem + "\n" +
        "Hly:Rs." + (int) hprem + "\n" +
        "Qly:Rs." + (int) qprem + "\n" +
        "Mly:Rs." + (int) mprem + "\n" +
        "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs." + (int) sprem + "\n" +

        " under JEEVAN ANURAG" + " (Plan No.-168)" + " for SA:" + sum
        + " Term:" + term + " PPT:" + ppt + "";
        report=medicalcalculate();

              // sb(...) runs before the loops below read SBAmt and DueDate.
              sb(pdate(),plan,t,Integer.parseInt(sum),p,"0");
        double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Yearly",yprem,0,0,0.0);
        if(report.equals("")){

            rs+="\n"+"******SB VALUE******"+"\n";
            rs+="Yr,Val"+"\n";
            // Each listed entry prints characters 4 to 7 of its due date under the Yr heading, so
            // a due date must be at least 8 characters long. The loop ends at the first "0" entry
            // or after five entries.
            for(int i=0; i<DueDate.length; i++){
                if(DueDate[i].equals("0"))
                      break;
                rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                rs+=(long)SBAmt[i]+"\n";
                sbamnt+=SBAmt[i];

             }
             // The listed benefits are subtracted from a nonzero maturity estimate, so 500000 less
             // benefits of 100000 and 100000 shows 300000.
             if(matamt!=0.0){
                 matamt=matamt-sbamnt;
                rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
             }
            }
                  else{
                      rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
                      rs+="\n"+"******SB VALUE******"+"\n";
                      rs+="Yr,Val"+"\n";
                     for(int i=0; i<DueDate.length; i++){
                         if(DueDate[i].equals("0"))
                               break;
                         rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                         rs+=(long)SBAmt[i]+"\n";
                         sbamnt+=SBAmt[i];

                      }
                      if(matamt!=0.0){
                          matamt=matamt-sbamnt;
                          rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                      }
              }
              rst=msgnum(rs);
    }
     else
     {
          rs = "Dear " + name + ", your premium" + "\n" +
                  "Single- Rs." + (int) sprem + "\n" +
                  " under JEEVAN ANURAG PLAN" + " (Plan No.-168)" + " for SA:" + sum + " Term:" + term
                  + " PPT:" + ppt + "";
                 report=medicalcalculate();

                 sb(pdate(),plan,t,Integer.parseInt(sum),p,"0");
                  // The single-premium branch repeats the same survival-benefit listing, using
                  // sprem and the "Single" mode for the maturity estimate.
                  double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Single",sprem,0,0,0.0);
                  if(report.equals("")){

                      rs+="\n"+"******SB VALUE******"+"\n";
                      rs+="Yr,Val"+"\n";
                      for(int i=0; i<DueDate.length; i++){
                          if(DueDate[i].equals("0"))
                                break;
                          rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                          rs+=(long)SBAmt[i]+"\n";
                          sbamnt+=SBAmt[i];

                       }
                       if(matamt!=0.0){
                           matamt=matamt-sbamnt;
                           rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                       }
                     }
                           else{
                               rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
                               rs+="\n"+"******SB VALUE******"+"\n";
                               rs+="Yr,Val"+"\n";
                              for(int i=0; i<DueDate.length; i++){
                                  if(DueDate[i].equals("0"))
                                        break;
                                  rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                                  rs+=(long)SBAmt[i]+"\n";
                                  sbamnt+=SBAmt[i];

                               }
                               if(matamt!=0.0){
                                   matamt=matamt-sbamnt;
                                   rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                               }
                       }
                       rst=msgnum(rs);

    }
    }

    /*
     * Computes insurance premium quotes for plans 169, 171, 175 and 178 and formats each quote as a
     * text message. Each premXXX method reads the string fields age, term, ppt, sum and name (plus
     * flag and propage for 178). It gets a rate per thousand of sum assured and a dab rate from helper
     * lookups, then takes off sum-assured rebate tiers and derives the payment-mode premiums. It then
     * appends medical-report text, any SB rows and the maturity amount to rs and passes rs through
     * msgnum into rst. All results live in fields that every call overwrites, and any non-numeric
     * input string makes Integer.parseInt throw NumberFormatException.
     */

	/**
	 * Computes every modal premium for plan 169, or only the single premium when ppt is 1, and
	 * then builds the message.
	 */
	public void prem169() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(ppt);

		dab = dab169(term_val, ppt_val);
		// The integer division drops the remainder of the sum assured, so a sum of 152500 counts
		// as 152 thousands before it is multiplied by the dab rate.
		DAB = ((Integer.parseInt(sum) / 1000)) * dab;

		SUM = sum169(term_val, ppt_val, age_val);
		yearly_rebate = 2;
		halfyearly_rebate = 1;
		// Rebate is per thousand of sum assured and is larger for single payment. For example, a
		// sum of 150000 with ppt 15 gets 150 * 1 = 150 off.
		if (Integer.parseInt(sum) >= 105000 && Integer.parseInt(sum) <= 300000
				&& Integer.parseInt(ppt) == 1) {
			Rebate = 5;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 305000 && Integer.parseInt(ppt) == 1) {
			Rebate = 10;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 105000
				&& Integer.parseInt(sum) <= 300000
				&& Integer.parseInt(ppt) != 1) {
			Rebate = 1;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 305000 && Integer.parseInt(ppt) != 1) {
			Rebate = 2;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else {
			// Sums below 105000 or between 300001 and 304999 match no tier and get no regular
			// rebate.
			rsum = 0;
		}
		//////////////////////////// for single/////////////////////////////
		if (Integer.parseInt(sum) >= 105000 && Integer.parseInt(sum) <= 300000) {
			Rebate = 5;
			rsum_s = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 305000) {
			Rebate = 10;
			rsum_s = ((Integer.parseInt(sum) / 1000)) * Rebate;
		}
		if (Integer.parseInt(ppt) != 1) {
			// Take per-thousand 150 and SUM 50, so the total is 7500, with rsum 150. Yearly is
			// 7500 - 150 - 150 = 7200 and half-yearly is (7500 - 75) / 2 - 75 = 3637.5. Quarterly
			// is 1875 - 37.5 = 1837.5, monthly is 7500 * 1.05 / 12 - 12.5 = 643.75 and SSS is 625
			// - 12.5 = 612.5, all before rounding.
			yprem = round(((Integer.parseInt(sum) / 1000) * SUM
					- (yearly_rebate / 100.0)
					* ((Integer.parseInt(sum) / 1000) * SUM) - rsum), 0);
			hprem = round((((Integer.parseInt(sum) / 1000) * SUM
					- (halfyearly_rebate / 100.0 * ((Integer.parseInt(sum) / 1000) * SUM)))
					/ 2 - rsum / 2), 0);
			qprem = round((((Integer.parseInt(sum) / 1000)) * SUM / 4 - rsum / 4),
					0);
			mprem = round(
					(((Integer.parseInt(sum) / 1000)) * SUM + .05
							* (((Integer.parseInt(sum) / 1000)) * SUM)) / 12
							- rsum / 12, 0);
			pprem = round((((Integer.parseInt(sum) / 1000 * SUM)) / 12 - rsum / 12),
					0);
			// A single-payment alternative is also worked out at ppt 1 rates, so the
			// regular-premium message can show it as Sng.
			SUM1 = sum169(term_val,1,age_val);
			dab1 = dab169(term_val,1);
			DAB1 = ((Integer.parseInt(sum) / 1000)) * dab1;
			sprem = round(
					(((Integer.parseInt(sum) / 1000)) * SUM1 - rsum_s), 0);
			sprem = round((sprem + DAB1), 0);
			// The dab amount is spread across the modes only for age 18 or more and sums up to
			// 5000000. The single premium always gets DAB1.
			if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {
				yprem = round((yprem + DAB), 0);
				hprem = round((hprem + DAB / 2), 0);
				qprem = round((qprem + DAB / 4), 0);
				mprem = round((mprem + DAB / 12), 0);
				pprem = round((pprem + DAB / 12), 0);
			}
		} else {
			SUM1 = sum169(term_val,1,age_val);
			dab1 = dab169(term_val,ppt_val);
			DAB1 = (Integer.parseInt(sum) / 1000) * dab1;
			sprem = round(
					(((Integer.parseInt(sum) / 1000)) * SUM1 - rsum), 0);
			sprem = round((sprem + DAB1), 0);
		}

		if (Integer.parseInt(ppt) != 1) {
			rs = "Dear "+ name +", your premium" + "\n"+
					"Yly:Rs. "+ (int) yprem + "\n" + "Hly:Rs." +
					(int) hprem + "\n" + "Qly:Rs." +  (int) qprem + "\n"+
					"Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + (int) pprem+ "\n"+
					"Sng:Rs." + (int) sprem + "\n" +" under JEEVAN NIDHI (Plan No.-169) for SA:" + 
					sum + " Term:" + term + " PPT:" + ppt + "";
			report=medicalcalculate();
			// Maturity is estimated from the yearly premium over the policy term.
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, term_val, "Yearly", yprem
							, 0L, 0, 0.0);
			// Medical-report lines, when there are any, go before the maturity line, and a
			// maturity amount of 0 is never printed.
			if (report.equals(""))
			{
				if (matamt != 0)
				{
					rs += "\n" + "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}else{
				rs += "\n" + "Medical Reports Required" + "\n" + report;
				if(matamt!=0)
				{
					rs += "\n" + "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
		} else {
			rs = "Dear "+ name + ", your premium" + "\n" + 
			"Single- Rs." + (int) sprem + "\n" +" under JEEVAN NIDHI PLAN (Plan No.-169) for SA:" + 
			sum + " Term:" + term + " PPT:" + ppt + "";
			report=medicalcalculate();
			sb(pdate(), plan, term_val, Integer.parseInt(sum),
					age_val, "0");
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, term_val, "Single", sprem
							, 0L, 0, 0.0);
			if (report.equals(""))
			{
				if(matamt!=0)
				{
					rs+="\n"+ "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			} else{
				rs +="\n"+ "Medical Reports Required"+"\n"+report;
				if(matamt!=0)
				{
					rs+="\n"+"Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
		

		}
	}
	

	/**
	 * Computes the plan 171 single premium. It forces ppt to "0" and applies a reduction to large
	 * premiums.
	 */
	public void prem171() // Bima Nivesh 2005
	{
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = 0;
		ppt = "0";
		SUM = sum171(term_val, ppt_val, age_val);
		sprem = round(((Integer.parseInt(sum) / 1000) * SUM - rsum), 0);
		// For example, a premium of 80000 becomes 80000 - 300 = 79700 and 120000 becomes 120000 -
		// (300 + 500) = 119200. The two tiers meet near 99500 at the 100000 boundary.
		if (sprem > 50000 && sprem <= 100000) {
			sprem = round(sprem - (((sprem - 50000) * 1.0) / 100), 0);
		} else if (sprem > 100000) {
			sprem = round(sprem
					- (((((sprem - 100000) * 1.5) / 100)) + 500), 0);
		}
		
		rs = "Dear "+ name + ", your premium" + "\n"+
		"Single:Rs."+ (int) sprem + "\n" +
		" under BIMA NIVESH - 2005 (Plan No.-171) for SA:" 
		          + sum + " Term:" + term;
		report=medicalcalculate();
		double matamt = maturitycalc(pdate(), plan,
				Integer.parseInt(sum), age_val, term_val, "Single", sprem
						, 0L, 0, 0.0);
		if (report.equals(""))
		{
			if(matamt!=0)
			{
				rs+="\n"+ "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		} else{
			rs +="\n"+ "Medical Reports Required"+"\n"+report;
			if(matamt!=0)
			{
				rs+="\n"+"Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		}
		rst = msgnum(rs);
		 
	}

	/**
	 * Computes the plan 175 single premium with ppt forced to "1" and then lists the SB values.
	 */
	public void prem175() // Bima Bachat
	{
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = 1;
		ppt = "1";
		SUM = sum175(term_val, ppt_val, age_val);
		// Unlike the other plans, this rebate is a percentage of the premium. For example, a sum
		// of 150000 with SUM 60 gives 9000, less 7% (630), which is 8370.
		if (Integer.parseInt(sum) >= 50000 && Integer.parseInt(sum) <= 99999) {
			Rebate = 5;
			rsum = (Rebate / 100.0) * ((Integer.parseInt(sum) / 1000) * SUM);
		} else if (Integer.parseInt(sum) >= 100000
				&& Integer.parseInt(sum) <= 199999) {
			Rebate = 7;
			rsum = (Rebate / 100.0) * ((Integer.parseInt(sum) / 1000) * SUM);
		} else if (Integer.parseInt(sum) >= 200000) {
			Rebate = 8;
			rsum = (Rebate / 100.0) * ((Integer.parseInt(sum) / 1000) * SUM);
		}
		sprem = round(((Integer.parseInt(sum) / 1000) * SUM - rsum), 0);
		rs = "Dear "+ name + ", your premium" + "\n"+"Single:Rs."+
		(int) sprem + "\n" +" under BIMA BACHAT PLAN (Plan No.-175) " +
		"for SA:" + sum + " Term:" + term + " PPT:" + ppt + "";
		report=medicalcalculate();
		sb(pdate(), plan, term_val, Integer.parseInt(sum),
				age_val, "0");
		double matamt = maturitycalc(pdate(), plan,
				Integer.parseInt(sum), age_val, term_val, "Single", sprem
						, 0L, 0, 0.0);
		if (report.equals(""))
		{
			rs += "\n" + "******SB VALUE******" + "\n";
			rs += "Yr,Val" + "\n";
			// At most five rows are printed. Every entry read must be non-null and at least 8
			// characters long, because characters 4 to 7 are shown under the "Yr" header.
			for (int i = 0; i < DueDate.length; i++) {
				if (DueDate[i].equals("0"))
					break;
				rs += DueDate[i].substring(4, 8) + ": Rs.";
				rs += (long) SBAmt[i] + "\n";
			}
			if(matamt!=0)
			{
				rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		}else{
			rs += "\n" + "Medical Reports Required" + "\n"+report;
			rs += "\n" + "******SB VALUE******" + "\n";
			rs += "Yr,Val" + "\n";
			for (int i = 0; i < DueDate.length; i++) {
				if (DueDate[i].equals("0"))
					break;
				rs += DueDate[i].substring(4, 8) + ": Rs.";
				rs += (long) SBAmt[i] + "\n";
			}
			if(matamt!=0)
			{
				rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		}
		rst = msgnum(rs);

	}

	/**
	 * Computes plan 178 premiums, where term is passed as aperiod. For regular payment it can also
	 * apply a proposer-age loading before listing SB values and maturity.
	 */
	public void prem178() // Jeevan Tarang
	{
		int age_val = Integer.parseInt(age);
		int aperiod_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(ppt);
		dab = dab178(aperiod_val, ppt_val);
		DAB = (Integer.parseInt(sum) / 1000) * dab;
		SUM = sum178(ppt_val, age_val, aperiod_val);
		yearly_rebate = 2;
		halfyearly_rebate = 1;
		//////////////////////////// for others/////////////////////////////
		if (Integer.parseInt(sum) >= 200000 && Integer.parseInt(sum) <= 499999
				&& Integer.parseInt(ppt) == 1) {
			Rebate = 7.5;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 500000 && Integer.parseInt(ppt) == 1) {
			Rebate = 12.5;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 200000
				&& Integer.parseInt(sum) <= 499999
				&& Integer.parseInt(ppt) != 1) {
			Rebate = 1.25;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 500000 && Integer.parseInt(ppt) != 1) {
			Rebate = 2.25;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		}
		//////////////////////////// for single/////////////////////////////////
		if (Integer.parseInt(sum) >= 200000 && Integer.parseInt(sum) <= 499999) {
			Rebate = 7.5;
			rsum_s = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 500000) {
			Rebate = 12.5;
			rsum_s = (Integer.parseInt(sum) / 1000) * Rebate;
		}
		{
			if (ppt_val != 1) {// general
				yprem = round(((Integer.parseInt(sum) / 1000 * SUM) - (yearly_rebate / 100.0)
						* ((Integer.parseInt(sum) / 1000) * SUM) - rsum),0);
				hprem = round((((Integer.parseInt(sum) / 1000) *SUM - 
						(halfyearly_rebate / 100.0 * ((Integer.parseInt(sum) / 1000)* SUM))) / 2 - rsum / 2),0);
				qprem = round(((Integer.parseInt(sum) / 1000) * SUM / 4 - 
					rsum / 4),0);
				mprem = round((((Integer.parseInt(sum) / 1000) *SUM + 
						.05 * ((Integer.parseInt(sum) / 1000) * SUM))/12) - rsum / 12,0);
				pprem = round(((Integer.parseInt(sum) / 1000) *SUM / 12 - rsum / 12),0);

				// SUM is overwritten with the ppt-1 rate here, so the regular premiums above must
				// be computed first.
				SUM = sum178(1, age_val, aperiod_val);
				dab1 = dab178(aperiod_val, 1);
				DAB1 = (Integer.parseInt(sum) / 1000)*dab1;
				sprem = round(((Integer.parseInt(sum) / 1000) * SUM - rsum_s),0);
				sprem = round((sprem + DAB1),0);
				if (Integer.parseInt(age) >= 18
						&& Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + DAB,0);
					hprem = round((hprem + DAB / 2),0);
					qprem = round((qprem + DAB / 4),0);
					mprem = round(mprem + ((DAB / 12)),0);
					pprem = round(pprem + DAB / 12,0);
				}
				if (flag == 1) {
					// Each age from 20 to 50 maps to the start of its band, so propage 33 gives
					// Page 31. Ages outside 20 to 50 leave Page as it was.
					if (Integer.parseInt(propage) >= 20
							&& Integer.parseInt(propage) <= 25) {
						Page = 20;
					} else if (Integer.parseInt(propage) >= 26
							&& Integer.parseInt(propage) <= 30) {
						Page = 26;
					} else if (Integer.parseInt(propage) >= 31
							&& Integer.parseInt(propage) <= 35) {
						Page = 31;
					} else if (Integer.parseInt(propage) >= 36
							&& Integer.parseInt(propage) <= 40) {
						Page = 36;
					} else if (Integer.parseInt(propage) >= 41
							&& Integer.parseInt(propage) <= 45) {
						Page = 41;
					} else if (Integer.parseInt(propage) >= 46
							&& Integer.parseInt(propage) <= 50) {
						Page = 46;
					}

					prate = pwbrate178(ppt_val, Page);
					// The loading percentage is cut by the same 2% and 1% mode rebates used above.
					// With prate 5, ym is 104.9, so the yearly premium rises by 4.9%, while
					// quarterly and SSS rise by 5%. mprem is not changed by this block.
					ym = (98 * prate / 100 + 100);
					hm = (99 * prate / 100 + 100);
					qm = prate + 100;
					sm = prate + 100;
					yprem = round((yprem * ym / 100),0);
					hprem = round((hprem * hm / 100),0);
					qprem = round((qprem * qm / 100),0);
					pprem = round((pprem * sm / 100),0);
				}// proposer age
			} else if (ppt_val == 1) {
				dab1 = dab178(aperiod_val, 1);
				DAB1 = (Integer.parseInt(sum) / 1000) * dab1;
				SUM = sum178(1, age_val, aperiod_val);
				sprem = round((((Integer.parseInt(sum) / 1000)) * SUM
						- rsum_s),0);
				sprem = round((sprem + DAB1),0);
			}
		}
		if (ppt_val != 1) {
			rs = "Dear "+ name+ ", your premium" + "\n" 
						 +"Yly:Rs."+ (int) yprem + "\n"+
						 "Hly:Rs." + (int) hprem + "\n"+
						 "Qly:Rs." + (int) qprem + "\n"+
						 "Mly:Rs." + (int) mprem + "\n"+
						 "SSS:Rs." + (int) pprem + "\n"+
						 "Sng:Rs" + (int) sprem + "\n"+
						 " under JEEVAN TARANG (Plan No.-178) for SA:" + sum + " Term:" + 
				term + " PPT:" + ppt + "";
			report=medicalcalculate();
			// sb gets a term of 0 and the term string as its last argument, while the other plans
			// pass term_val and "0".
			sb(pdate(), plan, 0, Integer.parseInt(sum),
					age_val, term);
			// The maturity term for this plan is 100 minus the entry age, so age 30 gives 70.
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, 100 - age_val, "Yearly", yprem
							, 0L, 0, 0.0);
			if (report.equals(""))
			{
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			} else{
				rs +="\n"+ "Medical Reports Required"+"\n"+report;
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
		
		} else {
			rs = "Dear "+ name + ", your premium" + "\n" +
						" Single:Rs."+ (int) sprem + "\n" +
						" under JEEVAN TARANG PLAN (Plan No.-178) for SA:" + 
						sum + " Term:" + term + " PPT:" + ppt + "";
			report=medicalcalculate();
			sb(pdate(), plan, 0, Integer.parseInt(sum),
					age_val, term);
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, 100 - age_val, "Single", sprem
							, 0L, 0, 0.0);
			if (report.equals(""))
			{
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			} else{
				rs +="\n"+ "Medical Reports Required"+"\n"+report;
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
			
		}
		
	}

    /*
     * Computes instalment premiums for three numbered plans and builds a customer message from them.
     * Each of prem179, prem184 and prem185 parses the string inputs held in the public fields, gets a
     * per-thousand rate from its own sum method, and applies a large-sum rebate, mode rebates and a
     * flat per-sum addition. The results go into fields shared by all three methods. Each method then
     * calls medicalcalculate, sb and maturitycalc, writes the DueDate and SBAmt entries and the
     * maturity amount into rs, and passes rs to msgnum to fill rst. The input fields must be set
     * before a prem method runs, and each call reuses the same result fields.
     */

    public void prem179() {

        int age_val = Integer.parseInt(age);
        int term_val = Integer.parseInt(term);
        // For this plan the paying term is always the policy term: ppt_val is parsed from term and
        // ppt is overwritten to match it.
        int ppt_val = Integer.parseInt(term);
        ppt = term;
        SUM = sum179(term_val, ppt_val, age_val);
        yearly_rebate = 2;
        halfyearly_rebate = 1;

        // Rebate is a rate per thousand of sum. sum / 1000 is integer division, so 150500 gives
        // 150, and 150 * 5.0 gives rsum = 750.
        if (Integer.parseInt(sum) >= 100000 && Integer.parseInt(sum) <= 199999) {
            Rebate = 5.0;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;

        } else if (Integer.parseInt(sum) >= 200000) {
            Rebate = 7.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        }

        // A paying term of 1 skips both the premium and the message blocks, so rs and rst keep
        // whatever they held before.
        if (ppt_val != 1) {
            // With base = (sum / 1000) * SUM, the yearly premium is base less 2% less rsum, and
            // the half-yearly one is (base less 1%) / 2 less rsum / 2. For sum 150000 and rsum
            // 750, the yearly figure is 0.98 * 150 * SUM - 750.
            yprem = (round(((Integer.parseInt(sum) / 1000) * SUM) - ((yearly_rebate / 100)
                    * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0));
            hprem = (round((((Integer.parseInt(sum) / 1000) * SUM)
                    - ((halfyearly_rebate / 100) * ((Integer.parseInt(sum) / 1000)
                    * SUM))) / 2 - rsum / 2, 0));
            qprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 4
                    - rsum / 4, 0));
            // The monthly premium adds 5% to base before it is split into 12, and the SSS figure
            // splits base into 12 with no loading. Both take away rsum / 12, which is 62.5 when
            // rsum is 750.
            mprem = (round((((Integer.parseInt(sum) / 1000) * SUM) + (.05 * ((Integer.parseInt(sum) / 1000) * SUM))) / 12
                    - rsum / 12, 0));
            pprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 12
                    - rsum / 12, 0));

            // The flat addition scales with each mode's share of the year. For sum 150000 it adds
            // 150 yearly, 75 half-yearly, 37.5 quarterly and 12.45 for each of the monthly
            // figures, each result passed through round with 0.
            if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {
                yprem = round(yprem + (double) (Integer.parseInt(sum) * .001), 0);
                hprem = round(hprem + (double) (Integer.parseInt(sum) * .0005), 0);
                qprem = round(qprem + (double) (Integer.parseInt(sum) * .00025), 0);
                mprem = round(mprem + (double) (Integer.parseInt(sum) * .000083), 0);
                pprem = round(pprem + (double) (Integer.parseInt(sum) * .000083), 0);
            }

        }
        if (ppt_val != 1) {
            // The premiums are cast to int, so any fraction left after round is dropped and not
            // rounded.
            rs = "Dear " + name + ", your premium" + "\n"
                    + "Yly:Rs." + (int) yprem + "\n"
                    + "Hly:Rs." + (int) hprem + "\n"
                    + "Qly:Rs." + (int) qprem + "\n"
                    + "Mly:Rs." + (int) mprem + "\n"
                    + "SSS:Rs." + (int) pprem + "\n"
                    + " under NEW BIMA GOLD (Plan No.-179)" + " for SA:" + sum + " Term:" + term + "";
            // report decides which message layout is used. An empty string means no medical block,
            // and any other text is printed under "Medical Reports Required".
            report = medicalcalculate();
            // sb runs before the loops below, which read DueDate and SBAmt. The maturity figure is
            // requested for the yearly mode using yprem.
            sb(pdate(), plan, term_val, Integer.parseInt(sum), age_val, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), (long) age_val, (long) term_val, "Yearly", yprem, 0, 0, 0.0D);
            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                // The loop stops at the first DueDate entry equal to "0", so at most five rows are
                // printed. Later entries are never examined.
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        // Only characters 4 to 7 of each due-date string are shown, and the amount
                        // is cast to long, which drops any fraction.
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                // The maturity line is left out when maturitycalc returns exactly 0.
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx)";
                }
            } else {
                // This branch differs from the one above only in the medical-report text put
                // before the same benefit list and maturity line.
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx)";
                }
            }
            // rst is set only here, after rs has been fully built.
            rst = msgnum(rs);
        }

    }

    /**
     * Same steps as prem179, but ppt is read from its own field and there is no monthly premium. A
     * separate rider-rate step can raise every mode when flag is 1.
     */
    public void prem184() {

        int age_val = Integer.parseInt(age);
        int term_val = Integer.parseInt(term);
        int ppt_val = Integer.parseInt(ppt);
        SUM = sum184(term_val, ppt_val, age_val);
        yearly_rebate = 2;
        halfyearly_rebate = 1;

        // Rebate applies from 300000 upward at 1.5 or 2.0 per thousand. Below that, rsum is set to
        // 0 so no earlier value carries over. For example, 500000 gives 500 * 2.0 = 1000.
        if (Integer.parseInt(sum) >= 300000 && Integer.parseInt(sum) <= 499999) {
            Rebate = 1.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;

        } else if (Integer.parseInt(sum) >= 500000) {
            Rebate = 2.0;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }

        if (ppt_val != 1) {
            yprem = (round(((Integer.parseInt(sum) / 1000) * SUM) - ((yearly_rebate / 100)
                    * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0));
            hprem = (round((((Integer.parseInt(sum) / 1000) * SUM)
                    - ((halfyearly_rebate / 100) * ((Integer.parseInt(sum) / 1000)
                    * SUM))) / 2 - rsum / 2, 0));
            qprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 4
                    - rsum / 4, 0));
            pprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 12
                    - rsum / 12, 0));

            if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {
                yprem = round(yprem + (double) (Integer.parseInt(sum) * .001), 0);
                hprem = round(hprem + (double) (Integer.parseInt(sum) * .0005), 0);
                qprem = round(qprem + (double) (Integer.parseInt(sum) * .00025), 0);
                pprem = round(pprem + (double) (Integer.parseInt(sum) * .000083), 0);
            }
        }
        if (flag == 1) {
            // propage is mapped to the lower edge of a five-year band: 20–25 gives 20, 26–30 gives
            // 26, and so on up to 51–55, which gives 51. For example, 33 gives 31. Any age outside
            // 20–55 gives Page 0, which pwbrate184 then receives.
            if (Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25) {
                Page = 20;
            } else {
                if (Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30) {
                    Page = 26;
                } else {
                    if (Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35) {
                        Page = 31;
                    } else {
                        if (Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40) {
                            Page = 36;
                        } else {
                            if (Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45) {
                                Page = 41;
                            } else {
                                if (Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50) {
                                    Page = 46;
                                } else {
                                    if (Integer.parseInt(propage) >= 51 && Integer.parseInt(propage) <= 55) {
                                        Page = 51;
                                    } else {
                                        Page = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The rate depends on the age band and the paying term, and it is used as a percentage
            // of each premium.
            prate = pwbrate184(Page, Integer.parseInt(ppt));

            // The addition is made first. The rebate on the next line is then worked out from the
            // already raised yprem. For yprem 10000 and prate 2: 10000 + 200 = 10200, then 10200 -
            // 0.02 * 204 = 10195.92 before rounding.
            yprem += round((yprem * prate / 100), 0);
            yprem = round((yprem - (.02 * (yprem * prate / 100))), 0);

            hprem += round((hprem * prate / 100), 0);
            hprem = round((hprem - (.01 * (hprem * prate / 100))), 0);

            // Quarterly and SSS premiums get the rider addition with no mode rebate, unlike the
            // yearly 2% and half-yearly 1% rebates above.
            qprem += round((qprem * prate / 100), 0);
            pprem += round((pprem * prate / 100), 0);
        }

        if (ppt_val != 1) {
            // The message includes PPT because this plan's paying term can differ from the term.
            rs = "Dear " + name + ", your premium" + "\n"
                    + "Yly:Rs." + (int) yprem + "\n"
                    + "Hly:Rs." + (int) hprem + "\n"
                    + "Qly- Rs." + (int) qprem + "\n"
                    + "SSS:Rs." + (int) pprem + "\n"
                    + " under CHILD CAREER (Plan No.-184)" + " for SA:" + sum + " Term:" + term + " PPT:" + ppt + "";
            report = medicalcalculate();
            sb(pdate(), plan, term_val, Integer.parseInt(sum), age_val, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), (long) age_val, (long) term_val, "Yearly", yprem, 0, 0, 0.0D);
            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    // For this plan the maturity text also names an FAB amount, which is added
                    // after the approximate figure.
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }
            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }
            }
            rst = msgnum(rs);
        }



    }

    /**
     * Same flow as prem184 but with rates from sum185. Here the yearly rider addition is rounded
     * once more after it is added.
     */
    public void prem185() {

        int age_val = Integer.parseInt(age);
        int term_val = Integer.parseInt(term);
        int ppt_val = Integer.parseInt(ppt);

        // SUM is the per-thousand rate that every premium below is scaled from, chosen by term,
        // paying term and age.
        SUM = sum185(term_val, ppt_val, age_val);

        yearly_rebate = 2;
        halfyearly_rebate = 1;

        if (Integer.parseInt(sum) >= 300000 && Integer.parseInt(sum) <= 499999) {
            Rebate = 1.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;

        } else if (Integer.parseInt(sum) >= 500000) {
            Rebate = 2.0;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }

        if (ppt_val != 1) {
            yprem = (round(((Integer.parseInt(sum) / 1000) * SUM) - ((yearly_rebate / 100)
                    * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0));
            hprem = (round((((Integer.parseInt(sum) / 1000) * SUM)
                    - ((halfyearly_rebate / 100) * ((Integer.parseInt(sum) / 1000)
                    * SUM))) / 2 - rsum / 2, 0));
            qprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 4
                    - rsum / 4, 0));
            pprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 12
                    - rsum / 12, 0));

            if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {

                yprem = round(yprem + (double) (Integer.parseInt(sum) * .001), 0);
                hprem = round(hprem + (double) (Integer.parseInt(sum) * .0005), 0);
                qprem = round(qprem + (double) (Integer.parseInt(sum) * .00025), 0);
                pprem = round(pprem + (double) (Integer.parseInt(sum) * .000083), 0);
            }
        }

        if (flag == 1) {
            if (Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25) {
                Page = 20;
            } else {
                if (Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30) {
                    Page = 26;
                } else {
                    if (Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35) {
                        Page = 31;
                    } else {
                        if (Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40) {
                            Page = 36;
                        } else {
                            if (Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45) {
                                Page = 41;
                            } else {
                                if (Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50) {
                                    Page = 46;
                                } else {
                                    if (Integer.parseInt(propage) >= 51 && Integer.parseInt(propage) <= 55) {
                                        Page = 51;
                                    } else {
                                        Page = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            prate = pwbrate184(Page, Integer.parseInt(ppt));

            // The inner round is applied to the addition alone and the outer round to the new
            // total. The 2% rebate that follows is then worked out from that rounded total.
            yprem = round((yprem + round((yprem * prate / 100), 0)), 0);
            yprem = round((yprem - (.02 * (yprem * prate / 100))), 0);

            hprem += round((hprem * prate / 100), 0);
            hprem = round((hprem - (.01 * (hprem * prate / 100))), 0);

            qprem += round((qprem * prate / 100), 0);
            pprem += round((pprem * prate / 100), 0);
        }

        // This message is built only for a paying term other than 1. The premiums are again cast
        // to int with fractions dropped.
        if (ppt_val != 1) {
            rs = "Dear " + name + ", your premium" + "\n"
                    + "Yly:Rs. " + (int) yprem + "\n"
                    + "Hly:Rs." + (int) hprem + "\n"
                    + "Qly:Rs." + (int) qprem + "\n"
                    + "SSS:Rs." + (int) pprem + "\n"
                    + " under CHILD FUTURE (Plan No.-185)" + " for SA:" + sum + " Term:" + term + " PPT:" + ppt + "";
            report = medicalcalculate();
            sb(pdate(), plan, (int) term_val, Integer.parseInt(sum), age_val, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), (long) age_val, (long) term_val, "Yearly", yprem, 0, 0, 0.0D);


            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }
            }
            // rst is derived from the finished rs, including any medical text and benefit rows
            // added above.
            rst = msgnum(rs);
        }
    }

    /*
     * Computes insurance premiums for several numbered plans and turns each result into a text
     * message. The inputs are string fields set by the caller before a prem method runs. Each premNNN
     * method parses age, term, sum and ppt, and gets a rate per thousand of sum assured from its
     * sumNNN helper. It then deducts a percent mode rebate and a sum-based rebate, and rounds the
     * result. It builds rs, adds the medicalcalculate text and, for some plans, the SB schedule and a
     * maturity amount, then stores msgnum(rs) in rst. Every result lives in shared fields that the
     * next call overwrites.
     */




    // The premium routines below compute the yearly, half-yearly and single premiums for several plans,
    // apply rebates, and assemble the text of the result, including the SB value schedule.
    
//186 jeevan amrit
public void prem186(){
 
       int age_val = Integer.parseInt(age);
       int term_val = Integer.parseInt(term);
       int ppt_val = Integer.parseInt(ppt);
       // The two rates come from separate helpers. SUM prices the first year and SUM1 prices the
       // later years.
       SUM = sum186(term_val,ppt_val,age_val);
        SUM1 = sum_186(term_val,ppt_val,age_val);
		yearly_rebate = 2;
        halfyearly_rebate = 0;
	    // This is the first of three pairs of tier chains, keyed on ppt 3, 4 and 5; one chain of
	    // each pair sets rsum and the other sets rsum1. sum/1000 is integer division, so a sum of
	    // 250000 or 250999 with ppt 3 gives rsum = 250 * 7.5 = 1875 and rsum1 = 250 * 3.75 =
	    // 937.5.
	    if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=299999 && Integer.parseInt(ppt)==3){
	    Rebate=7.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=499999 && Integer.parseInt(ppt)==3){
	    Rebate=10;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=500000 && Integer.parseInt(sum)<=999999 && Integer.parseInt(ppt)==3){
	    Rebate=12.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=1000000){
	    Rebate=15;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	
	    if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=299999 && Integer.parseInt(ppt)==3){
	    Rebate1=3.75;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=499999 && Integer.parseInt(ppt)==3){
	    Rebate1=5;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=500000 && Integer.parseInt(sum)<=999999 && Integer.parseInt(ppt)==3){
	    Rebate1=6.25;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=1000000 && Integer.parseInt(ppt)==3){
	    Rebate1=7.5;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
		
         if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=299999 && Integer.parseInt(ppt)==4){
	    Rebate=7.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=499999 && Integer.parseInt(ppt)==4){
	    Rebate=10;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=500000 && Integer.parseInt(sum)<=999999 && Integer.parseInt(ppt)==4){
	    Rebate=12.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=1000000 && Integer.parseInt(ppt)==4){
	    Rebate=15;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	
	    if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=299999 && Integer.parseInt(ppt)==4){
	    Rebate1=2.5;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=499999 && Integer.parseInt(ppt)==4){
	    Rebate1=3.3;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=500000 && Integer.parseInt(sum)<=999999 && Integer.parseInt(ppt)==4){
	    Rebate1=4.15;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=1000000 && Integer.parseInt(ppt)==4){
	    Rebate1=5;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
		
		 if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=299999 && Integer.parseInt(ppt)==5){
	    Rebate=7.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=499999 && Integer.parseInt(ppt)==5){
	    Rebate=10;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=500000 && Integer.parseInt(sum)<=999999 && Integer.parseInt(ppt)==5){
	    Rebate=12.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=1000000 && Integer.parseInt(ppt)==5){
	    Rebate=15;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	
	    if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=299999 && Integer.parseInt(ppt)==5){
	    Rebate1=1.85;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=499999 && Integer.parseInt(ppt)==5){
	    Rebate1=2.5;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=500000 && Integer.parseInt(sum)<=999999 && Integer.parseInt(ppt)==5){
	    Rebate1=3.1;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(sum)>=1000000 && Integer.parseInt(ppt)==5){
	    Rebate1=3.75;
        rsum1 = (Integer.parseInt(sum)/1000)*Rebate1;
	    }
	    else if(Integer.parseInt(ppt)==5) {
		rsum=0;
		}
        if(ppt_val != 1){			
        // The yearly premium starts from base = (sum/1000) * SUM, takes off yearly_rebate percent
        // of base, and subtracts rsum. For sum 250000, SUM 100 and rsum 1875, that is 25000 - 500
        // - 1875 = 22625.
        yprem = ((((((Integer.parseInt(sum)/1000))*SUM) - ((yearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM)))-rsum));
		      yprem = round(yprem,0);

		
		// The half-yearly instalment is half of base less the half-yearly percent, minus half of
		// rsum. With the figures above and a rebate of 0, it is 12500 - 937.5 = 11562.5 before
		// rounding.
		hprem = (((((((Integer.parseInt(sum)/1000))*SUM) - ((halfyearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM)))))/2)-((rsum)/2);
				hprem = round(hprem,0);
	    // The same two formulas, run with SUM1 and rsum1, give the subsequent-year yearly and
	    // half-yearly premiums.
	    yprem1 = ((((((Integer.parseInt(sum)/1000))*SUM1) - ((yearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM1)))-rsum1));
			   yprem1 = round(yprem1,0);
        
		
		hprem1 = (((((((Integer.parseInt(sum)/1000))*SUM1) - ((halfyearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM1)))))/2)-((rsum1)/2);
		hprem1 = round(hprem1,0);
		 
	    }
		
       
 
           if(ppt_val != 1){			
	    rs = "Dear "+name+""+", your premium"+"\n"+"Yly(1st Yr):Rs."+(int)yprem+"\n"+"Yly(sub Yr):Rs."+(int)yprem1+"\n"+"Hly(1st Yr):Rs."+(int)hprem+"\n"+"Hly(sub Yr):Rs."+(int)hprem1+"\n"+"under JEEVAN AMRIT PLAN (Plan No.-186) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
            report = medicalcalculate();
             // maturitycalc receives the mode "Yearly" and both the first-year and subsequent-year
             // yearly premiums. A zero result adds no maturity line below.
             double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Yearly", yprem, 0, ppt_val,yprem1);
             if(report.equals(""))
                   {
				    if (matamt != 0) {
                    rs = rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";}			    
                   }	
             else {
			     rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
				 if (matamt != 0) {
				 rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";}
			 }			 
	   rst = msgnum(rs);
	   }	  
    
}	
//190 plan
public void prem190(){
 
       int age_val = Integer.parseInt(age);
       int term_val = Integer.parseInt(term);
       int ppt_val = Integer.parseInt(ppt);
   
       SUM = sum190(term_val,ppt_val,age_val);
       
	   yearly_rebate = 0;
       halfyearly_rebate = 0;
        rsum=0;
        if(ppt_val != 1){
        yprem = ((((((Integer.parseInt(sum)/1000))*SUM) - ((yearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM)))-rsum));
        yprem = round(yprem,0);
		

		// Here the half-yearly premium adds a 2% loading to base instead of deducting a rebate,
		// then halves it. A base of 25000 becomes 25500 / 2 = 12750.
		hprem = (((((((Integer.parseInt(sum)/1000))*SUM) + 0.02*(((Integer.parseInt(sum)/1000))*SUM)))/2));
		hprem = round(hprem,0);

     	// SUM is replaced by the rate for ppt 1, so from this point it is the single-premium rate.
     	// sprem is then quoted next to the regular premiums.
     	double val21 = sum190(term_val,1,age_val);
     	SUM =  val21;
		// Only sums of 10000000 or more get a single-premium deduction of 0.25 per thousand; for
		// 10000000 that is 10000 * 0.25 = 2500.
		if(Integer.parseInt(sum)>=10000000){
		rsum = round((Integer.parseInt(sum)/1000)*0.25,0);
		}
		else {rsum=0;}
		sprem = round(((((Integer.parseInt(sum)/1000))*SUM)-rsum),0);
		if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
		yprem = round(yprem,0);
		hprem = round(hprem,0);
		}
	  }
		else{
				
		// When ppt is 1, only the single premium is computed, and the message shows only that
		// figure.
		double val21 = sum190(term_val,1,age_val);
     	SUM =  val21;
		
		if(Integer.parseInt(sum)>=10000000){
		rsum = round((Integer.parseInt(sum)/1000)*0.25,0);
		}
		else {rsum=0;}
		sprem = round((((Integer.parseInt(sum)/1000))*SUM)-rsum,0);		
		}
		        
           if(ppt_val != 1){				
        rs = "Dear "+name+""+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Sng:Rs."+(int)sprem+"\n"+" under AMULYA JEEVAN-I (Plan No.-190) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
		 report = medicalcalculate();
		 if(report.equals(""))
                   {rs = rs;
				      }	
               else {rs=rs+"\n"+"Medical Reports Required"+"\n"+report;}
                rst = msgnum(rs);
				}
				else{
				rs = "Dear "+name+""+", your premium"+"\n"+"Single:Rs."+(int)sprem+"\n"+" under AMULYA JEEVAN-I (Plan No.-190) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
		 report = medicalcalculate();
		 if(report.equals(""))
                   {rs = rs;
                    }
				else{rs=rs+"\n"+"Medical Reports Required"+"\n"+report;}
                 rst = msgnum(rs);
				}
}	

//192 plan
public void prem192(){
 
       int age_val = Integer.parseInt(age);
       int term_val = Integer.parseInt(term);
       // Plan 192 uses the term as the paying term and writes it back into the ppt field, so later
       // readers of ppt see the term.
       int ppt_val = Integer.parseInt(term);
       ppt = term;
       SUM = sum192(term_val,ppt_val,age_val);
       
	   yearly_rebate = 0;
       halfyearly_rebate = 0;
                // The deduction is 2 per thousand from 100000 to 499999 and 4 per thousand from
                // 500000 up; smaller sums match no branch here.
                if(Integer.parseInt(sum)>=100000 && Integer.parseInt(sum)<=499999){
	    Rebate=2;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=500000 ){
	    Rebate=4;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
        if(ppt_val != 1){
        yprem = ((((((Integer.parseInt(sum)/1000))*SUM) - ((yearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM)))-rsum));
        yprem = round(yprem,0);
		// For age 18 or more and a sum up to 5000000, a loading of 0.001 of the sum is added after
		// the deduction and the total is rounded again; a sum of 200000 adds 200.
		if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
		yprem = round(yprem + (0.001*Integer.parseInt(sum)),0);
		 
		   }
	  } 
	    
		        
           if(ppt_val != 1){				
        rs = "Dear "+name+""+", your premium"+"\n"+"Yly- Rs. "+(int)yprem+"\n"+" under JEEVAN BHARTI -I (Plan No.-192) for SA:"+sum+" Term:"+term+"";
		
		 report = medicalcalculate();
                      
         // The return value is not used; the loops below read DueDate and SBAmt after this call.
         sb(pdate(), plan, term_val, Integer.parseInt(sum), age_val, "0");
		  
		
                           if(report.equals(""))
                   {
					rs=rs+"\n"+"******SB VALUE******"+"\n"; 
					rs=rs+"Yr,Val"+"\n"; 
					// The loop stops after five rows or at the first "0" entry. substring(4,8)
					// prints characters 4 to 7 of each due date as the year column, so every used
					// entry needs at least eight characters.
					for (int i = 0; i < DueDate.length && !DueDate[i].equals("0"); i++) { 
                        rs=rs+DueDate[i].substring(4,8)+": Rs."; 
                        rs=rs+(long)SBAmt[i]+"\n"; 
                                        } 
                   }	
                   
                                else {rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
									  // This prints the same SB schedule, placed after the medical
									  // requirements.
									  rs=rs+"\n"+"******SB VALUE******"+"\n"; 
					rs=rs+"Yr,Val"+"\n"; 
					for (int i = 0; i < DueDate.length && !DueDate[i].equals("0"); i++) { 
                        rs=rs+DueDate[i].substring(4,8)+": Rs."; 
                        rs=rs+(long)SBAmt[i]+"\n"; 
                                        }
									}                        
                rst = msgnum(rs);
				}
				
           
}		

//195 plan	
public void prem195(){
       
       int age_val = Integer.parseInt(age);
       int term_val = Integer.parseInt(term);
       // This plan is single-premium only, so ppt is fixed at 0 both for the rate lookup and in
       // the ppt field.
       int ppt_val = 0;
      
       ppt = "0";
       SUM = sum195(term_val,ppt_val,age_val);
                           // The deduction depends on both the sum tier and the term, and only
                           // terms 5 and 10 get one. For example, sum 600000 with term 10 takes
                           // 600 * 3.5 = 2100 off the single premium.
                           if(Integer.parseInt(sum)>=300000 && Integer.parseInt(sum)<=599999){
	        if(Integer.parseInt(term)==5){
	        Rebate=2;
            rsum = (Integer.parseInt(sum)/1000)*Rebate;
	        }
	        else if(Integer.parseInt(term)==10){
	        Rebate=3;
            rsum = (Integer.parseInt(sum)/1000)*Rebate;
	        }
	        }
	        else if(Integer.parseInt(sum)>=600000 && Integer.parseInt(sum)<=1199999){
	        if(Integer.parseInt(term)==5){
	        Rebate=2.5;
            rsum = (Integer.parseInt(sum)/1000)*Rebate;
	        }
	        else if(Integer.parseInt(term)==10){
	        Rebate=3.5;
            rsum = (Integer.parseInt(sum)/1000)*Rebate;
	        }
	        }
	        else if(Integer.parseInt(sum)>=1200000){
	        if(Integer.parseInt(term)==5){
	        Rebate=3;
            rsum = (Integer.parseInt(sum)/1000)*Rebate;
	        }
	        else if(Integer.parseInt(term)==10){
	        Rebate=4;
            rsum = (Integer.parseInt(sum)/1000)*Rebate;
	        }
	        }
		   		   
             sprem = round(((((Integer.parseInt(sum)/1000))*SUM)-rsum),0);
             rs = "Dear "+name+""+", your premium"+"\n"+"Single:Rs."+(int)sprem+"\n"+" under JEEVAN AASTHA (Plan No.-195) for SA:"+sum+" Term:"+term+"";
			 report = medicalcalculate();
                    if(report.equals(""))
                   {rs = rs;
				      }
				 else{rs=rs+"\n"+"Medical Reports Required"+"\n"+report;}
				 
           
}	
//196 plan
public void prem196(){
 
       int age_val = Integer.parseInt(age);
       int term_val = Integer.parseInt(term);
       // The paying term is fixed at 9 whatever ppt holds, so the ppt_val != 1 checks below always
       // pass.
       int ppt_val = Integer.parseInt("9");
      
       SUM = sum196(term_val,ppt_val,age_val);
       
	   // The yearly mode gets 2% off and the half-yearly mode 1%; the quarterly and monthly
	   // premiums below get no mode rebate.
	   yearly_rebate = 2;
       halfyearly_rebate = 1;
	    // For example, a sum of 300000 falls in the middle tier and gives rsum = 300 * 3.5 = 1050.
	    if(Integer.parseInt(sum)>=100000 && Integer.parseInt(sum)<=199999){
	    Rebate=2;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=200000 && Integer.parseInt(sum)<=499999){
	    Rebate=3.5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
	    else if(Integer.parseInt(sum)>=500000 ){
	    Rebate=5;
        rsum = (Integer.parseInt(sum)/1000)*Rebate;
	    }
                
        if(ppt_val != 1){
        yprem = ((((((Integer.parseInt(sum)/1000))*SUM) - ((yearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM)))-rsum));
        yprem = round(yprem,0);
		

		hprem = ((((((Integer.parseInt(sum)/1000))*SUM) - ((halfyearly_rebate/100)*(((Integer.parseInt(sum)/1000))*SUM)))))/2-rsum/2;
		hprem = round(hprem,0);
        

		// The quarterly and monthly premiums divide the plain base by 4 or 12 and subtract the
		// same share of rsum. With base 30000 and rsum 1050, the quarterly premium is 7500 - 262.5
		// = 7237.5 before rounding.
		qprem = round((((((Integer.parseInt(sum)/1000))*SUM)))/4-rsum/4,0);
		
        mprem = round((((((Integer.parseInt(sum)/1000))*SUM)))/12-rsum/12,0);
		
	  }
        
                           
           if(ppt_val != 1){
		   // Below a sum of 75000, the monthly line shows N.A instead of mprem.
		   if(Integer.parseInt(sum)<75000){
          rs = "Dear "+name+""+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:"+"N.A"+"\n"+"under JEEVAN VARSHA (Plan No.-196) for SA:"+sum+" Term:"+term+"";		  }
		   else{
		   rs = "Dear "+name+""+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"under JEEVAN VARSHA (Plan No.-196) for SA:"+sum+" Term:"+term+"";
                   }
		
		 report = medicalcalculate();
                      
                          sb(pdate(), plan, term_val, Integer.parseInt(sum), age_val, "0");
         // The maturity estimate uses only the yearly premium, with zeros for the last numeric
         // arguments.
         double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Yearly", yprem, 0, 0,0);	  		   
                           
                           if(report.equals(""))
                   {
				   rs=rs+"\n"+"******SB VALUE******"+"\n"; 
					rs=rs+"Yr,Val"+"\n"; 
					for (int i = 0; i < DueDate.length && !DueDate[i].equals("0"); i++) { 
                        rs=rs+DueDate[i].substring(4,8)+": Rs."; 
                        rs=rs+(long)SBAmt[i]+"\n"; 
                                        } 
                                        if (matamt != 0) 
                                        { 
                                          // The maturity line follows the last schedule row
                                          // directly, because each row already ends with a
                                          // newline.
                                          rs = rs+"Maturity Amt:"+" Rs."+(long)matamt; 
                                        }                   }	
                   
                                else {rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
									  rs=rs+"\n"+"******SB VALUE******"+"\n"; 
					rs=rs+"Yr,Val"+"\n"; 
					for (int i = 0; i < DueDate.length && !DueDate[i].equals("0"); i++) { 
                        rs=rs+DueDate[i].substring(4,8)+": Rs."; 
                        rs=rs+(long)SBAmt[i]+"\n"; 
                                        }
										if (matamt != 0) 
                                        { 
                                          rs = rs+"Maturity Amt:"+" Rs."+(long)matamt; 
                                        }}                        
                rst = msgnum(rs);
				}
				
           
}

    /*
     * Looks up numeric rates in fixed tables. Each lookup method scans a two-dimensional array row by
     * row and returns the last column of the first row whose leading columns equal the given keys, or
     * 0 when no row matches. Several methods first pick one of a set of tables by the band that one
     * key falls in, so a key outside every band skips all scanning and returns 0. Except in dab168 and
     * dab169, which create their table object on each call, the package-private table fields must be
     * set before their method runs, or reading the array throws NullPointerException.
     */




    /**
     * The class is a MIDlet, so the device's application manager creates and drives it. The lookup
     * methods keep no state between calls apart from the table fields, and each returns as soon as a
     * row matches, so row order decides which of two rows with equal keys wins.
     */
    // The rate table is chosen by the age band that val1 falls in; 0 when nothing matches
    public double sum(String val1, String val2) {
         // val1 is parsed again by Integer.parseInt in every band test and for every row. A null
         // or non-numeric string throws NumberFormatException before any table is read. For
         // example, "25" fails the 12 to 19 test, passes 20 to 29, and only pl165_29.plan29 is
         // scanned.
         if ((Integer.parseInt(val1) >= 12)&&((Integer.parseInt(val1) <= 19))) {
           for (int x = 0; x < pl165_19.plan19.length; x++) {
              // Rows here are {val1, val2, rate}, and both key columns must match. The loop
              // returns on the first match, so a later row with the same pair is never reached.
              if ((pl165_19.plan19[x][0]==Integer.parseInt(val1))&&(pl165_19.plan19[x][1]==Integer.parseInt(val2))) {
                 return pl165_19.plan19[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 20)&&((Integer.parseInt(val1) <= 29))) {
           for (int x = 0; x < pl165_29.plan29.length; x++) {
              if ((pl165_29.plan29[x][0]==Integer.parseInt(val1))&&(pl165_29.plan29[x][1]==Integer.parseInt(val2))) {
                 return pl165_29.plan29[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 30)&&((Integer.parseInt(val1) <= 39))) {
           for (int x = 0; x < pl165_39.plan39.length; x++) {
              if ((pl165_39.plan39[x][0]==Integer.parseInt(val1))&&(pl165_39.plan39[x][1]==Integer.parseInt(val2))) {
                 return pl165_39.plan39[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 40)&&((Integer.parseInt(val1) <= 49))) {
           for (int x = 0; x < pl165_49.plan49.length; x++) {
              if ((pl165_49.plan49[x][0]==Integer.parseInt(val1))&&(pl165_49.plan49[x][1]==Integer.parseInt(val2))) {
                 return pl165_49.plan49[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 50)&&((Integer.parseInt(val1) <= 60))) {
           for (int x = 0; x < pl165_60.plan60.length; x++) {
              if ((pl165_60.plan60[x][0]==Integer.parseInt(val1))&&(pl165_60.plan60[x][1]==Integer.parseInt(val2))) {
                 return pl165_60.plan60[x][2];
              }
           }
       }
       // This is reached for val1 below 12 or above 60, or when the chosen band has no row for the
       // pair. The five bands cover 12 to 60 with no gaps, so every value in that range reaches
       // exactly one table.
       return 0d;
    }
    /**
     * No band is chosen here. A row of pl2.plan2 matches only if columns 0, 1 and 2 equal val1,
     * val2 and val3 in that order, and column 3 is returned. Swapping arguments looks for a
     * different row, and that usually gives 0.
     */
    public double sum2(int val1, int val2, int val3) {
        for (int x = 0; x < pl2.plan2.length; x++) {
           if ((pl2.plan2[x][0]==val1)&&(pl2.plan2[x][1]==val2)&&(pl2.plan2[x][2]==val3)) {
              return pl2.plan2[x][3];
           }
        }
        return 0d;
    }
    // The rate table is chosen by the age band that val3 falls in
    public double sum5(int val1, int val2, int val3) {
        // The bands are the same as in sum (12 to 19, 20 to 29, 30 to 39, 40 to 49, 50 to 60), but
        // the band key is val3, which is also the third column each row must match. For example,
        // val3 45 scans pl5_49 only and needs a row {val1, val2, 45, rate}.
        if (val3>=12&&val3<=19){
            for (int x = 0; x < pl5_19.plan5_19.length; x++) {
               if ((pl5_19.plan5_19[x][0]==val1)&&(pl5_19.plan5_19[x][1]==val2)&&(pl5_19.plan5_19[x][2]==val3)) {
                  return pl5_19.plan5_19[x][3];
               }
            }
        } else if (val3>=20&&val3<=29){
            for (int x = 0; x < pl5_29.plan5_29.length; x++) {
               if ((pl5_29.plan5_29[x][0]==val1)&&(pl5_29.plan5_29[x][1]==val2)&&(pl5_29.plan5_29[x][2]==val3)) {
                  return pl5_29.plan5_29[x][3];
               }
            }
        } else if (val3>=30&&val3<=39){
            for (int x = 0; x < pl5_39.plan5_39.length; x++) {
               if ((pl5_39.plan5_39[x][0]==val1)&&(pl5_39.plan5_39[x][1]==val2)&&(pl5_39.plan5_39[x][2]==val3)) {
                  return pl5_39.plan5_39[x][3];
               }
            }
        } else if (val3>=40&&val3<=49){
            for (int x = 0; x < pl5_49.plan5_49.length; x++) {
               if ((pl5_49.plan5_49[x][0]==val1)&&(pl5_49.plan5_49[x][1]==val2)&&(pl5_49.plan5_49[x][2]==val3)) {
                  return pl5_49.plan5_49[x][3];
               }
            }
        } else if (val3>=50&&val3<=60){
            for (int x = 0; x < pl5_60.plan5_60.length; x++) {
               if ((pl5_60.plan5_60[x][0]==val1)&&(pl5_60.plan5_60[x][1]==val2)&&(pl5_60.plan5_60[x][2]==val3)) {
                  return pl5_60.plan5_60[x][3];
               }
            }
       }
       // The result is 0 for val3 outside 12 to 60, or when the selected table lacks the triple.
       return 0d;
    }
    /**
     * This is a single-table exact match on three keys, like sum2, read from pl48.plan48.
     */
    public double sum48(int val1, int val2, int val3) {
        for (int x = 0; x < pl48.plan48.length; x++) {
           if ((pl48.plan48[x][0]==val1)&&(pl48.plan48[x][1]==val2)&&(pl48.plan48[x][2]==val3)) {
              return pl48.plan48[x][3];
           }
        }
        return 0d;
    }
    public double sum14(int val1, int val2, int val3) {
        // These bands run 12 to 19, 20 to 29, 30 to 39, 40 to 49, 50 to 55 and 56 to 65. This
        // method therefore accepts keys up to 65 where sum5 stops at 60. For example, val3 58
        // skips the 50 to 55 tests and scans pl65.plan14_65.
        if (val3>=12&&val3<=19){
          for (int x = 0; x < pl19.plan14_19.length; x++) {
             if ((pl19.plan14_19[x][0]==val1)&&(pl19.plan14_19[x][1]==val2)&&(pl19.plan14_19[x][2]==val3)) {
                return pl19.plan14_19[x][3];
                }
              }
          } else if (val3>=20&&val3<=29){
          for (int x = 0; x < pl29.plan14_29.length; x++) {
             if ((pl29.plan14_29[x][0]==val1)&&(pl29.plan14_29[x][1]==val2)&&(pl29.plan14_29[x][2]==val3)) {
                return pl29.plan14_29[x][3];
                }
              }
          } else if (val3>=30&&val3<=39){
          for (int x = 0; x < pl39.plan14_39.length; x++) {
             if ((pl39.plan14_39[x][0]==val1)&&(pl39.plan14_39[x][1]==val2)&&(pl39.plan14_39[x][2]==val3)) {
                return pl39.plan14_39[x][3];
                }
              }
          } else if (val3>=40&&val3<=49){
          for (int x = 0; x < pl49.plan14_49.length; x++) {
             if ((pl49.plan14_49[x][0]==val1)&&(pl49.plan14_49[x][1]==val2)&&(pl49.plan14_49[x][2]==val3)) {
                return pl49.plan14_49[x][3];
                }
              }
          } else if (val3>=50&&val3<=55){
          for (int x = 0; x < pl55.plan14_55.length; x++) {
             if ((pl55.plan14_55[x][0]==val1)&&(pl55.plan14_55[x][1]==val2)&&(pl55.plan14_55[x][2]==val3)) {
                return pl55.plan14_55[x][3];
                }
              }
          } else if (val3>=50&&val3<=55){
          for (int x = 0; x < pl55.plan14_55.length; x++) {
             if ((pl55.plan14_55[x][0]==val1)&&(pl55.plan14_55[x][1]==val2)&&(pl55.plan14_55[x][2]==val3)) {
                return pl55.plan14_55[x][3];
                }
              }
          } else if (val3>=56&&val3<=65){
          for (int x = 0; x < pl65.plan14_65.length; x++) {
             if ((pl65.plan14_65[x][0]==val1)&&(pl65.plan14_65[x][1]==val2)&&(pl65.plan14_65[x][2]==val3)) {
                return pl65.plan14_65[x][3];
                }
              }
          }
        // The result is 0 when val3 is below 12 or above 65, or when no row in the chosen table
        // matches.
        return 0d;
    }
    /**
     * Only two keys are matched here, so rows are {val1, val2, rate} and column 2 is the result.
     */
    public double sum41(int val1, int val2) {
        for (int x = 0; x < pl41.plan41.length; x++) {
           if ((pl41.plan41[x][0]==val1)&&(pl41.plan41[x][1]==val2)) {
              return pl41.plan41[x][2];
              }
           }
        return 0d;
    }
    /**
     * This uses the same three-key scan as sum2, over pl75.plan75. The first row whose columns 0
     * to 2 equal the arguments returns its column 3.
     */
    public double sum75(int val1, int val2, int val3) {
        for (int x = 0; x < pl75.plan75.length; x++) {
           if ((pl75.plan75[x][0]==val1)&&(pl75.plan75[x][1]==val2)&&(pl75.plan75[x][2]==val3)) {
              return pl75.plan75[x][3];
              }
           }
        return 0d;
    }
    /**
     * This is a three-key exact match on pl88.plan88. The table field must already hold an object.
     */
    public double sum88(int val1, int val2, int val3) {
      for (int x = 0; x < pl88.plan88.length; x++) {
         if ((pl88.plan88[x][0]==val1)&&(pl88.plan88[x][1]==val2)&&(pl88.plan88[x][2]==val3)) {
            return pl88.plan88[x][3];
            }
         }
      return 0d;
    }
    /**
     * This is a three-key exact match on pl89.plan89, returning column 3 of the first hit.
     */
    public double sum89(int val1, int val2, int val3) {
            for (int x = 0; x < pl89.plan89.length; x++) {
               if ((pl89.plan89[x][0]==val1)&&(pl89.plan89[x][1]==val2)&&(pl89.plan89[x][2]==val3)) {
                  return pl89.plan89[x][3];
                  }
               }
        return 0d;
    }
    /**
     * This is a three-key exact match on pl90.plan90, returning column 3 of the first hit.
     */
    public double sum90(int val1, int val2, int val3) {
            for (int x = 0; x < pl90.plan90.length; x++) {
               if ((pl90.plan90[x][0]==val1)&&(pl90.plan90[x][1]==val2)&&(pl90.plan90[x][2]==val3)) {
                  return pl90.plan90[x][3];
                  }
               }
        return 0d;
    }
    /**
     * This is a three-key exact match on pl91.plan91, returning column 3 of the first hit.
     */
    public double sum91(int val1, int val2, int val3) {
      for (int x = 0; x < pl91.plan91.length; x++) {
         if ((pl91.plan91[x][0]==val1)&&(pl91.plan91[x][1]==val2)&&(pl91.plan91[x][2]==val3)) {
            return pl91.plan91[x][3];
            }
         }
      return 0d;
    }
    /**
     * This is a three-key exact match on pl93.plan93, returning column 3 of the first hit.
     */
    public double sum93(int val1, int val2, int val3) {
        for (int x = 0; x < pl93.plan93.length; x++) {
           if ((pl93.plan93[x][0]==val1)&&(pl93.plan93[x][1]==val2)&&(pl93.plan93[x][2]==val3)) {
              return pl93.plan93[x][3];
              }
           }
        return 0d;
    }
    /**
     * This is a three-key exact match on pl102.plan102, returning column 3 of the first hit.
     */
    public double sum102(int val1, int val2, int val3) {
      for (int x = 0; x < pl102.plan102.length; x++) {
         if ((pl102.plan102[x][0]==val1)&&(pl102.plan102[x][1]==val2)&&(pl102.plan102[x][2]==val3)) {
            return pl102.plan102[x][3];
            }
         }
      return 0d;
    }
    // Rows are {val2, val1, rate}
    public double pwbrate(int val1, int val2) {
      // Unlike the sumN methods, this reads pwb by name rather than through a table object field.
      // The loop tests column 1 against val1 before column 0 against val2. For example,
      // pwbrate(30, 10) returns the rate from the first row whose column 0 is 10 and column 1 is
      // 30.
      for (int x = 0; x < pwb.length; x++) {
         if ((pwb[x][1]==val1)&&(pwb[x][0]==val2)) {
               return pwb[x][2];
         }
      }
      return 0d;
    }
    /**
     * This is a three-key exact match on pl103.plan103, returning column 3 of the first hit.
     */
    public double sum103(int val1, int val2, int val3) {
      for (int x = 0; x < pl103.plan103.length; x++) {
         if ((pl103.plan103[x][0]==val1)&&(pl103.plan103[x][1]==val2)&&(pl103.plan103[x][2]==val3)) {
            return pl103.plan103[x][3];
               }
            }
     return 0d;
    }
    public double sum106(int val1, int val2, int val3) {
            // This is a three-key exact match on pl106.plan106, returning column 3 of the first
            // hit.
            for (int x = 0; x < pl106.plan106.length; x++) {
               if ((pl106.plan106[x][0]==val1)&&(pl106.plan106[x][1]==val2)&&(pl106.plan106[x][2]==val3)) {
                  return pl106.plan106[x][3];
                  }
               }
        return 0d;
    }
    public double sum107(int val1, int val2, int val3) {
            // This is a three-key exact match on pl107.plan107, returning column 3 of the first
            // hit.
            for (int x = 0; x < pl107.plan107.length; x++) {
               if ((pl107.plan107[x][0]==val1)&&(pl107.plan107[x][1]==val2)&&(pl107.plan107[x][2]==val3)) {
                  return pl107.plan107[x][3];
                  }
               }
        return 0d;
    }
    public double sum108(int val1, int val2, int val3) {
      // This is a three-key exact match on pl108.plan108, returning column 3 of the first hit.
      for (int x = 0; x < pl108.plan108.length; x++) {
         if ((pl108.plan108[x][0]==val1)&&(pl108.plan108[x][1]==val2)&&(pl108.plan108[x][2]==val3)) {
            return pl108.plan108[x][3];
            }
         }
      return 0d;
    }
    public double sum133(int val1, int val2, int val3) {
      // This is a three-key exact match on pl133.plan133, returning column 3 of the first hit.
      for (int x = 0; x < pl133.plan133.length; x++) {
         if ((pl133.plan133[x][0]==val1)&&(pl133.plan133[x][1]==val2)&&(pl133.plan133[x][2]==val3)) {
            return pl133.plan133[x][3];
            }
         }
      return 0d;
    }
    public double sum147(int val1, int val2, int val3) {
      // These bands start at 18, not 12: 18 to 27, 28 to 37, 38 to 47, 48 to 57 and 58 to 65. So
      // val3 12 to 17 always returns 0 here. For example, val3 37 scans pl147_37, while 38 moves
      // to pl147_47.
      if (val3>=18&&val3<=27){
         for (int x = 0; x < pl147_27.plan147_27.length; x++) {
             if ((pl147_27.plan147_27[x][0]==val1)&&(pl147_27.plan147_27[x][1]==val2)&&(pl147_27.plan147_27[x][2]==val3)) {
                return pl147_27.plan147_27[x][3];
                }
             }
      } else if (val3>=28&&val3<=37){
         for (int x = 0; x < pl147_37.plan147_37.length; x++) {
             if ((pl147_37.plan147_37[x][0]==val1)&&(pl147_37.plan147_37[x][1]==val2)&&(pl147_37.plan147_37[x][2]==val3)) {
                return pl147_37.plan147_37[x][3];
                }
             }
      } else if (val3>=38&&val3<=47){
         for (int x = 0; x < pl147_47.plan147_47.length; x++) {
             if ((pl147_47.plan147_47[x][0]==val1)&&(pl147_47.plan147_47[x][1]==val2)&&(pl147_47.plan147_47[x][2]==val3)) {
                return pl147_47.plan147_47[x][3];
                }
             }
      } else if (val3>=48&&val3<=57){
         for (int x = 0; x < pl147_57.plan147_57.length; x++) {
             if ((pl147_57.plan147_57[x][0]==val1)&&(pl147_57.plan147_57[x][1]==val2)&&(pl147_57.plan147_57[x][2]==val3)) {
                return pl147_57.plan147_57[x][3];
                }
             }
      } else if (val3>=58&&val3<=65){
         for (int x = 0; x < pl147_65.plan147_65.length; x++) {
             if ((pl147_65.plan147_65[x][0]==val1)&&(pl147_65.plan147_65[x][1]==val2)&&(pl147_65.plan147_65[x][2]==val3)) {
                return pl147_65.plan147_65[x][3];
                }
             }
      }
      // This is reached for val3 outside 18 to 65, or when the chosen table has no matching
      // triple.
      return 0d;
    }
    public double sum148(int val1, int val2, int val3) {
      // The band limits are the same as in sum147, but the tables are separate, so the same
      // arguments can give a different rate or 0.
      if (val3>=18&&val3<=27){
         for (int x = 0; x < pl148_27.plan148_27.length; x++) {
             if ((pl148_27.plan148_27[x][0]==val1)&&(pl148_27.plan148_27[x][1]==val2)&&(pl148_27.plan148_27[x][2]==val3)) {
                return pl148_27.plan148_27[x][3];
                }
             }
      } else if (val3>=28&&val3<=37){
         for (int x = 0; x < pl148_37.plan148_37.length; x++) {
             if ((pl148_37.plan148_37[x][0]==val1)&&(pl148_37.plan148_37[x][1]==val2)&&(pl148_37.plan148_37[x][2]==val3)) {
                return pl148_37.plan148_37[x][3];
                }
             }
      } else if (val3>=38&&val3<=47){
         for (int x = 0; x < pl148_47.plan148_47.length; x++) {
             if ((pl148_47.plan148_47[x][0]==val1)&&(pl148_47.plan148_47[x][1]==val2)&&(pl148_47.plan148_47[x][2]==val3)) {
                return pl148_47.plan148_47[x][3];
                }
             }
      } else if (val3>=48&&val3<=57){
         for (int x = 0; x < pl148_57.plan148_57.length; x++) {
             if ((pl148_57.plan148_57[x][0]==val1)&&(pl148_57.plan148_57[x][1]==val2)&&(pl148_57.plan148_57[x][2]==val3)) {
                return pl148_57.plan148_57[x][3];
                }
             }
      } else if (val3>=58&&val3<=65){
         for (int x = 0; x < pl148_65.plan148_65.length; x++) {
             if ((pl148_65.plan148_65[x][0]==val1)&&(pl148_65.plan148_65[x][1]==val2)&&(pl148_65.plan148_65[x][2]==val3)) {
                return pl148_65.plan148_65[x][3];
                }
             }
      }
      return 0d;
    }
    public double sum149(int val1, int val2, int val3) {
      // The band edges differ from sum147 and sum148: 18 to 29, 30 to 39, 40 to 49, 50 to 59 and
      // 60 to 65. For example, val3 28 falls in the first band here but in the second band of
      // sum147.
      if (val3>=18&&val3<=29){
         for (int x = 0; x < pl149_29.plan149_29.length; x++) {
             if ((pl149_29.plan149_29[x][0]==val1)&&(pl149_29.plan149_29[x][1]==val2)&&(pl149_29.plan149_29[x][2]==val3)) {
                return pl149_29.plan149_29[x][3];
                }
             }
      } else if (val3>=30&&val3<=39){
         for (int x = 0; x < pl149_39.plan149_39.length; x++) {
             if ((pl149_39.plan149_39[x][0]==val1)&&(pl149_39.plan149_39[x][1]==val2)&&(pl149_39.plan149_39[x][2]==val3)) {
                return pl149_39.plan149_39[x][3];
                }
             }
      } else if (val3>=40&&val3<=49){
         for (int x = 0; x < pl149_49.plan149_49.length; x++) {
             if ((pl149_49.plan149_49[x][0]==val1)&&(pl149_49.plan149_49[x][1]==val2)&&(pl149_49.plan149_49[x][2]==val3)) {
                return pl149_49.plan149_49[x][3];
                }
             }
      } else if (val3>=50&&val3<=59){
         for (int x = 0; x < pl149_59.plan149_59.length; x++) {
             if ((pl149_59.plan149_59[x][0]==val1)&&(pl149_59.plan149_59[x][1]==val2)&&(pl149_59.plan149_59[x][2]==val3)) {
                return pl149_59.plan149_59[x][3];
                }
             }
      } else if (val3>=60&&val3<=65){
         for (int x = 0; x < pl149_65.plan149_65.length; x++) {
             if ((pl149_65.plan149_65[x][0]==val1)&&(pl149_65.plan149_65[x][1]==val2)&&(pl149_65.plan149_65[x][2]==val3)) {
                return pl149_65.plan149_65[x][3];
                }
             }
      }
      return 0d;
    }
    public double sum159(int val1, int val2, int val3) {
        // This is a single-table three-key match on pl159.plan159, with no band selection.
        for (int x = 0; x < pl159.plan159.length; x++) {
           if ((pl159.plan159[x][0]==val1)&&(pl159.plan159[x][1]==val2)&&(pl159.plan159[x][2]==val3)) {
              return pl159.plan159[x][3];
           }
        }
        return 0d;
    }
    // Rows are {val2, val1, rate}
    public double pwbrate159(int val1, int val2) {
      // This uses the same column order as pwbrate, but reads pwb159 instead of pwb. The first
      // matching row returns column 2, and no match gives 0.
      for (int x = 0; x < pwb159.length; x++) {
         if ((pwb159[x][1]==val1)&&(pwb159[x][0]==val2)) {
               return pwb159[x][2];
         }
      }
      return 0d;
    }
    public double sum168(int val1, int val2, int val3) {
        // These bands begin at 20, so val3 below 20 or above 60 returns 0 without a scan.
        // Otherwise val3 20 to 29, 30 to 39, 40 to 49 or 50 to 60 selects pl168_29, pl168_39,
        // pl168_49 or pl168_60.
        if (val3>=20&&val3<=29){
            for (int x = 0; x < pl168_29.plan168_29.length; x++) {
               if ((pl168_29.plan168_29[x][0]==val1)&&(pl168_29.plan168_29[x][1]==val2)&&(pl168_29.plan168_29[x][2]==val3)) {
                  return pl168_29.plan168_29[x][3];
                  }
               }
       } else if (val3>=30&&val3<=39){
            for (int x = 0; x < pl168_39.plan168_39.length; x++) {
               if ((pl168_39.plan168_39[x][0]==val1)&&(pl168_39.plan168_39[x][1]==val2)&&(pl168_39.plan168_39[x][2]==val3)) {
                  return pl168_39.plan168_39[x][3];
                  }
               }
       } else if (val3>=40&&val3<=49){
            for (int x = 0; x < pl168_49.plan168_49.length; x++) {
               if ((pl168_49.plan168_49[x][0]==val1)&&(pl168_49.plan168_49[x][1]==val2)&&(pl168_49.plan168_49[x][2]==val3)) {
                  return pl168_49.plan168_49[x][3];
                  }
               }
       } else if (val3>=50&&val3<=60){
            for (int x = 0; x < pl168_60.plan168_60.length; x++) {
               if ((pl168_60.plan168_60[x][0]==val1)&&(pl168_60.plan168_60[x][1]==val2)&&(pl168_60.plan168_60[x][2]==val3)) {
                  return pl168_60.plan168_60[x][3];
                  }
               }
       }
        return 0d;
    }
    public double dab168(int val1, int val2) {
        // A new plan168 is assigned to pl168 on every call, replacing whatever the field held.
        // This method therefore needs no earlier setup, but it allocates a table object each time
        // it runs.
        pl168 = new plan168();
        // Rows of dab168 are {val1, val2, rate}, and the first row matching both keys returns
        // column 2.
        for (int row = 0; row < pl168.dab168.length; row++) {
           if (pl168.dab168[row][0]==val1 && pl168.dab168[row][1]==val2) {
              return pl168.dab168[row][2];
           }
        }
        // The result is 0 when no row of dab168 has this key pair.
        return 0d;
    }
    public double dab169(int val1, int val2) {
        // As in dab168, pl169 is replaced with a fresh plan169 on each call before dab169 is
        // scanned for the pair {val1, val2}.
        pl169 = new plan169();
        for (int row = 0; row < pl169.dab169.length; row++) {
           if (pl169.dab169[row][0]==val1 && pl169.dab169[row][1]==val2) {
              return pl169.dab169[row][2];
           }
        }
        // The result is 0 when no row of dab169 has this key pair.
        return 0d;
    }

    /*
     * Looks up premium rates and factors in numeric tables and offers helpers for rounding amounts and
     * counting SMS segments. Each lookup walks a double[][] table row by row and returns a chosen
     * column from the first row whose key columns match, or 0.0 when none match. For plans split into
     * bands, the third key first picks one of several holder objects by range, and only that table is
     * searched. Most lookups read holder fields that must be assigned before the call; dab162 and
     * pwbrate178 build their own holder on every call, and ppt appends its matches to the shared
     * cmbppt48 choice group.
     */


    /**
     * Picks the table by the band of val3 (18–27, 28–37, 38–47, 48–57, 58–65) and then needs all
     * three keys to match; val3 = 40, for example, searches only pl169_47. A val3 outside 18–65,
     * or no matching row, gives 0.0, the same value a stored zero would give.
     */
    public double sum169(int val1, int val2, int val3){// 169 pol
    if( val3>=18 && val3<=27 )
     {for( int i=0; i<pl169_27.plan169_27.length; i++ ){
       if( pl169_27.plan169_27[i][0]==val1 && pl169_27.plan169_27[i][1]==val2
            && pl169_27.plan169_27[i][2]==val3 )
               return pl169_27.plan169_27[i][3];}
    return 0.0;}
     else if( val3>=28 && val3<=37 )
     {for( int i=0; i<pl169_37.plan169_37.length; i++ ){
       if( pl169_37.plan169_37[i][0]==val1 && pl169_37.plan169_37[i][1]==val2
            && pl169_37.plan169_37[i][2]==val3 )
               return pl169_37.plan169_37[i][3];}
       return 0.0;}

    else if( val3>=38 && val3<=47 )
        {for( int i=0; i<pl169_47.plan169_47.length; i++ ){
        if( pl169_47.plan169_47[i][0]==val1 && pl169_47.plan169_47[i][1]==val2
            && pl169_47.plan169_47[i][2]==val3 )
        return pl169_47.plan169_47[i][3];}
       return 0.0;}
    else if( val3>=48&& val3<=57 )
      {for( int i=0; i<pl169_57.plan169_57.length; i++ ){
         if( pl169_57.plan169_57[i][0]==val1 && pl169_57.plan169_57[i][1]==val2
            && pl169_57.plan169_57[i][2]==val3 )
            return pl169_57.plan169_57[i][3];}
        return 0.0;}
    else
       if( val3>=58 && val3<=65 )
      {for( int i=0; i<pl169_65.plan169_65.length; i++ ){
        if( pl169_65.plan169_65[i][0]==val1 && pl169_65.plan169_65[i][1]==val2
            && pl169_65.plan169_65[i][2]==val3 )
            return pl169_65.plan169_65[i][3];} return 0.0;}
      else
        return 0.0;
}



    /**
     * Exact match on both keys against the dab178 field; the first matching row wins, so a
     * duplicate key pair further down is never reached.
     */
    public double dab178(int val1, int val2){// 178 dab
            for( int i=0; i<dab178.length; i++ )
                 if( dab178[i][0]==val1 && dab178[i][1]==val2 )
                    return dab178[i][2];
            return 0.0;
}

    /**
     * Matches column 0 exactly and checks val2 against the inclusive range [column 1, column 2],
     * returning column 3; a val2 equal to either bound counts as inside.
     */
    public double pwbrate178(int val1, int val2){// 178 pwb
        pw = new pwb_178();
            for( int i=0; i<pw.pwb.length; i++ )
                 if( pw.pwb[i][0]==val1 && val2 >=pw.pwb[i][1]
                         && val2<=pw.pwb[i][2])
                 return pw.pwb[i][3];
            return 0.0;
}

    /**
     * Same three-key search as sum169, but with bands 18–29, 30–39, 40–49, 50–59 and 60–65;
     * anything outside 18–65 returns 0.0 without searching.
     */
    public double sum162(int val1, int val2, int val3){// 162 pol
    if( val3>=18 && val3<=29 )
     {for( int i=0; i<pl162_29.plan162_29.length; i++ ){
       if( pl162_29.plan162_29[i][0]==val1 && pl162_29.plan162_29[i][1]==val2 && pl162_29.plan162_29[i][2]==val3 )
               return pl162_29.plan162_29[i][3];}
    return 0.0;}
     else if( val3>=30 && val3<=39 )
     {for( int i=0; i<pl162_39.plan162_39.length; i++ ){
       if( pl162_39.plan162_39[i][0]==val1 && pl162_39.plan162_39[i][1]==val2 && pl162_39.plan162_39[i][2]==val3 )
               return pl162_39.plan162_39[i][3];}
       return 0.0;}

    else if( val3>=40 && val3<=49 )
        {for( int i=0; i<pl162_49.plan162_49.length; i++ ){
        if( pl162_49.plan162_49[i][0]==val1 && pl162_49.plan162_49[i][1]==val2
            && pl162_49.plan162_49[i][2]==val3 )
        return pl162_49.plan162_49[i][3];}
       return 0.0;}
    else if( val3>=50&& val3<=59 )
      {for( int i=0; i<pl162_59.plan162_59.length; i++ ){
         if( pl162_59.plan162_59[i][0]==val1 && pl162_59.plan162_59[i][1]==val2
            && pl162_59.plan162_59[i][2]==val3 )
            return pl162_59.plan162_59[i][3];}
        return 0.0;}
    else
       if( val3>=60 && val3<=65 )
      {for( int i=0; i<pl162_65.plan162_65.length; i++ ){
        if( pl162_65.plan162_65[i][0]==val1 && pl162_65.plan162_65[i][1]==val2
            && pl162_65.plan162_65[i][2]==val3 )
            return pl162_65.plan162_65[i][3];} return 0.0;}
      else
        return 0.0;
}

    /**
     * Builds a new plan162 on every call and reads its dab162 table, so this lookup does not
     * depend on the pl162 field having been set beforehand.
     */
    public double dab162(int val1, int val2){// 162 dab
            pl162 = new plan162();
            for( int i=0; i<pl162.dab162.length; i++ )
                 if( pl162.dab162[i][0]==val1 && pl162.dab162[i][1]==val2 )
                    return pl162.dab162[i][2];
            return 0.0;
}

    /**
     * Four bands only: 18–29, 30–39, 40–49 and 50–55; a val3 of 56 or more returns 0.0.
     */
    public double sum164(int val1, int val2, int val3){// 164 pol
    if( val3>=18 && val3<=29 )
     {for( int i=0; i<pl164_29.plan164_29.length; i++ ){
       if( pl164_29.plan164_29[i][0]==val1 && pl164_29.plan164_29[i][1]==val2 && pl164_29.plan164_29[i][2]==val3 )
               return pl164_29.plan164_29[i][3];}
    return 0.0;}
     else if( val3>=30 && val3<=39 )
     {for( int i=0; i<pl164_39.plan164_39.length; i++ ){
       if( pl164_39.plan164_39[i][0]==val1 && pl164_39.plan164_39[i][1]==val2 && pl164_39.plan164_39[i][2]==val3 )
               return pl164_39.plan164_39[i][3];}
    return 0.0;}
    else if( val3>=40 && val3<=49 )
        {for( int i=0; i<pl164_49.plan164_49.length; i++ ){
        if( pl164_49.plan164_49[i][0]==val1 && pl164_49.plan164_49[i][1]==val2 && pl164_49.plan164_49[i][2]==val3 )
               return pl164_49.plan164_49[i][3];}
        return 0.0;}
    else
       if( val3>=50 && val3<=55 )
      {for( int i=0; i<pl164_55.plan164_55.length; i++ ){
        if( pl164_55.plan164_55[i][0]==val1 && pl164_55.plan164_55[i][1]==val2 && pl164_55.plan164_55[i][2]==val3 )
               return pl164_55.plan164_55[i][3];}
      return 0.0;}
    else
        return 0.0;
}


    /**
     * Single-table lookup: the first three columns must equal the arguments, and the fourth column
     * is returned.
     */
    public double sum167(int val1, int val2, int val3){// 167
            for( int i=0; i<pl167.plan167.length; i++ )
            {if( pl167.plan167[i][0]==val1 && pl167.plan167[i][1]==val2 && pl167.plan167[i][2]==val3 )
            return pl167.plan167[i][3];}
            return 0.0;
    }

    public double sum171(int val1, int val2, int val3){// 171
            for( int i=0; i<pl171.plan171.length; i++ )
            {if( pl171.plan171[i][0]==val1 && pl171.plan171[i][1]==val2&& pl171.plan171[i][2]==val3 )
                return pl171.plan171[i][3];}
             return 0.0;
    }


    public double sum175(int val1, int val2, int val3){// 175
        for( int i=0; i<pl175.plan175.length; i++ )
        {if( pl175.plan175[i][0]==val1 && pl175.plan175[i][1]==val2&& pl175.plan175[i][2]==val3 )
            return pl175.plan175[i][3];}
        return 0.0;
    }

    /**
     * Column order differs from the other lookups here: val3 is matched against column 3 and the
     * result comes from column 2.
     */
    public double sum178(int val1, int val2, int val3){// 178
        for( int i=0; i<pl178.plan178.length; i++ )
        {if( pl178.plan178[i][0]==val1 && pl178.plan178[i][1]==val2&& pl178.plan178[i][3]==val3 )
            return pl178.plan178[i][2];}
        return 0.0;
    }
 
    public double sum179(int val1, int val2, int val3){// 179
        for( int i=0; i<pl179.plan179.length; i++ )
        {if( pl179.plan179[i][0]==val1 && pl179.plan179[i][1]==val2&& pl179.plan179[i][2]==val3 )
            return pl179.plan179[i][3];}
        return 0.0;
    }

    public double sum184(int val1, int val2, int val3){// 184
        for( int i=0; i<pl184.plan184.length; i++ )
        {if( pl184.plan184[i][0]==val1 && pl184.plan184[i][1]==val2&& pl184.plan184[i][2]==val3 )
            return pl184.plan184[i][3];}
        return 0.0;
    }
    //-----------------------------184_pol_basic------------------------------
     public double pwbrate184(int val1, int val2){// 184 pwb
            for( int i=0; i<pwb184.length; i++ )
                 if( pwb184[i][0]==val2 && pwb184[i][1] <=val1 && pwb184[i][2] >=val1)
                    return pwb184[i][3];
            return 0.0;
}


    /**
     * Bands 18–29, 30–39, 40–49 and a wider 50–60 band; any val3 outside 18–60 returns 0.0.
     */
    public double sum190(int val1, int val2, int val3){// 190
    if( val3>=18 && val3<=29 )
     {for( int i=0; i<pl190_29.plan190_29.length; i++ ){
       if( pl190_29.plan190_29[i][0]==val1 && pl190_29.plan190_29[i][1]==val2 && pl190_29.plan190_29[i][2]==val3 )
               return pl190_29.plan190_29[i][3];}
    return 0.0;}
     else if( val3>=30 && val3<=39 )
     {for( int i=0; i<pl190_39.plan190_39.length; i++ ){
       if( pl190_39.plan190_39[i][0]==val1 && pl190_39.plan190_39[i][1]==val2 && pl190_39.plan190_39[i][2]==val3 )
               return pl190_39.plan190_39[i][3];}
       return 0.0;}

    else if( val3>=40 && val3<=49 )
        {for( int i=0; i<pl190_49.plan190_49.length; i++ ){
        if( pl190_49.plan190_49[i][0]==val1 && pl190_49.plan190_49[i][1]==val2
            && pl190_49.plan190_49[i][2]==val3 )
        return pl190_49.plan190_49[i][3];}
       return 0.0;}
    else if( val3>=50&& val3<=60 )
      {for( int i=0; i<pl190_60.plan190_60.length; i++ ){
         if( pl190_60.plan190_60[i][0]==val1 && pl190_60.plan190_60[i][1]==val2
            && pl190_60.plan190_60[i][2]==val3 )
            return pl190_60.plan190_60[i][3];}
        return 0.0;}
    else
        return 0.0;
}

      public double sum185(int val1, int val2, int val3){//185
        for( int i=0; i<pl185.plan185.length; i++ )
        {if( pl185.plan185[i][0]==val1 && pl185.plan185[i][1]==val2 && pl185.plan185[i][2]==val3 )
            return pl185.plan185[i][3];}
        return 0.0;
    }

    public double sum186(int val1, int val2, int val3){// 186
        for( int i=0; i<pl186.plan186.length; i++ )
        {if( pl186.plan186[i][0]==val1 && pl186.plan186[i][1]==val2&& pl186.plan186[i][2]==val3 )
            return pl186.plan186[i][3];}
        return 0.0;
    }

  
     /**
      * Same keys as sum186, but returns column 4, so each row of plan186 must hold at least five
      * values.
      */
     public double sum_186(int val1, int val2, int val3){// 186, fifth column
       for( int i=0; i<pl186.plan186.length; i++ )
        {if( pl186.plan186[i][0]==val1 && pl186.plan186[i][1]==val2 && pl186.plan186[i][2]==val3 )
            return pl186.plan186[i][4];}
       return 0.0;
    }
   
    public double sum192(int val1, int val2, int val3){// 192
    for( int i=0; i<pl192.plan192.length; i++ )
        {if( pl192.plan192[i][0]==val1 && pl192.plan192[i][1]==val2 && pl192.plan192[i][2]==val3 )
            return pl192.plan192[i][3];}
        return 0.0;
    }

    public double sum195(int val1, int val2, int val3){// 195
    for( int i=0; i<pl195.plan195.length; i++ )
        {if( pl195.plan195[i][0]==val1 && pl195.plan195[i][1]==val2 && pl195.plan195[i][2]==val3 )
            return pl195.plan195[i][3];}
        return 0.0;
    }

    public double sum196(int val1, int val2, int val3){// 196
    for( int i=0; i<pl196.plan196.length; i++ )
        {if( pl196.plan196[i][0]==val1 && pl196.plan196[i][1]==val2 && pl196.plan196[i][2]==val3 )
            return pl196.plan196[i][3];}
        return 0.0;
    }
   
    /**
     * Keeps every row whose column 2 equals val and column 0 equals val1, and appends column 1
     * truncated to an int (for example 12.0 becomes "12"). Several matching rows add several
     * entries, and calling it again adds them again.
     */
    public void ppt(int val, int val1){// 48 ppt
             for( int i=0; i<pl48.plan48.length; i++ ){
             if(pl48.plan48[i][2]==val && pl48.plan48[i][0]==val1)
                {double rate = pl48.plan48[i][1];
                cmbppt48.append(String.valueOf((int)rate),null);}
            }
    }

   //*----------------------------------- round -----------------------------------

    public double round(double num, int dp){
        int rNum2=0;
        double rNum=0.0;
        rNum=num;
        int i=0;
        while(i<dp){
            rNum=rNum*10;
            i++;
        }
        // Adding 0.5 before truncating tells whether the fractional part is at least one half;
        // only then is 0.5 added to rNum, so the next truncation lands on the rounded-up integer.
        int rNum1 = (int) (rNum +0.5);
        if (rNum1>(int) rNum)
        {rNum=rNum+0.5;}
        rNum2=(int)rNum;
        rNum=rNum2;
        String srnum="";
        String srnum2=String.valueOf(rNum2);
        try{
            // Splitting the string avoids dividing by a power of ten, so the result is parsed
            // straight from the decimal digits.
            srnum=srnum2.substring(0,srnum2.length()-dp);
            srnum=srnum+".";
            srnum=srnum+srnum2.substring(srnum2.length()-dp,srnum2.length());
            rNum=Double.parseDouble(srnum);
        }catch (Exception e){
            System.out.println(e);
        }
     return rNum;
    }
   
    /**
     * Rounds s up to the next multiple of 30000 and leaves exact multiples unchanged: 45000 %
     * 30000 = 15000, and 30000 - 15000 + 45000 = 60000.
     */
    public int round30000(int s){
        int x=0;
        if(s%30000!=0)
            x=(30000-s%30000)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 5000; for example 12300 leaves a remainder of 2300, and 2700 is
     * added to reach 15000.
     */
    public int round5000(int s){

        int x=0;
        if(s%5000!=0)
            x=(5000-s%5000)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 50; 101 becomes 150 and 100 stays 100.
     */
    public int round50(int s){

        int x=0;
        if(s%50!=0)
            x=(50-s%50)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 100000; 250000 becomes 300000.
     */
    public int round100000(int s){

        int x=0;
        if(s%100000!=0)
            x=(100000-s%100000)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 25000; 30000 becomes 50000.
     */
    public int round25000(int s){

        int x=0;
        if(s%25000!=0)
            x=(25000-s%25000)+s;
        else
            x=s;
        return x;
    }
    /**
     * Counts 160-character segments as length/160 + 1: 320 characters give 3, an empty string
     * gives 1, and exactly 160 characters give 2. The count is stored in the shared fields and
     * returned as a String.
     */
    public String msgnum(String rst){
       int length=rst.length();
       msg=length/160;
       num=msg+1;
    return String.valueOf(num);
    }

    /*
     * Keeps a set of cascading choice lists in step: when an age list changes, itemStateChanged
     * rebuilds the matching term list from the rows of a numeric lookup table, and when a term list
     * changes it rebuilds the matching ppt list. Tables are two-dimensional double arrays read by
     * column index, mostly column 2 for age, column 0 for term and column 1 for the ppt value. Some
     * plans split their rows across age-band table classes; the age branch creates the band's instance
     * and stores it in a field that the term branch reads later, so age must be chosen first. Three
     * Yes/No lists lock or unlock a numeric text field.
     */







    /**
     * Each branch of itemStateChanged picks its work by comparing the changed item with a field by
     * reference identity, so every ChoiceGroup and TextField field below must hold the very object
     * that was placed on the form, or its branch never runs.
     */

    /**
     * Runs once per user change to a form item and tests the item against every handled field with
     * independent if statements, so only the branches whose field is that very item do anything
     * and an unhandled item passes straight through. Each rebuild first parses the current
     * selections, then clears the dependent list down to a "Select One" entry at index 0, then
     * appends the values found by scanning the table from first row to last. Changing an age
     * rebuilds only the term list; any ppt list below it keeps its old entries until a term is
     * chosen again.
     */
    public void itemStateChanged(Item item) 
    {
        // Every branch carries its own try, so this outer block only sees what escapes them, and
        // it prints rather than rethrows so the form's event thread is not interrupted.
        try {

            if ( item==cmbage2)
       { try
        {
                 // getString of the selected index returns the text shown; parseInt throws on
                 // anything that is not a plain integer, such as "Select One". Because the parse
                 // happens before deleteAll, choosing such an entry leaves the term list as it
                 // was. With nothing selected, getSelectedIndex returns -1 and getString throws,
                 // with the same result.
                 int AGE=Integer.parseInt(cmbage2.getString(cmbage2.getSelectedIndex()));
            // Clearing and re-adding the placeholder keeps it at index 0; picking it in the term
            // list later makes the term branch's parseInt throw, so the lists below stay
            // untouched.
            cmbterm2.deleteAll();
            cmbterm2.append("Select One", null);
    // Full linear scan; each row whose column 2 equals the age contributes its column 0 as a term,
    // in table order. This branch has no duplicate test, so rows {10, a, 30} and {10, b, 30} for
    // age 30 both append "10".
    for (int i = 0; i < pl2.plan2.length; i++)
    {
    if(pl2.plan2[i][2]==AGE)
    {
    term_val1=pl2.plan2[i][0];
    // The int cast drops any fraction before formatting, so 15.0 shows as "15" rather than "15.0",
    // and 15.9 would also show as "15".
    cmbterm2.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    // Errors go to standard output only; the form is left as the failing step left it, for example
    // with a cleared term list if the table scan threw.
    System.out.println(e);
    }
        }

                if ( item==cmbage5)
       { try
        {
                 // Same parse-before-clear order as the cmbage2 branch, so an unparsable selection
                 // leaves cmbterm5 unchanged.
                 int AGE=Integer.parseInt(cmbage5.getString(cmbage5.getSelectedIndex()));
            cmbterm5.deleteAll();
            cmbterm5.append("Select One", null);
            check5 = 0;

    // The age selects exactly one of five band tables: 12–19, 20–29, 30–39, 40–49 and 50–60. An
    // age outside them, such as 61, matches no branch and leaves cmbterm5 holding only the
    // placeholder.
    if(AGE>=12 && AGE<=19)
    {
        // A new table object is created on every age change in this band and stored in the field,
        // replacing any earlier one.
        pl5_19 = new plan5_19();
    for (int i = 0; i < pl5_19.plan5_19.length; i++)
    {
    // Rows in the band tables keep the usual layout: column 2 is matched against the age and
    // column 0 supplies the term.
    if(pl5_19.plan5_19[i][2]==AGE)
    {
    term_val1=pl5_19.plan5_19[i][0];
            // Only a term that differs from the previously matched row's term is added, so
            // matching rows with terms 10, 10, 15, 10 give "10", "15", "10"; repeats are removed
            // only when they are adjacent in the table.
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    // Updated for every matching row, whether or not it was appended. Because check5 is not
    // cleared when the branch starts, the first matching row is compared with whatever term the
    // previous pass left in it.
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=20 && AGE<=29)
    {
        // Same scan and adjacent-duplicate test as the 12–19 band, against the 20–29 table.
        pl5_29 = new plan5_29();
    for (int i = 0; i < pl5_29.plan5_29.length; i++)
    {
    if(pl5_29.plan5_29[i][2]==AGE)
    {
    term_val1=pl5_29.plan5_29[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band, handled exactly like the two bands before it.
        pl5_39 = new plan5_39();
    for (int i = 0; i < pl5_39.plan5_39.length; i++)
    {
    if(pl5_39.plan5_39[i][2]==AGE)
    {
    term_val1=pl5_39.plan5_39[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band; the same shared check5 carries across every band of this plan.
        pl5_49 = new plan5_49();
    for (int i = 0; i < pl5_49.plan5_49.length; i++)
    {
    if(pl5_49.plan5_49[i][2]==AGE)
    {
    term_val1=pl5_49.plan5_49[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The upper band runs to 60 inclusive, so 60 reads this table and 61 reads none.
        pl5_60 = new plan5_60();
    for (int i = 0; i < pl5_60.plan5_60.length; i++)
    {
    if(pl5_60.plan5_60[i][2]==AGE)
    {
    term_val1=pl5_60.plan5_60[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

                if ( item==cmbage14)
       { try
        {
                 // Parsed before deleteAll, as in the other age branches, so a placeholder choice
                 // leaves cmbterm14 as it was.
                 int AGE=Integer.parseInt(cmbage14.getString(cmbage14.getSelectedIndex()));
            cmbterm14.deleteAll();
            cmbterm14.append("Select One", null);
            check14 = 0;

    // Six bands here: 12–19, 20–29, 30–39, 40–49, 50–55 and 56–65. For instance, 55 reads
    // plan14_55 and 56 reads plan14_65.
    if(AGE>=12 && AGE<=19)
    {
        // The band table is rebuilt on each change and kept in pl19; only this branch uses it.
        pl19 = new plan14_19();
    for (int i = 0; i < pl19.plan14_19.length; i++)
    {
    if(pl19.plan14_19[i][2]==AGE)
    {
    term_val1=pl19.plan14_19[i][0];
            // Same adjacent-duplicate rule as the cmbage5 branch, with check14 as the remembered
            // value across all six bands.
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=20 && AGE<=29)
    {
        // The 20–29 band, scanned with the same column layout.
        pl29 = new plan14_29();
    for (int i = 0; i < pl29.plan14_29.length; i++)
    {
    if(pl29.plan14_29[i][2]==AGE)
    {
    term_val1=pl29.plan14_29[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl39 = new plan14_39();
    for (int i = 0; i < pl39.plan14_39.length; i++)
    {
    if(pl39.plan14_39[i][2]==AGE)
    {
    term_val1=pl39.plan14_39[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl49 = new plan14_49();
    for (int i = 0; i < pl49.plan14_49.length; i++)
    {
    if(pl49.plan14_49[i][2]==AGE)
    {
    term_val1=pl49.plan14_49[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=55)
    {
        // This band stops at 55, narrower than the ten-year bands above it.
        pl55 = new plan14_55();
    for (int i = 0; i < pl55.plan14_55.length; i++)
    {
    if(pl55.plan14_55[i][2]==AGE)
    {
    term_val1=pl55.plan14_55[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=56 && AGE<=65)
    {
        // The 56–65 band closes the range; an age above 65 leaves only the placeholder.
        pl65 = new plan14_65();
    for (int i = 0; i < pl65.plan14_65.length; i++)
    {
    if(pl65.plan14_65[i][2]==AGE)
    {
    term_val1=pl65.plan14_65[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

                if ( item==cmbage48)
       { try
        {
                 // pl48 is used as is rather than created here, so the table must already be in
                 // place before this list changes.
                 int AGE=Integer.parseInt(cmbage48.getString(cmbage48.getSelectedIndex()));
            cmbterm48.deleteAll();
            cmbterm48.append("Select One", null);
            check48 = 0;
    for (int i = 0; i < pl48.plan48.length; i++)
    {
    if(pl48.plan48[i][2]==AGE)
    {
    term_val1=pl48.plan48[i][0];
      // Adjacent-duplicate filter: matching rows with terms 5, 5, 10 give "5" and "10".
      if(term_val1!=check48)
            {
    cmbterm48.append(String.valueOf((int)term_val1), null);
            }
      check48 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

                if ( item==cmbterm48)
           { try
        {
                 // Both values are parsed afresh from the current selections instead of being
                 // remembered from the age event, so whatever cmbage48 shows now is used.
                 int AGE=Integer.parseInt(cmbage48.getString(cmbage48.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm48.getString(cmbterm48.getSelectedIndex()));
            // The ppt list is reset before the call, so ppt(AGE, TERM) starts from a list holding
            // only the placeholder.
            cmbppt48.deleteAll();
            cmbppt48.append("Select One", null);
    // If either parse above threw, this call is never reached and cmbppt48 keeps its earlier
    // contents, because deleteAll comes after both parses.
    ppt(AGE,TERM);
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

        if ( item==cmbage75)
           { try
        {
                 int AGE=Integer.parseInt(cmbage75.getString(cmbage75.getSelectedIndex()));
            cmbterm75.deleteAll();
            cmbterm75.append("Select One", null);
    // No duplicate test in this branch: every row matching the age in column 2 adds its column 0
    // value, repeats included.
    for (int i = 0; i < pl75.plan75.length; i++)
    {
    if(pl75.plan75[i][2]==AGE)
    {
    term_val1=pl75.plan75[i][0];
    cmbterm75.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

                if ( item==cmbage88)
       { try
        {
                 int AGE=Integer.parseInt(cmbage88.getString(cmbage88.getSelectedIndex()));
            cmbterm88.deleteAll();
            cmbterm88.append("Select One", null);
            check88 = 0;
    // Single-table plan with the adjacent-duplicate filter held in check88.
    for (int i = 0; i < pl88.plan88.length; i++)
    {
    if(pl88.plan88[i][2]==AGE)
    {
    term_val1=pl88.plan88[i][0];
      if(term_val1!=check88)
            {
    cmbterm88.append(String.valueOf((int)term_val1), null);
            }
      check88 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

                if ( item==cmbage89)
       { try
       {
           // the term list needs both ages selected
           if(cmbage89_1.getSelectedIndex()!=0)
           {
           // The list that just changed must also be off its first entry; moving it back to index
           // 0 takes the else path below.
           if(cmbage89.getSelectedIndex()!=0)
           {
                 // jointage() supplies the combined age as text; it is parsed and then matched
                 // against column 2 like any single age.
                 int AGE=Integer.parseInt(jointage());
            cmbterm89.deleteAll();
            cmbterm89.append("Select One", null);
            check89 = 0;
    for (int i = 0; i < pl89.plan89.length; i++)
    {
    if(pl89.plan89[i][2]==AGE)
    {
    // Terms are read from column 0 and filtered for adjacent repeats through check89, which both
    // age-list branches share.
    term_val1=pl89.plan89[i][0];
      if(term_val1!=check89)
            {
    cmbterm89.append(String.valueOf((int)term_val1), null);
            }
      check89 = term_val1;
    }
    }
    }
           else
           {
               // Reached when cmbage89_1 has a value but cmbage89 is back at index 0. If
               // cmbage89_1 is itself at index 0, neither path runs and the term list keeps its
               // entries.
               cmbterm89.deleteAll();
               cmbterm89.append("Select One", null);
           }
}
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

        if ( item==cmbage89_1)
       { try
       {
           // Mirror of the cmbage89 branch with the two checks swapped, so whichever age list
           // changes last triggers the rebuild once both are set.
           if(cmbage89.getSelectedIndex()!=0)
           {
           if(cmbage89_1.getSelectedIndex()!=0)
           {
                 // Same joint lookup as the other branch, so both orders of choosing the two ages
                 // produce the same term list.
                 int AGE=Integer.parseInt(jointage());
            cmbterm89.deleteAll();
            cmbterm89.append("Select One", null);
            check89 = 0;
    for (int i = 0; i < pl89.plan89.length; i++)
    {
    if(pl89.plan89[i][2]==AGE)
    {
    term_val1=pl89.plan89[i][0];
      if(term_val1!=check89)
            {
    cmbterm89.append(String.valueOf((int)term_val1), null);
            }
      check89 = term_val1;
    }
    }
    }
           else
           {
               // Reached when cmbage89 has a value but cmbage89_1 was moved back to index 0; the
               // term list shrinks to the placeholder.
               cmbterm89.deleteAll();
               cmbterm89.append("Select One", null);
           }
}
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

                if ( item==cmbage90)
       { try
        {
                 int AGE=Integer.parseInt(cmbage90.getString(cmbage90.getSelectedIndex()));
            cmbterm90.deleteAll();
            cmbterm90.append("Select One", null);
            check90 = 0;
    // Single-table plan using column 2 for age and column 0 for term, with adjacent repeats
    // removed through check90.
    for (int i = 0; i < pl90.plan90.length; i++)
    {
    if(pl90.plan90[i][2]==AGE)
    {
    term_val1=pl90.plan90[i][0];
      if(term_val1!=check90)
            {
    cmbterm90.append(String.valueOf((int)term_val1), null);
            }
      check90 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

        if ( item==cmbage91)
       { try
        {
                 int AGE=Integer.parseInt(cmbage91.getString(cmbage91.getSelectedIndex()));
            cmbterm91.deleteAll();
            cmbterm91.append("Select One", null);
            check91 = 0;
    // Same pattern for the 91 table, with its own check91.
    for (int i = 0; i < pl91.plan91.length; i++)
    {
    if(pl91.plan91[i][2]==AGE)
    {
    term_val1=pl91.plan91[i][0];
      if(term_val1!=check91)
            {
    cmbterm91.append(String.valueOf((int)term_val1), null);
            }
      check91 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

    if ( item==cmbage93)
           { try
        {
                 int AGE=Integer.parseInt(cmbage93.getString(cmbage93.getSelectedIndex()));
            cmbterm93.deleteAll();
            cmbterm93.append("Select One", null);
    // Like the cmbage75 branch, this one appends every matching row, so a term repeated in the
    // table shows up repeatedly.
    for (int i = 0; i < pl93.plan93.length; i++)
    {
    if(pl93.plan93[i][2]==AGE)
    {
    term_val1=pl93.plan93[i][0];
    cmbterm93.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage41)
       { try
        {
                 int AGE=Integer.parseInt(cmbage41.getString(cmbage41.getSelectedIndex()));
            cmbterm41.deleteAll();
            cmbterm41.append("Select One", null);
            check41 = 0;
    for (int i = 0; i < pl41.plan41.length; i++)
    {
    // This table uses a different layout: column 0 holds the age and column 1 the term.
    if(pl41.plan41[i][0]==AGE)
    {
    term_val1=pl41.plan41[i][1];
      // The adjacent-duplicate filter uses check41, so rows for age 30 with terms 10, 10, 20 give
      // "10" and "20".
      if(term_val1!=check41)
            {
    cmbterm41.append(String.valueOf((int)term_val1), null);
            }
      check41 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

         if ( item==cmbage102)
           { try
        {
                 int AGE=Integer.parseInt(cmbage102.getString(cmbage102.getSelectedIndex()));
            // Only the term list is rebuilt here; cmbppt102 keeps entries from the earlier age
            // until a term is picked again.
            cmbterm102.deleteAll();
            cmbterm102.append("Select One", null);
            check102 = 0;
    for (int i = 0; i < pl102.plan102.length; i++)
    {
    if(pl102.plan102[i][2]==AGE)
    {
    term_val1=pl102.plan102[i][0];
            if(term_val1!=check102)
            {
    cmbterm102.append(String.valueOf((int)term_val1), null);
            }
    check102 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

          if ( item==cmbterm102)
           { try
        {
                 int AGE=Integer.parseInt(cmbage102.getString(cmbage102.getSelectedIndex()));
                 // A placeholder still selected in either list makes its parse throw before
                 // cmbppt102 is cleared.
                 int TERM=Integer.parseInt(cmbterm102.getString(cmbterm102.getSelectedIndex()));
            cmbppt102.deleteAll();
            cmbppt102.append("Select One", null);
    // A row must match both the age in column 2 and the term in column 0; each such row adds its
    // column 1 value, with no duplicate test. For age 35 and term 20, rows {20, 15, 35} and {20,
    // 20, 35} give "15" then "20".
    for (int i = 0; i < pl102.plan102.length; i++)
    {
    if(pl102.plan102[i][2]==AGE)
    {
        if(pl102.plan102[i][0]==TERM)
        {
    double pptValue=pl102.plan102[i][1];
    // Values are truncated to int for display the same way terms are.
    cmbppt102.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

          if(item == cmbpwb102)
          {
              try
              {
                  // The comparison is against the exact, case-sensitive text "No"; any other text
                  // takes the else path.
                  if(cmbpwb102.getString(cmbpwb102.getSelectedIndex()).equals("No"))
                  {
                      // The text is emptied before the field is locked, so a locked field never
                      // shows a value typed earlier.
                      txtpropage.setString("");
                      // Passing UNEDITABLE alone replaces the whole constraint value; since
                      // TextField.ANY is 0, the result is any-text input with the uneditable flag
                      // set.
                      txtpropage.setConstraints( TextField.UNEDITABLE);
                  }
                  else
                  {
                      // NUMERIC without the flag makes the field editable again and limits it to
                      // an integer; under MIDP, contents that do not fit new constraints are
                      // cleared.
                      txtpropage.setConstraints(TextField.NUMERIC);
                  }
              }
              catch(Exception e)
              {}
          }

          if(item == cmbpwb41)
          {
              try
              {
                  // Same "No" test as for cmbpwb102, applied to txtproposer41; the catch below is
                  // empty, so a failure here leaves no trace.
                  if(cmbpwb41.getString(cmbpwb41.getSelectedIndex()).equals("No"))
                  {
                      txtproposer41.setString("");
                      // Locking replaces all constraints, as with txtpropage.
                      txtproposer41.setConstraints( TextField.UNEDITABLE);
                  }
                  else
                  {
                      // Unlocking restores numeric input; the field starts empty after a "No"
                      // because its text was cleared.
                      txtproposer41.setConstraints(TextField.NUMERIC);
                  }
              }
              catch(Exception e)
              {}
          }

    if ( item==cmbage103)
           { try
        {
                 int AGE=Integer.parseInt(cmbage103.getString(cmbage103.getSelectedIndex()));
            cmbterm103.deleteAll();
            cmbterm103.append("Select One", null);
            check103 = 0;
    // Column 2 is matched against the age; column 0 gives terms, filtered for adjacent repeats
    // through check103.
    for (int i = 0; i < pl103.plan103.length; i++)
    {
    if(pl103.plan103[i][2]==AGE)
    {
    term_val1=pl103.plan103[i][0];
            if(term_val1!=check103)
            {
    cmbterm103.append(String.valueOf((int)term_val1), null);
            }
    check103 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

    if ( item==cmbage106)
           { try
        {
                 int AGE=Integer.parseInt(cmbage106.getString(cmbage106.getSelectedIndex()));
            cmbterm106.deleteAll();
            cmbterm106.append("Select One", null);
    // No duplicate test: each row with this age adds its term, so the term list has one entry per
    // matching row.
    for (int i = 0; i < pl106.plan106.length; i++)
    {
    if(pl106.plan106[i][2]==AGE)
    {
    term_val1=pl106.plan106[i][0];
    cmbterm106.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm106)
           { try
        {
                 // Both lists are re-parsed at the moment of the event; an unparsable selection in
                 // either stops the branch before cmbppt106 is cleared.
                 int AGE=Integer.parseInt(cmbage106.getString(cmbage106.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm106.getString(cmbterm106.getSelectedIndex()));
            cmbppt106.deleteAll();
            cmbppt106.append("Select One", null);
    // Two-key match on age and term; every qualifying row appends its column 1 value.
    for (int i = 0; i < pl106.plan106.length; i++)
    {
    if(pl106.plan106[i][2]==AGE)
    {
        if(pl106.plan106[i][0]==TERM)
        {
    double pptValue=pl106.plan106[i][1];
    cmbppt106.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage107)
           { try
        {
                 int AGE=Integer.parseInt(cmbage107.getString(cmbage107.getSelectedIndex()));
            cmbterm107.deleteAll();
            cmbterm107.append("Select One", null);
    // Every matching row adds its column 0 term, without filtering repeats.
    for (int i = 0; i < pl107.plan107.length; i++)
    {
    if(pl107.plan107[i][2]==AGE)
    {
    term_val1=pl107.plan107[i][0];
    cmbterm107.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm107)
           { try
        {
                 int AGE=Integer.parseInt(cmbage107.getString(cmbage107.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm107.getString(cmbterm107.getSelectedIndex()));
            cmbppt107.deleteAll();
            cmbppt107.append("Select One", null);
    // Same two-key scan as the 106 term branch, over the 107 table.
    for (int i = 0; i < pl107.plan107.length; i++)
    {
    if(pl107.plan107[i][2]==AGE)
    {
        if(pl107.plan107[i][0]==TERM)
        {
    double pptValue=pl107.plan107[i][1];
    cmbppt107.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage108)
           { try
        {
                 int AGE=Integer.parseInt(cmbage108.getString(cmbage108.getSelectedIndex()));
            cmbterm108.deleteAll();
            cmbterm108.append("Select One", null);
    // Unfiltered term list, like the 106 and 107 branches.
    for (int i = 0; i < pl108.plan108.length; i++)
    {
    if(pl108.plan108[i][2]==AGE)
    {
    term_val1=pl108.plan108[i][0];
    cmbterm108.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm108)
           { try
        {
                 int AGE=Integer.parseInt(cmbage108.getString(cmbage108.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm108.getString(cmbterm108.getSelectedIndex()));
            cmbppt108.deleteAll();
            cmbppt108.append("Select One", null);
    // Age in column 2 and term in column 0 must both match; column 1 gives the ppt entry.
    for (int i = 0; i < pl108.plan108.length; i++)
    {
    if(pl108.plan108[i][2]==AGE)
    {
        if(pl108.plan108[i][0]==TERM)
        {
    double pptValue=pl108.plan108[i][1];
    cmbppt108.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbage133)
           { try
        {
                 int AGE=Integer.parseInt(cmbage133.getString(cmbage133.getSelectedIndex()));
            cmbterm133.deleteAll();
            cmbterm133.append("Select One", null);
            check133 = 0;
    // Adjacent repeats are skipped through check133.
    for (int i = 0; i < pl133.plan133.length; i++)
    {
    if(pl133.plan133[i][2]==AGE)
    {
    term_val1=pl133.plan133[i][0];
           if(term_val1!=check133)
            {
    cmbterm133.append(String.valueOf((int)term_val1), null);
            }
    check133 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

 if ( item==cmbage147)
           { try
        {
                 int AGE=Integer.parseInt(cmbage147.getString(cmbage147.getSelectedIndex()));
            cmbterm147.deleteAll();
            cmbterm147.append("Select One", null);
            check147 = 0;

            // Five bands with edges at 27, 37, 47 and 57, covering 18 to 65. An age under 18 or
            // over 65 matches none and leaves only the placeholder.
            if(AGE>=18 && AGE<=27)
              {
                  // Each band object is created when its age is chosen and stored in a field; only
                  // this branch reads the 147 tables.
                  pl147_27 = new plan147_27();
            for (int i = 0; i < pl147_27.plan147_27.length; i++)
            {
              if(pl147_27.plan147_27[i][2]==AGE)
                {
                  term_val1=pl147_27.plan147_27[i][0];
            // check147 is shared by all five bands and carries over between passes, as in the
            // other filtered branches.
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=28 && AGE<=37)
              {
                  // The 28–37 band.
                  pl147_37 = new plan147_37();
            for (int i = 0; i < pl147_37.plan147_37.length; i++)
            {
              if(pl147_37.plan147_37[i][2]==AGE)
                {
                  term_val1=pl147_37.plan147_37[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=38 && AGE<=47)
              {
                  // The 38–47 band.
                  pl147_47 = new plan147_47();
            for (int i = 0; i < pl147_47.plan147_47.length; i++)
            {
              if(pl147_47.plan147_47[i][2]==AGE)
                {
                  term_val1=pl147_47.plan147_47[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=48 && AGE<=57)
              {
                  // The 48–57 band.
                  pl147_57 = new plan147_57();
            for (int i = 0; i < pl147_57.plan147_57.length; i++)
            {
              if(pl147_57.plan147_57[i][2]==AGE)
                {
                  term_val1=pl147_57.plan147_57[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=58 && AGE<=65)
              {
                  // The 58–65 band; 65 is the last age this plan reads.
                  pl147_65 = new plan147_65();
            for (int i = 0; i < pl147_65.plan147_65.length; i++)
            {
              if(pl147_65.plan147_65[i][2]==AGE)
                {
                  term_val1=pl147_65.plan147_65[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage148)
           { try
        {
                 int AGE=Integer.parseInt(cmbage148.getString(cmbage148.getSelectedIndex()));
            cmbterm148.deleteAll();
            cmbterm148.append("Select One", null);
            check148 = 0;

            // Same band edges as plan 147: 18–27, 28–37, 38–47, 48–57 and 58–65.
            if(AGE>=18 && AGE<=27)
              {
                  pl148_27 = new plan148_27();
            for (int i = 0; i < pl148_27.plan148_27.length; i++)
            {
              if(pl148_27.plan148_27[i][2]==AGE)
                {
                  term_val1=pl148_27.plan148_27[i][0];
            // check148 filters adjacent repeats across whichever band table is scanned.
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=28 && AGE<=37)
              {
                  // The 28–37 band.
                  pl148_37 = new plan148_37();
            for (int i = 0; i < pl148_37.plan148_37.length; i++)
            {
              if(pl148_37.plan148_37[i][2]==AGE)
                {
                  term_val1=pl148_37.plan148_37[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=38 && AGE<=47)
              {
                  // The 38–47 band.
                  pl148_47 = new plan148_47();
            for (int i = 0; i < pl148_47.plan148_47.length; i++)
            {
              if(pl148_47.plan148_47[i][2]==AGE)
                {
                  term_val1=pl148_47.plan148_47[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=48 && AGE<=57)
              {
                  // The 48–57 band.
                  pl148_57 = new plan148_57();
            for (int i = 0; i < pl148_57.plan148_57.length; i++)
            {
              if(pl148_57.plan148_57[i][2]==AGE)
                {
                  term_val1=pl148_57.plan148_57[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=58 && AGE<=65)
              {
                  // The 58–65 band.
                  pl148_65 = new plan148_65();
            for (int i = 0; i < pl148_65.plan148_65.length; i++)
            {
              if(pl148_65.plan148_65[i][2]==AGE)
                {
                  term_val1=pl148_65.plan148_65[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage149)
           { try
        {
                 int AGE=Integer.parseInt(cmbage149.getString(cmbage149.getSelectedIndex()));
            cmbterm149.deleteAll();
            cmbterm149.append("Select One", null);
            check149 = 0;

            // Bands of ten years from 18–29 up to 50–59, then 60–65, each with its own table
            // object.
            if(AGE>=18 && AGE<=29)
            {
                pl149_29= new plan149_29();
    for (int i = 0; i < pl149_29.plan149_29.length; i++)
    {
    if(pl149_29.plan149_29[i][2]==AGE)
    {
    term_val1=pl149_29.plan149_29[i][0];
            // check149 filters adjacent repeats; matching rows with terms 15, 15, 20 give "15" and
            // "20".
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=30 && AGE<=39)
      {
          // The 30–39 band.
          pl149_39 = new plan149_39();
    for (int i = 0; i < pl149_39.plan149_39.length; i++)
    {
    if(pl149_39.plan149_39[i][2]==AGE)
    {
    term_val1=pl149_39.plan149_39[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=40 && AGE<=49)
      {
          // The 40–49 band.
          pl149_49 = new plan149_49();
    for (int i = 0; i < pl149_49.plan149_49.length; i++)
    {
    if(pl149_49.plan149_49[i][2]==AGE)
    {
    term_val1=pl149_49.plan149_49[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=50 && AGE<=59)
      {
          // The 50–59 band.
          pl149_59 = new plan149_59();
    for (int i = 0; i < pl149_59.plan149_59.length; i++)
    {
    if(pl149_59.plan149_59[i][2]==AGE)
    {
    term_val1=pl149_59.plan149_59[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=60 && AGE<=65)
      {
          // The 60–65 band, the last one.
          pl149_65 = new plan149_65();
    for (int i = 0; i < pl149_65.plan149_65.length; i++)
    {
    if(pl149_65.plan149_65[i][2]==AGE)
    {
    term_val1=pl149_65.plan149_65[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage159)
           { try
        {
                 int AGE=Integer.parseInt(cmbage159.getString(cmbage159.getSelectedIndex()));
            cmbterm159.deleteAll();
            cmbterm159.append("Select One", null);
            check159 = 0;
    // Single table; column 2 for age, column 0 for term, repeats filtered through check159.
    for (int i = 0; i < pl159.plan159.length; i++)
    {
    if(pl159.plan159[i][2]==AGE)
    {
    term_val1=pl159.plan159[i][0];
            if(term_val1!=check159)
            {
    cmbterm159.append(String.valueOf((int)term_val1), null);
            }
    check159 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm159)
           { try
        {
                 int AGE=Integer.parseInt(cmbage159.getString(cmbage159.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm159.getString(cmbterm159.getSelectedIndex()));
            cmbppt159.deleteAll();
            cmbppt159.append("Select One", null);
    // Rows matching both age and term each add their column 1 value; nothing is filtered, so a ppt
    // value repeated in the table shows up twice.
    for (int i = 0; i < pl159.plan159.length; i++)
    {
    if(pl159.plan159[i][2]==AGE)
    {
        if(pl159.plan159[i][0]==TERM)
        {
    double pptValue=pl159.plan159[i][1];
    cmbppt159.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if(item == cmbpwb159)
          {
              try
              {
                  // The same exact "No" test as cmbpwb102, acting on txtpropage159.
                  if(cmbpwb159.getString(cmbpwb159.getSelectedIndex()).equals("No"))
                  {
                      txtpropage159.setString("");
                      // Locked with the uneditable flag alone, after the text was cleared.
                      txtpropage159.setConstraints( TextField.UNEDITABLE);
                  }
                  else
                  {
                      // Unlocked as a numeric field.
                      txtpropage159.setConstraints(TextField.NUMERIC);
                  }
              }
              catch(Exception e)
              {}
          }

        if ( item==cmbage162)
           { try
        {
                 int AGE=Integer.parseInt(cmbage162.getString(cmbage162.getSelectedIndex()));
            cmbterm162.deleteAll();
            cmbterm162.append("Select One", null);
            check162 = 0;

    // Bands: 18–29, 30–39, 40–49, 50–59 and 60–65. The object created here is kept in a field
    // because the cmbterm162 branch reads it later.
    if(AGE>=18 && AGE<=29)
    {
        pl162_29 = new plan162_29();
    for (int i = 0; i < pl162_29.plan162_29.length; i++)
    {
    if(pl162_29.plan162_29[i][2]==AGE)
    {
        term_val1=pl162_29.plan162_29[i][0];
            // check162 filters adjacent repeats across all bands.
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl162_39 = new plan162_39();
    for (int i = 0; i < pl162_39.plan162_39.length; i++)
    {
    if(pl162_39.plan162_39[i][2]==AGE)
    {
        term_val1=pl162_39.plan162_39[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl162_49 = new plan162_49();
    for (int i = 0; i < pl162_49.plan162_49.length; i++)
    {
    if(pl162_49.plan162_49[i][2]==AGE)
    {
        term_val1=pl162_49.plan162_49[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=59)
    {
        // The 50–59 band.
        pl162_59 = new plan162_59();
    for (int i = 0; i < pl162_59.plan162_59.length; i++)
    {
    if(pl162_59.plan162_59[i][2]==AGE)
    {
        term_val1=pl162_59.plan162_59[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=60 && AGE<=65)
    {
        // The 60–65 band.
        pl162_65 = new plan162_65();
    for (int i = 0; i < pl162_65.plan162_65.length; i++)
    {
    if(pl162_65.plan162_65[i][2]==AGE)
    {
        term_val1=pl162_65.plan162_65[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm162)
           { try
        {
                 // Both values are parsed before cmbppt162 is cleared, so a placeholder in either
                 // list leaves the ppt list as it was.
                 int AGE=Integer.parseInt(cmbage162.getString(cmbage162.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm162.getString(cmbterm162.getSelectedIndex()));
            cmbppt162.deleteAll();
            cmbppt162.append("Select One", null);

    // The band test repeats the age branch's edges, so this reads the same table object the terms
    // came from. That object exists only after an age in this band was chosen; since only the age
    // branch fills cmbterm162 with real entries, a normal selection order always provides it.
    if(AGE>=18 && AGE<=29)
    {
    for (int i = 0; i < pl162_29.plan162_29.length; i++)
    {
    if(pl162_29.plan162_29[i][2]==AGE)
    {
        // Rows must match both the age in column 2 and the term in column 0; column 1 supplies the
        // ppt entry, unfiltered.
        if(pl162_29.plan162_29[i][0]==TERM)
        {
    double pptValue=pl162_29.plan162_29[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band table, stored earlier by the age branch.
    for (int i = 0; i < pl162_39.plan162_39.length; i++)
    {
    if(pl162_39.plan162_39[i][2]==AGE)
    {
        if(pl162_39.plan162_39[i][0]==TERM)
        {
    double pptValue=pl162_39.plan162_39[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl162_49.plan162_49.length; i++)
    {
    if(pl162_49.plan162_49[i][2]==AGE)
    {
        if(pl162_49.plan162_49[i][0]==TERM)
        {
    double pptValue=pl162_49.plan162_49[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
   else if(AGE>=50 && AGE<=59)
    {
    // The 50–59 band.
    for (int i = 0; i < pl162_59.plan162_59.length; i++)
    {
    if(pl162_59.plan162_59[i][2]==AGE)
    {
        if(pl162_59.plan162_59[i][0]==TERM)
        {
    double pptValue=pl162_59.plan162_59[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
   else if(AGE>=60 && AGE<=65)
  {
    // The 60–65 band; an age outside every band adds nothing beyond the placeholder.
    for (int i = 0; i < pl162_65.plan162_65.length; i++)
    {
    if(pl162_65.plan162_65[i][2]==AGE)
    {
        if(pl162_65.plan162_65[i][0]==TERM)
        {
    double pptValue=pl162_65.plan162_65[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage164)
           { try
        {
                 int AGE=Integer.parseInt(cmbage164.getString(cmbage164.getSelectedIndex()));
            cmbterm164.deleteAll();
            cmbterm164.append("Select One", null);
            check164 = 0;
    // Four bands: 18–29, 30–39, 40–49 and 50–55. An age of 56 or more, or under 18, leaves only
    // the placeholder.
    if(AGE>=18 && AGE<=29)
    {
        pl164_29 = new plan164_29();
    for (int i = 0; i < pl164_29.plan164_29.length; i++)
    {
      if(pl164_29.plan164_29[i][2]==AGE)
      {
        term_val1=pl164_29.plan164_29[i][0];
            // Adjacent repeats are dropped through check164.
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl164_39 = new plan164_39();
    for (int i = 0; i < pl164_39.plan164_39.length; i++)
    {
      if(pl164_39.plan164_39[i][2]==AGE)
      {
        term_val1=pl164_39.plan164_39[i][0];
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl164_49 = new plan164_49();
    for (int i = 0; i < pl164_49.plan164_49.length; i++)
    {
      if(pl164_49.plan164_49[i][2]==AGE)
      {
        term_val1=pl164_49.plan164_49[i][0];
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    else if(AGE>=50 && AGE<=55)
    {
        // The last band stops at 55.
        pl164_55 = new plan164_55();
    for (int i = 0; i < pl164_55.plan164_55.length; i++)
    {
      if(pl164_55.plan164_55[i][2]==AGE)
      {
        term_val1=pl164_55.plan164_55[i][0];
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm164)
           { try
        {
                 // Parsing comes first, so an unparsable selection stops the branch before
                 // cmbppt164 is touched.
                 int AGE=Integer.parseInt(cmbage164.getString(cmbage164.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm164.getString(cmbterm164.getSelectedIndex()));
            cmbppt164.deleteAll();
            cmbppt164.append("Select One", null);

    // Uses the same band edges as the age branch, so it reads the table instance that branch
    // stored.
    if(AGE>=18 && AGE<=29)
    {
    for (int i = 0; i < pl164_29.plan164_29.length; i++)
    {
    if(pl164_29.plan164_29[i][2]==AGE)
    {
        if(pl164_29.plan164_29[i][0]==TERM)
        {
    double pptValue=pl164_29.plan164_29[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band.
    for (int i = 0; i < pl164_39.plan164_39.length; i++)
    {
    if(pl164_39.plan164_39[i][2]==AGE)
    {
        if(pl164_39.plan164_39[i][0]==TERM)
        {
    double pptValue=pl164_39.plan164_39[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl164_49.plan164_49.length; i++)
    {
    if(pl164_49.plan164_49[i][2]==AGE)
    {
        if(pl164_49.plan164_49[i][0]==TERM)
        {
    double pptValue=pl164_49.plan164_49[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=50 && AGE<=55)
    {
    // The 50–55 band.
    for (int i = 0; i < pl164_55.plan164_55.length; i++)
    {
    if(pl164_55.plan164_55[i][2]==AGE)
    {
        if(pl164_55.plan164_55[i][0]==TERM)
        {
    double pptValue=pl164_55.plan164_55[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage165)
           { try
        {
                 // Unlike most branches, the catch for this one is empty, so a failure here is not
                 // printed.
                 int AGE=Integer.parseInt(cmbage165.getString(cmbage165.getSelectedIndex()));
            cmbterm165.deleteAll();
            cmbterm165.append("Select One", null);
    // Five bands: 12–19, 20–29, 30–39, 40–49 and 50–60.
    if(AGE>=12 && AGE<=19)
    {
        pl165_19= new plan165_19();
    // These table classes expose their rows under names such as plan19 and plan29, with the age in
    // column 0 and the term in column 1.
    for (int i = 0; i < pl165_19.plan19.length; i++)
    {
    if(pl165_19.plan19[i][0]==AGE)
    {
        term_val=pl165_19.plan19[i][1];
            // Uses term_val and check, which only this branch touches, so its duplicate filter is
            // kept apart from every term_val1 user.
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=20 && AGE<=29)
    {
        // The 20–29 band, same swapped column layout.
        pl165_29 = new plan165_29();
    for (int i = 0; i < pl165_29.plan29.length; i++)
    {
    if(pl165_29.plan29[i][0]==AGE)
    {
        term_val=pl165_29.plan29[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl165_39 = new plan165_39();
    for (int i = 0; i < pl165_39.plan39.length; i++)
    {
    if(pl165_39.plan39[i][0]==AGE)
    {
        term_val=pl165_39.plan39[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl165_49 = new plan165_49();
    for (int i = 0; i < pl165_49.plan49.length; i++)
    {
    if(pl165_49.plan49[i][0]==AGE)
    {
        term_val=pl165_49.plan49[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The 50–60 band; 60 is the last age read.
        pl165_60 = new plan165_60();
    for (int i = 0; i < pl165_60.plan60.length; i++)
    {
    if(pl165_60.plan60[i][0]==AGE)
    {
        term_val=pl165_60.plan60[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    }
    catch (Exception e)
    {
    }
        }

         if ( item==cmbage167)
           { try
        {
                 int AGE=Integer.parseInt(cmbage167.getString(cmbage167.getSelectedIndex()));
            cmbterm167.deleteAll();
            cmbterm167.append("Select One", null);
            check167 = 0;
    // Single table; repeats filtered through check167.
    for (int i = 0; i < pl167.plan167.length; i++)
    {
    if(pl167.plan167[i][2]==AGE)
    {
    term_val1=pl167.plan167[i][0];
      if(term_val1!=check167)
            {
    cmbterm167.append(String.valueOf((int)term_val1), null);
            }
      check167 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm167)
           { try
        {
                 int AGE=Integer.parseInt(cmbage167.getString(cmbage167.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm167.getString(cmbterm167.getSelectedIndex()));
            cmbppt167.deleteAll();
            cmbppt167.append("Select One", null);
    // The two-key match on age and term; each row found adds its column 1 value.
    for (int i = 0; i < pl167.plan167.length; i++)
   {
    if(pl167.plan167[i][2]==AGE)
        {
        if(pl167.plan167[i][0]==TERM)
            {
    double pptValue=pl167.plan167[i][1];
    cmbppt167.append(String.valueOf((int)pptValue), null);
            }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage168)
           { try
        {
                 int AGE=Integer.parseInt(cmbage168.getString(cmbage168.getSelectedIndex()));
            cmbterm168.deleteAll();
            cmbterm168.append("Select One", null);
            check168 = 0;

    // Bands start at 20 here: 20–29, 30–39, 40–49 and 50–60. An age of 18 or 19 matches no band.
    if(AGE>=20 && AGE<=29)
    {
        pl168_29= new plan168_29();
    for (int i = 0; i < pl168_29.plan168_29.length; i++)
    {
    if(pl168_29.plan168_29[i][2]==AGE)
    {
    term_val1=pl168_29.plan168_29[i][0];
      // check168 filters adjacent repeats across the four bands.
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl168_39 = new plan168_39();
    for (int i = 0; i < pl168_39.plan168_39.length; i++)
    {
    if(pl168_39.plan168_39[i][2]==AGE)
    {
    term_val1=pl168_39.plan168_39[i][0];
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl168_49 = new plan168_49();
    for (int i = 0; i < pl168_49.plan168_49.length; i++)
    {
    if(pl168_49.plan168_49[i][2]==AGE)
    {
    term_val1=pl168_49.plan168_49[i][0];
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The 50–60 band.
        pl168_60 = new plan168_60();
    for (int i = 0; i < pl168_60.plan168_60.length; i++)
    {
    if(pl168_60.plan168_60[i][2]==AGE)
    {
    term_val1=pl168_60.plan168_60[i][0];
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm168)
           { try
        {
                 int AGE=Integer.parseInt(cmbage168.getString(cmbage168.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm168.getString(cmbterm168.getSelectedIndex()));
            cmbppt168.deleteAll();
            cmbppt168.append("Select One", null);
    // Same band edges as the age branch, so the stored band object is the one scanned.
    if(AGE>=20 && AGE<=29)
    {
    for (int i = 0; i < pl168_29.plan168_29.length; i++)
    {
    if(pl168_29.plan168_29[i][2]==AGE)
    {
        if(pl168_29.plan168_29[i][0]==TERM)
        {
    double pptValue=pl168_29.plan168_29[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band.
    for (int i = 0; i < pl168_39.plan168_39.length; i++)
    {
    if(pl168_39.plan168_39[i][2]==AGE)
    {
        if(pl168_39.plan168_39[i][0]==TERM)
        {
    double pptValue=pl168_39.plan168_39[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl168_49.plan168_49.length; i++)
    {
    if(pl168_49.plan168_49[i][2]==AGE)
    {
        if(pl168_49.plan168_49[i][0]==TERM)
        {
    double pptValue=pl168_49.plan168_49[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
    // The 50–60 band.
    for (int i = 0; i < pl168_60.plan168_60.length; i++)
    {
    if(pl168_60.plan168_60[i][2]==AGE)
    {
        if(pl168_60.plan168_60[i][0]==TERM)
        {
    double pptValue=pl168_60.plan168_60[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbage169)
           { try
        {
                 int AGE=Integer.parseInt(cmbage169.getString(cmbage169.getSelectedIndex()));
            cmbterm169.deleteAll();
            cmbterm169.append("Select One", null);
            check169 = 0;

    // Same five bands as plans 147 and 148: 18–27 up to 58–65.
    if(AGE>=18 && AGE<=27)
    {
        pl169_27 = new plan169_27();
    for (int i = 0; i < pl169_27.plan169_27.length; i++)
    {
      if(pl169_27.plan169_27[i][2]==AGE)
      {
        term_val1=pl169_27.plan169_27[i][0];
            // check169 filters adjacent repeats.
            if(term_val1!=check169)
            {
              cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=28 && AGE<=37)
    {
        // The 28–37 band.
        pl169_37 = new plan169_37();
    for (int i = 0; i < pl169_37.plan169_37.length; i++)
    {
      if(pl169_37.plan169_37[i][2]==AGE)
      {
        term_val1=pl169_37.plan169_37[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=38 && AGE<=47)
    {
        // The 38–47 band.
        pl169_47 = new plan169_47();
    for (int i = 0; i < pl169_47.plan169_47.length; i++)
    {
      if(pl169_47.plan169_47[i][2]==AGE)
      {
        term_val1=pl169_47.plan169_47[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=48 && AGE<=57)
    {
        // The 48–57 band.
        pl169_57 = new plan169_57();
    for (int i = 0; i < pl169_57.plan169_57.length; i++)
    {
      if(pl169_57.plan169_57[i][2]==AGE)
      {
        term_val1=pl169_57.plan169_57[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=58 && AGE<=65)
    {
        // The 58–65 band.
        pl169_65 = new plan169_65();
    for (int i = 0; i < pl169_65.plan169_65.length; i++)
    {
      if(pl169_65.plan169_65[i][2]==AGE)
      {
        term_val1=pl169_65.plan169_65[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm169)
           { try
        {
                 int AGE=Integer.parseInt(cmbage169.getString(cmbage169.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm169.getString(cmbterm169.getSelectedIndex()));
            cmbppt169.deleteAll();
            cmbppt169.append("Select One", null);

    // Band selection mirrors the age branch, so the table read is the one stored when the age was
    // chosen.
    if(AGE>=18 && AGE<=27)
    {
    for (int i = 0; i < pl169_27.plan169_27.length; i++)
    {
    if(pl169_27.plan169_27[i][2]==AGE)
    {
        if(pl169_27.plan169_27[i][0]==TERM)
        {
    double pptValue=pl169_27.plan169_27[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=28 && AGE<=37)
    {
    // The 28–37 band.
    for (int i = 0; i < pl169_37.plan169_37.length; i++)
    {
    if(pl169_37.plan169_37[i][2]==AGE)
    {
        if(pl169_37.plan169_37[i][0]==TERM)
        {
    double pptValue=pl169_37.plan169_37[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=38 && AGE<=47)
    {
    // The 38–47 band.
    for (int i = 0; i < pl169_47.plan169_47.length; i++)
    {
    if(pl169_47.plan169_47[i][2]==AGE)
    {
        if(pl169_47.plan169_47[i][0]==TERM)
        {
    double pptValue=pl169_47.plan169_47[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=48 && AGE<=57)
    {
    // The 48–57 band.
    for (int i = 0; i < pl169_57.plan169_57.length; i++)
    {
    if(pl169_57.plan169_57[i][2]==AGE)
    {
        if(pl169_57.plan169_57[i][0]==TERM)
        {
    double pptValue=pl169_57.plan169_57[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=58 && AGE<=65)
    {
    // The 58–65 band.
    for (int i = 0; i < pl169_65.plan169_65.length; i++)
    {
    if(pl169_65.plan169_65[i][2]==AGE)
    {
        if(pl169_65.plan169_65[i][0]==TERM)
        {
    double pptValue=pl169_65.plan169_65[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbage171)
           { try
        {
                 int AGE=Integer.parseInt(cmbage171.getString(cmbage171.getSelectedIndex()));
            cmbterm171.deleteAll();
            cmbterm171.append("Select One", null);
            check171 = 0;
    // Single table with the usual columns; repeats filtered through check171.
    for (int i = 0; i < pl171.plan171.length; i++)
    {
    if(pl171.plan171[i][2]==AGE)
    {
    term_val1=pl171.plan171[i][0];
      if(term_val1!=check171)
            {
    cmbterm171.append(String.valueOf((int)term_val1), null);
            }
      check171 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }
        if ( item==cmbage175)
           { try
        {
                 int AGE=Integer.parseInt(cmbage175.getString(cmbage175.getSelectedIndex()));
            cmbterm175.deleteAll();
            cmbterm175.append("Select One", null);
            check175 = 0;
    // Same pattern for the 175 table, with its own check175.
    for (int i = 0; i < pl175.plan175.length; i++)
    {
      if(pl175.plan175[i][2]==AGE)
      {
        term_val1=pl175.plan175[i][0];
            if(term_val1!=check175)
            {
              cmbterm175.append(String.valueOf((int)term_val1), null);
            }
            check175 = term_val1;
      }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm178)
           { try
        {
                 int AGE=Integer.parseInt(cmbage178.getString(cmbage178.getSelectedIndex()));
                 // The second list's value is parsed as APERIOD and used as a second match key.
                 int APERIOD=Integer.parseInt(cmbterm178.getString(cmbterm178.getSelectedIndex()));
            cmbppt178.deleteAll();
            cmbppt178.append("Select One", null);
            check178_1 = 0;

    for (int i = 0; i < pl178.plan178.length; i++)
   {
    // This table has its own layout: age in column 1, APERIOD in column 3, and the value offered
    // in column 0.
    if(pl178.plan178[i][1]==AGE && pl178.plan178[i][3]==APERIOD)
    {
    ppt_val1=pl178.plan178[i][0];
            // Adjacent repeats of the column 0 value are skipped through check178_1, so matching
            // rows with values 5, 5, 10 give "5" and "10"; like the other filters, it is not reset
            // between passes.
            if(ppt_val1!=check178_1)
            {
                // This re-reads column 0, so it always equals ppt_val1.
                double pptValue=pl178.plan178[i][0];
                cmbppt178.append(String.valueOf((int)pptValue), null);
            }
            check178_1 = ppt_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage179)
           { try
        {
                 int AGE=Integer.parseInt(cmbage179.getString(cmbage179.getSelectedIndex()));
            cmbterm179.deleteAll();
            cmbterm179.append("Select One", null);
            check179 = 0;
    // Single table; repeats filtered through check179.
    for (int i = 0; i < pl179.plan179.length; i++)
    {
    if(pl179.plan179[i][2]==AGE)
    {
    term_val1=pl179.plan179[i][0];
      if(term_val1!=check179)
            {
    cmbterm179.append(String.valueOf((int)term_val1), null);
            }
      check179 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage184)
           { try
        {
                 int AGE=Integer.parseInt(cmbage184.getString(cmbage184.getSelectedIndex()));
            cmbterm184.deleteAll();
            cmbterm184.append("Select One", null);
            check184 = 0;
    // Column 2 for age, column 0 for term, adjacent repeats dropped through check184.
    for (int i = 0; i < pl184.plan184.length; i++)
    {
    if(pl184.plan184[i][2]==AGE)
    {
    term_val1=pl184.plan184[i][0];
      if(term_val1!=check184)
            {
    cmbterm184.append(String.valueOf((int)term_val1), null);
            }
      check184 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm184)
           { try
        {
                 int AGE=Integer.parseInt(cmbage184.getString(cmbage184.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm184.getString(cmbterm184.getSelectedIndex()));
            cmbppt184.deleteAll();
            cmbppt184.append("Select One", null);
    // Each row matching both keys adds its column 1 value, unfiltered.
    for (int i = 0; i < pl184.plan184.length; i++)
    {
    if(pl184.plan184[i][2]==AGE)
    {
        if(pl184.plan184[i][0]==TERM)
        {
    double pptValue=pl184.plan184[i][1];
    cmbppt184.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage185)
           { try
        {
                 int AGE=Integer.parseInt(cmbage185.getString(cmbage185.getSelectedIndex()));
            cmbterm185.deleteAll();
            cmbterm185.append("Select One", null);
            check185 = 0;
    // Same pattern, with check185 as the filter.
    for (int i = 0; i < pl185.plan185.length; i++)
    {
    if(pl185.plan185[i][2]==AGE)
    {
    term_val1=pl185.plan185[i][0];
      if(term_val1!=check185)
            {
    cmbterm185.append(String.valueOf((int)term_val1), null);
            }
      check185 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm185)
           { try
        {
                 int AGE=Integer.parseInt(cmbage185.getString(cmbage185.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm185.getString(cmbterm185.getSelectedIndex()));
            cmbppt185.deleteAll();
            cmbppt185.append("Select One", null);
    // Two-key match over the 185 table.
    for (int i = 0; i < pl185.plan185.length; i++)
    {
    if(pl185.plan185[i][2]==AGE)
    {
        if(pl185.plan185[i][0]==TERM)
        {
    double pptValue=pl185.plan185[i][1];
    cmbppt185.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage186)
           { try
        {
                 int AGE=Integer.parseInt(cmbage186.getString(cmbage186.getSelectedIndex()));
            cmbterm186.deleteAll();
            cmbterm186.append("Select One", null);
            check186 = 0;
    // Same pattern, with check186.
    for (int i = 0; i < pl186.plan186.length; i++)
    {
    if(pl186.plan186[i][2]==AGE)
    {
    term_val1=pl186.plan186[i][0];
      if(term_val1!=check186)
            {
    cmbterm186.append(String.valueOf((int)term_val1), null);
            }
      check186 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbterm186)
           { try
        {
                 int AGE=Integer.parseInt(cmbage186.getString(cmbage186.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm186.getString(cmbterm186.getSelectedIndex()));
            cmbppt186.deleteAll();
            cmbppt186.append("Select One", null);
    // Two-key match over the 186 table; the age and term are re-read from the lists, not
    // remembered.
    for (int i = 0; i < pl186.plan186.length; i++)
    {
    if(pl186.plan186[i][2]==AGE)
    {
        if(pl186.plan186[i][0]==TERM)
        {
    double pptValue=pl186.plan186[i][1];
    cmbppt186.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

	         if ( item==cmbage190)
           { try
        {
                 int AGE=Integer.parseInt(cmbage190.getString(cmbage190.getSelectedIndex()));
            cmbterm190.deleteAll();
            cmbterm190.append("Select One", null);
            check190 = 0;
    // Bands: 18–29, 30–39, 40–49 and 50–60; each band object is kept for the cmbterm190 branch.
    if(AGE>=18 && AGE<=29)
    {
        pl190_29 = new plan190_29();
    for (int i = 0; i < pl190_29.plan190_29.length; i++)
    {
      if(pl190_29.plan190_29[i][2]==AGE)
      {
          term_val1=pl190_29.plan190_29[i][0];
            // check190 filters adjacent repeats across bands.
            if(term_val1!=check190)
            {
              cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl190_39 = new plan190_39();
    for (int i = 0; i < pl190_39.plan190_39.length; i++)
    {
      if(pl190_39.plan190_39[i][2]==AGE)
      {
          term_val1=pl190_39.plan190_39[i][0];
            if(term_val1!=check190)
            {
      cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl190_49 = new plan190_49();
    for (int i = 0; i < pl190_49.plan190_49.length; i++)
    {
      if(pl190_49.plan190_49[i][2]==AGE)
      {
          term_val1=pl190_49.plan190_49[i][0];
            if(term_val1!=check190)
            {
      cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The 50–60 band.
        pl190_60 = new plan190_60();
    for (int i = 0; i < pl190_60.plan190_60.length; i++)
    {
      if(pl190_60.plan190_60[i][2]==AGE)
      {
          term_val1=pl190_60.plan190_60[i][0];
            if(term_val1!=check190)
            {
      cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm190)
           { try
        {
                 int AGE=Integer.parseInt(cmbage190.getString(cmbage190.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm190.getString(cmbterm190.getSelectedIndex()));
            cmbppt190.deleteAll();
            cmbppt190.append("Select One", null);
    // Same band edges as the age branch, reading the table object that branch stored.
    if(AGE>=18 && AGE<=29)
    {
    for (int i = 0; i < pl190_29.plan190_29.length; i++)
    {
    if(pl190_29.plan190_29[i][2]==AGE)
    {
        if(pl190_29.plan190_29[i][0]==TERM)
        {
    double pptValue=pl190_29.plan190_29[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band.
    for (int i = 0; i < pl190_39.plan190_39.length; i++)
    {
    if(pl190_39.plan190_39[i][2]==AGE)
    {
        if(pl190_39.plan190_39[i][0]==TERM)
        {
    double pptValue=pl190_39.plan190_39[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl190_49.plan190_49.length; i++)
    {
    if(pl190_49.plan190_49[i][2]==AGE)
    {
        if(pl190_49.plan190_49[i][0]==TERM)
        {
    double pptValue=pl190_49.plan190_49[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
    // The 50–60 band.
    for (int i = 0; i < pl190_60.plan190_60.length; i++)
    {
    if(pl190_60.plan190_60[i][2]==AGE)
    {
        if(pl190_60.plan190_60[i][0]==TERM)
        {
    double pptValue=pl190_60.plan190_60[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage192)
           { try
        {
                 int AGE=Integer.parseInt(cmbage192.getString(cmbage192.getSelectedIndex()));
            cmbterm192.deleteAll();
            cmbterm192.append("Select One", null);
            check192 = 0;
    // Single table; repeats filtered through check192.
    for (int i = 0; i < pl192.plan192.length; i++)
    {
    if(pl192.plan192[i][2]==AGE)
    {
    term_val1=pl192.plan192[i][0];
      if(term_val1!=check192)
            {
    cmbterm192.append(String.valueOf((int)term_val1), null);
            }
      check192 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage196)
           { try
        {
                 int AGE=Integer.parseInt(cmbage196.getString(cmbage196.getSelectedIndex()));
            cmbterm196.deleteAll();
            cmbterm196.append("Select One", null);
    // No duplicate test: every row matching the age adds its term, repeats included.
    for (int i = 0; i < pl196.plan196.length; i++)
    {
    if(pl196.plan196[i][2]==AGE)
    {
        term_val1=pl196.plan196[i][0];
    cmbterm196.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

    }
    catch (Exception e)
    {
    // Only reached by exceptions that escape the per-branch handlers; they are printed and the
    // event ends quietly.
    System.out.println(e);
    }
    }

    public String jointage() {
        minAge = (Integer.parseInt(cmbage89.getString(cmbage89.getSelectedIndex())) > Integer.parseInt(cmbage89_1.getString(cmbage89_1.getSelectedIndex()))) ? Integer.parseInt(cmbage89_1.getString(cmbage89_1.getSelectedIndex())) : Integer.parseInt(cmbage89.getString(cmbage89.getSelectedIndex()));
        maxAge = (Integer.parseInt(cmbage89.getString(cmbage89.getSelectedIndex())) > Integer.parseInt(cmbage89_1.getString(cmbage89_1.getSelectedIndex()))) ? Integer.parseInt(cmbage89.getString(cmbage89.getSelectedIndex())) : Integer.parseInt(cmbage89_1.getString(cmbage89_1.getSelectedIndex()));
        diff = maxAge - minAge;
        add = getage(diff);
        jage = minAge + add;
        return String.valueOf(jage);
    }

    public int getage(int val) {
        for (int i = 0; i < j_age.length; i++) {
            if (j_age[i][0] == val) {
                return j_age[i][1];
            }
        }
        return 0;
    }

    public class anothersenderer implements Runnable {
        public void run() {
            try {
                data = "MARG ";
                if (demo) {
                    data = data + "ReqType.DemoLicense,";
                } else {
                    data = data + "ReqType.License,";
                }
                data = data + "ClientName." + txtnamereg.getString().replace('.', ' ');
                if (txtcoupon.getString().equals("")) {
                    data = data + ",CouponCode.";
                } else {
                    data = data + ",CouponCode." + txtcoupon.getString();
                }
                data = data + ",UserCode." + txtucode.getString();
                data = data + ",LicPrefixLen.2";

                String addr = "sms://55501";

                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(data);
                msg.setAddress(addr);
                conn.send(msg);

                if (demo) {
                    getDisplay().setCurrent(frmregister);
                    txtregcode.setString(gregcode);
                }else{
                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
                conn.close();
            } catch (Exception e) {
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    public class registersenderer implements Runnable {
        public void run() {
            try {
                data = "MARG ";
                if (demo) {
                    data = data + "ReqType.DemoLicense,";
                } else {
                    data = data + "ReqType.License,";
                }
                data = data + "ClientName." + txtnamereg.getString().replace('.', ' ');
                if (txtcoupon.getString().equals("")) {
                    data = data + ",CouponCode.";
                } else {
                    data = data + ",CouponCode." + txtcoupon.getString();
                }
                data = data + ",UserCode." + txtucode.getString();
                data = data + ",LicPrefixLen.2";

                String addr = "sms://55501";

                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(data);
                msg.setAddress(addr);
                conn.send(msg);

                if (demo) {
                    getDisplay().setCurrent(frmregister);
                    txtregcode.setString(gregcode);
                }else{
                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
                conn.close();
            } catch (Exception e) {
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    public class reregistersenderer implements Runnable {
        public void run() {
            try {
                data = "MARG ";
                if (demo) {
                    data = data + "ReqType.DemoLicense,";
                } else {
                    data = data + "ReqType.ReLicense,";
                }
                data = data + "ClientName." + txtnamereg.getString().replace('.', ' ');
                if (txtcoupon.getString().equals("")) {
                    data = data + ",CouponCode.";
                } else {
                    data = data + ",CouponCode." + txtcoupon.getString();
                }
                data = data + ",UserCode." + txtucode.getString();
                data = data + ",LicPrefixLen.2";

                String addr = "sms://55501";

                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(data);
                msg.setAddress(addr);
                conn.send(msg);

                if (demo) {
                    getDisplay().setCurrent(frmregister);
                    txtregcode.setString(gregcode);
                }else{
                    alert = new Alert("Success!", "", null, null);
                    alert.setString("Message sent successfully. You will shortly receive the license details via SMS. In case you do not receive a response within the next 10 min, do feel free to contact our customer support.");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                }
                conn.close();
            } catch (Exception e) {
                alert = new Alert("Error Sending!", "", null, null);
                alert.setString("Some error occured while sending the message.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
            }
        }
    }

    public class senderer implements Runnable {
        public void run() {
            try {
                String addr = "sms://" + txtphone.getString();
                MessageConnection conn = (MessageConnection) Connector.open(addr);
                TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                msg.setPayloadText(rs);
                msg.setAddress(addr);
                conn.send(msg);

                alert = new Alert("Success!", "", null, null);
                alert.setString("Message sent.");
                alert.setTimeout(3000);
                getDisplay().setCurrent(alert);
                conn.close();
            } catch (Exception e) {
                System.out.println("Error in sending");
                e.printStackTrace();
            }
        }
    }

    public void read() {
        try {
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);

            number1 = irecordstore1.getNumRecords();
            if (number1 == 0) {
                sregcode = "";
            } else {
                irecordstore1.getRecord(1, byteInputData, 0);
                sregcode = inputDataStream.readUTF();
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

    private String EncryptINI(String Strg, String Password) {
       String S = "", P = "";
       int J = 1;

       // The key is the decimal character codes of the password, concatenated
       for (int i = 0; i < Password.length(); i++) {
           P = P + (int) Password.charAt(i);
       }

       for (int i = 0; i < Strg.length(); i++) {
           int A1 = P.charAt(J - 1);
           J++;
           if (J > P.length()) {
               J = 1;
           }
           int A2 = Strg.charAt(i);
           int A3 = A1 ^ A2;
           String b = decimal2hex(A3);
           if (b.length() < 2) {
               b = "0" + b;
           }
           S = S + b;
       }

       return S;
   }

    public static String decimal2hex(int d) {
        String digits = "0123456789ABCDEF";
        if (d == 0) {
            return "0";
        }
        String hex = "";
        while (d > 0) {
            int digit = d % 16;
            hex = digits.charAt(digit) + hex;
            d = d / 16;
        }
        return hex;
    }

    public String replace(String _text, String _searchStr, String _replacementStr) {
        // String buffer to store str
        StringBuffer sb = new StringBuffer();

        int searchStringPos = _text.indexOf(_searchStr);
        int startPos = 0;
        int searchStringLength = _searchStr.length();

        // Iterate to add string
        while (searchStringPos != -1) {
            sb.append(_text.substring(startPos, searchStringPos)).
            append(_replacementStr);
            startPos = searchStringPos + searchStringLength;
            searchStringPos = _text.indexOf(_searchStr, startPos);
        }

        // Create string
        sb.append(_text.substring(startPos, _text.length()));

        return sb.toString();
    }

    private String GenerateRegCode(String ucode) {
        String strTmp = "";

        StringBuffer strBuffer = new StringBuffer();

        String UserCode = replace(ucode, "-", "");
        UserCode = replace(UserCode, " ", "");

        String Password = "PREM192";

        Password = Password + UserCode.substring(5, 10);
        String dMachineId = "", fMachineId = EncryptINI(UserCode, Password);

        String tStr = fMachineId;
        fMachineId = "";
        for (int i = 1; i < tStr.length(); i += 2) {
            fMachineId = fMachineId + tStr.charAt(i);
        }

        if (fMachineId.length() > 25) {
            fMachineId = fMachineId.substring(0, 25);
        }
        else {
            while (fMachineId.length() != 25) {
                fMachineId = fMachineId + fMachineId;
                fMachineId = fMachineId.substring(0, 25);
            }
        }

        for (int l = 0; l < fMachineId.length(); l++) {
            dMachineId = dMachineId + fMachineId.charAt(l);
            if ((l + 1) % 5 == 0 && l != 24) {
                dMachineId = dMachineId + "-";
            }
        }

        return dMachineId;
    }


    private String fGenerateRegCode(String ucode) {
        String strTmp = "";

        StringBuffer strBuffer = new StringBuffer();

        String UserCode = replace(ucode, "-", "");
        UserCode = replace(UserCode, " ", "");

        String Password = "MOBILECALCEE";

        Password = Password + UserCode.substring(5, 10);
        String dMachineId = "", fMachineId = EncryptINI(UserCode, Password);

        String tStr = fMachineId;
        fMachineId = "";
        for (int i = 1; i < tStr.length(); i += 2) {
            fMachineId = fMachineId + tStr.charAt(i);
        }

        if (fMachineId.length() > 25) {
            fMachineId = fMachineId.substring(0, 25);
        }
        else {
            while (fMachineId.length() != 25) {
                fMachineId = fMachineId + fMachineId;
                fMachineId = fMachineId.substring(0, 25);
            }
        }

        for (int l = 0; l < fMachineId.length(); l++) {
            dMachineId = dMachineId + fMachineId.charAt(l);
            if ((l + 1) % 5 == 0 && l != 24) {
                dMachineId = dMachineId + "-";
            }
        }

        return dMachineId;
    }

    public boolean chkfull() {
        try {
            if(demo)
           {
              frecstore = RecordStore.openRecordStore("MCDUsercode", false);
              frecstore1 = RecordStore.openRecordStore("MCDRegcode", false);
              if (readfull())
                  return true;
              else
                  return false;
            }else
            {
              frecstore = RecordStore.openRecordStore("MCAUsercode", false);
              frecstore1 = RecordStore.openRecordStore("MCARegcode", false);
              if (readfull())
                  return true;
              else
                  return false;
            }
        }
        catch(Exception Ex) {
            return false;
        }
    }
    public boolean readfull() {
        try {
            byte[] byteInputData = new byte[100];
            ByteArrayInputStream inputStream = new ByteArrayInputStream(byteInputData);
            DataInputStream inputDataStream = new DataInputStream(inputStream);

            fullnumber = frecstore.getNumRecords();
            fullnumber1 = frecstore1.getNumRecords();

            if (fullnumber == 0) {
                inputStream.reset();
                inputStream.close();
                inputDataStream.close();
                return false;
            }
            else if (fullnumber1 == 0) {
                return false;
            }
            else {
                frecstore.getRecord(1, byteInputData, 0);
                fullsregcode = inputDataStream.readUTF();
                inputStream.reset();

                frecstore1.getRecord(1, byteInputData, 0);
                sregcode = inputDataStream.readUTF();
                inputStream.reset();

                inputStream.close();
                inputDataStream.close();
                return true;
            }
        }
        catch(Exception Ex) {
            return false;
        }
    }

    public String medicalcalculate() {
        if(plan.equals("103") || plan.equals("121") || plan.equals("168"))
        {
            TASA = TASA + Double.parseDouble(sum)*1.5;
            SUC = SUC + Double.parseDouble(sum)*1.5;
        }
        else
        {
            if(plan.equals("43") || plan.equals("52") || plan.equals("58") || plan.equals("88") || plan.equals("94") || plan.equals("104"))
            {
                TASA = TASA + Double.parseDouble(sum)*2;
                SUC = SUC + Double.parseDouble(sum)*2;
            }
           else
           {
            if(plan.equals("105") || plan.equals("133"))
            {
                TASA = TASA + Double.parseDouble(sum)*3;
                SUC = SUC + Double.parseDouble(sum)*3;
            }
           else
           {
            if(plan.equals("132") || plan.equals("141") || plan.equals("142") || plan.equals("143") || plan.equals("158") || plan.equals("166") || plan.equals("171"))
            {
                TASA = TASA + 0;
                SUC = SUC + 0;
            }
           else
           {
                TASA = TASA + Double.parseDouble(sum);
                SUC = SUC + Double.parseDouble(sum);
           }
          }
         }
        }

        if((Integer.parseInt(age) + Integer.parseInt(term)) > MAGE)
        {
            if((Integer.parseInt(age) + Integer.parseInt(term)) > MAGE){
                MAGE = Integer.parseInt(age) + Integer.parseInt(term);
            }
        }

        if(TASA >= 2500000)
        {
            if(SUC >= 2500000)
            {
               MSUC = (int)SUC;
            }
            else
            {
               MSUC = 2500000;
            }
        }
        else if(TASA >= 1500000 && TASA <= 2500000)
        {
           if(SUC >= 1500000)
           {
               MSUC = (int)SUC;
           }
           else
           {
               MSUC = 1500000;
           }
        }
        else if(TASA >= 500000 && TASA < 1500000)
        {
           if(SUC >= 500000)
           {
               MSUC = (int)SUC;
           }
           else
           {
               MSUC = 500000;
           }
        }
        else
        {
            MSUC = (int)SUC;
        }

        if(TASA >= 2500000)
        {
           DMR = "Yes";
        }
        else
        {
            if(Age >= 60 && SUC >= 500000)
            {
                DMR = "Yes";
            }
            else
            {
                DMR = "No";
            }
        }

       Req = String.valueOf(medicalreq(MSUC, Integer.parseInt(age)));
       if(Req.equals(""))
           return "";
       else
           return Req;
    }

    public String medicalreq(int msuc_val, int age_val)
    {
        for(int i=0; i < medical.length; i++)
        {
         if(msuc_val >= 5000000)
         {
            if(Integer.parseInt(medical[i][0]) >= 5000000)
            {
                if(age_val >= Integer.parseInt(medical[i][2]) && age_val <= Integer.parseInt(medical[i][3]))
                {
                    return medical[i][4];
                }
            }
         }
         else if(msuc_val >= Integer.parseInt(medical[i][0]) && msuc_val <= Integer.parseInt(medical[i][1]))
         {
             if(age_val >= Integer.parseInt(medical[i][2]) && age_val <= Integer.parseInt(medical[i][3]))
             {
                 return medical[i][4];
             }
         }
        }
        return "";
   }

    /*
     * Computes a maturity amount in maturitycalc from a plan code, a sum assured (amt), the age, term,
     * payment mode and premiums. The plan code is first mapped to a bonus category. Plans with no
     * category get a fixed formula per plan. Plans with a category go through a start-year check,
     * bonus rate lookups, three bonus parts (VBonus, IBonus, FAB) and a plan-specific share of the
     * amount. The results pass through instance fields that are assigned only on the paths that set
     * them, so values from one call can carry into the next call on the same instance.
     */




    /**
     *Premium Calculation
     */
    
    
    /**
     * Plan must parse as an int, or Integer.parseInt throws NumberFormatException. On the bonus
     * path ComDt must be at least 8 characters, because substring(4,8) is read.
     */
    public double maturitycalc(String ComDt,String Plan, double amt, long Age, long Term, String Mode, double Prem, long mPrem, int Ppt, double SyPrem)
    {
        long MinYY=0;
        long CurYY=0;
        Amount = amt;
        LAStr = "Not Applicable";

    //**********************************************************************************************
    // Declare Bonus Category for Bonus Calculation      
        switch(Integer.parseInt(Plan)) 
        {
            // Plans not listed leave BonusCat unchanged. On a fresh instance it is still empty,
            // which selects the fixed-formula branch.
            case 2:
            case 5: BonusCat = "WL"; break;
            case 14:
            case 41: 
            case 90: 
            case 91:
            case 102: 
            case 103: BonusCat = "EN"; break;
            case 48: 
            case 88: 
            case 89: BonusCat = "JMJS"; break;
            case 75: 
            case 93: BonusCat = "MB"; break;
            case 106:
            case 107: 
            case 108: BonusCat = "JS"; break;
            case 133: BonusCat = "JMTC"; break;
            case 147: BonusCat = "JSRK"; break;
            case 148: BonusCat = "JD"; break;
            case 149: BonusCat = "JA"; break;
            case 168: BonusCat = "JANU"; break;
            case 184: BonusCat = "CC"; break;
            case 185: BonusCat = "CF"; break;
            case 186: BonusCat = "JA186"; break;
            case 192: BonusCat = "JB1"; break;
            default: break;
        }
    
    //**********************************************************************************************
    // Actual Bonus Calculation Starts Here 
        if(BonusCat.equals(""))
        {
        switch(Integer.parseInt(Plan))
        {
            case 159:
                // Example: Amount 100000 and Term 20 give GA = 75*100*20 = 150000 and LA = 2000,
                // so the result is 152000. Amount is zeroed, so the base amount is not part of
                // this result.
                GA = 75  * (Amount/1000.0) * Term ;
                LA = LOYALTY(Term, Amount, "159");
                Amount = 0;
                return GA + LA;
            case 162:
            case 167:
            case 169:
                // Example: Amount 100000 and Term 10 give GA 50000, so the result is 150000.
                GA = 50 * (Amount/1000.0) * Term;
                return Amount + GA;
            case 171:
                tAmount = Amount;
                GA = 0;
                // Each year's addition is figured on the growing tAmount. tAmount grows by
                // round(tGA, 0), while GA adds the unrounded tGA. Example with 100000: year 1 adds
                // 5000 and year 2 adds 5250. From year 6 the rate is 55 per 1000.
                for(long i = 1; i <= Term; i++)
                {
                    if(i<=5)
                    {
                        tGA = 50*(tAmount/1000.0);
                        tAmount = tAmount + round(tGA , 0);
                        GA = GA + tGA;
                    }
                    else
                    {
                        tGA = 55 * (tAmount/1000.0);
                        tAmount = tAmount +round(tGA , 0);
                        GA = GA + tGA;
                    }
                }
                return Amount + GA;
            case 175:
                // Falls through to the final return Prem.
                break;
            case 178:
                return Amount;
            // Newmat is the total premium paid: Prem times Term times the number of payments a
            // year for the mode. An unknown mode leaves Newmat from an earlier call.
            case 179: if(Mode.equals("Yearly")) { Newmat = Prem * Term; }
                else if(Mode.equals("HalfYearly")) { Newmat = Prem * Term * 2.0; }
                else if(Mode.equals("Quarterly"))  { Newmat = Prem * Term * 4.0; }
                else if(Mode.equals("Monthly"))    { Newmat = Prem * Term * 12.0; }
                else if(Mode.equals("SSS"))        { Newmat = Prem * Term * 12.0; }
                else if(Mode.equals("Single"))     { Newmat = Prem; }
                // Terms other than 12, 16 or 20 leave the switch and return Prem.
                if(Term == 12) return (double)(Newmat - 0.30*Amount + (Rate*Term*Amount/1000.0));
                if(Term == 16) return (double)(Newmat - 0.45*Amount + (Rate*Term*Amount/1000.0));
                if(Term == 20) return (double)(Newmat - (0.40*Amount + (Rate*Term*Amount/1000.0)));
                break;
            case 195: if(Term==5)
                 {
                     // Only a sixth of Amount counts. Example: Amount 600000 and Term 5 give
                     // 100000 + 90*100*5 = 145000.
                     GA = 90 * ((Amount/6.0)/1000.0) * Term;
                     return ((Amount/6.0) + GA);
                 }
                 else
                 {
                     GA = 100 * ((Amount/6.0)/1000.0) * Term;
                     return ((Amount/6.0) + GA);
                 }
            case 196: if(Term==9)
                 {
                     // Example: Amount 100000 and Term 9 give GA 58500, so the result is 60000 +
                     // 58500 = 118500.
                     GA = 65 * (Amount/1000.0) * Term;
                     Amount = 0.6 * Amount;
                     return ((Amount + GA));
                 }
                 else
                 {
                     GA = 70 * (Amount/1000.0) * Term;
                     Amount = 0.4 * Amount;
                     return ((Amount + GA));
                 }
            default:
                // Gives back the LA field's value via a string round trip, and records in LAStr
                // whether LA was declared.
                if(LA == 0)
                {
                    LAStr = "Not Declared";
                    return 0.0;
                }
                //There is LA declared
                LAStr = String.valueOf(LA);
                return Double.parseDouble(LAStr);
        }     
        // Reached only by plans 175 and 179.
        return Prem;
        }
        else
        {
    //**********************************************************************************************
    //Get the Bonus Rate
            long yy = Integer.parseInt(ComDt.substring(4,8));                
            // The year read from characters 4 to 7 of ComDt must be at least MinYY, or the result
            // is 0.0.
            MinYY = DFirst_min(amt, BonusCat);
            if(yy >=  MinYY)
            {
                long tTerm;
                long remterm;
                Bonus = NewBonusRate(ComDt, BonusCat, Term, Amount);
                //Check for Bonus Rate is Available
                    if(!(( Bonus == 0.0) || ( Rate == 0.0)))  //check if Bonus Rate is available..else rate is supplied
                    Bonus = Rate;
    //**********************************************************************************************
    
                CurYY = DFirst_max(amt, BonusCat) ;
                // If Plan is Whole Life 
                if((BonusCat.equals("WL")) && Age==0) tTerm = 80-Age;
                else if((BonusCat.equals("WL")) && Age!=0) tTerm=Term;
                else if((BonusCat.equals("JR"))) tTerm = 100-Age;
                else tTerm=Term;
                // The month-like field in characters 2 to 3 decides whether the current year
                // counts. Example: yy 100, tTerm 20 and CurYY 105 give 15 when the field is 4 or
                // more, else 14.
                if(Integer.parseInt(ComDt.substring(2,4))>=4)
                    remterm = (long)(yy + tTerm - CurYY);    //Remaining premium payable term
                else
                    remterm = (long)(yy + tTerm - CurYY - 1);

                // Keeps remterm within 0..tTerm, so IBonus is never negative and never exceeds a
                // full term.
                if(remterm<0)                                 //avoid negative remaining term
                    remterm=0;
                else if(remterm>tTerm)
                    remterm=tTerm;

                // When remterm is 0, CurBonus is not refreshed. This has no effect, because IBonus
                // multiplies it by 0.
                if(remterm != 0)
                {
                    if(BonusCat.equals("WL"))
                        CurBonus = DFirst(BonusCat, CurYY, 0, amt);
                    else
                        CurBonus = DFirst(BonusCat, CurYY, Term, amt);
                    if(!((CurBonus == 0.0) || (Rate == 0.0))) //check if Bonus Rate is available..else rate is supplied
                         CurBonus = Rate;
                }

                if(Bonus == 0.0 && remterm == 0)
                    return 0.0;

                // VBonus applies only when some years have already passed, that is when remterm is
                // below tTerm.
                if( remterm != tTerm)
                    VBonus = (Amount/1000.0)*Bonus ;
                else
                    VBonus = 0.0;

                IBonus = (Amount/1000.0)*CurBonus*remterm ;
                FAB = 0.0;

                // FAB comes from the table only for terms of 15 or more and for the listed
                // categories.
                if(Term >= 15 )
                   {
                if((BonusCat.equals("WL"))||(BonusCat.equals("EN"))|| (BonusCat.equals("JMJS"))
                || (BonusCat.equals("JMTC"))|| (BonusCat.equals("JA"))|| (BonusCat.equals("JANU"))||(BonusCat.equals("JT"))
                    || (BonusCat.equals("JB1")))
                           FAB = FBonus(Term,Amount);
                }
                

                // Plans 75 and 93 map to MB, and 106 to 108 map to JS. Neither is in the list
                // above, so FAB starts at 0 here and is set from these slabs. Example: Term 22 and
                // Amount 100000 give 75*100 = 7500. Slabs that match nothing, such as Amount 40000
                // with Term 16, leave FAB at 0.
                if(Plan.equals("75") || Plan.equals("93") || Plan.equals("106") || Plan.equals("107") || Plan.equals("108") )
                {

                    if(Term>=15  && Term < 20)
                {
                        if((Amount>50000) && (Amount<200000))
                           FAB = 20*(Amount/1000.0);
                        else
                        if(Amount>=200000)
                              FAB = 30*(Amount/1000.0);
                }
                    else if(Term>=20  && Term <25)
                {

                        if(Amount<=25000)
                           FAB = 40*(Amount/1000.0);
            else if((Amount>25000) && (Amount<=50000))
                           FAB = 50*(Amount/1000.0);
                        else
                        if((Amount>50000) && (Amount<200000))
                              FAB = 75*(Amount/1000.0);
                        else if(Amount>=200000)
                              FAB = 100*(Amount/1000.0);
                    }
           else if(Term==25)
                {

                        if(Amount<=25000)
                           FAB = 60*(Amount/1000.0);
            else if((Amount>25000) && (Amount<=50000))
                           FAB = 100*(Amount/1000.0);
                        else
                        if((Amount>50000) && (Amount<200000))
                              FAB = 150*(Amount/1000.0);
            else if(Amount>=200000)
                              FAB = 200*(Amount/1000.0);
                }
                }

                if(BonusCat.equals("EN"))
                {
                    if(Plan.equals("103"))
                    {
                        // Only a quarter of the amount is paid as the base for plan 103.
                        Amount = 0.25 * Amount;
                    }
                    else if(Plan.equals("168"))
                    {
                        Amount = 0.4 * Amount;
                    }
                    else if(Plan.equals("184"))
                    {
                        Amount = 0.15 * Amount;
                    }
                    else if(Plan.equals("185"))
                    {
                        Amount = 0.5 * Amount;
                    }
                }
                else if(BonusCat.equals("MB"))
                    Amount = 0.4 * Amount;
                    
                else if(BonusCat.equals("JS"))
                {
                    // JS plans return only VBonus + IBonus + FAB.
                    Amount = 0.0;
                }
                
                else if(BonusCat.equals("JB1"))
                {
                    // For JB1, IBonus is recomputed with Rate instead of CurBonus.
                    IBonus = (Amount/1000.0)* Rate * remterm;
                    if(Term == 15 ) 
                        Amount = 0.6 * Amount;
                    else
                        Amount = 0.4 * Amount;
                }
                
                //PPF linked plan
                else if(BonusCat.equals("JA186"))
                {
                     // Newmat starts as the first premium plus SyPrem for the remaining Ppt-1
                     // years, both doubled for modes other than Yearly. Each payment then earns
                     // CurBonus per 1000 for the years it stays invested. Example (Yearly, Prem
                     // and SyPrem 1000, Ppt 3, Term 10, CurBonus 50): 3000 + 500 + 450 + 400 =
                     // 4350.
                     CurBonus = BRatePPF((int)Term,Plan);
                     Newmat = ((Mode.equals("Yearly")?Prem:Prem*2))+(((Mode.equals("Yearly")?SyPrem:SyPrem*2))*(Ppt-1)) ;
                for(int x=1;x<=Ppt;x++)
                {
                    if(x==1)  
                    Newmat = Newmat+ ((Mode.equals("Yearly")?Prem:Prem*2)/1000.0)* CurBonus * Term;
                    else
                    Newmat = Newmat+ (((Mode.equals("Yearly")?SyPrem:SyPrem*2))/1000.0)* CurBonus * (Term-x+1); 
                }
                }
             
                // For plan 184 the category is CC, so Amount is unscaled and FAB stays 0. Plans
                // 184 to 186 return rounded special values, and all others return the sum of the
                // parts.
                if (Plan.equals("184"))
    		    return (double) round((double)(0.15 * Amount + FAB),0);
     	    else if (Plan.equals("185"))
     		    return (double) round((double)(0.5 * Amount),0);
     	    else if (Plan.equals("186"))
                 return (double) round((double)(Newmat),0);                                                
                else
                    return (double)(Amount + VBonus + IBonus + FAB );
            }
            else
            {
               return 0.0;
            }
    //***********************************************************************************************************
        }
    }
    //***********************************************************************************************************
    // End Actual Calculation
    //**********************************************************************************************************
    public double LOYALTY(long Trm, double amt, String pl)
    {
        // The result depends only on amt and pl: 20 per 1000 for plan 159, and 0 otherwise.
        if(pl.equals("159"))
        {
            double La = 20 * amt / 1000.0 ;
            return La;
        }
        return 0.0;
    }


    //Description: Calculation of Final Additional Bonus           
    public double FBonus(long trm, double SA)
    {
        // A new table is built on every call. The first row whose amount range (columns 0 to 1)
        // holds SA and whose term range (columns 2 to 3) holds trm gives SA/1000 times column 4.
        // Example: a rate of 30 with SA 100000 gives 3000.
        fb = new fbonus();  ///Creation of bonus Table Object 
        for(int i=0; i < fb.fbonus.length; i++)
        {
            if((SA >= fb.fbonus[i][0]) && (SA <= fb.fbonus[i][1]))
            {
                if((trm >= fb.fbonus[i][2]) && (trm <= fb.fbonus[i][3]))
                    {
                    
                        return (double) (SA/1000.0 * fb.fbonus[i][4]);
                }
        }
        }

        // No matching row means no FAB.
        return 0.0;
    }

    /*
     * Looks up bonus rates from text tables held by nb25000, nb50000, nb50001 and nb0, plus bounds
     * from minmax, parsing each cell again on every comparison. NewBonusRate and DFirst pick a band
     * table by sum assured, scan it for a row whose category, year, amount range and term match, and
     * return a rate column. They fall back to the nb0 table only when the band table gives no match.
     * DFirst_max reads the minmax instance that DFirst_min creates, so DFirst_min must run first on
     * the same object. pdate builds the ddMMyyyy string whose slices NewBonusRate parses.
     */






    /**
     * A single MIDlet instance holds the table objects as fields, and each lookup method replaces the
     * field it uses with a fresh table instance before scanning it.
     */

    // comdt is a ddMMyyyy date string; the lookup tables are chosen by sum assured band
    public double NewBonusRate(String comdt, String bcat, long Trm, double amt) {
        // nbflag turns false as soon as any band row matches on category, year, term and amount,
        // even if that row then returns nothing, and that alone decides whether the nb0 fallback
        // runs.
        boolean nbflag=true;
        double newbnrt;
        // In the ddMMyyyy layout, characters 2 to 3 are the month, so for "15062010" YY is 6 and
        // substring(4, 8) gives the year 2010. A string shorter than 8 characters makes substring
        // throw, and non-digits make parseInt throw NumberFormatException.
        int YY = Integer.parseInt(comdt.substring(2, 4));
        // The literal 04 is octal but still equals 4, so this splits on month 4 or later versus
        // months 1 to 3. The two halves differ only in whether column 6 is checked before column 7
        // is returned.
        if (YY >= 04) {
            // "WL" rows are matched with column 4 equal to 0, whatever Trm is passed. Every other
            // category must match Trm exactly.
            if (bcat.equals("WL")) {
                // The band ranges are inclusive and leave gaps for fractional amounts, so 25000.5
                // selects no band table. nbflag then stays true and the amount is looked up in nb0
                // directly.
                if (amt >= 0 && amt <= 25000) {
                    nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            // Column 1 must equal the four-digit year taken from comdt, so a row
                            // for 2010 matches only dates ending in 2010.
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                // Being both at most and at least 0 means column 4 must equal
                                // exactly 0. Column 5 is never read on this path.
                                if (0 >= Integer.parseInt(nb25.nb25000[i][4]) && 0 <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    // Column 2 and column 3 are parsed as int and compared with
                                    // the double amount, so both bounds are inclusive.
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        // This is set before column 6 is inspected, so a matching
                                        // row with a nonzero column 6 still blocks the nb0
                                        // fallback. The loop then moves on, and the method returns
                                        // 0 unless a later row qualifies.
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb25.nb25000[i][6]);
                                        // Inside this branch the month test already holds, so only
                                        // column 6 decides. When column 6 is 0, column 7 is
                                        // returned. For example, a row with column 6 "0" and
                                        // column 7 "35" yields 35.0.
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                    // This repeats the scan against the nb50000 table for amounts 25001 to 50000,
                    // using the same column rules and the same flag handling.
                    nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb50.nb50000[i][4]) && 0 <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb50.nb50000[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                    }
                                }
                            }
                        }
                    } 
                }
                else if (amt >= 50001 && amt <= 999999999) {
                    // This repeats the scan against the nb50001 table for amounts from 50001 up to
                    // 999999999. Amounts above that select no band table and also fail the nb0
                    // range check, so they end at return 0.
                    nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb51.nb50001[i][4]) && 0 <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb51.nb50001[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // The fallback runs only when no band row matched at all. A band row that matched
                // but had a nonzero column 6 leaves nbflag false and skips nb0.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (0 >= Integer.parseInt(nb.nb0[i][4]) && 0 <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            // The nb0 row must also have 0 in column 4, and its
                                            // column 6 gates column 7 the same way. Because
                                            // nothing here changes a flag, a nonzero column 6
                                            // simply lets the loop continue.
                                            newbnrt=Double.parseDouble(nb.nb0[i][6]);
                                            
                                            if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // For categories other than "WL", Trm must equal column 4 exactly, because the
                // check runs both ways against the same cell. A term of 15 therefore matches only
                // rows whose column 4 is "15", unlike DFirst, which tests a range from column 4 to
                // column 5.
                if (amt >= 0 && amt <= 25000) {
                     nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb25.nb25000[i][4]) && Trm <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb25.nb25000[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                        
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                     // This is the same exact-term scan over nb50000 for amounts 25001 to 50000.
                     nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb50.nb50000[i][4]) && Trm <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb50.nb50000[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                        
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 50001 && amt <= 999999999) {
                    // This is the same exact-term scan over nb50001 for amounts from 50001 upward.
                    nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb51.nb50001[i][4]) && Trm <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb51.nb50001[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // The fallback to nb0 uses the same exact-term rule on column 4. It is reached
                // only when none of the band rows above matched.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (Trm >= Integer.parseInt(nb.nb0[i][4]) && Trm <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            newbnrt=Double.parseDouble(nb.nb0[i][6]);
                                            if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // For months 1 to 3, the first fully matching row returns column 7 at once, and column
            // 6 is never read. So a match here always ends the method with that row's value.
            if (bcat.equals("WL")) {
                if (amt >= 0 && amt <= 25000) {
                     nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb25.nb25000[i][4]) && 0 <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        nbflag=false;
                                        // Because return follows immediately, setting nbflag here
                                        // has no later reader. A match returns column 7, and no
                                        // match leaves nbflag true for the fallback.
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                    nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb50.nb50000[i][4]) && 0 <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 50001 && amt <= 999999999) {
                     nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb51.nb50001[i][4]) && 0 <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // Here nbflag can only still be true, since every matching path above returns. nb0
                // is therefore scanned whenever the band table found nothing.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (0 >= Integer.parseInt(nb.nb0[i][4]) && 0 <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // For months 1 to 3 and categories other than "WL", the scan needs an exact Trm
                // match on column 4 and returns column 7 directly.
                if (amt >= 0 && amt <= 25000) {
                     nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb25.nb25000[i][4]) && Trm <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                    nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb50.nb50000[i][4]) && Trm <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 50001 && amt <= 999999999) {
                     nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb51.nb50001[i][4]) && Trm <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // This is the last fallback. A category, year, term or amount that is found in no
                // table drops through to the 0 below.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (Trm >= Integer.parseInt(nb.nb0[i][4]) && Trm <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Zero is the single result for "no rate found", so callers cannot tell it apart from a
        // table value of 0.
        return 0;
        }

    /**
     * Returns column 1 of the first minmax row whose column 0 equals bonusCat, or 0 when no row
     * has that category. A non-numeric column 1 makes parseInt throw.
     */
    public int DFirst_min(double amt, String bonusCat) {
        String min="0";
        // A fresh minmax is stored in the shared field, and DFirst_max relies on that field.
        mm = new minmax();
        for (int i = 0; i < mm.minmax.length; i++) {
            // min takes the first matching row's value and stops, so later rows of the same
            // category never lower it.
            if (mm.minmax[i][0].equals(bonusCat)) {
                min = mm.minmax[i][1];
                break;
            }
        }

        for (int i = 0; i < mm.minmax.length; i++) {
            // The first matching row trivially satisfies value <= min, because min came from that
            // same row. So this loop returns that row's value again. If no row matched, min stays
            // "0" and the loop returns nothing.
            if ((Integer.parseInt(mm.minmax[i][1]) <= Integer.parseInt(min)) && mm.minmax[i][0].equals(bonusCat)) {
                int minval=Integer.parseInt(mm.minmax[i][1]);
                return minval;
            }
        }
        return 0;
    }

    /**
     * This reads mm without creating it, so calling it before any DFirst_min on this instance
     * leaves mm null and fails.
     */
    public int DFirst_max(double amt, String bonusCat) {
        String max="0";
        // Unlike DFirst_min, there is no break, so max ends up as column 1 of the last row with
        // this category.
        for (int i = 0; i < mm.minmax.length; i++) {
            if (mm.minmax[i][0].equals(bonusCat)) {
                max=mm.minmax[i][1];
            }
        }
            for(int i=0;i<mm.minmax.length;i++)
            {
                // Returns the first matching row whose value is at least the last row's. With
                // category rows holding 5, 20 and 10 in that order, max is 10 and the result is
                // 20.
                if((Integer.parseInt(mm.minmax[i][1])>=Integer.parseInt(max)) && (mm.minmax[i][0].equals(bonusCat)))
                {
                   int maxval=Integer.parseInt(mm.minmax[i][1]);
                   return maxval;
                }
            }
            // Zero is reached only when no row has column 0 equal to bonusCat.
            return 0;
    }

    /**
     * Chooses a band table from SA and returns column 7 of the first row that matches the
     * category, with column 1 equal to YY, SA within columns 2 to 3, and trm within columns 4 to
     * 5, all inclusive. The int is widened to double.
     */
    public double DFirst(String bonusCat, long YY, long trm, double SA) {

        // nflag is cleared only on the line before a return, so reaching the fallback always means
        // the band table had no matching row.
        boolean nflag=true;
        if (SA >= 0 && SA <= 25000) {
            nb25 = new nb25000();
            // The nb field is refreshed in each band branch as well as in the fallback below. Only
            // the fallback reads it.
            nb=new nb0();
            for (int i = 0; i < nb25.nb25000.length; i++) {

                if (nb25.nb25000[i][0].equals(bonusCat)) {
                    // Here the year arrives as a long and is compared directly, while NewBonusRate
                    // cuts it from the date string.
                    if (Long.parseLong(nb25.nb25000[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb25.nb25000[i][2])) && (SA <= Integer.parseInt(nb25.nb25000[i][3]))) {
                            // Term is a range here: a row with columns 4 and 5 of "10" and "20"
                            // accepts any trm from 10 to 20.
                            if ((trm >= Integer.parseInt(nb25.nb25000[i][4])) && (trm <= Integer.parseInt(nb25.nb25000[i][5]))) {
                                nflag=false;
                                // Column 7 is parsed with Integer.parseInt, so a cell holding a
                                // decimal such as "35.5" throws NumberFormatException on this
                                // path, while NewBonusRate would parse it as a double.
                                return Integer.parseInt(nb25.nb25000[i][7]);

                            }
                        }
                    }
                }
            }
        } else if (SA >= 25001 && SA <= 50000) {
            nb50 = new nb50000();
            nb=new nb0();
            for (int i = 0; i < nb50.nb50000.length; i++) {

                if (nb50.nb50000[i][0].equals(bonusCat)) {
                    if (Long.parseLong(nb50.nb50000[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb50.nb50000[i][2])) && (SA <= Integer.parseInt(nb50.nb50000[i][3]))) {
                            if ((trm >= Integer.parseInt(nb50.nb50000[i][4])) && (trm <= Integer.parseInt(nb50.nb50000[i][5]))) {
                                nflag=false;
                                return Integer.parseInt(nb50.nb50000[i][7]);

                            }
                        }
                    }
                }
            }
        } else if (SA >= 50001 && SA <= 999999999) {
            nb51 = new nb50001();
            nb=new nb0();
            for (int i = 0; i < nb51.nb50001.length; i++) {

                if (nb51.nb50001[i][0].equals(bonusCat)) {
                    if (Long.parseLong(nb51.nb50001[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb51.nb50001[i][2])) && (SA <= Integer.parseInt(nb51.nb50001[i][3]))) {
                            if ((trm >= Integer.parseInt(nb51.nb50001[i][4])) && (trm <= Integer.parseInt(nb51.nb50001[i][5]))) {
                                nflag=false;
                                return Integer.parseInt(nb51.nb50001[i][7]);

                            }
                        }
                    }
                }
            }
        }
        // Amounts in the fractional gaps between bands, such as 50000.5, reach this fallback
        // directly, because no band branch runs and nflag stays true.
        if(nflag==true)
        {
            // Negative amounts and amounts above 999999999 fail this check as well, so they return
            // 0.
            if (SA >= 0 && SA <= 999999999) {
            nb=new nb0();
            for (int i = 0; i < nb.nb0.length; i++) {

                if (nb.nb0[i][0].equals(bonusCat)) {
                    if (Long.parseLong(nb.nb0[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb.nb0[i][2])) && (SA <= Integer.parseInt(nb.nb0[i][3]))) {
                            if ((trm >= Integer.parseInt(nb.nb0[i][4])) && (trm <= Integer.parseInt(nb.nb0[i][5]))) {
                                return Integer.parseInt(nb.nb0[i][7]);

                            }
                        }
                    }
                }
            }
        }
        }
        // Zero means no table row matched the category, year, amount and term together.
        return 0;
    }

    // today's date as ddMMyyyy
    public String pdate() {
        // time holds the two-digit day, and today, despite its name, holds the two-digit month.
        String time = "";
        String today = "";
        Date d = new Date();
        // The calendar uses the default time zone, so near midnight the day can differ from the
        // date in other zones.
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        time = String.valueOf(c.get(Calendar.DATE));
        // The day is padded to two digits, so day 5 becomes "05" and the month can be found at
        // characters 2 to 3.
        if(time.length()==1)
        time = "0"+time;
        // Calendar.MONTH counts from 0, so index 0 maps to "01" and index 11 to "12". Day 5 in
        // MONTH 2 therefore gives "0503" before the year.
        if (c.get(Calendar.MONTH) == 0) {
            today = "01";
        } else if (c.get(Calendar.MONTH) == 1) {
            today = "02";
        } else if (c.get(Calendar.MONTH) == 2) {
            today = "03";
        } else if (c.get(Calendar.MONTH) == 3) {
            today = "04";
        } else if (c.get(Calendar.MONTH) == 4) {
            today = "05";
        } else if (c.get(Calendar.MONTH) == 5) {
            today = "06";
        } else if (c.get(Calendar.MONTH) == 6) {
            today = "07";
        } else if (c.get(Calendar.MONTH) == 7) {
            today = "08";
        } else if (c.get(Calendar.MONTH) == 8) {
            today = "09";
        } else if (c.get(Calendar.MONTH) == 9) {
            today="10";
        } else if (c.get(Calendar.MONTH) == 10) {
            today = "11";
        } else if (c.get(Calendar.MONTH) == 11) {
            today = "12";
        }
        // The year is appended unpadded, so the ddMMyyyy layout that NewBonusRate slices by
        // position needs a four-digit year.
        return
                (time+today+c.get(Calendar.YEAR));
    }

    /*
     * Builds a schedule of up to five dated payouts for a plan code, given a ddMMyyyy commencement
     * date, a term, a sum, an age and, for one plan, a period string. sb first asks plan_sb for
     * table-driven term and benefit strings. Plans without a table row fall back to hard-coded
     * layouts. Due dates come from DateAdd, and some amounts use a rate that BRatePPF picks through
     * bounsrate from the first flagged row of a letter-named table. All inputs, intermediate values
     * and results live in instance fields, so one calculation must finish, and its arrays be read,
     * before the next starts.
     */
    
    //Fills Tterm, DueDate and SBAmt with the benefit schedule of a plan
    public void sb(String cmdate_sb, String Plan_sb, int Trm_sb, double amt_sb, long age_sb, String APeriod) {

        // Clearing first matters because several branches fill fewer than five slots or return
        // early, and callers read all five.
        for (int i = 0; i < 5; i++) {
            Tterm[i] = 0;
            DueDate[i] = "0";
            SBAmt[i] = 0;
        }
        int y = 0;
        // plan_sb also sets rstterm and rstbenefit, which the loops below depend on; an empty
        // result means no usable table row, so only the hard-coded plan codes can fill the
        // schedule.
        if (!plan_sb(Plan_sb).equals("")) {
            // Splits the strings into two-digit pairs: rstterm "0510" and rstbenefit "2030" give
            // Tterm {5,10} and benefit {20,30}.
            for (int i = 0; i < rstterm.length(); i += 2) {
                Tterm[y] = Integer.parseInt(rstterm.substring(i, i + 2));
                benefit[y] = Integer.parseInt(rstbenefit.substring(i, i + 2));
                y++;
            }
            for (int i = 0; i < rstterm.length() / 2; i++) {
                if (Plan_sb.equals("159")) {
                    // Here a term entry is measured from age: Tterm 60 with age 35 puts the due
                    // date 25 years after commencement.
                    DueDate[i] = DateAdd("yyyy", (int) (Tterm[i] - age_sb), cmdate_sb);
                } else {
                    // For these plan and term combinations the entry that falls on the policy term
                    // ends the schedule, leaving it and any later slots as cleared.
                    if ((Plan_sb.equals("192") && Trm_sb == 15 && Tterm[i] == 15) || (Plan_sb.equals("179") && Trm_sb == 12 && Tterm[i] == 12) || (Plan_sb.equals("179") && Trm_sb == 16 && Tterm[i] == 16) || (Plan_sb.equals("175") && Trm_sb == 9 && Tterm[i] == 9) || (Plan_sb.equals("175") && Trm_sb == 12 && Tterm[i] == 12) || (Plan_sb.equals("196") && Trm_sb == 9 && Tterm[i] == 9)) {
                        return;
                    }
                    DueDate[i] = DateAdd("yyyy", Tterm[i], cmdate_sb);
                }
                // Plan 179 with term 20 pays a flat 10 percent in every slot, ignoring the table
                // percentages; 196 with term 9 pays 15 percent at year 3 and 25 percent elsewhere.
                if (Plan_sb.equals("179") && Trm_sb == 20) {
                    SBAmt[i] = (amt_sb * 10) / 100;
                } else if (Plan_sb.equals("196") && Trm_sb == 9) {
                    if (Tterm[i] == 3) {
                        SBAmt[i] = 0.15 * amt_sb;
                    } else {
                        SBAmt[i] = 0.25 * amt_sb;
                    }
                } else {
                    // Default is the table percentage of the sum: benefit 20 on 100000 gives
                    // 20000.
                    SBAmt[i] = (benefit[i] * amt_sb) / 100;
                }
            }
        } else if (Plan_sb.equals("103")) {
            // Fills three slots counting down to the term: term 20 gives years 17, 18 and 19, each
            // paying 25 percent of the sum.
            int z = 0;
            for (int i = 3; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                SBAmt[z] = ((amt_sb * 25) / 100);
                z++;
            }
        } else if (Plan_sb.equals("168")) {
            // Same three-slot layout as plan 103, but each slot pays 20 percent.
            int z = 0;
            for (int i = 3; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                SBAmt[z] = ((amt_sb * 20) / 100);
                z++;
            }
        } else if (Plan_sb.equals("178")) {
            int z = 0;
            // Walks yearly from the period up to age 99: APeriod "10" and age 40 cover years 10 to
            // 59, but only five slots exist, so the fifth slot is reached at z equal to 4 and ends
            // the method.
            for (int i = Integer.parseInt(APeriod); i <= (99 - age_sb); i++) {
                if (z == 4) {
                    // The last slot is dated at age 99 rather than at year i, and its Tterm is the
                    // span from the period to that age, 49 in the example above.
                    Tterm[z] = (int) ((99 - age_sb) - Integer.parseInt(APeriod));
                    DueDate[z] = DateAdd("yyyy", (int) (99 - age_sb), cmdate_sb);
                    if (i == Integer.parseInt(APeriod)) {
                        SBAmt[z] = ((((BRatePPF(Integer.parseInt(APeriod), "178") * amt_sb) / 1000)) * Integer.parseInt(APeriod));
                    } else {
                        SBAmt[z] = ((amt_sb * 5.5) / 100);
                    }
                    return;
                }
                // In this branch the first four Tterm slots hold the slot index, not a year count.
                Tterm[z] = z;
                DueDate[z] = DateAdd("yyyy", i, cmdate_sb);
                // The first payout, at the period itself, is the rate per thousand times the sum
                // times the period; later yearly payouts are 5.5 percent of the sum.
                if (i == Integer.parseInt(APeriod)) {
                    SBAmt[z] = ((((BRatePPF(Integer.parseInt(APeriod), "178") * amt_sb) / 1000)) * Integer.parseInt(APeriod));
                } else {
                    SBAmt[z] = ((amt_sb * 5.5) / 100);
                }
                z++;
            }
        } else if (Plan_sb.equals("184")) {
            int z = 0;
            // Five slots on the last five years before the term: term 20 gives years 15 to 19.
            for (int i = 5; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                if (i == 5) {
                    // The first slot adds 30 percent of the sum to the rate per thousand times the
                    // sum for each year before it; later slots pay 15 percent, each passed through
                    // round with 0.
                    SBAmt[z] = round((0.3 * amt_sb) + ((((BRatePPF(Trm_sb, Plan_sb) * amt_sb) / 1000)) * (Trm_sb - 5)), 0);
                } else {
                    SBAmt[z] = round(((amt_sb * 15) / 100), 0);
                }
                z++;
            }
        } else if (Plan_sb.equals("185")) {
            int z = 0;
            // Same five-year layout as plan 184, with 25 percent in the first slot and 10 percent
            // in the other four.
            for (int i = 5; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                if (i == 5) {
                    SBAmt[z] = round(((amt_sb * 25) / 100), 0);
                } else {
                    SBAmt[z] = round(((amt_sb * 10) / 100), 0);
                }
                z++;
            }
        }
    }

    //d - Date
    //m - Month
    //yyyy - Year
    public String DateAdd(String addto, int addno, String date) {
        int z = 0;
        // The date string must be ddMMyyyy with a four-digit year; day, month and year are read
        // from fixed positions.
        daysofmonth(Integer.parseInt(date.substring(2, 4)), Integer.parseInt(date.substring(4, 8)));
        month = Integer.parseInt(date.substring(2, 4));

        // Only the unit named by addto is moved; "d" changes the day inside the loop below.
        if (String.valueOf(addto).equals("m")) {
            month = month + addno;
        }
        year = Integer.parseInt(date.substring(4, 8));
        if (String.valueOf(addto).equals("yyyy")) {
            year = year + addno;
        }
        day_val = Integer.parseInt(date.substring(0, 2));
        if (addto.equals("d")) {
            int i = 0;
            // Counts added days in i, stepping day_val and, on passing the month end, restarting
            // at day 1 of the next month. Tracing 30012021 plus 3: day 31 counts one, day 32
            // overflows uncounted, then Feb 1 and Feb 2 count two more, giving 02022021.
            do {
                // A month of 13 is measured as January here; the inner loop wraps it to 1 and
                // moves the year on.
                if (day_val > (daysofmonth((month > 12 ? 1 : month), year))) {
                    day_val = 0;
                    month += 1;
                    while (z < addno) {
                        if (month > 12) {
                            month = 1;
                            year += 1;
                        }
                        day_val += 1;
                        if (day_val > daysofmonth(month, year)) {
                            i = z;
                            break;
                        }
                        z++;
                        i = z;
                    }
                } else {
                    day_val++;
                    if (day_val > daysofmonth(month, year)) {
                        z = i;
                    } else {
                        i++;
                        z = i;
                    }
                }
            } while (i < addno);
        } else if (addto.equals("m")) {
            // Brings month back into 1..12 and carries whole years: 15112020 plus 3 months gives
            // month 14, yr_val 1, so 15022021.
            yr_val = (month - 1) / 12;
            month -= (yr_val * 12);
            year += yr_val;
            // Negative additions rely on Java division truncating toward zero: January minus 14
            // months gives month -13, yr_val -1, month -1, then this step makes it 11, two years
            // earlier.
            if (month <= 0) {
                month += 12;
                year -= 1;
            }
            // Clamps to the new month's length: 31012021 plus 1 month becomes 28022021.
            if (day_val > daysofmonth(month, year)) {
                day_val = (daysofmonth(month, year));
            }
        } else if (addto.equals("yyyy")) {
            // For a month already in 1..12 yr_val is 0, so only the year moves and the day is kept
            // as given.
            yr_val = (month - 1) / 12;
            year += yr_val;
        }

        // Day and month are padded to two digits so the result keeps the ddMMyyyy layout; the year
        // is written as is.
        if (String.valueOf(day_val).length() > 1) {
            day_val1 = String.valueOf(day_val);
        } else {
            day_val1 = "0" + String.valueOf(day_val);
        }
        if (String.valueOf(month).length() > 1) {
            month_val = String.valueOf(month);
        } else {
            month_val = "0" + String.valueOf(month);
        }
        return String.valueOf(day_val1 + month_val + year);
    }

    /**
     * Also stores its result in numberOfDays as a side effect; any month number outside 4, 6, 9,
     * 11 and 2 gets 31.
     */
    public int daysofmonth(int month, int year) {
        if (month == 4 || month == 6 || month == 9 || month == 11) {
            numberOfDays = 30;
        } else if (month == 2) {
            // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
            if (isLeapYear) {
                numberOfDays = 29;
            } else {
                numberOfDays = 28;
            }
        } else {
            numberOfDays = 31;
        }

        return numberOfDays;
    }

    public Date stringToDate(String s) {
        // Only the date fields are set, so the returned Date keeps the current time of day from
        // getInstance.
        Calendar c = Calendar.getInstance();
        int numday = Integer.parseInt(s.substring(0, 2));
        // Calendar months count from 0, so "03" becomes 2.
        int nummon = Integer.parseInt(s.substring(2, 4)) - 1;
        int numyear = Integer.parseInt(s.substring(4, 8));
        c.set(Calendar.DAY_OF_MONTH, numday);
        c.set(Calendar.MONTH, nummon);
        c.set(Calendar.YEAR, numyear);
        return c.getTime();
    }

    public String plan_sb(String sbplan) {
        // Rebuilds the plan table on every call and scans it linearly by column 0.
        pl = new plans();
        for (int i = 0; i < pl.plans.length; i++) {
            if (pl.plans[i][0].equals(sbplan)) {
                // A row flagged "D" is treated as if the plan were absent, so sb falls through to
                // its hard-coded branches.
                if (pl.plans[i][3].equals("D")) {
                    return "";
                }
                rstterm = pl.plans[i][1];
                rstbenefit = pl.plans[i][2];
                return rstterm;
            }
        }
        // Unknown plan codes also give an empty string, and rstterm and rstbenefit keep their
        // previous values.
        return "";
    }

    /**
     * Maps a plan code and term to a rate column letter and number, then parses the table text as
     * an int; an empty string from bounsrate would make parseInt throw.
     */
    public int BRatePPF(int trm_sb, String pl_sb) {
        // cases without a break fall through to the next case when no term matches
        switch (Integer.parseInt(pl_sb)) {
            // These four ranges cover every term, so plan 103 never falls into the next case.
            case 103:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("b", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("b", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("b", "3"));
                }
                if (trm_sb < 11) {
                    return Integer.parseInt(bounsrate("b", "4"));
                }
            // Reached by fall-through too, so a plan 103 or 168 term could only get here if it
            // matched nothing, which their full ranges prevent.
            case 75:
            case 93:
                if (trm_sb == 25) {
                    return Integer.parseInt(bounsrate("c", "1"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("c", "2"));
                }
                if (trm_sb == 12 || trm_sb == 15) {
                    return Integer.parseInt(bounsrate("c", "3"));
                }
            case 106:
            case 107:
            case 108:
                if (trm_sb == 25) {
                    return Integer.parseInt(bounsrate("d", "1"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("d", "2"));
                }
                if (trm_sb == 15) {
                    return Integer.parseInt(bounsrate("d", "3"));
                }
                // Plans 106 to 108 with an unmatched term, and plan 159 always, leave the switch
                // and get 75.
                break;
            case 159:
                break;
            case 168:
                if (trm_sb >= 20) {
                    return Integer.parseInt(bounsrate("j", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("j", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("j", "3"));
                }
                if (trm_sb < 11) {
                    return Integer.parseInt(bounsrate("j", "4"));
                }
            // Plan 178 with a term other than 10, 15 or 20 falls into the checks below: term 25
            // matches the 184 rule for terms over 20 and returns the o table's first column.
            case 178:
                if (trm_sb == 10) {
                    return Integer.parseInt(bounsrate("k", "3"));
                }
                if (trm_sb == 15) {
                    return Integer.parseInt(bounsrate("k", "2"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("k", "1"));
                }
            case 184:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("o", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("o", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("o", "3"));
                }
                break;
            case 185:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("p", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("p", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("p", "3"));
                }
            case 186:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("s", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("s", "2"));
                }
                if (trm_sb >= 10 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("s", "3"));
                }
            // Terms 15 and 20 both read column 1 of the n table.
            case 192:
                if (trm_sb == 15) {
                    return Integer.parseInt(bounsrate("n", "1"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("n", "1"));
                }
            // Any code not listed, or a term that falls through every check, gives 0.
            default:
                return 0;
        }
        return 75;
    }

    /**
     * Builds the table named by the letter, takes the first row whose flag column reads "True" and
     * returns the requested column of that row as text.
     */
    public String bounsrate(String type, String col) {
        if (type.equals("b")) {
            brtsb = new bratesb();
            for (int i = 0; i <= brtsb.brate.length; i++) {
                if (brtsb.brate[i][4].equals("True")) {
                    // For the b table the flag sits in column 4, and col "2" maps to index 2
                    // rather than 1.
                    if (col.equals("1")) {
                        return brtsb.brate[i][0];
                    }
                    if (col.equals("2")) {
                        return brtsb.brate[i][2];
                    }
                    if (col.equals("3")) {
                        return brtsb.brate[i][3];
                    }
                    if (col.equals("4")) {
                        return brtsb.brate[i][4];
                    }
                }
            }
        } else if (type.equals("c")) {
            // The c table and the later ones keep the flag in column 3, with col "1" to "3"
            // mapping to indexes 0 to 2.
            crtsb = new cratesb();
            for (int i = 0; i <= crtsb.crate.length; i++) {
                if (crtsb.crate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return crtsb.crate[i][0];
                    }
                    if (col.equals("2")) {
                        return crtsb.crate[i][1];
                    }
                    if (col.equals("3")) {
                        return crtsb.crate[i][2];
                    }
                }
            }
        } else if (type.equals("d")) {
            drtsb = new dratesb();
            for (int i = 0; i <= drtsb.drate.length; i++) {
                if (drtsb.drate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return drtsb.drate[i][0];
                    }
                    if (col.equals("2")) {
                        return drtsb.drate[i][1];
                    }
                    if (col.equals("3")) {
                        return drtsb.drate[i][2];
                    }
                }
            }
        } else if (type.equals("n")) {
            nrtsb = new nratesb();
            for (int i = 0; i <= nrtsb.nrate.length; i++) {
                if (nrtsb.nrate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return nrtsb.nrate[i][0];
                    }
                    if (col.equals("2")) {
                        return nrtsb.nrate[i][1];
                    }
                }
            }
        } else if (type.equals("j")) {
            jrtsb = new jratesb();
            for (int i = 0; i <= jrtsb.jrate.length; i++) {
                if (jrtsb.jrate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return jrtsb.jrate[i][0];
                    }
                    if (col.equals("2")) {
                        return jrtsb.jrate[i][1];
                    }
                    if (col.equals("3")) {
                        return jrtsb.jrate[i][2];
                    }
                    if (col.equals("4")) {
                        return jrtsb.jrate[i][4];
                    }
                }
            }
        } else if (type.equals("k")) {
            krtsb = new kratesb();
            for (int i = 0; i <= krtsb.krate.length; i++) {
                if (krtsb.krate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return krtsb.krate[i][0];
                    }
                    if (col.equals("2")) {
                        return krtsb.krate[i][1];
                    }
                    if (col.equals("3")) {
                        return krtsb.krate[i][2];
                    }
                }
            }
        } else if (type.equals("o")) {
            ortsb = new oratesb();
            for (int i = 0; i <= ortsb.orate.length; i++) {
                if (ortsb.orate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return ortsb.orate[i][0];
                    }
                    if (col.equals("2")) {
                        return ortsb.orate[i][1];
                    }
                    if (col.equals("3")) {
                        return ortsb.orate[i][2];
                    }
                }
            }
        } else if (type.equals("p")) {
            prtsb = new pratesb();
            for (int i = 0; i <= prtsb.prate.length; i++) {
                if (prtsb.prate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return prtsb.prate[i][0];
                    }
                    if (col.equals("2")) {
                        return prtsb.prate[i][1];
                    }
                    if (col.equals("3")) {
                        return prtsb.prate[i][2];
                    }
                }
            }
        } else if (type.equals("s")) {
            srtsb = new sratesb();
            for (int i = 0; i <= srtsb.srate.length; i++) {
                if (srtsb.srate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return srtsb.srate[i][0];
                    }
                    if (col.equals("2")) {
                        return srtsb.srate[i][1];
                    }
                    if (col.equals("3")) {
                        return srtsb.srate[i][2];
                    }
                }
            }
        }
        // Reached for a letter with no table here.
        return "";
    }
}
