/*
 * Looks up premium rates and factors in numeric tables and offers helpers for rounding amounts and
 * counting SMS segments. Each lookup walks a double[][] table row by row and returns a chosen
 * column from the first row whose key columns match, or 0.0 when none match. For plans split into
 * bands, the third key first picks one of several holder objects by range, and only that table is
 * searched. Most lookups read holder fields that must be assigned before the call; dab162 and
 * pwbrate178 build their own holder on every call, and ppt appends its matches to the shared
 * cmbppt48 choice group.
 */
package pelvevel;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener,ItemStateListener{
    /**
     * Choice list that ppt fills with whole-number rates; ppt only appends to it.
     */
    private ChoiceGroup cmbppt48;
    public String ppt;
    /**
     * Rows are {key1, key2, factor}, searched by dab178(int,int); for example dab178(15, 6)
     * returns 2.05, and any pair not listed returns 0.0.
     */
    public double[][] dab178={
        {10, 10, 1.00},
        {10, 6, 1.55},
        {15, 15, 1.00},
        {15, 6, 2.05},
        {20, 20, 1.00},
        {20, 6, 2.40}
    };

    /**
     * Holders whose public arrays are the lookup tables; the lookups dereference them without null
     * checks, so each must be set before its method runs.
     */
    plan48 pl48;
    plan162 pl162;
    plan162_29 pl162_29;
    plan162_39 pl162_39;
    plan162_49 pl162_49;
    plan162_59 pl162_59;
    plan162_65 pl162_65;
    plan164_29 pl164_29;
    plan164_39 pl164_39;
    plan164_49 pl164_49;
    plan164_55 pl164_55;
    plan167 pl167;
    plan169_27 pl169_27;
    plan169_37 pl169_37;
    plan169_47 pl169_47;
    plan169_57 pl169_57;
    plan169_65 pl169_65;
    plan171 pl171;
    plan175 pl175;
    plan178 pl178;
    plan179 pl179;
    plan184 pl184;
    plan185 pl185;
    plan186 pl186;
    plan190_29 pl190_29;
    plan190_39 pl190_39;
    plan190_49 pl190_49;
    plan190_60 pl190_60;
    plan192 pl192;
    plan195 pl195;
    plan196 pl196;
    /**
     * Replaced with a new pwb_178 on every pwbrate178 call, so it always refers to the holder from
     * the latest call.
     */
    pwb_178 pw;


    /**
     * Picks the table by the band of val3 (18–27, 28–37, 38–47, 48–57, 58–65) and then needs all
     * three keys to match; val3 = 40, for example, searches only pl169_47. A val3 outside 18–65,
     * or no matching row, gives 0.0, the same value a stored zero would give.
     */
    public double sum169(int val1, int val2, int val3){// 169 pol
    if( val3>=18 && val3<=27 )
     {for( int i=0; i<pl169_27.plan169_27.length; i++ ){
       if( pl169_27.plan169_27[i][0]==val1 && pl169_27.plan169_27[i][1]==val2
            && pl169_27.plan169_27[i][2]==val3 )
               return pl169_27.plan169_27[i][3];}
    return 0.0;}
     else if( val3>=28 && val3<=37 )
     {for( int i=0; i<pl169_37.plan169_37.length; i++ ){
       if( pl169_37.plan169_37[i][0]==val1 && pl169_37.plan169_37[i][1]==val2
            && pl169_37.plan169_37[i][2]==val3 )
               return pl169_37.plan169_37[i][3];}
       return 0.0;}

    else if( val3>=38 && val3<=47 )
        {for( int i=0; i<pl169_47.plan169_47.length; i++ ){
        if( pl169_47.plan169_47[i][0]==val1 && pl169_47.plan169_47[i][1]==val2
            && pl169_47.plan169_47[i][2]==val3 )
        return pl169_47.plan169_47[i][3];}
       return 0.0;}
    else if( val3>=48&& val3<=57 )
      {for( int i=0; i<pl169_57.plan169_57.length; i++ ){
         if( pl169_57.plan169_57[i][0]==val1 && pl169_57.plan169_57[i][1]==val2
            && pl169_57.plan169_57[i][2]==val3 )
            return pl169_57.plan169_57[i][3];}
        return 0.0;}
    else
       if( val3>=58 && val3<=65 )
      {for( int i=0; i<pl169_65.plan169_65.length; i++ ){
        if( pl169_65.plan169_65[i][0]==val1 && pl169_65.plan169_65[i][1]==val2
            && pl169_65.plan169_65[i][2]==val3 )
            return pl169_65.plan169_65[i][3];} return 0.0;}
      else
        return 0.0;
}



    /**
     * Exact match on both keys against the dab178 field; the first matching row wins, so a
     * duplicate key pair further down is never reached.
     */
    public double dab178(int val1, int val2){// 178 dab
            for( int i=0; i<dab178.length; i++ )
                 if( dab178[i][0]==val1 && dab178[i][1]==val2 )
                    return dab178[i][2];
            return 0.0;
}

    /**
     * Matches column 0 exactly and checks val2 against the inclusive range [column 1, column 2],
     * returning column 3; a val2 equal to either bound counts as inside.
     */
    public double pwbrate178(int val1, int val2){// 178 pwb
        pw = new pwb_178();
            for( int i=0; i<pw.pwb.length; i++ )
                 if( pw.pwb[i][0]==val1 && val2 >=pw.pwb[i][1]
                         && val2<=pw.pwb[i][2])
                 return pw.pwb[i][3];
            return 0.0;
}

    /**
     * Same three-key search as sum169, but with bands 18–29, 30–39, 40–49, 50–59 and 60–65;
     * anything outside 18–65 returns 0.0 without searching.
     */
    public double sum162(int val1, int val2, int val3){// 162 pol
    if( val3>=18 && val3<=29 )
     {for( int i=0; i<pl162_29.plan162_29.length; i++ ){
       if( pl162_29.plan162_29[i][0]==val1 && pl162_29.plan162_29[i][1]==val2 && pl162_29.plan162_29[i][2]==val3 )
               return pl162_29.plan162_29[i][3];}
    return 0.0;}
     else if( val3>=30 && val3<=39 )
     {for( int i=0; i<pl162_39.plan162_39.length; i++ ){
       if( pl162_39.plan162_39[i][0]==val1 && pl162_39.plan162_39[i][1]==val2 && pl162_39.plan162_39[i][2]==val3 )
               return pl162_39.plan162_39[i][3];}
       return 0.0;}

    else if( val3>=40 && val3<=49 )
        {for( int i=0; i<pl162_49.plan162_49.length; i++ ){
        if( pl162_49.plan162_49[i][0]==val1 && pl162_49.plan162_49[i][1]==val2
            && pl162_49.plan162_49[i][2]==val3 )
        return pl162_49.plan162_49[i][3];}
       return 0.0;}
    else if( val3>=50&& val3<=59 )
      {for( int i=0; i<pl162_59.plan162_59.length; i++ ){
         if( pl162_59.plan162_59[i][0]==val1 && pl162_59.plan162_59[i][1]==val2
            && pl162_59.plan162_59[i][2]==val3 )
            return pl162_59.plan162_59[i][3];}
        return 0.0;}
    else
       if( val3>=60 && val3<=65 )
      {for( int i=0; i<pl162_65.plan162_65.length; i++ ){
        if( pl162_65.plan162_65[i][0]==val1 && pl162_65.plan162_65[i][1]==val2
            && pl162_65.plan162_65[i][2]==val3 )
            return pl162_65.plan162_65[i][3];} return 0.0;}
      else
        return 0.0;
}

    /**
     * Builds a new plan162 on every call and reads its dab162 table, so this lookup does not
     * depend on the pl162 field having been set beforehand.
     */
    public double dab162(int val1, int val2){// 162 dab
            pl162 = new plan162();
            for( int i=0; i<pl162.dab162.length; i++ )
                 if( pl162.dab162[i][0]==val1 && pl162.dab162[i][1]==val2 )
                    return pl162.dab162[i][2];
            return 0.0;
}

    /**
     * Four bands only: 18–29, 30–39, 40–49 and 50–55; a val3 of 56 or more returns 0.0.
     */
    public double sum164(int val1, int val2, int val3){// 164 pol
    if( val3>=18 && val3<=29 )
     {for( int i=0; i<pl164_29.plan164_29.length; i++ ){
       if( pl164_29.plan164_29[i][0]==val1 && pl164_29.plan164_29[i][1]==val2 && pl164_29.plan164_29[i][2]==val3 )
               return pl164_29.plan164_29[i][3];}
    return 0.0;}
     else if( val3>=30 && val3<=39 )
     {for( int i=0; i<pl164_39.plan164_39.length; i++ ){
       if( pl164_39.plan164_39[i][0]==val1 && pl164_39.plan164_39[i][1]==val2 && pl164_39.plan164_39[i][2]==val3 )
               return pl164_39.plan164_39[i][3];}
    return 0.0;}
    else if( val3>=40 && val3<=49 )
        {for( int i=0; i<pl164_49.plan164_49.length; i++ ){
        if( pl164_49.plan164_49[i][0]==val1 && pl164_49.plan164_49[i][1]==val2 && pl164_49.plan164_49[i][2]==val3 )
               return pl164_49.plan164_49[i][3];}
        return 0.0;}
    else
       if( val3>=50 && val3<=55 )
      {for( int i=0; i<pl164_55.plan164_55.length; i++ ){
        if( pl164_55.plan164_55[i][0]==val1 && pl164_55.plan164_55[i][1]==val2 && pl164_55.plan164_55[i][2]==val3 )
               return pl164_55.plan164_55[i][3];}
      return 0.0;}
    else
        return 0.0;
}


    /**
     * Single-table lookup: the first three columns must equal the arguments, and the fourth column
     * is returned.
     */
    public double sum167(int val1, int val2, int val3){// 167
            for( int i=0; i<pl167.plan167.length; i++ )
            {if( pl167.plan167[i][0]==val1 && pl167.plan167[i][1]==val2 && pl167.plan167[i][2]==val3 )
            return pl167.plan167[i][3];}
            return 0.0;
    }

    public double sum171(int val1, int val2, int val3){// 171
            for( int i=0; i<pl171.plan171.length; i++ )
            {if( pl171.plan171[i][0]==val1 && pl171.plan171[i][1]==val2&& pl171.plan171[i][2]==val3 )
                return pl171.plan171[i][3];}
             return 0.0;
    }


    public double sum175(int val1, int val2, int val3){// 175
        for( int i=0; i<pl175.plan175.length; i++ )
        {if( pl175.plan175[i][0]==val1 && pl175.plan175[i][1]==val2&& pl175.plan175[i][2]==val3 )
            return pl175.plan175[i][3];}
        return 0.0;
    }

    /**
     * Column order differs from the other lookups here: val3 is matched against column 3 and the
     * result comes from column 2.
     */
    public double sum178(int val1, int val2, int val3){// 178
        for( int i=0; i<pl178.plan178.length; i++ )
        {if( pl178.plan178[i][0]==val1 && pl178.plan178[i][1]==val2&& pl178.plan178[i][3]==val3 )
            return pl178.plan178[i][2];}
        return 0.0;
    }
 
    public double sum179(int val1, int val2, int val3){// 179
        for( int i=0; i<pl179.plan179.length; i++ )
        {if( pl179.plan179[i][0]==val1 && pl179.plan179[i][1]==val2&& pl179.plan179[i][2]==val3 )
            return pl179.plan179[i][3];}
        return 0.0;
    }

    public double sum184(int val1, int val2, int val3){// 184
        for( int i=0; i<pl184.plan184.length; i++ )
        {if( pl184.plan184[i][0]==val1 && pl184.plan184[i][1]==val2&& pl184.plan184[i][2]==val3 )
            return pl184.plan184[i][3];}
        return 0.0;
    }
    //-----------------------------184_pol_basic------------------------------
     public double pwbrate184(int val1, int val2){// 184 pwb
            for( int i=0; i<pwb184.length; i++ )
                 if( pwb184[i][0]==val2 && pwb184[i][1] <=val1 && pwb184[i][2] >=val1)
                    return pwb184[i][3];
            return 0.0;
}


    /**
     * Bands 18–29, 30–39, 40–49 and a wider 50–60 band; any val3 outside 18–60 returns 0.0.
     */
    public double sum190(int val1, int val2, int val3){// 190
    if( val3>=18 && val3<=29 )
     {for( int i=0; i<pl190_29.plan190_29.length; i++ ){
       if( pl190_29.plan190_29[i][0]==val1 && pl190_29.plan190_29[i][1]==val2 && pl190_29.plan190_29[i][2]==val3 )
               return pl190_29.plan190_29[i][3];}
    return 0.0;}
     else if( val3>=30 && val3<=39 )
     {for( int i=0; i<pl190_39.plan190_39.length; i++ ){
       if( pl190_39.plan190_39[i][0]==val1 && pl190_39.plan190_39[i][1]==val2 && pl190_39.plan190_39[i][2]==val3 )
               return pl190_39.plan190_39[i][3];}
       return 0.0;}

    else if( val3>=40 && val3<=49 )
        {for( int i=0; i<pl190_49.plan190_49.length; i++ ){
        if( pl190_49.plan190_49[i][0]==val1 && pl190_49.plan190_49[i][1]==val2
            && pl190_49.plan190_49[i][2]==val3 )
        return pl190_49.plan190_49[i][3];}
       return 0.0;}
    else if( val3>=50&& val3<=60 )
      {for( int i=0; i<pl190_60.plan190_60.length; i++ ){
         if( pl190_60.plan190_60[i][0]==val1 && pl190_60.plan190_60[i][1]==val2
            && pl190_60.plan190_60[i][2]==val3 )
            return pl190_60.plan190_60[i][3];}
        return 0.0;}
    else
        return 0.0;
}

      public double sum185(int val1, int val2, int val3){//185
        for( int i=0; i<pl185.plan185.length; i++ )
        {if( pl185.plan185[i][0]==val1 && pl185.plan185[i][1]==val2 && pl185.plan185[i][2]==val3 )
            return pl185.plan185[i][3];}
        return 0.0;
    }

    public double sum186(int val1, int val2, int val3){// 186
        for( int i=0; i<pl186.plan186.length; i++ )
        {if( pl186.plan186[i][0]==val1 && pl186.plan186[i][1]==val2&& pl186.plan186[i][2]==val3 )
            return pl186.plan186[i][3];}
        return 0.0;
    }

  
     /**
      * Same keys as sum186, but returns column 4, so each row of plan186 must hold at least five
      * values.
      */
     public double sum_186(int val1, int val2, int val3){// 186, fifth column
       for( int i=0; i<pl186.plan186.length; i++ )
        {if( pl186.plan186[i][0]==val1 && pl186.plan186[i][1]==val2 && pl186.plan186[i][2]==val3 )
            return pl186.plan186[i][4];}
       return 0.0;
    }
   
    public double sum192(int val1, int val2, int val3){// 192
    for( int i=0; i<pl192.plan192.length; i++ )
        {if( pl192.plan192[i][0]==val1 && pl192.plan192[i][1]==val2 && pl192.plan192[i][2]==val3 )
            return pl192.plan192[i][3];}
        return 0.0;
    }

    public double sum195(int val1, int val2, int val3){// 195
    for( int i=0; i<pl195.plan195.length; i++ )
        {if( pl195.plan195[i][0]==val1 && pl195.plan195[i][1]==val2 && pl195.plan195[i][2]==val3 )
            return pl195.plan195[i][3];}
        return 0.0;
    }

    public double sum196(int val1, int val2, int val3){// 196
    for( int i=0; i<pl196.plan196.length; i++ )
        {if( pl196.plan196[i][0]==val1 && pl196.plan196[i][1]==val2 && pl196.plan196[i][2]==val3 )
            return pl196.plan196[i][3];}
        return 0.0;
    }
   
    /**
     * Keeps every row whose column 2 equals val and column 0 equals val1, and appends column 1
     * truncated to an int (for example 12.0 becomes "12"). Several matching rows add several
     * entries, and calling it again adds them again.
     */
    public void ppt(int val, int val1){// 48 ppt
             for( int i=0; i<pl48.plan48.length; i++ ){
             if(pl48.plan48[i][2]==val && pl48.plan48[i][0]==val1)
                {double rate = pl48.plan48[i][1];
                cmbppt48.append(String.valueOf((int)rate),null);}
            }
    }

   //*----------------------------------- round -----------------------------------

    public double round(double num, int dp){
        int rNum2=0;
        double rNum=0.0;
        rNum=num;
        int i=0;
        while(i<dp){
            rNum=rNum*10;
            i++;
        }
        // Adding 0.5 before truncating tells whether the fractional part is at least one half;
        // only then is 0.5 added to rNum, so the next truncation lands on the rounded-up integer.
        int rNum1 = (int) (rNum +0.5);
        if (rNum1>(int) rNum)
        {rNum=rNum+0.5;}
        rNum2=(int)rNum;
        rNum=rNum2;
        String srnum="";
        String srnum2=String.valueOf(rNum2);
        try{
            // Splitting the string avoids dividing by a power of ten, so the result is parsed
            // straight from the decimal digits.
            srnum=srnum2.substring(0,srnum2.length()-dp);
            srnum=srnum+".";
            srnum=srnum+srnum2.substring(srnum2.length()-dp,srnum2.length());
            rNum=Double.parseDouble(srnum);
        }catch (Exception e){
            System.out.println(e);
        }
     return rNum;
    }
   
    /**
     * Rounds s up to the next multiple of 30000 and leaves exact multiples unchanged: 45000 %
     * 30000 = 15000, and 30000 - 15000 + 45000 = 60000.
     */
    public int round30000(int s){
        int x=0;
        if(s%30000!=0)
            x=(30000-s%30000)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 5000; for example 12300 leaves a remainder of 2300, and 2700 is
     * added to reach 15000.
     */
    public int round5000(int s){

        int x=0;
        if(s%5000!=0)
            x=(5000-s%5000)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 50; 101 becomes 150 and 100 stays 100.
     */
    public int round50(int s){

        int x=0;
        if(s%50!=0)
            x=(50-s%50)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 100000; 250000 becomes 300000.
     */
    public int round100000(int s){

        int x=0;
        if(s%100000!=0)
            x=(100000-s%100000)+s;
        else
            x=s;
        return x;
    }

    /**
     * Rounds up to a multiple of 25000; 30000 becomes 50000.
     */
    public int round25000(int s){

        int x=0;
        if(s%25000!=0)
            x=(25000-s%25000)+s;
        else
            x=s;
        return x;
    }
    //*----------------------------------get premium SMS no-----------------------------------
    public int num;
    /**
     * msg holds the whole number of 160-character blocks in the last text passed to msgnum, and
     * num holds that count plus one.
     */
    public int msg;
    /**
     * Counts 160-character segments as length/160 + 1: 320 characters give 3, an empty string
     * gives 1, and exactly 160 characters give 2. The count is stored in the shared fields and
     * returned as a String.
     */
    public String msgnum(String rst){
       int length=rst.length();
       msg=length/160;
       num=msg+1;
    return String.valueOf(num);
    }
}
