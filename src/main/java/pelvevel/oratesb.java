/*
 * Holds one fixed table of rows for callers to read by row index. Each row is three numeric
 * strings and a "True"/"False" flag, and nothing here parses the strings.
 */
package pelvevel;

/**
 * Stand-in rates, not the insurer's figures, which are not in the project: a copy of pratesb.
 */
public class oratesb{

    /**
     * The table is built anew for each instance and is public, so edits stay in that instance. All
     * rows are blank except one all-"0" row partway down and the last two, which hold 42, 40 and
     * 36. Only the last row is flagged "True".
     */
    public String[][] orate={		
		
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
		{"","","","False"},{"","","","False"},
		{"","","","False"},{"42","40","36","False"},
		{"42","40","36","True"},

    };		
}
