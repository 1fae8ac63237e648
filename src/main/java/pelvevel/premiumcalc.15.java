/*
 * Checks the input forms of a premium calculator, one form per plan, and passes accepted values on
 * to premcalculate(). Each premstoreNNN method reads the widgets whose names end in its own number
 * and checks them from top to bottom. Each value that passes is copied into the shared public
 * fields: name, plan, age, term, ppt and sum, plus propage and flag for the 102 form. The first
 * check that fails shows a modal Alert and returns false, and a full pass calls premcalculate()
 * and returns true. Values written before a failing check stay in the shared fields, so the fields
 * only describe one form after a true return.
 */
package pelvevel;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Holds the widgets for seven plan forms and one set of result fields that all forms share. The
 * premstore methods only read these widgets and never create them, so every widget a method
 * touches must be assigned before that method runs.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
      
	/**
	 * Only premstore102 reads this choice, and picking "Yes" turns on the proposer-age checks.
	 */
	private ChoiceGroup cmbpwb102;
	private TextField txtsumassured102;
	private ChoiceGroup cmbppt102;
	private ChoiceGroup cmbterm102;
	private ChoiceGroup cmbage102;
	private TextField txtplan102;
	private TextField txtplan103;
	private ChoiceGroup cmbterm133;
	private ChoiceGroup cmbage133;
	private TextField txtsumassured133;
	private TextField txtplan133;
	private TextField txtname133;
	private TextField txtsumassured106;
	private ChoiceGroup cmbppt106;
	private ChoiceGroup cmbterm106;
	private ChoiceGroup cmbage106;
	private TextField txtplan106;
	private TextField txtname106;
	private TextField txtsumassured107;
	private ChoiceGroup cmbppt107;
	/**
	 * No number suffix, but only premstore102 reads it, and only when the PWB choice is "Yes".
	 */
	private TextField txtpropage;
	private TextField txtname107;
	private TextField txtplan107;
	private ChoiceGroup cmbage107;
	private ChoiceGroup cmbterm107;
	private TextField txtname103;
	private TextField txtsumassured103;
	private ChoiceGroup cmbterm103;
	private ChoiceGroup cmbage103;
	private TextField txtname102;
	private TextField txtname93;
	private TextField txtplan93;
	private TextField txtsumassured93;
	private ChoiceGroup cmbage93;
	private ChoiceGroup cmbterm93;
	private ChoiceGroup cmbterm108;
	private ChoiceGroup cmbppt108;
	private TextField txtsumassured108;
	private TextField txtname108;
	private TextField txtplan108;
	private ChoiceGroup cmbage108;
    /**
     * One Alert field is shared by every check, and each failure puts a new Alert into it before
     * showing it.
     */
    Alert alert;
    /**
     * These hold the raw widget strings, not parsed numbers. For example, sum keeps the text
     * "75000" and age keeps the label of the chosen list entry.
     */
    public String plan;
    public String age;
    public String term;
    public String ppt;
    public String sum;
    public String name;
    /**
     * Only premstore102 writes this, on its PWB "Yes" path. Every other path leaves an earlier
     * value in place.
     */
    public String propage;

     /**
      * premstore102 sets this to 1 when it accepts a proposer age, and nothing here sets it to any
      * other value. Once set, it stays 1 through later calls for any form.
      */
     public int flag;    
	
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

		 

}
