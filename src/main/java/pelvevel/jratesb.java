/*
 * Holds a 52-row table with four numeric strings per row plus a "False" or "True" flag, where only
 * the last six rows carry any digits.
 */
package pelvevel;

public class jratesb {
    /**
     * Each row has five cells, one more than the other three tables, so the flag sits at index 4
     * here.
     */
    public String[][] jrate;
    public jratesb() {
        // Rows 0–45 and row 47 hold empty strings, which Double.parseDouble rejects with
        // NumberFormatException, unlike the all-"0" row 46. Rows 48–51 fall left to right, e.g.
        // 35, 33, 29, 25, and row 51 repeats row 50 but with "True".
        this.jrate  = new String[][]{
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},{"","","","","False"},
            {"","","","","False"},
            {"0","0","0","0","False"},{"","","","","False"},{"35","33","29","25","False"},{"35","32","28","24","False"},{"44","42","40","38","False"},{"44","42","40","38","True"}
        };
    }
}
