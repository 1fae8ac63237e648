/*
 * Looks up numeric rates in fixed tables. Each lookup method scans a two-dimensional array row by
 * row and returns the last column of the first row whose leading columns equal the given keys, or
 * 0 when no row matches. Several methods first pick one of a set of tables by the band that one
 * key falls in, so a key outside every band skips all scanning and returns 0. Except in dab168 and
 * dab169, which create their table object on each call, the package-private table fields must be
 * set before their method runs, or reading the array throws NullPointerException.
 */
package pelvevel;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.midlet.MIDlet;

/**
 * The class is a MIDlet, so the device's application manager creates and drives it. The lookup
 * methods keep no state between calls apart from the table fields, and each returns as soon as a
 * row matches, so row order decides which of two rows with equal keys wins.
 */
public class premiumcalc extends MIDlet implements CommandListener, ItemStateListener {
    public String sum;
    /**
     * Each of these fields holds one table object whose array a lookup method reads. Where a field
     * is banded, the number after the last underscore is the top of the key range that selects it;
     * for example pl165_29 serves keys 20 to 29 in sum, and pl147_37 serves 28 to 37 in sum147.
     */
    plan159 pl159;
    plan165_19 pl165_19;
    plan165_29 pl165_29;
    plan165_39 pl165_39;
    plan165_49 pl165_49;
    plan165_60 pl165_60;
    plan5_19 pl5_19;
    plan5_29 pl5_29;
    plan5_39 pl5_39;
    plan5_49 pl5_49;
    plan5_60 pl5_60;
    plan14_19 pl19;
    plan14_29 pl29;
    plan14_39 pl39;
    plan14_49 pl49;
    plan14_55 pl55;
    plan14_65 pl65;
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
    plan168_29 pl168_29;
    plan168_39 pl168_39;
    plan168_49 pl168_49;
    plan168_60 pl168_60;
    plan168 pl168;
    plan169 pl169;
    // The rate table is chosen by the age band that val1 falls in; 0 when nothing matches
    public double sum(String val1, String val2) {
         // val1 is parsed again by Integer.parseInt in every band test and for every row. A null
         // or non-numeric string throws NumberFormatException before any table is read. For
         // example, "25" fails the 12 to 19 test, passes 20 to 29, and only pl165_29.plan29 is
         // scanned.
         if ((Integer.parseInt(val1) >= 12)&&((Integer.parseInt(val1) <= 19))) {
           for (int x = 0; x < pl165_19.plan19.length; x++) {
              // Rows here are {val1, val2, rate}, and both key columns must match. The loop
              // returns on the first match, so a later row with the same pair is never reached.
              if ((pl165_19.plan19[x][0]==Integer.parseInt(val1))&&(pl165_19.plan19[x][1]==Integer.parseInt(val2))) {
                 return pl165_19.plan19[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 20)&&((Integer.parseInt(val1) <= 29))) {
           for (int x = 0; x < pl165_29.plan29.length; x++) {
              if ((pl165_29.plan29[x][0]==Integer.parseInt(val1))&&(pl165_29.plan29[x][1]==Integer.parseInt(val2))) {
                 return pl165_29.plan29[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 30)&&((Integer.parseInt(val1) <= 39))) {
           for (int x = 0; x < pl165_39.plan39.length; x++) {
              if ((pl165_39.plan39[x][0]==Integer.parseInt(val1))&&(pl165_39.plan39[x][1]==Integer.parseInt(val2))) {
                 return pl165_39.plan39[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 40)&&((Integer.parseInt(val1) <= 49))) {
           for (int x = 0; x < pl165_49.plan49.length; x++) {
              if ((pl165_49.plan49[x][0]==Integer.parseInt(val1))&&(pl165_49.plan49[x][1]==Integer.parseInt(val2))) {
                 return pl165_49.plan49[x][2];
              }
           }
         } else if ((Integer.parseInt(val1) >= 50)&&((Integer.parseInt(val1) <= 60))) {
           for (int x = 0; x < pl165_60.plan60.length; x++) {
              if ((pl165_60.plan60[x][0]==Integer.parseInt(val1))&&(pl165_60.plan60[x][1]==Integer.parseInt(val2))) {
                 return pl165_60.plan60[x][2];
              }
           }
       }
       // This is reached for val1 below 12 or above 60, or when the chosen band has no row for the
       // pair. The five bands cover 12 to 60 with no gaps, so every value in that range reaches
       // exactly one table.
       return 0d;
    }
    plan2 pl2;
    /**
     * No band is chosen here. A row of pl2.plan2 matches only if columns 0, 1 and 2 equal val1,
     * val2 and val3 in that order, and column 3 is returned. Swapping arguments looks for a
     * different row, and that usually gives 0.
     */
    public double sum2(int val1, int val2, int val3) {
        for (int x = 0; x < pl2.plan2.length; x++) {
           if ((pl2.plan2[x][0]==val1)&&(pl2.plan2[x][1]==val2)&&(pl2.plan2[x][2]==val3)) {
              return pl2.plan2[x][3];
           }
        }
        return 0d;
    }
    // The rate table is chosen by the age band that val3 falls in
    public double sum5(int val1, int val2, int val3) {
        // The bands are the same as in sum (12 to 19, 20 to 29, 30 to 39, 40 to 49, 50 to 60), but
        // the band key is val3, which is also the third column each row must match. For example,
        // val3 45 scans pl5_49 only and needs a row {val1, val2, 45, rate}.
        if (val3>=12&&val3<=19){
            for (int x = 0; x < pl5_19.plan5_19.length; x++) {
               if ((pl5_19.plan5_19[x][0]==val1)&&(pl5_19.plan5_19[x][1]==val2)&&(pl5_19.plan5_19[x][2]==val3)) {
                  return pl5_19.plan5_19[x][3];
               }
            }
        } else if (val3>=20&&val3<=29){
            for (int x = 0; x < pl5_29.plan5_29.length; x++) {
               if ((pl5_29.plan5_29[x][0]==val1)&&(pl5_29.plan5_29[x][1]==val2)&&(pl5_29.plan5_29[x][2]==val3)) {
                  return pl5_29.plan5_29[x][3];
               }
            }
        } else if (val3>=30&&val3<=39){
            for (int x = 0; x < pl5_39.plan5_39.length; x++) {
               if ((pl5_39.plan5_39[x][0]==val1)&&(pl5_39.plan5_39[x][1]==val2)&&(pl5_39.plan5_39[x][2]==val3)) {
                  return pl5_39.plan5_39[x][3];
               }
            }
        } else if (val3>=40&&val3<=49){
            for (int x = 0; x < pl5_49.plan5_49.length; x++) {
               if ((pl5_49.plan5_49[x][0]==val1)&&(pl5_49.plan5_49[x][1]==val2)&&(pl5_49.plan5_49[x][2]==val3)) {
                  return pl5_49.plan5_49[x][3];
               }
            }
        } else if (val3>=50&&val3<=60){
            for (int x = 0; x < pl5_60.plan5_60.length; x++) {
               if ((pl5_60.plan5_60[x][0]==val1)&&(pl5_60.plan5_60[x][1]==val2)&&(pl5_60.plan5_60[x][2]==val3)) {
                  return pl5_60.plan5_60[x][3];
               }
            }
       }
       // The result is 0 for val3 outside 12 to 60, or when the selected table lacks the triple.
       return 0d;
    }
    plan48 pl48;
    /**
     * This is a single-table exact match on three keys, like sum2, read from pl48.plan48.
     */
    public double sum48(int val1, int val2, int val3) {
        for (int x = 0; x < pl48.plan48.length; x++) {
           if ((pl48.plan48[x][0]==val1)&&(pl48.plan48[x][1]==val2)&&(pl48.plan48[x][2]==val3)) {
              return pl48.plan48[x][3];
           }
        }
        return 0d;
    }
    public double sum14(int val1, int val2, int val3) {
        // These bands run 12 to 19, 20 to 29, 30 to 39, 40 to 49, 50 to 55 and 56 to 65. This
        // method therefore accepts keys up to 65 where sum5 stops at 60. For example, val3 58
        // skips the 50 to 55 tests and scans pl65.plan14_65.
        if (val3>=12&&val3<=19){
          for (int x = 0; x < pl19.plan14_19.length; x++) {
             if ((pl19.plan14_19[x][0]==val1)&&(pl19.plan14_19[x][1]==val2)&&(pl19.plan14_19[x][2]==val3)) {
                return pl19.plan14_19[x][3];
                }
              }
          } else if (val3>=20&&val3<=29){
          for (int x = 0; x < pl29.plan14_29.length; x++) {
             if ((pl29.plan14_29[x][0]==val1)&&(pl29.plan14_29[x][1]==val2)&&(pl29.plan14_29[x][2]==val3)) {
                return pl29.plan14_29[x][3];
                }
              }
          } else if (val3>=30&&val3<=39){
          for (int x = 0; x < pl39.plan14_39.length; x++) {
             if ((pl39.plan14_39[x][0]==val1)&&(pl39.plan14_39[x][1]==val2)&&(pl39.plan14_39[x][2]==val3)) {
                return pl39.plan14_39[x][3];
                }
              }
          } else if (val3>=40&&val3<=49){
          for (int x = 0; x < pl49.plan14_49.length; x++) {
             if ((pl49.plan14_49[x][0]==val1)&&(pl49.plan14_49[x][1]==val2)&&(pl49.plan14_49[x][2]==val3)) {
                return pl49.plan14_49[x][3];
                }
              }
          } else if (val3>=50&&val3<=55){
          for (int x = 0; x < pl55.plan14_55.length; x++) {
             if ((pl55.plan14_55[x][0]==val1)&&(pl55.plan14_55[x][1]==val2)&&(pl55.plan14_55[x][2]==val3)) {
                return pl55.plan14_55[x][3];
                }
              }
          } else if (val3>=50&&val3<=55){
          for (int x = 0; x < pl55.plan14_55.length; x++) {
             if ((pl55.plan14_55[x][0]==val1)&&(pl55.plan14_55[x][1]==val2)&&(pl55.plan14_55[x][2]==val3)) {
                return pl55.plan14_55[x][3];
                }
              }
          } else if (val3>=56&&val3<=65){
          for (int x = 0; x < pl65.plan14_65.length; x++) {
             if ((pl65.plan14_65[x][0]==val1)&&(pl65.plan14_65[x][1]==val2)&&(pl65.plan14_65[x][2]==val3)) {
                return pl65.plan14_65[x][3];
                }
              }
          }
        // The result is 0 when val3 is below 12 or above 65, or when no row in the chosen table
        // matches.
        return 0d;
    }
    plan41 pl41;
    /**
     * Only two keys are matched here, so rows are {val1, val2, rate} and column 2 is the result.
     */
    public double sum41(int val1, int val2) {
        for (int x = 0; x < pl41.plan41.length; x++) {
           if ((pl41.plan41[x][0]==val1)&&(pl41.plan41[x][1]==val2)) {
              return pl41.plan41[x][2];
              }
           }
        return 0d;
    }
    plan75 pl75;
    /**
     * This uses the same three-key scan as sum2, over pl75.plan75. The first row whose columns 0
     * to 2 equal the arguments returns its column 3.
     */
    public double sum75(int val1, int val2, int val3) {
        for (int x = 0; x < pl75.plan75.length; x++) {
           if ((pl75.plan75[x][0]==val1)&&(pl75.plan75[x][1]==val2)&&(pl75.plan75[x][2]==val3)) {
              return pl75.plan75[x][3];
              }
           }
        return 0d;
    }
    plan88 pl88;
    /**
     * This is a three-key exact match on pl88.plan88. The table field must already hold an object.
     */
    public double sum88(int val1, int val2, int val3) {
      for (int x = 0; x < pl88.plan88.length; x++) {
         if ((pl88.plan88[x][0]==val1)&&(pl88.plan88[x][1]==val2)&&(pl88.plan88[x][2]==val3)) {
            return pl88.plan88[x][3];
            }
         }
      return 0d;
    }
    plan89 pl89;
    /**
     * This is a three-key exact match on pl89.plan89, returning column 3 of the first hit.
     */
    public double sum89(int val1, int val2, int val3) {
            for (int x = 0; x < pl89.plan89.length; x++) {
               if ((pl89.plan89[x][0]==val1)&&(pl89.plan89[x][1]==val2)&&(pl89.plan89[x][2]==val3)) {
                  return pl89.plan89[x][3];
                  }
               }
        return 0d;
    }
    plan90 pl90;
    /**
     * This is a three-key exact match on pl90.plan90, returning column 3 of the first hit.
     */
    public double sum90(int val1, int val2, int val3) {
            for (int x = 0; x < pl90.plan90.length; x++) {
               if ((pl90.plan90[x][0]==val1)&&(pl90.plan90[x][1]==val2)&&(pl90.plan90[x][2]==val3)) {
                  return pl90.plan90[x][3];
                  }
               }
        return 0d;
    }
    plan91 pl91;
    /**
     * This is a three-key exact match on pl91.plan91, returning column 3 of the first hit.
     */
    public double sum91(int val1, int val2, int val3) {
      for (int x = 0; x < pl91.plan91.length; x++) {
         if ((pl91.plan91[x][0]==val1)&&(pl91.plan91[x][1]==val2)&&(pl91.plan91[x][2]==val3)) {
            return pl91.plan91[x][3];
            }
         }
      return 0d;
    }
    plan93 pl93;
    /**
     * This is a three-key exact match on pl93.plan93, returning column 3 of the first hit.
     */
    public double sum93(int val1, int val2, int val3) {
        for (int x = 0; x < pl93.plan93.length; x++) {
           if ((pl93.plan93[x][0]==val1)&&(pl93.plan93[x][1]==val2)&&(pl93.plan93[x][2]==val3)) {
              return pl93.plan93[x][3];
              }
           }
        return 0d;
    }
    plan102 pl102;
    /**
     * This is a three-key exact match on pl102.plan102, returning column 3 of the first hit.
     */
    public double sum102(int val1, int val2, int val3) {
      for (int x = 0; x < pl102.plan102.length; x++) {
         if ((pl102.plan102[x][0]==val1)&&(pl102.plan102[x][1]==val2)&&(pl102.plan102[x][2]==val3)) {
            return pl102.plan102[x][3];
            }
         }
      return 0d;
    }
    // Rows are {val2, val1, rate}
    public double pwbrate(int val1, int val2) {
      // Unlike the sumN methods, this reads pwb by name rather than through a table object field.
      // The loop tests column 1 against val1 before column 0 against val2. For example,
      // pwbrate(30, 10) returns the rate from the first row whose column 0 is 10 and column 1 is
      // 30.
      for (int x = 0; x < pwb.length; x++) {
         if ((pwb[x][1]==val1)&&(pwb[x][0]==val2)) {
               return pwb[x][2];
         }
      }
      return 0d;
    }
    plan103 pl103;
    /**
     * This is a three-key exact match on pl103.plan103, returning column 3 of the first hit.
     */
    public double sum103(int val1, int val2, int val3) {
      for (int x = 0; x < pl103.plan103.length; x++) {
         if ((pl103.plan103[x][0]==val1)&&(pl103.plan103[x][1]==val2)&&(pl103.plan103[x][2]==val3)) {
            return pl103.plan103[x][3];
               }
            }
     return 0d;
    }
    plan106 pl106;
    public double sum106(int val1, int val2, int val3) {
            // This is a three-key exact match on pl106.plan106, returning column 3 of the first
            // hit.
            for (int x = 0; x < pl106.plan106.length; x++) {
               if ((pl106.plan106[x][0]==val1)&&(pl106.plan106[x][1]==val2)&&(pl106.plan106[x][2]==val3)) {
                  return pl106.plan106[x][3];
                  }
               }
        return 0d;
    }
    plan107 pl107;
    public double sum107(int val1, int val2, int val3) {
            // This is a three-key exact match on pl107.plan107, returning column 3 of the first
            // hit.
            for (int x = 0; x < pl107.plan107.length; x++) {
               if ((pl107.plan107[x][0]==val1)&&(pl107.plan107[x][1]==val2)&&(pl107.plan107[x][2]==val3)) {
                  return pl107.plan107[x][3];
                  }
               }
        return 0d;
    }
    plan108 pl108;
    public double sum108(int val1, int val2, int val3) {
      // This is a three-key exact match on pl108.plan108, returning column 3 of the first hit.
      for (int x = 0; x < pl108.plan108.length; x++) {
         if ((pl108.plan108[x][0]==val1)&&(pl108.plan108[x][1]==val2)&&(pl108.plan108[x][2]==val3)) {
            return pl108.plan108[x][3];
            }
         }
      return 0d;
    }
    plan133 pl133;
    public double sum133(int val1, int val2, int val3) {
      // This is a three-key exact match on pl133.plan133, returning column 3 of the first hit.
      for (int x = 0; x < pl133.plan133.length; x++) {
         if ((pl133.plan133[x][0]==val1)&&(pl133.plan133[x][1]==val2)&&(pl133.plan133[x][2]==val3)) {
            return pl133.plan133[x][3];
            }
         }
      return 0d;
    }
    public double sum147(int val1, int val2, int val3) {
      // These bands start at 18, not 12: 18 to 27, 28 to 37, 38 to 47, 48 to 57 and 58 to 65. So
      // val3 12 to 17 always returns 0 here. For example, val3 37 scans pl147_37, while 38 moves
      // to pl147_47.
      if (val3>=18&&val3<=27){
         for (int x = 0; x < pl147_27.plan147_27.length; x++) {
             if ((pl147_27.plan147_27[x][0]==val1)&&(pl147_27.plan147_27[x][1]==val2)&&(pl147_27.plan147_27[x][2]==val3)) {
                return pl147_27.plan147_27[x][3];
                }
             }
      } else if (val3>=28&&val3<=37){
         for (int x = 0; x < pl147_37.plan147_37.length; x++) {
             if ((pl147_37.plan147_37[x][0]==val1)&&(pl147_37.plan147_37[x][1]==val2)&&(pl147_37.plan147_37[x][2]==val3)) {
                return pl147_37.plan147_37[x][3];
                }
             }
      } else if (val3>=38&&val3<=47){
         for (int x = 0; x < pl147_47.plan147_47.length; x++) {
             if ((pl147_47.plan147_47[x][0]==val1)&&(pl147_47.plan147_47[x][1]==val2)&&(pl147_47.plan147_47[x][2]==val3)) {
                return pl147_47.plan147_47[x][3];
                }
             }
      } else if (val3>=48&&val3<=57){
         for (int x = 0; x < pl147_57.plan147_57.length; x++) {
             if ((pl147_57.plan147_57[x][0]==val1)&&(pl147_57.plan147_57[x][1]==val2)&&(pl147_57.plan147_57[x][2]==val3)) {
                return pl147_57.plan147_57[x][3];
                }
             }
      } else if (val3>=58&&val3<=65){
         for (int x = 0; x < pl147_65.plan147_65.length; x++) {
             if ((pl147_65.plan147_65[x][0]==val1)&&(pl147_65.plan147_65[x][1]==val2)&&(pl147_65.plan147_65[x][2]==val3)) {
                return pl147_65.plan147_65[x][3];
                }
             }
      }
      // This is reached for val3 outside 18 to 65, or when the chosen table has no matching
      // triple.
      return 0d;
    }
    public double sum148(int val1, int val2, int val3) {
      // The band limits are the same as in sum147, but the tables are separate, so the same
      // arguments can give a different rate or 0.
      if (val3>=18&&val3<=27){
         for (int x = 0; x < pl148_27.plan148_27.length; x++) {
             if ((pl148_27.plan148_27[x][0]==val1)&&(pl148_27.plan148_27[x][1]==val2)&&(pl148_27.plan148_27[x][2]==val3)) {
                return pl148_27.plan148_27[x][3];
                }
             }
      } else if (val3>=28&&val3<=37){
         for (int x = 0; x < pl148_37.plan148_37.length; x++) {
             if ((pl148_37.plan148_37[x][0]==val1)&&(pl148_37.plan148_37[x][1]==val2)&&(pl148_37.plan148_37[x][2]==val3)) {
                return pl148_37.plan148_37[x][3];
                }
             }
      } else if (val3>=38&&val3<=47){
         for (int x = 0; x < pl148_47.plan148_47.length; x++) {
             if ((pl148_47.plan148_47[x][0]==val1)&&(pl148_47.plan148_47[x][1]==val2)&&(pl148_47.plan148_47[x][2]==val3)) {
                return pl148_47.plan148_47[x][3];
                }
             }
      } else if (val3>=48&&val3<=57){
         for (int x = 0; x < pl148_57.plan148_57.length; x++) {
             if ((pl148_57.plan148_57[x][0]==val1)&&(pl148_57.plan148_57[x][1]==val2)&&(pl148_57.plan148_57[x][2]==val3)) {
                return pl148_57.plan148_57[x][3];
                }
             }
      } else if (val3>=58&&val3<=65){
         for (int x = 0; x < pl148_65.plan148_65.length; x++) {
             if ((pl148_65.plan148_65[x][0]==val1)&&(pl148_65.plan148_65[x][1]==val2)&&(pl148_65.plan148_65[x][2]==val3)) {
                return pl148_65.plan148_65[x][3];
                }
             }
      }
      return 0d;
    }
    public double sum149(int val1, int val2, int val3) {
      // The band edges differ from sum147 and sum148: 18 to 29, 30 to 39, 40 to 49, 50 to 59 and
      // 60 to 65. For example, val3 28 falls in the first band here but in the second band of
      // sum147.
      if (val3>=18&&val3<=29){
         for (int x = 0; x < pl149_29.plan149_29.length; x++) {
             if ((pl149_29.plan149_29[x][0]==val1)&&(pl149_29.plan149_29[x][1]==val2)&&(pl149_29.plan149_29[x][2]==val3)) {
                return pl149_29.plan149_29[x][3];
                }
             }
      } else if (val3>=30&&val3<=39){
         for (int x = 0; x < pl149_39.plan149_39.length; x++) {
             if ((pl149_39.plan149_39[x][0]==val1)&&(pl149_39.plan149_39[x][1]==val2)&&(pl149_39.plan149_39[x][2]==val3)) {
                return pl149_39.plan149_39[x][3];
                }
             }
      } else if (val3>=40&&val3<=49){
         for (int x = 0; x < pl149_49.plan149_49.length; x++) {
             if ((pl149_49.plan149_49[x][0]==val1)&&(pl149_49.plan149_49[x][1]==val2)&&(pl149_49.plan149_49[x][2]==val3)) {
                return pl149_49.plan149_49[x][3];
                }
             }
      } else if (val3>=50&&val3<=59){
         for (int x = 0; x < pl149_59.plan149_59.length; x++) {
             if ((pl149_59.plan149_59[x][0]==val1)&&(pl149_59.plan149_59[x][1]==val2)&&(pl149_59.plan149_59[x][2]==val3)) {
                return pl149_59.plan149_59[x][3];
                }
             }
      } else if (val3>=60&&val3<=65){
         for (int x = 0; x < pl149_65.plan149_65.length; x++) {
             if ((pl149_65.plan149_65[x][0]==val1)&&(pl149_65.plan149_65[x][1]==val2)&&(pl149_65.plan149_65[x][2]==val3)) {
                return pl149_65.plan149_65[x][3];
                }
             }
      }
      return 0d;
    }
    public double sum159(int val1, int val2, int val3) {
        // This is a single-table three-key match on pl159.plan159, with no band selection.
        for (int x = 0; x < pl159.plan159.length; x++) {
           if ((pl159.plan159[x][0]==val1)&&(pl159.plan159[x][1]==val2)&&(pl159.plan159[x][2]==val3)) {
              return pl159.plan159[x][3];
           }
        }
        return 0d;
    }
    // Rows are {val2, val1, rate}
    public double pwbrate159(int val1, int val2) {
      // This uses the same column order as pwbrate, but reads pwb159 instead of pwb. The first
      // matching row returns column 2, and no match gives 0.
      for (int x = 0; x < pwb159.length; x++) {
         if ((pwb159[x][1]==val1)&&(pwb159[x][0]==val2)) {
               return pwb159[x][2];
         }
      }
      return 0d;
    }
    public double sum168(int val1, int val2, int val3) {
        // These bands begin at 20, so val3 below 20 or above 60 returns 0 without a scan.
        // Otherwise val3 20 to 29, 30 to 39, 40 to 49 or 50 to 60 selects pl168_29, pl168_39,
        // pl168_49 or pl168_60.
        if (val3>=20&&val3<=29){
            for (int x = 0; x < pl168_29.plan168_29.length; x++) {
               if ((pl168_29.plan168_29[x][0]==val1)&&(pl168_29.plan168_29[x][1]==val2)&&(pl168_29.plan168_29[x][2]==val3)) {
                  return pl168_29.plan168_29[x][3];
                  }
               }
       } else if (val3>=30&&val3<=39){
            for (int x = 0; x < pl168_39.plan168_39.length; x++) {
               if ((pl168_39.plan168_39[x][0]==val1)&&(pl168_39.plan168_39[x][1]==val2)&&(pl168_39.plan168_39[x][2]==val3)) {
                  return pl168_39.plan168_39[x][3];
                  }
               }
       } else if (val3>=40&&val3<=49){
            for (int x = 0; x < pl168_49.plan168_49.length; x++) {
               if ((pl168_49.plan168_49[x][0]==val1)&&(pl168_49.plan168_49[x][1]==val2)&&(pl168_49.plan168_49[x][2]==val3)) {
                  return pl168_49.plan168_49[x][3];
                  }
               }
       } else if (val3>=50&&val3<=60){
            for (int x = 0; x < pl168_60.plan168_60.length; x++) {
               if ((pl168_60.plan168_60[x][0]==val1)&&(pl168_60.plan168_60[x][1]==val2)&&(pl168_60.plan168_60[x][2]==val3)) {
                  return pl168_60.plan168_60[x][3];
                  }
               }
       }
        return 0d;
    }
    public double dab168(int val1, int val2) {
        // A new plan168 is assigned to pl168 on every call, replacing whatever the field held.
        // This method therefore needs no earlier setup, but it allocates a table object each time
        // it runs.
        pl168 = new plan168();
        // Rows of dab168 are {val1, val2, rate}, and the first row matching both keys returns
        // column 2.
        for (int row = 0; row < pl168.dab168.length; row++) {
           if (pl168.dab168[row][0]==val1 && pl168.dab168[row][1]==val2) {
              return pl168.dab168[row][2];
           }
        }
        // The result is 0 when no row of dab168 has this key pair.
        return 0d;
    }
    public double dab169(int val1, int val2) {
        // As in dab168, pl169 is replaced with a fresh plan169 on each call before dab169 is
        // scanned for the pair {val1, val2}.
        pl169 = new plan169();
        for (int row = 0; row < pl169.dab169.length; row++) {
           if (pl169.dab169[row][0]==val1 && pl169.dab169[row][1]==val2) {
              return pl169.dab169[row][2];
           }
        }
        // The result is 0 when no row of dab169 has this key pair.
        return 0d;
    }
}
