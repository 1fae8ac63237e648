package pelvevel;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener
{

    private boolean demo = false;
    private RecordStore frecstore = null;
    private RecordStore frecstore1 = null;
    private int numberOfDays;
    private String day_val1, month_val;

    private int day_val, month, year, num, msg;
    private int fullnumber, fullnumber1;
    public String sregcode, fullsregcode;

    private double term_val, check;

    plan165_19 pl19;
    plan165_29 pl29;
    plan165_39 pl39;
    plan165_49 pl49;
    plan165_60 pl60;


    private ChoiceGroup cmbmterm, cmbmage;
    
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
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, Integer.parseInt(s.substring(0,2)));
        c.set(Calendar.MONTH, Integer.parseInt(s.substring(2,4))-1);
        c.set(Calendar.YEAR, Integer.parseInt(s.substring(4,8)));
        return c.getTime();
    }
    
    /**
     * returns number of message
     * @param rst sending string
     * @return required msg for rst
     */
    public String msgnum(String rst)
    {
        int length=rst.length();
        msg=length/160;
        num=msg+1;

        return String.valueOf(num);
    }
    
    public String factor(String mode_val,String inst)
    {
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
        
        while(str.indexOf(ch)!=-1) {
            String tmp=str.substring(0,str.indexOf(ch)).trim();
            if (tmp.length()>0) {
                v.addElement(tmp);
            }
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

        for (int i=0;i<Password.length();i++) {
            P = P + (int)Password.charAt(i);
        }

        for(int i=0;i<Strg.length();i++) {
            int A1 = (int)(P.charAt(J-1));
            J++;
            
            if (J> P.length()) J=1;

            int A2 = (int)(Strg.charAt(i));
            int A3 = (int)(A1^A2);       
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
                UserCode = replace(UserCode," ","");
        String Password = "CALC";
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
       try{
           if(item==cmbmage){
               try{
                    int AGE=Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex()));
		    cmbmterm.deleteAll();
                    cmbmterm.append("Select One" ,null);
                    if(AGE >= 12 && AGE <= 19)
                    {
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
