/*
 * Prints fixed status values to standard output, one per call, in three shapes: a line made of two
 * joined string literals, an integer literal, or the running total of the integers below a fixed
 * bound. The class has no fields and no constructor of its own, so an instance carries no state
 * between calls. Any call order gives the same lines. Several methods with an Again suffix run
 * exactly the same body as their namesake and print the same value. Sums are accumulated in an
 * int; with bounds of at most 97, the largest total is 4656.
 */
package app.output;

public class StatusPrinter {
  
  /**
   * Prints 28, which is 0 + 1 + ... + 7 = 8 * 7 / 2.
   */
  public final void printRangeSum8() {
    int total = 0;
    int i = 0;
    while (i < 8) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant75() {
    System.out.println(75);
  }
  
  /**
   * Prints 1035, which is 46 * 45 / 2.
   */
  public final void printRangeSum46() {
    int total = 0;
    int i = 0;
    while (i < 46) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Same bound as printRangeSum8, so it also prints 28.
   */
  public final void printRangeSumAgain8() {
    int total = 0;
    int i = 0;
    while (i < 8) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant37() {
    System.out.println(37);
  }
  
  /**
   * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public final void printRangeSum2() {
    int total = 0;
    int i = 0;
    // Because i starts at 0, the first pass leaves total unchanged; only the later passes add to
    // it.
    while (i < 2) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 2016, which is 64 * 63 / 2; printRangeSumAgain64 prints the same.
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
  
  /**
   * The empty literal first turns the expression into a String concatenation. Both halves are
   * 16-character constants, so the printed line is always the same 32 characters.
   */
  public final void printPhrase1() {
    String out = "" + "jbeggwbcgosbqcro" + "jqhmxconnioguiqw";
    System.out.println(out);
  }
  
  public final void printRangeSum11() {
    int total = 0;
    int i = 0;
    while (i < 11) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase2() {
    String out = "" + "kjnboaquxkgaxcfv" + "hzssclgerxfkrmcn";
    System.out.println(out);
  }
  
  public final void printPhrase3() {
    String out = "" + "tfzaznbyujzwtkur" + "bbranbivdjyjkrbl";
    System.out.println(out);
  }
  
  /**
   * Prints 6, which is 0 + 1 + 2 + 3.
   */
  public final void printRangeSum4() {
    int total = 0;
    int i = 0;
    while (i < 4) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant42() {
    System.out.println(42);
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
  
  public final void printPhrase4() {
    String out = "" + "klgykyegtkftgrdb" + "ssdvsemvdnswjjjl";
    System.out.println(out);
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
  
  /**
   * Prints 3570, which is 85 * 84 / 2.
   */
  public final void printRangeSum85() {
    int total = 0;
    int i = 0;
    while (i < 85) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant66() {
    System.out.println(66);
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
  
  public final void printPhrase5() {
    String out = "" + "wkmpqljrvsuyfqqi" + "feaappokizbvfipa";
    System.out.println(out);
  }
  
  public final void printConstant96() {
    System.out.println(96);
  }
  
  public final void printConstant121() {
    System.out.println(121);
  }
  
  public final void printPhrase6() {
    String out = "" + "auwqyfypsfnzwadr" + "iysswwcblyxsxeqf";
    System.out.println(out);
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
  
  /**
   * Prints 595: 35 * 34 / 2, with the bound 35 itself not added.
   */
  public final void printRangeSum35() {
    int total = 0;
    int i = 0;
    while (i < 35) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant187() {
    System.out.println(187);
  }
  
  /**
   * Prints 3403, which is 83 * 82 / 2.
   */
  public final void printRangeSum83() {
    int total = 0;
    int i = 0;
    while (i < 83) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase7() {
    String out = "" + "xxwsxqclypsbvdlj" + "corvzvamamuefrzw";
    System.out.println(out);
  }
  
  /**
   * Prints 136; printRangeSumAgain17 runs the same loop.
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
  
  public final void printPhrase8() {
    String out = "" + "ehyrlotzxlupkoyo" + "tklwppgtkavqmofy";
    System.out.println(out);
  }
  
  /**
   * Prints 88, the same as printConstant88.
   */
  public final void printConstantAgain88() {
    System.out.println(88);
  }
  
  public final void printPhrase9() {
    String out = "" + "plomhxerciuxfsie" + "juovfmlbncnqwvtm";
    System.out.println(out);
  }
  
  /**
   * Prints 465, which is 31 * 30 / 2.
   */
  public final void printRangeSum31() {
    int total = 0;
    int i = 0;
    while (i < 31) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 210, which is 21 * 20 / 2.
   */
  public final void printRangeSum21() {
    int total = 0;
    int i = 0;
    while (i < 21) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 231, which is 22 * 21 / 2.
   */
  public final void printRangeSum22() {
    int total = 0;
    int i = 0;
    while (i < 22) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant76() {
    System.out.println(76);
  }
  
  public final void printPhrase10() {
    String out = "" + "dodnrmzcemvojcxb" + "nnmjwerzfkigxqif";
    System.out.println(out);
  }
  
  public final void printRangeSumAgain64() {
    int total = 0;
    int i = 0;
    while (i < 64) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase11() {
    String out = "" + "icwbbfytpnjutcrr" + "hhdfrtxleipbmzze";
    System.out.println(out);
  }
  
  public final void printConstant83() {
    System.out.println(83);
  }
  
  /**
   * Prints 83, like printConstant83 just above it.
   */
  public final void printConstantAgain83() {
    System.out.println(83);
  }
  
  public final void printConstant87() {
    System.out.println(87);
  }
  
  public final void printPhrase12() {
    String out = "" + "qhauswqfjkdolavn" + "uhzmhrutfpslawak";
    System.out.println(out);
  }
  
  public final void printConstant102() {
    System.out.println(102);
  }
  
  public final void printRangeSumAgain17() {
    int total = 0;
    int i = 0;
    while (i < 17) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 91, which is 14 * 13 / 2.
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
  
  public final void printPhrase13() {
    String out = "" + "zlurrhsxenckbirc" + "edveoztsmyeegqfk";
    System.out.println(out);
  }
  
  public final void printPhrase14() {
    String out = "" + "jqzekpsebmluarof" + "lvfpfellwgnrkmss";
    System.out.println(out);
  }
  
  public final void printConstant59() {
    System.out.println(59);
  }
  
  /**
   * Prints 4560, which is 96 * 95 / 2.
   */
  public final void printRangeSum96() {
    int total = 0;
    int i = 0;
    while (i < 96) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant92() {
    System.out.println(92);
  }
  
  public final void printConstant88() {
    System.out.println(88);
  }
  
  /**
   * Prints 741, which is 39 * 38 / 2.
   */
  public final void printRangeSum39() {
    int total = 0;
    int i = 0;
    while (i < 39) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase15() {
    String out = "" + "mzohiautkykztkhu" + "smsmhlwlmlnybcpg";
    System.out.println(out);
  }
  
  public final void printPhrase16() {
    String out = "" + "aevklfzyhuxfoirx" + "neynfqzqznuvygmo";
    System.out.println(out);
  }
  
  /**
   * Prints 3655, from 86 * 85 / 2; printRangeSumAgain86 prints the same.
   */
  public final void printRangeSum86() {
    int total = 0;
    int i = 0;
    while (i < 86) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 1485, which is 55 * 54 / 2.
   */
  public final void printRangeSum55() {
    int total = 0;
    int i = 0;
    while (i < 55) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 1081, which is 47 * 46 / 2.
   */
  public final void printRangeSum47() {
    int total = 0;
    int i = 0;
    while (i < 47) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant153() {
    System.out.println(153);
  }
  
  public final void printPhrase17() {
    String out = "" + "shilxfidhnebumpm" + "vstjtcvupnxqwchi";
    System.out.println(out);
  }
  
  public final void printRangeSumAgain86() {
    int total = 0;
    int i = 0;
    while (i < 86) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 2701, from 74 * 73 / 2; printRangeSumAgain74 matches it.
   */
  public final void printRangeSum74() {
    int total = 0;
    int i = 0;
    while (i < 74) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant175() {
    System.out.println(175);
  }
  
  /**
   * Bound 3 gives three passes, adding 0, 1 and 2, so the output is 3.
   */
  public final void printRangeSum3() {
    int total = 0;
    int i = 0;
    while (i < 3) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant93() {
    System.out.println(93);
  }
  
  public final void printPhrase18() {
    String out = "" + "oeqagoxcfugvacpe" + "oublnunoyryimqsh";
    System.out.println(out);
  }
  
  public final void printConstant78() {
    System.out.println(78);
  }
  
  public final void printConstant128() {
    System.out.println(128);
  }
  
  public final void printConstant56() {
    System.out.println(56);
  }
  
  /**
   * Prints 4465, which is 95 * 94 / 2.
   */
  public final void printRangeSum95() {
    int total = 0;
    int i = 0;
    while (i < 95) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 2775, which is 75 * 74 / 2.
   */
  public final void printRangeSum75() {
    int total = 0;
    int i = 0;
    while (i < 75) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase19() {
    String out = "" + "xmtoanjgucprzoev" + "hyjsbffmwtneergu";
    System.out.println(out);
  }
  
  /**
   * println(int) prints the single digit 0 followed by a line separator.
   */
  public final void printConstant0() {
    System.out.println(0);
  }
  
  /**
   * Prints 102, like printConstant102.
   */
  public final void printConstantAgain102() {
    System.out.println(102);
  }
  
  /**
   * Prints 2556, which is 72 * 71 / 2.
   */
  public final void printRangeSum72() {
    int total = 0;
    int i = 0;
    while (i < 72) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase20() {
    String out = "" + "zejzrukvhmksuuly" + "qzsflquwmkawvppt";
    System.out.println(out);
  }
  
  /**
   * Prints 528, from 33 * 32 / 2; printRangeSumAgain33 gives the same output.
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
  
  /**
   * Prints 187, the same value as printConstant187.
   */
  public final void printConstantAgain187() {
    System.out.println(187);
  }
  
  public final void printConstant63() {
    System.out.println(63);
  }
  
  /**
   * Prints 92, like printConstant92.
   */
  public final void printConstantAgain92() {
    System.out.println(92);
  }
  
  /**
   * Prints 2628, which is 73 * 72 / 2.
   */
  public final void printRangeSum73() {
    int total = 0;
    int i = 0;
    while (i < 73) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase21() {
    String out = "" + "jjkdprfhhwyyiyhd" + "rtvdyfkdqgjnuqpr";
    System.out.println(out);
  }
  
  public final void printConstant117() {
    System.out.println(117);
  }
  
  public final void printPhrase22() {
    String out = "" + "ofmfgqninlgeagjn" + "llyzxypphrwdayrt";
    System.out.println(out);
  }
  
  public final void printPhrase23() {
    String out = "" + "mykirkxiqnxugbaa" + "ovtgycidalvtvoai";
    System.out.println(out);
  }
  
  public final void printRangeSumAgain33() {
    int total = 0;
    int i = 0;
    while (i < 33) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 4656 (97 * 96 / 2), the largest total in this class.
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
  
  /**
   * Prints 1128, which is 48 * 47 / 2.
   */
  public final void printRangeSum48() {
    int total = 0;
    int i = 0;
    while (i < 48) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase24() {
    String out = "" + "nppxsnennktoxuph" + "ukotvyomwebobvmt";
    System.out.println(out);
  }
  
  public final void printPhrase25() {
    String out = "" + "hnvwvzbwyryhaqxu" + "puxlvciwnhwjemgg";
    System.out.println(out);
  }
  
  public final void printPhrase26() {
    String out = "" + "aqhxpouisfdgjsos" + "kjxurbyibxwnrcsv";
    System.out.println(out);
  }
  
  public final void printConstant154() {
    System.out.println(154);
  }
  
  /**
   * Prints 630, which is 36 * 35 / 2.
   */
  public final void printRangeSum36() {
    int total = 0;
    int i = 0;
    while (i < 36) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Same bound as printRangeSum31, so it prints 465.
   */
  public final void printRangeSumAgain31() {
    int total = 0;
    int i = 0;
    while (i < 31) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printPhrase27() {
    String out = "" + "ktxpdiybmwrytlqu" + "hwwyjktkqwicuqlp";
    System.out.println(out);
  }
  
  public final void printRangeSumAgain74() {
    int total = 0;
    int i = 0;
    while (i < 74) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  /**
   * Prints 1830, which is 61 * 60 / 2.
   */
  public final void printRangeSum61() {
    int total = 0;
    int i = 0;
    while (i < 61) {
      total += i;
      i++;
    }
    System.out.println(total);
  }
  
  public final void printConstant126() {
    System.out.println(126);
  }
  
  public final void printConstant162() {
    System.out.println(162);
  }
}
