/*
 * Computes a maturity amount in maturitycalc from a plan code, a sum assured (amt), the age, term,
 * payment mode and premiums. The plan code is first mapped to a bonus category. Plans with no
 * category get a fixed formula per plan. Plans with a category go through a start-year check,
 * bonus rate lookups, three bonus parts (VBonus, IBonus, FAB) and a plan-specific share of the
 * amount. The results pass through instance fields that are assigned only on the paths that set
 * them, so values from one call can carry into the next call on the same instance.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

/**
 *Premium Calculation
 */
public class premiumcalc extends MIDlet implements  CommandListener, ItemStateListener
{
    /**
     * Set in maturitycalc to Amount/1000 times Bonus, or to zero when remterm equals tTerm.
     */
    private double VBonus = 0;
    /**
     * Amount/1000 times CurBonus times remterm, or times Rate for category JB1.
     */
    private double IBonus = 0;
    /**
     * Reset to 0 on each pass through the bonus path, then filled from the FBonus table or the
     * term and amount slabs.
     */
    private double FAB = 0; 
    /**
     * Overwritten by most plan formulas, but plan 171 only adds to whatever value it already
     * holds.
     */
    private double GA = 0;  //Guaranteed Addition
    /**
     * Assigned only for plan 159, yet the default case of the no-category switch still reads it.
     */
    private double LA = 0; //Loyalty Addition
    private double tAmount;
    private double tGA;
    private double Bonus;
    /**
     * When nonzero, it replaces the looked-up Bonus and CurBonus rates. It is also used directly
     * in the formulas for plan 179 and category JB1.
     */
    private double Rate;
    private double CurBonus;
    private double Newmat;
    /**
     * Working copy of amt that some plans scale down to a share, or zero, before it is added into
     * the result.
     */
    private double Amount;
    
    //For Bonus Calculation
    private String BonusCat = "";    
    
    private String LAStr;
    fbonus fb;
    
    
    /**
     * Plan must parse as an int, or Integer.parseInt throws NumberFormatException. On the bonus
     * path ComDt must be at least 8 characters, because substring(4,8) is read.
     */
    public double maturitycalc(String ComDt,String Plan, double amt, long Age, long Term, String Mode, double Prem, long mPrem, int Ppt, double SyPrem)
    {
        long MinYY=0;
        long CurYY=0;
        Amount = amt;
        LAStr = "Not Applicable";

    //**********************************************************************************************
    // Declare Bonus Category for Bonus Calculation      
        switch(Integer.parseInt(Plan)) 
        {
            // Plans not listed leave BonusCat unchanged. On a fresh instance it is still empty,
            // which selects the fixed-formula branch.
            case 2:
            case 5: BonusCat = "WL"; break;
            case 14:
            case 41: 
            case 90: 
            case 91:
            case 102: 
            case 103: BonusCat = "EN"; break;
            case 48: 
            case 88: 
            case 89: BonusCat = "JMJS"; break;
            case 75: 
            case 93: BonusCat = "MB"; break;
            case 106:
            case 107: 
            case 108: BonusCat = "JS"; break;
            case 133: BonusCat = "JMTC"; break;
            case 147: BonusCat = "JSRK"; break;
            case 148: BonusCat = "JD"; break;
            case 149: BonusCat = "JA"; break;
            case 168: BonusCat = "JANU"; break;
            case 184: BonusCat = "CC"; break;
            case 185: BonusCat = "CF"; break;
            case 186: BonusCat = "JA186"; break;
            case 192: BonusCat = "JB1"; break;
            default: break;
        }
    
    //**********************************************************************************************
    // Actual Bonus Calculation Starts Here 
        if(BonusCat.equals(""))
        {
        switch(Integer.parseInt(Plan))
        {
            case 159:
                // Example: Amount 100000 and Term 20 give GA = 75*100*20 = 150000 and LA = 2000,
                // so the result is 152000. Amount is zeroed, so the base amount is not part of
                // this result.
                GA = 75  * (Amount/1000.0) * Term ;
                LA = LOYALTY(Term, Amount, "159");
                Amount = 0;
                return GA + LA;
            case 162:
            case 167:
            case 169:
                // Example: Amount 100000 and Term 10 give GA 50000, so the result is 150000.
                GA = 50 * (Amount/1000.0) * Term;
                return Amount + GA;
            case 171:
                tAmount = Amount;
                // Each year's addition is figured on the growing tAmount. tAmount grows by
                // round(tGA, 0), while GA adds the unrounded tGA. Example with 100000: year 1 adds
                // 5000 and year 2 adds 5250. From year 6 the rate is 55 per 1000.
                for(long i = 1; i <= Term; i++)
                {
                    if(i<=5)
                    {
                        tGA = 50*(tAmount/1000.0);
                        tAmount = tAmount + round(tGA , 0);
                        GA = GA + tGA;
                    }
                    else
                    {
                        tGA = 55 * (tAmount/1000.0);
                        tAmount = tAmount +round(tGA , 0);
                        GA = GA + tGA;
                    }
                }
                return Amount + GA;
            case 175:
                // Falls through to the final return Prem.
                break;
            case 178:
                return Amount;
            // Newmat is the total premium paid: Prem times Term times the number of payments a
            // year for the mode. An unknown mode leaves Newmat from an earlier call.
            case 179: if(Mode.equals("Yearly")) { Newmat = Prem * Term; }
                else if(Mode.equals("HalfYearly")) { Newmat = Prem * Term * 2.0; }
                else if(Mode.equals("Quarterly"))  { Newmat = Prem * Term * 4.0; }
                else if(Mode.equals("Monthly"))    { Newmat = Prem * Term * 12.0; }
                else if(Mode.equals("SSS"))        { Newmat = Prem * Term * 12.0; }
                else if(Mode.equals("Single"))     { Newmat = Prem; }
                // Terms other than 12, 16 or 20 leave the switch and return Prem.
                if(Term == 12) return (double)(Newmat - 0.30*Amount + (Rate*Term*Amount/1000.0));
                if(Term == 16) return (double)(Newmat - 0.45*Amount + (Rate*Term*Amount/1000.0));
                if(Term == 20) return (double)(Newmat - (0.40*Amount + (Rate*Term*Amount/1000.0)));
                break;
            case 195: if(Term==5)
                 {
                     // Only a sixth of Amount counts. Example: Amount 600000 and Term 5 give
                     // 100000 + 90*100*5 = 145000.
                     GA = 90 * ((Amount/6.0)/1000.0) * Term;
                     return ((Amount/6.0) + GA);
                 }
                 else
                 {
                     GA = 100 * ((Amount/6.0)/1000.0) * Term;
                     return ((Amount/6.0) + GA);
                 }
            case 196: if(Term==9)
                 {
                     // Example: Amount 100000 and Term 9 give GA 58500, so the result is 60000 +
                     // 58500 = 118500.
                     GA = 65 * (Amount/1000.0) * Term;
                     Amount = 0.6 * Amount;
                     return ((Amount + GA));
                 }
                 else
                 {
                     GA = 70 * (Amount/1000.0) * Term;
                     Amount = 0.4 * Amount;
                     return ((Amount + GA));
                 }
            default:
                // Gives back the LA field's value via a string round trip, and records in LAStr
                // whether LA was declared.
                if(LA == 0)
                {
                    LAStr = "Not Declared";
                    return 0.0;
                }
                //There is LA declared
                LAStr = String.valueOf(LA);
                return Double.parseDouble(LAStr);
        }     
        // Reached only by plans 175 and 179.
        return Prem;
        }
        else
        {
    //**********************************************************************************************
    //Get the Bonus Rate
            long yy = Integer.parseInt(ComDt.substring(4,8));                
            // The year read from characters 4 to 7 of ComDt must be at least MinYY, or the result
            // is 0.0.
            MinYY = DFirst_min(amt, BonusCat);
            if(yy >=  MinYY)
            {
                long tTerm;
                long remterm;
                Bonus = NewBonusRate(ComDt, BonusCat, Term, Amount);
                //Check for Bonus Rate is Available
                    if(!(( Bonus == 0.0) || ( Rate == 0.0)))  //check if Bonus Rate is available..else rate is supplied
                    Bonus = Rate;
    //**********************************************************************************************
    
                CurYY = DFirst_max(amt, BonusCat) ;
                // If Plan is Whole Life 
                if((BonusCat.equals("WL")) && Age==0) tTerm = 80-Age;
                else if((BonusCat.equals("WL")) && Age!=0) tTerm=Term;
                else if((BonusCat.equals("JR"))) tTerm = 100-Age;
                else tTerm=Term;
                // The month-like field in characters 2 to 3 decides whether the current year
                // counts. Example: yy 100, tTerm 20 and CurYY 105 give 15 when the field is 4 or
                // more, else 14.
                if(Integer.parseInt(ComDt.substring(2,4))>=4)
                    remterm = (long)(yy + tTerm - CurYY);    //Remaining premium payable term
                else
                    remterm = (long)(yy + tTerm - CurYY - 1);

                // Keeps remterm within 0..tTerm, so IBonus is never negative and never exceeds a
                // full term.
                if(remterm<0)                                 //avoid negative remaining term
                    remterm=0;
                else if(remterm>tTerm)
                    remterm=tTerm;

                // When remterm is 0, CurBonus is not refreshed. This has no effect, because IBonus
                // multiplies it by 0.
                if(remterm != 0)
                {
                    if(BonusCat.equals("WL"))
                        CurBonus = DFirst(BonusCat, CurYY, 0, amt);
                    else
                        CurBonus = DFirst(BonusCat, CurYY, Term, amt);
                    if(!((CurBonus == 0.0) || (Rate == 0.0))) //check if Bonus Rate is available..else rate is supplied
                         CurBonus = Rate;
                }

                if(Bonus == 0.0 && remterm == 0)
                    return 0.0;

                // VBonus applies only when some years have already passed, that is when remterm is
                // below tTerm.
                if( remterm != tTerm)
                    VBonus = (Amount/1000.0)*Bonus ;
                else
                    VBonus = 0.0;

                IBonus = (Amount/1000.0)*CurBonus*remterm ;
                FAB = 0.0;

                // FAB comes from the table only for terms of 15 or more and for the listed
                // categories.
                if(Term >= 15 )
                   {
                if((BonusCat.equals("WL"))||(BonusCat.equals("EN"))|| (BonusCat.equals("JMJS"))
                || (BonusCat.equals("JMTC"))|| (BonusCat.equals("JA"))|| (BonusCat.equals("JANU"))||(BonusCat.equals("JT"))
                    || (BonusCat.equals("JB1")))
                           FAB = FBonus(Term,Amount);
                }
                

                // Plans 75 and 93 map to MB, and 106 to 108 map to JS. Neither is in the list
                // above, so FAB starts at 0 here and is set from these slabs. Example: Term 22 and
                // Amount 100000 give 75*100 = 7500. Slabs that match nothing, such as Amount 40000
                // with Term 16, leave FAB at 0.
                if(Plan.equals("75") || Plan.equals("93") || Plan.equals("106") || Plan.equals("107") || Plan.equals("108") )
                {

                    if(Term>=15  && Term < 20)
                {
                        if((Amount>50000) && (Amount<200000))
                           FAB = 20*(Amount/1000.0);
                        else
                        if(Amount>=200000)
                              FAB = 30*(Amount/1000.0);
                }
                    else if(Term>=20  && Term <25)
                {

                        if(Amount<=25000)
                           FAB = 40*(Amount/1000.0);
            else if((Amount>25000) && (Amount<=50000))
                           FAB = 50*(Amount/1000.0);
                        else
                        if((Amount>50000) && (Amount<200000))
                              FAB = 75*(Amount/1000.0);
                        else if(Amount>=200000)
                              FAB = 100*(Amount/1000.0);
                    }
           else if(Term==25)
                {

                        if(Amount<=25000)
                           FAB = 60*(Amount/1000.0);
            else if((Amount>25000) && (Amount<=50000))
                           FAB = 100*(Amount/1000.0);
                        else
                        if((Amount>50000) && (Amount<200000))
                              FAB = 150*(Amount/1000.0);
            else if(Amount>=200000)
                              FAB = 200*(Amount/1000.0);
                }
                }

                if(BonusCat.equals("EN"))
                {
                    if(Plan.equals("103"))
                    {
                        // Only a quarter of the amount is paid as the base for plan 103.
                        Amount = 0.25 * Amount;
                    }
                    else if(Plan.equals("168"))
                    {
                        Amount = 0.4 * Amount;
                    }
                    else if(Plan.equals("184"))
                    {
                        Amount = 0.15 * Amount;
                    }
                    else if(Plan.equals("185"))
                    {
                        Amount = 0.5 * Amount;
                    }
                }
                else if(BonusCat.equals("MB"))
                    Amount = 0.4 * Amount;
                    
                else if(BonusCat.equals("JS"))
                {
                    // JS plans return only VBonus + IBonus + FAB.
                    Amount = 0.0;
                }
                
                else if(BonusCat.equals("JB1"))
                {
                    // For JB1, IBonus is recomputed with Rate instead of CurBonus.
                    IBonus = (Amount/1000.0)* Rate * remterm;
                    if(Term == 15 ) 
                        Amount = 0.6 * Amount;
                    else
                        Amount = 0.4 * Amount;
                }
                
                //PPF linked plan
                else if(BonusCat.equals("JA186"))
                {
                     // Newmat starts as the first premium plus SyPrem for the remaining Ppt-1
                     // years, both doubled for modes other than Yearly. Each payment then earns
                     // CurBonus per 1000 for the years it stays invested. Example (Yearly, Prem
                     // and SyPrem 1000, Ppt 3, Term 10, CurBonus 50): 3000 + 500 + 450 + 400 =
                     // 4350.
                     CurBonus = BRatePPF((int)Term,Plan);
                     Newmat = ((Mode.equals("Yearly")?Prem:Prem*2))+(((Mode.equals("Yearly")?SyPrem:SyPrem*2))*(Ppt-1)) ;
                for(int x=1;x<=Ppt;x++)
                {
                    if(x==1)  
                    Newmat = Newmat+ ((Mode.equals("Yearly")?Prem:Prem*2)/1000.0)* CurBonus * Term;
                    else
                    Newmat = Newmat+ (((Mode.equals("Yearly")?SyPrem:SyPrem*2))/1000.0)* CurBonus * (Term-x+1); 
                }
                }
             
                // For plan 184 the category is CC, so Amount is unscaled and FAB stays 0. Plans
                // 184 to 186 return rounded special values, and all others return the sum of the
                // parts.
                if (Plan.equals("184"))
    		    return (double) round((double)(0.15 * Amount + FAB),0);
     	    else if (Plan.equals("185"))
     		    return (double) round((double)(0.5 * Amount),0);
     	    else if (Plan.equals("186"))
                 return (double) round((double)(Newmat),0);                                                
                else
                    return (double)(Amount + VBonus + IBonus + FAB );
            }
            else
            {
               return 0.0;
            }
    //***********************************************************************************************************
        }
    }
    //***********************************************************************************************************
    // End Actual Calculation
    //**********************************************************************************************************
    public double LOYALTY(long Trm, double amt, String pl)
    {
        // The result depends only on amt and pl: 20 per 1000 for plan 159, and 0 otherwise.
        if(pl.equals("159"))
        {
            double La = 20 * amt / 1000.0 ;
            return La;
        }
        return 0.0;
    }


    //Description: Calculation of Final Additional Bonus           
    public double FBonus(long trm, double SA)
    {
        // A new table is built on every call. The first row whose amount range (columns 0 to 1)
        // holds SA and whose term range (columns 2 to 3) holds trm gives SA/1000 times column 4.
        // Example: a rate of 30 with SA 100000 gives 3000.
        fb = new fbonus();  ///Creation of bonus Table Object 
        for(int i=0; i < fb.fbonus.length; i++)
        {
            if((SA >= fb.fbonus[i][0]) && (SA <= fb.fbonus[i][1]))
            {
                if((trm >= fb.fbonus[i][2]) && (trm <= fb.fbonus[i][3]))
                    {
                    
                        return (double) (SA/1000.0 * fb.fbonus[i][4]);
                }
        }
        }

        // No matching row means no FAB.
        return 0.0;
    }
}
