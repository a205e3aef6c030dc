/*
 * Writes lines to standard output in three ways: printing a fixed int literal, printing the sum of
 * every int from 0 up to but not including a bound, or printing two 16-character string literals
 * joined end to end. The class has no fields, so no method shares state with another, and they can
 * be called in any order and any number of times with the same result. Each call prints exactly
 * one line through System.out.println. All methods are final, so a subclass cannot change what any
 * of them prints. Several methods print the same value as another one under a different name.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the numbers below a limit and pairs of joined
 * strings.
 */
public class PrinterTwo {

  /**
   * The StringBuilder starts with the first literal and gets the second appended, and println
   * prints the builder's toString, so the line is both literals back to back with no separator, 32
   * characters in all. The builder is discarded after the call.
   */
  public final void printScrambledText1() {
    System.out.println(new StringBuilder("eyyrtgdahpytcwwr").append("topnsxjoyskeqils"));
  }

  /**
   * The loop adds each i from 0 to 53, so x ends at 54*53/2 = 1431. The bound is exclusive, so 54
   * itself is not added, and the 0 term changes nothing.
   */
  public final void printSumBelow54() {
    // x is a local that restarts at 0 on every call, so repeated calls print the same sum and
    // never accumulate.
    int x = 0;
    for (int i = 0; i < 54; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 109, the same line that printConstant109Again prints.
   */
  public final void printConstant109() {
    System.out.println(109);
  }

  public final void printScrambledText2() {
    System.out.println(new StringBuilder("sssttmusqidserqg").append("dxnxuyccvsookjgr"));
  }

  public final void printScrambledText3() {
    System.out.println(new StringBuilder("zmyqncebyxxwrgto").append("xdaarggudscvrqyp"));
  }

  public final void printConstant68() {
    System.out.println(68);
  }

  /**
   * Sums 0 through 47: 48*47/2 = 1128.
   */
  public final void printSumBelow48() {
    int x = 0;
    for (int i = 0; i < 48; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printConstant18() {
    System.out.println(18);
  }

  /**
   * Prints 231, which is 22*21/2; printSumBelow22Again runs the same loop and prints the same
   * line.
   */
  public final void printSumBelow22() {
    int x = 0;
    for (int i = 0; i < 22; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant125() {
    System.out.println(125);
  }

  /**
   * Sums 0 through 22 to get 253.
   */
  public final void printSumBelow23() {
    int x = 0;
    for (int i = 0; i < 23; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 820, which is 41*40/2; printSumBelow41Again and printSumBelow41Third print the same
   * value.
   */
  public final void printSumBelow41() {
    int x = 0;
    for (int i = 0; i < 41; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText4() {
    System.out.println(new StringBuilder("jiuxhcmzsufeuldx").append("tvmlcoblplgdrziw"));
  }

  /**
   * Prints 4005, which is 90*89/2; printSumBelow90Again prints the same value.
   */
  public final void printSumBelow90() {
    int x = 0;
    for (int i = 0; i < 90; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Same output as printConstant125.
   */
  public final void printConstant125Again() {
    System.out.println(125);
  }

  public final void printSumBelow90Again() {
    int x = 0;
    for (int i = 0; i < 90; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Sums 0 through 41 to get 861.
   */
  public final void printSumBelow42() {
    int x = 0;
    for (int i = 0; i < 42; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText5() {
    System.out.println(new StringBuilder("ogwagaanmmamayvy").append("rooxuzvbqdjaoazx"));
  }

  public final void printSumBelow41Again() {
    int x = 0;
    for (int i = 0; i < 41; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText6() {
    System.out.println(new StringBuilder("lcrndyalljvdvdez").append("nreacetotukakhww"));
  }

  /**
   * Prints 1653, which is 58*57/2.
   */
  public final void printSumBelow58() {
    int x = 0;
    for (int i = 0; i < 58; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 2346, which is 69*68/2.
   */
  public final void printSumBelow69() {
    int x = 0;
    for (int i = 0; i < 69; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant153() {
    System.out.println(153);
  }

  public final void printConstant190() {
    System.out.println(190);
  }

  public final void printScrambledText7() {
    System.out.println(new StringBuilder("tmjtjxechxqugpwh").append("wovboskrnmjlcsqw"));
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * Prints 496, which is 32*31/2.
   */
  public final void printSumBelow32() {
    int x = 0;
    for (int i = 0; i < 32; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 276, which is 24*23/2.
   */
  public final void printSumBelow24() {
    int x = 0;
    for (int i = 0; i < 24; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 4371, which is 94*93/2; printSumBelow94Again prints the same line.
   */
  public final void printSumBelow94() {
    int x = 0;
    for (int i = 0; i < 94; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  public final void printScrambledText8() {
    System.out.println(new StringBuilder("dpymkfckjmyymehe").append("noryydmylvbvmyle"));
  }

  public final void printScrambledText9() {
    System.out.println(new StringBuilder("zufiimybycfqwkti").append("rylnorhlkmizxfmw"));
  }

  public final void printScrambledText10() {
    System.out.println(new StringBuilder("vpwkdyoigpftmdlk").append("ehbuktoziwkkcggh"));
  }

  /**
   * Prints 107, the same line as printConstant107Again.
   */
  public final void printConstant107Other() {
    System.out.println(107);
  }

  /**
   * Trace: x goes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5, so the line printed is 15.
   */
  public final void printSumBelow6() {
    int x = 0;
    for (int i = 0; i < 6; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText11() {
    System.out.println(new StringBuilder("uubbtiqdlkkipilc").append("ohbwcxxfvyfcrpcw"));
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printScrambledText12() {
    System.out.println(new StringBuilder("htqcmmdnopybxqow").append("kredikbvprlfxcvr"));
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printScrambledText13() {
    System.out.println(new StringBuilder("tblxzgwzpiyoyibs").append("vxgrlfydyxyihgfu"));
  }

  public final void printConstant107Again() {
    System.out.println(107);
  }

  public final void printScrambledText14() {
    System.out.println(new StringBuilder("wulbplbiktpftmtt").append("tdtcoyxkmctbqhdg"));
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  public final void printScrambledText15() {
    System.out.println(new StringBuilder("yeibrmioykfxyfgx").append("afyodmetfndnsuhk"));
  }

  public final void printScrambledText16() {
    System.out.println(new StringBuilder("ofjjctshktzlithf").append("zppmhyvacnzkgpfm"));
  }

  public final void printConstant113() {
    System.out.println(113);
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printScrambledText17() {
    System.out.println(new StringBuilder("muieoqghvqfpxmiv").append("vnpatlmzgjsjybpk"));
  }

  public final void printConstant159() {
    System.out.println(159);
  }

  public final void printScrambledText18() {
    System.out.println(new StringBuilder("vlqrywzpvxqrisho").append("yxnzdlvgrvmobbhh"));
  }

  public final void printScrambledText19() {
    System.out.println(new StringBuilder("qgncspcrkampvvjf").append("njzuvwgjubsndxuq"));
  }

  public final void printScrambledText20() {
    System.out.println(new StringBuilder("wtnkcbrssimzhmqx").append("nkpcyecqwypdlfnb"));
  }

  public final void printConstant55() {
    System.out.println(55);
  }

  /**
   * Prints 903, which is 43*42/2.
   */
  public final void printSumBelow43() {
    int x = 0;
    for (int i = 0; i < 43; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 2850, which is 76*75/2.
   */
  public final void printSumBelow76() {
    int x = 0;
    for (int i = 0; i < 76; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printSumBelow94Again() {
    int x = 0;
    for (int i = 0; i < 94; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText21() {
    System.out.println(new StringBuilder("mdbtncwcfzvsgrob").append("istugevsrelgpqud"));
  }

  public final void printConstant49() {
    System.out.println(49);
  }

  /**
   * Same output as printConstant113.
   */
  public final void printConstant113Again() {
    System.out.println(113);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  /**
   * Prints 561, which is 34*33/2.
   */
  public final void printSumBelow34() {
    int x = 0;
    for (int i = 0; i < 34; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printScrambledText22() {
    System.out.println(new StringBuilder("pjhackbrmrhfobhc").append("onnenghdakrcuzsw"));
  }

  public final void printConstant177() {
    System.out.println(177);
  }

  /**
   * Prints 1176, which is 49*48/2.
   */
  public final void printSumBelow49() {
    int x = 0;
    for (int i = 0; i < 49; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  /**
   * Prints 780, which is 40*39/2.
   */
  public final void printSumBelow40() {
    int x = 0;
    for (int i = 0; i < 40; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printSumBelow41Third() {
    int x = 0;
    for (int i = 0; i < 41; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * The loop bound is 42, so this adds 0 through 41 and prints 861, the same line as
   * printSumBelow42.
   */
  public final void printSumBelow422() {
    int x = 0;
    for (int i = 0; i < 42; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText23() {
    System.out.println(new StringBuilder("sgumdfxhmpamsxbk").append("dlnumkfkseftetaz"));
  }

  /**
   * Prints 4560, which is 96*95/2. It is the largest sum any of these loops reaches, far below the
   * int limit, so the int accumulator cannot overflow.
   */
  public final void printSumBelow96() {
    int x = 0;
    for (int i = 0; i < 96; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  /**
   * Same output as printConstant132.
   */
  public final void printConstant132Again() {
    System.out.println(132);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printConstant165() {
    System.out.println(165);
  }

  public final void printScrambledText24() {
    System.out.println(new StringBuilder("icuvqhcviomuxnxi").append("sikxktdnxghjklfi"));
  }

  public final void printScrambledText25() {
    System.out.println(new StringBuilder("ncxjlwpzuufsrokd").append("fsabiwmmypwropsg"));
  }

  /**
   * Prints 1326, which is 52*51/2.
   */
  public final void printSumBelow52() {
    int x = 0;
    for (int i = 0; i < 52; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 2080, which is 65*64/2.
   */
  public final void printSumBelow65() {
    int x = 0;
    for (int i = 0; i < 65; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant86() {
    System.out.println(86);
  }

  /**
   * Prints 1830, which is 61*60/2.
   */
  public final void printSumBelow61() {
    int x = 0;
    for (int i = 0; i < 61; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Adds 0, 1, 2 and 3, so it prints 6.
   */
  public final void printSumBelow4Again() {
    int x = 0;
    for (int i = 0; i < 4; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printScrambledText26() {
    System.out.println(new StringBuilder("reswcjbuinwnygiq").append("qsyjgzcvwqpnmjms"));
  }

  public final void printScrambledText27() {
    System.out.println(new StringBuilder("wofjmnvqzdwqdadh").append("qodjmxegusbgxxrr"));
  }

  public final void printScrambledText28() {
    System.out.println(new StringBuilder("etqviuqalesyhzee").append("whkqgbpwitomehnu"));
  }

  public final void printScrambledText29() {
    System.out.println(new StringBuilder("wcskrvlkcxhzmgek").append("flurcuvqnbumetwx"));
  }

  /**
   * Prints 741, which is 39*38/2.
   */
  public final void printSumBelow39() {
    int x = 0;
    for (int i = 0; i < 39; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Prints 1891, which is 62*61/2.
   */
  public final void printSumBelow62() {
    int x = 0;
    for (int i = 0; i < 62; i++) {
      x += i;
    }
    System.out.println(x);
  }

  /**
   * Like the other joined-text methods, it prints the first literal followed directly by the
   * second, with no separator.
   */
  public final void printScrambledText30() {
    System.out.println(new StringBuilder("ziiqsgqajlhmyfho").append("aqnjsreyfxcmnyou"));
  }

  public final void printConstant109Again() {
    System.out.println(109);
  }

  /**
   * Runs the same 0 to 21 loop as printSumBelow22 and prints 231.
   */
  public final void printSumBelow22Again() {
    int x = 0;
    for (int i = 0; i < 22; i++) {
      x += i;
    }
    System.out.println(x);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

}
