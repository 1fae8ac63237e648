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

/**
 * Insurance calculator that works out back-dating interest and maturity amounts, and sends results
 * or license requests by SMS.
 */
public class CalcAdvisor extends MIDlet implements CommandListener,
		ItemStateListener {
	
	// when set, the license request asks for a demo license
	private boolean demo = false;
	
	// obligatory Alert reference
	Alert alert;
		
		private String name,plan,mode,premium,caldate;
		private String data;
		private String data1;
		Date comm_date;
		Date calc_date;
		
		// Back Dating Variables
		private String rs,sum,month_val,Frmyr,Toyr,commdate;
		private double NoInst, IntAmt;
		private int Mon;
		private int yrdiff, mndiff, daydiff,year_val;
		private double  netprem,tPrd;
		/**
		 * A flag of 1 means rs holds an error message instead of a result.
		 */
		private int flag,msg;
		public String gregcode;
		private double mSUM,mAMOUNT;
		// 199 SA Variables
		private double MaturitySA199;
		private String mage,mterm,msum;
		
		private TextBox incomeresult;
		private TextField txtincomephone;
		private Form frmregister;
		private TextField txtcoupon;
		private TextField txtusername;
		private TextField txtregister;
		private TextField txtusercode;
		private TextField txtadvphone;
		private TextBox advanceresult;
		private TextField txtbckcommdate;
		private TextField txtbackphone;
		private TextBox backdatingresult;
		private TextField txtmaturityphone;
		private TextBox maturityresult;
		private TextField txtphone199;
		private TextBox result199;
		
	
	
	
public void backdatecalculate()
    	{
    	    		//COMMENT FOR BACKDATING ALLOWED ONLY IN CURRENT YEAR	

    		Frmyr=String.valueOf((month_val(caldate)<=3)?(year_val(caldate)-1):year_val(caldate));
    		Toyr=String.valueOf(Integer.parseInt(Frmyr)+1);					
    		
    		// A commencement date outside the range built by convertdate from Frmyr and Toyr is
    		// rejected before any interest is worked out.
    		if (stringToDate(commdate).getTime() < stringToDate(convertdate(Frmyr,"f")).getTime() || stringToDate(commdate).getTime() > stringToDate(convertdate(Toyr,"t")).getTime())
    		{
    				rs = "Back-dating allowed only within the same financial year.";
    				flag = 1;     			 		
    		} 
    		else
    		{

    			// END BACKDATING RESTRICTED TO CURRENT YEAR			
			comm_date = stringToDate(commdate);
			calc_date = stringToDate(caldate);
			NoInst = 0;
			IntAmt = 0;
			// Each pass counts one instalment due on or before caldate and adds its interest, then
			// moves commdate on by one premium period. Single mode leaves after the first pass.
			while (calc_date.getTime() > comm_date.getTime() || calc_date.getTime() == comm_date.getTime()) {
				NoInst = NoInst + 1;
				mydatediff(caldate, commdate);
				// Whole months since the instalment is due, with a leftover of more than 14 days
				// counted as a full month. For example, 1 year, 2 months and 20 days gives 12 + 2
				// + 1 = 15, while 10 leftover days would give 14.
				tPrd = yrdiff * 12 + mndiff + ((daydiff > 14) ? 1 : 0);
				// Checking lean days should be avoided while calculating the interest
				// i.e. 5,4,7,8 month
				//GET THE PERIOD DURATION OF PREMIUM

				switch( Integer.parseInt(plan) ) {      //Plan No return customer plan no.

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
					// In Single mode these plans count elapsed days, not months, to match the
					// day-based formula below.
					tPrd = Double.parseDouble(datediff("d", commdate, caldate));
				}
				else
				{
					// Non-Single instalments are charged one month less than the months elapsed.
					tPrd = tPrd - 1;
				}
				}
				else
				{
					tPrd = tPrd - 1;
				}
					 break;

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

					case 147: case 148:

						if (mode.equals("Single"))
						{
							rs =
								"Back-dating not allowed in Single mode.";
							flag = 1;
						}
						else
						{
							// These plans move the due date 15 days later before rounding. For
							// example, 3 months and 20 days becomes 3 months and 5 days, so tPrd
							// is 3 instead of 4.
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
						tPrd = yrdiff * 12 + mndiff + ((daydiff > 14) ? 1 : 0);
					 break;

					// Rest all can be back dated only in Single mode 

					default:
					
						
							rs = "Back-dating allowed only in Single mode";
							flag = 1;
				
					 break;
				  }//switch end
				  
				  // The adjustments above can push tPrd below zero, so it is floored at 0 and
				  // never earns negative interest.
				  if (tPrd < 0)
				{
					tPrd = 0;
				}
				// Once an error is recorded the loop stops, and rs keeps the error text because
				// the summary at the end is written only when flag is not 1.
				if (flag == 1)
				{
					break;
				}	 
				//DEDUCT 2 MONTHS INTEREST
				if (NoInst == 1)
				{
					Mon = month_val(commdate);
					if ((mode != "Single") && (BDLean((Integer.parseInt(plan))))) 
					{				    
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
				
				  switch(Integer.parseInt(plan))
				  {	  															//NO TPRD/36500 ACC. TO PLANS FORMULAE APPLICABLE
					case 7: case 8: case 135: case 136: case 166: case 171:
						// The rate is applied per annum over a count of days. For example, premium
						// 1000, a rate of 9 and 73 days gives 1000 * 9 * 73 / 36500 = 18.
						IntAmt = IntAmt + Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd / 36500.0;    
					
						break;
					
					case 47: case 48:
					
						if (mode.equals("Single"))
						{
							// tPrd is a double here, so tPrd / 365 keeps the fraction of a year.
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
						// The rate is applied per annum over whole months. For example, premium
						// 1000, a rate of 9 and 4 months gives 1000 * 9 * 4 / 1200 = 30.
						IntAmt = IntAmt + (Integer.parseInt(premium) * BDInt(Integer.parseInt(plan)) * tPrd) / 1200;
						break;
					  }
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
				break;
			}
			else if (mode.equals("SSS"))
			{
				commdate = dateadd("m", 1, commdate);
				comm_date = stringToDate(commdate);
			}
			
		} // WHILE END
			// Interest is raised to at least the BDMin amount for the plan before rounding.
			IntAmt = (IntAmt < (BDMin(Integer.parseInt(plan)))) ? (BDMin(Integer.parseInt(plan))) : IntAmt;
			IntAmt = round(IntAmt, 0);			
			// The total is the premium times the instalments counted plus the rounded interest.
			netprem = round(Integer.parseInt(premium) * NoInst + IntAmt, 0);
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
		
		public void maturitycalculate()//FUNCTION FOR CALCULATE MATURITY AMOUNT.
		{
			mSUM=sum(mage,mterm);
			// msum is read as a count of hundreds. For example, msum 500 and mSUM 240 give 5 * 240
			// = 1200.
			mAMOUNT=(Integer.parseInt(msum)/100.0)* mSUM;
			rs = "Dear " + name + " ,Maturity Sum Assured for Plan No.-165" +
					        " At Age-"+ mage + " and Term- "+mterm+" and Monthly Premium of Rs."+msum+" is Rs."+ mAMOUNT+"";
					       
		}
		
		public void calculate199()//FUNCTION FOR CALCULATE MATURITY AMOUNT.
		{
			mSUM=sum199(mage,mterm);
			
			// The premium slab sets the bonus added to mSUM for terms 5, 7 and 10. For example,
			// msum 30000, term 7 and mSUM 100 give 30 * (100 + 3.75) = 3112.5 before rounding.
			if(Integer.parseInt(msum)<25000)
			{
			MaturitySA199=round( ((Integer.parseInt(msum) / 1000) * mSUM),0);
			}
			else if(Integer.parseInt(msum)>=25000 && Integer.parseInt(msum)<50000)
			{
				if( Integer.parseInt(mterm)==5)
				{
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
			rs = "Dear " + name + " ,Maturity Sum Assured for Plan No.-199" +
					        " At Age-"+ mage + " and Term- "+mterm+" and Premium of Rs."+msum+" is Rs."+ MaturitySA199+"";
					    
		}

	/**
	 * Sends the text of incomeresult as an SMS to the number in txtincomephone, and shows an alert
	 * on success or on any exception. The other sender classes follow the same steps with their
	 * own result box and phone field.
	 */
	public class incomesenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				data =incomeresult.getString();//Getting the text of the SMS from the user
				
				recipient = "sms://" + txtincomephone.getString();//Setting recipient mob no.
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
	public class anothersenderer implements Runnable {
		public void run() {
			String recipient;
			MessageConnection conn;
			TextMessage msg;

			try {
				// The license request is a list of Key.Value pairs separated by commas after a
				// fixed prefix.
				data1 = "ACME ";
				if (demo)
				{
					data1 = data1 + "ReqType.DemoLicense,";		
				}
				else
				{
					data1 = data1 + "ReqType.License,";
				}
				// Dots in the client name become spaces, because a dot separates each key from its
				// value.
				data1 = data1 + "ClientName." + txtusername.getString().replace('.',' ');
				// When no coupon is typed, the CouponCode key is still sent with an empty value,
				// so the field list keeps the same shape.
				if (txtcoupon.getString().equals(""))
				{
					data1 = data1 + ",CouponCode.";
				}
				else
				{
					data1 = data1 + ",CouponCode." + txtcoupon.getString();
				}
				data1 = data1 + ",UserCode." + txtusercode.getString();
				data1 = data1 + ",LicPrefixLen." + "2";
				
				// License requests always go to this fixed service number, not to a number typed
				// by the user.
				recipient = "sms://" + "55501";//Setting the license service number
				conn = (MessageConnection) Connector.open(recipient);//establishing SMS Connection
				
				msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);//Creating the text message object 
				
				msg.setPayloadText(data1);//setting the text in message object
				msg.setAddress(recipient);//setting the SMS address
				conn.send(msg);//sending the message
				
				// A demo request goes straight to the registration form, with gregcode filled in,
				// instead of showing the success alert.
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
}	// END OF CLASS
