/*
 * Validates the data-entry forms of a premium calculator that runs as a MIDlet, with one premstore
 * method per plan form (167, 168, 169, 171, 175, 178, 179). Each method reads its own form's
 * TextField and ChoiceGroup widgets in a fixed order: name, plan, age, term, an optional PPT
 * choice, then sum assured. It stops at the first missing or out-of-range value by showing a modal
 * Alert and returning false. Accepted values are copied into shared public String fields, and
 * premcalculate() is called only after every check passes. Because those fields are shared, each
 * call overwrites what an earlier form left there.
 */
package pelvevel;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Widget fields are grouped by numeric suffix, and each premstore method touches only the widgets
 * with its own suffix, plus the shared alert and result fields.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {

    /**
     * Form 168 widgets, all six of which premstore168 reads, including a required PPT choice.
     */
    private TextField txtname168;
    private TextField txtplan168;

    private ChoiceGroup cmbppt168;
    private TextField txtsumassured168;
    private ChoiceGroup cmbage168;
    private ChoiceGroup cmbterm168;

    /**
     * Form 171 has no PPT chooser, so premstore171 leaves ppt at whatever an earlier call stored.
     */
    private TextField txtsumassured171;
    private ChoiceGroup cmbage171;
    private ChoiceGroup cmbterm171;
    private TextField txtname171;
    private TextField txtplan171;

    /**
     * Form 175 also lacks a PPT chooser, so ppt is not written when this form is validated.
     */
    private TextField txtsumassured175;
    private ChoiceGroup cmbterm175;
    private TextField txtplan175;
    private ChoiceGroup cmbage175;
    private TextField txtname175;

    /**
     * Form 179 lacks a PPT chooser as well, so ppt carries over from earlier calls.
     */
    private TextField txtname179;
    private TextField txtplan179;
    private ChoiceGroup cmbterm179;
    private ChoiceGroup cmbage179;
    private TextField txtsumassured179;

    /**
     * Form 167 widgets, validated with the highest minimum sum assured (1000000) and accepted
     * through round100000 rather than round5000.
     */
    private TextField txtplan167;
    private ChoiceGroup cmbage167;
    private TextField txtname167;
    private ChoiceGroup cmbppt167;
    private ChoiceGroup cmbterm167;
    private TextField txtsumassured167;

    /**
     * Form 178 widgets: the same set as the PPT forms, plus the pwb choice and a proposer-age
     * field.
     */
    private ChoiceGroup cmbage178;
    private TextField txtplan178;
    private TextField txtname178;
    private TextField txtsumassured178;
    private ChoiceGroup cmbppt178;
    private ChoiceGroup cmbterm178;
    /**
     * Consulted only when the chosen age parses to 0 through 17; its selected text must equal
     * "Yes" exactly for the proposer age to become required.
     */
    private ChoiceGroup cmbpwb178;
    /**
     * Free text that is copied unparsed into propage; only emptiness is checked.
     */
    private TextField txtpwbage178;

    /**
     * Form 169 widgets, checked the same way as form 168, including the 50000 minimum.
     */
    private TextField txtname169;
    private TextField txtplan169;
    private ChoiceGroup cmbage169;
    private ChoiceGroup cmbterm169;
    private ChoiceGroup cmbppt169;
    private TextField txtsum169;

    /**
     * Reused for every validation message: each failure replaces it with a new Alert titled
     * "Validation Error!", with a FOREVER timeout so it stays until the user dismisses it.
     */
    Alert alert;
    /**
     * Results shared by all premstore methods, each written as soon as its own check passes. A
     * failure later in the same call therefore leaves the earlier fields already holding the new
     * form's values. ppt and propage are written only by the forms that have those inputs.
     */
    public String plan, age, term, ppt, sum, name, propage;
    /**
     * Set to 1 by premstore178 when a proposer age is captured; nothing here sets it back, so it
     * stays 1 across later calls.
     */
    public int flag;

    /**
     * Validates form 167 and returns true only after premcalculate() has been called. A false
     * return always means an Alert is on screen and premcalculate() did not run.
     */
    public boolean premstore167() {
        // Only an empty string is rejected, so whitespace-only text counts as a name.
        if (txtname167.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname167.getString();
        }
        // Plan is free text and only checked for emptiness, not matched against the form's own
        // number.
        if (txtplan167.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan167.getString();
        }
        // Index 0 of the age list is treated as the placeholder, and any other selection is
        // accepted as-is; for example, index 3 stores that entry's text in age.
        if (cmbage167.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage167.getString(cmbage167.getSelectedIndex());
        }
        // Term and PPT are tested by comparing the selected text with "Select One" rather than by
        // index, so an entry with that exact label is rejected wherever it sits in the list.
        if (cmbterm167.getString(cmbterm167.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm167.getString(cmbterm167.getSelectedIndex());
        }
        // Same placeholder text test as term; the selected label is stored verbatim in ppt.
        if (cmbppt167.getString(cmbppt167.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt167.getString(cmbppt167.getSelectedIndex());
        }
        // Emptiness is checked before parsing, so Integer.parseInt never sees "". Text that is not
        // a decimal int (letters, decimals, commas, or values above 2147483647) makes parseInt
        // throw NumberFormatException, which nothing in this method catches.
        if (txtsumassured167.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured167.getString())) < 1000000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs 1000000.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // Acceptance requires the parsed value to equal round100000 applied to itself, meaning the
        // value must be unchanged by that call. The text is parsed twice and gives the same number
        // both times.
        if ((Integer.parseInt(txtsumassured167.getString())) == (round100000(Integer.parseInt(txtsumassured167.getString())))) {
            sum = txtsumassured167.getString();
            // sum is stored just before premcalculate(), so every shared field this form writes is
            // filled by the time it runs.
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Same sequence as premstore167, but with a 50000 minimum and round5000 as the acceptance
     * test.
     */
    public boolean premstore168() {
        if (txtname168.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname168.getString();
        }
        if (txtplan168.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan168.getString();
        }
        // As in every form, index 0 of the age list is the placeholder that counts as no
        // selection.
        if (cmbage168.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage168.getString(cmbage168.getSelectedIndex());
        }
        if (cmbterm168.getString(cmbterm168.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm168.getString(cmbterm168.getSelectedIndex());
        }
        if (cmbppt168.getString(cmbppt168.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt168.getString(cmbppt168.getSelectedIndex());
        }
        if (txtsumassured168.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured168.getString())) < 50000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The value passes only if round5000 returns it unchanged; otherwise the multiples alert
        // is shown and sum keeps its previous value.
        if ((Integer.parseInt(txtsumassured168.getString())) == round5000(Integer.parseInt(txtsumassured168.getString()))) {
            sum = txtsumassured168.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Identical checks to premstore168, reading form 169's widgets, whose sum field is txtsum169.
     */
    public boolean premstore169() {
        if (txtname169.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname169.getString();
        }
        if (txtplan169.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan169.getString();
        }
        if (cmbage169.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage169.getString(cmbage169.getSelectedIndex());
        }
        if (cmbterm169.getString(cmbterm169.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm169.getString(cmbterm169.getSelectedIndex());
        }
        if (cmbppt169.getString(cmbppt169.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt169.getString(cmbppt169.getSelectedIndex());
        }
        if (txtsum169.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsum169.getString())) < 50000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if ((Integer.parseInt(txtsum169.getString())) == round5000(Integer.parseInt(txtsum169.getString()))) {
            sum = txtsum169.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Form 171 has no PPT step, so after term the validation goes straight to the sum, with a
     * 25000 minimum.
     */
    public boolean premstore171() {
        if (txtname171.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname171.getString();
        }
        if (txtplan171.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan171.getString();
        }
        if (cmbage171.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage171.getString(cmbage171.getSelectedIndex());
        }
        if (cmbterm171.getString(cmbterm171.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm171.getString(cmbterm171.getSelectedIndex());
        }
        if (txtsumassured171.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured171.getString())) < 25000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.25000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if ((Integer.parseInt(txtsumassured171.getString())) == round5000(Integer.parseInt(txtsumassured171.getString()))) {
            sum = txtsumassured171.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Mirrors premstore171, but with a 20000 minimum.
     */
    public boolean premstore175() {
        if (txtname175.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname175.getString();
        }
        if (txtplan175.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan175.getString();
        }
        if (cmbage175.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage175.getString(cmbage175.getSelectedIndex());
        }
        if (cmbterm175.getString(cmbterm175.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm175.getString(cmbterm175.getSelectedIndex());
        }
        if (txtsumassured175.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured175.getString())) < 20000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.20000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        if ((Integer.parseInt(txtsumassured175.getString())) == round5000(Integer.parseInt(txtsumassured175.getString()))) {
            sum = txtsumassured175.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Same order as the other PPT forms, with a 100000 minimum. It adds a proposer-age step for
     * minors, placed after the sum check but before premcalculate().
     */
    public boolean premstore178() {
        if (txtname178.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname178.getString();
        }
        if (txtplan178.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan178.getString();
        }
        if (cmbage178.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage178.getString(cmbage178.getSelectedIndex());
        }
        if (cmbterm178.getString(cmbterm178.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm178.getString(cmbterm178.getSelectedIndex());
        }
        if (cmbppt178.getString(cmbppt178.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("PPT is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            ppt = cmbppt178.getString(cmbppt178.getSelectedIndex());
        }
        if (txtsumassured178.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else if ((Integer.parseInt(txtsumassured178.getString())) < 100000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.100000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // The minor and proposer-age checks are evaluated only inside this accepted branch, so a
        // bad sum never reaches them.
        if ((Integer.parseInt(txtsumassured178.getString())) == round5000(Integer.parseInt(txtsumassured178.getString()))) {
            // sum is assigned before the minor check, so a rejected proposer age still leaves sum
            // and the other shared fields updated.
            sum = txtsumassured178.getString();
            // a minor with "Yes" chosen in the pwb choice also needs the proposer's age
            if ((Integer.parseInt(age)) >= 0 && (Integer.parseInt(age)) <= 17) {
                // Reached only when age, the selected list text parsed as an int, is 0 through 17.
                // Example: "12" with "Yes" and an empty proposer field returns false with the
                // proposer alert, while "18" skips the whole block. Age text that is not numeric
                // makes parseInt throw NumberFormatException.
                if ((cmbpwb178.getString(cmbpwb178.getSelectedIndex())).equals("Yes")) {
                    // An empty proposer age is the only rejection here; on this path
                    // premcalculate() is not called.
                    if (txtpwbage178.getString().equals("")) {
                        alert = new Alert("Validation Error!", "", null, null);
                        alert.setString("Enter Proposer Age.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                        return false;
                    } else {
                        // The proposer age is stored as entered, without parsing or a range check.
                        propage = txtpwbage178.getString();
                        // flag records that propage was captured. For adults, or when pwb is not
                        // "Yes", flag keeps whatever value it already held.
                        flag = 1;
                    }
                }
            }
            // Reached for adults, for minors whose pwb choice is not "Yes", and for minors whose
            // proposer age was given.
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

    /**
     * Mirrors premstore171, with no PPT choice, a 50000 minimum and round5000 acceptance.
     */
    public boolean premstore179() {
        if (txtname179.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            name = txtname179.getString();
        }
        if (txtplan179.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            plan = txtplan179.getString();
        }
        if (cmbage179.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            age = cmbage179.getString(cmbage179.getSelectedIndex());
        }
        if (cmbterm179.getString(cmbterm179.getSelectedIndex()).equals("Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } else {
            term = cmbterm179.getString(cmbterm179.getSelectedIndex());
        }
        if (txtsumassured179.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            // Example: 49999 fails here, while 50000 is then compared against round5000.
            return false;
        } else if ((Integer.parseInt(txtsumassured179.getString())) < 50000) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        // On success, ppt still holds the value from whichever earlier form last set it, because
        // this form never writes it.
        if ((Integer.parseInt(txtsumassured179.getString())) == round5000(Integer.parseInt(txtsumassured179.getString()))) {
            sum = txtsumassured179.getString();
            premcalculate();
            return true;
        } else {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
    }

}
