/*
 * Computes insurance premiums for plans 107, 108, 133 and 147 from form values held as strings,
 * and builds a text message with the results. Each premXXX method parses age, term, ppt and sum,
 * gets a per-thousand rate from its sumXXX helper, and derives yearly, half-yearly, quarterly,
 * monthly and salary-saving figures by applying mode rebates and a large-sum rebate. It then
 * appends medical requirements from medicalcalculate(), survival-benefit rows filled by sb() and a
 * maturity amount from maturitycalc(), and passes the text to msgnum(). All results travel through
 * shared fields, so the input fields must be set before a premXXX call and rs/rst read after it.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet that keeps both the inputs and the outputs of one calculation in instance fields, so each
 * premXXX call overwrites the results of the one before.
 */
public class premiumcalc extends MIDlet implements CommandListener,
        ItemStateListener {

	/**
	 * Input fields are reparsed with Integer.parseInt at each use, so a blank or non-numeric value
	 * throws NumberFormatException partway through a calculation.
	 */
	public String plan;
	public String age;
	public String term;
	public String ppt;
	public String sum;
	/**
	 * rs is the message as built; rst is whatever msgnum returns for it.
	 */
	public String rs;
	public String name;
	public String rst;
    /**
     * SUM is the rate per 1000 of sum assured for the chosen term, ppt and age; SUM1 is the
     * single-payment rate used only by plan 147.
     */
    private double SUM,SUM1,yearly_rebate,halfyearly_rebate;
    private double yprem,hprem,qprem,mprem,sprem,pprem;	
	/**
	 * rsum is a rebate per 1000 of sum assured, taken in full from the yearly premium and split by
	 * 2, 4 or 12 for the other modes.
	 */
	private double rsum;
	private double Rebate;
	public String report;
	/**
	 * Five survival-benefit slots are filled by sb(); readers stop at the first due date equal to
	 * "0", so every slot before that one must be non-null.
	 */
	private double[] SBAmt = new double[5];
	private String[] DueDate = new String[5];
	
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
}
