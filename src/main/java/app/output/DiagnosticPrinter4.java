/*
 * Prints fixed diagnostic values to standard output, one per call: two string literals joined into
 * one line, an integer literal, or the sum of the integers from zero up to but not including a
 * bound, built with a counting loop. The class declares no fields, and none of its methods reads
 * or writes shared state. Calls may therefore come in any order and any number of times, and each
 * gives the same output. Every method is final, takes no arguments, and ends its value with the
 * platform line separator through println.
 */
package app.output;

public class DiagnosticPrinter4 {
  
  /**
   * The leading empty literal makes the whole expression a String concatenation. Both other
   * operands are 16-character literals, so the result is a 32-character compile-time constant
   * printed as one line.
   */
  public final void printPhrase1() {
    String out = "" + "wlixiwimdhekvyhg" + "csaasqzqtgpegxjs";
    System.out.println(out);
  }
  
  /**
   * println(int) writes the decimal digits of the argument, so the output is the text 114 followed
   * by a line separator.
   */
  public final void printConstant114() {
    System.out.println(114);
  }
  
  /**
   * Adds 0 through 34, because the loop stops once i reaches the bound; n(n-1)/2 with n = 35 gives
   * 595, not 630.
   */
  public final void printRangeSum35() {
    int total = 0;
    int i = 0;
    // The strict less-than keeps the bound itself out of the sum; with <= the total would grow by
    // 35.
    while (i < 35) {
      total += i;
      i++;
    }
    // The total is an int; the largest bound here is 97, whose sum of 4656 stays far inside the
    // int range.
    System.out.println(total);
  }
  
  public final void printConstant43() {
    System.out.println(43);
  }
  
  public final void printPhrase2() {
    String out = "" + "pylnwuuxdkhjopmb" + "imsspwkvqyadniyz";
    System.out.println(out);
  }
  
  public final void printPhrase3() {
    String out = "" + "qctmjebevaiwqybr" + "bpnrhvjlbuwyxxsc";
    System.out.println(out);
  }
  
  public final void printConstant99() {
    System.out.println(99);
  }
  
  /**
   * Prints 136, which is 0 + 1 + ... + 16 = 17 * 16 / 2.
   */
  public final void printRangeSum17() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 435 (30 * 29 / 2); printRangeSumAgain30 runs the same loop and prints the same value.
   */
  public final void printRangeSum30() {
    int total = 0;
    int i = 0;
    while (i < 30) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant64() {
    System.out.println(64);
  }
  
  public final void printConstant31() {
    System.out.println(31);
  }
  
  public final void printPhrase4() {
    String out = "" + "kqtpzewpmqepynro" + "fonmpndqxxoanqdi";
    System.out.println(out);
  }
  
  /**
   * Prints 528, from 33 * 32 / 2.
   */
  public final void printRangeSum33() {
    int total = 0;
    int i = 0;
    while (i < 33) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant153() {
    System.out.println(153);
  }
  
  /**
   * Prints 91, which is 14 * 13 / 2; printRangeSumAgain14 gives the same output.
   */
  public final void printRangeSum14() {
    int total = 0;
    int i = 0;
    while (i < 14) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 496, from 32 * 31 / 2.
   */
  public final void printRangeSum32() {
    int total = 0;
    int i = 0;
    while (i < 32) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 4371, from 94 * 93 / 2; printRangeSumAgain94 repeats this loop.
   */
  public final void printRangeSum94() {
    int total = 0;
    int i = 0;
    while (i < 94) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 2926, which is 77 * 76 / 2.
   */
  public final void printRangeSum77() {
    int total = 0;
    int i = 0;
    while (i < 77) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 990, which is 45 * 44 / 2.
   */
  public final void printRangeSum45() {
    int total = 0;
    int i = 0;
    while (i < 45) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant63() {
    System.out.println(63);
  }
  
  public final void printConstant129() {
    System.out.println(129);
  }
  
  /**
   * Same loop and bound as printRangeSum17, so it also prints 136.
   */
  public final void printRangeSumAgain17() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant128() {
    System.out.println(128);
  }
  
  /**
   * Like the other phrase methods, it joins two constant halves and prints them once, with no
   * trailing space and nothing between the halves.
   */
  public final void printPhrase5() {
    String out = "" + "gfqafrgwonzifhew" + "ecyuhouubzvtufwo";
    System.out.println(out);
  }
  
  /**
   * Prints 3321, which is 82 * 81 / 2.
   */
  public final void printRangeSum82() {
    int total = 0;
    int i = 0;
    while (i < 82) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant126() {
    System.out.println(126);
  }
  
  public final void printRangeSumAgain14() {
    int total = 0;
    int i = 0;
    while (i < 14) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant95() {
    System.out.println(95);
  }
  
  public final void printConstant89() {
    System.out.println(89);
  }
  
  /**
   * Prints 89, the same output as printConstant89.
   */
  public final void printConstantAgain89() {
    System.out.println(89);
  }
  
  public final void printPhrase6() {
    String out = "" + "uqqgmhsjxdfiefko" + "gvobggtarvlbojif";
    System.out.println(out);
  }
  
  public final void printConstant85() {
    System.out.println(85);
  }
  
  public final void printPhrase7() {
    String out = "" + "azykdvbkshjqicsr" + "ewtqbwczsyymsxhy";
    System.out.println(out);
  }
  
  /**
   * Prints 3828, which is 88 * 87 / 2.
   */
  public final void printRangeSum88() {
    int total = 0;
    int i = 0;
    while (i < 88) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 1953, which is 63 * 62 / 2.
   */
  public final void printRangeSum63() {
    int total = 0;
    int i = 0;
    while (i < 63) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase8() {
    String out = "" + "wvncaymewgrtjqob" + "xickvlcziihfmufq";
    System.out.println(out);
  }
  
  public final void printPhrase9() {
    String out = "" + "twsfyscrnsigzjia" + "ifasmvysisopqfsr";
    System.out.println(out);
  }
  
  /**
   * Prints 55: the pass for i = 10 is the last one, and 0 + ... + 10 = 55.
   */
  public final void printRangeSum11() {
    int total = 0;
    int i = 0;
    while (i < 11) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant42() {
    System.out.println(42);
  }
  
  public final void printPhrase10() {
    String out = "" + "mvhyzxtddiwuktmi" + "qllrmynqztrxvbom";
    System.out.println(out);
  }
  
  public final void printPhrase11() {
    String out = "" + "frddvbdlviylrfhf" + "oedpjrvffwfxnvgm";
    System.out.println(out);
  }
  
  public final void printConstant93() {
    System.out.println(93);
  }
  
  public final void printConstant40() {
    System.out.println(40);
  }
  
  public final void printPhrase12() {
    String out = "" + "tsnarsruqnxsorlw" + "dburzsljrfemxque";
    System.out.println(out);
  }
  
  public final void printConstant158() {
    System.out.println(158);
  }
  
  public final void printPhrase13() {
    String out = "" + "zafyknawmndhborx" + "gffzudjtmpfgcvex";
    System.out.println(out);
  }
  
  public final void printConstant115() {
    System.out.println(115);
  }
  
  public final void printPhrase14() {
    String out = "" + "eshbflkuvknmqtiq" + "bugtvbtzqzcvctxi";
    System.out.println(out);
  }
  
  /**
   * Prints 4656 (97 * 96 / 2), the largest sum this class produces.
   */
  public final void printRangeSum97() {
    int total = 0;
    int i = 0;
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant96() {
    System.out.println(96);
  }
  
  public final void printConstant103() {
    System.out.println(103);
  }
  
  /**
   * Prints 861, which is 42 * 41 / 2.
   */
  public final void printRangeSum42() {
    int total = 0;
    int i = 0;
    while (i < 42) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase15() {
    String out = "" + "kguzcupoyrfddurc" + "zsoyyclbuzcasxxy";
    System.out.println(out);
  }
  
  public final void printConstant51() {
    System.out.println(51);
  }
  
  public final void printPhrase16() {
    String out = "" + "gprydscsczpcvmnk" + "dngdoaypujjftzjt";
    System.out.println(out);
  }
  
  public final void printPhrase17() {
    String out = "" + "baxqhapvwtnrdzio" + "qsesbrvsntctrzgx";
    System.out.println(out);
  }
  
  public final void printConstant148() {
    System.out.println(148);
  }
  
  public final void printConstant48() {
    System.out.println(48);
  }
  
  public final void printConstant117() {
    System.out.println(117);
  }
  
  /**
   * Prints 3916, which is 89 * 88 / 2.
   */
  public final void printRangeSum89() {
    int total = 0;
    int i = 0;
    while (i < 89) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 120, which is 16 * 15 / 2.
   */
  public final void printRangeSum16() {
    int total = 0;
    int i = 0;
    while (i < 16) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase18() {
    String out = "" + "jnpigyuekttfxfzt" + "pxtcoapljumuwwya";
    System.out.println(out);
  }
  
  public final void printConstant70() {
    System.out.println(70);
  }
  
  public final void printPhrase19() {
    String out = "" + "rsjwfvzfqiefxuqy" + "sanawmhfcsdnfjne";
    System.out.println(out);
  }
  
  public final void printConstant105() {
    System.out.println(105);
  }
  
  public final void printConstantAgain95() {
    System.out.println(95);
  }
  
  public final void printConstant38() {
    System.out.println(38);
  }
  
  public final void printConstant137() {
    System.out.println(137);
  }
  
  public final void printPhrase20() {
    String out = "" + "bmduegasijvqnqjb" + "qcdnfwkshaqmywdk";
    System.out.println(out);
  }
  
  public final void printConstant76() {
    System.out.println(76);
  }
  
  public final void printConstant162() {
    System.out.println(162);
  }
  
  /**
   * Prints 703, which is 38 * 37 / 2.
   */
  public final void printRangeSum38() {
    int total = 0;
    int i = 0;
    while (i < 38) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase21() {
    String out = "" + "qjaahubctznqkkcc" + "nnzpmccmyzdzrrrd";
    System.out.println(out);
  }
  
  public final void printPhrase22() {
    String out = "" + "fljnsimjxcbrhopa" + "mpxzegxntmkuyjlj";
    System.out.println(out);
  }
  
  public final void printConstant75() {
    System.out.println(75);
  }
  
  public final void printConstant150() {
    System.out.println(150);
  }
  
  /**
   * Prints 1176, which is 49 * 48 / 2.
   */
  public final void printRangeSum49() {
    int total = 0;
    int i = 0;
    while (i < 49) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant97() {
    System.out.println(97);
  }
  
  /**
   * Prints 21: the passes add 0, 1, 2, 3, 4, 5 and 6.
   */
  public final void printRangeSum7() {
    int total = 0;
    int i = 0;
    while (i < 7) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 4095, which is 91 * 90 / 2.
   */
  public final void printRangeSum91() {
    int total = 0;
    int i = 0;
    while (i < 91) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant55() {
    System.out.println(55);
  }
  
  public final void printConstant159() {
    System.out.println(159);
  }
  
  /**
   * Prints 820, which is 41 * 40 / 2.
   */
  public final void printRangeSum41() {
    int total = 0;
    int i = 0;
    while (i < 41) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Same bound as printRangeSum94, so it prints 4371.
   */
  public final void printRangeSumAgain94() {
    int total = 0;
    int i = 0;
    while (i < 94) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase23() {
    String out = "" + "ilogpuyrnkagnybs" + "rhilifpwyybbbjeg";
    System.out.println(out);
  }
  
  public final void printConstantAgain158() {
    System.out.println(158);
  }
  
  public final void printConstant22() {
    System.out.println(22);
  }
  
  public final void printConstantAgain105() {
    System.out.println(105);
  }
  
  /**
   * Prints 2016, which is 64 * 63 / 2.
   */
  public final void printRangeSum64() {
    int total = 0;
    int i = 0;
    while (i < 64) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant118() {
    System.out.println(118);
  }
  
  public final void printConstant146() {
    System.out.println(146);
  }
  
  /**
   * Prints 2850, which is 76 * 75 / 2.
   */
  public final void printRangeSum76() {
    int total = 0;
    int i = 0;
    while (i < 76) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant20() {
    System.out.println(20);
  }
  
  public final void printPhrase24() {
    String out = "" + "ldxiiacknvmimjdb" + "hdtyjiqcdniuiceu";
    System.out.println(out);
  }
  
  /**
   * Same loop as printRangeSum7, printing 21.
   */
  public final void printRangeSumAgain7() {
    int total = 0;
    int i = 0;
    while (i < 7) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Same loop as printRangeSum97, printing 4656.
   */
  public final void printRangeSumAgain97() {
    int total = 0;
    int i = 0;
    while (i < 97) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase25() {
    String out = "" + "eyszpoquinlsukqy" + "zeqqtnynrmqgseeu";
    System.out.println(out);
  }
  
  public final void printPhrase26() {
    String out = "" + "godgzubronjjexte" + "rnykylagyufytupn";
    System.out.println(out);
  }
  
  /**
   * Prints 1596, which is 57 * 56 / 2.
   */
  public final void printRangeSum57() {
    int total = 0;
    int i = 0;
    while (i < 57) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Matches printRangeSum30 and prints 435.
   */
  public final void printRangeSumAgain30() {
    int total = 0;
    int i = 0;
    while (i < 30) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
}
