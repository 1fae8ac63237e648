/*
 * Turns a plan's entry strings (age, term, paying term, sum assured) into instalment premiums and
 * builds a text reply with them, optional medical-report lines, survival-benefit rows and a
 * maturity figure. Callers fill the public String fields and flag, then call prem148, prem149 or
 * prem159. Each method parses those strings on every use, so a blank or non-numeric value makes
 * Integer.parseInt throw NumberFormatException. Results land in the shared private double fields,
 * then in rs, and finally in rst through msgnum. All three methods write the same fields, so each
 * call overwrites the previous plan's figures.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * Input and output strings shared by all premium methods. sum, age, term, ppt and propage must
     * hold whole numbers. rs receives the composed reply and rst the msgnum form of it.
     */
    public String plan, age, term, ppt, sum, rs, name, rst, propage;
    /**
     * Working values. SUM and SUM1 hold the rate per 1000 of sum assured. The *prem fields hold
     * the yearly, half-yearly, quarterly, monthly, SSS and single premiums. rsum is an amount per
     * year that is taken off each instalment in proportion. ym, hm, qm and sm are percentage
     * multipliers.
     */
    private double SUM, SUM1, yearly_rebate, halfyearly_rebate, yprem, hprem, qprem, mprem, sprem, pprem, rsum, rterm, Rebate, prate,ym,hm,qm,sm;
    /**
     * flag == 1 switches on the prem159 PWB loading. Page holds the proposer-age band start that
     * prem159 picks from propage.
     */
    public int flag, Page;
    public String report;
   /**
    * Read as paired rows with DueDate after sb(...) runs in prem159. The DueDate slots start as
    * null, so the loop there needs each slot it reaches to be filled.
    */
   private double[] SBAmt = new double[5];
   private String[] DueDate = new String[5];

    /**
     * Works out every instalment mode for plan 148 and builds rs. A term of 1 yields only a single
     * premium.
     */
    public void prem148() {
        int age = Integer.parseInt(this.age);
        int term = Integer.parseInt(this.term);
        // The paying term is parsed from term, not ppt, and this.ppt is then overwritten with
        // term. The ppt value a caller sets is therefore ignored here.
        int ppt = Integer.parseInt(this.term);
        this.ppt = this.term;
        SUM = sum148(term, ppt, age);
        yearly_rebate = 2.6;
        halfyearly_rebate = 1.3;
        // This plan has no per-1000 rebate, so every "- rsum" term below subtracts zero.
        rsum = 0;
        if (ppt != 1) {
            // Integer.parseInt(sum) / 1000 is integer division, so any part of the sum below 1000
            // is dropped. Example with sum 150000 and SUM 50: the base is 150 * 50 = 7500, the
            // 2.6% mode rebate is 195, and the yearly premium is 7305 before the band discount.
            yprem = round((Integer.parseInt(sum) / 1000) * SUM - (((yearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0);
            // The half-yearly premium takes a 1.3% rebate and is halved. With the same 7500 base:
            // (7500 - 97.5) / 2 = 3701.25.
            hprem = round((((Integer.parseInt(sum) / 1000) * SUM) - (((halfyearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM))) / 2 - rsum / 2, 0);
            // The quarterly premium has no mode rebate. It is a quarter of the base.
            qprem = round((Integer.parseInt(sum) / 1000) * SUM / 4 - rsum / 4, 0);
            // The monthly premium carries a 5% loading. With the 7500 base: (7500 + 375) / 12 =
            // 656.25.
            mprem = round(((((Integer.parseInt(sum) / 1000) * SUM) + (.05 * ((Integer.parseInt(sum) / 1000) * SUM))) / 12) - (rsum / 12), 0);
            // The SSS premium is one twelfth of the base, with neither loading nor rebate.
            pprem = round(Integer.parseInt(sum) / 1000 * SUM / 12 - rsum / 12, 0);

            // The single premium uses a separate rate looked up with a paying term of 1.
            SUM1 = sum148(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
            // When age is at least 18 and the sum is at most 5,000,000, each instalment goes
            // through round(..., 0) once more.
            if ((Integer.parseInt(this.age) >= 18) && (Integer.parseInt(this.sum) <= 5000000)) {
                yprem = round(yprem, 0);
                hprem = round(hprem, 0);
                qprem = round(qprem, 0);
                mprem = round(mprem, 0);
                pprem = round(pprem, 0);
            }
            // At age 18 or above, 0.1% of the sum is added to the single premium. For a sum of
            // 150000 that adds 150.
            if (Integer.parseInt(this.age) >= 18) {
                sprem = round(sprem + (Integer.parseInt(this.sum) * .001), 0);
            }
            // Sum-assured band discounts. Every instalment loses its share of 6%, 7% or 8% of the
            // base. Example with a 7500 base in the 1 to 2 lakh band: yearly 7305 - 450 = 6855 and
            // half-yearly 3701 - 225.
            if ((Integer.parseInt(this.sum) >= 100000) && (Integer.parseInt(this.sum) < 200000)) { //between 1 and 2 lac
                yprem = round(yprem - (Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100, 0);
                hprem = round(hprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 2), 0);

                qprem = round(qprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 4), 0);

                mprem = round(mprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 12), 0);
                pprem = round(pprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 6 / 100) / 12), 0);
                // The single premium gets a flat percentage cut instead: 3%, 4% or 5% by band.
                // Sums below 100000 get no discount.
                sprem = round((97) * sprem / 100, 0);
            } else if ((Integer.parseInt(this.sum) >= 200000) && (Integer.parseInt(this.sum) < 500000)) { //between 2 and 5 lac
                yprem = round(yprem - (Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100, 0);
                hprem = round(hprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 2), 0);
                qprem = round(qprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 4), 0);
                mprem = round(mprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 12), 0);
                pprem = round(pprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 7 / 100) / 12), 0);
                sprem = round((96) * sprem / 100, 0);

            } else if ((Integer.parseInt(this.sum) >= 500000)) { //5 lac or more
                yprem = round(yprem - (Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100, 0);
                hprem = round(hprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 2), 0);
                qprem = round(qprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 4), 0);
                mprem = round(mprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 12), 0);
                pprem = round(pprem - (((Integer.parseInt(this.sum) / 1000) * SUM * 8 / 100) / 12), 0);
                sprem = round((95) * sprem / 100, 0);
            }

        } //if ppt!=1 close
        else if (ppt == 1) {
            // In the single-payment path only sprem is computed, and the instalment fields keep
            // whatever an earlier call left in them.
            SUM1 = sum148(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
            if ((Integer.parseInt(this.age) >= 18)) {
                sprem = round(sprem + (Integer.parseInt(this.sum) * .001), 0);
            }
            // The same band cuts apply to the single premium as in the instalment path above.
            if ((Integer.parseInt(this.sum) >= 100000) && (Integer.parseInt(this.sum) < 200000)) { //between 1 and 2 lac
                sprem = round((97) * sprem / 100, 0);
            } else if ((Integer.parseInt(this.sum) >= 200000) && (Integer.parseInt(this.sum) < 500000)) { //between 2 and 5 lac
                sprem = round((96) * sprem / 100, 0);

            } else if ((Integer.parseInt(this.sum) >= 500000)) { //5 lac or more
                sprem = round((95) * sprem / 100, 0);
            }

        } //if ppt==1 close

        // The reply lists all modes when the paying term is not 1. It starts from the name and the
        // premiums cast to int, so fractions are cut off.
        if (ppt != 1) {
            rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs." + (int) sprem + "\n" + " under NEW JEEVAN DHARA-1 (Plan No.-148) for SA:" + sum + " Term:" + this.term;
            // An empty report string means no medical lines are added. Either way, the maturity
            // line appears only when maturitycalc returns a non-zero amount, and it is cast to
            // long.
            report = medicalcalculate();
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
          if (report.equals("")) {
                if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
             if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            }
            // rst is derived from the finished rs, so it must be set after every append above.
            rst = msgnum(rs);
        } else if (ppt == 1) {
            // The single-payment reply shows only the Sng figure.
            rs = "Dear " + name + ", your premium" + "\n" + "Sng:Rs." + (int) sprem + "\n" + "under NEW JEEVAN SURAKSHA-1 (Plan No.-147) for SA:" + sum + " Term:" + this.term;
            report = medicalcalculate();
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
            if (report.equals("")) {
                 if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                  if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }


            }
            rst = msgnum(rs);
        }
    }

    /**
     * Works out plan 149 instalment premiums. Unlike prem148, it gives no single premium and no
     * reply when the term is 1.
     */
    public void prem149() {
        // Extra discount per 1000 above 500000, graded by term. Example: sum 600000 and term 12
        // give (100000 / 1000) * 1.5 = 150. The integer division runs before the double multiply.
        if (Integer.parseInt(sum) > 500000) {
            if (Integer.parseInt(term) >= 5 && Integer.parseInt(term) <= 9) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 2.25;
            } else if (Integer.parseInt(term) >= 10 && Integer.parseInt(term) <= 14) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1.5;
            } else if (Integer.parseInt(term) >= 15 && Integer.parseInt(term) <= 19) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1.25;
            } else if (Integer.parseInt(term) >= 20 && Integer.parseInt(term) <= 24) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1.15;
            } else if (Integer.parseInt(term) >= 25) {
                rterm = (Integer.parseInt(sum) - 500000) / 1000 * 1;
            } else {
                rterm = 0;
            }
        }
        // As in prem148, the paying term is taken from term, and this.ppt is set to match it.
        int age = Integer.parseInt(this.age);
        int term = Integer.parseInt(this.term);
        int ppt = Integer.parseInt(this.term);
        this.ppt = this.term;
        SUM = sum149(term, ppt, age);
        yearly_rebate = 3.0;
        halfyearly_rebate = 1.5;
        // Per-1000 rebate by sum band: 1, 1.5 or 1.75. Example: a sum of 600000 falls in the 1.5
        // band, giving 600 * 1.5 = 900. Adding the 150 term discount makes rsum 1050.
        if (Integer.parseInt(sum) >= 300000 && Integer.parseInt(sum) <= 499999) {
            Rebate = 1;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else if (Integer.parseInt(sum) >= 500000 && Integer.parseInt(sum) <= 999999) {
            Rebate = 1.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else if (Integer.parseInt(sum) >= 1000000) {
            Rebate = 1.75;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }
        rsum = rsum + rterm; //rterm is discount on >5 lac
        if (ppt != 1) {
            // rsum is a yearly amount. The half-yearly, quarterly, monthly and SSS premiums take
            // off rsum/2, rsum/4 and rsum/12, so every mode carries the same yearly discount.
            yprem = round((Integer.parseInt(sum) / 1000) * SUM - (((yearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0);
            hprem = round((((Integer.parseInt(sum) / 1000) * SUM) - (((halfyearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM))) / 2 - rsum / 2, 0);
            qprem = round((Integer.parseInt(sum) / 1000) * SUM / 4 - rsum / 4, 0);
            mprem = round(((((Integer.parseInt(sum) / 1000) * SUM) + (.05 * ((Integer.parseInt(sum) / 1000) * SUM))) / 12) - (rsum / 12), 0);
            pprem = round(Integer.parseInt(sum) / 1000 * SUM / 12 - rsum / 12, 0);
            if ((Integer.parseInt(this.age) >= 18) && (Integer.parseInt(this.sum) <= 5000000)) {
                yprem = round(yprem, 0);
                hprem = round(hprem, 0);
                qprem = round(qprem, 0);
                mprem = round(mprem, 0);
                pprem = round(pprem, 0);
            }
        }//if ppt!=1 close

        // The reply is built only for a paying term other than 1. If the term is 1, rs and rst
        // keep their earlier contents.
        if (ppt != 1) {
            rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n" + "Mly:Rs." + (int) mprem + "\n" + "SSS:Rs." + (int) pprem + "\n" + " under JEEVAN ANAND (Plan No.-149) for SA:" + sum + " Term:" + this.term;
            report = medicalcalculate();
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
           if (report.equals("")) {
                if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
             if (matamt != 0.0) {
                    rs += "\n" + "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            }
            rst = msgnum(rs);
        }
    }

    /**
     * Works out plan 159 premiums. This is the only method that reads the caller's ppt, so ppt
     * must be set apart from term.
     */
    public void prem159() {
        int age = Integer.parseInt(this.age);
        int term = Integer.parseInt(this.term);
        int ppt = Integer.parseInt(this.ppt);
        SUM = sum159(term, ppt, age);
        yearly_rebate = 2.0;
        halfyearly_rebate = 1.0;
        // A flat 1 per 1000 rebate applies from a sum of 200000 up. Example: 250000 gives rsum
        // 250.
        if (Integer.parseInt(sum) >= 200000) {
            Rebate = 1;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }
        if (ppt != 1) {
            yprem = round((Integer.parseInt(sum) / 1000) * SUM - (((yearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0);
            hprem = round((((Integer.parseInt(sum) / 1000) * SUM) - (((halfyearly_rebate) / 100) * ((Integer.parseInt(sum) / 1000) * SUM))) / 2 - rsum / 2, 0);
            qprem = round((Integer.parseInt(sum) / 1000) * SUM / 4 - rsum / 4, 0);
            pprem = round(Integer.parseInt(sum) / 1000 * SUM / 12 - rsum / 12, 0);
            // SUM is reused for the single-payment rate once the instalments are done. Any code
            // below that needs the regular-payment rate must fetch it again.
            SUM = sum159(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM - rsum, 0);
            if ((Integer.parseInt(this.age) >= 18) && (Integer.parseInt(this.sum) <= 5000000)) {
                yprem = round(yprem, 0);
                hprem = round(hprem, 0);
                qprem = round(qprem, 0);
                pprem = round(pprem, 0);
            }
        }//if ppt!=1 close 
        else {
            // For a paying term of 1, only the single premium is computed.
            SUM = sum159(term, 1, age);
            sprem = round((Integer.parseInt(sum) / 1000) * SUM - rsum, 0);
        }

        //calculatepwbrate

        if (flag == 1) //for PWB flag=1 means yes
        {
            // The proposer's age is mapped to the start of its five-year band. Example: 33 maps to
            // 31. Ages outside 20 to 50 leave Page at its previous value.
            if (Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25) {
                Page = 20;
            } else if (Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30) {
                Page = 26;
            } else if (Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35) {
                Page = 31;
            } else if (Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40) {
                Page = 36;
            } else if (Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45) {
                Page = 41;
            } else if (Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50) {
                Page = 46;
            }
            // prate is a percentage loading that the next lines turn into multipliers around 100.
            prate = pwbrate159(Page, Integer.parseInt(this.age));
            // The yearly and half-yearly modes get 98% and 99% of the loading. Example: prate 4
            // gives ym = 103.92, so a yearly premium of 10000 becomes 10392.
            ym = ((98.00) * prate / 100) + 100;
            hm = ((99.00) * prate / 100) + 100;
            // The quarterly and SSS modes take the full loading. The single premium is never
            // loaded.
            qm = prate + 100;
            sm = prate + 100;
            yprem = round((yprem * ym) / 100, 0);
            hprem = round((hprem * hm) / 100, 0);
            qprem = round((qprem * qm) / 100, 0);
            pprem = round(pprem *sm/ 100, 0);
        }

        // The reply for plan 159 adds a survival-benefit table after any medical-report lines and
        // before the maturity line.
        if (ppt != 1) {
            rs = "Dear " + name + ", your premium" + "\n" + "Yly:Rs." + (int) yprem + "\n" + "Hly:Rs." + (int) hprem + "\n" + "Qly:Rs." + (int) qprem + "\n" + "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs." + (int) sprem + "\n" + " under KOMAL  JEEVAN (Plan No.-159) for SA:" + sum + " Term:" + this.term + " PPT:" + this.ppt + "";
            report = medicalcalculate();
            // sb(...) runs before the table loops read DueDate and SBAmt.
            sb(pdate(), plan, term, Integer.parseInt(sum), age, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Yearly", yprem, 0, 0, 0.0);
            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                // The table stops at the first DueDate entry equal to "0". At most five rows are
                // printed.
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    // Characters 4 to 7 of each due-date string are shown. An entry shorter than
                    // eight characters would throw StringIndexOutOfBoundsException.
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            }
            rst = msgnum(rs);
        } else {
            // When the paying term is 1, the reply shows the single premium as "Single- Rs.".
            rs = "Dear " + name + ", your premium" + "\n" + "Single- Rs." + (int) sprem + "\n" + " under KOMAL  JEEVAN PLAN (Plan No.-159) for SA:" + sum + " Term:" + this.term + " PPT:" + this.ppt + "";
            report = medicalcalculate();
            sb(pdate(), plan, term, Integer.parseInt(sum), age, "0");
            // This maturity call passes "Single" and sprem. The regular-payment branch passes
            // "Yearly" and yprem.
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), age, term, "Single", sprem, 0, 0, 0.0);
            if (report.equals("") ) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int i = 0; i < DueDate.length; i++) {
                    if (DueDate[i].equals("0")) {
                        break;
                    }
                    rs += DueDate[i].substring(4, 8) + ": Rs.";
                    rs += (long) SBAmt[i] + "\n";
                }
                if (matamt != 0.0) {
                    rs += "Maturity Amt:" + " Rs." + ((long) matamt) + " (approx)";
                }
            }

            rst = msgnum(rs);
        }
    }
}
