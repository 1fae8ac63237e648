/*
 * Validates the input forms of this MIDlet. Each premstore method reads one form's text fields and
 * choice groups, checks them in a fixed order, and on the first failure shows a modal alert and
 * returns false. A form's widgets are told apart by the numeric suffix in their names, but every
 * form writes into the same public fields name, plan, age, term and sum, and the suffix-41 form
 * also writes propage and flag. Each value is copied into its shared field as soon as it passes
 * its own check, so a later failure leaves the earlier fields already updated. Only when every
 * check passes does a method call premcalculate and return true.
 */
package pelvevel;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Holds one set of widgets per form plus one set of public result fields shared by all forms; each
 * premstore method copies one form's validated entries into those shared fields.
 */
public class premiumcalc extends MIDlet implements CommandListener,
        ItemStateListener {
    /**
     * Widgets with the same suffix belong to one input screen, and premstoreN reads only the
     * widgets ending in N, so a new form needs a full widget set here and its own premstoreN.
     */
    private TextField txtname14;
    private ChoiceGroup cmbterm14;
    private TextField txtsumassured14;
    private TextField txtplan14;
    private ChoiceGroup cmbage14;
    private ChoiceGroup cmbterm88;
    private ChoiceGroup cmbage88;
    private TextField txtplan88;
    private TextField txtname88;
    private TextField txtsumassured88;
    private TextField txtplan89;
    private ChoiceGroup cmbage89;
    private ChoiceGroup cmbterm89;
    private TextField txtname89;
    private TextField txtsumassured89;
    /**
     * Second age selector, read only by premstore89; as with the other age groups, its index 0
     * counts as nothing chosen.
     */
    private ChoiceGroup cmbage89_1;
    private TextField txtsumassured91;
    private TextField txtplan91;
    private TextField txtname91;
    private ChoiceGroup cmbterm91;
    private ChoiceGroup cmbage91;
    private TextField txtname90;
    private TextField txtsumassured90;
    private ChoiceGroup cmbterm90;
    private ChoiceGroup cmbage90;
    private TextField txtplan90;
    private TextField txtpropage;
    private TextField txtsumassured5;
    private ChoiceGroup cmbterm5;
    private ChoiceGroup cmbage5;
    private TextField txtplan5;
    private TextField txtname5;
    private TextField txtname75;
    private ChoiceGroup cmbage75;
    private TextField txtplan75;
    private TextField txtsumassured75;
    private ChoiceGroup cmbterm75;
    /**
     * Proposer age text for the suffix-41 form; premstore41 reads it only when cmbpwb41 shows the
     * label "Yes".
     */
    private TextField txtproposer41;
    private ChoiceGroup cmbterm41;
    private ChoiceGroup cmbage41;
    /**
     * The selected label, not the index, decides the PWB path: "Select One" is rejected, "Yes"
     * requires a proposer age, and any other label skips that check.
     */
    private ChoiceGroup cmbpwb41;
    private TextField txtsumassured41;
    private TextField txtname41;
    private TextField txtplan41;
    /**
     * Every failed check builds a new Alert and stores it here, replacing the previous one, so
     * only the most recent error alert is referenced.
     */
    Alert alert;
    /**
     * Written by whichever premstore method ran last; they hold the raw strings taken from the
     * widgets, so sum is the typed text rather than a parsed number.
     */
    public String plan;
    public String age;
    public String term;
    public String sum;
    public String name;
    /**
     * Written only by premstore41, and only on the "Yes" PWB path; no method shown here clears it.
     */
    public String propage;
    /**
     * Set to 1 on premstore41's "Yes" PWB path and never reset in this class, so it stays 1 after
     * later calls that take other paths.
     */
    public int flag;
     /**
      * Checks the suffix-5 form in the order name, plan, age, term and sum assured, stopping at
      * the first problem. Each passing value is stored before the next check runs, so a missing
      * term still leaves name, plan and age overwritten with this form's entries.
      */
     public boolean premstore5() {
        // Only an exactly empty string is rejected; a name made of spaces passes.
        if (txtname5.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            // Alert.FOREVER keeps the message on screen until the user dismisses it instead of
            // letting it time out.
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname5.getString();
        if (txtplan5.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan5.getString();
        // Index 0 of the age group is taken as the unselected placeholder, so real ages must start
        // at index 1; the term check below compares the label instead, so the two groups mark
        // "nothing chosen" in different ways.
        if (cmbage5.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // The age is stored as the label of the selected entry, not its index.
        age = cmbage5.getString(cmbage5.getSelectedIndex());
        // Term is rejected only when the selected label is exactly "Select One"; a placeholder
        // with other text or case would pass.
        if (cmbterm5.getString(cmbterm5.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm5.getString(cmbterm5.getSelectedIndex());
        // The empty check must come first, because Integer.parseInt("") throws
        // NumberFormatException.
        if (txtsumassured5.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        } 
        else if (Integer.parseInt(txtsumassured5.getString()) < 50000) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // The sum is kept only when round5000 returns the parsed value unchanged, for example
        // round5000(55000) == 55000. The same unchanged text is parsed again on each use.
        if (Integer.parseInt(txtsumassured5.getString()) == round5000(Integer.parseInt(txtsumassured5.getString())))
        {
             // The text is stored as typed, so an entry of "055000" passes as 55000 while sum
             // holds "055000".
             sum = txtsumassured5.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // Reached only after every check has passed, so the shared fields all hold this form's
        // values when premcalculate runs.
        premcalculate();
        return true;
    }
         /**
          * Runs the same checks, order and limits as premstore5 on the suffix-14 widgets.
          */
         public boolean premstore14() {
        if (txtname14.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname14.getString();
        if (txtplan14.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan14.getString();
        // Same index-0 placeholder rule as the other age groups.
        if (cmbage14.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        age = cmbage14.getString(cmbage14.getSelectedIndex());
        if (cmbterm14.getString(cmbterm14.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm14.getString(cmbterm14.getSelectedIndex());
        if (txtsumassured14.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
        
        // This is a separate if rather than an else-if, but it behaves the same, since the empty
        // case has already returned; 60000 passes and 45000 gets the minimum alert.
        if ((Integer.parseInt(txtsumassured14.getString()) < 50000)) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

        // Same round5000 equality test; the value must survive both this test and the minimum
        // check before sum is written.
        if (Integer.parseInt(txtsumassured14.getString()) == round5000(Integer.parseInt(txtsumassured14.getString())))
        {
             sum = txtsumassured14.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // All five shared fields now hold suffix-14 values for premcalculate.
        premcalculate();
        return true;
    }
    /**
     * Validates the suffix-41 form like premstore5, then adds a PWB step: a PWB choice is
     * required, and when it is "Yes" a proposer age from 20 to 50 inclusive must be given. Only
     * after that does it call premcalculate.
     */
    public boolean premstore41() {
        if (txtname41.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname41.getString();
        if (txtplan41.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan41.getString();
        if (cmbage41.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        age = cmbage41.getString(cmbage41.getSelectedIndex());
        if (cmbterm41.getString(cmbterm41.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm41.getString(cmbterm41.getSelectedIndex());
        if (txtsumassured41.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        if ((Integer.parseInt(txtsumassured41.getString()) < 50000) ) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // sum is written here before the PWB checks, so a PWB failure still returns false with sum
        // already updated.
        if (Integer.parseInt(txtsumassured41.getString()) == round5000(Integer.parseInt(txtsumassured41.getString())))
        {
             sum = txtsumassured41.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }
            // PWB is checked after sum assured, so a form with both problems reports the sum
            // problem first.
            if (cmbpwb41.getString(cmbpwb41.getSelectedIndex()).equals("Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Select PWB Option.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
                }
            // Any label other than "Yes" skips this block and leaves propage and flag as earlier
            // calls left them.
            if (cmbpwb41.getString(cmbpwb41.getSelectedIndex()).equals("Yes")) {
                // The empty check guards the parseInt calls below, which would throw on "".
                if (txtproposer41.getString().equals("")) {
                            alert = new Alert("Validation Error!", "", null, null);
                            alert.setString("Enter Proposer Age.");
                            alert.setTimeout(Alert.FOREVER);
                            getDisplay().setCurrent(alert);
                            return false;
                }
                    // Both bounds are inclusive: 20 and 50 pass, 19 and 51 fail. Non-digit text
                    // makes parseInt throw before either bound is tested.
                    if ((Integer.parseInt(txtproposer41.getString()) < 20)
                            || ((Integer.parseInt(txtproposer41.getString()) > 50))) {
                        alert = new Alert("Validation Error!", "", null, null);
                        alert.setString("Enter Proposer Age Between 20 And 50 ys.");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                        return false;
                }
                // Stored as typed text, like sum, only after both bounds pass.
                propage = txtproposer41.getString();
                // flag is only ever raised here, never lowered, so a later call with another PWB
                // label still sees 1.
                flag = 1;
                }
        // Runs on both PWB paths once every check that applies has passed.
        premcalculate();
        return true;
    }
        /**
         * Checks the suffix-75 widgets with the same order, limits and messages as premstore5.
         */
        public boolean premstore75() {
        if (txtname75.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname75.getString();
        if (txtplan75.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan75.getString();
        // Index 0 is the placeholder entry; selecting it stops validation with age unchanged.
        if (cmbage75.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        age = cmbage75.getString(cmbage75.getSelectedIndex());
        if (cmbterm75.getString(cmbterm75.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm75.getString(cmbterm75.getSelectedIndex());
        if (txtsumassured75.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        else if ((Integer.parseInt(txtsumassured75.getString()) < 50000)) {
                // Values from 0 up to 49999 land here; 50000 and above go on to the round5000
                // test.
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // For example, 50000 passes the minimum and is then kept only if round5000(50000) returns
        // 50000.
        if (Integer.parseInt(txtsumassured75.getString()) == round5000(Integer.parseInt(txtsumassured75.getString())))
        {
             sum = txtsumassured75.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // Every shared field now holds a suffix-75 value.
        premcalculate();
        return true;
    }
    /**
     * Applies the same checks to the suffix-88 widgets: non-empty name and plan, an age past index
     * 0, a term label other than "Select One", and a sum assured of at least 50000 that round5000
     * leaves unchanged.
     */
    public boolean premstore88() {
        if (txtname88.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Name is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        name = txtname88.getString();
        if (txtplan88.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Plan is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        plan = txtplan88.getString();
        if (cmbage88.getSelectedIndex() == 0) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Age is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        // The stored age is the visible label, so premcalculate sees whatever text the age group
        // offers.
        age = cmbage88.getString(cmbage88.getSelectedIndex());
        if (cmbterm88.getString(cmbterm88.getSelectedIndex()).equals(
                "Select One")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Term is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        term = cmbterm88.getString(cmbterm88.getSelectedIndex());
        if (txtsumassured88.getString().equals("")) {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured is required.");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        else if ((Integer.parseInt(txtsumassured88.getString()) < 50000)) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Minimum Value For Sum Assured Is Rs.50000 .");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
        // sum is written only on this branch; a failure leaves sum holding the previous form's
        // text.
        if (Integer.parseInt(txtsumassured88.getString()) == round5000(Integer.parseInt(txtsumassured88.getString())))
        {
             sum = txtsumassured88.getString();
        }
        else
        {
            alert = new Alert("Validation Error!", "", null, null);
            alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
            alert.setTimeout(Alert.FOREVER);
            getDisplay().setCurrent(alert);
            return false;
        }

        premcalculate();
        return true;
    }
    /**
     * Validates the suffix-89 form, which has two age selectors; both must be moved off index 0,
     * and the first selector's label goes into age. Otherwise the order and limits match
     * premstore5.
     */
    public boolean premstore89() {
            if (txtname89.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Name is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            name = txtname89.getString();
            if (txtplan89.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Plan is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            plan = txtplan89.getString();
            // The first age is checked and stored before the second selector is examined.
            if (cmbage89.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("1st Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            age = cmbage89.getString(cmbage89.getSelectedIndex());
            // Because age is already stored, a missing second age returns false with age
            // overwritten by the first selection.
            if (cmbage89_1.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("2nd Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }
            if (cmbterm89.getString(cmbterm89.getSelectedIndex()).equals(
                    "Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Term is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            term = cmbterm89.getString(cmbterm89.getSelectedIndex());
            if (txtsumassured89.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            } 

            else if ((Integer.parseInt(txtsumassured89.getString()) < 50000)) {
                    alert = new Alert("Validation Error!", "", null, null);
                    alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                    return false;
                }
            // The same text is parsed twice more here, once on each side of the comparison with
            // round5000.
            if (Integer.parseInt(txtsumassured89.getString()) == round5000(Integer.parseInt(txtsumassured89.getString())))
            {
                 sum = txtsumassured89.getString();
            }
            else
            {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // Reached only after both age selectors, term and sum have passed.
            premcalculate();
            return true;
        }
        
         /**
          * Runs the same checks as premstore5 on the suffix-90 widgets, with a single age
          * selector.
          */
         public boolean premstore90() {
            if (txtname90.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Name is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            name = txtname90.getString();
            if (txtplan90.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Plan is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            plan = txtplan90.getString();
            if (cmbage90.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // After this step a term or sum failure still leaves name, plan and age set from this
            // form.
            age = cmbage90.getString(cmbage90.getSelectedIndex());
        
            if (cmbterm90.getString(cmbterm90.getSelectedIndex()).equals(
                    "Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Term is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            term = cmbterm90.getString(cmbterm90.getSelectedIndex());
            if (txtsumassured90.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            } 

            else if ((Integer.parseInt(txtsumassured90.getString()) < 50000)) {
                    alert = new Alert("Validation Error!", "", null, null);
                    alert.setString("Minimum Value For Sum Assured Is Rs.50000 ");
                    alert.setTimeout(Alert.FOREVER);
                    getDisplay().setCurrent(alert);
                    return false;
                }
            // The round5000 equality decides whether sum is written or the multiples alert is
            // shown.
            if (Integer.parseInt(txtsumassured90.getString()) == round5000(Integer.parseInt(txtsumassured90.getString())))
            {
                 sum = txtsumassured90.getString();
            }
            else
            {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // Every value premcalculate reads from the shared fields now comes from the suffix-90
            // form.
            premcalculate();
            return true;
        }
     /**
      * Validates the suffix-91 form. Unlike the other forms, sum assured must lie between 30000
      * and 750000 inclusive before the round5000 test.
      */
     public boolean premstore91() {
            if (txtname91.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Name is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            name = txtname91.getString();
            if (txtplan91.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Plan is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            plan = txtplan91.getString();
            // Same index-0 placeholder rule for the age selector.
            if (cmbage91.getSelectedIndex() == 0) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Age is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            age = cmbage91.getString(cmbage91.getSelectedIndex());
            if (cmbterm91.getString(cmbterm91.getSelectedIndex()).equals(
                    "Select One")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Term is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            term = cmbterm91.getString(cmbterm91.getSelectedIndex());
            if (txtsumassured91.getString().equals("")) {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured is required.");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            } 

            else if ((Integer.parseInt(txtsumassured91.getString()) < 30000)
                    || (Integer.parseInt(txtsumassured91.getString()) > 750000)) {
                        // Both bounds are inclusive: 30000 and 750000 pass, while 29999 and 750001
                        // land here and share this single message.
                        alert = new Alert("Validation Error!", "", null, null);
                        alert.setString("Sum Assured Value Could Not Be Less Than 30000 And Greater Than 750000 .");
                        alert.setTimeout(Alert.FOREVER);
                        getDisplay().setCurrent(alert);
                        return false;
                }
            // A value such as 35000 clears the range check and is kept only if round5000(35000)
            // returns 35000.
            if (Integer.parseInt(txtsumassured91.getString()) == round5000(Integer.parseInt(txtsumassured91.getString())))
            {
                 sum = txtsumassured91.getString();
            }
            else
            {
                alert = new Alert("Validation Error!", "", null, null);
                alert.setString("Sum Assured value Must Be In Multiples Of 5,000");
                alert.setTimeout(Alert.FOREVER);
                getDisplay().setCurrent(alert);
                return false;
            }

            // Called only when sum holds text whose value lies within 30000 to 750000 and passed
            // the round5000 test.
            premcalculate();
            return true;
        }

}
