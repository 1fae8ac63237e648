/*
 * Declares the state of a MIDlet that is also a command listener and an item state listener. That
 * state is made of fixed lookup tables, many working string and double fields, four record store
 * handles and references to plan, bonus and rate helper objects. Most tables list their rows out
 * of key order, so a value is found by matching key columns rather than by indexing; j_age is the
 * exception. One more table, pwb184, has four columns: a first value from 6 to 22, then an
 * inclusive pair of bounds such as 18–25 or 51–55, then a rate. Fields without an explicit value
 * start at Java defaults, so they must be assigned before their values mean anything.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * As a MIDlet the class is created and driven by the device's application manager through
 * startApp, pauseApp and destroyApp. As a CommandListener and ItemStateListener it receives
 * commandAction and itemStateChanged callbacks from the displayables and forms it is registered
 * with.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
		
	
	/**
	 * Each row is {low1, high1, low2, high2, text}, all stored as strings, so the numeric columns
	 * must be parsed before they can be compared. Seven first ranges, from 0–200000 up to 5000001,
	 * each appear with the four second ranges 0–35, 36–45, 46–55 and 56–100, giving 28 rows. In
	 * the four 5000001 rows high1 is "0", so it is not an upper bound there, and an empty text
	 * column means nothing is listed. Example: 300000 and 50 match the row 200001–500000 and
	 * 46–55, which gives "Rest ECG,FBS".
	 */
	private String[][] medical = {
			{ "0", "200000", "36", "45", "" },
			{ "0", "200000", "46", "55", "" },
			{ "0", "200000", "56", "100", "Rest ECG,FBS" },
			{ "0", "200000", "0", "35", "" },
			{ "200001", "500000", "0", "35", "" },
			{ "200001", "500000", "36", "45", "" },
			{ "200001", "500000", "46", "55", "Rest ECG,FBS" },
			{ "200001", "500000", "56", "100",
					"Rest ECG, Lipidogram, FBS, RUA, Hb%" },
			{ "500001", "1000000", "0", "35", "" },
			{ "500001", "1000000", "36", "45", "" },
			{ "500001", "1000000", "46", "55",
					"Rest ECG, Lipidogram, FBS, RUA, Hb%" },
			{ "500001", "1000000", "56", "100",
					"Rest ECG, Lipidogram, FBS, RUA, Hb%" },
			{ "1000001", "1500000", "46", "55",
					"Rest ECG, SBT-13, RUA, Hb%" },
			{ "1000001", "1500000", "36", "45",
					"Lipidogram, FBS, RUA, Elisa for HIV Hb%" },
			{ "1000001", "1500000", "56", "100",
					"Rest ECG, Haemogram, SBT-13, RUA, CTMT" },
			{ "1000001", "1500000", "0", "35", "" },
			{ "1500001", "3500000", "0", "35",
					"FBS,Lipidogram Elisa for HIV Hb%" },
			{ "1500001", "3500000", "36", "45",
					"Rest ECG, SBT 13, RUA, Hb%" },
			{ "1500001", "3500000", "46", "55",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT" },
			{ "1500001", "3500000", "56", "100",
					"Rest ECG, Haemogram,  SBT 13, RUA, CTMT,  HbA1c" },
			{ "3500001", "5000000", "0", "35",
					"Rest ECG, SBT 13, RUA, Hb%" },
			{ "3500001", "5000000", "36", "45",
					"Rest ECG,Haemogram, SBT 13, RUA, CTMT" },
			{ "3500001", "5000000", "46", "55",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT,  HbA1c" },
			{ "3500001", "5000000", "56", "100",
					"Rest ECG,  Haemogram,  SBT-13, RUA, CTMT, HbA1c Chest X Ray" },
			{ "5000001", "0", "56", "100",
					"Rest ECG, Haemogram, SBT-13, RUA, CTMT, HbA1c, Chest X Ray" },
			{ "5000001", "0", "0", "35",
					"Rest ECG, Haemogram, SBT 13,  RUA" },
			{ "5000001", "0", "36", "45",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c" },
			{ "5000001", "0", "46", "55",
					"Rest ECG, Haemogram, SBT 13, RUA, CTMT, HbA1c, Chest X-Ray" } };
	/**
	 * Row n holds {n, m} for n from 0 to 30, so j_age[n][1] reads m directly. Any n outside 0–30
	 * throws ArrayIndexOutOfBoundsException. The value m never falls and rises by at most one per
	 * row, climbing from 0 to 24; for example, 8 gives 5 and 30 gives 24.
	 */
	private int[][] j_age = { {0, 0}, {1, 1}, {2, 1}, {3, 2}, {4, 2}, {5, 3}, {6, 3},
			{7, 4}, { 8, 5}, {9, 5}, {10, 6}, {11, 7}, {12, 8}, {13, 8}, {14, 9},
			{15, 10}, {16, 11}, {17, 11}, {18, 12}, {19, 13}, {20, 14}, {21, 15},
			{22, 16}, {23, 17}, {24, 18}, {25, 19}, {26, 20}, {27, 21},
			{28, 22}, {29, 23}, {30, 24} };
	/**
	 * These strings are public, so any class can read or overwrite them, and each one is null
	 * until it is assigned.
	 */
	public String plan, age, term, ppt, sum, rs, name, data,data1,rst,propage;
	/**
	 * These working values are fields rather than locals, so they keep their last values between
	 * calls and read as 0.0 before the first assignment.
	 */
	private double TASA, SUC, MAGE, NoInst, IntAmt, Term, PPT, SUM, SUM1,
			yearly_rebate, halfyearly_rebate, yprem, yprem1, hprem, hprem1, qprem,
			mprem, sprem, pprem;
	private double rsum, rsum_s, rsum1, rterm, dab, DAB, dab1, DAB1, Rebate,
			Rebate1, term_val1, ppt_val1;
	/**
	 * The number in each of these names matches a plan helper field further down, such as check48
	 * and pl48; all of them default to 0.0.
	 */
	private double check48, check14, check88, check89, check91, check133,
			check149;
	private double check90; 
	private double check102;
	private double check103, check147, check159, check168, check184, check185;
	private double check2, check5;
	private double check164,check171,check175,check162,check41;
	private double check75, check93, check106, check107, check108, check148,
			check179;
	private double check178, check178_1;
	private double check167;
	private double check169, check186, check190, check192, check196;
	
	/**
	 * All four handles start null. Under javax.microedition.rms, a store is released only after
	 * closeRecordStore has been called as many times as openRecordStore opened it.
	 */
	private RecordStore irecordstore=null;
	private RecordStore irecordstore1=null;
	private RecordStore frecstore=null;
	private RecordStore frecstore1=null;
	
	/**
	 * Each row is {key1, key2, rate}, where key2 is one of 20, 26, 31, 36, 41 or 46. The key2=20
	 * group covers key1 14–21, the key2=26 group covers 9–21, and every later group covers 4–21.
	 * The rows are unsorted, so both keys must match to find a rate; for example, key1 12 with
	 * key2 41 gives 7.2. Within a group the rate mostly grows with key1, but not at the low end:
	 * for key2=31, key1 4 gives 3.6 while key1 7 gives 3.2.
	 */
	public double[][] pwb = { {20.0,20.0,3.05}, {19.0,20.0,3.0}, 
			{18.0,20.0,2.9}, {17.0,20.0,2.85}, {16.0,20.0,2.8},
			{15.0,20.0,2.75}, {14.0,20.0,2.7}, {21.0,20.0,3.15},
			{15.0,26.0,3.2}, {9.0,26.0,2.9}, {10.0,26.0,2.9},
			{11.0,26.0,2.95}, {12.0,26.0,3.0}, {14.0,26.0,3.15},
			{21.0,26.0,3.95}, {16.0,26.0,3.3},{17.0,26.0,3.45},
			{18.0,26.0,3.55}, {19.0,26.0,3.7}, {20.0,26.0,3.8},
			{13.0,26.0,3.05}, {10.0,31.0,3.4},{9.0,31.0,3.3},
			{8.0,31.0,3.25}, {7.0,31.0,3.2}, {6.0,31.0,3.25}, 
			{4.0,31.0,3.6}, {19.0,31.0,5.0}, {11.0,31.0,3.5}, {5.0,31.0,3.35}, 
			{20.0,31.0,5.25}, {13.0,31.0,3.8}, {14.0,31.0,3.95}, 
			{15.0,31.0,4.15},{16.0,31.0,4.35},{18.0,31.0,4.75},{21.0,31.0,5.5},
			{12.0,31.0,3.65}, {17.0,31.0,4.55}, {10.0,36.0,4.45}, {9.0,36.0,4.2},
			{8.0,36.0,4.0}, {7.0,36.0,3.85}, {6.0,36.0,3.75}, {4.0,36.0,3.9}, 
			{15.0,36.0,5.9}, {11.0,36.0,4.7}, {5.0,36.0,3.75}, {20.0,36.0,7.85}, 
			{12.0,36.0,4.95},{13.0,36.0,5.25},{21.0,36.0,8.25},{19.0,36.0,7.45},
			{18.0,36.0,7.05},{17.0,36.0,6.65},{16.0,36.0,6.3},{14.0,36.0,5.6},
			{9.0,41.0,5.75},{12.0,41.0,7.2},{6.0,41.0,4.7},{8.0,41.0,5.35},
			{4.0,41.0,4.45},{10.0,41.0,6.2},{11.0,41.0,6.65},{5.0,41.0,4.5},
			{21.0,41.0,12.75},{14.0,41.0,8.3},{15.0,41.0,8.85},{16.0,41.0,9.45},
			{17.0,41.0,10.1},{18.0,41.0,10.75},{19.0,41.0,11.4},{20.0,41.0,12.05},
			{7.0,41.0,5.0},{13.0,41.0,7.7},{11.0,46.0,9.85},{10.0,46.0,9.0},
			{9.0,46.0,8.2},{8.0,46.0,7.5},{7.0,46.0,6.8},{12.0,46.0,10.7},
			{5.0,46.0,5.7},{18.0,46.0,16.55},{6.0,46.0,6.2},{13.0,46.0,11.6},
			{14.0,46.0,12.55},{15.0,46.0,13.5},{17.0,46.0,15.5},{19.0,46.0,17.55},
			{20.0,46.0,18.6},{21.0,46.0,19.7},{4.0,46.0,5.35},{16.0,46.0,14.5}
	};
	
	/**
	 * Each row is {a, b, factor}, covering a = 10, 15 and 20. When b equals a the factor is 1.0,
	 * and when b is 6 the factor is larger; for example, a=15 and b=6 give 2.05.
	 */
	public double[][] dab178 = { {10.0,10.0,1.0}, {10.0,6.0,1.55}, 
			{15.0,15.0,1.0}, {15.0,6.0,2.05}, {20.0,20.0,1.0}, {20.0,6.0,2.40}
	};

	/**
	 * Each row is {key1, key2, rate}, with key1 from 0 to 10 and key2 one of 20, 26, 31, 36, 41 or
	 * 46, stored out of order. Unlike pwb, in every key2 group the rate never rises as key1 grows;
	 * for example, with key2=46, key1 0 gives 10.35 and key1 10 gives 4.35.
	 */
	public double[][] pwb159 = { {3.0,20.0,2.15},{10.0,20.0,1.75},{0.0,20.0,2.35},
			{2.0,20.0,2.2},{4.0,20.0,2.05},{5.0,20.0,2.0},{6.0,20.0,1.95},
			{7.0,20.0,1.95},{8.0,20.0,1.9},{9.0,20.0,1.8},{1.0,20.0,2.25},
			{6.0,26.0,2.15},{3.0,26.0,2.4},{0.0,26.0,2.7},{1.0,26.0,2.6},
			{2.0,26.0,2.5},{10.0,26.0,1.85},{7.0,26.0,2.05},{8.0,26.0,2.0},
			{9.0,26.0,1.9},{5.0,26.0,2.2},{4.0,26.0,2.3},{9.0,31.0,2.15},
			{2.0,31.0,3.1},{3.0,31.0,3.0},{4.0,31.0,2.8},{5.0,31.0,2.65},
			{6.0,31.0,2.55},{8.0,31.0,2.3},{10.0,31.0,2.05},{0.0,31.0,3.45},
			{1.0,31.0,3.3},{7.0,31.0,2.45},{3.0,36.0,4.0},{0.0,36.0,4.75},
			{10.0,36.0,2.45},{2.0,36.0,4.25},{4.0,36.0,3.7},{5.0,36.0,3.45},
			{6.0,36.0,3.25},{7.0,36.0,3.05},{8.0,36.0,2.85},{9.0,36.0,2.6},
			{1.0,36.0,4.5},{6.0,41.0,4.55},{0.0,41.0,6.95},{1.0,41.0,6.5},
			{2.0,41.0,6.1},{3.0,41.0,5.7},{7.0,41.0,4.2},{8.0,41.0,3.9},
			{9.0,41.0,3.45},{10.0,41.0,3.15},{5.0,41.0,4.9},{4.0,41.0,5.25},
			{9.0,46.0,4.8},{1.0,46.0,9.65},{2.0,46.0,9.0},{3.0,46.0,8.4},
			{4.0,46.0,7.65},{5.0,46.0,7.05},{6.0,46.0,6.5},{8.0,46.0,5.45},
			{10.0,46.0,4.35},{0.0,46.0,10.35},{7.0,46.0,5.95}};
	// 184
	
	public double[][] pwb184 = { {17.0,18.0,25.0,2.55},
			{6.0,18.0,25.0,1.65},
			{22.0,18.0,25.0,3.0},
			{21.0,18.0,25.0,2.9},
			{20.0,18.0,25.0,2.8},
			{18.0,18.0,25.0,2.65},
			{16.0,18.0,25.0,2.5},
			{15.0,18.0,25.0,2.4},
			{9.0,18.0,25.0,1.9},
			{19.0,18.0,25.0,2.7},
			{8.0,18.0,25.0,1.8},
			{14.0,18.0,25.0,2.3},
			{10.0,18.0,25.0,2.0},
			{11.0,18.0,25.0,2.1},
			{12.0,18.0,25.0,2.15},
			{13.0,18.0,25.0,2.25},
			{7.0,18.0,25.0,1.75},
			{14.0,26.0,30.0,2.5},
			{17.0,26.0,30.0,2.85},
			{22.0,26.0,30.0,3.5},
			{21.0,26,30,3.35},
			{20.0,26.0,30.0,3.25},
			{18.0,26.0,30.0,3.0},
			{16.0,26.0,30.0,2.75},
			{15,26.0,30.0,2.65},
			{7.0,26.0,30.0,1.8},
			{12.0,26.0,30.0,2.3},
			{11.0,26.0,30.0,2.2},
			{6.0,26.0,30.0,1.7},
			{10.0,26.0,30.0,2.1},
			{9.0,26.0,30.0,1.95},
			{8.0,26.0,30.0,1.85},
			{13.0,26.0,30.0,2.4},
			{19.0,26.0,30.0,3.1},{15.0,31.0,35.0,3.3},{16.0,31.0,35.0,3.45},
			{17.0,31.0,35.0,3.65},{18.0,31.0,35.0,3.85},{19.0,31.0,35.0,4.05},
			{21.0,31.0,35.0,4.45},{12.0,31.0,35.0,2.75},{22.0,31.0,35.0,4.65},
			{20.0,31.0,35.0,4.25},{13.0,31.0,35.0,2.9},{11.0,31.0,35.0,2.6},
			{10.0,31.0,35.0,2.5},{9.0,31.0,35.0,2.25},{8.0,31.0,35.0,2.1},
			{7.0,31.0,35.0,2.0},{6.0,31.0,35.0,1.85},{14.0,31.0,35.0,3.05},
			{12.0,36.0,40.0,3.65},{6.0,36.0,40.0,2.25},{7.0,36.0,40.0,2.4},
			{8.0,36.0,40.0,2.65},{9.0,36.0,40.0,2.85},{10.0,36.0,40.0,3.15},
			{13.0,36.0,40.0,3.9},{21.0,36.0,40.0,6.4},{22.0,36.0,40.0,6.75},
			{20.0,36.0,40.0,6.05},{19.0,36.0,40.0,5.7},{18.0,36.0,40.0,5.4},
			{17.0,36.0,40.0,5.05},{16.0,36.0,40.0,4.8},{15.0,36.0,40.0,4.5},
			{14.0,36.0,40.0,4.15},{11.0,36.0,40.0,3.4},{13.0,41.0,45.0,5.6},
			{16.0,41.0,45.0,7.05},{22.0,41.0,45.0,10.1},{21.0,41.0,45.0,9.55},
			{20.0,41.0,45.0,9.0},{19.0,41.0,45.0,8.5},{18.0,41.0,45.0,8.0},
			{17.0,41.0,45.0,7.5},{7.0,41.0,45.0,3.2},{12.0,41.0,45.0,5.2},
			{11.0,41.0,45.0,4.8},{10.0,41.0,45.0,4.4},{9.0,41.0,45.0,3.9},
			{8.0,41.0,45.0,3.55},{14.0,41.0,45.0,6.05},{15.0,41.0,45.0,6.55},
			{6.0,41.0,45.0,2.85},{16.0,46.0,50.0,10.65},{17.0,46.0,50.0,11.4},
			{18.0,46.0,50.0,12.2},{19.0,46.0,50.0,13.0},{20.0,46.0,50.0,13.8},
			{22.0,46.0,50.0,15.6},{7.0,46.0,50.0,4.6},{15.0,46.0,50.0,9.95},
			{21.0,46,50.0,14.7},{13.0,46.0,50.0,8.4},{12.0,46.0,50.0,7.75},
			{11.0,46.0,50.0,7.15},{10.0,46.0,50.0,6.55},{8.0,46.0,50.0,5.15},
			{6.0,46.0,50.0,4.05},{14.0,46.0,50.0,9.1},{9.0,46.0,50.0,5.7},
			{8.0,51.0,55.0,7.45},{18.0,51.0,55.0,18.8},{17.0,51.0,55.0,17.5},
			{16.0,51.0,55.0,16.3},{15.0,51.0,55.0,15.1},{14.0,51.0,55.0,13.75},
			{13.0,51.0,55.0,12.65},{12.0,51.0,55.0,11.6},{11.0,51.0,55.0,10.65},
			{9.0,51.0,55.0,8.35},{7.0,51.0,55.0,6.6},{6.0,51.0,55.0,5.75},
			{19.0,51.0,55.0,20.1},{10.0,51.0,55.0,9.65}
	};
	
	/**
	 * These arrays, together with SBAmt and DueDate, have five slots each, so one index refers to
	 * the same entry in all of them and at most five entries can be held. The int arrays start at
	 * 0, SBAmt starts at 0.0 and the DueDate entries start null.
	 */
	private int[] Tterm = new int[5];
	private int[] benefit = new int[5];
	private double[] SBAmt = new double[5];
	private double tAmount, tGA, Bonus, Rate, CurBonus, Amount;
	private double Newmat;
	private double mAMOUNT, mfinalAmount, mSUM;
	private double term_val;
	private double check;
	private double bamt;
	private String msum;
	public int MSUC;
	public String usercode, usercode1,user_code,user_code1;
	public int inputInteger, inputInteger1;
	/**
	 * Giving these explicit starting values means they can be read or appended to before any other
	 * assignment without meeting null.
	 */
	private String BonusCat = "";
	private double VBonus = 0, IBonus = 0;
	
	private String mage;
	private String mterm, loy;
	public String gregcode, sregcode, regcode, fullsregcode;
	private int minAge, maxAge, diff, jage;
	public String DMR, Req, report;

	/**
	 * These three accumulators start at zero explicitly, so sums built on them begin from 0.0
	 * rather than from a value left by an earlier run.
	 */
	private double FAB = 0;
	private double GA = 0;
	private double LA = 0;
	private String LAStr, rstterm, rstbenefit;
	public String day_val1,month_val,ccode;
	private int add, numberOfDays, month, year, yr_val,day_val;
	/**
	 * This array holds five strings that stay null until filled, matching the five-slot arrays
	 * above.
	 */
	private String[] DueDate = new String[5];
	private double prate, ym, hm, qm, sm,NetPremY,NetPremH,NetPrem,daby,dabh,dabq,dabm;
	
	public int code, number,number1;
	private StringItem st;
	public int vcode, flag, num, msg;
	public int Page, fullnumber, fullnumber1;
	/**
	 * This is a long rather than an int, unlike the other whole-number fields here.
	 */
	private long Age;
	
	/**
	 * No field initializer creates any of these plan helpers, so each stays null until assigned,
	 * and calling a method on one before that throws NullPointerException.
	 */
	plan2 pl2;
	plan5_19 pl5_19;
	plan5_29 pl5_29;
	plan5_39 pl5_39;
	plan5_49 pl5_49;
	plan5_60 pl5_60;
	plan48 pl48;
	
	plan14_19 pl19;
	plan14_29 pl29;
	plan14_39 pl39;
	plan14_49 pl49;
	plan14_55 pl55;
	plan14_65 pl65;
	
	plan41 pl41;
	plan75 pl75;
	
	plan88 pl88;
	plan89 pl89;
	plan91 pl91;
	plan93 pl93;
	plan106 pl106;
	plan107 pl107;
	plan108 pl108;
	plan133 pl133;
	
	plan147_27 pl147_27;
	plan147_37 pl147_37;
	plan147_47 pl147_47;
	plan147_57 pl147_57;
	plan147_65 pl147_65;
	
	plan148_27 pl148_27;
	plan148_37 pl148_37;
	plan148_47 pl148_47;
	plan148_57 pl148_57;
	plan148_65 pl148_65;
	
	plan149_29 pl149_29;
	plan149_39 pl149_39;
	plan149_49 pl149_49;
	plan149_59 pl149_59;
	plan149_65 pl149_65;
	
	plan90 pl90;
	plan102 pl102;
	plan103 pl103;
	
	plan159 pl159;
	
	plan162 pl162;
	plan162_29 pl162_29;
	plan162_39 pl162_39;
	plan162_49 pl162_49;
	plan162_59 pl162_59;
	plan162_65 pl162_65;
	
	plan164_29 pl164_29;
	plan164_39 pl164_39;
	plan164_49 pl164_49;
	plan164_55 pl164_55;
	
	plan165_19 pl165_19;
	plan165_29 pl165_29;
	plan165_39 pl165_39;
	plan165_49 pl165_49;
	plan165_60 pl165_60;
	
	plan167 pl167;
	plan168 pl168;
	plan168_29 pl168_29;
	plan168_39 pl168_39;
	plan168_49 pl168_49;
	plan168_60 pl168_60;
	
	plan169 pl169;
	plan169_27 pl169_27;
	plan169_37 pl169_37;
	plan169_47 pl169_47;
	plan169_57 pl169_57;
	plan169_65 pl169_65;
	
	plan171 pl171;
	plan175 pl175;
	
	plan178 pl178;
	plan179 pl179;
	plan184 pl184;
	
	plan185 pl185;
	plan186 pl186;
	plan190_29 pl190_29;
	plan190_39 pl190_39;
	plan190_49 pl190_49;
	plan190_60 pl190_60;
	
	plan192 pl192;
		
	plan195 pl195;
	plan196 pl196;
	
	/**
	 * These bonus, range and rate helpers are likewise null until assigned, so they must be set
	 * before any computation uses them.
	 */
	fbonus fb;
	nb25000 nb25;
	nb50000 nb50;
	nb50001 nb51;
	nb0 nb;
	minmax mm;
	plans pl;
	bratesb brtsb;
	cratesb crtsb;
	dratesb drtsb;
}
