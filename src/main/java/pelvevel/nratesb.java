package pelvevel;

/**
 * Stand-in rates, not the insurer's figures, which are not in the project: a copy of kratesb.
 * Three value cells and a flag over the same 52 rows. Rows 0 to 45 and row 47 are blank, while
 * rows 46 and 48 are all "0".
 */
public class nratesb {
    public String[][] nrate;
    public nratesb() {
        // Values start at row 49 (32, 28, 24). Row 51 repeats row 50 and is the only row marked
        // "True". Cells are text, so check for "" before any numeric parse.
        this.nrate  = new String[][]{
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},{"","","","False"},
            {"","","","False"},
            {"0","0","0","False"},{"","","","False"},{"0","0","0","False"},{"32","28","24","False"},{"48","44","40","False"},{"48","44","40","True"}
        };
    }
}
