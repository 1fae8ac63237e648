/*
 * Computes insurance premium quotes for plans 169, 171, 175 and 178 and formats each quote as a
 * text message. Each premXXX method reads the string fields age, term, ppt, sum and name (plus
 * flag and propage for 178). It gets a rate per thousand of sum assured and a dab rate from helper
 * lookups, then takes off sum-assured rebate tiers and derives the payment-mode premiums. It then
 * appends medical-report text, any SB rows and the maturity amount to rs and passes rs through
 * msgnum into rst. All results live in fields that every call overwrites, and any non-numeric
 * input string makes Integer.parseInt throw NumberFormatException.
 */
package pelvevel;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener,
		ItemStateListener {
	/**
	 * SUM and SUM1 hold rates per thousand of sum assured. yprem, hprem, qprem, mprem, pprem and
	 * sprem are the premiums printed as Yly, Hly, Qly, Mly, SSS and Single or Sng. rsum and rsum_s
	 * are the rebate amounts for regular and single payment.
	 */
	private double SUM, SUM1, yearly_rebate, halfyearly_rebate, yprem, hprem,
			qprem, mprem, sprem, pprem, rsum,rsum_s, dab, DAB, dab1, DAB1, Rebate, prate, ym,
			hm, qm, sm;
	/**
	 * The input strings must be plain decimal integers, apart from name. rs collects the message
	 * text and rst receives msgnum's result.
	 */
	public String plan, sum, term, age, ppt, rs, propage,name,rst;
	public double[][] dab178 = { { 10.0, 10.0, 1.0 }, { 10.0, 6.0, 1.55 },
			{ 15.0, 15.0, 1.0 }, { 15.0, 6.0, 2.05 }, { 20.0, 20.0, 1.0 },
			{ 20.0, 6.0, 2.4 } };
	/**
	 * When flag is 1, prem178 applies the proposer-age adjustment, and Page then holds the lower
	 * bound of the proposer's five-year age band.
	 */
	public int flag,Page;
	/**
	 * The SB printing loops read these arrays in step and treat a DueDate entry equal to "0" as
	 * the end of the list.
	 */
	private double[] SBAmt = new double[5];
	private String DueDate[] = new String[5];
	public  String report;

	/**
	 * Computes every modal premium for plan 169, or only the single premium when ppt is 1, and
	 * then builds the message.
	 */
	public void prem169() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(ppt);

		dab = dab169(term_val, ppt_val);
		// The integer division drops the remainder of the sum assured, so a sum of 152500 counts
		// as 152 thousands before it is multiplied by the dab rate.
		DAB = ((Integer.parseInt(sum) / 1000)) * dab;

		SUM = sum169(term_val, ppt_val, age_val);
		yearly_rebate = 2;
		halfyearly_rebate = 1;
		// Rebate is per thousand of sum assured and is larger for single payment. For example, a
		// sum of 150000 with ppt 15 gets 150 * 1 = 150 off.
		if (Integer.parseInt(sum) >= 105000 && Integer.parseInt(sum) <= 300000
				&& Integer.parseInt(ppt) == 1) {
			Rebate = 5;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 305000 && Integer.parseInt(ppt) == 1) {
			Rebate = 10;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 105000
				&& Integer.parseInt(sum) <= 300000
				&& Integer.parseInt(ppt) != 1) {
			Rebate = 1;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 305000 && Integer.parseInt(ppt) != 1) {
			Rebate = 2;
			rsum = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else {
			// Sums below 105000 or between 300001 and 304999 match no tier and get no regular
			// rebate.
			rsum = 0;
		}
		//////////////////////////// for single/////////////////////////////
		if (Integer.parseInt(sum) >= 105000 && Integer.parseInt(sum) <= 300000) {
			Rebate = 5;
			rsum_s = ((Integer.parseInt(sum) / 1000)) * Rebate;
		} else if (Integer.parseInt(sum) >= 305000) {
			Rebate = 10;
			rsum_s = ((Integer.parseInt(sum) / 1000)) * Rebate;
		}
		if (Integer.parseInt(ppt) != 1) {
			// Take per-thousand 150 and SUM 50, so the total is 7500, with rsum 150. Yearly is
			// 7500 - 150 - 150 = 7200 and half-yearly is (7500 - 75) / 2 - 75 = 3637.5. Quarterly
			// is 1875 - 37.5 = 1837.5, monthly is 7500 * 1.05 / 12 - 12.5 = 643.75 and SSS is 625
			// - 12.5 = 612.5, all before rounding.
			yprem = round(((Integer.parseInt(sum) / 1000) * SUM
					- (yearly_rebate / 100.0)
					* ((Integer.parseInt(sum) / 1000) * SUM) - rsum), 0);
			hprem = round((((Integer.parseInt(sum) / 1000) * SUM
					- (halfyearly_rebate / 100.0 * ((Integer.parseInt(sum) / 1000) * SUM)))
					/ 2 - rsum / 2), 0);
			qprem = round((((Integer.parseInt(sum) / 1000)) * SUM / 4 - rsum / 4),
					0);
			mprem = round(
					(((Integer.parseInt(sum) / 1000)) * SUM + .05
							* (((Integer.parseInt(sum) / 1000)) * SUM)) / 12
							- rsum / 12, 0);
			pprem = round((((Integer.parseInt(sum) / 1000 * SUM)) / 12 - rsum / 12),
					0);
			// A single-payment alternative is also worked out at ppt 1 rates, so the
			// regular-premium message can show it as Sng.
			SUM1 = sum169(term_val,1,age_val);
			dab1 = dab169(term_val,1);
			DAB1 = ((Integer.parseInt(sum) / 1000)) * dab1;
			sprem = round(
					(((Integer.parseInt(sum) / 1000)) * SUM1 - rsum_s), 0);
			sprem = round((sprem + DAB1), 0);
			// The dab amount is spread across the modes only for age 18 or more and sums up to
			// 5000000. The single premium always gets DAB1.
			if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {
				yprem = round((yprem + DAB), 0);
				hprem = round((hprem + DAB / 2), 0);
				qprem = round((qprem + DAB / 4), 0);
				mprem = round((mprem + DAB / 12), 0);
				pprem = round((pprem + DAB / 12), 0);
			}
		} else {
			SUM1 = sum169(term_val,1,age_val);
			dab1 = dab169(term_val,ppt_val);
			DAB1 = (Integer.parseInt(sum) / 1000) * dab1;
			sprem = round(
					(((Integer.parseInt(sum) / 1000)) * SUM1 - rsum), 0);
			sprem = round((sprem + DAB1), 0);
		}

		if (Integer.parseInt(ppt) != 1) {
			rs = "Dear "+ name +", your premium" + "\n"+
					"Yly:Rs. "+ (int) yprem + "\n" + "Hly:Rs." +
					(int) hprem + "\n" + "Qly:Rs." +  (int) qprem + "\n"+
					"Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + (int) pprem+ "\n"+
					"Sng:Rs." + (int) sprem + "\n" +" under JEEVAN NIDHI (Plan No.-169) for SA:" + 
					sum + " Term:" + term + " PPT:" + ppt + "";
			report=medicalcalculate();
			// Maturity is estimated from the yearly premium over the policy term.
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, term_val, "Yearly", yprem
							, 0L, 0, 0.0);
			// Medical-report lines, when there are any, go before the maturity line, and a
			// maturity amount of 0 is never printed.
			if (report.equals(""))
			{
				if (matamt != 0)
				{
					rs += "\n" + "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}else{
				rs += "\n" + "Medical Reports Required" + "\n" + report;
				if(matamt!=0)
				{
					rs += "\n" + "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
		} else {
			rs = "Dear "+ name + ", your premium" + "\n" + 
			"Single- Rs." + (int) sprem + "\n" +" under JEEVAN NIDHI PLAN (Plan No.-169) for SA:" + 
			sum + " Term:" + term + " PPT:" + ppt + "";
			report=medicalcalculate();
			sb(pdate(), plan, term_val, Integer.parseInt(sum),
					age_val, "0");
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, term_val, "Single", sprem
							, 0L, 0, 0.0);
			if (report.equals(""))
			{
				if(matamt!=0)
				{
					rs+="\n"+ "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			} else{
				rs +="\n"+ "Medical Reports Required"+"\n"+report;
				if(matamt!=0)
				{
					rs+="\n"+"Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
		

		}
	}
	

	/**
	 * Computes the plan 171 single premium. It forces ppt to "0" and applies a reduction to large
	 * premiums.
	 */
	public void prem171() // Bima Nivesh 2005
	{
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = 0;
		ppt = "0";
		SUM = sum171(term_val, ppt_val, age_val);
		sprem = round(((Integer.parseInt(sum) / 1000) * SUM - rsum), 0);
		// For example, a premium of 80000 becomes 80000 - 300 = 79700 and 120000 becomes 120000 -
		// (300 + 500) = 119200. The two tiers meet near 99500 at the 100000 boundary.
		if (sprem > 50000 && sprem <= 100000) {
			sprem = round(sprem - (((sprem - 50000) * 1.0) / 100), 0);
		} else if (sprem > 100000) {
			sprem = round(sprem
					- (((((sprem - 100000) * 1.5) / 100)) + 500), 0);
		}
		
		rs = "Dear "+ name + ", your premium" + "\n"+
		"Single:Rs."+ (int) sprem + "\n" +
		" under BIMA NIVESH - 2005 (Plan No.-171) for SA:" 
		          + sum + " Term:" + term;
		report=medicalcalculate();
		double matamt = maturitycalc(pdate(), plan,
				Integer.parseInt(sum), age_val, term_val, "Single", sprem
						, 0L, 0, 0.0);
		if (report.equals(""))
		{
			if(matamt!=0)
			{
				rs+="\n"+ "Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		} else{
			rs +="\n"+ "Medical Reports Required"+"\n"+report;
			if(matamt!=0)
			{
				rs+="\n"+"Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		}
		rst = msgnum(rs);
		 
	}

	/**
	 * Computes the plan 175 single premium with ppt forced to "1" and then lists the SB values.
	 */
	public void prem175() // Bima Bachat
	{
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = 1;
		ppt = "1";
		SUM = sum175(term_val, ppt_val, age_val);
		// Unlike the other plans, this rebate is a percentage of the premium. For example, a sum
		// of 150000 with SUM 60 gives 9000, less 7% (630), which is 8370.
		if (Integer.parseInt(sum) >= 50000 && Integer.parseInt(sum) <= 99999) {
			Rebate = 5;
			rsum = (Rebate / 100.0) * ((Integer.parseInt(sum) / 1000) * SUM);
		} else if (Integer.parseInt(sum) >= 100000
				&& Integer.parseInt(sum) <= 199999) {
			Rebate = 7;
			rsum = (Rebate / 100.0) * ((Integer.parseInt(sum) / 1000) * SUM);
		} else if (Integer.parseInt(sum) >= 200000) {
			Rebate = 8;
			rsum = (Rebate / 100.0) * ((Integer.parseInt(sum) / 1000) * SUM);
		}
		sprem = round(((Integer.parseInt(sum) / 1000) * SUM - rsum), 0);
		rs = "Dear "+ name + ", your premium" + "\n"+"Single:Rs."+
		(int) sprem + "\n" +" under BIMA BACHAT PLAN (Plan No.-175) " +
		"for SA:" + sum + " Term:" + term + " PPT:" + ppt + "";
		report=medicalcalculate();
		sb(pdate(), plan, term_val, Integer.parseInt(sum),
				age_val, "0");
		double matamt = maturitycalc(pdate(), plan,
				Integer.parseInt(sum), age_val, term_val, "Single", sprem
						, 0L, 0, 0.0);
		if (report.equals(""))
		{
			rs += "\n" + "******SB VALUE******" + "\n";
			rs += "Yr,Val" + "\n";
			// At most five rows are printed. Every entry read must be non-null and at least 8
			// characters long, because characters 4 to 7 are shown under the "Yr" header.
			for (int i = 0; i < DueDate.length; i++) {
				if (DueDate[i].equals("0"))
					break;
				rs += DueDate[i].substring(4, 8) + ": Rs.";
				rs += (long) SBAmt[i] + "\n";
			}
			if(matamt!=0)
			{
				rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		}else{
			rs += "\n" + "Medical Reports Required" + "\n"+report;
			rs += "\n" + "******SB VALUE******" + "\n";
			rs += "Yr,Val" + "\n";
			for (int i = 0; i < DueDate.length; i++) {
				if (DueDate[i].equals("0"))
					break;
				rs += DueDate[i].substring(4, 8) + ": Rs.";
				rs += (long) SBAmt[i] + "\n";
			}
			if(matamt!=0)
			{
				rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
			}
		}
		rst = msgnum(rs);

	}

	/**
	 * Computes plan 178 premiums, where term is passed as aperiod. For regular payment it can also
	 * apply a proposer-age loading before listing SB values and maturity.
	 */
	public void prem178() // Jeevan Tarang
	{
		int age_val = Integer.parseInt(age);
		int aperiod_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(ppt);
		dab = dab178(aperiod_val, ppt_val);
		DAB = (Integer.parseInt(sum) / 1000) * dab;
		SUM = sum178(ppt_val, age_val, aperiod_val);
		yearly_rebate = 2;
		halfyearly_rebate = 1;
		//////////////////////////// for others/////////////////////////////
		if (Integer.parseInt(sum) >= 200000 && Integer.parseInt(sum) <= 499999
				&& Integer.parseInt(ppt) == 1) {
			Rebate = 7.5;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 500000 && Integer.parseInt(ppt) == 1) {
			Rebate = 12.5;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 200000
				&& Integer.parseInt(sum) <= 499999
				&& Integer.parseInt(ppt) != 1) {
			Rebate = 1.25;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 500000 && Integer.parseInt(ppt) != 1) {
			Rebate = 2.25;
			rsum = (Integer.parseInt(sum) / 1000) * Rebate;
		}
		//////////////////////////// for single/////////////////////////////////
		if (Integer.parseInt(sum) >= 200000 && Integer.parseInt(sum) <= 499999) {
			Rebate = 7.5;
			rsum_s = (Integer.parseInt(sum) / 1000) * Rebate;
		} else if (Integer.parseInt(sum) >= 500000) {
			Rebate = 12.5;
			rsum_s = (Integer.parseInt(sum) / 1000) * Rebate;
		}
		{
			if (ppt_val != 1) {// general
				yprem = round(((Integer.parseInt(sum) / 1000 * SUM) - (yearly_rebate / 100.0)
						* ((Integer.parseInt(sum) / 1000) * SUM) - rsum),0);
				hprem = round((((Integer.parseInt(sum) / 1000) *SUM - 
						(halfyearly_rebate / 100.0 * ((Integer.parseInt(sum) / 1000)* SUM))) / 2 - rsum / 2),0);
				qprem = round(((Integer.parseInt(sum) / 1000) * SUM / 4 - 
					rsum / 4),0);
				mprem = round((((Integer.parseInt(sum) / 1000) *SUM + 
						.05 * ((Integer.parseInt(sum) / 1000) * SUM))/12) - rsum / 12,0);
				pprem = round(((Integer.parseInt(sum) / 1000) *SUM / 12 - rsum / 12),0);

				// SUM is overwritten with the ppt-1 rate here, so the regular premiums above must
				// be computed first.
				SUM = sum178(1, age_val, aperiod_val);
				dab1 = dab178(aperiod_val, 1);
				DAB1 = (Integer.parseInt(sum) / 1000)*dab1;
				sprem = round(((Integer.parseInt(sum) / 1000) * SUM - rsum_s),0);
				sprem = round((sprem + DAB1),0);
				if (Integer.parseInt(age) >= 18
						&& Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + DAB,0);
					hprem = round((hprem + DAB / 2),0);
					qprem = round((qprem + DAB / 4),0);
					mprem = round(mprem + ((DAB / 12)),0);
					pprem = round(pprem + DAB / 12,0);
				}
				if (flag == 1) {
					// Each age from 20 to 50 maps to the start of its band, so propage 33 gives
					// Page 31. Ages outside 20 to 50 leave Page as it was.
					if (Integer.parseInt(propage) >= 20
							&& Integer.parseInt(propage) <= 25) {
						Page = 20;
					} else if (Integer.parseInt(propage) >= 26
							&& Integer.parseInt(propage) <= 30) {
						Page = 26;
					} else if (Integer.parseInt(propage) >= 31
							&& Integer.parseInt(propage) <= 35) {
						Page = 31;
					} else if (Integer.parseInt(propage) >= 36
							&& Integer.parseInt(propage) <= 40) {
						Page = 36;
					} else if (Integer.parseInt(propage) >= 41
							&& Integer.parseInt(propage) <= 45) {
						Page = 41;
					} else if (Integer.parseInt(propage) >= 46
							&& Integer.parseInt(propage) <= 50) {
						Page = 46;
					}

					prate = pwbrate178(ppt_val, Page);
					// The loading percentage is cut by the same 2% and 1% mode rebates used above.
					// With prate 5, ym is 104.9, so the yearly premium rises by 4.9%, while
					// quarterly and SSS rise by 5%. mprem is not changed by this block.
					ym = (98 * prate / 100 + 100);
					hm = (99 * prate / 100 + 100);
					qm = prate + 100;
					sm = prate + 100;
					yprem = round((yprem * ym / 100),0);
					hprem = round((hprem * hm / 100),0);
					qprem = round((qprem * qm / 100),0);
					pprem = round((pprem * sm / 100),0);
				}// proposer age
			} else if (ppt_val == 1) {
				dab1 = dab178(aperiod_val, 1);
				DAB1 = (Integer.parseInt(sum) / 1000) * dab1;
				SUM = sum178(1, age_val, aperiod_val);
				sprem = round((((Integer.parseInt(sum) / 1000)) * SUM
						- rsum_s),0);
				sprem = round((sprem + DAB1),0);
			}
		}
		if (ppt_val != 1) {
			rs = "Dear "+ name+ ", your premium" + "\n" 
						 +"Yly:Rs."+ (int) yprem + "\n"+
						 "Hly:Rs." + (int) hprem + "\n"+
						 "Qly:Rs." + (int) qprem + "\n"+
						 "Mly:Rs." + (int) mprem + "\n"+
						 "SSS:Rs." + (int) pprem + "\n"+
						 "Sng:Rs" + (int) sprem + "\n"+
						 " under JEEVAN TARANG (Plan No.-178) for SA:" + sum + " Term:" + 
				term + " PPT:" + ppt + "";
			report=medicalcalculate();
			// sb gets a term of 0 and the term string as its last argument, while the other plans
			// pass term_val and "0".
			sb(pdate(), plan, 0, Integer.parseInt(sum),
					age_val, term);
			// The maturity term for this plan is 100 minus the entry age, so age 30 gives 70.
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, 100 - age_val, "Yearly", yprem
							, 0L, 0, 0.0);
			if (report.equals(""))
			{
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			} else{
				rs +="\n"+ "Medical Reports Required"+"\n"+report;
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
		
		} else {
			rs = "Dear "+ name + ", your premium" + "\n" +
						" Single:Rs."+ (int) sprem + "\n" +
						" under JEEVAN TARANG PLAN (Plan No.-178) for SA:" + 
						sum + " Term:" + term + " PPT:" + ppt + "";
			report=medicalcalculate();
			sb(pdate(), plan, 0, Integer.parseInt(sum),
					age_val, term);
			double matamt = maturitycalc(pdate(), plan,
					Integer.parseInt(sum), age_val, 100 - age_val, "Single", sprem
							, 0L, 0, 0.0);
			if (report.equals(""))
			{
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			} else{
				rs +="\n"+ "Medical Reports Required"+"\n"+report;
				rs += "\n" + "******SB VALUE******" + "\n";
				rs += "Yr,Val" + "\n";
				for (int i = 0; i < DueDate.length; i++) {
					if (DueDate[i].equals("0"))
						break;
					rs += DueDate[i].substring(4, 8) + ": Rs.";
					rs += (long) SBAmt[i] + "\n";
				}
				if(matamt!=0)
				{
					rs+="Maturity Amt:"+" Rs." + (long) matamt+" (approx)";
				}
			}
			rst = msgnum(rs);
			
		}
		
	}
}
