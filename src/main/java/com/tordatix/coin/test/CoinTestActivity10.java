/*
 * Sets the activity's content view from a layout resource when it is created, and otherwise holds
 * public methods that each write one value to standard output. The print methods come in three
 * kinds: loops that add the integers from 0 up to one below a fixed bound, methods that print a
 * fixed integer, and methods that build a string from two literals. No print method reads or
 * changes a field or depends on another, so they can be called in any order and any number of
 * times. Nothing in this class calls them, including onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity10 extends Activity {
  /**
   * Calls the superclass first, as the framework requires of every onCreate override, then
   * inflates the named layout as the activity's whole content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gjjuzyjuhmkyrvgemgmmurpsr);
  }

  /**
   * The loop stops before 36, so it adds 0 through 35 and prints 35*36/2 = 630. Every sum method
   * here follows this rule: a bound n gives n(n-1)/2, not a total that includes n.
   */
  public void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the constant directly. Unlike the sum methods, nothing is computed, so the printed
   * value is exactly the number in the assignment.
   */
  public void printNumber45() {
    int value = 45;
    System.out.println(value);
  }

  /**
   * Adds 0 through 23, giving 23*24/2 = 276.
   */
  public void printSumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Starts from an empty string and appends two 16-character literals in order, so the printed
   * line is their 32-character concatenation. Swapping the appends changes the output, and each
   * call builds a new string because nothing is kept between calls.
   */
  public void printPhrase1() {
    String phrase1 = "";
    phrase1 += ("hzjekijmbpyjxxno");
    phrase1 += ("zokatsvuplxxpqzn");

    System.out.println(phrase1);
  }

  /**
   * Bound 32 gives 31*32/2 = 496.
   */
  public void printSumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 27 gives 26*27/2 = 351.
   */
  public void printSumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase2() {
    String phrase2 = "";
    phrase2 += ("mmlkvlyojjzqhaen");
    phrase2 += ("mxbafbdjlsirfgjr");

    System.out.println(phrase2);
  }

  public void printNumber165() {
    int value = 165;
    System.out.println(value);
  }

  /**
   * Bound 64 gives 63*64/2 = 2016.
   */
  public void printSumTo64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase3() {
    String phrase3 = "";
    phrase3 += ("hlmvckfbvulwtzue");
    phrase3 += ("ggqpzpiyfngupudp");

    System.out.println(phrase3);
  }

  /**
   * Bound 47 gives 46*47/2 = 1081.
   */
  public void printSumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber101() {
    int value = 101;
    System.out.println(value);
  }

  public void printPhrase4() {
    String phrase4 = "";
    phrase4 += ("sgwfvyrqionizmxe");
    phrase4 += ("venkroabngflfxyk");

    System.out.println(phrase4);
  }

  public void printPhrase5() {
    String phrase5 = "";
    phrase5 += ("autrnfnjyhxgfjoc");
    phrase5 += ("twtspeazshbbsrra");

    System.out.println(phrase5);
  }

  /**
   * Bound 22 gives 21*22/2 = 231.
   */
  public void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase6() {
    String phrase6 = "";
    phrase6 += ("ynxrpwxptmlygiqr");
    phrase6 += ("frplhpxxrhxsappc");

    System.out.println(phrase6);
  }

  /**
   * Bound 19 gives 18*19/2 = 171.
   */
  public void printSumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 20 gives 19*20/2 = 190.
   */
  public void printSumTo20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound as printSumTo20, so it prints the same 190.
   */
  public void printSumTo20Alt() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber138() {
    int value = 138;
    System.out.println(value);
  }

  public void printNumber92() {
    int value = 92;
    System.out.println(value);
  }

  /**
   * Bound 90 gives 89*90/2 = 4005.
   */
  public void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 14 gives 13*14/2 = 91.
   */
  public void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber104() {
    int value = 104;
    System.out.println(value);
  }

  /**
   * 93 is the largest bound in the class. It gives 92*93/2 = 4278, far below the int limit, so
   * none of these running sums can overflow.
   */
  public void printSumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber124() {
    int value = 124;
    System.out.println(value);
  }

  public void printNumber108() {
    int value = 108;
    System.out.println(value);
  }

  public void printSumTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound as printSumTo14, so it also prints 91.
   */
  public void printSumTo14Alt() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase7() {
    String phrase7 = "";
    phrase7 += ("ybqiwfpfrxswyzmw");
    phrase7 += ("rzyarlondnmqhowt");

    System.out.println(phrase7);
  }

  /**
   * Bound 88 gives 87*88/2 = 3828.
   */
  public void printSumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumTo63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 37 gives 36*37/2 = 666.
   */
  public void printSumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase8() {
    String phrase8 = "";
    phrase8 += ("bfgyavprigooksgt");
    phrase8 += ("wbqnxidbdxvoyaas");

    System.out.println(phrase8);
  }

  /**
   * Bound 11 gives 10*11/2 = 55, which printNumber55 also prints, as a constant.
   */
  public void printSumTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase9() {
    String phrase9 = "";
    phrase9 += ("corlujmxsxvlbnrz");
    phrase9 += ("xohjmfcssxyluiln");

    System.out.println(phrase9);
  }

  public void printPhrase10() {
    String phrase10 = "";
    phrase10 += ("cqfvqwsycgghxzjc");
    phrase10 += ("fatgvsuqwerfacoy");

    System.out.println(phrase10);
  }

  public void printPhrase11() {
    String phrase11 = "";
    phrase11 += ("hheurnmrghekbcvc");
    phrase11 += ("xwmulkkflepppsua");

    System.out.println(phrase11);
  }

  public void printNumber174() {
    int value = 174;
    System.out.println(value);
  }

  public void printNumber55() {
    int value = 55;
    System.out.println(value);
  }

  public void printPhrase12() {
    String phrase12 = "";
    phrase12 += ("qidguxtuiouxkbed");
    phrase12 += ("irmmmdwisphvacie");

    System.out.println(phrase12);
  }

  public void printNumber109() {
    int value = 109;
    System.out.println(value);
  }

  /**
   * Bound 70 gives 69*70/2 = 2415.
   */
  public void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase13() {
    String phrase13 = "";
    phrase13 += ("licmneqjeyzedldp");
    phrase13 += ("pdaqemwznorvoici");

    System.out.println(phrase13);
  }

  /**
   * Bound 82 gives 81*82/2 = 3321.
   */
  public void printSumTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase14() {
    String phrase14 = "";
    phrase14 += ("aothimrdijswhpkr");
    phrase14 += ("zfsuposbxnsfjqwd");

    System.out.println(phrase14);
  }

  public void printNumber163() {
    int value = 163;
    System.out.println(value);
  }

  public void printPhrase15() {
    String phrase15 = "";
    phrase15 += ("nijxirlauneiyxbe");
    phrase15 += ("wlhjanxfczhaewfh");

    System.out.println(phrase15);
  }

  public void printPhrase16() {
    String phrase16 = "";
    phrase16 += ("kcjiqfaddwhtjlsu");
    phrase16 += ("lcpockqsakbzvznj");

    System.out.println(phrase16);
  }

  public void printPhrase17() {
    String phrase17 = "";
    phrase17 += ("yvzunswlnygaaufz");
    phrase17 += ("crjdbedgavtnbyum");

    System.out.println(phrase17);
  }

  /**
   * Bound 21 gives 20*21/2 = 210.
   */
  public void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo24, so it prints the same 276.
   */
  public void printSumTo24Alt() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber114() {
    int value = 114;
    System.out.println(value);
  }

  public void printNumber157() {
    int value = 157;
    System.out.println(value);
  }

  public void printNumber169() {
    int value = 169;
    System.out.println(value);
  }

  /**
   * Bound 25 gives 24*25/2 = 300.
   */
  public void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase18() {
    String phrase18 = "";
    phrase18 += ("qqiqnyfpvyfehbxa");
    phrase18 += ("qjhxiyheocmbdlnd");

    System.out.println(phrase18);
  }

  /**
   * Bound 52 gives 51*52/2 = 1326. printSumTo52Alt repeats this loop and prints the same value.
   */
  public void printSumTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase19() {
    String phrase19 = "";
    phrase19 += ("jrplpshukvxwmxgs");
    phrase19 += ("nebnwyhtwcegfofh");

    System.out.println(phrase19);
  }

  public void printNumber86() {
    int value = 86;
    System.out.println(value);
  }

  /**
   * Bound 49 gives 48*49/2 = 1176.
   */
  public void printSumTo49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo17, so it prints 16*17/2 = 136. printSumTo17Alt2 does the same.
   */
  public void printSumTo17Alt() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber102() {
    int value = 102;
    System.out.println(value);
  }

  /**
   * Bound 44 gives 43*44/2 = 946.
   */
  public void printSumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber52() {
    int value = 52;
    System.out.println(value);
  }

  /**
   * Bound 9 gives 8*9/2 = 36.
   */
  public void printSumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber73() {
    int value = 73;
    System.out.println(value);
  }

  /**
   * Bound 6 runs i from 0 to 5, giving 0+1+2+3+4+5 = 15.
   */
  public void printSumTo6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumTo27, so it prints 351.
   */
  public void printSumTo27Alt() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumTo17Alt2() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase20() {
    String phrase20 = "";
    phrase20 += ("dhspjgciduoirypr");
    phrase20 += ("jekmwwzbflnfcpcf");

    System.out.println(phrase20);
  }

  public void printPhrase21() {
    String phrase21 = "";
    phrase21 += ("duncrjgonfychcao");
    phrase21 += ("vatguaieendlxvbt");

    System.out.println(phrase21);
  }

  public void printNumber105() {
    int value = 105;
    System.out.println(value);
  }

  public void printPhrase22() {
    String phrase22 = "";
    phrase22 += ("neeldvdkrzbeuzte");
    phrase22 += ("kldwvutpukdkprpw");

    System.out.println(phrase22);
  }

  public void printNumber13() {
    int value = 13;
    System.out.println(value);
  }

  public void printPhrase23() {
    String phrase23 = "";
    phrase23 += ("fefniaaakifbbshd");
    phrase23 += ("ykmebupqfzsvbjbn");

    System.out.println(phrase23);
  }

  public void printNumber149() {
    int value = 149;
    System.out.println(value);
  }

  /**
   * Bound 29 gives 28*29/2 = 406.
   */
  public void printSumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumTo52Alt() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 74 gives 73*74/2 = 2701.
   */
  public void printSumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 51 gives 50*51/2 = 1275.
   */
  public void printSumTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase24() {
    String phrase24 = "";
    phrase24 += ("fmkfqpybwaxzpmqd");
    phrase24 += ("nlttourorrpcmouh");

    System.out.println(phrase24);
  }

  /**
   * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or less
   * would skip the loop and print the initial 0.
   */
  public void printSumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same constant as printNumber114, so the two outputs cannot be told apart.
   */
  public void printNumber114Alt() {
    int value = 114;
    System.out.println(value);
  }

  public void printNumber85() {
    int value = 85;
    System.out.println(value);
  }

  /**
   * Bound 86 gives 85*86/2 = 3655.
   */
  public void printSumTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase25() {
    String phrase25 = "";
    phrase25 += ("yhpjfzexaqsrdcrw");
    phrase25 += ("bzkqiqgaavpubnfq");

    System.out.println(phrase25);
  }

  public void printPhrase26() {
    String phrase26 = "";
    phrase26 += ("mgskktybrcdysbgo");
    phrase26 += ("wmbgumhmtlhqhdhn");

    System.out.println(phrase26);
  }

  /**
   * Bound 75 gives 74*75/2 = 2775.
   */
  public void printSumTo75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber37() {
    int value = 37;
    System.out.println(value);
  }

  /**
   * Bound 16 gives 15*16/2 = 120.
   */
  public void printSumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printNumber75() {
    int value = 75;
    System.out.println(value);
  }

  public void printNumber65() {
    int value = 65;
    System.out.println(value);
  }

  /**
   * Bound 8 gives 7*8/2 = 28.
   */
  public void printSumTo8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Bound 69 gives 68*69/2 = 2346.
   */
  public void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase27() {
    String phrase27 = "";
    phrase27 += ("qiwvgeaklvxmxclt");
    phrase27 += ("pqhiektgdctfjfux");

    System.out.println(phrase27);
  }

  public void printPhrase28() {
    String phrase28 = "";
    phrase28 += ("xcoqnwginihjrxcm");
    phrase28 += ("aukqcyxlucwptafk");

    System.out.println(phrase28);
  }

  public void printNumber94() {
    int value = 94;
    System.out.println(value);
  }

  public void printPhrase29() {
    String phrase29 = "";
    phrase29 += ("irtewvfyhrhiebgx");
    phrase29 += ("zcsaxpvggyxkvtku");

    System.out.println(phrase29);
  }

  /**
   * Like every phrase method, this concatenates two 16-character literals onto an empty string and
   * prints the 32-character result. The output depends only on the literals and their order.
   */
  public void printPhrase30() {
    String phrase30 = "";
    phrase30 += ("rmcathfsoihjuvan");
    phrase30 += ("zhhqcmddtdmxxpxk");

    System.out.println(phrase30);
  }
}
