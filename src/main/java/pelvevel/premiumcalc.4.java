/*
 * Runs a menu-driven premium calculator on a MIDP device. Every soft key and list pick goes
 * through one commandAction, which matches the current Displayable and then the Command by
 * identity. The splash leads to frmula, and list plus list2 to list7 all go back to list1, whose
 * own back slot exits. A form's OK shows its resultNN TextBox only when premstoreNN returns true.
 * The result's back clears the shared calculation fields and reopens the form; its OK copies the
 * text to rs and opens frmmsg, whose OK starts senderer on a new thread. frmregister checks a
 * typed code against gregcode and rewrites the stored record.
 */
package pelvevel;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The MIDlet
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener
{
    /**
     * Shown first; DISMISS_COMMAND is the only command handled for it, and it leads to frmula.
     */
    private SplashScreen splashScreen;
    /**
     * Input form paired with result48; its OK calls premstore() with no number, unlike every other
     * form, and its back returns to list.
     */
    private Form frmpl48;
    /**
     * commandAction sets this field to null before each getResult48 call, so the getter does not
     * find the instance left from an earlier calculation.
     */
    private TextBox result48;
    /**
     * Sub-menu that returns to list1; it is the back target of frmpl14, 48, 88, 89, 91, 133, 149
     * and 165.
     */
    private List list;
    private Form frmpl14;
    private TextBox result14;
    private Form frmpl88;
    private TextBox result88;
    private Form frmpl89;
    private Form frmpl91;
    private TextBox result89;
    private Form frmpl133;
    private TextBox result91;
    private TextBox result133;
    private Form frmpl149;
    private TextBox result149;
    private Form frmpl90;
    /**
     * Top menu: every other list's back lands here, its back-position command is exitCommand, and
     * a successful license entry switches here.
     */
    private List list1;
    /**
     * Back target of frmpl41, 90, 102, 103, 159, 168, 184 and 185; its own back returns to list1.
     */
    private List list2;
    private TextBox result90;
    private Form frmpl102;
    private TextBox result102;
    private Form frmpl103;
    private TextBox result103;
    private Form frmpl159;
    private TextBox result168;
    private TextBox result159;
    private Form frmpl168;
    private Form frmpl185;
    private TextBox result185;
    private TextBox result184;
    private Form frmpl184;
    /**
     * Back target of frmpl2 and frmpl5.
     */
    private List list3;
    private TextBox result2;
    private Form frmpl2;
    private Form frmpl171;
    private TextBox result171;
    private TextBox result5;
    private Form frmpl5;
    /**
     * Back target of frmpl171, frmpl175 and frm195.
     */
    private List list4;
    /**
     * Back target of frmpl162, 164, 167, 186 and 190.
     */
    private List list5;
    private Form frmpl175;
    private TextBox result175;
    private Form frmpl75;
    private TextBox result75;
    private Form frmpl162;
    private TextBox result162;
    /**
     * Back target of frmpl75, 93, 106, 107, 108, 178, 179, 192 and 196, the largest group.
     */
    private List list6;
    private TextBox result107;
    private Form frmpl107;
    private TextBox result93;
    private Form frmpl93;
    private Form frmpl106;
    private TextBox result106;
    private TextBox result179;
    private Form frmpl179;
    private TextBox result108;
    private Form frmpl108;
    private Form frmpl167;
    private TextBox result167;
    private TextBox result164;
    private Form frmpl164;
    private TextBox result178;
    private Form frmpl178;
    private Form frmpl190;
    private TextBox result190;
    /**
     * Shared by every result screen. Each result OK appends one StringItem showing the message
     * count, and only frmmsg's back branch removes one, at index 1.
     */
    private Form frmmsg;
    /**
     * Cleared on frmmsg back, so the next visit starts with an empty number.
     */
    private TextField txtphone;
    private TextBox result186;
    private Form frmpl186;
    /**
     * Only its back command acts, returning to the previous displayable.
     */
    private Form frmregmsg;
    /**
     * Handles five commands: license checks txtregcode, registernow and anothernum start
     * registersenderer, reregister starts reregistersenderer, and exitCommand1 quits.
     */
    private Form frmregister;
    /**
     * An empty entry stops the license command with an alert before any comparison or store
     * access.
     */
    private TextField txtregcode;
    /**
     * Must be non-empty for registernow; anothernum starts the same sender without looking at it.
     */
    private TextField txtnamereg;
    private TextBox result192;
    private Form frmpl192;
    private TextBox result41;
    private Form frmpl196;
    private TextBox result196;
    private List list7;
    /**
     * Reached from the splash; OK calls method() and exitCommand2 quits.
     */
    private Form frmula;
    /**
     * Input form outside the frmpl naming, but it follows the same OK and back pattern, with
     * premstore195 and list4.
     */
    private Form frm195;
    private TextBox result195;
    private Form frmpl41;
    private TextBox result148;
    private Form frmpl165;
    private TextBox result165;
    private Form frmpl169;
    private TextBox result169;
    private Form frmpl147;
    private TextBox result147;
    private Form frmpl148;
    /**
     * Commands are compared by reference in commandAction, so each must be the exact instance
     * added to the screen it is checked against; a new Command with the same label would not
     * match.
     */
    private Command ok;
    private Command ok1;
    private Command back1;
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
    /**
     * Used on list1 in the place other lists use a back command, so leaving the top menu ends the
     * MIDlet.
     */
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
    private Command ok51;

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
            // Clears only the prem fields, rst, rsum and BonusCat; TASA, SUC, MSUC, DMR, Req and
            // rs keep their current values.
            if (com == backCommand50) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
                rsum=0;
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
            // rsum is not among the fields reset on this path.
            if (com == backCommand3) {
                yprem = 0;
                hprem = 0;
                qprem = 0;
                mprem = 0;
                pprem = 0;
                sprem = 0;
                rst = "0";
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
            // rsum_s is zeroed next to rsum here, a field no other result screen resets.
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
                rsum=0;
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
            // Clears the prem fields, rst, prate, flag, rsum and BonusCat; TASA, SUC, MSUC, DMR,
            // Req and rs keep their values.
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
}
