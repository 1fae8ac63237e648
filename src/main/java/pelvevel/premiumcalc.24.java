/*
 * Computes premium quotes for several numbered plans and turns them into a text reply. The caller
 * sets the public string fields (name, plan, age, term, ppt, sum) and then calls one premNNN
 * method. Most of these methods parse those strings and take rate factors from helper methods
 * keyed by term, paying term and age. They then work out yearly, half-yearly, quarterly, monthly
 * or single premiums into shared double fields, build the message in rs and store msgnum(rs) in
 * rst. Each call overwrites the shared fields, so only the latest plan's figures hold, and a
 * non-numeric input makes Integer.parseInt throw NumberFormatException.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener,ItemStateListener  {

    /**
     * Inputs and outputs are held as strings: sum is the sum assured (for plan 165 it is the
     * monthly premium), rs holds the built message and rst the result of msgnum on it.
     */
    public String plan,age,term,ppt,sum,rs,name,rst;
    private double SUM,SUM1;
    private double yearly_rebate,halfyearly_rebate;
    /**
     * Per-mode premiums: yprem is yearly, hprem half-yearly, qprem quarterly, mprem monthly, pprem
     * the SSS line and sprem single. A value keeps what an earlier call left when a branch does
     * not assign it.
     */
    private double yprem,hprem,qprem,mprem,sprem,pprem;
    private double rsum;
    /**
     * dab is the per-thousand factor from a dabNNN helper and DAB its amount for the whole sum;
     * the pair ending in 1 is the same figure for a paying term of 1.
     */
    private double DAB,dab, DAB1, dab1;
    private double Rebate,NetPremY,NetPremH,NetPrem;
    private double daby,dabh,dabq,dabm;
    public String report;
    private double mAMOUNT,mfinalAmount,mSUM,bamt;
    private String mage,mterm,loy;
    public void prem162(){
int p=Integer.parseInt(age);
int t=Integer.parseInt(term);
int q=Integer.parseInt(ppt);
dab=dab162(t,q);
// sum/1000 is integer division, so a sum of 250500 counts as 250 thousands before it is multiplied
// by dab; every per-thousand product below truncates the same way.
DAB= Integer.parseInt(sum)/1000*dab;
SUM=sum162(t,q,p);

        yearly_rebate=2;
        halfyearly_rebate=1;
        // Sums of 5,000,000 or more get 0.5 per thousand off, so 5,000,000 gives rsum 5000*0.5 =
        // 2500. The yearly figure loses all of it, and the other modes lose it split by 2, 4 or
        // 12.
        if(Integer.parseInt(sum)>=5000000)
        {
            this.Rebate=0.5;
            rsum=(Integer.parseInt(sum)/1000)*Rebate;

        }
        else
        {
            rsum=0;
        }

        if(Integer.parseInt(ppt)!=1){
                // With 100 thousands and SUM 50 the base is 5000. Yearly takes 2% off (4900),
                // half-yearly takes 1% off and then halves (2475), quarterly divides by 4 with no
                // mode rebate (1250), and SSS is 5000/12 before rounding.
                yprem=round((Integer.parseInt(sum)/1000)*SUM -  (yearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM-rsum,0);
                hprem=round((((Integer.parseInt(sum)/1000)*SUM - (halfyearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM)/2)-(rsum/2),0);
                qprem= round(((((Integer.parseInt(sum)/1000)*SUM)/4)-(rsum/4)),0);
                pprem= round(((((Integer.parseInt(sum)/1000)*SUM)/12)-(rsum/12)),0);

       // The single premium is always priced as if the paying term were 1, and its DAB1 is added
       // without the age and size test used for the other modes.
       SUM1=sum162(t,1,p);
       dab1=dab162(t,1);
       DAB1= Integer.parseInt(sum)/1000*dab1;
       sprem=round((Integer.parseInt(sum)/1000)*SUM1-rsum,0);
        sprem=round((sprem+DAB1),0);
        // DAB is added only for age 18 or more with sum up to 5,000,000, so a sum of exactly
        // 5,000,000 gets both the rebate and DAB. The add follows the first rounding, and each
        // figure is rounded again.
        if((Integer.parseInt(age)>=18) && Integer.parseInt(sum)<=5000000)
                {
                yprem=round((yprem+DAB),0);
                hprem=round((hprem+(DAB/2)),0);
                qprem=round((qprem+(DAB/4)),0);
                pprem=round((pprem+(DAB/12)),0);


        }
        }

        else
              {
               SUM1=sum162(t,1,p);
               dab1=dab162(t,1);
               DAB1= Integer.parseInt(sum)/1000*dab1;
               sprem=round((Integer.parseInt(sum)/1000)*SUM1-rsum,0);
               sprem=round((sprem+DAB1),0);

               }
        // A paying term other than 1 lists every mode; a term of 1 lists only the single premium.
        if (Integer.parseInt(ppt)!=1){
        rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Qly:Rs."+(int)qprem+"\n"+
          "SSS:Rs."+(int)pprem+"\n"+"Sng:Rs."+(int)sprem+"\n"+
         " under JEEVAN SHREE-1" +" (Plan No.-162)"+ " for SA:"+ sum
                              +" Term:"+term+" PPT:"+ppt +"";
         report=medicalcalculate();
         // The maturity estimate is based on the yearly premium, and a result of exactly 0.0
         // leaves the maturity line out.
         double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Yearly",yprem,0,0,0.0);

         // An empty report string skips the medical heading; any other text goes under that
         // heading, ahead of the maturity line.
         if(report.equals("")){
             rs=rs;
             if(matamt!=0.0)
             rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
           }
         else{
             rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
             if(matamt!=0.0)
                 rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

         }
         // rst is derived from the finished message, so it must be assigned only after rs is
         // complete.
         rst=msgnum(rs);
    }
        else
        {
            rs="Dear "+name+", your premium"+"\n"+"Single- Rs."+(int)sprem+"\n"+
         " under JEEVAN SHREE-1 PLAN" +" (Plan No.-162)"+ " for SA:"+ sum+" Term:"+term
        +" PPT:"+ppt +"";
            report=medicalcalculate();
            // The single-premium quote passes sprem and the "Single" mode to the maturity
            // estimate.
            double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Single",sprem,0,0,0.0);
              if(report.equals("")){
             rs=rs;
             if(matamt!=0.0)
             rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                  }
             else{
             rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
            if(matamt!=0.0)
                 rs+="\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
         }
         rst=msgnum(rs);

        }// end of single
    }
    /**
     * Survival benefit amounts and due dates, with five slots, which prem168 reads after calling
     * sb(...). A due date of "0" marks the end of the used entries.
     */
    private double[] SBAmt=new double[5];
    private String[] DueDate=new String[5];

    // PLAN NO 164
    public void prem164(){
       int p=Integer.parseInt(age);
int t=Integer.parseInt(term);
int q=Integer.parseInt(ppt);
SUM=sum164(t,q,p);

        // This plan has a 1% yearly rebate, no half-yearly rebate, no size rebate and no DAB, so
        // its premiums come from SUM alone.
        yearly_rebate=1;
        halfyearly_rebate=0;
        rsum=0;

        if(q!=1){
                yprem=round((Integer.parseInt(sum)/1000)*SUM -  (yearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM-rsum,0);
                hprem=round((((Integer.parseInt(sum)/1000)*SUM - (halfyearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM)/2)-(rsum/2),0);

                // SUM is reused here for the single rate, so yprem and hprem must be computed
                // before this reassignment.
                SUM=sum164(t,1,p);
                sprem=round((Integer.parseInt(sum)/1000)*SUM-rsum,0);
                 if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
                yprem=round((yprem),0);
                hprem=round((hprem),0);
                 }
        }

        else
              {
                SUM=sum164(t,1,p);
                sprem=round((Integer.parseInt(sum)/1000)*SUM-rsum,0);
                }
        // Unlike plans 162 and 168, no maturity amount is appended to this message.
        if (q!=1){
        rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Sng:Rs."+(int)sprem+"\n"+

         " under ANMOL JEEVAN - I" +" (Plan No.-164)"+ " for SA:"+ sum
                              +" Term:"+term+" PPT:"+ppt +"";

          report=medicalcalculate();
         if(report.equals("")){
             rs=rs;
            }
          else{
              rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
         }
         rst=msgnum(rs);
    }
        else
        {
        rs="Dear "+name+", your premium"+"\n"+"Single- Rs."+(int)sprem+"\n"+
         " under ANMOL JEEVAN - I PLAN" +" (Plan No.-164)"+ " for SA:"+ sum+" Term:"+term
        +" PPT:"+ppt +"";
         report=medicalcalculate();
         if(report.equals("")){
             rs=rs;
            }
          else{
              rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
         }
         rst=msgnum(rs);

        }// end of single
      }
    // PLAN NO 165
    public void prem165(){

        // Here sum is a monthly premium, not a sum assured, and age, term and ppt are not read.
        yearly_rebate=2;
        halfyearly_rebate=1;
        // The DAB cover is 250 times the monthly premium, capped at 5,000,000 and charged at 1 per
        // thousand. A premium of 1000 gives 250000 and dab 250; 30000 gives 7,500,000, which is
        // capped, so dab is 5000. lssa/1000 is integer division.
        int lssa=250*Integer.parseInt(sum);
        lssa = lssa<5000000? lssa:5000000;
        dab=(lssa)/1000;
        dab=round(dab,0);
        daby=round(dab,0);
        dabh=round(dab/2,0);
        dabq=round(dab/4,0);
        dabm=round(dab/12,0);

        // With a premium of 1000 and dab 250, NetPremY is 980 and yprem is 980*12+250 = 12010.
        // NetPremH is 990 and hprem is 5940 plus dabh 125 = 6065. Quarterly is 3000 plus dabq, and
        // monthly and SSS are both 1000 plus dabm.
        NetPremY=Integer.parseInt(sum)-(yearly_rebate/100)*Integer.parseInt(sum);
        NetPremY=round(NetPremY,0);
        NetPremH=Integer.parseInt(sum)-(halfyearly_rebate/100)*Integer.parseInt(sum);
        NetPremH=round(NetPremH,0);
        NetPrem=Integer.parseInt(sum);
        NetPrem=round(NetPrem,0);
        yprem=round(NetPremY*12,0)+daby;
        hprem=round(NetPremH*6,0)+dabh;
        qprem=round(NetPrem*3,0)+dabq;
        mprem=round(NetPrem,0)+dabm;
        pprem=round(NetPrem,0)+dabm;

       // The maturity value is concatenated as a double, so it prints in Java's default double
       // format instead of being truncated like the premiums.
       rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Qly:Rs."+(int)qprem+"\n"+
            "Mly:Rs."+(int)mprem+"\n"+
         "SSS:Rs."+(int)pprem+"\n"+
         "Maturity Sum Assured:Rs."+maturitycalculate()+"\n"+
         " under JEEVAN SARAL "+" (Plan No.-165)" +" for"+" Monthly Premium:"+sum;
         rst=msgnum(rs);

    }

    /**
     * mage, mterm and loy must be set first, and a null loy makes loy.equals throw
     * NullPointerException. mAMOUNT uses floating division by 100, so a premium of 1000 with mSUM
     * 50 gives 500. With loy "10" (bamt 100) and mterm 10 the result is 500 + 100*500/1000*10 =
     * 1000.
     */
    public double maturitycalculate(){
        mSUM=sum(mage,mterm);
        mAMOUNT=(Integer.parseInt(sum)/100.0)*mSUM;
         // Any other loy value leaves bamt as an earlier call set it, or 0 if none has matched
         // yet.
         if(loy.equals("6"))
                bamt=60;
    else if(loy.equals("7.75"))
                bamt=77.50;
    else if(loy.equals("10"))
                 bamt=100;

        mfinalAmount=mAMOUNT+(bamt*mAMOUNT)/1000*Integer.parseInt(mterm);
        return mfinalAmount;
    }


     /*---------------------- PLAN NO. 167 -----------------------------------*/
    public void prem167(){
int p=Integer.parseInt(age);
int t=Integer.parseInt(term);
int q=Integer.parseInt(ppt);
SUM=sum167(t,q,p);

        yearly_rebate=2;
        halfyearly_rebate=1;
        // Here the size rebate starts strictly above 5,000,000, at 0.5 per thousand.
        if(Integer.parseInt(sum)>=5000001)
        {
            this.Rebate=0.5;
            rsum=(Integer.parseInt(sum)/1000)*Rebate;
        }
        else
        {
            rsum=0;
        }

        // When ppt is 1 no premium or message is built, so rs and rst keep whatever an earlier
        // call left.
        if(q!=1){
                yprem=round((Integer.parseInt(sum)/1000)*SUM -  (yearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM-rsum,0);
                hprem=round((((Integer.parseInt(sum)/1000)*SUM - (halfyearly_rebate/100)*(Integer.parseInt(sum)/1000)*SUM)/2)-(rsum/2),0);
                qprem= round(((((Integer.parseInt(sum)/1000)*SUM)/4)-(rsum/4)),0);
                // Monthly mode adds a 5% loading before dividing by 12, so a base of 5000 gives
                // 5250/12 = 437.5 before the rebate share and rounding.
                mprem= round(((((Integer.parseInt(sum)/1000)*SUM)+(0.05*(Integer.parseInt(sum)/1000)*SUM))/12)-(rsum/12),0);
                if((Integer.parseInt(age)>=18) && Integer.parseInt(sum)<=5000000) {
                yprem=round((yprem),0);
                hprem=round((hprem),0);
                qprem=round((qprem),0);
                mprem=round((mprem),0);

        }
        }

          if (q!=1){
              rs="Dear "+name+", your premium"+"\n"+
         "Yly:Rs."+(int)yprem+"\n"+
         "Hly:Rs."+(int)hprem+"\n"+
         "Qly:Rs."+(int)qprem+"\n"+
            "Mly:Rs."+(int)mprem+"\n"+

         " under JEEVAN PRAMUKH"+" (Plan No.-167)" +" for SA:"+ sum
                              +" Term:"+term+" PPT:"+ppt +"";
              report=medicalcalculate();

         double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Yearly",yprem,0,0,0.0);
         if(report.equals("")){
             if(matamt!=0.0)
                 rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
           }
         else{
             // In the medical branch the maturity line carries no "(approx)" suffix.
             rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
                  if(matamt!=0.0)
                 rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt;
                 }
         rst=msgnum(rs);
        }

      }

       /*---------------------- PLAN NO. 168 -----------------------------------*/
    public void prem168() {
// sbamnt totals the survival benefits listed in the message so that they can be taken off the
// maturity estimate.
double sbamnt=0;
    int p = Integer.parseInt(age);
    int t = Integer.parseInt(term);
    int q = Integer.parseInt(ppt);
    dab =  dab168(t,q);
    DAB = Integer.parseInt(sum) / 1000 * dab;
    SUM =  sum168(t, q, p);
    yearly_rebate = 2;
    halfyearly_rebate = 1;
    // Sums of 105000 or more get 2 per thousand off, so 200000 gives rsum 400.
    if (Integer.parseInt(sum) >= 105000) {
        this.Rebate = 2;
        rsum = (Integer.parseInt(sum) / 1000) * Rebate;
    } else {
        rsum = 0;
    }

    if (q != 1) {
        yprem = round( (Integer.parseInt(sum) / 1000) * SUM -  (yearly_rebate / 100) * (Integer.parseInt(sum) / 1000) * SUM - rsum, 0);
        hprem = round( ( ( (Integer.parseInt(sum) / 1000) * SUM - (halfyearly_rebate / 100) * (Integer.parseInt(sum) / 1000) * SUM) / 2) - (rsum / 2), 0);
        qprem = round(  ( ( (Integer.parseInt(sum) / 1000) * SUM) / 4) - (rsum / 4), 0);
        mprem = round(  ( ( (Integer.parseInt(sum) / 1000) * SUM +  (0.05 * (Integer.parseInt(sum) / 1000) * SUM)) / 12) - (rsum / 12), 0);
        // pprem is the unloaded monthly figure used for the SSS line, while mprem carries the 5%
        // monthly loading.
        pprem = round( ( ( (Integer.parseInt(sum) / 1000) * SUM) / 12) - (rsum / 12), 0);

        SUM1 =  sum168(t, 1, p);
        dab1 =  dab168(t, 1);
        DAB1 = Integer.parseInt(sum) / 1000 * dab1;
        sprem = round( (Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
        sprem = round( (sprem + DAB1), 0);
        if ( (Integer.parseInt(age) >= 18) && Integer.parseInt(sum) <= 5000000) {
            yprem = round( (yprem + DAB), 0);
            hprem = round( (hprem + (DAB / 2)), 0);
            qprem = round( (qprem + (DAB / 4)), 0);
            mprem = round( (mprem + (DAB / 12)), 0);
            pprem = round( (pprem + (DAB / 12)), 0);
        }
    } else {
        SUM1 =  sum168(t, 1, p);
        // With ppt equal to 1, dab168(t,q) is the same call as dab168(t,1).
        dab1 =  dab168(t, q);
        DAB1 = Integer.parseInt(sum) / 1000 * dab1;
        sprem = round( (Integer.parseInt(sum) / 1000) * SUM1 - rsum, 0);
        sprem = round( (sprem + DAB1), 0);
    }
    if (q != 1) {
        rs = "Dear " + name + ", your premium" + "\n" +
        "Yly:Rs. " + (int) yprem + "\n" +
        "Hly:Rs." + (int) hprem + "\n" +
        "Qly:Rs." + (int) qprem + "\n" +
        "Mly:Rs." + (int) mprem + "\n" +
        "SSS:Rs." + (int) pprem + "\n" + "Sng:Rs." + (int) sprem + "\n" +

        " under JEEVAN ANURAG" + " (Plan No.-168)" + " for SA:" + sum
        + " Term:" + term + " PPT:" + ppt + "";
        report=medicalcalculate();

              // sb(...) runs before the loops below read SBAmt and DueDate.
              sb(pdate(),plan,t,Integer.parseInt(sum),p,"0");
        double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Yearly",yprem,0,0,0.0);
        if(report.equals("")){

            rs+="\n"+"******SB VALUE******"+"\n";
            rs+="Yr,Val"+"\n";
            // Each listed entry prints characters 4 to 7 of its due date under the Yr heading, so
            // a due date must be at least 8 characters long. The loop ends at the first "0" entry
            // or after five entries.
            for(int i=0; i<DueDate.length; i++){
                if(DueDate[i].equals("0"))
                      break;
                rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                rs+=(long)SBAmt[i]+"\n";
                sbamnt+=SBAmt[i];

             }
             // The listed benefits are subtracted from a nonzero maturity estimate, so 500000 less
             // benefits of 100000 and 100000 shows 300000.
             if(matamt!=0.0){
                 matamt=matamt-sbamnt;
                rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
             }
            }
                  else{
                      rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
                      rs+="\n"+"******SB VALUE******"+"\n";
                      rs+="Yr,Val"+"\n";
                     for(int i=0; i<DueDate.length; i++){
                         if(DueDate[i].equals("0"))
                               break;
                         rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                         rs+=(long)SBAmt[i]+"\n";
                         sbamnt+=SBAmt[i];

                      }
                      if(matamt!=0.0){
                          matamt=matamt-sbamnt;
                          rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                      }
              }
              rst=msgnum(rs);
    }
     else
     {
          rs = "Dear " + name + ", your premium" + "\n" +
                  "Single- Rs." + (int) sprem + "\n" +
                  " under JEEVAN ANURAG PLAN" + " (Plan No.-168)" + " for SA:" + sum + " Term:" + term
                  + " PPT:" + ppt + "";
                 report=medicalcalculate();

                 sb(pdate(),plan,t,Integer.parseInt(sum),p,"0");
                  // The single-premium branch repeats the same survival-benefit listing, using
                  // sprem and the "Single" mode for the maturity estimate.
                  double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),p,t,"Single",sprem,0,0,0.0);
                  if(report.equals("")){

                      rs+="\n"+"******SB VALUE******"+"\n";
                      rs+="Yr,Val"+"\n";
                      for(int i=0; i<DueDate.length; i++){
                          if(DueDate[i].equals("0"))
                                break;
                          rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                          rs+=(long)SBAmt[i]+"\n";
                          sbamnt+=SBAmt[i];

                       }
                       if(matamt!=0.0){
                           matamt=matamt-sbamnt;
                           rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                       }
                     }
                           else{
                               rs=rs+"\n"+"Medical Reports Required"+"\n"+report;
                               rs+="\n"+"******SB VALUE******"+"\n";
                               rs+="Yr,Val"+"\n";
                              for(int i=0; i<DueDate.length; i++){
                                  if(DueDate[i].equals("0"))
                                        break;
                                  rs+=DueDate[i].substring(4,8)+": "+"Rs.";
                                  rs+=(long)SBAmt[i]+"\n";
                                  sbamnt+=SBAmt[i];

                               }
                               if(matamt!=0.0){
                                   matamt=matamt-sbamnt;
                                   rs+="Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
                               }
                       }
                       rst=msgnum(rs);

    }
    }

}
