package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet keeps its inputs and results in fields. incomecalculate reads name, income_category,
 * fyear and txtincome, and overwrites the result fields on every path that matches a category and
 * year.
 */
public class CalcAdvisor extends MIDlet implements CommandListener, ItemStateListener//implements all the listeners

{
   
    private String name;
    /**
     * incomeamt is the raw text of txtincome. It is parsed again at each comparison and printed
     * unchanged in the report.
     */
    private String incomeamt ;
    private String rs;
    private String income_category;
    private String fyear;
    /**
     * income_amt holds the income still to be taxed as each band is taken off. income_int,
     * income_int1 and income_int2 hold the tax on the 10%, 20% and 30% bands.
     */
    private double income_amt;
    /**
     * The "left" fields mirror the income_amt and income_int fields, but for the income remaining
     * after the 80c investment.
     */
    private double income_leftamt;
    private double income_int;
    private double income_leftint;
    private double income_int1;
    private double income_leftint1;
    private double income_int2;
    private double income_leftint2;
    private double totalamt;//total tax liability
    private double totalamt1;//tax liability after considering 80c
    private double invest1;
    private double invest;//amount to invest under 80c
    private double left_amount;//amount left for checking under other slabs..
    private double nettax;//final tax saved
    private TextField txtincome;

/** 
 * Computes the tax liability, the 80c investment and the tax saved for the
 * entered income, category and financial year, and writes the report to rs.
 */
  public void incomecalculate()
{
        try
        {
        // rs is rebuilt from scratch on each call. The greeting is written before any parsing, so
        // it is present even when the calculation fails. A category other than the three listed
        // leaves rs with only this line.
        rs=("Dear "+name+" , Your's\n");
            // equals is called on income_category and fyear, so a null in either throws
            // NullPointerException. The catch at the end handles it.
            if(income_category.equals("Male"))
            {
            // Integer.parseInt rejects decimals, blanks and values beyond int range. The exception
            // is caught at the end, so rs keeps only the greeting line.
            incomeamt=txtincome.getString();
                if(fyear.equals("2008-2009"))
                    {    
                        // Each slab is priced by taking bands off the income in turn: the
                        // exemption limit, then the 10% band, then the 20% band, with the rest
                        // taxed at 30%. For 600000 this gives 600000-150000-150000-200000 = 100000
                        // at 30%, so totalamt = 15000+40000+30000 = 85000.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {

                        income_amt=Double.parseDouble(incomeamt)-150000;
                        income_amt=income_amt-150000;
                        // 15000 is the whole 10% band, 10% of 300000-150000. The 40000 below is
                        // the whole 20% band, 20% of 500000-300000. If a band edge changes, these
                        // constants must change with it.
                        income_int=15000;
                        income_amt=income_amt-200000; 
                        income_int1=40000;
                        // Whatever remains above 500000 after the three bands are taken off is
                        // taxed at 30%. For 500001 that is 1, adding 0.3.
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                         income_amt= Integer.parseInt(incomeamt)- 150000;
                         income_amt=income_amt-150000;
                         income_int=15000;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                        }
                        else if(Integer.parseInt(incomeamt) >=150000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                 income_amt= Integer.parseInt(incomeamt)- 150000;
                                 // Only the part above the exemption limit is taxed. For example,
                                 // 200000 gives 0.1*(200000-150000) = 5000.
                                 income_int=0.1*income_amt;
                                 totalamt=income_int;

                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=150000)
                        {


                            totalamt=0;

                        }
                        // The 80c amount is the income above the exemption limit, capped at
                        // 100000. For 600000 that is min(450000, 100000) = 100000.
                        invest1=Double.parseDouble(txtincome.getString())-150000;
                        // Below the exemption limit invest1 is negative, and left_amount then
                        // equals the limit exactly. For example, 120000 - (-30000) = 150000, which
                        // falls in the zero-tax slab.
                        if(invest1<100000)
                        {
                            invest=invest1;
                        }
                        else {
                        invest=100000;

                        }

                        // Tax after investment is recomputed on the reduced income with the same
                        // slabs. For 600000, left_amount is 500000, giving 15000 + 0.2*200000 =
                        // 55000. Net tax saved is then 85000-55000 = 30000.
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         // These thresholds must stay equal to the ones used for totalamt above.
                         // Otherwise the before and after figures come from different slab tables
                         // and nettax no longer compares like with like.
                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-150000;
                        income_leftamt=income_leftamt-150000;
                        income_leftint=15000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                        }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                         income_leftamt= left_amount- 150000;
                         income_leftamt=income_leftamt-150000;
                         income_leftint=15000;
                         income_leftint1=0.2*income_leftamt;
                         totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                        }
                         else if(left_amount >=150000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 150000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint;

                        }
                        else if(left_amount >=0 && left_amount <=150000)
                        {
                             totalamt1=0;

                        }  

                    }
                    else if(fyear.equals("2009-2010"))
                    {
                        // 2009-2010 raises the exemption to 160000, so the 10% band shrinks to
                        // 140000 and its full tax to 14000. The 300000 and 500000 edges stay as in
                        // 2008-2009.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {

                        income_amt=Double.parseDouble(incomeamt)-160000;
                        income_amt=income_amt-140000;
                        income_int=14000;
                        income_amt=income_amt-200000; 
                        income_int1=40000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                         income_amt= Integer.parseInt(incomeamt)- 160000;
                         income_amt=income_amt-140000;
                         income_int=14000;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                        }
                        else if(Integer.parseInt(incomeamt) >=160000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                 income_amt= Integer.parseInt(incomeamt)- 160000;
                                 income_int=0.1*income_amt;
                                 totalamt=income_int;

                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=160000)
                        {


                            totalamt=0;

                        }
                                    invest1=Double.parseDouble(txtincome.getString())- 160000;
                                    if(invest1<100000)
                                    {
                                        invest=invest1;
                                    }
                                    else {
                                    invest=100000;

                                    }

                                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                                     if(left_amount > 500000 )
                                    {

                                        income_leftamt=left_amount-160000;
                                        income_leftamt=income_leftamt-140000;
                                        income_leftint=14000;
                                        income_leftamt=income_leftamt-200000;
                                        income_leftint1=40000;
                                        income_leftint2=0.3*income_leftamt;
                                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                                    }
                                     else if(left_amount >=300000 && left_amount <=500000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftamt=income_leftamt-140000;
                                            income_leftint=14000;
                                            income_leftint1=0.2*income_leftamt;
                                            totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                                    }
                                     else if(left_amount >=160000 && left_amount <=300000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftint=0.1*income_leftamt;
                                             totalamt1=income_leftint;

                                    }
                                    else if(left_amount >=0 && left_amount <=160000)
                                    {
                                         totalamt1=0;

                                    } 

                    }
                    else if(fyear.equals("2010-2011"))
                    {
                            // 2010-2011 moves the band edges to 500000 and 800000. 34000 is 10% of
                            // 500000-160000, and 60000 is 20% of 800000-500000.
                            if(Integer.parseInt(incomeamt)>800000 )
                            {

                            income_amt=Double.parseDouble(incomeamt)-160000;
                            income_amt=income_amt-340000;
                            income_int=34000;
                            income_amt=income_amt-300000; 
                            income_int1=60000;
                            income_int2=0.3*income_amt;
                            totalamt=income_int+income_int1+income_int2;

                            }
                            else if(Integer.parseInt(incomeamt) >=500000 && Integer.parseInt(incomeamt) <=800000)
                            {
                            income_amt= Integer.parseInt(incomeamt)- 160000;
                            income_amt=income_amt-340000;
                            income_int=34000;
                            income_int1=0.2*income_amt;
                            totalamt=income_int+income_int1;

                            }
                            else if(Integer.parseInt(incomeamt) >=160000 && Integer.parseInt(incomeamt) <=500000)
                            {
                                     income_amt= Integer.parseInt(incomeamt)- 160000;
                                     income_int=0.1*income_amt;
                                     totalamt=income_int;

                            }
                            else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=160000)
                            {


                                totalamt=0;

                            }
                           invest1=Double.parseDouble(txtincome.getString())- 160000;
                                    if(invest1<100000)
                                    {
                                        invest=invest1;
                                    }
                                    else {
                                    invest=100000;

                                    }

                                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                                     // The post-investment slabs for 2010-2011 use the 500000 and
                                     // 800000 edges, matching the test on the gross income above.
                                     if(left_amount > 800000 )
                                    {

                                        income_leftamt=left_amount-160000;
                                        income_leftamt=income_leftamt-340000;
                                        income_leftint=34000;
                                        income_leftamt=income_leftamt-300000;
                                        income_leftint1=60000;
                                        income_leftint2=0.3*income_leftamt;
                                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                                    }
                                     else if(left_amount >=500000 && left_amount <=800000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftamt=income_leftamt-340000;
                                            income_leftint=34000;
                                            income_leftint1=0.2*income_leftamt;
                                            totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                                    }
                                     else if(left_amount >=160000 && left_amount <=500000)
                                    {
                                            income_leftamt= left_amount- 160000;
                                            income_leftint=0.1*income_leftamt;
                                             totalamt1=income_leftint;

                                    }
                                    else if(left_amount >=0 && left_amount <=160000)
                                    {
                                         totalamt1=0;

                                    } 

                        }

                            // nettax is the tax before the 80c investment minus the tax after it.
                            // Both values come from the same year and category branch.
                            nettax=totalamt-totalamt1;
                           // incomeamt is printed exactly as typed, not as the parsed number.
                           rs=rs+("Annual Income : Rs "+incomeamt+"\n");
                           // The (int) casts drop the fraction left by the 0.1, 0.2 and 0.3
                           // products. For 500001, tax is 55000.3 and prints as 55000.
                           rs=rs+("Tax Liabilty : Rs "+(int)totalamt+"\n");
                           rs=rs+("You Should Invest (under 80c) : Rs "+(int)invest+"\n");
                           rs=rs+("Tax After Investment : Rs "+(int)totalamt1+"\n");
                           rs=rs+("Net Tax Saved : Rs "+(int)nettax+"\n");


                }

            else if(income_category.equals("Female"))
            {
            incomeamt=txtincome.getString();
                if(fyear.equals("2008-2009"))
                    {    
                        // Female slabs differ from Male only in the exemption limit, 180000 here.
                        // The full 10% band is therefore 300000-180000 = 120000, taxed at 12000.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {
                                    income_amt=Double.parseDouble(incomeamt)-180000;
                                    income_amt=income_amt-120000;
                                    income_int=12000;
                                    income_amt=income_amt-200000;
                                    income_int1=40000;
                                    income_int2=0.3*income_amt;
                                    totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)- 180000;
                                     income_amt=income_amt-120000;
                                     income_int=12000;
                                     income_int1=0.2*income_amt;
                                     totalamt=income_int+income_int1;

                         }
                        else if(Integer.parseInt(incomeamt) >=180000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)-180000;
                                     income_int=0.1*income_amt;
                                     totalamt=income_int; 
                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=180000)
                        {
                            totalamt=0;
                        }

                    invest1=Double.parseDouble(txtincome.getString())-180000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }

                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-180000;
                        income_leftamt=income_leftamt-120000;
                        income_leftint=12000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 180000;
                                 income_leftamt=income_leftamt-120000;
                                 income_leftint=12000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=180000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 180000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=180000)
                        {
                                  totalamt1=0;

                        }


                    }
                    else if(fyear.equals("2009-2010"))
                    {
                        // For 2009-2010 the Female exemption is 190000, so the 10% band is 110000
                        // and its full tax 11000.
                        if(Integer.parseInt(incomeamt)>500000 )
                        {
                                    income_amt=Double.parseDouble(incomeamt)-190000;
                                    income_amt=income_amt-110000;
                                    income_int=11000;
                                    income_amt=income_amt-200000;
                                    income_int1=40000;
                                    income_int2=0.3*income_amt;
                                    totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)- 190000;
                                     income_amt=income_amt-110000;
                                     income_int=11000;
                                     income_int1=0.2*income_amt;
                                     totalamt=income_int+income_int1;

                         }
                        else if(Integer.parseInt(incomeamt) >=190000 && Integer.parseInt(incomeamt) <=300000)
                        {
                                     income_amt= Integer.parseInt(incomeamt)-190000;
                                     income_int=0.1*income_amt;
                                     totalamt=income_int; 
                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=190000)
                        {
                            totalamt=0;
                        }

                    invest1=Double.parseDouble(txtincome.getString())-190000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }

                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount >500000 )
                        {

                        income_leftamt=left_amount-190000;
                        income_leftamt=income_leftamt-110000;
                        income_leftint=11000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >= 300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 190000;
                                 income_leftamt=income_leftamt-110000;
                                 income_leftint=11000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=190000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 190000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=190000)
                        {
                                  totalamt1=0;

                        }


                    }
                    else if(fyear.equals("2010-2011"))
                    {
                        // For 2010-2011 the Female 10% band runs from 190000 to 500000, a full tax
                        // of 31000 on 310000. The 20% band is 300000 wide, taxed at 60000.
                        if(Integer.parseInt(incomeamt)>800000 )
                        {

                        income_amt=Double.parseDouble(incomeamt)-190000;
                        income_amt=income_amt-310000;
                        income_int=31000;
                        income_amt=income_amt-300000; 
                        income_int1=60000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                        }
                        else if(Integer.parseInt(incomeamt) >=500000 && Integer.parseInt(incomeamt) <=800000)
                        {
                         income_amt= Integer.parseInt(incomeamt)- 190000;
                         income_amt=income_amt-310000;
                         income_int=31000;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                        }
                        else if(Integer.parseInt(incomeamt) >=190000 && Integer.parseInt(incomeamt) <=500000)
                        {
                                 income_amt= Integer.parseInt(incomeamt)- 190000;
                                 income_int=0.1*income_amt;
                                 totalamt=income_int;

                        }
                        else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=190000)
                        {


                            totalamt=0;

                        }

                        invest1=Double.parseDouble(txtincome.getString())-190000;
                                    if(invest1<100000)
                                    {
                                        invest=invest1;
                                    }
                                    else {
                                    invest=100000;

                                    }

                                    left_amount= Double.parseDouble(txtincome.getString())-invest;

                                     if(left_amount > 800000 )
                                    {

                                        income_leftamt=left_amount-190000;
                                        income_leftamt=income_leftamt-310000;
                                        income_leftint=31000;
                                        income_leftamt=income_leftamt-300000;
                                        income_leftint1=60000;
                                        income_leftint2=0.3*income_leftamt;
                                        totalamt1=income_leftint+income_leftint1+income_leftint2;


                                    }
                                     else if(left_amount >=500000 && left_amount <=800000)
                                    {
                                            income_leftamt= left_amount- 190000;
                                            income_leftamt=income_leftamt-310000;
                                            income_leftint=31000;
                                            income_leftint1=0.2*income_leftamt;
                                            totalamt1=income_leftint+income_leftint1;// TAX AMOUNT AFTER INVESTMENT

                                    }
                                     else if(left_amount >=190000 && left_amount <=500000)
                                    {
                                            income_leftamt= left_amount- 190000;
                                            income_leftint=0.1*income_leftamt;
                                             totalamt1=income_leftint;

                                    }
                                    else if(left_amount >=0 && left_amount <=190000)
                                    {
                                         totalamt1=0;

                                    } 

                    }

                            nettax=totalamt-totalamt1;
                           rs=rs+("Annual Income : Rs "+incomeamt+"\n");
                           rs=rs+("Tax Liabilty : Rs "+(int)totalamt+"\n");
                           rs=rs+("You Should Invest (under 80c) : Rs "+(int)invest+"\n");
                           rs=rs+("Tax After Investment : Rs "+(int)totalamt1+"\n");
                           rs=rs+("Net Tax Saved : Rs "+(int)nettax+"\n");



                }
             else if(income_category.equals("Senior Citizen"))
            {
              incomeamt=txtincome.getString();
              if(fyear.equals("2008-2009"))
                {                  
                    // Senior Citizen slabs start at 225000 in 2008-2009. The 10% band is 75000
                    // wide and its full tax 7500.
                    if(Integer.parseInt(incomeamt)>500000 )
                    {
                        income_amt=Double.parseDouble(incomeamt)-225000;
                        income_amt=income_amt-75000;
                        income_int=7500;
                        income_amt=income_amt-200000;
                        income_int1=40000;
                        income_int2=0.3*income_amt;
                        totalamt=income_int+income_int1+income_int2;

                    }
                    else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                    {
                         income_amt= Integer.parseInt(incomeamt)- 225000;
                         income_amt=income_amt-75000;
                         income_int=7500;
                         income_int1=0.2*income_amt;
                         totalamt=income_int+income_int1;

                    }
                    else if(Integer.parseInt(incomeamt) >=225000 && Integer.parseInt(incomeamt) <=300000)
                    {
                             income_amt= Integer.parseInt(incomeamt)- 225000;
                             income_int=0.1*income_amt;
                             totalamt=income_int;

                    }
                    else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=225000)
                    {
                        totalamt=0;
                    }

                    invest1=Double.parseDouble(txtincome.getString())-225000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-225000;
                        income_leftamt=income_leftamt-75000;
                        income_leftint=7500;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 225000;
                                 income_leftamt=income_leftamt-75000;
                                 income_leftint=7500;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=225000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 225000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=225000)
                        {
                                  totalamt1=0;

                        }

                 }
                else if(fyear.equals("2009-2010"))
                {
                    // From 2009-2010 the Senior Citizen exemption is 240000. The 10% band is 60000
                    // wide, taxed at 6000, up to the 300000 edge.
                    if(Integer.parseInt(incomeamt)>500000 )
                    {
                    income_amt=Double.parseDouble(incomeamt)-240000;
                    income_amt=income_amt-60000;
                    income_int=6000;
                    income_amt=income_amt-200000;
                    income_int1=40000;
                    income_int2=0.3*income_amt;
                    totalamt=income_int+income_int1+income_int2;

                    }
                    else if(Integer.parseInt(incomeamt) >=300000 && Integer.parseInt(incomeamt) <=500000)
                    {
                     income_amt= Integer.parseInt(incomeamt)- 240000;
                     income_amt=income_amt-60000;
                     income_int=6000;
                     income_int1=0.2*income_amt;
                     totalamt=income_int+income_int1;

                    }
                    else if(Integer.parseInt(incomeamt) >=240000 && Integer.parseInt(incomeamt) <=300000)
                    {
                         income_amt= Integer.parseInt(incomeamt)-240000;
                         income_int=0.1*income_amt;
                         totalamt=income_int;

                    }
                    else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=240000)
                    {
                        totalamt=0;
                    }

                    invest1=Double.parseDouble(txtincome.getString())-240000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount > 500000 )
                        {

                        income_leftamt=left_amount-240000;
                        income_leftamt=income_leftamt-60000;
                        income_leftint=6000;
                        income_leftamt=income_leftamt-200000;
                        income_leftint1=40000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=300000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftamt=income_leftamt-60000;
                                 income_leftint=6000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=240000 && left_amount <=300000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=240000)
                        {
                                  totalamt1=0;

                        }

                }
                else if(fyear.equals("2010-2011"))
                {
                    // For 2010-2011 the Senior Citizen 10% band runs from 240000 to 500000, a full
                    // tax of 26000.
                    if(Integer.parseInt(incomeamt)>800000 )
                    {

                    income_amt=Double.parseDouble(incomeamt)-240000;
                    income_amt=income_amt-260000;
                    income_int=26000;
                    income_amt=income_amt-300000; 
                    income_int1=60000;
                    income_int2=0.3*income_amt;
                    totalamt=income_int+income_int1+income_int2;

                    }
                    else if(Integer.parseInt(incomeamt) >=500000 && Integer.parseInt(incomeamt) <=800000)
                    {
                     income_amt= Integer.parseInt(incomeamt)- 240000;
                     income_amt=income_amt-260000;
                     income_int=26000;
                     income_int1=0.2*income_amt;
                     totalamt=income_int+income_int1;

                    }
                    else if(Integer.parseInt(incomeamt) >=240000 && Integer.parseInt(incomeamt) <=500000)
                    {
                     income_amt= Integer.parseInt(incomeamt)- 240000;
                     income_int=0.1*income_amt;
                     totalamt=income_int;

                    }
                    else if(Integer.parseInt(incomeamt) >=0 && Integer.parseInt(incomeamt) <=240000)
                    {
                        totalamt=0;
                    }
                    invest1=Double.parseDouble(txtincome.getString())-240000;
                    if(invest1<100000)
                    {
                        invest=invest1;
                    }
                    else {
                    invest=100000;

                    }
                        left_amount= Double.parseDouble(txtincome.getString())-invest;

                         if(left_amount >800000 )
                        {

                        income_leftamt=left_amount-240000;
                        income_leftamt=income_leftamt-260000;
                        income_leftint=26000;
                        income_leftamt=income_leftamt-300000;
                        income_leftint1=60000;
                        income_leftint2=0.3*income_leftamt;
                        totalamt1=income_leftint+income_leftint1+income_leftint2;
                                    }
                         else if(left_amount >=500000 && left_amount <=800000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftamt=income_leftamt-260000;
                                 income_leftint=26000;
                                 income_leftint1=0.2*income_leftamt;
                                 totalamt1=income_leftint+income_leftint1;

                        }
                         else if(left_amount >=240000 && left_amount <=500000)
                        {
                                 income_leftamt= left_amount- 240000;
                                 income_leftint=0.1*income_leftamt;
                                 totalamt1=income_leftint; 
                        }
                        else if(left_amount >=0 && left_amount <=240000)
                        {
                                  totalamt1=0;

                        }

                } 
          
                nettax=totalamt-totalamt1;
               rs=rs+("Annual Income : Rs "+incomeamt+"\n");
               rs=rs+("Tax Liabilty : Rs "+(int)totalamt+"\n");
               rs=rs+("You Should Invest (under 80c) : Rs "+(int)invest+"\n");
               rs=rs+("Tax After Investment : Rs "+(int)totalamt1+"\n");
               rs=rs+("Net Tax Saved : Rs "+(int)nettax+"\n");

            }
        
        }//try  

        catch(Exception e)
        {
            System.out.println(e);
        } 
    }


}
