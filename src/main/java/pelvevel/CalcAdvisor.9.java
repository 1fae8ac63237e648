package pelvevel;
import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener{
	
	private boolean demo=false;
	Alert alert;
	private String d1;
    private String d2;
    private String td1_val;
    private String td2_val;

	
	private String data;
	private String data1;
    Date date_vl;
    Date date_vl1;
	Date td1;
    Date td2;

	
	private String sum;

	private String day1;
	private String month1;
	private String year1;
	private String day2;
	private String month2;
	private String year2;
	private String day_val1;
	private String month_val;
	private int yrdiff;
	private int mndiff;
	private int daydiff;
	
    private int day_val;
    private int month;
    private int year;
    private int year_val;
    private int z;
    private int yr_val;
	private int msg;
	public String gregcode;
	
	plan165_19 pl19;
	plan165_29 pl29;
	plan165_39 pl39;
	plan165_49 pl49;
	plan165_60 pl60;	
	plan199_27 pl27;
	plan199_37 pl37;
	plan199_50 pl50;

 private TextBox latefeeresult;
 private TextField txtlatefeephone;
 
 private Form frmregister;
 private TextField txtcoupon;
 private TextField txtusername;
 private TextField txtregister;
 private TextField txtusercode;
 private TextField txtmedicalphone;
 private TextBox medicalresult;
 

 /**
  * Inner, non-static classes, so run can read the outer form fields and reuse alert and data.
  */
 public class medicalsenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			// Sends the result text as an SMS to whatever number was typed in txtmedicalphone.
			data=medicalresult.getString();
			String addr = "sms://"+txtmedicalphone.getString() ;
			MessageConnection conn;
				conn = (MessageConnection)Connector.open(addr);
			
		       // This local msg hides the outer int field msg inside run.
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
	
 public class registersenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			   // Builds "MARG
			   // ReqType.<type>,ClientName.<name>,CouponCode.<code>,UserCode.<code>,LicPrefixLen.2"
			   // and sends it to a fixed short number. An empty coupon still sends the CouponCode
			   // key with no value.
			   data1="MARG ";
			   if (demo==true)
				    data1+="ReqType.DemoLicense,";
			   else
				    data1+="ReqType.License,";
			   // A dot separates each key from its value in this request, so dots in the name
			   // become spaces: "A.B" is sent as "ClientName.A B".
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
		       // In demo mode the user goes back to the registration form with gregcode filled in,
		       // so gregcode has to be set before this runs.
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
 
 public class reregistersenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			  // Same request as registersenderer, except that a non-demo request is
			  // ReqType.ReLicense.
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
 
 
 public class latefeesenderer implements Runnable
 {
		public void run()
		{
		  try
		  {
			// Same flow as medicalsenderer, for the late-fee result and its phone field.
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
 /**
  * Validates a ddMMyyyy string. Only the first eight characters are read, and non-numeric fields
  * make parseInt throw NumberFormatException rather than return false.
  */
 public boolean checkdate(String date)
  {
	    if (date.length()<8)
	      return false;

	    day_val = Integer.parseInt(date.substring(0,2));
	    month = Integer.parseInt(date.substring(2,4));
	    year = Integer.parseInt(date.substring(4,8));
	    
	    // Zero fields are rejected, and a year written with leading zeros fails the length test:
	    // "0099" parses to 99, which has two digits.
	    if (day_val != 0 && month !=0 && year !=0 && (String.valueOf(year)).length()>=4)
	    {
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
	 * Splits the span from date2 up to date1 into years, months and days, left in yrdiff, mndiff
	 * and daydiff. d2 ends as date2 moved forward by those units. Expects date1 on or after date2;
	 * if date1 is earlier and differs, yrdiff ends at -1.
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
	    if (td1.getTime() == td2.getTime())
	    {
		      yrdiff=0;
		      mndiff=0;
		      daydiff=0;
	    }
	    else
	    {
		    // Steps td2 forward a whole year at a time until it passes td1. The equals test makes
		    // an exact landing on date1 count as a full unit, and the decrement after the loop
		    // backs off the overshoot. Example: date2 01012000 and date1 01012003 give yrdiff 3,
		    // then mndiff 0 and daydiff 0.
		    while ((td1.getTime() > td2.getTime()) || (td1_val.equals(td2_val)))
		    {
			  td2_val = dateadd("yyyy", 1, td2_val);
			  yrdiff++;
			  td2 = stringToDate(td2_val);
		    }
		    
		    yrdiff--;
		    d2=dateadd("yyyy",yrdiff,d2);
		    td2_val = d2;
		    td2 = stringToDate(d2);
		    td1 = stringToDate(d1);
		    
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
	 * True only when date2 is strictly later than date1; equal dates give false. Fields are
	 * compared numerically in year, month, day order, so both strings must be ddMMyyyy.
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
	    month = Integer.parseInt(date.substring(2,4));
	    
	    if(String.valueOf(addto).equals("m"))
	      month = month + addno;
	    
	    year = Integer.parseInt(date.substring(4,8));
	    
	    if(String.valueOf(addto).equals("yyyy"))
	      year = year + addno;
	    
	    day_val = Integer.parseInt(date.substring(0,2));
	    
	    if(addto.equals("d"))
	    {
	      int i=0;
	      do
	      {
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
	      if(addto.equals("m"))
	      {
	        // Folds an out-of-range month into the year. Java division truncates toward zero, so
	        // months 0 and below are left as they are, and the next check adds 12 and takes a year
	        // off. Example: month 11 plus 3 is 14, giving February of the next year; month 1 minus
	        // 2 is -1, giving November of the previous year.
	        yr_val = (month - 1) / 12;
	        month = month - (yr_val * 12);
	        year = year + yr_val;
	        if (month <= 0) 
	        { 
	          month = month + 12;
	          year--;
	        }
	        // Clamps the day to the target month's length, so 31012003 plus one month ends on the
	        // last day of February.
	        if (day_val > daysofmonth(month, year))
	          day_val = daysofmonth(month, year);
	      }
	      else
	      {
	        if(addto.equals("yyyy"))
	        {
	          yr_val = (month - 1) / 12;
	          year = year + yr_val;
	        }
	      }
	    }
	
	    // Pads day and month to two digits, e.g. day 5, month 3, year 2004 gives "05032004". The
	    // year is not padded, so years below 1000 yield fewer than eight characters, which
	    // checkdate rejects.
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
	 * Only the "d" unit is handled; any other unit returns "0". The millisecond difference is
	 * divided in long arithmetic and truncates toward zero, so 2.5 days gives 2, and a date2
	 * before date1 gives a negative count.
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
     * Turns ddMMyyyy into dd/MM/yyyy, e.g. "05032004" to "05/03/2004". Writes day1, month1 and
     * year1, the same fields largedate uses.
     */
    public String dateformat(String date_val)
    {
		day1=date_val.substring(0,2);
		month1=date_val.substring(2,4);
		year1=date_val.substring(4,8);
		
		return day1+"/"+month1+"/"+year1;
    }

	/**
	 * Scans plan_val for a row keyed by val in column 0 whose column 2 is exactly "True".
	 */
	public boolean BDLean(int val)
	{
			for (int i=0;i < plan_val.length; i++)
			{
				if ((Integer.parseInt(plan_val[i][0])==val) && (plan_val[i][2].equals("True")) && (plan_val[i][4]!="D"))
				     return true;
			}		
			return false;
	}

	/**
	 * Picks a table by the range of val (12 to 60), then returns column 2 of the first row whose
	 * columns 0 and 1 equal val and val1. Returns 0.0 if val is out of range or no row matches.
	 * Non-numeric input throws NumberFormatException.
	 */
	public double sum (String val,String val1)
	{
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


	 /**
	  * Same kind of lookup over the 199 tables for val 18 to 50; 0.0 when nothing matches.
	  */
	 public double sum199 (String val,String val1)
	 {
	        if (Integer.parseInt(val)>=18 && Integer.parseInt(val)<=27)
	         {
	        	 // The table object is built anew on each call.
	        	 pl27=new plan199_27();
		      for (int i=0;i<pl27.plan199_27.length;i++)
			    {
		          // Unlike sum, column 0 is matched against val1 and column 2 against val, and the
		          // result is column 3.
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
    * Returns column 1 of the first plan_val row keyed by val, or 0 when none matches.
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
    * Same lookup as BDInt, returning column 3.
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
   
   /**
    * Prefixes the year in val with a day and month: "f" gives "0104"+val (1 April) and "t" gives
    * "3103"+val (31 March). Any other flag returns an empty string.
    */
   public String convertdate(String val,String val1)
   {
	   String date_val="";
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


   public int month_val(String date)
   {
     int mon_val=Integer.parseInt(date.substring(2,4));
     return mon_val;
   }


   public int year_val(String date)
   {
     int year_val=Integer.parseInt(date.substring(4,8));
     return year_val;
   }
}
