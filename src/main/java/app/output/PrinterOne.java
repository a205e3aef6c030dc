package app.output;

/**
 * Prints fixed numbers, sums of the numbers below a limit and pairs of joined
 * strings.
 */
public class PrinterOne {

  /**
   * Makes a sum of the numbers below {@code 14}
   */
  public final void printSumBelow14() {
    // The total starts at 0 on every call because nothing is kept between calls, so each call
    // prints the same sum again.
    int x = 0;
    // The bound is exclusive, so 14 itself is never added and the loop sums 0 to 13. Starting at 0
    // adds nothing but keeps the closed form n(n-1)/2, here 14*13/2 = 91.
    for (int i = 0; i < 14; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 11}
   */
  public final void printSumBelow11() {
    int x = 0;
    // Sums 0 to 10 and prints 55, that is 11*10/2.
    for (int i = 0; i < 11; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText1() {
    // The builder is printed through its string form, so the two 16-character parts come out as
    // one 32-character line with nothing between them. Swapping the appends swaps their order in
    // the output.
    System.out.println(new StringBuilder("ptqxeitkqzayfutb").append("djiumegqyrhlvcad"));
  }

  /**
   * Makes a sum of the numbers below {@code 32}
   */
  public final void printSumBelow32() {
    int x = 0;
    // Sums 0 to 31 and prints 496, that is 32*31/2.
    for (int i = 0; i < 32; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 128}.
   */
  public final void printConstant128() {
    System.out.println(128);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText2() {
    // As in every joined-string method here, the first string is printed directly followed by the
    // second on one line.
    System.out.println(new StringBuilder("agouobtqeifcftca").append("azydszpalcegurfm"));
  }

  /**
   * Makes a sum of the numbers below {@code 91}
   */
  public final void printSumBelow91() {
    int x = 0;
    // Sums 0 to 90 and prints 4095, that is 91*90/2.
    for (int i = 0; i < 91; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 65}
   */
  public final void printSumBelow65() {
    int x = 0;
    // Sums 0 to 64 and prints 2080, that is 65*64/2.
    for (int i = 0; i < 65; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 99}.
   */
  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   *
   * Prints two strings joined together.
   */
  public final void printScrambledText3() {
    System.out.println(new StringBuilder("oawgngimluioqaiw").append("jcqgogtftvjoaiqt"));
  }

  /**
   *
   * Prints two strings joined together.
   */
  public final void printScrambledText4() {
    System.out.println(new StringBuilder("jjtdwldhidneaniz").append("mrgynyqtarpylbln"));
  }

  /**
   * Prints {@code 80}.
   */
  public final void printConstant80() {
    System.out.println(80);
  }

  /**
   * Prints {@code 96}.
   */
  public final void printConstant96() {
    System.out.println(96);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText5() {
    System.out.println(new StringBuilder("gvmdzihbhqfugnwd").append("xxmguqpjdvxinpvq"));
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText6() {
    System.out.println(new StringBuilder("mpwbrzpiottafjot").append("tqpskkfeunrabyaf"));
  }

  /**
   * Prints {@code 164}.
   */
  public final void printConstant164() {
    System.out.println(164);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText7() {
    System.out.println(new StringBuilder("xgpprmxlikgiyhbx").append("bzvmgkldbtlrlrkm"));
  }

  /**
   * Makes a sum of the numbers below {@code 75}
   */
  public final void printSumBelow75() {
    int x = 0;
    // Sums 0 to 74 and prints 2775, that is 75*74/2.
    for (int i = 0; i < 75; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText8() {
    System.out.println(new StringBuilder("zjkinejnrkmqwskq").append("zupfuybwhsncqhcq"));

  }

  /**
   * Makes a sum of the numbers below {@code 79}
   */
  public final void printSumBelow79() {
    int x = 0;
    // Sums 0 to 78 and prints 3081, that is 79*78/2.
    for (int i = 0; i < 79; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 11}
   */
  public final void printSumBelow11Again() {
    int x = 0;
    // Same loop as printSumBelow11, so it prints the same 55.
    for (int i = 0; i < 11; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText9() {
    System.out.println(new StringBuilder("xfwlyqhuudwhjzap").append("mocfjvvqqxbloanx"));
  }

  /**
   * Prints {@code 107}.
   */
  public final void printConstant107() {
    System.out.println(107);
  }

  /**
   * Prints {@code 86}.
   */
  public final void printConstant86() {
    System.out.println(86);
  }

  /**
   * Prints {@code 19}.
   */
  public final void printConstant19() {
    System.out.println(19);
  }

  /**
   * Makes a sum of the numbers below {@code 60}
   */
  public final void printSumBelow60() {
    int x = 0;
    // Sums 0 to 59 and prints 1770, that is 60*59/2.
    for (int i = 0; i < 60; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText10() {
    System.out.println(new StringBuilder("jgbzdecomkjgyqly").append("othvwluqdixikvpg"));
  }

  /**
   * Makes a sum of the numbers below {@code 23}
   */
  public final void printSumBelow23() {
    int x = 0;
    // Sums 0 to 22 and prints 253, that is 23*22/2.
    for (int i = 0; i < 23; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText11() {
    System.out.println(new StringBuilder("fjcqzwuuhbvdgbbh").append("jjrsxelwppuasrii"));
  }

  /**
   * Prints {@code 82}.
   */
  public final void printConstant82() {
    System.out.println(82);
  }

  /**
   * Prints {@code 92}.
   */
  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * Prints {@code 58}.
   */
  public final void printConstant58() {
    System.out.println(58);
  }

  /**
   * Prints {@code 113}.
   */
  public final void printConstant113() {
    System.out.println(113);
  }

  /**
   * Makes a sum of the numbers below {@code 13}
   */
  public final void printSumBelow13() {
    int x = 0;
    // Sums 0 to 12 and prints 78, that is 13*12/2.
    for (int i = 0; i < 13; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 16}
   */
  public final void printSumBelow16() {
    int x = 0;
    // Sums 0 to 15 and prints 120, that is 16*15/2.
    for (int i = 0; i < 16; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 57}.
   */
  public final void printConstant57() {
    System.out.println(57);
  }

  /**
   * Prints {@code 80}.
   */
  public final void printConstant80Again() {
    // Prints the same 80 as printConstant80. The two methods are separate, so changing one leaves
    // the other as it is.
    System.out.println(80);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText12() {
    System.out.println(new StringBuilder("hxinqzctgidbobrb").append("afanurjofhrkihyj"));
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText13() {
    System.out.println(new StringBuilder("dnubrspirqatshxt").append("xsexwvwkqcgpyafs"));
  }

  /**
   * Prints {@code 25}.
   */
  public final void printConstant25() {
    System.out.println(25);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText14() {
    System.out.println(new StringBuilder("yvuoohunwxpauxde").append("mcdjkcfniyytxpiy"));
  }

  /**
   * Makes a sum of the numbers below {@code 31}
   */
  public final void printSumBelow31() {
    int x = 0;
    // Sums 0 to 30 and prints 465, that is 31*30/2.
    for (int i = 0; i < 31; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 156}.
   */
  public final void printConstant156() {
    System.out.println(156);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText15() {
    System.out.println(new StringBuilder("ebtfmgilxwefgumc").append("ltamuwzdkdakmnif"));
  }

  /**
   * Makes a sum of the numbers below {@code 50}
   */
  public final void printSumBelow50() {
    int x = 0;
    // Sums 0 to 49 and prints 1225, that is 50*49/2.
    for (int i = 0; i < 50; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText16() {
    System.out.println(new StringBuilder("znkzehwckrpghuag").append("vzfsfigopdfphldv"));
  }

  /**
   * Prints {@code 78}.
   */
  public final void printConstant78() {
    System.out.println(78);
  }

  /**
   * Prints {@code 119}.
   */
  public final void printConstant119() {
    System.out.println(119);
  }

  /**
   * Prints {@code 2}.
   */
  public final void printConstant2() {
    System.out.println(2);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText17() {
    System.out.println(new StringBuilder("idanwsvytlegbsfp").append("kemwzytixabdwhhb"));
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText18() {
    System.out.println(new StringBuilder("cvoofemsofliecye").append("bdoadtwgnfhgdvyx"));

  }

  /**
   * Makes a sum of the numbers below {@code 33}
   */
  public final void printSumBelow33() {
    int x = 0;
    // Sums 0 to 32 and prints 528, that is 33*32/2.
    for (int i = 0; i < 33; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 97}.
   */
  public final void printConstant97() {
    System.out.println(97);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText19() {
    System.out.println(new StringBuilder("mraodieadchgkyiq").append("eujqpmlvqfbsjxdn"));

  }

  /**
   * Prints {@code 65}.
   */
  public final void printConstant65() {
    System.out.println(65);
  }

  /**
   * Prints {@code 77}.
   */
  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Makes a sum of the numbers below {@code 34}
   */
  public final void printSumBelow34() {
    int x = 0;
    // Sums 0 to 33 and prints 561, that is 34*33/2.
    for (int i = 0; i < 34; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText20() {
    System.out.println(new StringBuilder("llyfkgcxvqrkefef").append("kbtunczmpyrbxosq"));
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText21() {
    System.out.println(new StringBuilder("vbsodzdartsmoucv").append("rhqtxciwjkujsmkb"));
  }

  /**
   * Makes a sum of the numbers below {@code 65}
   */
  public final void printSumBelow65Again() {
    int x = 0;
    // Same loop as printSumBelow65, so it prints the same 2080.
    for (int i = 0; i < 65; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText22() {
    System.out.println(new StringBuilder("xzqgyawtjqbtfknl").append("flipzxvhfarymwnc"));
  }

  /**
   * Makes a sum of the numbers below {@code 81}
   */
  public final void printSumBelow81() {
    int x = 0;
    // Sums 0 to 80 and prints 3240, that is 81*80/2.
    for (int i = 0; i < 81; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 20}
   */
  public final void printSumBelow20() {
    int x = 0;
    // Sums 0 to 19 and prints 190, that is 20*19/2.
    for (int i = 0; i < 20; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 123}.
   */
  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * Prints {@code 163}.
   */
  public final void printConstant163() {
    System.out.println(163);
  }

  /**
   * Makes a sum of the numbers below {@code 4}
   */
  public final void printSumBelow4() {
    int x = 0;
    // The smallest limit here: 0 + 1 + 2 + 3 prints 6.
    for (int i = 0; i < 4; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText23() {
    System.out.println(new StringBuilder("khfaasnrxguiephh").append("mfxhhorcccksrkjz"));
  }

  /**
   * Prints {@code 56}.
   */
  public final void printConstant56() {
    System.out.println(56);
  }

  /**
   * Prints {@code 127}.
   */
  public final void printConstant127() {
    System.out.println(127);
  }

  /**
   * Makes a sum of the numbers below {@code 48}
   */
  public final void printSumBelow48() {
    int x = 0;
    // Sums 0 to 47 and prints 1128, that is 48*47/2.
    for (int i = 0; i < 48; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 97}
   */
  public final void printSumBelow97() {
    int x = 0;
    // This is the largest limit in the class and gives 97*96/2 = 4656, far inside the int range,
    // so the running total cannot overflow.
    for (int i = 0; i < 97; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 102}.
   */
  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * Prints {@code 66}.
   */
  public final void printConstant66() {
    System.out.println(66);
  }

  /**
   * Makes a sum of the numbers below {@code 70}
   */
  public final void printSumBelow70() {
    int x = 0;
    // Sums 0 to 69 and prints 2415, that is 70*69/2.
    for (int i = 0; i < 70; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 23}
   */
  public final void printSumBelow23Again() {
    int x = 0;
    // Same loop as printSumBelow23, so it prints the same 253.
    for (int i = 0; i < 23; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 99}.
   */
  public final void printConstant99Again() {
    // Prints the same 99 as printConstant99.
    System.out.println(99);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText24() {
    System.out.println(new StringBuilder("mdfbjfvugebwayoj").append("fnmgaupdvjvusvin"));
  }

  /**
   *
   * Prints two strings joined together.
   */
  public final void printScrambledText25() {
    System.out.println(new StringBuilder("bkuovgyzqmrzkvwo").append("wkaelulrdtfosfjn"));
  }

  /**
   * Makes a sum of the numbers below {@code 18}
   */
  public final void printSumBelow18() {
    int x = 0;
    // Sums 0 to 17 and prints 153, that is 18*17/2.
    for (int i = 0; i < 18; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 78}
   */
  public final void printSumBelow78() {
    int x = 0;
    // Sums 0 to 77 and prints 3003, that is 78*77/2.
    for (int i = 0; i < 78; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 59}.
   */
  public final void printConstant59() {
    System.out.println(59);
  }

  /**
   * Prints {@code 112}.
   */
  public final void printConstant112() {
    System.out.println(112);
  }

  /**
   * Prints {@code 92}.
   */
  public final void printConstant92Again() {
    System.out.println(92);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText26() {
    System.out.println(new StringBuilder("voestobjujicivep").append("kqheijqutfnjzwfk"));
  }

  /**
   * Makes a sum of the numbers below {@code 52}
   */
  public final void printSumBelow52() {
    int x = 0;
    // Sums 0 to 51 and prints 1326, that is 52*51/2.
    for (int i = 0; i < 52; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 162}.
   */
  public final void printConstant162() {
    System.out.println(162);
  }

  /**
   * Makes a sum of the numbers below {@code 93}
   */
  public final void printSumBelow93() {
    int x = 0;
    // Sums 0 to 92 and prints 4278, that is 93*92/2.
    for (int i = 0; i < 93; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 66}
   */
  public final void printSumBelow66() {
    int x = 0;
    // Sums 0 to 65 and prints 2145, that is 66*65/2.
    for (int i = 0; i < 66; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 73}.
   */
  public final void printConstant73() {
    System.out.println(73);
  }

  /**
   * Makes a sum of the numbers below {@code 33}
   */
  public final void printSumBelow33Again() {
    int x = 0;
    // Same loop as printSumBelow33, so it prints the same 528.
    for (int i = 0; i < 33; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 84}
   */
  public final void printSumBelow84() {
    int x = 0;
    // Sums 0 to 83 and prints 3486, that is 84*83/2.
    for (int i = 0; i < 84; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 52}
   */
  public final void printSumBelow52Again() {
    int x = 0;
    // Same loop as printSumBelow52, so it prints the same 1326.
    for (int i = 0; i < 52; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText27() {
    System.out.println(new StringBuilder("aysagifamhpxyrtg").append("inyaxttqzsbvaqbc"));
  }

  /**
   * Prints two strings joined together.
   */
  public final void printScrambledText28() {
    System.out.println(new StringBuilder("pgkbavjaoqvcjgxl").append("wiahzmfoqubezmem"));
  }

  /**
   * Makes a sum of the numbers below {@code 86}
   */
  public final void printSumBelow86() {
    int x = 0;
    // Sums 0 to 85 and prints 3655, that is 86*85/2.
    for (int i = 0; i < 86; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 60}.
   */
  public final void printConstant60() {
    System.out.println(60);
  }

  /**
   * Makes a sum of the numbers below {@code 72}
   */
  public final void printSumBelow72() {
    int x = 0;
    // Sums 0 to 71 and prints 2556, that is 72*71/2.
    for (int i = 0; i < 72; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Makes a sum of the numbers below {@code 23}
   */
  public final void printSumBelow23Third() {
    int x = 0;
    // The third copy of the 23 loop, which again prints 253.
    for (int i = 0; i < 23; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints {@code 141}.
   */
  public final void printConstant141() {
    System.out.println(141);
  }

  /**
   *
   * Prints two strings joined together.
   */
  public final void printScrambledText29() {
    System.out.println(new StringBuilder("lehmytkkyrfbpyno").append("jkmgqzecayqklkjs"));
  }

}
