package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    private TextField txtphone;
    private Form frmregister;
    private TextField txtregcode, txtnamereg, txtucode, txtcoupon;
    private boolean demo = false;
    Alert alert;
    public String plan, age, term, sum, rs, data;
    private double TASA, SUC, MAGE;
    private RecordStore irecordstore1 = null;
    private RecordStore frecstore = null;
    private RecordStore frecstore1 = null;
    public int number1, msg, fullnumber, fullnumber1, MSUC;
    public String gregcode, sregcode, fullsregcode;
    public String DMR, Req;
    private long Age;
    private int minAge, maxAge, diff, jage, add;

    private ChoiceGroup cmbage89, cmbage89_1;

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

}
