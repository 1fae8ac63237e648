/*
 * Validates the input forms of several plans, one method per form, and copies the accepted entries
 * into shared public fields before calling premcalculate(). Each premstore method checks its
 * form's items in a fixed order and stores each value as soon as it passes. On the first failure
 * it shows a modal validation Alert and returns false without calculating. Only when every check
 * passes does it call premcalculate() and return true, so name, plan, age, term, ppt, sum, propage
 * and flag carry the data from these methods to the calculation.
 */
package pelvevel;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/*
 * Input validation routines that check each plan's form fields, store the
 * accepted values, and then run the premium calculation.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
	/**
	 * Items that share a numeric suffix make up one plan's form and are read only by the premstore
	 * method with that suffix. No code here assigns them, so each must refer to a created item
	 * before its method runs; a null field makes the first getString() or getSelectedIndex() call
	 * throw NullPointerException.
	 */
	private TextField txtname185;
	private TextField txtsumassured185;
	private TextField txtplan185;
	private ChoiceGroup cmbage185;
	private ChoiceGroup cmbterm185;
	private ChoiceGroup cmbppt185;
	private TextField txtpropage185;
	private ChoiceGroup cmbpwb185;
	private ChoiceGroup cmbppt184;
	private ChoiceGroup cmbterm184;
	private TextField txtsumassured184;
	private TextField txtplan184;
	private TextField txtname184;
	private ChoiceGroup cmbage184;
	private ChoiceGroup cmbpwb184;
	private TextField txtpropage184;
	private TextField txtname190;
	private TextField txtplan190;
	private ChoiceGroup cmbage190;
	private ChoiceGroup cmbterm190;
	private ChoiceGroup cmbppt190;
	private TextField txtsumassured190;
	private ChoiceGroup cmbage186;
	private ChoiceGroup cmbterm186;
	private ChoiceGroup cmbppt186;
	private TextField txtsumassured186;
	private TextField txtplan186;
	private TextField txtname186;
	private TextField txtsumassured192;
	private ChoiceGroup cmbterm192;
	private ChoiceGroup cmbage192;
	private TextField txtplan192;
	private TextField txtname192;
	private ChoiceGroup cmbage196;
	private ChoiceGroup cmbterm196;
	private TextField txtname196;
	private TextField txtplan196;
	private TextField txtsumassured196;
	private TextField txtname195;
	private TextField txtplan195;
	private TextField txtsum195;
	private ChoiceGroup cmbage195;
	private ChoiceGroup cmbterm195;
	/**
	 * Holds the latest validation alert. Each failing check replaces it with a new Alert, so it
	 * only ever refers to the last error shown.
	 */
	Alert alert;
	/**
	 * These fields are the shared output of the premstore methods. Each value is written as soon
	 * as its check passes. After a failed call, the fields before the failing check hold the new
	 * form's values, while later ones keep whatever an earlier call left.
	 */
	public String plan;
	public String age;
	public String term;
	public String ppt;
	public String sum;
	public String name;
	/**
	 * Only premstore184 and premstore185 set this, and only when the PWB choice is "Yes"; every
	 * other path leaves it unchanged.
	 */
	public String propage;
	/**
	 * Set to 1 together with propage when the PWB choice is "Yes". None of these methods sets it
	 * back to 0, so after one successful PWB call it stays 1 across later calls unless other code
	 * clears it.
	 */
	public int flag;

	/**
	 * Validates form 184 in the order name, plan, age, term, PPT, sum assured, PWB and proposer
	 * age, and stops at the first failure. Returns true only after premcalculate() has been
	 * called.
	 */
	public boolean premstore184(){
		// Only an empty string is rejected; text made only of spaces passes.
		if (txtname184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			// Alert.FOREVER keeps the alert up until the user dismisses it. Returning right away
			// means nothing after this check is stored or calculated.
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname184.getString();
		if (txtplan184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan184.getString();
		// Age is rejected by position: index 0 counts as no choice whatever its label. Term and
		// PPT below are rejected only by matching the label "Select One".
		if (cmbage184.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage184.getString(cmbage184.getSelectedIndex());
		if (cmbterm184.getString(cmbterm184.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm184.getString(cmbterm184.getSelectedIndex());
		if (cmbppt184.getString(cmbppt184.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt184.getString(cmbppt184.getSelectedIndex());
		if (txtsumassured184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Both bounds are inclusive: 100000 and 10000000 pass, while 99999 and 10000001 fail. Text
		// that is not a decimal integer, or is above 2147483647, makes Integer.parseInt throw
		// NumberFormatException, which is not caught here.
		if (Integer.parseInt(txtsumassured184.getString()) < 100000 || Integer.parseInt(txtsumassured184.getString()) > 10000000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured Value Could Be Less Than Rs.100000 And Greater Than Rs.10000000 ");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The sum is accepted only when round5000 returns the parsed int unchanged; any value it
		// alters is rejected.
		if(!(Integer.parseInt(txtsumassured184.getString()) == round5000(Integer.parseInt(txtsumassured184.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// sum keeps the typed text, not the parsed int. For example, "0100000" parses to 100000,
		// passes both checks and is stored with its leading zero.
		sum=txtsumassured184.getString();

		// A PWB choice is required even when the answer is "No". Any label other than "Select One"
		// and "Yes" skips the proposer-age block entirely.
		if (cmbpwb184.getString(cmbpwb184.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Select PWB Option.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(cmbpwb184.getString(cmbpwb184.getSelectedIndex()).equals("Yes")){
		if (txtpropage184.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Proposer age must lie between 20 and 50 inclusive, so 19 and 51 fail. As with sum
		// assured, non-numeric text throws NumberFormatException.
		if (Integer.parseInt(txtpropage184.getString()) < 20 || Integer.parseInt(txtpropage184.getString()) > 50) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age Between 20 And 50 ys.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		propage=txtpropage184.getString();
		// Set only after propage has been stored, so flag 1 from this path always comes with a
		// proposer age that passed the 20 to 50 check.
		flag=1;
		}
		// Reached only when every check above passed. On the PWB "No" path, propage and flag keep
		// their earlier values.
		premcalculate();
		return true;
	}

	/**
	 * Uses the same checks, order and limits as premstore184 but reads form 185's items; only the
	 * wording of the range alert differs.
	 */
	public boolean premstore185(){
		if (txtname185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname185.getString();
		if (txtplan185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan185.getString();
		if (cmbage185.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage185.getString(cmbage185.getSelectedIndex());
		if (cmbterm185.getString(cmbterm185.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm185.getString(cmbterm185.getSelectedIndex());
		if (cmbppt185.getString(cmbppt185.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt185.getString(cmbppt185.getSelectedIndex());
		if (txtsumassured185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if (Integer.parseInt(txtsumassured185.getString()) < 100000 || Integer.parseInt(txtsumassured185.getString()) > 10000000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured Value Could Not Be Less Than Rs.100000 ANd Greater Than Rs.10000000 .");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(!(Integer.parseInt(txtsumassured185.getString()) == round5000(Integer.parseInt(txtsumassured185.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured185.getString();
		if (cmbpwb185.getString(cmbpwb185.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Select PWB Option.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Only the exact label "Yes" turns on the proposer-age checks; the comparison is
		// case-sensitive.
		if(cmbpwb185.getString(cmbpwb185.getSelectedIndex()).equals("Yes")){
		if (txtpropage185.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if (Integer.parseInt(txtpropage185.getString()) < 20 || Integer.parseInt(txtpropage185.getString()) > 50) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Enter Proposer Age Between 20 And 50 ys.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		propage=txtpropage185.getString();
		flag=1;
		}
		premcalculate();
		return true;
	}

	/**
	 * Validates form 186 with fewer rules: there is no PWB or proposer-age step, and sum assured
	 * has a lower bound but no step check.
	 */
	public boolean premstore186(){
		if (txtname186.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname186.getString();
		if (txtplan186.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan186.getString();
		if (cmbage186.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage186.getString(cmbage186.getSelectedIndex());
		if (cmbterm186.getString(cmbterm186.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm186.getString(cmbterm186.getSelectedIndex());
		if (cmbppt186.getString(cmbppt186.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt186.getString(cmbppt186.getSelectedIndex());
		if (txtsumassured186.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Only a minimum applies: 99999 fails, while 100000 and any larger int up to 2147483647
		// pass, including 100001.
		if (Integer.parseInt(txtsumassured186.getString()) < 100000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Value For Sum Assured Is Rs.100000 ");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// propage and flag are not touched, so values from an earlier 184 or 185 call remain in
		// place when premcalculate() runs.
		sum=txtsumassured186.getString();

		premcalculate();
		return true;
	}

	/**
	 * Validates form 190 like 186, but with a higher minimum sum and an extra step check through
	 * round100000.
	 */
	public boolean premstore190(){
		if (txtname190.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname190.getString();
		if (txtplan190.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan190.getString();
		if (cmbage190.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage190.getString(cmbage190.getSelectedIndex());
		if (cmbterm190.getString(cmbterm190.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm190.getString(cmbterm190.getSelectedIndex());
		if (cmbppt190.getString(cmbppt190.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("PPT is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		ppt=cmbppt190.getString(cmbppt190.getSelectedIndex());
		if (txtsumassured190.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The minimum of 2500000 is inclusive, and there is no upper bound other than the int
		// range.
		if (Integer.parseInt(txtsumassured190.getString()) < 2500000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Value For Sum Assured Is Rs 2500000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Passes only when round100000 returns the parsed value unchanged.
		if(!(Integer.parseInt(txtsumassured190.getString()) == round100000(Integer.parseInt(txtsumassured190.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured190.getString();

		premcalculate();
		return true;
	}

	/**
	 * Validates form 192 without a PPT choice, so ppt keeps whatever an earlier call stored. Sum
	 * assured must lie between 50000 and 2500000 and pass round5000.
	 */
	public boolean premstore192(){
		if (txtname192.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname192.getString();
		if (txtplan192.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan192.getString();
		if (cmbage192.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage192.getString(cmbage192.getSelectedIndex());
		if (cmbterm192.getString(cmbterm192.getSelectedIndex()).equals("Select One")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Term is still rejected by the "Select One" label here, unlike forms 195 and 196, which
		// reject it by index.
		term=cmbterm192.getString(cmbterm192.getSelectedIndex());
		if (txtsumassured192.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Inclusive bounds: 50000 and 2500000 pass, while 49999 and 2500001 fail.
		if (Integer.parseInt(txtsumassured192.getString()) < 50000 || Integer.parseInt(txtsumassured192.getString()) > 2500000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured Value Could Not Be Less Than Rs.50000 And Greater Than Rs.2500000 ");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(!(Integer.parseInt(txtsumassured192.getString()) == round5000(Integer.parseInt(txtsumassured192.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured192.getString();
		premcalculate();
		return true;
	}

	/**
	 * Validates form 195, which has no PPT or PWB step. Term is rejected by index, and sum assured
	 * is checked against a minimum of 150000 and then round30000.
	 */
	public boolean premstore195(){
		if (txtname195.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname195.getString();
		if (txtplan195.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan195.getString();
		if (cmbage195.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage195.getString(cmbage195.getSelectedIndex());
		// Rejects index 0 whatever its label, instead of matching "Select One" as the 184 to 192
		// methods do.
		if (cmbterm195.getSelectedIndex()==0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm195.getString(cmbterm195.getSelectedIndex());
		if (txtsum195.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// For example, 120000 fails here before any step check, while 150000 moves on to the step
		// check.
		if (Integer.parseInt(txtsum195.getString()) < 150000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Sum Assured value Is Rs 1,50,000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// The sum passes only when round30000 returns it unchanged. Only values of at least 150000
		// get this far, because the minimum check runs first.
		if(!(Integer.parseInt(txtsum195.getString()) == round30000(Integer.parseInt(txtsum195.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 30,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsum195.getString();

		premcalculate();
		return true;
	}

	/**
	 * Validates form 196 like 195, but the minimum is 50000 and the step check uses round5000.
	 */
	public boolean premstore196(){
		if (txtname196.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Name is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		name=txtname196.getString();
		if (txtplan196.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Plan is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		plan=txtplan196.getString();
		if (cmbage196.getSelectedIndex() == 0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Age is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		age=cmbage196.getString(cmbage196.getSelectedIndex());
		// As in premstore195, the first entry counts as no term whatever its label.
		if (cmbterm196.getSelectedIndex()==0) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Term is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		term=cmbterm196.getString(cmbterm196.getSelectedIndex());
		if (txtsumassured196.getString().equals("")) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured is required.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		// Only a minimum applies, 50000 inclusive; there is no upper bound other than the int
		// range.
		if (Integer.parseInt(txtsumassured196.getString()) < 50000) {
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Minimum Sum Assured value Is Rs 50,000.");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		if(!(Integer.parseInt(txtsumassured196.getString()) == round5000(Integer.parseInt(txtsumassured196.getString())))){
			alert = new Alert("Validation Error!", "", null, null);
			alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
			alert.setTimeout(Alert.FOREVER);
			getDisplay().setCurrent(alert);
			return false;
		}
		sum=txtsumassured196.getString();

		// Calculation runs only after sum is stored, so premcalculate() sees this form's name,
		// plan, age, term and sum. ppt, propage and flag may still hold values from an earlier
		// call.
		premcalculate();
		return true;
	}
}
