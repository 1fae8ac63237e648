/*
 * Turns the string inputs held in public fields (age, term, ppt, sum, name, propage, plan) into
 * premium quote text for four plans. Each premN method parses those fields and gets a per-thousand
 * rate from its sumN method. It derives the instalment premiums and writes the message into rs,
 * adding medical, survival-benefit and maturity lines from helper methods. The inputs must be set
 * before a premN call. The premium, rebate and survival-benefit fields are overwritten by each
 * call and read back within that same call.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

public class premiumcalc extends MIDlet implements CommandListener,ItemStateListener{
	public String plan;
	public String age;
	public String term;
	public String ppt;
	public String sum;
	/**
	 * Quote text built by the premN methods, starting again from the greeting line whenever a
	 * quote is produced.
	 */
	public String rs ;
	public String name;
	public String rst;
	public String propage;
	private double SUM;
	private double SUM1;
	private double yearly_rebate;
	private double halfyearly_rebate;
	private double yprem,hprem,qprem,mprem,sprem,pprem;
	private double rsum;
	private double Rebate;
	private double prate;
	/**
	 * When 1, prem102 adds a loading from pwbrate to its instalment premiums, and Page holds the
	 * band start chosen from propage for that lookup.
	 */
	public int flag;
	public int Page;
	public String report;
	/**
	 * Filled by sb(). The output loops read both arrays in step and stop at the first DueDate
	 * equal to "0" or after five entries.
	 */
	private double[] SBAmt = new double[5];
	private String[] DueDate = new String[5];
/**
 * The term also serves as the paying term, so ppt is overwritten with term. When term parses to 1,
 * nothing is computed and rs and rst keep their earlier contents.
 */
public void prem93(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	int p1 = Integer.parseInt(term);
   		ppt=term;
		SUM= sum93(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	// Sets the large-sum rebate per thousand of sum assured: 1 for 50001 to 100000 and 2 above
	// that, while smaller sums do not assign rsum here. The division is integer, so 125500 gives
	// 125 thousands and an rsum of 250 at rate 2.
	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	// With base = sum/1000*SUM, yearly takes off 3% and half-yearly takes off 1.5% then halves.
	// Quarterly and SSS get no mode rebate, and monthly adds 5% before dividing by 12. Each mode
	// splits rsum over its instalments. Example with sum 200000 and SUM 60: base 12000, rsum 400,
	// yearly 12000-360-400 = 11240, half-yearly 5910-200 = 5710.
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	pprem = round(Integer.parseInt(sum)/1000* SUM/12-rsum/12,0);
// For ages 18 and over with sum up to 5000000, a charge proportional to the sum is added to each
// instalment. At 0.1% a year, the 200000 example adds 200 to yearly and 100 to half-yearly.
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem+Integer.parseInt(sum)*0.001,0);
	hprem =round(hprem+Integer.parseInt(sum)*0.0005,0);
	qprem =round(qprem+Integer.parseInt(sum)*0.00025,0);
	mprem =round(mprem+Integer.parseInt(sum)*0.000083,0);
	pprem =round(pprem+Integer.parseInt(sum)*0.000083,0);
	}	
}		
// The int casts drop any fraction left after round.
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"SSS:Rs."+(int)pprem+"\n"+"under NEW MONEY BACK (Plan No.-93) for SA:"+sum+" Term:"+term;
// An empty result from medicalcalculate() means no medical section is added. sb() must run before
// the loops below because they read the DueDate and SBAmt it fills.
report=medicalcalculate();
 sb(pdate(),plan,t1,Integer.parseInt(sum),intage,"0");
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
rs=rs +"\n"+"******SB VALUE******"+"\n";
rs=rs +"Yr,Val" +"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
// Characters 4 to 7 of each due date go in the Yr column, so sb() must supply dates at least eight
// characters long.
rs=rs +""+DueDate[i].substring(4,8)+": Rs."; 
rs=rs +(long)SBAmt[i]+"\n";
}
// A zero from maturitycalc is treated as no maturity amount and left out.
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
rs=rs+"\n"+"******SB VALUE******"+"\n";
rs=rs+"Yr,Val"+"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs+""+DueDate[i].substring(4,8)+": Rs.";
rs=rs+(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}

}
 rst=msgnum(rs);
}
}
/**
 * Unlike prem93, the paying term comes from the ppt field. A single premium is always computed
 * from sum102 with paying term 1, held in SUM1. When ppt is 1, only that single premium is quoted,
 * and this plan never prints a survival-benefit table.
 */
public void prem102(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	int p1 = Integer.parseInt(ppt);
		SUM= sum102(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	SUM1=sum102(t1,1,intage);
	sprem = round(Integer.parseInt(sum)/1000* SUM1-rsum,0);
// This block only rounds again and adds no sum-based charge, unlike the other plans.
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem,0);
	hprem =round(hprem,0);
	qprem =round(qprem,0);
	mprem =round(mprem,0);
	sprem =round(sprem,0);
	}	
	
}	
else{
	SUM1=sum102(t1,1,intage);
sprem = round(Integer.parseInt(sum)/1000* SUM1-rsum,0);
}		
// propage maps to the lower bound of its five-year band from 20 to 50, and outside that range Page
// keeps its previous value. Example: propage 33 gives Page 31, age 10 gives 18-10 = 8, and a prate
// of 2.5 adds round(5000*2.5/100) = 125 to a yearly 5000. The single premium gets no loading.
if(flag==1){
		if(Integer.parseInt(propage) >= 20 && Integer.parseInt(propage) <= 25){
Page=20;
}
				else if(Integer.parseInt(propage) >= 26 && Integer.parseInt(propage) <= 30){
Page=26;
}
				else if(Integer.parseInt(propage) >= 31 && Integer.parseInt(propage) <= 35){
Page=31;
}
				else if(Integer.parseInt(propage) >= 36 && Integer.parseInt(propage) <= 40){
Page=36;
}
				else if(Integer.parseInt(propage) >= 41 && Integer.parseInt(propage) <= 45){
Page=41;
}
				else if(Integer.parseInt(propage) >= 46 && Integer.parseInt(propage) <= 50){
Page=46;
}	
	prate = pwbrate(Page,18-Integer.parseInt(age));
	yprem+= round(yprem*prate/100,0);
	hprem+= round(hprem*prate/100,0);
	qprem+= round(qprem*prate/100,0);
	mprem+= round(mprem*prate/100,0);
}		
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"Sng:Rs."+(int)sprem+"\n"+" under JEEVAN KISHORE (Plan No.-102) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
report=medicalcalculate();
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
	if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}	
}

else{
// For the single-pay quote, maturity is estimated from sprem with mode "Single" instead of the
// yearly premium.
rs="Dear "+name+", your premium"+"\n"+"Single- Rs."+(int)sprem+"\n"+" under JEEVAN KISHORE PLAN (Plan No.-102) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
report=medicalcalculate();
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Single",sprem,0,0,0);
if(report.equals("")){
if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
	if(matamt!=0)
rs=rs+"\n"+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}	
}

}
/**
 * Follows the same steps as prem93, using the sum103 rate and the text for plan 103, with term
 * again serving as the paying term.
 */
public void prem103(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	int p1 = Integer.parseInt(term);
   		ppt=term;
		SUM= sum103(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	pprem = round(Integer.parseInt(sum)/1000* SUM/12-rsum/12,0);
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem+Integer.parseInt(sum)*0.001,0);
	hprem =round(hprem+Integer.parseInt(sum)*0.0005,0);
	qprem =round(qprem+Integer.parseInt(sum)*0.00025,0);
	mprem =round(mprem+Integer.parseInt(sum)*0.000083,0);
	pprem =round(pprem+Integer.parseInt(sum)*0.000083,0);
	}	
}		
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"SSS:Rs."+(int)pprem+"\n"+" under JEEVAN CHHAYA (Plan No.-103) for SA:"+sum+" Term:"+term;
report=medicalcalculate();
sb(pdate(),plan,t1,Integer.parseInt(sum),intage,"0");
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
rs=rs +"\n"+"******SB VALUE******"+"\n";
rs=rs +"Yr,Val" +"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs +""+DueDate[i].substring(4,8)+": Rs."; 
rs=rs +(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";

}
}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
rs=rs+"\n"+"******SB VALUE******"+"\n";
rs=rs+"Yr,Val"+"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs+""+DueDate[i].substring(4,8)+": Rs.";
rs=rs+(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
 rst=msgnum(rs);
}
}
public void prem106(){
	int  intage = Integer.parseInt(age);
	int t1 = Integer.parseInt(term);
	// ppt is read from its field rather than copied from term, so it must be set before the call
	// and is passed on to sum106.
	int p1 = Integer.parseInt(ppt);
   
SUM= sum106(t1,p1,intage);	
  
		yearly_rebate=3;
		halfyearly_rebate=1.5;

	if(Integer.parseInt(sum)>=50001 && Integer.parseInt(sum)<=100000){
	Rebate=1;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	else if(Integer.parseInt(sum)>=100001) {
		Rebate=2;
	rsum= Integer.parseInt(sum)/1000 * Rebate;
	}
	if(p1!=1){
	yprem = round(Integer.parseInt(sum)/1000* SUM - (yearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM)-rsum,0);
	hprem = round((Integer.parseInt(sum)/1000* SUM -(halfyearly_rebate/100)*(Integer.parseInt(sum)/1000* SUM))/2-rsum/2,0);
	qprem = round(Integer.parseInt(sum)/1000* SUM/4 - rsum/4,0);
	mprem = round(((Integer.parseInt(sum)/1000* SUM + 0.05*(Integer.parseInt(sum)/1000* SUM))/12)-rsum/12,0);
	pprem = round(Integer.parseInt(sum)/1000* SUM/12-rsum/12,0);
if(Integer.parseInt(age)>=18 && Integer.parseInt(sum)<=5000000){
	yprem =round(yprem+Integer.parseInt(sum)*0.001,0);
	hprem =round(hprem+Integer.parseInt(sum)*0.0005,0);
	qprem =round(qprem+Integer.parseInt(sum)*0.00025,0);
	mprem =round(mprem+Integer.parseInt(sum)*0.000083,0);
	pprem =round(pprem+Integer.parseInt(sum)*0.000083,0);
	}	
}		
if(p1!=1){	
rs="Dear "+name+", your premium"+"\n"+"Yly:Rs."+(int)yprem+"\n"+"Hly:Rs."+(int)hprem+"\n"+"Qly:Rs."+(int)qprem+"\n"+"Mly:Rs."+(int)mprem+"\n"+"SSS:Rs."+(int)pprem+"\n"+" under JEEVAN SURABHI - 15 YEARS (Plan No.-106) for SA:"+sum+" Term:"+term+" PPT:"+ppt+"";
report=medicalcalculate();
sb(pdate(),plan,t1,Integer.parseInt(sum),intage,"0");
double matamt=maturitycalc(pdate(),plan,Integer.parseInt(sum),intage,t1,"Yearly",yprem,0,0,0);
if(report.equals("")){
rs=rs +"\n"+"******SB VALUE******"+"\n";
rs=rs +"Yr,Val" +"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs +""+DueDate[i].substring(4,8)+": Rs."; 
rs=rs +(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
else{
rs=rs+"\n"+"Medical Reports Required" + "\n" + report;
rs=rs+"\n"+"******SB VALUE******"+"\n";
rs=rs+"Yr,Val"+"\n";
for(int i=0; i<DueDate.length && !DueDate[i].equals("0"); i++){
rs=rs+""+DueDate[i].substring(4,8)+": Rs.";
rs=rs+(long)SBAmt[i]+"\n";
}
if(matamt!=0){
rs=rs+"Maturity Amt:"+" Rs."+(long)matamt+" (approx)";
}
}
 rst=msgnum(rs);
}
}
}
