/*
 * An Activity that shows a layout resource when it is created and offers many independent public
 * methods, each of which writes one fixed value to standard output. Some methods use a loop to add
 * the integers from 0 up to an exclusive bound and print the sum, which is n(n-1)/2 for bound n.
 * Others print an integer literal, or join two fixed 16-character literals into one 32-character
 * string and print that. The class has no fields and no shared state, so the methods can run in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity extends Activity {
  /**
   * Calls the superclass first, which Android requires before any other setup in onCreate, then
   * sets the layout resource as the screen's content; onCreate calls none of the print methods.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.fgijbvkgyduiphaaqxhrexkci);
  }

  /**
   * The loop bound is exclusive, so this adds 0 through 50 and prints 50*51/2 = 1275.
   */
  public void printSumBelow51() {
   int sum = 0;
   for (int i = 0; i < 51; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 37 and prints 37*38/2 = 703.
   */
  public void printSumBelow38() {
   int sum = 0;
   for (int i = 0; i < 38; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1, not 2.
   */
  public void printSumBelow2() {
   int sum = 0;
   for (int i = 0; i < 2; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 76 and prints 2926.
   */
  public void printSumBelow77() {
   int sum = 0;
   for (int i = 0; i < 77; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 98 and prints 4851, the largest loop sum here, which is far below the int
   * limit, so sum cannot overflow.
   */
  public void printSumBelow99() {
   int sum = 0;
   for (int i = 0; i < 99; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Prints the literal directly. Unlike the loop methods, the printed number here matches the
   * number in the method name.
   */
  public void printConstant65() {
   System.out.println(65);
  }

  public void printConstant54() {
   System.out.println(54);
  }

  public void printConstant47() {
   System.out.println(47);
  }

  /**
   * Adds 0 through 19 and prints 190.
   */
  public void printSumBelow20() {
   int sum = 0;
   for (int i = 0; i < 20; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant95() {
   System.out.println(95);
  }

  /**
   * Adds 0 through 81 and prints 3321.
   */
  public void printSumBelow82() {
   int sum = 0;
   for (int i = 0; i < 82; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 83 and prints 3486. printSumBelow84Copy prints the same value.
   */
  public void printSumBelow84() {
   int sum = 0;
   for (int i = 0; i < 84; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant111() {
   System.out.println(111);
  }

  public void printConstant143() {
   System.out.println(143);
  }

  /**
   * Adds 0 through 66 and prints 2211.
   */
  public void printSumBelow67() {
   int sum = 0;
   for (int i = 0; i < 67; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 51 and prints 1326.
   */
  public void printSumBelow52() {
   int sum = 0;
   for (int i = 0; i < 52; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printSumBelow84Copy() {
   int sum = 0;
   for (int i = 0; i < 84; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 69 and prints 2415.
   */
  public void printSumBelow70() {
   int sum = 0;
   for (int i = 0; i < 70; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 86 and prints 3741.
   */
  public void printSumBelow87() {
   int sum = 0;
   for (int i = 0; i < 87; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant181() {
   System.out.println(181);
  }

  /**
   * Adds 0 through 84 and prints 3570.
   */
  public void printSumBelow85() {
   int sum = 0;
   for (int i = 0; i < 85; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 67 and prints 2278.
   */
  public void printSumBelow68() {
   int sum = 0;
   for (int i = 0; i < 68; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant149() {
   System.out.println(149);
  }

  /**
   * Adds 0 through 45 and prints 1035.
   */
  public void printSumBelow46() {
   int sum = 0;
   for (int i = 0; i < 46; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 16 and prints 136.
   */
  public void printSumBelow17() {
   int sum = 0;
   for (int i = 0; i < 17; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant130() {
   System.out.println(130);
  }

  public void printConstant110() {
   System.out.println(110);
  }

  public void printConstant109() {
   System.out.println(109);
  }

  /**
   * Prints 109, the same output as printConstant109.
   */
  public void printConstant109Copy() {
   System.out.println(109);
  }

  /**
   * Adds 0 through 17 and prints 153.
   */
  public void printSumBelow18() {
   int sum = 0;
   for (int i = 0; i < 18; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public void printSumBelow37() {
   int sum = 0;
   for (int i = 0; i < 37; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant142() {
   System.out.println(142);
  }

  public void printConstant113() {
   System.out.println(113);
  }

  /**
   * Adds 0 through 7 and prints 28, the same as printSumBelow8.
   */
  public void printSumBelow8Copy() {
   int sum = 0;
   for (int i = 0; i < 8; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 31 and prints 496.
   */
  public void printSumBelow32() {
   int sum = 0;
   for (int i = 0; i < 32; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 77 and prints 3003.
   */
  public void printSumBelow78() {
   int sum = 0;
   for (int i = 0; i < 78; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant93() {
   System.out.println(93);
  }

  /**
   * Prints 4851, the same sum as printSumBelow99.
   */
  public void printSumBelow99Copy() {
   int sum = 0;
   for (int i = 0; i < 99; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 40 and prints 820.
   */
  public void printSumBelow41() {
   int sum = 0;
   for (int i = 0; i < 41; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 47 and prints 1128.
   */
  public void printSumBelow48() {
   int sum = 0;
   for (int i = 0; i < 48; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant84() {
   System.out.println(84);
  }

  /**
   * Adds 0 through 70 and prints 2485.
   */
  public void printSumBelow71() {
   int sum = 0;
   for (int i = 0; i < 71; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 95 and prints 4560.
   */
  public void printSumBelow96() {
   int sum = 0;
   for (int i = 0; i < 96; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 85 and prints 3655.
   */
  public void printSumBelow86() {
   int sum = 0;
   for (int i = 0; i < 86; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Prints 142, the same as printConstant142.
   */
  public void printConstant142Copy() {
   System.out.println(142);
  }

  /**
   * Adds 0 through 24 and prints 300.
   */
  public void printSumBelow25() {
   int sum = 0;
   for (int i = 0; i < 25; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  public void printConstant78() {
   System.out.println(78);
  }

  /**
   * Adds 0 through 72 and prints 2628.
   */
  public void printSumBelow73() {
   int sum = 0;
   for (int i = 0; i < 73; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 59 and prints 1770.
   */
  public void printSumBelow60() {
   int sum = 0;
   for (int i = 0; i < 60; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 20 and prints 210. printSumBelow21Copy prints the same.
   */
  public void printSumBelow21() {
   int sum = 0;
   for (int i = 0; i < 21; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 5 and prints 15.
   */
  public void printSumBelow6() {
   int sum = 0;
   for (int i = 0; i < 6; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 28 and prints 406.
   */
  public void printSumBelow29() {
   int sum = 0;
   for (int i = 0; i < 29; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Each constant method from here to printConstant131 prints its literal with no computation and
   * no state, so calling one affects no other.
   */
  public void printConstant66() {
   System.out.println(66);
  }

  public void printConstant139() {
   System.out.println(139);
  }

  public void printConstant117() {
   System.out.println(117);
  }

  public void printConstant124() {
   System.out.println(124);
  }

  public void printConstant64() {
   System.out.println(64);
  }

  public void printConstant98() {
   System.out.println(98);
  }

  public void printConstant119() {
   System.out.println(119);
  }

  public void printConstant20() {
   System.out.println(20);
  }

  public void printConstant140() {
   System.out.println(140);
  }

  public void printConstant37() {
   System.out.println(37);
  }

  public void printConstant91() {
   System.out.println(91);
  }

  public void printConstant126() {
   System.out.println(126);
  }

  public void printConstant53() {
   System.out.println(53);
  }

  public void printConstant129() {
   System.out.println(129);
  }

  public void printConstant131() {
   System.out.println(131);
  }

  /**
   * Prints 210, the same sum as printSumBelow21.
   */
  public void printSumBelow21Copy() {
   int sum = 0;
   for (int i = 0; i < 21; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Adds 0 through 7 and prints 28.
   */
  public void printSumBelow8() {
   int sum = 0;
   for (int i = 0; i < 8; i++) {
    sum += i;
   }
   System.out.println(sum);
  }

  /**
   * Creates a new StringBuilder, appends two fixed 16-character literals in order and converts the
   * result into one 32-character string, which is then printed. Nothing is kept between calls, so
   * each call prints the same text.
   */
  public void printLabel1(){
   String strLabel=new StringBuilder().append("mcbulfrpwjaiefxh").append("rnjdhephvkgtyaqr").toString();
   System.out.println(strLabel);
  }

  /**
   * Follows the same pattern as printLabel1 with a different pair of literals. The first literal
   * always comes first in the printed text.
   */
  public void printLabel2(){
   String strLabel=new StringBuilder().append("jagtriihvpamymfp").append("bcslkzcjnmbailot").toString();
   System.out.println(strLabel);
  }

  public void printLabel3(){
   String strLabel=new StringBuilder().append("rrasxifqvqvzysmh").append("ydoixxxnxavmldop").toString();
   System.out.println(strLabel);
  }

  public void printLabel4(){
   String strLabel=new StringBuilder().append("qkjwvzsfuctoqyby").append("vzqtogyfjpzkiycm").toString();
   System.out.println(strLabel);
  }

  public void printLabel5(){
   String strLabel=new StringBuilder().append("tgiijxtwjsilfbhd").append("mjrtvphcxyrtfmvf").toString();
   System.out.println(strLabel);
  }

  public void printLabel6(){
   String strLabel=new StringBuilder().append("qvuzcfhyhhuenlve").append("rdqdxaoluxtsofrl").toString();
   System.out.println(strLabel);
  }

  public void printLabel7(){
   String strLabel=new StringBuilder().append("uvufcdppdqjadbds").append("basyjepyeguzjloc").toString();
   System.out.println(strLabel);
  }

  public void printLabel8(){
   String strLabel=new StringBuilder().append("hitjiaascjzbqiop").append("wvxcuaznlezduzui").toString();
   System.out.println(strLabel);
  }

  public void printLabel9(){
   String strLabel=new StringBuilder().append("kmttwnujxjypusiu").append("muxqmhmidgogtccg").toString();
   System.out.println(strLabel);
  }

  public void printLabel10(){
   String strLabel=new StringBuilder().append("gwvjrukvqfluioxw").append("tpnouruyyhimmbgu").toString();
   System.out.println(strLabel);
  }

  /**
   * Each label method builds its own StringBuilder, so no builder is shared between calls or
   * methods.
   */
  public void printLabel11(){
   String strLabel=new StringBuilder().append("lncteacyapkxhduu").append("fgcvvuulnsfjeszd").toString();
   System.out.println(strLabel);
  }

  public void printLabel12(){
   String strLabel=new StringBuilder().append("xsfwpfwcaxyenaki").append("pklkrfnvzjkippar").toString();
   System.out.println(strLabel);
  }

  public void printLabel13(){
   String strLabel=new StringBuilder().append("rwttnkmrccecaiin").append("urmbktlqhpmcyzey").toString();
   System.out.println(strLabel);
  }

  public void printLabel14(){
   String strLabel=new StringBuilder().append("ekoleiqogahsrwrc").append("ixrvijrghghhdbgg").toString();
   System.out.println(strLabel);
  }

  public void printLabel15(){
   String strLabel=new StringBuilder().append("iahtggwbpbqkvsdm").append("iqasxjirnrazkuks").toString();
   System.out.println(strLabel);
  }

  public void printLabel16(){
   String strLabel=new StringBuilder().append("kywcpjwbgikzmfhv").append("kdemmbgdovjxhito").toString();
   System.out.println(strLabel);
  }

  public void printLabel17(){
   String strLabel=new StringBuilder().append("hnbzjzifyiibzhkf").append("hrdolovehntjkxjs").toString();
   System.out.println(strLabel);
  }

  public void printLabel18(){
   String strLabel=new StringBuilder().append("mhbxfjxibihassjl").append("jcsbeorjkouqcknp").toString();
   System.out.println(strLabel);
  }

  public void printLabel19(){
   String strLabel=new StringBuilder().append("oaafkaxhanwbidmb").append("vpjpwvadtmvvbunb").toString();
   System.out.println(strLabel);
  }

  /**
   * The printed string is the exact joining of the two literals, with no separator or line of its
   * own beyond the newline that println adds.
   */
  public void printLabel20(){
   String strLabel=new StringBuilder().append("dtrwvycfefqmrbej").append("acvywhxslwohqfju").toString();
   System.out.println(strLabel);
  }

  public void printLabel21(){
   String strLabel=new StringBuilder().append("tncumbeiuijclkcf").append("fiycviheozmqgtdb").toString();
   System.out.println(strLabel);
  }

  public void printLabel22(){
   String strLabel=new StringBuilder().append("kuxiftlrqneqpouf").append("ewdnyjtzxorzgtcd").toString();
   System.out.println(strLabel);
  }

  public void printLabel23(){
   String strLabel=new StringBuilder().append("iaayhyddjxytyznf").append("fcixtffkuclkwdcm").toString();
   System.out.println(strLabel);
  }

  public void printLabel24(){
   String strLabel=new StringBuilder().append("kisighmmwtnbqwgy").append("khbdlcpqalfbrgiq").toString();
   System.out.println(strLabel);
  }

  public void printLabel25(){
   String strLabel=new StringBuilder().append("vmnzaixdpomwbbfb").append("sulevdwhfnjegsfj").toString();
   System.out.println(strLabel);
  }

  public void printLabel26(){
   String strLabel=new StringBuilder().append("yeazetedfeycsdto").append("dxnsqabgkqwolkcw").toString();
   System.out.println(strLabel);
  }

  public void printLabel27(){
   String strLabel=new StringBuilder().append("iyxohwnauhdfxwdt").append("wgcwzwsztwusgqjg").toString();
   System.out.println(strLabel);
  }

  public void printLabel28(){
   String strLabel=new StringBuilder().append("jniwlnjejarypjew").append("ixrgeofukctaqbvl").toString();
   System.out.println(strLabel);
  }

  public void printLabel29(){
   String strLabel=new StringBuilder().append("ofqnjjfpcusiusbb").append("pydoqdoiclrpyqus").toString();
   System.out.println(strLabel);
  }

  public void printLabel30(){
   String strLabel=new StringBuilder().append("ucerdcoesbeoxqtu").append("tazlaulysuvydeve").toString();
   System.out.println(strLabel);
  }

  /**
   * The last label method uses the same two-append pattern. Changing either literal changes only
   * this method's output.
   */
  public void printLabel31(){
   String strLabel=new StringBuilder().append("ybrslslcjlpuapfi").append("omzcnnymlbwnkoux").toString();
   System.out.println(strLabel);
  }

}
