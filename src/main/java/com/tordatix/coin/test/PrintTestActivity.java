/*
 * An Android activity that shows one layout resource when created and otherwise holds a set of
 * public no-argument print methods, each writing a single line to standard output. Every print
 * method works only on local variables: it joins string literals into one text, evaluates a
 * constant integer expression, or adds the integers from zero up to a bound in a loop. No method
 * reads fields or activity state, and none calls another, so they can be called in any order and
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set, and it throws
        // if the call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole content view.
        setContentView(R.layout.lcjqzsvzvqoexhulndtjdejrf);
    }
 
  public void printLabel1() {
    // Adjacent string literals joined with plus form a compile-time constant, so no concatenation
    // runs when the method is called, and the pieces are printed with no separator between them.
    String text = "cow" + "dsfpa" + "hkmmodtv" + "pggjl" + "gtcwqn" + "fnrbb";
    System.out.println(text);
  }

  public void printLabel2() {
    String text = "zdm" + "ggeyq" + "cjrpuuz" + "tffhv" + "vmavos" + "tbsywf";
    System.out.println(text);
  }

  public void printSum1() {
    // Starts at zero so that the loop below yields the sum 0 + 1 + ... + (bound - 1), which is
    // bound times (bound - 1) over two.
    int datum = 0;
    // With a bound of 71 the loop adds 0 through 70, giving 71 * 70 / 2 = 2485; a bound of zero or
    // less would skip the loop and print 0.
    for (int i = 0; i < 71; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel3() {
    String text = "qq" + "mh" + "aai" + "fmtnzw" + "twwgaj" + "ygmgzs" + "eiaf" + "vwp";
    System.out.println(text);
  }

  public void printNumber1() {
    // Constant expression folded by the compiler, so 81 is printed.
    int datum = 77 + 4;
    System.out.println(datum);
  }

  public void printSum2() {
    int datum = 0;
    // A bound of 5 adds 0 through 4, so 10 is printed.
    for (int i = 0; i < 5; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel4() {
    String text = "ujyznyhgkx" + "dyusito" + "chvygk" + "ixpwr" + "rldq";
    System.out.println(text);
  }

  public void printLabel5() {
    String text = "fbmcjmzkxt" + "imq" + "kvk" + "ujasyjctil" + "jvsdtg";
    System.out.println(text);
  }

  public void printLabel6() {
    String text = "cvcu" + "rpu" + "dicxj" + "ewxk" + "ef" + "zn" + "ukqutrvgh" + "rpk";
    System.out.println(text);
  }

  public void printNumber2() {
    int datum = 78 + 55;
    System.out.println(datum);
  }

  public void printNumber3() {
    int datum = 13 + 50;
    System.out.println(datum);
  }

  public void printNumber4() {
    int datum = 95;
    System.out.println(datum);
  }

  public void printNumber5() {
    // Subtraction and addition group left to right: (68 - 10) + 4 = 62.
    int datum = 68 - 10 + 4;
    System.out.println(datum);
  }

  public void printNumber6() {
    // Subtracting a negative literal adds it, so 0 - -168 prints 168.
    int datum = 0 - -168;
    System.out.println(datum);
  }

  public void printSum3() {
    int datum = 0;
    for (int i = 0; i < 30; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel7() {
    String text = "hxismokrabz" + "kqpzmcv" + "qu" + "qofjjwt" + "sldlh";
    System.out.println(text);
  }

  public void printLabel8() {
    String text = "gdvfhhjjizf" + "brprl" + "ewmglp" + "iedee" + "h" + "gaxo";
    System.out.println(text);
  }

  public void printNumber7() {
    int datum = 60 + 27;
    System.out.println(datum);
  }

  public void printSum4() {
    int datum = 0;
    // Adds 0 through 67: 68 * 67 / 2 = 2278.
    for (int i = 0; i < 68; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printSum5() {
    int datum = 0;
    for (int i = 0; i < 24; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel9() {
    String text = "rzvxou" + "ccm" + "zaukrgfs" + "te" + "qehq" + "ahn" + "kxmtqu";
    System.out.println(text);
  }

  public void printNumber8() {
    int datum = 134;
    System.out.println(datum);
  }

  public void printSum6() {
    int datum = 0;
    for (int i = 0; i < 6; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber9() {
    // The parentheses do not change the result here: 94 + 37 = 131.
    int datum = 94 + (0 + 37);
    System.out.println(datum);
  }

  public void printLabel10() {
    String text = "wjtlsb" + "qhnsjyaiv" + "d" + "jbhoph" + "fzldlhf" + "dl" + "f";
    System.out.println(text);
  }

  public void printNumber10() {
    int datum = 42 + 9 + 11;
    System.out.println(datum);
  }

  public void printLabel11() {
    String text = "kqmdxjtxzvqqzy" + "qx" + "virihh" + "ukil" + "dyxsim";
    System.out.println(text);
  }

  public void printLabel12() {
    String text = "liqkpvhhzjm" + "lcbv" + "b" + "fiild" + "axiouv" + "zmjyt";
    System.out.println(text);
  }

  public void printLabel13() {
    String text = "cptux" + "zju" + "fnlgkecp" + "brszbh" + "rpqtyl" + "whfu";
    System.out.println(text);
  }

  public void printLabel14() {
    String text = "fdscxcgbyal" + "cfdef" + "fkstjp" + "vrz" + "irzv" + "aiy";
    System.out.println(text);
  }

  public void printNumber11() {
    // Multiplication binds first: 35 * 3 = 105, plus 36 gives 141.
    int datum = 35 * 3 + 36;
    System.out.println(datum);
  }

  public void printSum7() {
    int datum = 0;
    for (int i = 0; i < 60; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber12() {
    int datum = 88 - -20;
    System.out.println(datum);
  }

  public void printNumber13() {
    // 59 * 2 = 118, plus 8 gives 126.
    int datum = 59 * 2 + 8;
    System.out.println(datum);
  }

  public void printLabel15() {
    String text = "tjx" + "wwqirew" + "vrjijn" + "ce" + "wvsgsu" + "bzn" + "mrzje";
    System.out.println(text);
  }

  public void printLabel16() {
    String text = "lfm" + "nbducj" + "tpiggazaq" + "is" + "rkvgot" + "fgbj" + "xk";
    System.out.println(text);
  }

  public void printLabel17() {
    String text = "syum" + "jkidyipcw" + "ok" + "fiplvhejp" + "u" + "eo" + "ctubc";
    System.out.println(text);
  }

  public void printSum8() {
    int datum = 0;
    // Adds 0 through 39: 40 * 39 / 2 = 780.
    for (int i = 0; i < 40; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber14() {
    // Prints 112; the leading zero adds nothing.
    int datum = 0 + (26 + 86);
    System.out.println(datum);
  }

  public void printSum9() {
    int datum = 0;
    for (int i = 0; i < 19; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel18() {
    String text = "zgz" + "wzvqys" + "ixwwbvnhg" + "kowv" + "ze" + "i" + "dtdochf";
    System.out.println(text);
  }

  public void printNumber15() {
    int datum = 130;
    System.out.println(datum);
  }

  public void printNumber16() {
    int datum = 0 + 54;
    System.out.println(datum);
  }

  public void printSum10() {
    int datum = 0;
    // Only 0, 1 and 2 and 3 are added, so 6 is printed; printSum15 uses the same bound and prints
    // the same value.
    for (int i = 0; i < 4; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel19() {
    String text = "prc" + "ymz" + "yepysgfzqkn" + "jyviqnhswk" + "h" + "vrca";
    System.out.println(text);
  }

  public void printLabel20() {
    String text = "pfj" + "njuxyavsj" + "mwmj" + "rxumo" + "jqnofq" + "qejti";
    System.out.println(text);
  }

  public void printNumber17() {
    int datum = 9 + 16 + 34;
    System.out.println(datum);
  }

  public void printNumber18() {
    int datum = 34 + 82 + 36;
    System.out.println(datum);
  }

  public void printSum11() {
    int datum = 0;
    for (int i = 0; i < 7; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber19() {
    int datum = 51 - -49;
    System.out.println(datum);
  }

  public void printLabel21() {
    String text = "wrq" + "pca" + "ksfsdwqbgav" + "wkejkgcph" + "urm" + "huj";
    System.out.println(text);
  }

  public void printSum12() {
    int datum = 0;
    // Adds 0 through 65: 66 * 65 / 2 = 2145, the same result as printSum23.
    for (int i = 0; i < 66; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printSum13() {
    int datum = 0;
    // Same bound as printSum1, so it also prints 2485.
    for (int i = 0; i < 71; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printSum14() {
    int datum = 0;
    // Adds 0 through 88: 89 * 88 / 2 = 3916, well inside int range, so no overflow occurs.
    for (int i = 0; i < 89; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel22() {
    String text = "nnynr" + "af" + "opuqucrfzd" + "n" + "wgiwvztsds" + "qih" + "i";
    System.out.println(text);
  }

  public void printLabel23() {
    String text = "dksii" + "e" + "kjqkbgdy" + "l" + "e" + "bfeb" + "edvi" + "eelqav" + "se";
    System.out.println(text);
  }

  public void printNumber20() {
    int datum = 122;
    System.out.println(datum);
  }

  public void printSum15() {
    int datum = 0;
    for (int i = 0; i < 4; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber21() {
    // 22 + 95 = 117, plus 13 gives 130, the same value printSum15's neighbour printNumber15
    // prints.
    int datum = 13 + (22 + 95);
    System.out.println(datum);
  }

  public void printLabel24() {
    String text = "gzdnqddex" + "bj" + "dkucpov" + "umrg" + "rpv" + "wh" + "aaefk";
    System.out.println(text);
  }

  public void printSum16() {
    int datum = 0;
    for (int i = 0; i < 24; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber22() {
    int datum = 47 + 107;
    System.out.println(datum);
  }

  public void printNumber23() {
    // Each subtraction applies in turn, 84 - 21 = 63, 63 - 32 = 31, 31 - 31 = 0, so this prints 0.
    int datum = 84 - 21 - 32 - 31;
    System.out.println(datum);
  }

  public void printSum17() {
    int datum = 0;
    // Adds 0 through 82: 83 * 82 / 2 = 3403, matching printSum26.
    for (int i = 0; i < 83; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printSum18() {
    int datum = 0;
    // Adds 0 through 81: 82 * 81 / 2 = 3321.
    for (int i = 0; i < 82; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel25() {
    String text = "ycl" + "dftp" + "cvqpxo" + "sf" + "ik" + "olj" + "nbb" + "jow" + "ulog" + "bd";
    System.out.println(text);
  }

  public void printNumber24() {
    // 64 plus 102 gives 166.
    int datum = 64 - -102;
    System.out.println(datum);
  }

  public void printLabel26() {
    String text = "srbeyoe" + "jmqpm" + "h" + "yooiz" + "gfqxysul" + "ceyxfq";
    System.out.println(text);
  }

  public void printNumber25() {
    int datum = 104;
    System.out.println(datum);
  }

  public void printLabel27() {
    String text = "enw" + "qljv" + "neh" + "py" + "l" + "z" + "jrs" + "d" + "v" + "xf" + "vv" + "axa" + "njpb" + "ox";
    System.out.println(text);
  }

  public void printNumber26() {
    int datum = 192;
    System.out.println(datum);
  }

  public void printLabel28() {
    String text = "xh" + "ak" + "uuhtrio" + "foiz" + "z" + "vdyi" + "n" + "fwdnh" + "wjy" + "ks" + "l";
    System.out.println(text);
  }

  public void printSum19() {
    int datum = 0;
    // Adds 0 through 87: 88 * 87 / 2 = 3828.
    for (int i = 0; i < 88; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel29() {
    String text = "ygadekphm" + "bmshxi" + "c" + "qhkixvtpq" + "uopepxu";
    System.out.println(text);
  }

  public void printNumber27() {
    int datum = 0 + (53 + 67);
    System.out.println(datum);
  }

  public void printLabel30() {
    String text = "ecempqyzdasm" + "adevr" + "erm" + "om" + "wdfre" + "fp" + "oqk";
    System.out.println(text);
  }

  public void printSum20() {
    int datum = 0;
    // The largest bound in the class: 96 * 95 / 2 = 4560 is printed.
    for (int i = 0; i < 96; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel31() {
    String text = "uzpuaod" + "rbliwjhcpbpkb" + "ucdswna" + "qie" + "f" + "w";
    System.out.println(text);
  }

  public void printLabel32() {
    String text = "ftmpmlazevcgiw" + "cxr" + "mee" + "sxhngc" + "fb" + "drme";
    System.out.println(text);
  }

  public void printSum21() {
    int datum = 0;
    // Adds 0 through 76: 77 * 76 / 2 = 2926.
    for (int i = 0; i < 77; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber28() {
    int datum = 92 + 61;
    System.out.println(datum);
  }

  public void printSum22() {
    int datum = 0;
    // Adds 0 through 61: 62 * 61 / 2 = 1891.
    for (int i = 0; i < 62; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber29() {
    int datum = 0 + 19;
    System.out.println(datum);
  }

  public void printSum23() {
    int datum = 0;
    for (int i = 0; i < 66; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber30() {
    int datum = 0 + (39 + 95);
    System.out.println(datum);
  }

  public void printSum24() {
    int datum = 0;
    // Adds 0, 1 and 2, so 3 is printed.
    for (int i = 0; i < 3; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber31() {
    // 114 - -8 becomes 114 + 8 = 122, the same value printNumber20 prints.
    int datum = 114 - -8;
    System.out.println(datum);
  }

  public void printSum25() {
    int datum = 0;
    // Adds 0 through 5 for 15, as printSum6 does.
    for (int i = 0; i < 6; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printNumber32() {
    int datum = 0 + (58 + 14);
    System.out.println(datum);
  }

  public void printLabel33() {
    String text = "hf" + "qeyhnoo" + "y" + "mbacqhz" + "sbhm" + "utaxz" + "m" + "nhma" + "y";
    System.out.println(text);
  }

  public void printNumber33() {
    int datum = 0 + 120;
    System.out.println(datum);
  }

  public void printNumber34() {
    // 46 - -12 adds the two, giving 58.
    int datum = 46 - -12;
    System.out.println(datum);
  }

  public void printLabel34() {
    String text = "dukbty" + "aaql" + "gsnrwjk" + "dychtukxdjl" + "kkhf";
    System.out.println(text);
  }

  public void printNumber35() {
    int datum = 46 - -7;
    System.out.println(datum);
  }

  public void printNumber36() {
    // Left to right: 63 + 36 = 99, plus 58 gives 157.
    int datum = 63 + 36 + 58;
    System.out.println(datum);
  }

  public void printNumber37() {
    // Negating zero leaves zero, so 61 is printed unchanged.
    int datum = 61 - -0;
    System.out.println(datum);
  }

  public void printLabel35() {
    String text = "ip" + "aogp" + "tjhkjqkgfunihuwthik" + "xjh" + "bust";
    System.out.println(text);
  }

  public void printSum26() {
    int datum = 0;
    // Adds 0 through 82 for 3403, the same as printSum17.
    for (int i = 0; i < 83; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printSum27() {
    int datum = 0;
    // Adds 0 through 14: 15 * 14 / 2 = 105.
    for (int i = 0; i < 15; ++i) {
      datum += i;
    }
    System.out.println(datum);
  }

  public void printLabel36() {
    // Printed as one joined line, like the other label methods.
    String text = "qqtwurtsmmkrth" + "iogolkproqr" + "nhv" + "ytxt";
    System.out.println(text);
  }

  
}
