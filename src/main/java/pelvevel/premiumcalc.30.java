/*
 * Keeps a set of cascading choice lists in step: when an age list changes, itemStateChanged
 * rebuilds the matching term list from the rows of a numeric lookup table, and when a term list
 * changes it rebuilds the matching ppt list. Tables are two-dimensional double arrays read by
 * column index, mostly column 2 for age, column 0 for term and column 1 for the ppt value. Some
 * plans split their rows across age-band table classes; the age branch creates the band's instance
 * and stores it in a field that the term branch reads later, so age must be chosen first. Three
 * Yes/No lists lock or unlock a numeric text field.
 */
package pelvevel;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Each branch of itemStateChanged picks its work by comparing the changed item with a field by
 * reference identity, so every ChoiceGroup and TextField field below must hold the very object
 * that was placed on the form, or its branch never runs.
 */
public class premiumcalc extends MIDlet implements CommandListener,
        ItemStateListener {

    public String ppt;
    /**
     * Read by the cmbage2 branch but never created there, unlike the banded tables, so it has to
     * be non-null before that list changes; otherwise the scan throws after the term list was
     * cleared, the error is printed, and cmbterm2 is left holding only its placeholder.
     */
    plan2 pl2;
    /**
     * Both are replaced with a fresh instance by the cmbage5 branch whenever the chosen age falls
     * in 12–19 or 20–29 respectively, and only that branch reads them.
     */
    plan5_19 pl5_19;
    plan5_29 pl5_29;
    /**
     * Like pl2, this table is only read, by the cmbage48 branch, so it must already exist when
     * that age list changes.
     */
    plan48 pl48;

    /**
     * One three-step chain: cmbage48 fills cmbterm48, and a choice in cmbterm48 clears cmbppt48
     * and hands both parsed values to ppt.
     */
    private ChoiceGroup cmbppt48;
    private ChoiceGroup cmbage48;
    private ChoiceGroup cmbterm48;
    /**
     * cmbterm14 is filled from one of six age-band tables chosen by the value in cmbage14; no ppt
     * list belongs to this pair.
     */
    private ChoiceGroup cmbterm14;
    private ChoiceGroup cmbage14;
    private ChoiceGroup cmbterm88;
    private ChoiceGroup cmbage88;
    /**
     * Two age lists feed one term list: the value looked up comes from jointage(), and a change to
     * either age list rebuilds cmbterm89 once both are off their first entry.
     */
    private ChoiceGroup cmbage89;
    private ChoiceGroup cmbage89_1;
    private ChoiceGroup cmbterm89;
    private ChoiceGroup cmbterm91;
    private ChoiceGroup cmbage91;
    private ChoiceGroup cmbterm133;
    private ChoiceGroup cmbage133;
    private ChoiceGroup cmbterm149;
    private ChoiceGroup cmbage149;
    private ChoiceGroup cmbterm90;
    private ChoiceGroup cmbage90;
    /**
     * Four controls of one plan: age fills cmbterm102, a term fills cmbppt102 from the same table,
     * and cmbpwb102 independently decides whether txtpropage below can be edited.
     */
    private ChoiceGroup cmbage102;
    private ChoiceGroup cmbterm102;
    private ChoiceGroup cmbppt102;
    private ChoiceGroup cmbpwb102;
    private TextField txtpropage;
    private ChoiceGroup cmbterm103;
    private ChoiceGroup cmbage103;
    /**
     * Same layout as the 102 group, with cmbpwb159 controlling whether txtpropage159 is editable.
     */
    private ChoiceGroup cmbage159;
    private ChoiceGroup cmbppt159;
    private ChoiceGroup cmbterm159;
    private TextField txtpropage159;
    private ChoiceGroup cmbpwb159;
    /**
     * The 168 group reads band tables, so its ppt list depends on the table instance the age
     * branch stored for the chosen band.
     */
    private ChoiceGroup cmbppt168;
    private ChoiceGroup cmbage168;
    private ChoiceGroup cmbterm168;
    private ChoiceGroup cmbage185;
    private ChoiceGroup cmbterm185;
    private ChoiceGroup cmbppt185;
    private ChoiceGroup cmbppt184;
    private ChoiceGroup cmbterm184;
    private ChoiceGroup cmbage184;
    /**
     * cmbage2 and cmbterm2 form a two-step chain with no ppt list; their table is pl2.
     */
    private ChoiceGroup cmbage2;
    private ChoiceGroup cmbterm2;
    private ChoiceGroup cmbage171;
    private ChoiceGroup cmbterm171;
    private ChoiceGroup cmbterm5;
    private ChoiceGroup cmbage5;
    private ChoiceGroup cmbterm175;
    private ChoiceGroup cmbage175;
    private ChoiceGroup cmbage75;
    private ChoiceGroup cmbterm75;
    private ChoiceGroup cmbage162;
    private ChoiceGroup cmbterm162;
    private ChoiceGroup cmbppt162;
    private ChoiceGroup cmbterm107;
    private ChoiceGroup cmbage107;
    private ChoiceGroup cmbppt107;
    private ChoiceGroup cmbage93;
    private ChoiceGroup cmbterm93;
    private ChoiceGroup cmbppt106;
    private ChoiceGroup cmbterm106;
    private ChoiceGroup cmbage106;
    private ChoiceGroup cmbterm179;
    private ChoiceGroup cmbage179;
    private ChoiceGroup cmbterm108;
    private ChoiceGroup cmbppt108;
    private ChoiceGroup cmbage108;
    private ChoiceGroup cmbage167;
    private ChoiceGroup cmbppt167;
    private ChoiceGroup cmbterm167;
    private ChoiceGroup cmbppt164;
    private ChoiceGroup cmbage164;
    private ChoiceGroup cmbterm164;
    /**
     * For this group only the cmbterm178 change is handled; it fills cmbppt178 by matching age and
     * that value on two table columns at once.
     */
    private ChoiceGroup cmbage178;
    private ChoiceGroup cmbppt178;
    private ChoiceGroup cmbterm178;
    private ChoiceGroup cmbage190;
    private ChoiceGroup cmbterm190;
    private ChoiceGroup cmbppt190;
    private ChoiceGroup cmbterm186;
    private ChoiceGroup cmbage186;
    private ChoiceGroup cmbterm192;
    private ChoiceGroup cmbage192;
    private ChoiceGroup cmbage196;
    private ChoiceGroup cmbterm196;
    private ChoiceGroup cmbppt186;
    /**
     * txtproposer41 is cleared and locked when cmbpwb41 reads exactly "No" and unlocked as numeric
     * otherwise.
     */
    private TextField txtproposer41;
    private ChoiceGroup cmbterm41;
    private ChoiceGroup cmbage41;
    private ChoiceGroup cmbpwb41;
    /**
     * The 165 tables use a different row layout (age in column 0, term in column 1) and the shared
     * term_val and check fields for their duplicate test.
     */
    private ChoiceGroup cmbterm165;
    private ChoiceGroup cmbage165;
    private ChoiceGroup cmbage169;
    private ChoiceGroup cmbterm169;
    private ChoiceGroup cmbppt169;
    private ChoiceGroup cmbterm147;
    private ChoiceGroup cmbage147;
    private ChoiceGroup cmbage148;
    private ChoiceGroup cmbterm148;

    // last term appended per plan, used to skip consecutive duplicate terms
    private double term_val1, ppt_val1,check48,check14, check88,check89,check91,check133,
            check149,check90,check102,check103,check147,check159,
            check168,check184,check185,check5,check164,check171,check175,check162,check41,check148,check179,
            check178_1,check167,check169,check186,check190,check192,term_val,check;

    /**
     * Runs once per user change to a form item and tests the item against every handled field with
     * independent if statements, so only the branches whose field is that very item do anything
     * and an unhandled item passes straight through. Each rebuild first parses the current
     * selections, then clears the dependent list down to a "Select One" entry at index 0, then
     * appends the values found by scanning the table from first row to last. Changing an age
     * rebuilds only the term list; any ppt list below it keeps its old entries until a term is
     * chosen again.
     */
    public void itemStateChanged(Item item) 
    {
        // Every branch carries its own try, so this outer block only sees what escapes them, and
        // it prints rather than rethrows so the form's event thread is not interrupted.
        try {

            if ( item==cmbage2)
       { try
        {
                 // getString of the selected index returns the text shown; parseInt throws on
                 // anything that is not a plain integer, such as "Select One". Because the parse
                 // happens before deleteAll, choosing such an entry leaves the term list as it
                 // was. With nothing selected, getSelectedIndex returns -1 and getString throws,
                 // with the same result.
                 int AGE=Integer.parseInt(cmbage2.getString(cmbage2.getSelectedIndex()));
            // Clearing and re-adding the placeholder keeps it at index 0; picking it in the term
            // list later makes the term branch's parseInt throw, so the lists below stay
            // untouched.
            cmbterm2.deleteAll();
            cmbterm2.append("Select One", null);
    // Full linear scan; each row whose column 2 equals the age contributes its column 0 as a term,
    // in table order. This branch has no duplicate test, so rows {10, a, 30} and {10, b, 30} for
    // age 30 both append "10".
    for (int i = 0; i < pl2.plan2.length; i++)
    {
    if(pl2.plan2[i][2]==AGE)
    {
    term_val1=pl2.plan2[i][0];
    // The int cast drops any fraction before formatting, so 15.0 shows as "15" rather than "15.0",
    // and 15.9 would also show as "15".
    cmbterm2.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    // Errors go to standard output only; the form is left as the failing step left it, for example
    // with a cleared term list if the table scan threw.
    System.out.println(e);
    }
        }

                if ( item==cmbage5)
       { try
        {
                 // Same parse-before-clear order as the cmbage2 branch, so an unparsable selection
                 // leaves cmbterm5 unchanged.
                 int AGE=Integer.parseInt(cmbage5.getString(cmbage5.getSelectedIndex()));
            cmbterm5.deleteAll();
            cmbterm5.append("Select One", null);

    // The age selects exactly one of five band tables: 12–19, 20–29, 30–39, 40–49 and 50–60. An
    // age outside them, such as 61, matches no branch and leaves cmbterm5 holding only the
    // placeholder.
    if(AGE>=12 && AGE<=19)
    {
        // A new table object is created on every age change in this band and stored in the field,
        // replacing any earlier one.
        pl5_19 = new plan5_19();
    for (int i = 0; i < pl5_19.plan5_19.length; i++)
    {
    // Rows in the band tables keep the usual layout: column 2 is matched against the age and
    // column 0 supplies the term.
    if(pl5_19.plan5_19[i][2]==AGE)
    {
    term_val1=pl5_19.plan5_19[i][0];
            // Only a term that differs from the previously matched row's term is added, so
            // matching rows with terms 10, 10, 15, 10 give "10", "15", "10"; repeats are removed
            // only when they are adjacent in the table.
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    // Updated for every matching row, whether or not it was appended. Because check5 is not
    // cleared when the branch starts, the first matching row is compared with whatever term the
    // previous pass left in it.
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=20 && AGE<=29)
    {
        // Same scan and adjacent-duplicate test as the 12–19 band, against the 20–29 table.
        pl5_29 = new plan5_29();
    for (int i = 0; i < pl5_29.plan5_29.length; i++)
    {
    if(pl5_29.plan5_29[i][2]==AGE)
    {
    term_val1=pl5_29.plan5_29[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band, handled exactly like the two bands before it.
        pl5_39 = new plan5_39();
    for (int i = 0; i < pl5_39.plan5_39.length; i++)
    {
    if(pl5_39.plan5_39[i][2]==AGE)
    {
    term_val1=pl5_39.plan5_39[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band; the same shared check5 carries across every band of this plan.
        pl5_49 = new plan5_49();
    for (int i = 0; i < pl5_49.plan5_49.length; i++)
    {
    if(pl5_49.plan5_49[i][2]==AGE)
    {
    term_val1=pl5_49.plan5_49[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The upper band runs to 60 inclusive, so 60 reads this table and 61 reads none.
        pl5_60 = new plan5_60();
    for (int i = 0; i < pl5_60.plan5_60.length; i++)
    {
    if(pl5_60.plan5_60[i][2]==AGE)
    {
    term_val1=pl5_60.plan5_60[i][0];
            if(term_val1!=check5)
            {
    cmbterm5.append(String.valueOf((int)term_val1), null);
            }
    check5 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

                if ( item==cmbage14)
       { try
        {
                 // Parsed before deleteAll, as in the other age branches, so a placeholder choice
                 // leaves cmbterm14 as it was.
                 int AGE=Integer.parseInt(cmbage14.getString(cmbage14.getSelectedIndex()));
            cmbterm14.deleteAll();
            cmbterm14.append("Select One", null);

    // Six bands here: 12–19, 20–29, 30–39, 40–49, 50–55 and 56–65. For instance, 55 reads
    // plan14_55 and 56 reads plan14_65.
    if(AGE>=12 && AGE<=19)
    {
        // The band table is rebuilt on each change and kept in pl19; only this branch uses it.
        pl19 = new plan14_19();
    for (int i = 0; i < pl19.plan14_19.length; i++)
    {
    if(pl19.plan14_19[i][2]==AGE)
    {
    term_val1=pl19.plan14_19[i][0];
            // Same adjacent-duplicate rule as the cmbage5 branch, with check14 as the remembered
            // value across all six bands.
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=20 && AGE<=29)
    {
        // The 20–29 band, scanned with the same column layout.
        pl29 = new plan14_29();
    for (int i = 0; i < pl29.plan14_29.length; i++)
    {
    if(pl29.plan14_29[i][2]==AGE)
    {
    term_val1=pl29.plan14_29[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl39 = new plan14_39();
    for (int i = 0; i < pl39.plan14_39.length; i++)
    {
    if(pl39.plan14_39[i][2]==AGE)
    {
    term_val1=pl39.plan14_39[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl49 = new plan14_49();
    for (int i = 0; i < pl49.plan14_49.length; i++)
    {
    if(pl49.plan14_49[i][2]==AGE)
    {
    term_val1=pl49.plan14_49[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=55)
    {
        // This band stops at 55, narrower than the ten-year bands above it.
        pl55 = new plan14_55();
    for (int i = 0; i < pl55.plan14_55.length; i++)
    {
    if(pl55.plan14_55[i][2]==AGE)
    {
    term_val1=pl55.plan14_55[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    else if(AGE>=56 && AGE<=65)
    {
        // The 56–65 band closes the range; an age above 65 leaves only the placeholder.
        pl65 = new plan14_65();
    for (int i = 0; i < pl65.plan14_65.length; i++)
    {
    if(pl65.plan14_65[i][2]==AGE)
    {
    term_val1=pl65.plan14_65[i][0];
            if(term_val1!=check14)
            {
    cmbterm14.append(String.valueOf((int)term_val1), null);
            }
    check14 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

                if ( item==cmbage48)
       { try
        {
                 // pl48 is used as is rather than created here, so the table must already be in
                 // place before this list changes.
                 int AGE=Integer.parseInt(cmbage48.getString(cmbage48.getSelectedIndex()));
            cmbterm48.deleteAll();
            cmbterm48.append("Select One", null);
    for (int i = 0; i < pl48.plan48.length; i++)
    {
    if(pl48.plan48[i][2]==AGE)
    {
    term_val1=pl48.plan48[i][0];
      // Adjacent-duplicate filter: matching rows with terms 5, 5, 10 give "5" and "10".
      if(term_val1!=check48)
            {
    cmbterm48.append(String.valueOf((int)term_val1), null);
            }
      check48 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

                if ( item==cmbterm48)
           { try
        {
                 // Both values are parsed afresh from the current selections instead of being
                 // remembered from the age event, so whatever cmbage48 shows now is used.
                 int AGE=Integer.parseInt(cmbage48.getString(cmbage48.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm48.getString(cmbterm48.getSelectedIndex()));
            // The ppt list is reset before the call, so ppt(AGE, TERM) starts from a list holding
            // only the placeholder.
            cmbppt48.deleteAll();
            cmbppt48.append("Select One", null);
    // If either parse above threw, this call is never reached and cmbppt48 keeps its earlier
    // contents, because deleteAll comes after both parses.
    ppt(AGE,TERM);
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

        if ( item==cmbage75)
           { try
        {
                 int AGE=Integer.parseInt(cmbage75.getString(cmbage75.getSelectedIndex()));
            cmbterm75.deleteAll();
            cmbterm75.append("Select One", null);
    // No duplicate test in this branch: every row matching the age in column 2 adds its column 0
    // value, repeats included.
    for (int i = 0; i < pl75.plan75.length; i++)
    {
    if(pl75.plan75[i][2]==AGE)
    {
    term_val1=pl75.plan75[i][0];
    cmbterm75.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

                if ( item==cmbage88)
       { try
        {
                 int AGE=Integer.parseInt(cmbage88.getString(cmbage88.getSelectedIndex()));
            cmbterm88.deleteAll();
            cmbterm88.append("Select One", null);
    // Single-table plan with the adjacent-duplicate filter held in check88.
    for (int i = 0; i < pl88.plan88.length; i++)
    {
    if(pl88.plan88[i][2]==AGE)
    {
    term_val1=pl88.plan88[i][0];
      if(term_val1!=check88)
            {
    cmbterm88.append(String.valueOf((int)term_val1), null);
            }
      check88 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

                if ( item==cmbage89)
       { try
       {
           // the term list needs both ages selected
           if(cmbage89_1.getSelectedIndex()!=0)
           {
           // The list that just changed must also be off its first entry; moving it back to index
           // 0 takes the else path below.
           if(cmbage89.getSelectedIndex()!=0)
           {
                 // jointage() supplies the combined age as text; it is parsed and then matched
                 // against column 2 like any single age.
                 int AGE=Integer.parseInt(jointage());
            cmbterm89.deleteAll();
            cmbterm89.append("Select One", null);
    for (int i = 0; i < pl89.plan89.length; i++)
    {
    if(pl89.plan89[i][2]==AGE)
    {
    // Terms are read from column 0 and filtered for adjacent repeats through check89, which both
    // age-list branches share.
    term_val1=pl89.plan89[i][0];
      if(term_val1!=check89)
            {
    cmbterm89.append(String.valueOf((int)term_val1), null);
            }
      check89 = term_val1;
    }
    }
    }
           else
           {
               // Reached when cmbage89_1 has a value but cmbage89 is back at index 0. If
               // cmbage89_1 is itself at index 0, neither path runs and the term list keeps its
               // entries.
               cmbterm89.deleteAll();
               cmbterm89.append("Select One", null);
           }
}
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

        if ( item==cmbage89_1)
       { try
       {
           // Mirror of the cmbage89 branch with the two checks swapped, so whichever age list
           // changes last triggers the rebuild once both are set.
           if(cmbage89.getSelectedIndex()!=0)
           {
           if(cmbage89_1.getSelectedIndex()!=0)
           {
                 // Same joint lookup as the other branch, so both orders of choosing the two ages
                 // produce the same term list.
                 int AGE=Integer.parseInt(jointage());
            cmbterm89.deleteAll();
            cmbterm89.append("Select One", null);
    for (int i = 0; i < pl89.plan89.length; i++)
    {
    if(pl89.plan89[i][2]==AGE)
    {
    term_val1=pl89.plan89[i][0];
      if(term_val1!=check89)
            {
    cmbterm89.append(String.valueOf((int)term_val1), null);
            }
      check89 = term_val1;
    }
    }
    }
           else
           {
               // Reached when cmbage89 has a value but cmbage89_1 was moved back to index 0; the
               // term list shrinks to the placeholder.
               cmbterm89.deleteAll();
               cmbterm89.append("Select One", null);
           }
}
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

                if ( item==cmbage90)
       { try
        {
                 int AGE=Integer.parseInt(cmbage90.getString(cmbage90.getSelectedIndex()));
            cmbterm90.deleteAll();
            cmbterm90.append("Select One", null);
    // Single-table plan using column 2 for age and column 0 for term, with adjacent repeats
    // removed through check90.
    for (int i = 0; i < pl90.plan90.length; i++)
    {
    if(pl90.plan90[i][2]==AGE)
    {
    term_val1=pl90.plan90[i][0];
      if(term_val1!=check90)
            {
    cmbterm90.append(String.valueOf((int)term_val1), null);
            }
      check90 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

        if ( item==cmbage91)
       { try
        {
                 int AGE=Integer.parseInt(cmbage91.getString(cmbage91.getSelectedIndex()));
            cmbterm91.deleteAll();
            cmbterm91.append("Select One", null);
    // Same pattern for the 91 table, with its own check91.
    for (int i = 0; i < pl91.plan91.length; i++)
    {
    if(pl91.plan91[i][2]==AGE)
    {
    term_val1=pl91.plan91[i][0];
      if(term_val1!=check91)
            {
    cmbterm91.append(String.valueOf((int)term_val1), null);
            }
      check91 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

    if ( item==cmbage93)
           { try
        {
                 int AGE=Integer.parseInt(cmbage93.getString(cmbage93.getSelectedIndex()));
            cmbterm93.deleteAll();
            cmbterm93.append("Select One", null);
    // Like the cmbage75 branch, this one appends every matching row, so a term repeated in the
    // table shows up repeatedly.
    for (int i = 0; i < pl93.plan93.length; i++)
    {
    if(pl93.plan93[i][2]==AGE)
    {
    term_val1=pl93.plan93[i][0];
    cmbterm93.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage41)
       { try
        {
                 int AGE=Integer.parseInt(cmbage41.getString(cmbage41.getSelectedIndex()));
            cmbterm41.deleteAll();
            cmbterm41.append("Select One", null);
    for (int i = 0; i < pl41.plan41.length; i++)
    {
    // This table uses a different layout: column 0 holds the age and column 1 the term.
    if(pl41.plan41[i][0]==AGE)
    {
    term_val1=pl41.plan41[i][1];
      // The adjacent-duplicate filter uses check41, so rows for age 30 with terms 10, 10, 20 give
      // "10" and "20".
      if(term_val1!=check41)
            {
    cmbterm41.append(String.valueOf((int)term_val1), null);
            }
      check41 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
       }

         if ( item==cmbage102)
           { try
        {
                 int AGE=Integer.parseInt(cmbage102.getString(cmbage102.getSelectedIndex()));
            // Only the term list is rebuilt here; cmbppt102 keeps entries from the earlier age
            // until a term is picked again.
            cmbterm102.deleteAll();
            cmbterm102.append("Select One", null);
    for (int i = 0; i < pl102.plan102.length; i++)
    {
    if(pl102.plan102[i][2]==AGE)
    {
    term_val1=pl102.plan102[i][0];
            if(term_val1!=check102)
            {
    cmbterm102.append(String.valueOf((int)term_val1), null);
            }
    check102 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

          if ( item==cmbterm102)
           { try
        {
                 int AGE=Integer.parseInt(cmbage102.getString(cmbage102.getSelectedIndex()));
                 // A placeholder still selected in either list makes its parse throw before
                 // cmbppt102 is cleared.
                 int TERM=Integer.parseInt(cmbterm102.getString(cmbterm102.getSelectedIndex()));
            cmbppt102.deleteAll();
            cmbppt102.append("Select One", null);
    // A row must match both the age in column 2 and the term in column 0; each such row adds its
    // column 1 value, with no duplicate test. For age 35 and term 20, rows {20, 15, 35} and {20,
    // 20, 35} give "15" then "20".
    for (int i = 0; i < pl102.plan102.length; i++)
    {
    if(pl102.plan102[i][2]==AGE)
    {
        if(pl102.plan102[i][0]==TERM)
        {
    double pptValue=pl102.plan102[i][1];
    // Values are truncated to int for display the same way terms are.
    cmbppt102.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

          if(item == cmbpwb102)
          {
              try
              {
                  // The comparison is against the exact, case-sensitive text "No"; any other text
                  // takes the else path.
                  if(cmbpwb102.getString(cmbpwb102.getSelectedIndex()).equals("No"))
                  {
                      // The text is emptied before the field is locked, so a locked field never
                      // shows a value typed earlier.
                      txtpropage.setString("");
                      // Passing UNEDITABLE alone replaces the whole constraint value; since
                      // TextField.ANY is 0, the result is any-text input with the uneditable flag
                      // set.
                      txtpropage.setConstraints( TextField.UNEDITABLE);
                  }
                  else
                  {
                      // NUMERIC without the flag makes the field editable again and limits it to
                      // an integer; under MIDP, contents that do not fit new constraints are
                      // cleared.
                      txtpropage.setConstraints(TextField.NUMERIC);
                  }
              }
              catch(Exception e)
              {}
          }

          if(item == cmbpwb41)
          {
              try
              {
                  // Same "No" test as for cmbpwb102, applied to txtproposer41; the catch below is
                  // empty, so a failure here leaves no trace.
                  if(cmbpwb41.getString(cmbpwb41.getSelectedIndex()).equals("No"))
                  {
                      txtproposer41.setString("");
                      // Locking replaces all constraints, as with txtpropage.
                      txtproposer41.setConstraints( TextField.UNEDITABLE);
                  }
                  else
                  {
                      // Unlocking restores numeric input; the field starts empty after a "No"
                      // because its text was cleared.
                      txtproposer41.setConstraints(TextField.NUMERIC);
                  }
              }
              catch(Exception e)
              {}
          }

    if ( item==cmbage103)
           { try
        {
                 int AGE=Integer.parseInt(cmbage103.getString(cmbage103.getSelectedIndex()));
            cmbterm103.deleteAll();
            cmbterm103.append("Select One", null);
    // Column 2 is matched against the age; column 0 gives terms, filtered for adjacent repeats
    // through check103.
    for (int i = 0; i < pl103.plan103.length; i++)
    {
    if(pl103.plan103[i][2]==AGE)
    {
    term_val1=pl103.plan103[i][0];
            if(term_val1!=check103)
            {
    cmbterm103.append(String.valueOf((int)term_val1), null);
            }
    check103 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

    if ( item==cmbage106)
           { try
        {
                 int AGE=Integer.parseInt(cmbage106.getString(cmbage106.getSelectedIndex()));
            cmbterm106.deleteAll();
            cmbterm106.append("Select One", null);
    // No duplicate test: each row with this age adds its term, so the term list has one entry per
    // matching row.
    for (int i = 0; i < pl106.plan106.length; i++)
    {
    if(pl106.plan106[i][2]==AGE)
    {
    term_val1=pl106.plan106[i][0];
    cmbterm106.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm106)
           { try
        {
                 // Both lists are re-parsed at the moment of the event; an unparsable selection in
                 // either stops the branch before cmbppt106 is cleared.
                 int AGE=Integer.parseInt(cmbage106.getString(cmbage106.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm106.getString(cmbterm106.getSelectedIndex()));
            cmbppt106.deleteAll();
            cmbppt106.append("Select One", null);
    // Two-key match on age and term; every qualifying row appends its column 1 value.
    for (int i = 0; i < pl106.plan106.length; i++)
    {
    if(pl106.plan106[i][2]==AGE)
    {
        if(pl106.plan106[i][0]==TERM)
        {
    double pptValue=pl106.plan106[i][1];
    cmbppt106.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage107)
           { try
        {
                 int AGE=Integer.parseInt(cmbage107.getString(cmbage107.getSelectedIndex()));
            cmbterm107.deleteAll();
            cmbterm107.append("Select One", null);
    // Every matching row adds its column 0 term, without filtering repeats.
    for (int i = 0; i < pl107.plan107.length; i++)
    {
    if(pl107.plan107[i][2]==AGE)
    {
    term_val1=pl107.plan107[i][0];
    cmbterm107.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm107)
           { try
        {
                 int AGE=Integer.parseInt(cmbage107.getString(cmbage107.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm107.getString(cmbterm107.getSelectedIndex()));
            cmbppt107.deleteAll();
            cmbppt107.append("Select One", null);
    // Same two-key scan as the 106 term branch, over the 107 table.
    for (int i = 0; i < pl107.plan107.length; i++)
    {
    if(pl107.plan107[i][2]==AGE)
    {
        if(pl107.plan107[i][0]==TERM)
        {
    double pptValue=pl107.plan107[i][1];
    cmbppt107.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage108)
           { try
        {
                 int AGE=Integer.parseInt(cmbage108.getString(cmbage108.getSelectedIndex()));
            cmbterm108.deleteAll();
            cmbterm108.append("Select One", null);
    // Unfiltered term list, like the 106 and 107 branches.
    for (int i = 0; i < pl108.plan108.length; i++)
    {
    if(pl108.plan108[i][2]==AGE)
    {
    term_val1=pl108.plan108[i][0];
    cmbterm108.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm108)
           { try
        {
                 int AGE=Integer.parseInt(cmbage108.getString(cmbage108.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm108.getString(cmbterm108.getSelectedIndex()));
            cmbppt108.deleteAll();
            cmbppt108.append("Select One", null);
    // Age in column 2 and term in column 0 must both match; column 1 gives the ppt entry.
    for (int i = 0; i < pl108.plan108.length; i++)
    {
    if(pl108.plan108[i][2]==AGE)
    {
        if(pl108.plan108[i][0]==TERM)
        {
    double pptValue=pl108.plan108[i][1];
    cmbppt108.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbage133)
           { try
        {
                 int AGE=Integer.parseInt(cmbage133.getString(cmbage133.getSelectedIndex()));
            cmbterm133.deleteAll();
            cmbterm133.append("Select One", null);
    // Adjacent repeats are skipped through check133.
    for (int i = 0; i < pl133.plan133.length; i++)
    {
    if(pl133.plan133[i][2]==AGE)
    {
    term_val1=pl133.plan133[i][0];
           if(term_val1!=check133)
            {
    cmbterm133.append(String.valueOf((int)term_val1), null);
            }
    check133 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

 if ( item==cmbage147)
           { try
        {
                 int AGE=Integer.parseInt(cmbage147.getString(cmbage147.getSelectedIndex()));
            cmbterm147.deleteAll();
            cmbterm147.append("Select One", null);

            // Five bands with edges at 27, 37, 47 and 57, covering 18 to 65. An age under 18 or
            // over 65 matches none and leaves only the placeholder.
            if(AGE>=18 && AGE<=27)
              {
                  // Each band object is created when its age is chosen and stored in a field; only
                  // this branch reads the 147 tables.
                  pl147_27 = new plan147_27();
            for (int i = 0; i < pl147_27.plan147_27.length; i++)
            {
              if(pl147_27.plan147_27[i][2]==AGE)
                {
                  term_val1=pl147_27.plan147_27[i][0];
            // check147 is shared by all five bands and carries over between passes, as in the
            // other filtered branches.
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=28 && AGE<=37)
              {
                  // The 28–37 band.
                  pl147_37 = new plan147_37();
            for (int i = 0; i < pl147_37.plan147_37.length; i++)
            {
              if(pl147_37.plan147_37[i][2]==AGE)
                {
                  term_val1=pl147_37.plan147_37[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=38 && AGE<=47)
              {
                  // The 38–47 band.
                  pl147_47 = new plan147_47();
            for (int i = 0; i < pl147_47.plan147_47.length; i++)
            {
              if(pl147_47.plan147_47[i][2]==AGE)
                {
                  term_val1=pl147_47.plan147_47[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=48 && AGE<=57)
              {
                  // The 48–57 band.
                  pl147_57 = new plan147_57();
            for (int i = 0; i < pl147_57.plan147_57.length; i++)
            {
              if(pl147_57.plan147_57[i][2]==AGE)
                {
                  term_val1=pl147_57.plan147_57[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
              else if(AGE>=58 && AGE<=65)
              {
                  // The 58–65 band; 65 is the last age this plan reads.
                  pl147_65 = new plan147_65();
            for (int i = 0; i < pl147_65.plan147_65.length; i++)
            {
              if(pl147_65.plan147_65[i][2]==AGE)
                {
                  term_val1=pl147_65.plan147_65[i][0];
            if(term_val1!=check147)
            {
              cmbterm147.append(String.valueOf((int)term_val1), null);
            }
            check147 = term_val1;
                }
              }
              }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage148)
           { try
        {
                 int AGE=Integer.parseInt(cmbage148.getString(cmbage148.getSelectedIndex()));
            cmbterm148.deleteAll();
            cmbterm148.append("Select One", null);

            // Same band edges as plan 147: 18–27, 28–37, 38–47, 48–57 and 58–65.
            if(AGE>=18 && AGE<=27)
              {
                  pl148_27 = new plan148_27();
            for (int i = 0; i < pl148_27.plan148_27.length; i++)
            {
              if(pl148_27.plan148_27[i][2]==AGE)
                {
                  term_val1=pl148_27.plan148_27[i][0];
            // check148 filters adjacent repeats across whichever band table is scanned.
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=28 && AGE<=37)
              {
                  // The 28–37 band.
                  pl148_37 = new plan148_37();
            for (int i = 0; i < pl148_37.plan148_37.length; i++)
            {
              if(pl148_37.plan148_37[i][2]==AGE)
                {
                  term_val1=pl148_37.plan148_37[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=38 && AGE<=47)
              {
                  // The 38–47 band.
                  pl148_47 = new plan148_47();
            for (int i = 0; i < pl148_47.plan148_47.length; i++)
            {
              if(pl148_47.plan148_47[i][2]==AGE)
                {
                  term_val1=pl148_47.plan148_47[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=48 && AGE<=57)
              {
                  // The 48–57 band.
                  pl148_57 = new plan148_57();
            for (int i = 0; i < pl148_57.plan148_57.length; i++)
            {
              if(pl148_57.plan148_57[i][2]==AGE)
                {
                  term_val1=pl148_57.plan148_57[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
              else if(AGE>=58 && AGE<=65)
              {
                  // The 58–65 band.
                  pl148_65 = new plan148_65();
            for (int i = 0; i < pl148_65.plan148_65.length; i++)
            {
              if(pl148_65.plan148_65[i][2]==AGE)
                {
                  term_val1=pl148_65.plan148_65[i][0];
            if(term_val1!=check148)
            {
              cmbterm148.append(String.valueOf((int)term_val1), null);
            }
            check148 = term_val1;
                }
              }
              }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage149)
           { try
        {
                 int AGE=Integer.parseInt(cmbage149.getString(cmbage149.getSelectedIndex()));
            cmbterm149.deleteAll();
            cmbterm149.append("Select One", null);

            // Bands of ten years from 18–29 up to 50–59, then 60–65, each with its own table
            // object.
            if(AGE>=18 && AGE<=29)
            {
                pl149_29= new plan149_29();
    for (int i = 0; i < pl149_29.plan149_29.length; i++)
    {
    if(pl149_29.plan149_29[i][2]==AGE)
    {
    term_val1=pl149_29.plan149_29[i][0];
            // check149 filters adjacent repeats; matching rows with terms 15, 15, 20 give "15" and
            // "20".
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=30 && AGE<=39)
      {
          // The 30–39 band.
          pl149_39 = new plan149_39();
    for (int i = 0; i < pl149_39.plan149_39.length; i++)
    {
    if(pl149_39.plan149_39[i][2]==AGE)
    {
    term_val1=pl149_39.plan149_39[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=40 && AGE<=49)
      {
          // The 40–49 band.
          pl149_49 = new plan149_49();
    for (int i = 0; i < pl149_49.plan149_49.length; i++)
    {
    if(pl149_49.plan149_49[i][2]==AGE)
    {
    term_val1=pl149_49.plan149_49[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=50 && AGE<=59)
      {
          // The 50–59 band.
          pl149_59 = new plan149_59();
    for (int i = 0; i < pl149_59.plan149_59.length; i++)
    {
    if(pl149_59.plan149_59[i][2]==AGE)
    {
    term_val1=pl149_59.plan149_59[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
      else if(AGE>=60 && AGE<=65)
      {
          // The 60–65 band, the last one.
          pl149_65 = new plan149_65();
    for (int i = 0; i < pl149_65.plan149_65.length; i++)
    {
    if(pl149_65.plan149_65[i][2]==AGE)
    {
    term_val1=pl149_65.plan149_65[i][0];
            if(term_val1!=check149)
            {
    cmbterm149.append(String.valueOf((int)term_val1), null);
            }
    check149 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage159)
           { try
        {
                 int AGE=Integer.parseInt(cmbage159.getString(cmbage159.getSelectedIndex()));
            cmbterm159.deleteAll();
            cmbterm159.append("Select One", null);
    // Single table; column 2 for age, column 0 for term, repeats filtered through check159.
    for (int i = 0; i < pl159.plan159.length; i++)
    {
    if(pl159.plan159[i][2]==AGE)
    {
    term_val1=pl159.plan159[i][0];
            if(term_val1!=check159)
            {
    cmbterm159.append(String.valueOf((int)term_val1), null);
            }
    check159 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm159)
           { try
        {
                 int AGE=Integer.parseInt(cmbage159.getString(cmbage159.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm159.getString(cmbterm159.getSelectedIndex()));
            cmbppt159.deleteAll();
            cmbppt159.append("Select One", null);
    // Rows matching both age and term each add their column 1 value; nothing is filtered, so a ppt
    // value repeated in the table shows up twice.
    for (int i = 0; i < pl159.plan159.length; i++)
    {
    if(pl159.plan159[i][2]==AGE)
    {
        if(pl159.plan159[i][0]==TERM)
        {
    double pptValue=pl159.plan159[i][1];
    cmbppt159.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if(item == cmbpwb159)
          {
              try
              {
                  // The same exact "No" test as cmbpwb102, acting on txtpropage159.
                  if(cmbpwb159.getString(cmbpwb159.getSelectedIndex()).equals("No"))
                  {
                      txtpropage159.setString("");
                      // Locked with the uneditable flag alone, after the text was cleared.
                      txtpropage159.setConstraints( TextField.UNEDITABLE);
                  }
                  else
                  {
                      // Unlocked as a numeric field.
                      txtpropage159.setConstraints(TextField.NUMERIC);
                  }
              }
              catch(Exception e)
              {}
          }

        if ( item==cmbage162)
           { try
        {
                 int AGE=Integer.parseInt(cmbage162.getString(cmbage162.getSelectedIndex()));
            cmbterm162.deleteAll();
            cmbterm162.append("Select One", null);

    // Bands: 18–29, 30–39, 40–49, 50–59 and 60–65. The object created here is kept in a field
    // because the cmbterm162 branch reads it later.
    if(AGE>=18 && AGE<=29)
    {
        pl162_29 = new plan162_29();
    for (int i = 0; i < pl162_29.plan162_29.length; i++)
    {
    if(pl162_29.plan162_29[i][2]==AGE)
    {
        term_val1=pl162_29.plan162_29[i][0];
            // check162 filters adjacent repeats across all bands.
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl162_39 = new plan162_39();
    for (int i = 0; i < pl162_39.plan162_39.length; i++)
    {
    if(pl162_39.plan162_39[i][2]==AGE)
    {
        term_val1=pl162_39.plan162_39[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl162_49 = new plan162_49();
    for (int i = 0; i < pl162_49.plan162_49.length; i++)
    {
    if(pl162_49.plan162_49[i][2]==AGE)
    {
        term_val1=pl162_49.plan162_49[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=59)
    {
        // The 50–59 band.
        pl162_59 = new plan162_59();
    for (int i = 0; i < pl162_59.plan162_59.length; i++)
    {
    if(pl162_59.plan162_59[i][2]==AGE)
    {
        term_val1=pl162_59.plan162_59[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    else if(AGE>=60 && AGE<=65)
    {
        // The 60–65 band.
        pl162_65 = new plan162_65();
    for (int i = 0; i < pl162_65.plan162_65.length; i++)
    {
    if(pl162_65.plan162_65[i][2]==AGE)
    {
        term_val1=pl162_65.plan162_65[i][0];
            if(term_val1!=check162)
            {
    cmbterm162.append(String.valueOf((int)term_val1), null);
            }
    check162 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm162)
           { try
        {
                 // Both values are parsed before cmbppt162 is cleared, so a placeholder in either
                 // list leaves the ppt list as it was.
                 int AGE=Integer.parseInt(cmbage162.getString(cmbage162.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm162.getString(cmbterm162.getSelectedIndex()));
            cmbppt162.deleteAll();
            cmbppt162.append("Select One", null);

    // The band test repeats the age branch's edges, so this reads the same table object the terms
    // came from. That object exists only after an age in this band was chosen; since only the age
    // branch fills cmbterm162 with real entries, a normal selection order always provides it.
    if(AGE>=18 && AGE<=29)
    {
    for (int i = 0; i < pl162_29.plan162_29.length; i++)
    {
    if(pl162_29.plan162_29[i][2]==AGE)
    {
        // Rows must match both the age in column 2 and the term in column 0; column 1 supplies the
        // ppt entry, unfiltered.
        if(pl162_29.plan162_29[i][0]==TERM)
        {
    double pptValue=pl162_29.plan162_29[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band table, stored earlier by the age branch.
    for (int i = 0; i < pl162_39.plan162_39.length; i++)
    {
    if(pl162_39.plan162_39[i][2]==AGE)
    {
        if(pl162_39.plan162_39[i][0]==TERM)
        {
    double pptValue=pl162_39.plan162_39[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl162_49.plan162_49.length; i++)
    {
    if(pl162_49.plan162_49[i][2]==AGE)
    {
        if(pl162_49.plan162_49[i][0]==TERM)
        {
    double pptValue=pl162_49.plan162_49[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
   else if(AGE>=50 && AGE<=59)
    {
    // The 50–59 band.
    for (int i = 0; i < pl162_59.plan162_59.length; i++)
    {
    if(pl162_59.plan162_59[i][2]==AGE)
    {
        if(pl162_59.plan162_59[i][0]==TERM)
        {
    double pptValue=pl162_59.plan162_59[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
   else if(AGE>=60 && AGE<=65)
  {
    // The 60–65 band; an age outside every band adds nothing beyond the placeholder.
    for (int i = 0; i < pl162_65.plan162_65.length; i++)
    {
    if(pl162_65.plan162_65[i][2]==AGE)
    {
        if(pl162_65.plan162_65[i][0]==TERM)
        {
    double pptValue=pl162_65.plan162_65[i][1];
    cmbppt162.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage164)
           { try
        {
                 int AGE=Integer.parseInt(cmbage164.getString(cmbage164.getSelectedIndex()));
            cmbterm164.deleteAll();
            cmbterm164.append("Select One", null);
    // Four bands: 18–29, 30–39, 40–49 and 50–55. An age of 56 or more, or under 18, leaves only
    // the placeholder.
    if(AGE>=18 && AGE<=29)
    {
        pl164_29 = new plan164_29();
    for (int i = 0; i < pl164_29.plan164_29.length; i++)
    {
      if(pl164_29.plan164_29[i][2]==AGE)
      {
        term_val1=pl164_29.plan164_29[i][0];
            // Adjacent repeats are dropped through check164.
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl164_39 = new plan164_39();
    for (int i = 0; i < pl164_39.plan164_39.length; i++)
    {
      if(pl164_39.plan164_39[i][2]==AGE)
      {
        term_val1=pl164_39.plan164_39[i][0];
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl164_49 = new plan164_49();
    for (int i = 0; i < pl164_49.plan164_49.length; i++)
    {
      if(pl164_49.plan164_49[i][2]==AGE)
      {
        term_val1=pl164_49.plan164_49[i][0];
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    else if(AGE>=50 && AGE<=55)
    {
        // The last band stops at 55.
        pl164_55 = new plan164_55();
    for (int i = 0; i < pl164_55.plan164_55.length; i++)
    {
      if(pl164_55.plan164_55[i][2]==AGE)
      {
        term_val1=pl164_55.plan164_55[i][0];
            if(term_val1!=check164)
            {
                cmbterm164.append(String.valueOf((int)term_val1), null);
            }
            check164 = term_val1;
      }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm164)
           { try
        {
                 // Parsing comes first, so an unparsable selection stops the branch before
                 // cmbppt164 is touched.
                 int AGE=Integer.parseInt(cmbage164.getString(cmbage164.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm164.getString(cmbterm164.getSelectedIndex()));
            cmbppt164.deleteAll();
            cmbppt164.append("Select One", null);

    // Uses the same band edges as the age branch, so it reads the table instance that branch
    // stored.
    if(AGE>=18 && AGE<=29)
    {
    for (int i = 0; i < pl164_29.plan164_29.length; i++)
    {
    if(pl164_29.plan164_29[i][2]==AGE)
    {
        if(pl164_29.plan164_29[i][0]==TERM)
        {
    double pptValue=pl164_29.plan164_29[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band.
    for (int i = 0; i < pl164_39.plan164_39.length; i++)
    {
    if(pl164_39.plan164_39[i][2]==AGE)
    {
        if(pl164_39.plan164_39[i][0]==TERM)
        {
    double pptValue=pl164_39.plan164_39[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl164_49.plan164_49.length; i++)
    {
    if(pl164_49.plan164_49[i][2]==AGE)
    {
        if(pl164_49.plan164_49[i][0]==TERM)
        {
    double pptValue=pl164_49.plan164_49[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=50 && AGE<=55)
    {
    // The 50–55 band.
    for (int i = 0; i < pl164_55.plan164_55.length; i++)
    {
    if(pl164_55.plan164_55[i][2]==AGE)
    {
        if(pl164_55.plan164_55[i][0]==TERM)
        {
    double pptValue=pl164_55.plan164_55[i][1];
    cmbppt164.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage165)
           { try
        {
                 // Unlike most branches, the catch for this one is empty, so a failure here is not
                 // printed.
                 int AGE=Integer.parseInt(cmbage165.getString(cmbage165.getSelectedIndex()));
            cmbterm165.deleteAll();
            cmbterm165.append("Select One", null);
    // Five bands: 12–19, 20–29, 30–39, 40–49 and 50–60.
    if(AGE>=12 && AGE<=19)
    {
        pl165_19= new plan165_19();
    // These table classes expose their rows under names such as plan19 and plan29, with the age in
    // column 0 and the term in column 1.
    for (int i = 0; i < pl165_19.plan19.length; i++)
    {
    if(pl165_19.plan19[i][0]==AGE)
    {
        term_val=pl165_19.plan19[i][1];
            // Uses term_val and check, which only this branch touches, so its duplicate filter is
            // kept apart from every term_val1 user.
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=20 && AGE<=29)
    {
        // The 20–29 band, same swapped column layout.
        pl165_29 = new plan165_29();
    for (int i = 0; i < pl165_29.plan29.length; i++)
    {
    if(pl165_29.plan29[i][0]==AGE)
    {
        term_val=pl165_29.plan29[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl165_39 = new plan165_39();
    for (int i = 0; i < pl165_39.plan39.length; i++)
    {
    if(pl165_39.plan39[i][0]==AGE)
    {
        term_val=pl165_39.plan39[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl165_49 = new plan165_49();
    for (int i = 0; i < pl165_49.plan49.length; i++)
    {
    if(pl165_49.plan49[i][0]==AGE)
    {
        term_val=pl165_49.plan49[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The 50–60 band; 60 is the last age read.
        pl165_60 = new plan165_60();
    for (int i = 0; i < pl165_60.plan60.length; i++)
    {
    if(pl165_60.plan60[i][0]==AGE)
    {
        term_val=pl165_60.plan60[i][1];
            if(term_val!=check)
            {
    cmbterm165.append(String.valueOf((int)term_val), null);
            }
    check = term_val;
    }
    }
    }
    }
    catch (Exception e)
    {
    }
        }

         if ( item==cmbage167)
           { try
        {
                 int AGE=Integer.parseInt(cmbage167.getString(cmbage167.getSelectedIndex()));
            cmbterm167.deleteAll();
            cmbterm167.append("Select One", null);
    // Single table; repeats filtered through check167.
    for (int i = 0; i < pl167.plan167.length; i++)
    {
    if(pl167.plan167[i][2]==AGE)
    {
    term_val1=pl167.plan167[i][0];
      if(term_val1!=check167)
            {
    cmbterm167.append(String.valueOf((int)term_val1), null);
            }
      check167 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm167)
           { try
        {
                 int AGE=Integer.parseInt(cmbage167.getString(cmbage167.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm167.getString(cmbterm167.getSelectedIndex()));
            cmbppt167.deleteAll();
            cmbppt167.append("Select One", null);
    // The two-key match on age and term; each row found adds its column 1 value.
    for (int i = 0; i < pl167.plan167.length; i++)
   {
    if(pl167.plan167[i][2]==AGE)
        {
        if(pl167.plan167[i][0]==TERM)
            {
    double pptValue=pl167.plan167[i][1];
    cmbppt167.append(String.valueOf((int)pptValue), null);
            }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage168)
           { try
        {
                 int AGE=Integer.parseInt(cmbage168.getString(cmbage168.getSelectedIndex()));
            cmbterm168.deleteAll();
            cmbterm168.append("Select One", null);

    // Bands start at 20 here: 20–29, 30–39, 40–49 and 50–60. An age of 18 or 19 matches no band.
    if(AGE>=20 && AGE<=29)
    {
        pl168_29= new plan168_29();
    for (int i = 0; i < pl168_29.plan168_29.length; i++)
    {
    if(pl168_29.plan168_29[i][2]==AGE)
    {
    term_val1=pl168_29.plan168_29[i][0];
      // check168 filters adjacent repeats across the four bands.
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl168_39 = new plan168_39();
    for (int i = 0; i < pl168_39.plan168_39.length; i++)
    {
    if(pl168_39.plan168_39[i][2]==AGE)
    {
    term_val1=pl168_39.plan168_39[i][0];
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl168_49 = new plan168_49();
    for (int i = 0; i < pl168_49.plan168_49.length; i++)
    {
    if(pl168_49.plan168_49[i][2]==AGE)
    {
    term_val1=pl168_49.plan168_49[i][0];
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The 50–60 band.
        pl168_60 = new plan168_60();
    for (int i = 0; i < pl168_60.plan168_60.length; i++)
    {
    if(pl168_60.plan168_60[i][2]==AGE)
    {
    term_val1=pl168_60.plan168_60[i][0];
      if(term_val1!=check168)
            {
    cmbterm168.append(String.valueOf((int)term_val1), null);
            }
      check168 = term_val1;
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm168)
           { try
        {
                 int AGE=Integer.parseInt(cmbage168.getString(cmbage168.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm168.getString(cmbterm168.getSelectedIndex()));
            cmbppt168.deleteAll();
            cmbppt168.append("Select One", null);
    // Same band edges as the age branch, so the stored band object is the one scanned.
    if(AGE>=20 && AGE<=29)
    {
    for (int i = 0; i < pl168_29.plan168_29.length; i++)
    {
    if(pl168_29.plan168_29[i][2]==AGE)
    {
        if(pl168_29.plan168_29[i][0]==TERM)
        {
    double pptValue=pl168_29.plan168_29[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band.
    for (int i = 0; i < pl168_39.plan168_39.length; i++)
    {
    if(pl168_39.plan168_39[i][2]==AGE)
    {
        if(pl168_39.plan168_39[i][0]==TERM)
        {
    double pptValue=pl168_39.plan168_39[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl168_49.plan168_49.length; i++)
    {
    if(pl168_49.plan168_49[i][2]==AGE)
    {
        if(pl168_49.plan168_49[i][0]==TERM)
        {
    double pptValue=pl168_49.plan168_49[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
    // The 50–60 band.
    for (int i = 0; i < pl168_60.plan168_60.length; i++)
    {
    if(pl168_60.plan168_60[i][2]==AGE)
    {
        if(pl168_60.plan168_60[i][0]==TERM)
        {
    double pptValue=pl168_60.plan168_60[i][1];
    cmbppt168.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbage169)
           { try
        {
                 int AGE=Integer.parseInt(cmbage169.getString(cmbage169.getSelectedIndex()));
            cmbterm169.deleteAll();
            cmbterm169.append("Select One", null);

    // Same five bands as plans 147 and 148: 18–27 up to 58–65.
    if(AGE>=18 && AGE<=27)
    {
        pl169_27 = new plan169_27();
    for (int i = 0; i < pl169_27.plan169_27.length; i++)
    {
      if(pl169_27.plan169_27[i][2]==AGE)
      {
        term_val1=pl169_27.plan169_27[i][0];
            // check169 filters adjacent repeats.
            if(term_val1!=check169)
            {
              cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=28 && AGE<=37)
    {
        // The 28–37 band.
        pl169_37 = new plan169_37();
    for (int i = 0; i < pl169_37.plan169_37.length; i++)
    {
      if(pl169_37.plan169_37[i][2]==AGE)
      {
        term_val1=pl169_37.plan169_37[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=38 && AGE<=47)
    {
        // The 38–47 band.
        pl169_47 = new plan169_47();
    for (int i = 0; i < pl169_47.plan169_47.length; i++)
    {
      if(pl169_47.plan169_47[i][2]==AGE)
      {
        term_val1=pl169_47.plan169_47[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=48 && AGE<=57)
    {
        // The 48–57 band.
        pl169_57 = new plan169_57();
    for (int i = 0; i < pl169_57.plan169_57.length; i++)
    {
      if(pl169_57.plan169_57[i][2]==AGE)
      {
        term_val1=pl169_57.plan169_57[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    else if(AGE>=58 && AGE<=65)
    {
        // The 58–65 band.
        pl169_65 = new plan169_65();
    for (int i = 0; i < pl169_65.plan169_65.length; i++)
    {
      if(pl169_65.plan169_65[i][2]==AGE)
      {
        term_val1=pl169_65.plan169_65[i][0];
            if(term_val1!=check169)
            {
                cmbterm169.append(String.valueOf((int)term_val1), null);
            }
            check169 = term_val1;
      }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm169)
           { try
        {
                 int AGE=Integer.parseInt(cmbage169.getString(cmbage169.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm169.getString(cmbterm169.getSelectedIndex()));
            cmbppt169.deleteAll();
            cmbppt169.append("Select One", null);

    // Band selection mirrors the age branch, so the table read is the one stored when the age was
    // chosen.
    if(AGE>=18 && AGE<=27)
    {
    for (int i = 0; i < pl169_27.plan169_27.length; i++)
    {
    if(pl169_27.plan169_27[i][2]==AGE)
    {
        if(pl169_27.plan169_27[i][0]==TERM)
        {
    double pptValue=pl169_27.plan169_27[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=28 && AGE<=37)
    {
    // The 28–37 band.
    for (int i = 0; i < pl169_37.plan169_37.length; i++)
    {
    if(pl169_37.plan169_37[i][2]==AGE)
    {
        if(pl169_37.plan169_37[i][0]==TERM)
        {
    double pptValue=pl169_37.plan169_37[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=38 && AGE<=47)
    {
    // The 38–47 band.
    for (int i = 0; i < pl169_47.plan169_47.length; i++)
    {
    if(pl169_47.plan169_47[i][2]==AGE)
    {
        if(pl169_47.plan169_47[i][0]==TERM)
        {
    double pptValue=pl169_47.plan169_47[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=48 && AGE<=57)
    {
    // The 48–57 band.
    for (int i = 0; i < pl169_57.plan169_57.length; i++)
    {
    if(pl169_57.plan169_57[i][2]==AGE)
    {
        if(pl169_57.plan169_57[i][0]==TERM)
        {
    double pptValue=pl169_57.plan169_57[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=58 && AGE<=65)
    {
    // The 58–65 band.
    for (int i = 0; i < pl169_65.plan169_65.length; i++)
    {
    if(pl169_65.plan169_65[i][2]==AGE)
    {
        if(pl169_65.plan169_65[i][0]==TERM)
        {
    double pptValue=pl169_65.plan169_65[i][1];
    cmbppt169.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbage171)
           { try
        {
                 int AGE=Integer.parseInt(cmbage171.getString(cmbage171.getSelectedIndex()));
            cmbterm171.deleteAll();
            cmbterm171.append("Select One", null);
    // Single table with the usual columns; repeats filtered through check171.
    for (int i = 0; i < pl171.plan171.length; i++)
    {
    if(pl171.plan171[i][2]==AGE)
    {
    term_val1=pl171.plan171[i][0];
      if(term_val1!=check171)
            {
    cmbterm171.append(String.valueOf((int)term_val1), null);
            }
      check171 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }
        if ( item==cmbage175)
           { try
        {
                 int AGE=Integer.parseInt(cmbage175.getString(cmbage175.getSelectedIndex()));
            cmbterm175.deleteAll();
            cmbterm175.append("Select One", null);
    // Same pattern for the 175 table, with its own check175.
    for (int i = 0; i < pl175.plan175.length; i++)
    {
      if(pl175.plan175[i][2]==AGE)
      {
        term_val1=pl175.plan175[i][0];
            if(term_val1!=check175)
            {
              cmbterm175.append(String.valueOf((int)term_val1), null);
            }
            check175 = term_val1;
      }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm178)
           { try
        {
                 int AGE=Integer.parseInt(cmbage178.getString(cmbage178.getSelectedIndex()));
                 // The second list's value is parsed as APERIOD and used as a second match key.
                 int APERIOD=Integer.parseInt(cmbterm178.getString(cmbterm178.getSelectedIndex()));
            cmbppt178.deleteAll();
            cmbppt178.append("Select One", null);

    for (int i = 0; i < pl178.plan178.length; i++)
   {
    // This table has its own layout: age in column 1, APERIOD in column 3, and the value offered
    // in column 0.
    if(pl178.plan178[i][1]==AGE && pl178.plan178[i][3]==APERIOD)
    {
    ppt_val1=pl178.plan178[i][0];
            // Adjacent repeats of the column 0 value are skipped through check178_1, so matching
            // rows with values 5, 5, 10 give "5" and "10"; like the other filters, it is not reset
            // between passes.
            if(ppt_val1!=check178_1)
            {
                // This re-reads column 0, so it always equals ppt_val1.
                double pptValue=pl178.plan178[i][0];
                cmbppt178.append(String.valueOf((int)pptValue), null);
            }
            check178_1 = ppt_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage179)
           { try
        {
                 int AGE=Integer.parseInt(cmbage179.getString(cmbage179.getSelectedIndex()));
            cmbterm179.deleteAll();
            cmbterm179.append("Select One", null);
    // Single table; repeats filtered through check179.
    for (int i = 0; i < pl179.plan179.length; i++)
    {
    if(pl179.plan179[i][2]==AGE)
    {
    term_val1=pl179.plan179[i][0];
      if(term_val1!=check179)
            {
    cmbterm179.append(String.valueOf((int)term_val1), null);
            }
      check179 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

if ( item==cmbage184)
           { try
        {
                 int AGE=Integer.parseInt(cmbage184.getString(cmbage184.getSelectedIndex()));
            cmbterm184.deleteAll();
            cmbterm184.append("Select One", null);
    // Column 2 for age, column 0 for term, adjacent repeats dropped through check184.
    for (int i = 0; i < pl184.plan184.length; i++)
    {
    if(pl184.plan184[i][2]==AGE)
    {
    term_val1=pl184.plan184[i][0];
      if(term_val1!=check184)
            {
    cmbterm184.append(String.valueOf((int)term_val1), null);
            }
      check184 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm184)
           { try
        {
                 int AGE=Integer.parseInt(cmbage184.getString(cmbage184.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm184.getString(cmbterm184.getSelectedIndex()));
            cmbppt184.deleteAll();
            cmbppt184.append("Select One", null);
    // Each row matching both keys adds its column 1 value, unfiltered.
    for (int i = 0; i < pl184.plan184.length; i++)
    {
    if(pl184.plan184[i][2]==AGE)
    {
        if(pl184.plan184[i][0]==TERM)
        {
    double pptValue=pl184.plan184[i][1];
    cmbppt184.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage185)
           { try
        {
                 int AGE=Integer.parseInt(cmbage185.getString(cmbage185.getSelectedIndex()));
            cmbterm185.deleteAll();
            cmbterm185.append("Select One", null);
    // Same pattern, with check185 as the filter.
    for (int i = 0; i < pl185.plan185.length; i++)
    {
    if(pl185.plan185[i][2]==AGE)
    {
    term_val1=pl185.plan185[i][0];
      if(term_val1!=check185)
            {
    cmbterm185.append(String.valueOf((int)term_val1), null);
            }
      check185 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm185)
           { try
        {
                 int AGE=Integer.parseInt(cmbage185.getString(cmbage185.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm185.getString(cmbterm185.getSelectedIndex()));
            cmbppt185.deleteAll();
            cmbppt185.append("Select One", null);
    // Two-key match over the 185 table.
    for (int i = 0; i < pl185.plan185.length; i++)
    {
    if(pl185.plan185[i][2]==AGE)
    {
        if(pl185.plan185[i][0]==TERM)
        {
    double pptValue=pl185.plan185[i][1];
    cmbppt185.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage186)
           { try
        {
                 int AGE=Integer.parseInt(cmbage186.getString(cmbage186.getSelectedIndex()));
            cmbterm186.deleteAll();
            cmbterm186.append("Select One", null);
    // Same pattern, with check186.
    for (int i = 0; i < pl186.plan186.length; i++)
    {
    if(pl186.plan186[i][2]==AGE)
    {
    term_val1=pl186.plan186[i][0];
      if(term_val1!=check186)
            {
    cmbterm186.append(String.valueOf((int)term_val1), null);
            }
      check186 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

         if ( item==cmbterm186)
           { try
        {
                 int AGE=Integer.parseInt(cmbage186.getString(cmbage186.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm186.getString(cmbterm186.getSelectedIndex()));
            cmbppt186.deleteAll();
            cmbppt186.append("Select One", null);
    // Two-key match over the 186 table; the age and term are re-read from the lists, not
    // remembered.
    for (int i = 0; i < pl186.plan186.length; i++)
    {
    if(pl186.plan186[i][2]==AGE)
    {
        if(pl186.plan186[i][0]==TERM)
        {
    double pptValue=pl186.plan186[i][1];
    cmbppt186.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

	         if ( item==cmbage190)
           { try
        {
                 int AGE=Integer.parseInt(cmbage190.getString(cmbage190.getSelectedIndex()));
            cmbterm190.deleteAll();
            cmbterm190.append("Select One", null);
    // Bands: 18–29, 30–39, 40–49 and 50–60; each band object is kept for the cmbterm190 branch.
    if(AGE>=18 && AGE<=29)
    {
        pl190_29 = new plan190_29();
    for (int i = 0; i < pl190_29.plan190_29.length; i++)
    {
      if(pl190_29.plan190_29[i][2]==AGE)
      {
          term_val1=pl190_29.plan190_29[i][0];
            // check190 filters adjacent repeats across bands.
            if(term_val1!=check190)
            {
              cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
        // The 30–39 band.
        pl190_39 = new plan190_39();
    for (int i = 0; i < pl190_39.plan190_39.length; i++)
    {
      if(pl190_39.plan190_39[i][2]==AGE)
      {
          term_val1=pl190_39.plan190_39[i][0];
            if(term_val1!=check190)
            {
      cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
        // The 40–49 band.
        pl190_49 = new plan190_49();
    for (int i = 0; i < pl190_49.plan190_49.length; i++)
    {
      if(pl190_49.plan190_49[i][2]==AGE)
      {
          term_val1=pl190_49.plan190_49[i][0];
            if(term_val1!=check190)
            {
      cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
        // The 50–60 band.
        pl190_60 = new plan190_60();
    for (int i = 0; i < pl190_60.plan190_60.length; i++)
    {
      if(pl190_60.plan190_60[i][2]==AGE)
      {
          term_val1=pl190_60.plan190_60[i][0];
            if(term_val1!=check190)
            {
      cmbterm190.append(String.valueOf((int)term_val1), null);
            }
            check190 = term_val1;
      }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbterm190)
           { try
        {
                 int AGE=Integer.parseInt(cmbage190.getString(cmbage190.getSelectedIndex()));
                 int TERM=Integer.parseInt(cmbterm190.getString(cmbterm190.getSelectedIndex()));
            cmbppt190.deleteAll();
            cmbppt190.append("Select One", null);
    // Same band edges as the age branch, reading the table object that branch stored.
    if(AGE>=18 && AGE<=29)
    {
    for (int i = 0; i < pl190_29.plan190_29.length; i++)
    {
    if(pl190_29.plan190_29[i][2]==AGE)
    {
        if(pl190_29.plan190_29[i][0]==TERM)
        {
    double pptValue=pl190_29.plan190_29[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=30 && AGE<=39)
    {
    // The 30–39 band.
    for (int i = 0; i < pl190_39.plan190_39.length; i++)
    {
    if(pl190_39.plan190_39[i][2]==AGE)
    {
        if(pl190_39.plan190_39[i][0]==TERM)
        {
    double pptValue=pl190_39.plan190_39[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=40 && AGE<=49)
    {
    // The 40–49 band.
    for (int i = 0; i < pl190_49.plan190_49.length; i++)
    {
    if(pl190_49.plan190_49[i][2]==AGE)
    {
        if(pl190_49.plan190_49[i][0]==TERM)
        {
    double pptValue=pl190_49.plan190_49[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    else if(AGE>=50 && AGE<=60)
    {
    // The 50–60 band.
    for (int i = 0; i < pl190_60.plan190_60.length; i++)
    {
    if(pl190_60.plan190_60[i][2]==AGE)
    {
        if(pl190_60.plan190_60[i][0]==TERM)
        {
    double pptValue=pl190_60.plan190_60[i][1];
    cmbppt190.append(String.valueOf((int)pptValue), null);
        }
    }
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage192)
           { try
        {
                 int AGE=Integer.parseInt(cmbage192.getString(cmbage192.getSelectedIndex()));
            cmbterm192.deleteAll();
            cmbterm192.append("Select One", null);
    // Single table; repeats filtered through check192.
    for (int i = 0; i < pl192.plan192.length; i++)
    {
    if(pl192.plan192[i][2]==AGE)
    {
    term_val1=pl192.plan192[i][0];
      if(term_val1!=check192)
            {
    cmbterm192.append(String.valueOf((int)term_val1), null);
            }
      check192 = term_val1;
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

        if ( item==cmbage196)
           { try
        {
                 int AGE=Integer.parseInt(cmbage196.getString(cmbage196.getSelectedIndex()));
            cmbterm196.deleteAll();
            cmbterm196.append("Select One", null);
    // No duplicate test: every row matching the age adds its term, repeats included.
    for (int i = 0; i < pl196.plan196.length; i++)
    {
    if(pl196.plan196[i][2]==AGE)
    {
        term_val1=pl196.plan196[i][0];
    cmbterm196.append(String.valueOf((int)term_val1), null);
    }
    }
    }
    catch (Exception e)
    {
    System.out.println(e);
    }
        }

    }
    catch (Exception e)
    {
    // Only reached by exceptions that escape the per-branch handlers; they are printed and the
    // event ends quietly.
    System.out.println(e);
    }
    }
}
