/*
 * Builds a schedule of up to five dated payouts for a plan code, given a ddMMyyyy commencement
 * date, a term, a sum, an age and, for one plan, a period string. sb first asks plan_sb for
 * table-driven term and benefit strings. Plans without a table row fall back to hard-coded
 * layouts. Due dates come from DateAdd, and some amounts use a rate that BRatePPF picks through
 * bounsrate from the first flagged row of a letter-named table. All inputs, intermediate values
 * and results live in instance fields, so one calculation must finish, and its arrays be read,
 * before the next starts.
 */
package pelvevel;
import java.util.Calendar;
import java.util.Date;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * Zero-padded day and month text left behind by the most recent DateAdd call; each call
     * overwrites them.
     */
    public String day_val1, month_val;
    /**
     * Set by plan_sb as strings of two-digit numbers, term years and benefit percentages at
     * matching positions; sb reads them straight after plan_sb returns.
     */
    private String rstterm, rstbenefit;
    /**
     * Scratch values shared by DateAdd and daysofmonth; every call overwrites them, so they hold
     * nothing between calculations.
     */
    private int numberOfDays, month, year, yr_val, day_val;
    /**
     * Five slots each, so a plan row may carry at most five term pairs; benefit is not cleared by
     * sb and keeps old values in unused slots.
     */
    private int[] Tterm = new int[5], benefit = new int[5];
    /**
     * Payout amounts parallel to Tterm and DueDate; unused slots stay 0 after sb.
     */
    private double[] SBAmt = new double[5];
    /**
     * Due dates as ddMMyyyy strings; unused slots hold "0" rather than null.
     */
    private String[] DueDate = new String[5];
    
    //Tables
    plans pl;
    /**
     * Rate tables, one per letter used by bounsrate; each is replaced with a fresh instance every
     * time its letter is requested.
     */
    bratesb brtsb;
    cratesb crtsb;
    dratesb drtsb;
    nratesb nrtsb;
    jratesb jrtsb;
    oratesb ortsb;
    pratesb prtsb;
    kratesb krtsb;
    sratesb srtsb;
    
    //Fills Tterm, DueDate and SBAmt with the benefit schedule of a plan
    public void sb(String cmdate_sb, String Plan_sb, int Trm_sb, double amt_sb, long age_sb, String APeriod) {

        // Clearing first matters because several branches fill fewer than five slots or return
        // early, and callers read all five.
        for (int i = 0; i < 5; i++) {
            Tterm[i] = 0;
            DueDate[i] = "0";
            SBAmt[i] = 0;
        }
        int y = 0;
        // plan_sb also sets rstterm and rstbenefit, which the loops below depend on; an empty
        // result means no usable table row, so only the hard-coded plan codes can fill the
        // schedule.
        if (!plan_sb(Plan_sb).equals("")) {
            // Splits the strings into two-digit pairs: rstterm "0510" and rstbenefit "2030" give
            // Tterm {5,10} and benefit {20,30}.
            for (int i = 0; i < rstterm.length(); i += 2) {
                Tterm[y] = Integer.parseInt(rstterm.substring(i, i + 2));
                benefit[y] = Integer.parseInt(rstbenefit.substring(i, i + 2));
                y++;
            }
            for (int i = 0; i < rstterm.length() / 2; i++) {
                if (Plan_sb.equals("159")) {
                    // Here a term entry is measured from age: Tterm 60 with age 35 puts the due
                    // date 25 years after commencement.
                    DueDate[i] = DateAdd("yyyy", (int) (Tterm[i] - age_sb), cmdate_sb);
                } else {
                    // For these plan and term combinations the entry that falls on the policy term
                    // ends the schedule, leaving it and any later slots as cleared.
                    if ((Plan_sb.equals("192") && Trm_sb == 15 && Tterm[i] == 15) || (Plan_sb.equals("179") && Trm_sb == 12 && Tterm[i] == 12) || (Plan_sb.equals("179") && Trm_sb == 16 && Tterm[i] == 16) || (Plan_sb.equals("175") && Trm_sb == 9 && Tterm[i] == 9) || (Plan_sb.equals("175") && Trm_sb == 12 && Tterm[i] == 12) || (Plan_sb.equals("196") && Trm_sb == 9 && Tterm[i] == 9)) {
                        return;
                    }
                    DueDate[i] = DateAdd("yyyy", Tterm[i], cmdate_sb);
                }
                // Plan 179 with term 20 pays a flat 10 percent in every slot, ignoring the table
                // percentages; 196 with term 9 pays 15 percent at year 3 and 25 percent elsewhere.
                if (Plan_sb.equals("179") && Trm_sb == 20) {
                    SBAmt[i] = (amt_sb * 10) / 100;
                } else if (Plan_sb.equals("196") && Trm_sb == 9) {
                    if (Tterm[i] == 3) {
                        SBAmt[i] = 0.15 * amt_sb;
                    } else {
                        SBAmt[i] = 0.25 * amt_sb;
                    }
                } else {
                    // Default is the table percentage of the sum: benefit 20 on 100000 gives
                    // 20000.
                    SBAmt[i] = (benefit[i] * amt_sb) / 100;
                }
            }
        } else if (Plan_sb.equals("103")) {
            // Fills three slots counting down to the term: term 20 gives years 17, 18 and 19, each
            // paying 25 percent of the sum.
            int z = 0;
            for (int i = 3; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                SBAmt[z] = ((amt_sb * 25) / 100);
                z++;
            }
        } else if (Plan_sb.equals("168")) {
            // Same three-slot layout as plan 103, but each slot pays 20 percent.
            int z = 0;
            for (int i = 3; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                SBAmt[z] = ((amt_sb * 20) / 100);
                z++;
            }
        } else if (Plan_sb.equals("178")) {
            int z = 0;
            // Walks yearly from the period up to age 99: APeriod "10" and age 40 cover years 10 to
            // 59, but only five slots exist, so the fifth slot is reached at z equal to 4 and ends
            // the method.
            for (int i = Integer.parseInt(APeriod); i <= (99 - age_sb); i++) {
                if (z == 4) {
                    // The last slot is dated at age 99 rather than at year i, and its Tterm is the
                    // span from the period to that age, 49 in the example above.
                    Tterm[z] = (int) ((99 - age_sb) - Integer.parseInt(APeriod));
                    DueDate[z] = DateAdd("yyyy", (int) (99 - age_sb), cmdate_sb);
                    if (i == Integer.parseInt(APeriod)) {
                        SBAmt[z] = ((((BRatePPF(Integer.parseInt(APeriod), "178") * amt_sb) / 1000)) * Integer.parseInt(APeriod));
                    } else {
                        SBAmt[z] = ((amt_sb * 5.5) / 100);
                    }
                    return;
                }
                // In this branch the first four Tterm slots hold the slot index, not a year count.
                Tterm[z] = z;
                DueDate[z] = DateAdd("yyyy", i, cmdate_sb);
                // The first payout, at the period itself, is the rate per thousand times the sum
                // times the period; later yearly payouts are 5.5 percent of the sum.
                if (i == Integer.parseInt(APeriod)) {
                    SBAmt[z] = ((((BRatePPF(Integer.parseInt(APeriod), "178") * amt_sb) / 1000)) * Integer.parseInt(APeriod));
                } else {
                    SBAmt[z] = ((amt_sb * 5.5) / 100);
                }
                z++;
            }
        } else if (Plan_sb.equals("184")) {
            int z = 0;
            // Five slots on the last five years before the term: term 20 gives years 15 to 19.
            for (int i = 5; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                if (i == 5) {
                    // The first slot adds 30 percent of the sum to the rate per thousand times the
                    // sum for each year before it; later slots pay 15 percent, each passed through
                    // round with 0.
                    SBAmt[z] = round((0.3 * amt_sb) + ((((BRatePPF(Trm_sb, Plan_sb) * amt_sb) / 1000)) * (Trm_sb - 5)), 0);
                } else {
                    SBAmt[z] = round(((amt_sb * 15) / 100), 0);
                }
                z++;
            }
        } else if (Plan_sb.equals("185")) {
            int z = 0;
            // Same five-year layout as plan 184, with 25 percent in the first slot and 10 percent
            // in the other four.
            for (int i = 5; i >= 1; i--) {
                Tterm[z] = Trm_sb - i;
                DueDate[z] = DateAdd("yyyy", (Trm_sb - i), cmdate_sb);
                if (i == 5) {
                    SBAmt[z] = round(((amt_sb * 25) / 100), 0);
                } else {
                    SBAmt[z] = round(((amt_sb * 10) / 100), 0);
                }
                z++;
            }
        }
    }

    //d - Date
    //m - Month
    //yyyy - Year
    public String DateAdd(String addto, int addno, String date) {
        int z = 0;
        // The date string must be ddMMyyyy with a four-digit year; day, month and year are read
        // from fixed positions.
        daysofmonth(Integer.parseInt(date.substring(2, 4)), Integer.parseInt(date.substring(4, 8)));
        month = Integer.parseInt(date.substring(2, 4));

        // Only the unit named by addto is moved; "d" changes the day inside the loop below.
        if (String.valueOf(addto).equals("m")) {
            month = month + addno;
        }
        year = Integer.parseInt(date.substring(4, 8));
        if (String.valueOf(addto).equals("yyyy")) {
            year = year + addno;
        }
        day_val = Integer.parseInt(date.substring(0, 2));
        if (addto.equals("d")) {
            int i = 0;
            // Counts added days in i, stepping day_val and, on passing the month end, restarting
            // at day 1 of the next month. Tracing 30012021 plus 3: day 31 counts one, day 32
            // overflows uncounted, then Feb 1 and Feb 2 count two more, giving 02022021.
            do {
                // A month of 13 is measured as January here; the inner loop wraps it to 1 and
                // moves the year on.
                if (day_val > (daysofmonth((month > 12 ? 1 : month), year))) {
                    day_val = 0;
                    month += 1;
                    while (z < addno) {
                        if (month > 12) {
                            month = 1;
                            year += 1;
                        }
                        day_val += 1;
                        if (day_val > daysofmonth(month, year)) {
                            i = z;
                            break;
                        }
                        z++;
                        i = z;
                    }
                } else {
                    day_val++;
                    if (day_val > daysofmonth(month, year)) {
                        z = i;
                    } else {
                        i++;
                        z = i;
                    }
                }
            } while (i < addno);
        } else if (addto.equals("m")) {
            // Brings month back into 1..12 and carries whole years: 15112020 plus 3 months gives
            // month 14, yr_val 1, so 15022021.
            yr_val = (month - 1) / 12;
            month -= (yr_val * 12);
            year += yr_val;
            // Negative additions rely on Java division truncating toward zero: January minus 14
            // months gives month -13, yr_val -1, month -1, then this step makes it 11, two years
            // earlier.
            if (month <= 0) {
                month += 12;
                year -= 1;
            }
            // Clamps to the new month's length: 31012021 plus 1 month becomes 28022021.
            if (day_val > daysofmonth(month, year)) {
                day_val = (daysofmonth(month, year));
            }
        } else if (addto.equals("yyyy")) {
            // For a month already in 1..12 yr_val is 0, so only the year moves and the day is kept
            // as given.
            yr_val = (month - 1) / 12;
            year += yr_val;
        }

        // Day and month are padded to two digits so the result keeps the ddMMyyyy layout; the year
        // is written as is.
        if (String.valueOf(day_val).length() > 1) {
            day_val1 = String.valueOf(day_val);
        } else {
            day_val1 = "0" + String.valueOf(day_val);
        }
        if (String.valueOf(month).length() > 1) {
            month_val = String.valueOf(month);
        } else {
            month_val = "0" + String.valueOf(month);
        }
        return String.valueOf(day_val1 + month_val + year);
    }

    /**
     * Also stores its result in numberOfDays as a side effect; any month number outside 4, 6, 9,
     * 11 and 2 gets 31.
     */
    public int daysofmonth(int month, int year) {
        if (month == 4 || month == 6 || month == 9 || month == 11) {
            numberOfDays = 30;
        } else if (month == 2) {
            // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
            boolean isLeapYear = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
            if (isLeapYear) {
                numberOfDays = 29;
            } else {
                numberOfDays = 28;
            }
        } else {
            numberOfDays = 31;
        }

        return numberOfDays;
    }

    public Date stringToDate(String s) {
        // Only the date fields are set, so the returned Date keeps the current time of day from
        // getInstance.
        Calendar c = Calendar.getInstance();
        int numday = Integer.parseInt(s.substring(0, 2));
        // Calendar months count from 0, so "03" becomes 2.
        int nummon = Integer.parseInt(s.substring(2, 4)) - 1;
        int numyear = Integer.parseInt(s.substring(4, 8));
        c.set(Calendar.DAY_OF_MONTH, numday);
        c.set(Calendar.MONTH, nummon);
        c.set(Calendar.YEAR, numyear);
        return c.getTime();
    }

    public String plan_sb(String sbplan) {
        // Rebuilds the plan table on every call and scans it linearly by column 0.
        pl = new plans();
        for (int i = 0; i < pl.plans.length; i++) {
            if (pl.plans[i][0].equals(sbplan)) {
                // A row flagged "D" is treated as if the plan were absent, so sb falls through to
                // its hard-coded branches.
                if (pl.plans[i][3].equals("D")) {
                    return "";
                }
                rstterm = pl.plans[i][1];
                rstbenefit = pl.plans[i][2];
                return rstterm;
            }
        }
        // Unknown plan codes also give an empty string, and rstterm and rstbenefit keep their
        // previous values.
        return "";
    }

    /**
     * Maps a plan code and term to a rate column letter and number, then parses the table text as
     * an int; an empty string from bounsrate would make parseInt throw.
     */
    public int BRatePPF(int trm_sb, String pl_sb) {
        // cases without a break fall through to the next case when no term matches
        switch (Integer.parseInt(pl_sb)) {
            // These four ranges cover every term, so plan 103 never falls into the next case.
            case 103:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("b", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("b", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("b", "3"));
                }
                if (trm_sb < 11) {
                    return Integer.parseInt(bounsrate("b", "4"));
                }
            // Reached by fall-through too, so a plan 103 or 168 term could only get here if it
            // matched nothing, which their full ranges prevent.
            case 75:
            case 93:
                if (trm_sb == 25) {
                    return Integer.parseInt(bounsrate("c", "1"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("c", "2"));
                }
                if (trm_sb == 12 || trm_sb == 15) {
                    return Integer.parseInt(bounsrate("c", "3"));
                }
            case 106:
            case 107:
            case 108:
                if (trm_sb == 25) {
                    return Integer.parseInt(bounsrate("d", "1"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("d", "2"));
                }
                if (trm_sb == 15) {
                    return Integer.parseInt(bounsrate("d", "3"));
                }
                // Plans 106 to 108 with an unmatched term, and plan 159 always, leave the switch
                // and get 75.
                break;
            case 159:
                break;
            case 168:
                if (trm_sb >= 20) {
                    return Integer.parseInt(bounsrate("j", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("j", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("j", "3"));
                }
                if (trm_sb < 11) {
                    return Integer.parseInt(bounsrate("j", "4"));
                }
            // Plan 178 with a term other than 10, 15 or 20 falls into the checks below: term 25
            // matches the 184 rule for terms over 20 and returns the o table's first column.
            case 178:
                if (trm_sb == 10) {
                    return Integer.parseInt(bounsrate("k", "3"));
                }
                if (trm_sb == 15) {
                    return Integer.parseInt(bounsrate("k", "2"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("k", "1"));
                }
            case 184:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("o", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("o", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("o", "3"));
                }
            case 185:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("p", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("p", "2"));
                }
                if (trm_sb >= 11 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("p", "3"));
                }
            case 186:
                if (trm_sb > 20) {
                    return Integer.parseInt(bounsrate("s", "1"));
                }
                if (trm_sb >= 16 && trm_sb <= 20) {
                    return Integer.parseInt(bounsrate("s", "2"));
                }
                if (trm_sb >= 10 && trm_sb <= 15) {
                    return Integer.parseInt(bounsrate("s", "3"));
                }
            // Terms 15 and 20 both read column 1 of the n table.
            case 192:
                if (trm_sb == 15) {
                    return Integer.parseInt(bounsrate("n", "1"));
                }
                if (trm_sb == 20) {
                    return Integer.parseInt(bounsrate("n", "1"));
                }
            // Any code not listed, or a term that falls through every check, gives 0.
            default:
                return 0;
        }
        return 75;
    }

    /**
     * Builds the table named by the letter, takes the first row whose flag column reads "True" and
     * returns the requested column of that row as text.
     */
    public String bounsrate(String type, String col) {
        if (type.equals("b")) {
            brtsb = new bratesb();
            for (int i = 0; i <= brtsb.brate.length; i++) {
                if (brtsb.brate[i][4].equals("True")) {
                    // For the b table the flag sits in column 4, and col "2" maps to index 2
                    // rather than 1.
                    if (col.equals("1")) {
                        return brtsb.brate[i][0];
                    }
                    if (col.equals("2")) {
                        return brtsb.brate[i][2];
                    }
                    if (col.equals("3")) {
                        return brtsb.brate[i][3];
                    }
                    if (col.equals("4")) {
                        return brtsb.brate[i][4];
                    }
                }
            }
        } else if (type.equals("c")) {
            // The c table and the later ones keep the flag in column 3, with col "1" to "3"
            // mapping to indexes 0 to 2.
            crtsb = new cratesb();
            for (int i = 0; i <= crtsb.crate.length; i++) {
                if (crtsb.crate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return crtsb.crate[i][0];
                    }
                    if (col.equals("2")) {
                        return crtsb.crate[i][1];
                    }
                    if (col.equals("3")) {
                        return crtsb.crate[i][2];
                    }
                }
            }
        } else if (type.equals("d")) {
            drtsb = new dratesb();
            for (int i = 0; i <= drtsb.drate.length; i++) {
                if (drtsb.drate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return drtsb.drate[i][0];
                    }
                    if (col.equals("2")) {
                        return drtsb.drate[i][1];
                    }
                    if (col.equals("3")) {
                        return drtsb.drate[i][2];
                    }
                }
            }
        } else if (type.equals("n")) {
            nrtsb = new nratesb();
            for (int i = 0; i <= nrtsb.nrate.length; i++) {
                if (nrtsb.nrate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return nrtsb.nrate[i][0];
                    }
                    if (col.equals("2")) {
                        return nrtsb.nrate[i][1];
                    }
                }
            }
        } else if (type.equals("j")) {
            jrtsb = new jratesb();
            for (int i = 0; i <= jrtsb.jrate.length; i++) {
                if (jrtsb.jrate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return jrtsb.jrate[i][0];
                    }
                    if (col.equals("2")) {
                        return jrtsb.jrate[i][1];
                    }
                    if (col.equals("3")) {
                        return jrtsb.jrate[i][2];
                    }
                    if (col.equals("4")) {
                        return jrtsb.jrate[i][4];
                    }
                }
            }
        } else if (type.equals("k")) {
            krtsb = new kratesb();
            for (int i = 0; i <= krtsb.krate.length; i++) {
                if (krtsb.krate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return krtsb.krate[i][0];
                    }
                    if (col.equals("2")) {
                        return krtsb.krate[i][1];
                    }
                    if (col.equals("3")) {
                        return krtsb.krate[i][2];
                    }
                }
            }
        } else if (type.equals("o")) {
            ortsb = new oratesb();
            for (int i = 0; i <= ortsb.orate.length; i++) {
                if (ortsb.orate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return ortsb.orate[i][0];
                    }
                    if (col.equals("2")) {
                        return ortsb.orate[i][1];
                    }
                    if (col.equals("3")) {
                        return ortsb.orate[i][2];
                    }
                }
            }
        } else if (type.equals("p")) {
            prtsb = new pratesb();
            for (int i = 0; i <= prtsb.prate.length; i++) {
                if (prtsb.prate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return prtsb.prate[i][0];
                    }
                    if (col.equals("2")) {
                        return prtsb.prate[i][1];
                    }
                    if (col.equals("3")) {
                        return prtsb.prate[i][2];
                    }
                }
            }
        } else if (type.equals("s")) {
            srtsb = new sratesb();
            for (int i = 0; i <= srtsb.srate.length; i++) {
                if (srtsb.srate[i][3].equals("True")) {
                    if (col.equals("1")) {
                        return srtsb.srate[i][0];
                    }
                    if (col.equals("2")) {
                        return srtsb.srate[i][1];
                    }
                    if (col.equals("3")) {
                        return srtsb.srate[i][2];
                    }
                }
            }
        }
        // Reached for a letter with no table here.
        return "";
    }
}
