/*
 * Computes instalment premiums for three numbered plans and builds a customer message from them.
 * Each of prem179, prem184 and prem185 parses the string inputs held in the public fields, gets a
 * per-thousand rate from its own sum method, and applies a large-sum rebate, mode rebates and a
 * flat per-sum addition. The results go into fields shared by all three methods. Each method then
 * calls medicalcalculate, sb and maturitycalc, writes the DueDate and SBAmt entries and the
 * maturity amount into rs, and passes rs to msgnum to fill rst. The input fields must be set
 * before a prem method runs, and each call reuses the same result fields.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener,
        ItemStateListener {

    /**
     * Inputs are kept as strings and parsed with Integer.parseInt at each use, so age, term, ppt,
     * sum and propage must hold plain integers or a NumberFormatException is thrown. The text in
     * sum must also fit in an int.
     */
    public String plan, age, term, ppt, sum, rs, name, rst, propage;
    private double SUM;
    private double yearly_rebate, halfyearly_rebate;
    /**
     * The premium results for each payment mode, the large-sum rebate amount, its per-thousand
     * rate and the rate returned by pwbrate184, shared by all three prem methods.
     */
    private double yprem, hprem, qprem, mprem, pprem, rsum, Rebate, prate;
    /**
     * When flag is 1, prem184 and prem185 apply the extra rate looked up from propage. Page holds
     * the lower bound of the age band used for that lookup.
     */
    public int flag, Page;
    public String report;
    /**
     * Filled through the sb call and read in order until the first DueDate entry equal to "0".
     * Every entry read before that must be non-null and at least 8 characters long.
     */
    private double SBAmt[] = new double[5];
    private String DueDate[] = new String[5];

    public void prem179() {

        int age_val = Integer.parseInt(age);
        int term_val = Integer.parseInt(term);
        // For this plan the paying term is always the policy term: ppt_val is parsed from term and
        // ppt is overwritten to match it.
        int ppt_val = Integer.parseInt(term);
        ppt = term;
        SUM = sum179(term_val, ppt_val, age_val);
        yearly_rebate = 2;
        halfyearly_rebate = 1;

        // Rebate is a rate per thousand of sum. sum / 1000 is integer division, so 150500 gives
        // 150, and 150 * 5.0 gives rsum = 750.
        if (Integer.parseInt(sum) >= 100000 && Integer.parseInt(sum) <= 199999) {
            Rebate = 5.0;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;

        } else if (Integer.parseInt(sum) >= 200000) {
            Rebate = 7.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        }

        // A paying term of 1 skips both the premium and the message blocks, so rs and rst keep
        // whatever they held before.
        if (ppt_val != 1) {
            // With base = (sum / 1000) * SUM, the yearly premium is base less 2% less rsum, and
            // the half-yearly one is (base less 1%) / 2 less rsum / 2. For sum 150000 and rsum
            // 750, the yearly figure is 0.98 * 150 * SUM - 750.
            yprem = (round(((Integer.parseInt(sum) / 1000) * SUM) - ((yearly_rebate / 100)
                    * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0));
            hprem = (round((((Integer.parseInt(sum) / 1000) * SUM)
                    - ((halfyearly_rebate / 100) * ((Integer.parseInt(sum) / 1000)
                    * SUM))) / 2 - rsum / 2, 0));
            qprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 4
                    - rsum / 4, 0));
            // The monthly premium adds 5% to base before it is split into 12, and the SSS figure
            // splits base into 12 with no loading. Both take away rsum / 12, which is 62.5 when
            // rsum is 750.
            mprem = (round((((Integer.parseInt(sum) / 1000) * SUM) + (.05 * ((Integer.parseInt(sum) / 1000) * SUM))) / 12
                    - rsum / 12, 0));
            pprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 12
                    - rsum / 12, 0));

            // The flat addition scales with each mode's share of the year. For sum 150000 it adds
            // 150 yearly, 75 half-yearly, 37.5 quarterly and 12.45 for each of the monthly
            // figures, each result passed through round with 0.
            if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {
                yprem = round(yprem + (double) (Integer.parseInt(sum) * .001), 0);
                hprem = round(hprem + (double) (Integer.parseInt(sum) * .0005), 0);
                qprem = round(qprem + (double) (Integer.parseInt(sum) * .00025), 0);
                mprem = round(mprem + (double) (Integer.parseInt(sum) * .000083), 0);
                pprem = round(pprem + (double) (Integer.parseInt(sum) * .000083), 0);
            }

        }
        if (ppt_val != 1) {
            // The premiums are cast to int, so any fraction left after round is dropped and not
            // rounded.
            rs = "Dear " + name + ", your premium" + "\n"
                    + "Yly:Rs." + (int) yprem + "\n"
                    + "Hly:Rs." + (int) hprem + "\n"
                    + "Qly:Rs." + (int) qprem + "\n"
                    + "Mly:Rs." + (int) mprem + "\n"
                    + "SSS:Rs." + (int) pprem + "\n"
                    + " under NEW BIMA GOLD (Plan No.-179)" + " for SA:" + sum + " Term:" + term + "";
            // report decides which message layout is used. An empty string means no medical block,
            // and any other text is printed under "Medical Reports Required".
            report = medicalcalculate();
            // sb runs before the loops below, which read DueDate and SBAmt. The maturity figure is
            // requested for the yearly mode using yprem.
            sb(pdate(), plan, term_val, Integer.parseInt(sum), age_val, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), (long) age_val, (long) term_val, "Yearly", yprem, 0, 0, 0.0D);
            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                // The loop stops at the first DueDate entry equal to "0", so at most five rows are
                // printed. Later entries are never examined.
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        // Only characters 4 to 7 of each due-date string are shown, and the amount
                        // is cast to long, which drops any fraction.
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                // The maturity line is left out when maturitycalc returns exactly 0.
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx)";
                }
            } else {
                // This branch differs from the one above only in the medical-report text put
                // before the same benefit list and maturity line.
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx)";
                }
            }
            // rst is set only here, after rs has been fully built.
            rst = msgnum(rs);
        }

    }

    /**
     * Same steps as prem179, but ppt is read from its own field and there is no monthly premium. A
     * separate rider-rate step can raise every mode when flag is 1.
     */
    public void prem184() {

        int age_val = Integer.parseInt(age);
        int term_val = Integer.parseInt(term);
        int ppt_val = Integer.parseInt(ppt);
        SUM = sum184(term_val, ppt_val, age_val);
        yearly_rebate = 2;
        halfyearly_rebate = 1;

        // Rebate applies from 300000 upward at 1.5 or 2.0 per thousand. Below that, rsum is set to
        // 0 so no earlier value carries over. For example, 500000 gives 500 * 2.0 = 1000.
        if (Integer.parseInt(sum) >= 300000 && Integer.parseInt(sum) <= 499999) {
            Rebate = 1.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;

        } else if (Integer.parseInt(sum) >= 500000) {
            Rebate = 2.0;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }

        if (ppt_val != 1) {
            yprem = (round(((Integer.parseInt(sum) / 1000) * SUM) - ((yearly_rebate / 100)
                    * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0));
            hprem = (round((((Integer.parseInt(sum) / 1000) * SUM)
                    - ((halfyearly_rebate / 100) * ((Integer.parseInt(sum) / 1000)
                    * SUM))) / 2 - rsum / 2, 0));
            qprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 4
                    - rsum / 4, 0));
            pprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 12
                    - rsum / 12, 0));

            if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {
                yprem = round(yprem + (double) (Integer.parseInt(sum) * .001), 0);
                hprem = round(hprem + (double) (Integer.parseInt(sum) * .0005), 0);
                qprem = round(qprem + (double) (Integer.parseInt(sum) * .00025), 0);
                pprem = round(pprem + (double) (Integer.parseInt(sum) * .000083), 0);
            }
        }
        if (flag == 1) {
            // propage is mapped to the lower edge of a five-year band: 20–25 gives 20, 26–30 gives
            // 26, and so on up to 51–55, which gives 51. For example, 33 gives 31. Any age outside
            // 20–55 gives Page 0, which pwbrate184 then receives.
            if (Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25) {
                Page = 20;
            } else {
                if (Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30) {
                    Page = 26;
                } else {
                    if (Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35) {
                        Page = 31;
                    } else {
                        if (Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40) {
                            Page = 36;
                        } else {
                            if (Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45) {
                                Page = 41;
                            } else {
                                if (Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50) {
                                    Page = 46;
                                } else {
                                    if (Integer.parseInt(propage) >= 51 && Integer.parseInt(propage) <= 55) {
                                        Page = 51;
                                    } else {
                                        Page = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The rate depends on the age band and the paying term, and it is used as a percentage
            // of each premium.
            prate = pwbrate184(Page, Integer.parseInt(ppt));

            // The addition is made first. The rebate on the next line is then worked out from the
            // already raised yprem. For yprem 10000 and prate 2: 10000 + 200 = 10200, then 10200 -
            // 0.02 * 204 = 10195.92 before rounding.
            yprem += round((yprem * prate / 100), 0);
            yprem = round((yprem - (.02 * (yprem * prate / 100))), 0);

            hprem += round((hprem * prate / 100), 0);
            hprem = round((hprem - (.01 * (hprem * prate / 100))), 0);

            // Quarterly and SSS premiums get the rider addition with no mode rebate, unlike the
            // yearly 2% and half-yearly 1% rebates above.
            qprem += round((qprem * prate / 100), 0);
            pprem += round((pprem * prate / 100), 0);
        }

        if (ppt_val != 1) {
            // The message includes PPT because this plan's paying term can differ from the term.
            rs = "Dear " + name + ", your premium" + "\n"
                    + "Yly:Rs." + (int) yprem + "\n"
                    + "Hly:Rs." + (int) hprem + "\n"
                    + "Qly- Rs." + (int) qprem + "\n"
                    + "SSS:Rs." + (int) pprem + "\n"
                    + " under CHILD CAREER (Plan No.-184)" + " for SA:" + sum + " Term:" + term + " PPT:" + ppt + "";
            report = medicalcalculate();
            sb(pdate(), plan, term_val, Integer.parseInt(sum), age_val, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), (long) age_val, (long) term_val, "Yearly", yprem, 0, 0, 0.0D);
            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    // For this plan the maturity text also names an FAB amount, which is added
                    // after the approximate figure.
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }
            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }
            }
            rst = msgnum(rs);
        }



    }

    /**
     * Same flow as prem184 but with rates from sum185. Here the yearly rider addition is rounded
     * once more after it is added.
     */
    public void prem185() {

        int age_val = Integer.parseInt(age);
        int term_val = Integer.parseInt(term);
        int ppt_val = Integer.parseInt(ppt);

        // SUM is the per-thousand rate that every premium below is scaled from, chosen by term,
        // paying term and age.
        SUM = sum185(term_val, ppt_val, age_val);

        yearly_rebate = 2;
        halfyearly_rebate = 1;

        if (Integer.parseInt(sum) >= 300000 && Integer.parseInt(sum) <= 499999) {
            Rebate = 1.5;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;

        } else if (Integer.parseInt(sum) >= 500000) {
            Rebate = 2.0;
            rsum = (Integer.parseInt(sum) / 1000) * Rebate;
        } else {
            rsum = 0;
        }

        if (ppt_val != 1) {
            yprem = (round(((Integer.parseInt(sum) / 1000) * SUM) - ((yearly_rebate / 100)
                    * ((Integer.parseInt(sum) / 1000) * SUM)) - rsum, 0));
            hprem = (round((((Integer.parseInt(sum) / 1000) * SUM)
                    - ((halfyearly_rebate / 100) * ((Integer.parseInt(sum) / 1000)
                    * SUM))) / 2 - rsum / 2, 0));
            qprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 4
                    - rsum / 4, 0));
            pprem = (round(((Integer.parseInt(sum) / 1000) * SUM) / 12
                    - rsum / 12, 0));

            if (Integer.parseInt(age) >= 18 && Integer.parseInt(sum) <= 5000000) {

                yprem = round(yprem + (double) (Integer.parseInt(sum) * .001), 0);
                hprem = round(hprem + (double) (Integer.parseInt(sum) * .0005), 0);
                qprem = round(qprem + (double) (Integer.parseInt(sum) * .00025), 0);
                pprem = round(pprem + (double) (Integer.parseInt(sum) * .000083), 0);
            }
        }

        if (flag == 1) {
            if (Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25) {
                Page = 20;
            } else {
                if (Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30) {
                    Page = 26;
                } else {
                    if (Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35) {
                        Page = 31;
                    } else {
                        if (Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40) {
                            Page = 36;
                        } else {
                            if (Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45) {
                                Page = 41;
                            } else {
                                if (Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50) {
                                    Page = 46;
                                } else {
                                    if (Integer.parseInt(propage) >= 51 && Integer.parseInt(propage) <= 55) {
                                        Page = 51;
                                    } else {
                                        Page = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            prate = pwbrate184(Page, Integer.parseInt(ppt));

            // The inner round is applied to the addition alone and the outer round to the new
            // total. The 2% rebate that follows is then worked out from that rounded total.
            yprem = round((yprem + round((yprem * prate / 100), 0)), 0);
            yprem = round((yprem - (.02 * (yprem * prate / 100))), 0);

            hprem += round((hprem * prate / 100), 0);
            hprem = round((hprem - (.01 * (hprem * prate / 100))), 0);

            qprem += round((qprem * prate / 100), 0);
            pprem += round((pprem * prate / 100), 0);
        }

        // This message is built only for a paying term other than 1. The premiums are again cast
        // to int with fractions dropped.
        if (ppt_val != 1) {
            rs = "Dear " + name + ", your premium" + "\n"
                    + "Yly:Rs. " + (int) yprem + "\n"
                    + "Hly:Rs." + (int) hprem + "\n"
                    + "Qly:Rs." + (int) qprem + "\n"
                    + "SSS:Rs." + (int) pprem + "\n"
                    + " under CHILD FUTURE (Plan No.-185)" + " for SA:" + sum + " Term:" + term + " PPT:" + ppt + "";
            report = medicalcalculate();
            sb(pdate(), plan, (int) term_val, Integer.parseInt(sum), age_val, "0");
            double matamt = maturitycalc(pdate(), plan, Integer.parseInt(sum), (long) age_val, (long) term_val, "Yearly", yprem, 0, 0, 0.0D);


            if (report.equals("")) {
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }

            } else {
                rs += "\n" + "Medical Reports Required" + "\n" + report;
                rs += "\n" + "******SB VALUE******" + "\n";
                rs += "Yr,Val" + "\n";
                for (int bcount = 0; bcount < DueDate.length; bcount++) {
                    if (!DueDate[bcount].equals("0")) {
                        rs += DueDate[bcount].substring(4, 8) + ": Rs.";
                        rs += ((long) SBAmt[bcount]) + "\n";
                    } else {
                        break;
                    }
                }
                if (matamt != 0) {
                    rs += "Maturity Amt:" + " Rs." + (long) matamt + " (approx) + FAB amount";
                }
            }
            // rst is derived from the finished rs, including any medical text and benefit rows
            // added above.
            rst = msgnum(rs);
        }
    }
}
