/*
 * Looks up bonus rates from text tables held by nb25000, nb50000, nb50001 and nb0, plus bounds
 * from minmax, parsing each cell again on every comparison. NewBonusRate and DFirst pick a band
 * table by sum assured, scan it for a row whose category, year, amount range and term match, and
 * return a rate column. They fall back to the nb0 table only when the band table gives no match.
 * DFirst_max reads the minmax instance that DFirst_min creates, so DFirst_min must run first on
 * the same object. pdate builds the ddMMyyyy string whose slices NewBonusRate parses.
 */
package pelvevel;

import java.util.Calendar;
import java.util.Date;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

/**
 * A single MIDlet instance holds the table objects as fields, and each lookup method replaces the
 * field it uses with a fresh table instance before scanning it.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    /**
     * The three band tables and the nb0 fallback table are read as rows of strings: column 0 is
     * compared to the category, column 1 to the year, columns 2 and 3 bound the amount, columns 4
     * and 5 hold term values, and columns 6 and 7 hold the returned rates.
     */
    nb25000 nb25;
    nb50000 nb50;
    nb50001 nb51;
    nb0 nb;
    /**
     * Only DFirst_min assigns mm, so DFirst_max reads whatever minmax instance an earlier
     * DFirst_min call left here.
     */
    minmax mm;

    // comdt is a ddMMyyyy date string; the lookup tables are chosen by sum assured band
    public double NewBonusRate(String comdt, String bcat, long Trm, double amt) {
        // nbflag turns false as soon as any band row matches on category, year, term and amount,
        // even if that row then returns nothing, and that alone decides whether the nb0 fallback
        // runs.
        boolean nbflag=true;
        double newbnrt;
        // In the ddMMyyyy layout, characters 2 to 3 are the month, so for "15062010" YY is 6 and
        // substring(4, 8) gives the year 2010. A string shorter than 8 characters makes substring
        // throw, and non-digits make parseInt throw NumberFormatException.
        int YY = Integer.parseInt(comdt.substring(2, 4));
        // The literal 04 is octal but still equals 4, so this splits on month 4 or later versus
        // months 1 to 3. The two halves differ only in whether column 6 is checked before column 7
        // is returned.
        if (YY >= 04) {
            // "WL" rows are matched with column 4 equal to 0, whatever Trm is passed. Every other
            // category must match Trm exactly.
            if (bcat.equals("WL")) {
                // The band ranges are inclusive and leave gaps for fractional amounts, so 25000.5
                // selects no band table. nbflag then stays true and the amount is looked up in nb0
                // directly.
                if (amt >= 0 && amt <= 25000) {
                    nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            // Column 1 must equal the four-digit year taken from comdt, so a row
                            // for 2010 matches only dates ending in 2010.
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                // Being both at most and at least 0 means column 4 must equal
                                // exactly 0. Column 5 is never read on this path.
                                if (0 >= Integer.parseInt(nb25.nb25000[i][4]) && 0 <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    // Column 2 and column 3 are parsed as int and compared with
                                    // the double amount, so both bounds are inclusive.
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        // This is set before column 6 is inspected, so a matching
                                        // row with a nonzero column 6 still blocks the nb0
                                        // fallback. The loop then moves on, and the method returns
                                        // 0 unless a later row qualifies.
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb25.nb25000[i][6]);
                                        // Inside this branch the month test already holds, so only
                                        // column 6 decides. When column 6 is 0, column 7 is
                                        // returned. For example, a row with column 6 "0" and
                                        // column 7 "35" yields 35.0.
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                    // This repeats the scan against the nb50000 table for amounts 25001 to 50000,
                    // using the same column rules and the same flag handling.
                    nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb50.nb50000[i][4]) && 0 <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb50.nb50000[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                    }
                                }
                            }
                        }
                    } 
                }
                else if (amt >= 50001 && amt <= 999999999) {
                    // This repeats the scan against the nb50001 table for amounts from 50001 up to
                    // 999999999. Amounts above that select no band table and also fail the nb0
                    // range check, so they end at return 0.
                    nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb51.nb50001[i][4]) && 0 <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb51.nb50001[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // The fallback runs only when no band row matched at all. A band row that matched
                // but had a nonzero column 6 leaves nbflag false and skips nb0.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (0 >= Integer.parseInt(nb.nb0[i][4]) && 0 <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            // The nb0 row must also have 0 in column 4, and its
                                            // column 6 gates column 7 the same way. Because
                                            // nothing here changes a flag, a nonzero column 6
                                            // simply lets the loop continue.
                                            newbnrt=Double.parseDouble(nb.nb0[i][6]);
                                            
                                            if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // For categories other than "WL", Trm must equal column 4 exactly, because the
                // check runs both ways against the same cell. A term of 15 therefore matches only
                // rows whose column 4 is "15", unlike DFirst, which tests a range from column 4 to
                // column 5.
                if (amt >= 0 && amt <= 25000) {
                     nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb25.nb25000[i][4]) && Trm <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb25.nb25000[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                        
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                     // This is the same exact-term scan over nb50000 for amounts 25001 to 50000.
                     nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb50.nb50000[i][4]) && Trm <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb50.nb50000[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                        
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 50001 && amt <= 999999999) {
                    // This is the same exact-term scan over nb50001 for amounts from 50001 upward.
                    nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb51.nb50001[i][4]) && Trm <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        newbnrt=Double.parseDouble(nb51.nb50001[i][6]);
                                        if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // The fallback to nb0 uses the same exact-term rule on column 4. It is reached
                // only when none of the band rows above matched.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (Trm >= Integer.parseInt(nb.nb0[i][4]) && Trm <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            newbnrt=Double.parseDouble(nb.nb0[i][6]);
                                            if(newbnrt==0 && Integer.parseInt(comdt.substring(2, 4)) >= 04)
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // For months 1 to 3, the first fully matching row returns column 7 at once, and column
            // 6 is never read. So a match here always ends the method with that row's value.
            if (bcat.equals("WL")) {
                if (amt >= 0 && amt <= 25000) {
                     nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb25.nb25000[i][4]) && 0 <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        nbflag=false;
                                        // Because return follows immediately, setting nbflag here
                                        // has no later reader. A match returns column 7, and no
                                        // match leaves nbflag true for the fallback.
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                    nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb50.nb50000[i][4]) && 0 <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 50001 && amt <= 999999999) {
                     nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (0 >= Integer.parseInt(nb51.nb50001[i][4]) && 0 <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // Here nbflag can only still be true, since every matching path above returns. nb0
                // is therefore scanned whenever the band table found nothing.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (0 >= Integer.parseInt(nb.nb0[i][4]) && 0 <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // For months 1 to 3 and categories other than "WL", the scan needs an exact Trm
                // match on column 4 and returns column 7 directly.
                if (amt >= 0 && amt <= 25000) {
                     nb25 = new nb25000();
                    for (int i = 0; i < nb25.nb25000.length; i++) {
                        if (nb25.nb25000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb25.nb25000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb25.nb25000[i][4]) && Trm <= Integer.parseInt(nb25.nb25000[i][4])) {
                                    if (amt >= Integer.parseInt(nb25.nb25000[i][2]) && amt <= Integer.parseInt(nb25.nb25000[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb25.nb25000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 25001 && amt <= 50000) {
                    nb50 = new nb50000();
                    for (int i = 0; i < nb50.nb50000.length; i++) {
                        if (nb50.nb50000[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb50.nb50000[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb50.nb50000[i][4]) && Trm <= Integer.parseInt(nb50.nb50000[i][4])) {
                                    if (amt >= Integer.parseInt(nb50.nb50000[i][2]) && amt <= Integer.parseInt(nb50.nb50000[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb50.nb50000[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                else if (amt >= 50001 && amt <= 999999999) {
                     nb51 = new nb50001();
                    for (int i = 0; i < nb51.nb50001.length; i++) {
                        if (nb51.nb50001[i][0].equals(bcat)) {
                            if (Integer.parseInt(nb51.nb50001[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                if (Trm >= Integer.parseInt(nb51.nb50001[i][4]) && Trm <= Integer.parseInt(nb51.nb50001[i][4])) {
                                    if (amt >= Integer.parseInt(nb51.nb50001[i][2]) && amt <= Integer.parseInt(nb51.nb50001[i][3])) {
                                        nbflag=false;
                                        return Double.parseDouble(nb51.nb50001[i][7]);
                                    }
                                }
                            }
                        }
                    }
                }
                // This is the last fallback. A category, year, term or amount that is found in no
                // table drops through to the 0 below.
                if(nbflag==true)
                {
                    if (amt >= 0 && amt <= 999999999) {
                         nb = new nb0();
                        for (int i = 0; i < nb.nb0.length; i++) {
                            if (nb.nb0[i][0].equals(bcat)) {
                                if (Integer.parseInt(nb.nb0[i][1]) == Integer.parseInt(comdt.substring(4, 8))) {
                                    if (Trm >= Integer.parseInt(nb.nb0[i][4]) && Trm <= Integer.parseInt(nb.nb0[i][4])) {
                                        if (amt >= Integer.parseInt(nb.nb0[i][2]) && amt <= Integer.parseInt(nb.nb0[i][3])) {
                                            return Double.parseDouble(nb.nb0[i][7]);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Zero is the single result for "no rate found", so callers cannot tell it apart from a
        // table value of 0.
        return 0;
        }

    /**
     * Returns column 1 of the first minmax row whose column 0 equals bonusCat, or 0 when no row
     * has that category. A non-numeric column 1 makes parseInt throw.
     */
    public int DFirst_min(double amt, String bonusCat) {
        String min="0";
        // A fresh minmax is stored in the shared field, and DFirst_max relies on that field.
        mm = new minmax();
        for (int i = 0; i < mm.minmax.length; i++) {
            // min takes the first matching row's value and stops, so later rows of the same
            // category never lower it.
            if (mm.minmax[i][0].equals(bonusCat)) {
                min = mm.minmax[i][1];
                break;
            }
        }

        for (int i = 0; i < mm.minmax.length; i++) {
            // The first matching row trivially satisfies value <= min, because min came from that
            // same row. So this loop returns that row's value again. If no row matched, min stays
            // "0" and the loop returns nothing.
            if ((Integer.parseInt(mm.minmax[i][1]) <= Integer.parseInt(min)) && mm.minmax[i][0].equals(bonusCat)) {
                int minval=Integer.parseInt(mm.minmax[i][1]);
                return minval;
            }
        }
        return 0;
    }

    /**
     * This reads mm without creating it, so calling it before any DFirst_min on this instance
     * leaves mm null and fails.
     */
    public int DFirst_max(double amt, String bonusCat) {
        String max="0";
        // Unlike DFirst_min, there is no break, so max ends up as column 1 of the last row with
        // this category.
        for (int i = 0; i < mm.minmax.length; i++) {
            if (mm.minmax[i][0].equals(bonusCat)) {
                max=mm.minmax[i][1];
            }
        }
            for(int i=0;i<mm.minmax.length;i++)
            {
                // Returns the first matching row whose value is at least the last row's. With
                // category rows holding 5, 20 and 10 in that order, max is 10 and the result is
                // 20.
                if((Integer.parseInt(mm.minmax[i][1])>=Integer.parseInt(max)) && (mm.minmax[i][0].equals(bonusCat)))
                {
                   int maxval=Integer.parseInt(mm.minmax[i][1]);
                   return maxval;
                }
            }
            // Zero is reached only when no row has column 0 equal to bonusCat.
            return 0;
    }

    /**
     * Chooses a band table from SA and returns column 7 of the first row that matches the
     * category, with column 1 equal to YY, SA within columns 2 to 3, and trm within columns 4 to
     * 5, all inclusive. The int is widened to double.
     */
    public double DFirst(String bonusCat, long YY, long trm, double SA) {

        // nflag is cleared only on the line before a return, so reaching the fallback always means
        // the band table had no matching row.
        boolean nflag=true;
        if (SA >= 0 && SA <= 25000) {
            nb25 = new nb25000();
            // The nb field is refreshed in each band branch as well as in the fallback below. Only
            // the fallback reads it.
            nb=new nb0();
            for (int i = 0; i < nb25.nb25000.length; i++) {

                if (nb25.nb25000[i][0].equals(bonusCat)) {
                    // Here the year arrives as a long and is compared directly, while NewBonusRate
                    // cuts it from the date string.
                    if (Long.parseLong(nb25.nb25000[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb25.nb25000[i][2])) && (SA <= Integer.parseInt(nb25.nb25000[i][3]))) {
                            // Term is a range here: a row with columns 4 and 5 of "10" and "20"
                            // accepts any trm from 10 to 20.
                            if ((trm >= Integer.parseInt(nb25.nb25000[i][4])) && (trm <= Integer.parseInt(nb25.nb25000[i][5]))) {
                                nflag=false;
                                // Column 7 is parsed with Integer.parseInt, so a cell holding a
                                // decimal such as "35.5" throws NumberFormatException on this
                                // path, while NewBonusRate would parse it as a double.
                                return Integer.parseInt(nb25.nb25000[i][7]);

                            }
                        }
                    }
                }
            }
        } else if (SA >= 25001 && SA <= 50000) {
            nb50 = new nb50000();
            nb=new nb0();
            for (int i = 0; i < nb50.nb50000.length; i++) {

                if (nb50.nb50000[i][0].equals(bonusCat)) {
                    if (Long.parseLong(nb50.nb50000[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb50.nb50000[i][2])) && (SA <= Integer.parseInt(nb50.nb50000[i][3]))) {
                            if ((trm >= Integer.parseInt(nb50.nb50000[i][4])) && (trm <= Integer.parseInt(nb50.nb50000[i][5]))) {
                                nflag=false;
                                return Integer.parseInt(nb50.nb50000[i][7]);

                            }
                        }
                    }
                }
            }
        } else if (SA >= 50001 && SA <= 999999999) {
            nb51 = new nb50001();
            nb=new nb0();
            for (int i = 0; i < nb51.nb50001.length; i++) {

                if (nb51.nb50001[i][0].equals(bonusCat)) {
                    if (Long.parseLong(nb51.nb50001[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb51.nb50001[i][2])) && (SA <= Integer.parseInt(nb51.nb50001[i][3]))) {
                            if ((trm >= Integer.parseInt(nb51.nb50001[i][4])) && (trm <= Integer.parseInt(nb51.nb50001[i][5]))) {
                                nflag=false;
                                return Integer.parseInt(nb51.nb50001[i][7]);

                            }
                        }
                    }
                }
            }
        }
        // Amounts in the fractional gaps between bands, such as 50000.5, reach this fallback
        // directly, because no band branch runs and nflag stays true.
        if(nflag==true)
        {
            // Negative amounts and amounts above 999999999 fail this check as well, so they return
            // 0.
            if (SA >= 0 && SA <= 999999999) {
            nb=new nb0();
            for (int i = 0; i < nb.nb0.length; i++) {

                if (nb.nb0[i][0].equals(bonusCat)) {
                    if (Long.parseLong(nb.nb0[i][1]) == (YY)) {
                        if ((SA >= Integer.parseInt(nb.nb0[i][2])) && (SA <= Integer.parseInt(nb.nb0[i][3]))) {
                            if ((trm >= Integer.parseInt(nb.nb0[i][4])) && (trm <= Integer.parseInt(nb.nb0[i][5]))) {
                                return Integer.parseInt(nb.nb0[i][7]);

                            }
                        }
                    }
                }
            }
        }
        }
        // Zero means no table row matched the category, year, amount and term together.
        return 0;
    }

    // today's date as ddMMyyyy
    public String pdate() {
        // time holds the two-digit day, and today, despite its name, holds the two-digit month.
        String time = "";
        String today = "";
        Date d = new Date();
        // The calendar uses the default time zone, so near midnight the day can differ from the
        // date in other zones.
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        time = String.valueOf(c.get(Calendar.DATE));
        // The day is padded to two digits, so day 5 becomes "05" and the month can be found at
        // characters 2 to 3.
        if(time.length()==1)
        time = "0"+time;
        // Calendar.MONTH counts from 0, so index 0 maps to "01" and index 11 to "12". Day 5 in
        // MONTH 2 therefore gives "0503" before the year.
        if (c.get(Calendar.MONTH) == 0) {
            today = "01";
        } else if (c.get(Calendar.MONTH) == 1) {
            today = "02";
        } else if (c.get(Calendar.MONTH) == 2) {
            today = "03";
        } else if (c.get(Calendar.MONTH) == 3) {
            today = "04";
        } else if (c.get(Calendar.MONTH) == 4) {
            today = "05";
        } else if (c.get(Calendar.MONTH) == 5) {
            today = "06";
        } else if (c.get(Calendar.MONTH) == 6) {
            today = "07";
        } else if (c.get(Calendar.MONTH) == 7) {
            today = "08";
        } else if (c.get(Calendar.MONTH) == 8) {
            today = "09";
        } else if (c.get(Calendar.MONTH) == 9) {
            today="10";
        } else if (c.get(Calendar.MONTH) == 10) {
            today = "11";
        } else if (c.get(Calendar.MONTH) == 11) {
            today = "12";
        }
        // The year is appended unpadded, so the ddMMyyyy layout that NewBonusRate slices by
        // position needs a four-digit year.
        return
                (time+today+c.get(Calendar.YEAR));
    }
}
