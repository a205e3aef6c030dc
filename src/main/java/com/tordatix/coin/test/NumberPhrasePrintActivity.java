/*
 * Declares an Activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * independent public methods that each write one line to standard output. Each method has one of
 * three shapes: print an int literal, print two 16-character string literals joined into one
 * 32-character line, or add the integers from 0 up to but not including a bound n and print the
 * total, which equals n(n-1)/2. No method reads or writes fields, takes arguments, returns a value
 * or calls another method. They can therefore run in any order and any number of times, and each
 * call gives the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own. Apart from the inherited Activity lifecycle, all behaviour lives in
 * the print methods, and onCreate calls none of them.
 */
public class NumberPhrasePrintActivity extends Activity{

	public void printNumber40() {
    	// On Android, System.out is routed to the system log, so this print and every other print
    	// here appears in the log rather than on screen.
    	System.out.println(40);
	}

	public void printPhrase1() {
    	// The two literals form a compile-time constant of 32 characters. The method prints it as
    	// a single line, with no separator between the halves.
    	System.out.println("eqngkxcnfskqhpou" + "mekjhabippslxxnt");
	}

	public void printPhrase2() {
    	System.out.println("vtaqyjownzftvxta" + "oydhwygxpvzccelu");
	}

	public void printSumBelow5() {
    	// Both result and i start at 0, so the first pass adds nothing. Because the bound 5 is
    	// exclusive, the loop adds 0+1+2+3+4 and prints 10.
    	int result = 0;
    	for (int i = 0; i < 5; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow35() {
    	int result = 0;
    	// Adds 0 through 34, so by n(n-1)/2 it prints 35*34/2 = 595.
    	for (int i = 0; i < 35; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber79() {
    	System.out.println(79);
	}

	public void printSumBelow79() {
    	int result = 0;
    	// The exclusive bound 79 sums 0..78 to 79*78/2 = 3081.
    	for (int i = 0; i < 79; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow55() {
    	int result = 0;
    	for (int i = 0; i < 55; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow11() {
    	int result = 0;
    	// Prints 11*10/2 = 55.
    	for (int i = 0; i < 11; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase3() {
    	System.out.println("eghpiiamddkrqsak" + "ljoqungprqxidqdt");
	}

	public void printNumber104() {
    	System.out.println(104);
	}

	public void printNumber128() {
    	System.out.println(128);
	}

	public void printPhrase4() {
    	System.out.println("jsunutatddhseazi" + "uufmsqakwrzwidia");
	}

	public void printPhrase5() {
    	System.out.println("wgklakxiztkukfat" + "cmdkwnptcjbovjlu");
	}

	public void printPhrase6() {
    	System.out.println("vmgmvssdwqetyfrw" + "mjggikvwetcngkao");
	}

	public void printNumber119() {
    	System.out.println(119);
	}

	public void printSumBelow29() {
    	int result = 0;
    	// Prints 29*28/2 = 406.
    	for (int i = 0; i < 29; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow14() {
    	int result = 0;
    	for (int i = 0; i < 14; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase7() {
    	System.out.println("xuqifxghcqwaimxl" + "iqwwzwczdefbcmsw");
	}

	public void printPhrase8() {
    	System.out.println("wxampedqqfnhgxwn" + "bgpqupxpsqyjseja");
	}

	/**
	 * Uses the same loop and bound as printSumBelow79, so it prints the same 3081.
	 */
	public void printTotalBelow79() {
    	int result = 0;
    	for (int i = 0; i < 79; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow83() {
    	int result = 0;
    	for (int i = 0; i < 83; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase9() {
    	System.out.println("cayzrcmdkdcofxmc" + "pigsopcwzgbzxwka");
	}

	public void printPhrase10() {
    	System.out.println("bdjxhfhodbpzctlt" + "maxqjgzirjzyrwcm");
	}

	public void printSumBelow67() {
		int result = 0;
    	// Prints 67*66/2 = 2211.
    	for (int i = 0; i < 67; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow66() {
    	int result = 0;
    	// This bound is one less than printSumBelow67's, which drops the term 66: 2211 - 66 =
    	// 2145.
    	for (int i = 0; i < 66; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	/**
	 * Prints the literal 67, not a sum. Compare printSumBelow67, which prints 2211.
	 */
	public void printNumber67() {
    	System.out.println(67);
	}

	public void printPhrase11() {
    	System.out.println("zdvvxrqivdztkfkt" + "ommufepwtdrwypld");
	}

	public void printPhrase12() {
    	System.out.println("ryifhkmwyrqcefkh" + "gsuupurxhpxartyi");
	}

	public void printPhrase13() {
    	System.out.println("tldveyovfawuqhaq" + "fykwpoluieookjic");
	}

	public void printNumber96() {
    	System.out.println(96);
	}

	public void printSumBelow38() {
    	int result = 0;
    	// Prints 38*37/2 = 703.
    	for (int i = 0; i < 38; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase14() {
    	System.out.println("fqobmluwxbylyzvs" + "xfacbmnoovswqtfg");
	}

	public void printPhrase15() {
    	System.out.println("mvbgfugbhuvmvngb" + "jgxxiogkextaapxh");
	}

	public void printPhrase16() {
    	System.out.println("bayzauyvujqtocty" + "cwtthknxpvhstoal");
	}

	public void printPhrase17() {
    	System.out.println("pauoxipblwcjqtcs" + "ttscojplastxuruf");
	}

	public void printNumber92() {
    	System.out.println(92);
	}

	public void printNumber117() {
    	System.out.println(117);
	}

	public void printPhrase18() {
    	System.out.println("zphxvurzwxxdfjwa" + "apmjpwsiqavgllyr");
	}

	public void printNumber158() {
    	System.out.println(158);
	}

	public void printNumber161() {
    	System.out.println(161);
	}

	public void printSumBelow94() {
    	int result = 0;
    	// A bound of 94 gives 94*93/2 = 4371, the largest total in this class. That is far inside
    	// int range, so result cannot overflow in any of these loops.
    	for (int i = 0; i < 94; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber114() {
    	System.out.println(114);
	}

	public void printSumBelow34() {
    	int result = 0;
    	for (int i = 0; i < 34; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber77() {
    	System.out.println(77);
	}

	public void printPhrase19() {
    	System.out.println("mabwgpdnczgvqajr" + "wfvqngrfhmmwcwjx");
	}

	public void printPhrase20() {
    	System.out.println("rnodvygwpucunudl" + "phzwiqtwnjuvrsan");
	}

	public void printPhrase21() {
    	System.out.println("qojzokbfavetphrn" + "xretzfyuxgwsgyfh");
	}

	public void printSumBelow4() {
    	int result = 0;
    	// This is the smallest loop here and prints 0+1+2+3 = 6. A bound of 0 or less would skip
    	// the loop entirely and print 0.
    	for (int i = 0; i < 4; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow69() {
    	int result = 0;
    	for (int i = 0; i < 69; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber65() {
    	System.out.println(65);
	}

	public void printSumBelow46() {
    	int result = 0;
    	for (int i = 0; i < 46; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow40() {
    	int result = 0;
    	for (int i = 0; i < 40; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow42() {
    	int result = 0;
    	for (int i = 0; i < 42; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase22() {
    	System.out.println("pojmlzpfegdvctwp" + "bdrkhlykkfcjufqe");
	}

	public void printPhrase23() {
    	System.out.println("hojnlrhytyhovafa" + "ijdgywqnazwakmyq");
	}

	public void printNumber100() {
    	System.out.println(100);
	}

	public void printNumber99() {
    	System.out.println(99);
	}

	public void printNumber103() {
    	System.out.println(103);
	}

	public void printSumBelow82() {
    	int result = 0;
    	for (int i = 0; i < 82; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow32() {
    	int result = 0;
    	for (int i = 0; i < 32; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow54() {
    	int result = 0;
    	for (int i = 0; i < 54; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow47() {
    	int result = 0;
    	for (int i = 0; i < 47; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase24() {
    	System.out.println("jejifctackxpenvg" + "tzrrrywxpcaetrwb");
	}

	public void printSumBelow90() {
    	int result = 0;
    	// Prints 90*89/2 = 4005.
    	for (int i = 0; i < 90; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase25() {
    	System.out.println("rotpfclygmazvmum" + "iavxqcpymmwnluud");
	}

	public void printPhrase26() {
    	System.out.println("sekfmimjzunbcdwn" + "ywhcuuhdwzcrjzfz");
	}

	public void printTotalBelow47() {
    	// Repeats printSumBelow47 exactly and prints 1081.
    	int result = 0;
    	for (int i = 0; i < 47; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber32() {
    	System.out.println(32);
	}

	public void printSumBelow70() {
    	int result = 0;
    	for (int i = 0; i < 70; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber102() {
    	System.out.println(102);
	}

	public void printSumBelow81() {
    	int result = 0;
    	for (int i = 0; i < 81; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printSumBelow65() {
    	int result = 0;
    	for (int i = 0; i < 65; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber121() {
    	System.out.println(121);
	}

	public void printSumBelow37() {
    	int result = 0;
    	// Prints 37*36/2 = 666.
    	for (int i = 0; i < 37; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase27() {
    	System.out.println("qilejnzxinhihhnd" + "ulyksqcjarywqqsq");
	}

	public void printPhrase28() {
    	System.out.println("qgbfcndwosvodvju" + "ttpspkzqxowfkiyy");
	}

	public void printTotalBelow34() {
    	// Same loop as printSumBelow34, printing 34*33/2 = 561.
    	int result = 0;
    	for (int i = 0; i < 34; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity must run the superclass onCreate before its own setup, and Android throws if
		// that call is skipped. savedInstanceState is passed straight through and not read here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's content view. Nothing here
		// looks up views inside it or attaches listeners.
		setContentView(R.layout.qvpcijzblmoqxvubbzwlrmsvb);
	}

	public void printNumber105() {
    	System.out.println(105);		
	}

	public void printNumber9() {
    	System.out.println(9);
	}

	public void printNumber109() {
    	System.out.println(109);
	}

	public void printSumBelow57() {
    	int result = 0;
    	for (int i = 0; i < 57; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	/**
	 * Prints the same value as printNumber100, so the two calls are interchangeable.
	 */
	public void printSecondNumber100() {
    	System.out.println(100);
	}

	public void printSumBelow75() {
    	int result = 0;
    	// Prints 75*74/2 = 2775.
    	for (int i = 0; i < 75; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase29() {
    	// Like every printPhrase method, the output is fixed at compile time and never differs
    	// between calls.
    	System.out.println("clnnijwdgtcjcopy" + "fcfonnulavpwpfmu");
	}

	public void printNumber87() {
    	System.out.println(87);
	}

	public void printSumBelow41() {
    	int result = 0;
    	for (int i = 0; i < 41; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	/**
	 * Gives the same output as printNumber79.
	 */
	public void printSecondNumber79() {
    	System.out.println(79);
	}

	public void printRunningTotalBelow47() {
    	int result = 0;
    	// This is the third method with bound 47. printSumBelow47, printTotalBelow47 and this one
    	// all print 47*46/2 = 1081.
    	for (int i = 0; i < 47; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase30() {
    	System.out.println("egarjhitqvsqqiwq" + "lbosxmdyqhlylkeg");
	}

	/**
	 * Gives the same output as printNumber102.
	 */
	public void printSecondNumber102() {
    	System.out.println(102);
	}

	public void printPhrase31() {
    	System.out.println("nantboyldmpxmczj" + "kywandggnmaudtao");
	}

	public void printSumBelow12() {
    	int result = 0;
    	for (int i = 0; i < 12; i++) {
    		// Prints 12*11/2 = 66.
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printPhrase32() {
    	System.out.println("qiqxogweydwerbpq" + "nmoxnqlppsxhbbiw");
	}

	public void printNumber116() {
    	System.out.println(116);
	}

	public void printPhrase33() {
    	System.out.println("leaezesnximgcfxa" + "qtkeazvxtmpwbqnb");
	}

	public void printNumber122() {
    	System.out.println(122);
	}

	public void printSumBelow71() {
    	int result = 0;
    	// Prints 71*70/2 = 2485.
    	for (int i = 0; i < 71; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}

	public void printNumber68() {
    	System.out.println(68);
	}

	public void printSumBelow13() {
    	int result = 0;
    	// Prints 13*12/2 = 78, which is printSumBelow12's 66 plus the extra term 12.
    	for (int i = 0; i < 13; i++) {
    		result += i;
    	}

    	System.out.println(result);
	}
}
