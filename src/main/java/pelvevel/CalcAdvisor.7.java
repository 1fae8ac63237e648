package pelvevel;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

// Form-validation and calculation routines for the advance, medical, back-dated, 199 and
// maturity screens.
public class CalcAdvisor extends MIDlet implements CommandListener,ItemStateListener {
    
    /**
     * One Alert field is shared by every validation message. Each failure replaces it before it is
     * shown.
     */
    Alert alert;
    
    private String name;
    private String plan;
    private String term;
    private String mode;
    private String premium;
    private String fupdate;
    private String caldate;
    private String appdate;
    private String installment;
    private String rs;
    private String age;
    private String sum;
    private String DMR;
    private String Req;
    private String dob;
    private String commdate;
    
    /**
     * These accumulate across medicalcalculate calls, as described there.
     */
    private double TASA;
    private double SUC;
    private double Age;
    private double MAGE;
    
    /**
     * Written by mydatediff and copied into yr, mt and dt by advancecalculate.
     */
    private int yrdiff;
    private int mndiff;
    private int daydiff;
    private int MSUC;

    private double Fac;
    private double TFac;
    private double tPrd;
    private double BDiscount;
    private double Total;
    private double NetD;
    private long yr;
    private long mt;
    private long dt;

    /**
     * Shared by the 199 and maturity screens, so whichever screen ran last leaves its values here.
     */
    private String mage;
    private String mterm;
    private String msum;

    private TextField txtadvplan;
    private TextField txtadvterm;
    private ChoiceGroup cmbadvmode;
    private TextField txtadvname;
    private TextField txtadvappdate;
    private TextField txtinstallment;
    private TextField txtadvpremium;
    private TextField txtadvfupdate;

    private TextField txtmedicalsumassured;
    private TextField txtmedicalterm;
    private TextField txtmedicalname;
    private TextField txtmedicalplan;
    private TextField txtmedicalage;

    private TextField txtbckname;
    private TextField txtbckplan;
    private ChoiceGroup cmbbckmode;
    private TextField txtbckdob;
    private TextField txtbckcommdate;
    private TextField txtbckcaldate;
    private TextField txtbckpremium;

    private TextField txtmname;
    private ChoiceGroup cmbmterm;
    private ChoiceGroup cmbmage;
    private TextField txtmsum;

    private TextField txtname199;
    private ChoiceGroup cmbage199;
    private ChoiceGroup cmbterm199;
    private TextField txtpremium199;

    /**
     * Checks the fields in screen order and stops at the first problem. It shows an Alert that
     * stays until dismissed and returns false. Earlier fields may already be copied into the
     * shared fields when a later check fails. On success it runs advancecalculate and returns
     * true.
     */
    public boolean advancestore() {
        if (txtadvname.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Name is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        name = txtadvname.getString();
        if (txtadvplan.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Plan is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        plan= txtadvplan.getString();
        if (txtadvterm.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Term is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        term = txtadvterm.getString();
        // Index 0 of the mode choice is treated as "nothing selected", and the mode text is read
        // from the chosen entry.
        if (cmbadvmode.getSelectedIndex() == 0) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Mode is required.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
         return false;
        } else
        mode = cmbadvmode.getString(cmbadvmode.getSelectedIndex());
        if (txtadvpremium.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Premium Value is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        premium = txtadvpremium.getString();
        if (txtadvfupdate.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("F.u.p Date is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else if (!checkdate(txtadvfupdate.getString())) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Enter F.U.P Date in correct Format.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
         } else
         fupdate = txtadvfupdate.getString();
        if (txtadvappdate.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Application Date is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else if (!checkdate(txtadvappdate.getString())) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Enter Application Date in correct Format.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
         } else
         appdate = txtadvappdate.getString();
        if (txtinstallment.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Installment is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else if (mode.equals("Yearly") && (Integer.parseInt(txtinstallment.getString()) > 5)) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Only 5 installments allowed..");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
        } else if (mode.equals("Half Yearly") && (Integer.parseInt(txtinstallment.getString()) > 10)) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Only 10 installments allowed.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
        } else if (mode.equals("Quarterly") || mode.equals("Monthly") || mode.equals("SSS") ) {
          alert = new Alert("Validation Error!","",null,null);
          alert.setString("Only Yearly and Half-Yearly modes allowed in Advance Premium.");
          alert.setTimeout(Alert.FOREVER);
          getDisplay().setCurrent(alert);
          return false;
        } else {
        installment= txtinstallment.getString();
        advancecalculate();
        return true;
        }
    }

    public void advancecalculate() {
        // The advance screen has no calculation date of its own, so caldate takes the application
        // date.
        caldate = appdate;
        // mydatediff fills yrdiff, mndiff and daydiff as fields, so they must be read only after
        // this call.
        mydatediff(fupdate,appdate);
        yr = yrdiff;
        mt = mndiff;
        dt = daydiff;
        if (mode.equals("Yearly"))
                {Fac = Double.parseDouble(factor("Y",installment));}
        else if (mode.equals("Half Yearly"))
               {Fac = Double.parseDouble(factor("H",installment));}
        else if (mode.equals("Quarterly"))
               {Fac = Double.parseDouble(factor("Q",installment));}
        else if (mode.equals("Monthly") || mode.equals("SSS"))
               {Fac = Double.parseDouble(factor("M",installment));}
        // elapsed months, rounding up when more than 14 days remain
        tPrd = (yr*12) + mt + ((dt > 14) ? 1 : 0);
        // Over 12 months only sets the message. BDiscount, Total and NetD keep their values from
        // the last run.
        if (tPrd > 12)   //for Advance premium only 1 yr of period allowed..
                rs = "Please check Date of Application";
              else {
        TFac = Double.parseDouble(factor("T",String.valueOf((int) tPrd)));
        if (mode.equals("Yearly")) {
            // BDiscount is the int product premium × installments. Total applies both factors, and
            // NetD is the difference. Example: premium 1000 and 3 installments give BDiscount
            // 3000; if Fac*TFac came to 2.8, Total is 2800 and NetD 200.
            BDiscount = round( (Integer.parseInt(premium) * Integer.parseInt(installment)),0);
            Total = round((Integer.parseInt(premium) * Fac * TFac),0);
            NetD = round((BDiscount - Total),0);
        } else if (mode.equals("Half Yearly")) {
            BDiscount = round( (Integer.parseInt(premium) * Integer.parseInt(installment)) ,0);
            Total = round( (Integer.parseInt(premium) * Fac * TFac),0);
            NetD = round((BDiscount - Total),0);
        } else if (mode.equals("Quarterly")) {
            BDiscount = round((Integer.parseInt(premium) * Integer.parseInt(installment)),0);
            Total = round((Integer.parseInt(premium) * Fac * TFac),0);
            NetD = round((BDiscount - Total),0);
        } else if (mode.equals("Monthly") || mode.equals("SSS")) {
            BDiscount = round((Integer.parseInt(premium) * Integer.parseInt(installment)),0);
            Total = round( (Integer.parseInt(premium) * Fac * TFac) ,0);
            NetD = round( (BDiscount - Total) ,0);
        }
        // The result text goes into rs, which is also where the over-12-months message goes.
        rs =  "Dear " + name + " ,if you pay " + installment + " yr advance premium , You save " + "\n"+ "Before Discount - Rs " + String.valueOf(BDiscount) + "\n" + "After Discount - Rs " + String.valueOf(Total) + "\n"+ "Total - Rs " +  String.valueOf(NetD) ;
        }
       }

    /**
     * Only checks that each field is non-empty. Numeric parsing is left to medicalcalculate, which
     * throws on non-numeric age, term or sum.
     */
    public boolean medicalstore()
    {
      if (txtmedicalname.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Name is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        name = txtmedicalname.getString();
        if (txtmedicalage.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Age is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
      } else
       age = txtmedicalage.getString();
        if (txtmedicalplan.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Plan is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        plan= txtmedicalplan.getString();
        if (txtmedicalterm.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Term is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        term = txtmedicalterm.getString();
        if (txtmedicalsumassured.getString().equals("")) {
        alert = new Alert("Validation Error!","",null,null);
        alert.setString("Sum Assured is required.");
        alert.setTimeout(Alert.FOREVER);
        getDisplay().setCurrent(alert);
        return false;
        } else
        sum= txtmedicalsumassured.getString();
        medicalcalculate();
        return true;
    }

    public void medicalcalculate() {
        if (plan.equals("103") || plan.equals("121") || plan.equals("168"))
        {TASA = TASA + ( Double.parseDouble(sum) * 1.5 ); SUC = SUC + ( Double.parseDouble(sum) * 1.5 );}
        else if (plan.equals("43") || plan.equals("52") || plan.equals("58") || plan.equals("88") || plan.equals("94") || plan.equals("104"))
        {TASA = TASA + ( Double.parseDouble(sum) * 2 ); SUC = SUC + ( Double.parseDouble(sum) * 2 );}
        else if (plan.equals("105") || plan.equals("133"))
        {TASA = TASA + ( Double.parseDouble(sum) * 3 ); SUC = SUC + ( Double.parseDouble(sum) * 3 );}
        else if (plan.equals("132") || plan.equals("141") || plan.equals("142") || plan.equals("143") || plan.equals("158") || plan.equals("166") || plan.equals("171") )
        {TASA = TASA + ( 0 ); SUC = SUC + 0;}
        else
            {TASA = TASA + Double.parseDouble(sum); SUC = SUC + Double.parseDouble(sum);}
        // MAGE keeps the largest age + term seen across calls. Example: age 30 and term 25 give
        // 55.
        if ( Integer.parseInt(age) + Integer.parseInt(term)  > MAGE ) MAGE = (Integer.parseInt(age) + Integer.parseInt(term));
        // The tiers raise MSUC to the floor of the band TASA falls in. Example: TASA 1800000 and
        // SUC 1200000 give MSUC 1500000, while SUC 1700000 keeps 1700000. Exactly 2500000 is taken
        // by this first branch.
        if  (TASA >= 2500000)
           {
                if (SUC >= 2500000)
                        MSUC = (int) SUC;
                else
                        MSUC = 2500000;
           }
        else if ((TASA >= 1500000) && (TASA <=2500000))
           {
                if (SUC >= 1500000)
                        MSUC = (int) SUC;
                else
                        MSUC = 1500000;
           }
        else if ((TASA >= 500000) && (TASA < 1500000))
           {
                if (SUC >= 500000)
                        MSUC = (int) SUC;
                else
                        MSUC = 500000;
           }
        else
                MSUC = (int) SUC;
        // DMR tests the double field Age, not the age text read from the form.
        if (TASA >= 2500000)
                DMR = "Yes";
        else if (( Age >= 60 ) && ( SUC >= 500000 ) )
                DMR = "Yes";
        else
                DMR = "No";
        // MSUC, after the band floor, drives the report list, not the raw sum.
        Req = String.valueOf(medicalreq(MSUC,Integer.parseInt(age)));
        // medicalreq yields an empty text when no report applies, which gives the "NILL" wording.
        if (Req.equals("") )
                rs = "Dear " + name +"\n" + "Medical Reports Required For Plan No.- " + plan + ", Term- "+ term + ", Sum Assured- Rs " + sum + " is NILL";
        else {
                   rs = "Dear " + name + "\n" + "Medical Reports Required For Plan No.- " + plan + ", Term- "+ term + ", Sum Assured- Rs. " + sum + " is " + "\n" + Req;
              }
        }    

    /**
     * Each date must be non-empty and accepted by checkdate before it is stored. The first failure
     * shows its alert and returns false, with no calculation.
     */
    public boolean backdatestore() {
       if (txtbckname.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Name is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               name = txtbckname.getString();
       if (txtbckdob.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("D.O.B is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
              } else if (!checkdate (txtbckdob.getString())) {
                     alert = new Alert("Validation Error!","",null,null);
                     alert.setString("Enter D.O.B in correct Format.");
                     alert.setTimeout(Alert.FOREVER);
                     getDisplay().setCurrent(alert);
                     return false;
                    } else
                      dob = txtbckdob.getString();
       if (txtbckcommdate.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Comm Date is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else if (!checkdate(txtbckcommdate.getString())) {
                      alert = new Alert("Validation Error!","",null,null);
                      alert.setString("Enter Comm Date in correct Format.");
                      alert.setTimeout(Alert.FOREVER);
                      getDisplay().setCurrent(alert);
                      return false;
                    } else
                      commdate = txtbckcommdate.getString();
      if (txtbckplan.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Plan is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               plan = txtbckplan.getString();
      // Index 0 means no mode chosen.
      if (cmbbckmode.getSelectedIndex() ==0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Mode is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               mode = cmbbckmode.getString(cmbbckmode.getSelectedIndex());
      if (txtbckpremium.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Premium is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               premium = txtbckpremium.getString();
      if (txtbckcaldate.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Calculation Date is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else if (!checkdate(txtbckcaldate.getString())) {
                      alert = new Alert("Validation Error!","",null,null);
                      alert.setString("Enter Calc. Date in correct Format.");
                      alert.setTimeout(Alert.FOREVER);
                      getDisplay().setCurrent(alert);
                      return false;
                    } else
                      caldate = txtbckcaldate.getString();
      backdatecalculate();
      return true;
    }

    /**
     * Fills name, mage, mterm and msum, then runs calculate199. It returns false at the first
     * invalid field.
     */
    public boolean store199() {
        if (txtname199.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Name is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               name = txtname199.getString();
       // Index 0 is the "nothing selected" entry in the age and term choices. The chosen entry's
       // text is stored as is.
       if (cmbage199.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Age.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mage = cmbage199.getString(cmbage199.getSelectedIndex());
        }
        if (cmbterm199.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Term");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mterm = cmbterm199.getString(cmbterm199.getSelectedIndex());
            }

        if (txtpremium199.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Premium is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else if (Integer.parseInt(txtpremium199.getString()) < 10000) {
                     alert = new Alert("Validation Error!","",null,null);
                     alert.setString("Minimun Monthly Premium is Rs. 10000.");
                     alert.setTimeout(Alert.FOREVER);
                     getDisplay().setCurrent(alert);
                     return false;
                   } else
                     msum = txtpremium199.getString();
         calculate199();
         return true;
    }

    /**
     * Fills name, mage, mterm and msum, then runs maturitycalculate. The minimum for msum depends
     * on the selected age band.
     */
    public boolean maturitystore() {
        if (txtmname.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Name is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
             } else
               name = txtmname.getString();
       if (cmbmage.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Age.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mage = cmbmage.getString(cmbmage.getSelectedIndex());
             }
        if (cmbmterm.getSelectedIndex() == 0) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Please Select Term");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else {
             mterm = cmbmterm.getString(cmbmterm.getSelectedIndex());
             }
        if (txtmsum.getString().equals("")) {
              alert = new Alert("Validation Error!","",null,null);
              alert.setString("Sum Assured is required.");
              alert.setTimeout(Alert.FOREVER);
              getDisplay().setCurrent(alert);
              return false;
            } else if (Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) >= 12 && Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) <= 50)
                      if (Integer.parseInt(txtmsum.getString()) < 250) {
                            alert = new Alert("Validation Error!","",null,null);
                            alert.setString("Minimun Monthly Premium is Rs. 250.");
                            alert.setTimeout(Alert.FOREVER);
                            getDisplay().setCurrent(alert);
                            return false;
                           } else
                             msum = txtmsum.getString();
                  else if (Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) >= 50 && Integer.parseInt(cmbmage.getString(cmbmage.getSelectedIndex())) <= 60 )
                          if  (Integer.parseInt(txtmsum.getString()) < 400) {
                               alert = new Alert("Validation Error!","",null,null);
                               alert.setString("Minimun Monthly Premium is Rs. 400.");
                               alert.setTimeout(Alert.FOREVER);
                               getDisplay().setCurrent(alert);
                               return false;
                              } else
                                  msum = txtmsum.getString();
        // This runs after every branch that did not return false, including ages outside both
        // bands.
        maturitycalculate();
        return true;
    }
    }
