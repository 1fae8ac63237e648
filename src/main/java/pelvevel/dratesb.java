/*
 * Holds a fixed 52-row table laid out like the one in cratesb, with three numeric strings per row
 * and a trailing "False" or "True" flag.
 */
package pelvevel;

public class dratesb {
    /**
     * The flag is a string, not a boolean; Boolean.parseBoolean reads it case-insensitively, so
     * "True" gives true and "False" gives false.
     */
    public String[][] drate;
    public dratesb() {
        // The first 20 rows are zero. The second column starts at row 25 and the third already at
        // row 30 (1163, 1104, 1044), earlier than in cratesb. Row 51 is the only "True" row and
        // repeats row 50's 50, 41, 34.
        this.drate  = new String[][]{
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"1503.6","0","0","False"},{"1476.6","0","0","False"},{"1451.8","0","0","False"},{"1427","0","0","False"},{"1399","0","0","False"},{"1371","1312","0","False"},{"1337","1278","0","False"},{"1303","1244","0","False"},{"1259","1200","0","False"},{"1215","1156","0","False"},{"1163","1104","1044","False"},{"1105","1046","986","False"},{"1043","984","924","False"},{"979","920","860","False"},{"913","854","794","False"},{"846","787","727","False"},{"779","720","660","False"},{"712","653","593","False"},{"645","586","526","False"},{"578","519","459","False"},{"511","452","392","False"},{"442","385","328","False"},{"371","318","266","False"},{"296","251","208","False"},{"216","183","152","False"},{"136","115","96","False"},{"64","54","45","False"},{"57","48","40","False"},{"55","47","40","False"},{"47","39","32","False"},{"50","41","34","False"},{"50","41","34","True"}
        };
    }
}
