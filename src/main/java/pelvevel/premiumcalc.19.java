/*
 * Computes life-insurance premium quotes and builds the text that is shown to the customer. The
 * MIDlet keeps its inputs (name, sum assured, age, term, ppt, plan) as public strings.
 * premcalculate dispatches on the plan number to one premN method. That method reads a
 * per-thousand rate from a sumN table, subtracts the frequency and sum-assured rebates, applies
 * loadings, and writes the results into shared fields. It then builds the message in rs, adding
 * any medical-report list and a maturity estimate, and some plans pass rs through msgnum into rst.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener,
		ItemStateListener {

	/**
	 * Per-thousand tabular rate returned by the plan's sum table; every premium starts from (sum /
	 * 1000) * this rate.
	 */
	private double SUM, SUM1;
	/**
	 * Percentages taken off the yearly and half-yearly premiums; the plan method sets them before
	 * any premium is computed.
	 */
	private double yearly_rebate, halfyearly_rebate;
	/**
	 * Shared results that each premN overwrites: y/h/q/m are the yearly, half-yearly, quarterly
	 * and monthly premiums, pprem is the SSS line and sprem the single premium; Rebate is the
	 * per-thousand amount and rsum the total sum-assured rebate.
	 */
	private double yprem, hprem, qprem, mprem, sprem, pprem, rsum, Rebate;
	private double prate;
	/**
	 * When flag is 1, prem41 adds a rider loading; Page holds the proposer-age band it chose.
	 */
	public int flag, Page;

	/**
	 * Needs plan to be non-null; a plan string with no branch here runs nothing, so rs keeps
	 * whatever it held before.
	 */
	public void premcalculate() {
		if (plan.equals("2")) {
			prem2();
		} else if (plan.equals("5")) {
			prem5();
		} else if (plan.equals("48")) {
			prem48();
		} else if (plan.equals("14")) {
			prem14();
		} else if (plan.equals("41")) {
			prem41();
		} else if (plan.equals("75")) {
			prem75();
		} else if (plan.equals("88")) {
			prem88();
		} else if (plan.equals("89")) {
			prem89();
		} else if (plan.equals("90")) {
			prem90();
		} else if (plan.equals("91")) {
			prem91();
		} else if (plan.equals("93")) {
			prem93();
		} else if (plan.equals("102")) {
			prem102();
		} else if (plan.equals("103")) {
			prem103();
		} else if (plan.equals("106")) {
			prem106();
		} else if (plan.equals("107")) {
			prem107();
		} else if (plan.equals("108")) {
			prem108();
		} else if (plan.equals("133")) {
			prem133();
		} else if (plan.equals("147")) {
			prem147();
		} else if (plan.equals("148")) {
			prem148();
		} else if (plan.equals("149")) {
			prem149();
		} else if (plan.equals("159")) {
			prem159();
		} else if (plan.equals("162")) {
			prem162();
		} else if (plan.equals("164")) {
			prem164();
		} else if (plan.equals("165")) {
			prem165();
		} else if (plan.equals("167")) {
			prem167();
		} else if (plan.equals("168")) {
			prem168();
		} else if (plan.equals("169")) {
			prem169();
		} else if (plan.equals("171")) {
			prem171();
		} else if (plan.equals("175")) {
			prem175();
		} else if (plan.equals("178")) {
			prem178();
		} else if (plan.equals("179")) {
			prem179();
		} else if (plan.equals("184")) {
			prem184();
		} else if (plan.equals("185")) {
			prem185();
		} else if (plan.equals("186")) {
			prem186();
		} else if (plan.equals("190")) {
			prem190();
		} else if (plan.equals("192")) {
			prem192();
		} else if (plan.equals("195")) {
			prem195();
		} else if (plan.equals("196")) {
			prem196();
		}

	}

	/**
	 * All inputs are kept as strings and parsed again where they are used, so a non-numeric value
	 * throws NumberFormatException in the middle of a calculation.
	 */
	public String name, sum, term, ppt, plan, age, rs, rst; 
	public String propage;
	public String report;

	/**
	 * Whole-life quote: reads the rate, computes every premium mode, then builds rs with the
	 * medical and maturity lines.
	 */
	public void prem2() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		// The premium-paying term is taken from term, and the ppt field is overwritten to match,
		// so any ppt the user entered is ignored.
		int ppt_val = Integer.parseInt(term);
		ppt = term;
		SUM = sum2(term_val, ppt_val, age_val);
		yearly_rebate = 3.00; // Hard Coding
		halfyearly_rebate = yearly_rebate / 2;

		// Sum-assured rebate bands, computed with integer division before multiplying: a sum of
		// 80,000 gives 80 * 1 = 80, and 200,000 gives 200 * 2 = 400. Below 50,001 neither branch
		// assigns rsum.
		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 2;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		// Because ppt equals term here, a term of 1 skips every calculation and leaves rs
		// untouched. Example with sum 200,000 and rate 50: the base is 200 * 50 = 10,000, so yprem
		// = 10,000 - 3% (300) - 400 = 9,300.
		if (Integer.parseInt(ppt) != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);
			// Half-yearly premium: half of the base less 1.5%, minus half of rsum. Continuing the
			// example: (10,000 - 150) / 2 - 200 = 4,725.
			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);
			// Quarterly premium gets no frequency rebate, only a quarter of rsum: 10,000 / 4 - 100
			// = 2,400.
			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);
			// Monthly premium adds 5% to the base before dividing by 12: (10,000 + 500) / 12 - 400
			// / 12 ≈ 841.67 before rounding.
			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);
			// SSS premium is one twelfth of the base less one twelfth of rsum, with no 5% loading:
			// 10,000 / 12 - 33.33 = 800.
			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);

			// For adults with a sum up to 5,000,000, a loading proportional to the sum is added,
			// scaled per mode: 0.001 yearly, 0.0005 half-yearly, 0.00025 quarterly and 0.000083
			// monthly. With 200,000 this adds 200 to the yearly premium, 100 to the half-yearly
			// and 50 to the quarterly.
			if (Integer.parseInt(age) >= 18)
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + (Integer.parseInt(sum) * 0.001), 0);
					hprem = round(hprem + (Integer.parseInt(sum) * 0.0005), 0);
					qprem = round(qprem + (Integer.parseInt(sum) * 0.00025), 0);
					mprem = round(mprem + (Integer.parseInt(sum) * 0.000083), 0);
					pprem = round(pprem + (Integer.parseInt(sum) * 0.000083), 0);
				}

			}
		}

		if (Integer.parseInt(ppt) != 1) {
			// pprem is appended without an int cast, so this line prints with a decimal part, such
			// as 800.0.
			rs = "Dear " + name + ", your premium " + "\n";
			rs = rs + "Yly- Rs." + (int) yprem + "\n" + "Hly:Rs."
					+ (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n"
					+ "Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + pprem + "\n"
					+ "under WHOLE LIFE WITH PROFITS (Plan No.-2) for SA:" + sum
					+ " Term:" + term + " PPT:" + ppt + "";
					// medicalcalculate returns an empty string when no reports are needed;
					// otherwise its text is added under a heading.
					report = medicalcalculate();
					// The maturity estimate uses the yearly premium and 80 minus the entry age as
					// its term; a result of exactly 0.0 leaves out the maturity line.
					double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, (80- age_val), "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
		}
	}

	/**
	 * Same formulas as prem2 with the plan-5 rate table; the message leaves out PPT and is also
	 * passed through msgnum into rst.
	 */
	public void prem5() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(term);
		ppt = term;
		SUM = sum5(term_val, ppt_val, age_val);
		yearly_rebate = 3.00; // Hard Coding
		halfyearly_rebate = yearly_rebate / 2;

		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 2;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		if (Integer.parseInt(ppt) != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);
			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);
			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);
			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);
			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);

			if (Integer.parseInt(age) >= 18) 
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + (Integer.parseInt(sum) * 0.001), 0);
					hprem = round(hprem + (Integer.parseInt(sum) * 0.0005), 0);
					qprem = round(qprem + (Integer.parseInt(sum) * 0.00025), 0);
					mprem = round(mprem + (Integer.parseInt(sum) * 0.000083), 0);
					pprem = round(pprem + (Integer.parseInt(sum) * 0.000083), 0);
				}

			}
		}

		if (Integer.parseInt(ppt) != 1) {
			rs = "Dear " + name + ", your premium " + "\n" + "Yly:Rs. "
					+ (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n"
					+ "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem
					+ "\n" + "SSS:Rs." + (int) pprem + "\n"
					+ "under WHOLE LIFE WITH PROFITS (Plan No.-5) for SA:"
					+ sum + " Term:" + term;
			report = medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, (80- age_val), "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
		// rst holds msgnum's transform of the finished message, so it must run after every line
		// has been appended to rs.
		rst = msgnum(rs);
	}
	}
	/**
	 * Children's deferred endowment: uses smaller rebates, computes a single premium as well, and
	 * can add a rider loading.
	 */
	public void prem41() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		int ppt_val = Integer.parseInt(term);
		SUM = sum41(age_val, term_val);
		// No half-yearly rebate applies here, and the sum-assured rebate is halved: 0.5 per
		// thousand up to 100,000 and 1 above that.
		yearly_rebate = 1.50; // Hard Coding
		halfyearly_rebate = 0;

		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 0.5;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		if (ppt_val != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);
			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);
			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);
			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);
			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);

			// The single-premium rate comes from the same sum41 call as SUM, so sprem is the base
			// less rsum only, with no frequency rebate.
			SUM1 = sum41(age_val, term_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM1) - rsum), 0);
			// This block only rounds values that are already rounded; no adult loading is added
			// for this plan.
			if (Integer.parseInt(age) >= 18) 
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem, 0);
					hprem = round(hprem, 0);
					qprem = round(qprem, 0);
					mprem = round(mprem, 0);
					pprem = round(pprem, 0);
					sprem = round(sprem, 0);
				}

			}
		} else {
			// When the paying term is 1, only sprem is computed and the other mode fields keep
			// their earlier values.
			SUM1 = sum41(age_val, term_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM1) - rsum), 0);

		}
		// Rider loading raises the four periodic premiums by prate percent, each increase rounded
		// separately; pprem and sprem are not changed.
		if (flag == 1) {
			// Proposer age is mapped to the lower bound of its five-year band (for example 33 maps
			// to 31). An age outside 20 to 50 leaves Page at its previous value.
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
			// The rider rate is looked up by age band and by 21 minus the entry age.
			prate = pwbrate(Page, 21 - Integer.parseInt(age));
			// Example: with yprem 9,300 and prate 2.5, the increase is round(232.5).
			yprem += round(yprem * prate / 100, 0);
			hprem += round(hprem * prate / 100, 0);
			qprem += round(qprem * prate / 100, 0);
			mprem += round(mprem * prate / 100, 0);
		}
		if (ppt_val != 1) {
			rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs."
					+ (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n"
					+ "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem
					+ "\n" + "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs."
					+ (int) sprem + "\n"
					+ "under CHILDREN DEFERRED END (Plan No.-41) for SA:" + sum
					+ " Term:" + term + " PPT:" + ppt_val + "";
			report = medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
		
		
		} else {
			// The single-premium message prints the ppt field, which prem41 never sets from term.
			rs = "Dear " + name + ", your premium" + "\n"
					+ "Single- Rs." + (int) sprem + "\n"
					+ " under CHILDREN DEFERRED END (Plan No.-41) for SA:"
					+ sum + " Term:" + term + " PPT:" + ppt + "";
			report = medicalcalculate();
			double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Single", sprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
	}
	}

	/**
	 * Limited-payment endowment: unlike prem2 and prem5, the paying term comes from the ppt input,
	 * and a single premium is always computed.
	 */
	public void prem48() {
		int age_val = Integer.parseInt(age);
		int term_val = Integer.parseInt(term);
		// ppt must hold a number here; it is parsed as entered rather than copied from term.
		int ppt_val = Integer.parseInt(ppt);
		SUM = sum48(term_val, ppt_val, age_val);
		yearly_rebate = 3.00; // Hard Coding
		halfyearly_rebate = yearly_rebate / 2;

		if (Integer.parseInt(sum) >= 50001 && Integer.parseInt(sum) <= 100000) {
			Rebate = 1;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		} else if (Integer.parseInt(sum) >= 100001) {
			Rebate = 2;
			rsum = (Integer.parseInt(sum)) / 1000 * Rebate;
		}

		if (Integer.parseInt(ppt) != 1) {
			// YPREM
			yprem = round(
					((Integer.parseInt(sum) / 1000 * SUM)
							- ((yearly_rebate / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum),
					0);

			hprem = round(
					((((Integer.parseInt(sum) / 1000) * SUM) - ((halfyearly_rebate / 100) * ((Integer
							.parseInt(sum) / 1000) * SUM))) / 2) - rsum / 2, 0);

			qprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 4) - rsum / 4, 0);

			mprem = round(
					(((((Integer.parseInt(sum) / 1000) * SUM) + (0.05 * ((Integer
							.parseInt(sum) / 1000 * SUM))))) / 12)
							- (rsum / 12), 0);

			pprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) / 12) - rsum / 12,
					0);
			// SUM is overwritten with the rate for a one-year paying term; every periodic premium
			// is already computed above, so this reassignment has to stay after them.
			SUM = sum48(term_val, 1, age_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) - rsum), 0);

			// The single premium gets the 0.001 adult loading with no 5,000,000 cap, unlike the
			// periodic modes below.
			if (Integer.parseInt(age) >= 18) {
				sprem = round(sprem + (Integer.parseInt(sum) * 0.001), 0);
			}

			if (Integer.parseInt(age) >= 18) 
			{
				if (Integer.parseInt(sum) <= 5000000) {
					yprem = round(yprem + (Integer.parseInt(sum) * 0.001), 0);
					hprem = round(hprem + (Integer.parseInt(sum) * 0.0005), 0);
					qprem = round(qprem + (Integer.parseInt(sum) * 0.00025), 0);
					mprem = round(mprem + (Integer.parseInt(sum) * 0.000083), 0);
					pprem = round(pprem + (Integer.parseInt(sum) * 0.000083), 0);
				}

			}
		} else {
			// For a paying term of 1, only sprem is computed, from the one-year rate with the same
			// adult loading.
			SUM = sum48(term_val, 1, age_val);
			sprem = round(
					(((Integer.parseInt(sum) / 1000) * SUM) - rsum), 0);
			if (Integer.parseInt(age) >= 18) {
				sprem = round(sprem + (Integer.parseInt(sum) * 0.001), 0);
			}
		}

		// For regular payment, the message lists all modes plus the single premium, and the
		// maturity estimate uses yprem over the full term.
		if (Integer.parseInt(ppt) != 1) {
			rs = "Dear " + name + ", your premium " + "\n"
					+ "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem
					+ "\n" + "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs."
					+ (int) mprem + "\n" + "SSS:Rs." + (int) pprem + "\n"
					+ "Sng:Rs." + (int) sprem + "\n"
					+ "under LTD. PAYEMENT END-PROFIT (Plan No.-48) for SA:"
					+ sum + " Term:" + term + " PPT:" + ppt + "";
					report = medicalcalculate();
					double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Yearly", yprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
rst = msgnum(rs);
		} else {
			// For a single payment, the message shows only sprem, and the maturity estimate is
			// computed in "Single" mode from that amount.
			rs = "Dear " + name + ", your premium " + "\n"
					+ "Single- Rs." + (int) sprem + "\n"
					+ "under LTD. PAYEMENT END-PROFIT PLAN (Plan No.-48) for SA:"
					+ sum + " Term:" + term + " PPT:" + ppt + "";
					report = medicalcalculate();
					double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age_val, term_val, "Single", sprem, 0, 0, 0);
		if(report.equals("")){
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}else{
			rs = rs+"\n"+"Medical Reports Required"+"\n"+report;
			if(matamt != 0.0){
				rs = rs +"\n" + "Maturity Amt:" + " Rs." + (long)matamt + " (approx)";
			}
		}
rst = msgnum(rs);
		}
	}
}
