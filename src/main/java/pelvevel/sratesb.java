/*
 * Holds a second fixed table with the same four-cell row shape, three value strings and a "True"
 * or "False" flag, as a public field with no methods.
 */
package pelvevel;

public class sratesb{
    
    /**
     * All rows but the last two have blank value cells, the next-to-last holds "0" three times,
     * and the last holds 30 in each value cell and is the only row flagged "True"; blank cells
     * make Integer.parseInt throw NumberFormatException.
     */
    public String[][] srate={		
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"","","","False"},{"","","","False"},
    {"0","0","0","False"},    
    {"30","30","30","True"},//52
    };		
}
