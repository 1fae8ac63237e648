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
import java.util.Hashtable;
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
}
