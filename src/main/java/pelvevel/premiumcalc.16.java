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
package pelvevel;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Also declared as a CommandListener and an ItemStateListener, so the matching callbacks belong to
 * this class; nothing shown here registers it with a screen.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener 
{
	// Variables used for Plan 149
	private ChoiceGroup cmbterm149;
	private TextField txtsumassured149;
	private TextField txtplan149;
	private ChoiceGroup cmbage149;
	private TextField txtname149; 
	
	// Variables used for Plan 159
	private ChoiceGroup cmbage159;
	private TextField txtplan159;
	private TextField txtname159;
	private TextField txtsumassured159;
	private ChoiceGroup cmbppt159;
	private ChoiceGroup cmbterm159;
	private TextField txtpropage159;
	private ChoiceGroup cmbpwb159;	
	
	// Variables used for Plan 162
	private TextField txtname162;
	private TextField txtplan162;
	private ChoiceGroup cmbage162;
	private ChoiceGroup cmbterm162;
	private ChoiceGroup cmbppt162;
	private TextField txtsumassured162;
	
	// Variables used for Plan 164
	private ChoiceGroup cmbppt164;
	private ChoiceGroup cmbage164;
	private ChoiceGroup cmbterm164;
	private TextField txtsumassured164;
	private TextField txtplan164;
	private TextField txtname164; 
	
	// Variables used for Plan 165
	private TextField txtname165;
	private TextField txtmonprem165;
	private TextField txtplan165;
	private ChoiceGroup cmbterm165;
	private ChoiceGroup cmbloyalty165;
	private ChoiceGroup cmbage165;
	
	// Variables used for Plan 147 
	private TextField txtname147;
    private TextField txtplan147;
    private ChoiceGroup cmbterm147;
    private ChoiceGroup cmbage147;
    private TextField txtsum147;
	
    // Variables used for Plan 148
	private TextField txtname148;
    private ChoiceGroup cmbage148;
    private TextField txtplan148;
    private TextField txtsum148;
    private ChoiceGroup cmbterm148;
    
    
    /**
     * One Alert reference is reused. Every failed check replaces it with a new Alert, so only the
     * most recent message is held.
     */
    Alert alert;               //alert for displaying messages
    public String plan;         //plan value
    public String age;			//age value
    public String term;         //term value
    public String ppt;      	//ppt value
    public String sum;         //sum assured value
    public String name;              //name value
    public String propage;         //proposer age value
    /**
     * The premstore methods only ever set this to 1, in the plan 159 PWB "Yes" branch, and none of
     * them sets it back to 0. Once it is 1, it stays 1 for later validations of any plan.
     */
    public int flag;      	//set to 1 when a proposer age is entered
	/**
	 * Only premstore165 writes these three, and it writes them instead of age and term, so a plan
	 * 165 run leaves age and term as an earlier call set them.
	 */
	private String mage;
	private String mterm;
	private String loy;
    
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
	    		alert.setString("Sum Assured value Must Be In Multiples Of 5,000"); 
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
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000"); 
			alert.setTimeout(-2);
			getDisplay().setCurrent(alert);
	    }
		return false;
	}

    }
