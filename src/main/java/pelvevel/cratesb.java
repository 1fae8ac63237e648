/*
 * Holds a fixed 52-row table of numeric strings, three per row, each followed by a "False" or
 * "True" flag, built afresh in the constructor.
 */
package pelvevel;

public class cratesb {
    /**
     * Public and mutable; each instance builds its own array, so edits made through one object do
     * not show up in another.
     */
    public String[][] crate;
    public cratesb() {
        // Rows 0–19 are all "0". The second column turns nonzero at row 25 and the third at row
        // 33, where the values fall left to right, e.g. 947, 908, 843. Only row 51 is flagged
        // "True", and it otherwise repeats row 50.
        this.crate  = new String[][]{
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},{"0","0","0","False"},
            {"1478.6","0","0","False"},{"1451.6","0","0","False"},{"1419.8","0","0","False"},{"1395","0","0","False"},{"1367","0","0","False"},{"1339","1300","0","False"},{"1305","1266","0","False"},{"1271","1232","0","False"},{"1227","1188","0","False"},{"1183","1144","0","False"},{"1131","1092","0","False"},{"1073","1034","0","False"},{"1011","972","0","False"},{"947","908","843","False"},{"881","842","777","False"},{"814","775","710","False"},{"747","708","643","False"},{"680","641","576","False"},{"613","574","509","False"},{"546","507","442","False"},{"479","440","375","False"},{"410","373","311","False"},{"339","306","249","False"},{"267","240","196","False"},{"195","175","143","False"},{"123","110","90","False"},{"58","52","42","False"},{"51","46","37","False"},{"50","46","37","False"},{"42","37","30","False"},{"44","39","32","False"},{"44","39","32","True"}
        };
    }
}
