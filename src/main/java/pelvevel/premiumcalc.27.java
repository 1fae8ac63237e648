/*
 * Computes insurance premiums for several numbered plans and turns each result into a text
 * message. The inputs are string fields set by the caller before a prem method runs. Each premNNN
 * method parses age, term, sum and ppt, and gets a rate per thousand of sum assured from its
 * sumNNN helper. It then deducts a percent mode rebate and a sum-based rebate, and rounds the
 * result. It builds rs, adds the medicalcalculate text and, for some plans, the SB schedule and a
 * maturity amount, then stores msgnum(rs) in rst. Every result lives in shared fields that the
 * next call overwrites.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

// The premium routines below compute the yearly, half-yearly and single premiums for several plans,
// apply rebates, and assemble the text of the result, including the SB value schedule.
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener{
  /**
   * The inputs are kept as strings; age, term, ppt and sum must hold decimal integers, or
   * Integer.parseInt throws NumberFormatException inside the prem methods.
   */
  public String plan ;
  public String age;
  public String term;
  public String ppt;
  public String sum;
  /**
   * rs holds the message being built and rst holds what msgnum returns for it.
   */
  public String rs;
  public String name;
  public String rst;	
 
  /**
   * SUM and SUM1 are rates multiplied by sum/1000; SUM1 is only used by plan 186, for the
   * subsequent-year premiums.
   */
  private double SUM,SUM1;  
  /**
   * These are percent rebates for the yearly and half-yearly modes, and each prem method sets them
   * before use.
   */
  private double yearly_rebate ;
  private double halfyearly_rebate;
  /**
   * The 1-suffixed premiums come from the second rate in plan 186 and are printed as the
   * subsequent-year figures.
   */
  private double yprem,yprem1;	
  private double hprem,hprem1;	
  private double qprem;
  private double mprem;
  private double sprem;
  /**
   * rsum and rsum1 are the amounts deducted for a large sum; Rebate and Rebate1 are the
   * per-thousand figures behind them. As fields, they keep their last assigned value when no tier
   * branch runs.
   */
  private double rsum;
  private double rsum1;
  private double Rebate;
  private double Rebate1;
  /**
   * report holds the medical-requirements text from medicalcalculate; an empty string means
   * nothing extra is printed.
   */
  public String report;
   /**
    * The five SB slots are read after sb runs, and a DueDate entry equal to "0" ends the used
    * rows.
    */
   private double[] SBAmt = new double[5];

   private String[] DueDate = new String[5];
    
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
	    else {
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
}
