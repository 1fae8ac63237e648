/*
 * Computes insurance premiums for several numbered plans from string inputs and builds a text
 * message with the results. Each premN method parses age, term and sum, gets a per-thousand rate
 * from its sumN helper, then applies a sum-assured rebate and mode rebates to produce yearly,
 * half-yearly, quarterly, monthly and SSS premiums. All results go into shared instance fields, so
 * plan, age, term, sum and name must be set before a call, and rs or rst should be read after it.
 * Each method then adds medical-report text, survival-benefit rows for plan 75 only, and a
 * maturity amount, and finishes by passing rs to msgnum.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

/**
 * Runs as a MIDP MIDlet and is also a command and item-state listener. Every premN method
 * overwrites the same fields, so one call must finish and its output must be read before the next
 * call starts.
 */
public class premiumcalc extends MIDlet
    implements CommandListener, ItemStateListener
{

	/**
	 * Decimal strings that the methods parse with Integer.parseInt. A value that is not numeric,
	 * or that is too large for an int, throws NumberFormatException before any field is written.
	 */
	public String plan, age, term, ppt, sum;
	/**
	 * rs holds the full message that a premN call builds, and rst holds msgnum's result for that
	 * message. When term is 1 neither field is reassigned, so both keep the previous call's text.
	 */
	public String rs, name, rst;

	/**
	 * SUM is the per-thousand rate returned by the plan's sumN helper. The two rebates are
	 * percentages, for example 3.0 means 3 percent of the base premium.
	 */
	private double SUM, yearly_rebate, halfyearly_rebate;
	/**
	 * Premiums for the yearly, half-yearly, quarterly, monthly and SSS modes. They are stored
	 * rounded, and the message shows them cast to int.
	 */
	private double yprem,hprem,qprem,mprem,pprem;
	/**
	 * Rebate is the rebate per thousand of sum assured, 1 or 2. rsum is the total yearly rebate
	 * that each mode divides among its instalments.
	 */
	private double rsum, Rebate;	
	/**
	 * Medical-report text returned by medicalcalculate. An empty string means the message gets no
	 * "Medical Reports Required" section.
	 */
	public String report;

	//-----------------------S B---------------------
	private int jage;
	/**
	 * Survival-benefit amounts that prem75 reads after its sb call, one for each matching DueDate
	 * entry.
	 */
	private double[] SBAmt = new double [5];
	/**
	 * Due dates paired with SBAmt. A "0" entry ends the list, and each entry must be at least 8
	 * characters long, because substring(4,8) takes the year from it.
	 */
	private String[] DueDate = new String [5];
	//-----------------------------------------------

	public void prem14() //ENDOWMENT WITH PROFITS
	{
		int age_val=Integer.parseInt(age);
		int ppt_val=Integer.parseInt(term);
		// ppt_val and t_val both come from term. A term of 1 therefore skips both the premium and
		// the message blocks below.
		int t_val=Integer.parseInt(term);

		// The per-thousand rate for this age and term. Every premium below scales from sum/1000
		// times this rate.
		SUM=sum14(t_val,ppt_val,age_val);

		yearly_rebate=3.0; //%
		halfyearly_rebate=1.5; //%

		// Sums of 50001 to 100000 get 1 per thousand and sums from 100001 get 2. Because sum/1000
		// is integer division, sum 125500 with Rebate 2 gives rsum = 125*2 = 250.
		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			// Base premium = (sum/1000)*SUM. The yearly premium takes 3 percent off the base and
			// then subtracts the whole rsum. With sum 100000 and an example SUM of 50, the base is
			// 5000, so yprem = 5000-150-100 = 4750.
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			// Half-yearly takes 1.5 percent off the base, halves it, and subtracts half of rsum.
			// With the same numbers that is (5000-75)/2-50 = 2412.5.
			hprem=(((Integer.parseInt(sum)/1000)*SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			// Quarterly gets no mode rebate: a quarter of the base minus a quarter of rsum, so
			// 1250-25 = 1225 in the example.
			qprem=(((Integer.parseInt(sum)/1000)*SUM))/4 - rsum/4;

			// Monthly adds 5 percent to the base before splitting it into 12 instalments. In the
			// example that gives (5000+250)/12-100/12, about 429.17.
			mprem=(((Integer.parseInt(sum)/1000)) * SUM+0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			// SSS has no mode adjustment, only base/12 minus rsum/12, about 408.33 in the example.
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			// Rounding happens before the per-sum addition below, and again after it, so each
			// stored figure is a whole number.
			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			// For adults with sums up to 5000000, a flat per-sum amount is added to each mode. The
			// amount scales with how often the mode pays: with sum 100000, yearly gets +100,
			// half-yearly +50, quarterly +25, and monthly and SSS about +8.3.
			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if(ppt_val!=1)
		{
			// The figures are cast to int for display. Because they were already rounded, the cast
			// drops no fraction.
			rs="Dear "+ name +", your premium "+"\n"+
							"Yly:Rs."+(int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+(int) qprem+"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n" +"under ENDOWMENT WITH PROFITS (Plan No.-14) for SA:"+ sum+" Term:"+ term;
			//------------->GENERATE REPORT

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				// A maturity amount of exactly 0 adds no maturity line.
				if(matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{	rs=rs + "\n" + "Medical Reports Required"+"\n"+report;
				if(matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			// Runs last, so msgnum receives the complete message, including the medical and
			// maturity parts.
			rst=msgnum(rs);

		}

	}
	/**
	 * Follows the same rate, rebate and rounding steps as prem14. The message also lists the
	 * survival-benefit years and amounts, which it reads from DueDate and SBAmt.
	 */
	public void prem75()  //MONEY-BACK
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		// Records the premium-paying term as equal to term.
		ppt=term;

		SUM=sum75(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{

			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if(ppt_val!=1)
		{
			rs="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under MONEY-BACK (Plan No.-75) for SA:"+ sum+" Term:"+ term;
			//----------------SB VALUE--------------

			report=medicalcalculate();

			// Must run before the loops below, because they read the DueDate and SBAmt values that
			// are current after this call.
			sb(pdate(),plan,t_val,Integer.parseInt(sum),age_val,"0");

			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				// The survival-benefit block is printed whether or not medical reports are needed.
				// The two branches differ only in whether the report text comes first.
				rs=rs + "\n" +"******SB VALUE******" + "\n";
				rs=rs + "Yr,Val" + "\n";

				// Prints at most five rows and stops at the first "0" date. If the first entry is
				// "0", only the header lines appear.
				for (int i=0; i<DueDate.length; i++)
				{
					if(DueDate[i].equals("0"))
					{
						break;
					}
					else
					{
						// Characters 4 to 7 of the due date are printed as the year column, for
						// example "2030: Rs.12000".
						rs=rs + DueDate[i].substring(4,8) + ": Rs.";
						rs=rs + (long) SBAmt[i] + "\n";
					}
				}

				if(matamt!=0)
				{
					rs=rs + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;

				rs=rs + "\n" +"******SB VALUE******" + "\n";
				rs=rs + "Yr,Val" + "\n";

				for (int i=0; i<DueDate.length; i++)
				{
					if(DueDate[i].equals("0"))
					{
						break;
					}
					else
					{
						rs=rs + DueDate[i].substring(4,8) + ": Rs.";
						rs=rs + (long) SBAmt[i] + "\n";
					}
				}

				if(matamt!=0)
				{
					rs=rs + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}
	/**
	 * Uses the same arithmetic as prem14, with the rate from sum88 and the plan 88 title.
	 */
	public void prem88() //JEEVAN MITRA
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum88(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if (ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs. "+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under JEEVAN MITRA (Plan No.-88) for SA:"+ sum+" Term:"+ term;
			//------------->GENERATE REPORT

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}

	/**
	 * Uses the same arithmetic, but the per-sum additions are twice prem14's: with sum 100000 they
	 * are +200 yearly, +100 half-yearly, +50 quarterly and about +16 monthly and SSS.
	 */
	public void prem89() //JEEVAN SAATHI
	{
		// The age passed to sum89 and maturitycalc comes from jage, but the adult check below
		// still parses age.
		int age_val=jage;
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum89(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.002),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.001),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.0005),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.00016),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.00016),0);
			}
		}

		if(ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under JEEVAN SAATHI (Plan No.-89) for SA:"+ sum+" Term:"+ term;
			//------------->GENERATE REPORT

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}

	/**
	 * Uses the same arithmetic and per-sum additions as prem14, with the rate from sum90 and the
	 * plan 90 title.
	 */
	public void prem90() //ANNUITY - MARRIAGE/EDUCATIONAL
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum90(t_val,ppt_val,age_val);

		yearly_rebate=3.0;//%
	  	halfyearly_rebate=1.5;//%

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}

		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem+Integer.parseInt(sum)*0.001),0);
				hprem=round((hprem+Integer.parseInt(sum)*0.0005),0);
				qprem=round((qprem+Integer.parseInt(sum)*0.00025),0);
				mprem=round((mprem+Integer.parseInt(sum)*0.000083),0);
				pprem=round((pprem+Integer.parseInt(sum)*0.000083),0);
			}
		}

		if(ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under MARRIAGE/EDUCATIONAL-ANNU (Plan No.-90) for SA:"+ sum+" Term:"+ term;

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs + "\n" + "Medical Reports Required" + "\n" + report ;
				if(matamt!=0)
				{
					rs=rs + "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			rst=msgnum(rs);
		}
	}

	/**
	 * Uses the same arithmetic, with the rate from sum91, but the adult branch adds no per-sum
	 * amount.
	 */
	public void prem91() //NEW JANARAKSHA POLICY
	{
		int age_val=Integer.parseInt(age);
		int t_val=Integer.parseInt(term);
		int ppt_val=Integer.parseInt(term);

		ppt=term;

		SUM=sum91(t_val,ppt_val,age_val);

		yearly_rebate=3.0;
		halfyearly_rebate=1.5;

		if (Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000)
		{
			Rebate=1;
			rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		else if(Integer.parseInt(sum)>=100001)
		{
			Rebate=2; rsum=(Integer.parseInt(sum)/1000)*Rebate;
		}
		if(ppt_val!=1)
		{
			yprem=((Integer.parseInt(sum)/1000)*SUM)-(((yearly_rebate)/100)*((Integer.parseInt(sum)/1000)*SUM))-rsum;
			hprem=(((Integer.parseInt(sum)/1000) * SUM)-((halfyearly_rebate/100)*((Integer.parseInt(sum)/1000)*SUM)))/2 - rsum/2;
			qprem=((Integer.parseInt(sum)/1000)*SUM)/4 - rsum/4;

			mprem=(((Integer.parseInt(sum)/1000)) * SUM + 0.05*((Integer.parseInt(sum)/1000)*SUM))/12 -rsum/12;
			pprem=(((Integer.parseInt(sum)/1000) * SUM))/12 - rsum/12;

			yprem=round(yprem,0);
			hprem=round(hprem,0);
			qprem=round(qprem,0);
			mprem=round(mprem,0);
			pprem=round(pprem,0);

			// This branch only rounds values that are already rounded, so plan 91 premiums stay at
			// the figures from the first rounding.
			if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000)
			{
				yprem=round((yprem),0);
				hprem=round((hprem),0);
				qprem=round((qprem),0);
				mprem=round((mprem),0);
				pprem=round((pprem),0);
			}
		}

		if(ppt_val!=1)
		{
			rs ="Dear "+ name +", your premium"+"\n"+"Yly:Rs."+ (int) yprem +"\n"+"Hly:Rs."+ (int) hprem+"\n"+
							"Qly:Rs."+ (int) qprem +"\n"+"Mly:Rs."+ (int) mprem +"\n"+"SSS:Rs."+ (int) pprem+"\n"+
							"under NEW JANARAKSHA POLICY (Plan No.-91) for SA:"+ sum+" Term:"+ term;

			report=medicalcalculate();
			//------------->GENERATE MATURITY AMT

			double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),age_val,t_val,"Yearly",yprem,0,0,0);

			//------------->DISPLAY RESULT

			if(report.equals(""))
			{
				if (matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." +(long) matamt+" (approx)";
				}
			}
			else
			{
				rs=rs+ "\n" +"Medical Reports Required"+"\n" + report ;
				if (matamt!=0)
				{
					rs=rs+ "\n" + "Maturity Amt:" + " Rs." + (long) matamt+" (approx)";
				}
			}
			// Runs last, so msgnum receives the complete message, including the medical and
			// maturity parts.
			rst=msgnum(rs);
		}
	}
}
