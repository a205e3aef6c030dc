/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows a fixed layout
 * resource. Every other method is a standalone routine that writes one fixed value to standard
 * output. That value is one of three kinds: the total of the integers from zero up to an exclusive
 * bound, the sum of two integer literals, or two string literals joined together. The class has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity9 extends Activity {

	/**
	 * The loop adds 0 through 76 because the bound is exclusive, so this prints 77*76/2 = 2926.
	 * Every sumBelowN method works this way and prints N*(N-1)/2. The largest bound in the class
	 * is 98, giving 4753, so the int total stays far inside its range.
	 */
	public void sumBelow77() {
		int sumValue = 0;
		for (int i = 0; i < 77; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	/**
	 * The loop runs i = 0 to 7 and prints 0+1+...+7 = 28. A bound of 0 would skip the loop and
	 * print the starting 0.
	 */
	public void sumBelow8() {
		int sumValue = 0;
		for (int i = 0; i < 8; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow59() {
		int sumValue = 0;
		// Bound 59 prints 59*58/2 = 1711.
		for (int i = 0; i < 59; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText1() {
		// Joins two 16-character literals into one 32-character string, with no separator between
		// them, before printing.
		String text = "hgvtxsldihbsspcq" + "ffhpmcbobcnkmzac";
		System.out.println(text);
	}

	public void printText2() {
		String text = "izlfxdtbjxobqyre" + "jebowywgrdslebem";
		System.out.println(text);
	}

	public void printNumber102() {
		// Prints 102. Each printNumber method prints the sum of its two literals, and that sum
		// matches the number in the method's name.
		int number = 100 + 2;
		System.out.println(number);
	}

	public void sumBelow71() {
		int sumValue = 0;
		// Bound 71 prints 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText3() {
		String text = "epgrcldxtehsjvrx" + "mvccfadhjlabzncp";
		System.out.println(text);
	}

	public void sumBelow80() {
		int sumValue = 0;
		// Bound 80 prints 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber71() {
		int number = 70 + 1;
		System.out.println(number);
	}

	public void printNumber124() {
		// 62 + 62 gives 124. printNumber124Two reaches the same 124 from 51 + 73.
		int number = 62 + 62;
		System.out.println(number);
	}

	public void sumBelow55() {
		int sumValue = 0;
		// Bound 55 prints 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText4() {
		String text = "dullznpyqblxijwz" + "rcpyzuhaijxkjgqb";
		System.out.println(text);
	}

	public void printNumber121() {
		int number = 103 + 18;
		System.out.println(number);
	}

	public void printNumber90() {
		int number = 86 + 4;
		System.out.println(number);
	}

	public void printText5() {
		String text = "vqurxtrgwdoknslm" + "lpddetfmmqsgkjft";
		System.out.println(text);
	}

	public void printText6() {
		String text = "moqtegqlcrknvxnc" + "dosfwfbldunlbqia";
		System.out.println(text);
	}

	public void printNumber107() {
		int number = 91 + 16;
		System.out.println(number);
	}

	public void printNumber14() {
		int number = 5 + 9;
		System.out.println(number);
	}

	public void printNumber150() {
		int number = 126 + 24;
		System.out.println(number);
	}

	public void sumBelow15() {
		int sumValue = 0;
		// Bound 15 prints 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber162() {
		int number = 125 + 37;
		System.out.println(number);
	}

	public void sumBelow59Two() {
		int sumValue = 0;
		// Uses the same bound as sumBelow59, so this prints the same 1711.
		for (int i = 0; i < 59; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText7() {
		String text = "sfipwctlhbwzwqkd" + "yazleruxktfxbmfa";
		System.out.println(text);
	}

	public void printNumber104() {
		int number = 8 + 96;
		System.out.println(number);
	}

	public void printText8() {
		String text = "inaackxkndahlacg" + "ylkagyehprwlnxcd";
		System.out.println(text);
	}

	public void printText9() {
		String text = "yfitjhvpzharnvug" + "vxddfffjhgkioepb";
		System.out.println(text);
	}

	public void sumBelow46() {
		int sumValue = 0;
		for (int i = 0; i < 46; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow62() {
		int sumValue = 0;
		for (int i = 0; i < 62; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow98() {
		int sumValue = 0;
		// 98 is the largest bound in the class, so this prints its largest total, 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow63() {
		int sumValue = 0;
		for (int i = 0; i < 63; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow65() {
		int sumValue = 0;
		for (int i = 0; i < 65; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText10() {
		String text = "mkdzktfccbmirkxv" + "jbvhwrxbmlzreevv";
		System.out.println(text);
	}

	public void printText11() {
		String text = "izafuclitwfzilrq" + "vuvbvhtfbmbryyyq";
		System.out.println(text);
	}

	public void sumBelow28() {
		int sumValue = 0;
		// Bound 28 prints 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow54() {
		int sumValue = 0;
		for (int i = 0; i < 54; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText12() {
		String text = "smdcjmfhtvjmwzey" + "jdzhgprydpdezgca";
		System.out.println(text);
	}

	public void printNumber106() {
		int number = 8 + 98;
		System.out.println(number);
	}

	public void printNumber189() {
		int number = 165 + 24;
		System.out.println(number);
	}

	public void printNumber128() {
		int number = 105 + 23;
		System.out.println(number);
	}

	public void sumBelow85() {
		int sumValue = 0;
		for (int i = 0; i < 85; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow63Two() {
		int sumValue = 0;
		// Uses the same bound as sumBelow63, so both print 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText13() {
		String text = "rbcutumtxudcdybr" + "suivdmrzfjrugrqp";
		System.out.println(text);
	}

	public void sumBelow23() {
		int sumValue = 0;
		for (int i = 0; i < 23; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber147() {
		int number = 123 + 24;
		System.out.println(number);
	}

	public void printText14() {
		String text = "tfhbyddljngepnpt" + "jjkzbqvfcusrjvst";
		System.out.println(text);
	}

	public void printNumber124Two() {
		int number = 51 + 73;
		System.out.println(number);
	}

	public void sumBelow7() {
		int sumValue = 0;
		// With bound 7 the loop adds 0 through 6, giving 21. sumBelow7Two repeats this exactly.
		for (int i = 0; i < 7; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow77Two() {
		int sumValue = 0;
		for (int i = 0; i < 77; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow43() {
		int sumValue = 0;
		for (int i = 0; i < 43; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText15() {
		String text = "fguohklxhknpxlhr" + "vbwkluxyytfznlrm";
		System.out.println(text);
	}

	public void printText16() {
		String text = "bidkssttudbeoiln" + "bgbbvhhtljegucrh";
		System.out.println(text);
	}

	public void printText17() {
		String text = "hlmiptyucsdfweib" + "vydyfhjdmgrgynfn";
		System.out.println(text);
	}

	public void printNumber90Two() {
		// 66 + 24 gives 90, the same value printNumber90 gets from 86 + 4.
		int number = 66 + 24;
		System.out.println(number);
	}

	public void sumBelow7Two() {
		int sumValue = 0;
		for (int i = 0; i < 7; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber67() {
		int number = 56 + 11;
		System.out.println(number);
	}

	public void printNumber152() {
		int number = 47 + 105;
		System.out.println(number);
	}

	public void printText18() {
		String text = "cwmrlebhalibzmvi" + "ncrjqnibketcolhd";
		System.out.println(text);
	}

	public void printNumber79() {
		int number = 35 + 44;
		System.out.println(number);
	}

	public void printText19() {
		String text = "reohsfcqabukwagg" + "wrqfstlhxlignzar";
		System.out.println(text);
	}

	public void printNumber109() {
		int number = 86 + 23;
		System.out.println(number);
	}

	public void printNumber41() {
		int number = 32 + 9;
		System.out.println(number);
	}

	public void printNumber76() {
		int number = 62 + 14;
		System.out.println(number);
	}

	public void printNumber178() {
		int number = 57 + 121;
		System.out.println(number);
	}

	public void printNumber103() {
		int number = 12 + 91;
		System.out.println(number);
	}

	public void sumBelow66() {
		int sumValue = 0;
		// Bound 66 prints 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow48() {
		int sumValue = 0;
		for (int i = 0; i < 48; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow36() {
		int sumValue = 0;
		for (int i = 0; i < 36; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow43Two() {
		int sumValue = 0;
		for (int i = 0; i < 43; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText20() {
		String text = "frzasehqxaxqyacs" + "qzwybjdbybrbpzjt";
		System.out.println(text);
	}

	public void printText21() {
		String text = "ypghwcouebjgwtey" + "zjksfuzptzswpjuq";
		System.out.println(text);
	}

	public void printNumber46() {
		int number = 27 + 19;
		System.out.println(number);
	}

	public void printNumber105() {
		int number = 17 + 88;
		System.out.println(number);
	}

	public void sumBelow50() {
		int sumValue = 0;
		// Bound 50 prints 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber94() {
		int number = 43 + 51;
		System.out.println(number);
	}

	public void printText22() {
		String text = "uzxzyveksbotkaua" + "twgldjufclskqwzs";
		System.out.println(text);
	}

	public void printNumber98() {
		int number = 63 + 35;
		System.out.println(number);
	}

	public void printText23() {
		String text = "lzzevexkuucnqqva" + "hlplglcpvkhatxdm";
		System.out.println(text);
	}

	/**
	 * onCreate is the only lifecycle callback this activity overrides, so inflating its layout is
	 * all that happens when the screen is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android throws SuperNotCalledException
		// when an override skips it. It also hands the saved state, which is null on a fresh
		// start, to the framework.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Views from that layout
		// can be looked up with findViewById only once this call has run.
		setContentView(R.layout.ofikppjbbbsitwmlnjnpixcmv);

	}


	public void printText24() {
		// Like the other printText methods, this prints a single 32-character string built from
		// two 16-character halves.
		String text = "finyzirveawtqfjk" + "jhniqhwrxkqcusah";
		System.out.println(text);
	}

	public void printText25() {
		String text = "hnlmphovmpbgvzfs" + "gayxvuzkpoufcjao";
		System.out.println(text);
	}

	public void printNumber118() {
		// 72 + 46 gives 118.
		int number = 72 + 46;
		System.out.println(number);
	}

	public void printText26() {
		String text = "mebgjoqtwhcbjtcu" + "juzengrhsbfkgbce";
		System.out.println(text);
	}

	public void printNumber99() {
		int number = 22 + 77;
		System.out.println(number);
	}

	public void printNumber174() {
		int number = 140 + 34;
		System.out.println(number);
	}

	public void sumBelow19() {
		int sumValue = 0;
		// Bound 19 prints 19*18/2 = 171.
		for (int i = 0; i < 19; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow32() {
		int sumValue = 0;
		// Bound 32 prints 32*31/2 = 496.
		for (int i = 0; i < 32; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText27() {
		String text = "rhckvwniiywmtied" + "ovxgdmcsypmibazy";
		System.out.println(text);
	}

	public void sumBelow97() {
		int sumValue = 0;
		// Bound 97 prints 97*96/2 = 4656, one step below the largest total in the class.
		for (int i = 0; i < 97; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber63() {
		int number = 60 + 3;
		System.out.println(number);
	}

	public void sumBelow10() {
		int sumValue = 0;
		// With bound 10 the loop adds 0 through 9, giving 45.
		for (int i = 0; i < 10; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printText28() {
		String text = "fabxhmwqsjeemqwe" + "bapaclndjxulccld";
		System.out.println(text);
	}

	public void printNumber104Two() {
		// 43 + 61 gives 104, the same value printNumber104 gets from 8 + 96.
		int number = 43 + 61;
		System.out.println(number);
	}

	public void printNumber28() {
		int number = 22 + 6;
		System.out.println(number);
	}

	public void sumBelow32Two() {
		int sumValue = 0;
		// Uses the same bound as sumBelow32, so this prints the same 496.
		for (int i = 0; i < 32; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void printNumber115() {
		int number = 86 + 29;
		System.out.println(number);
	}

	public void sumBelow8Two() {
		int sumValue = 0;
		// Bound 8 again, so this prints 28. sumBelow8 and sumBelow8Three print the same value.
		for (int i = 0; i < 8; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow46Two() {
		int sumValue = 0;
		// Uses the same bound as sumBelow46, so both print 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow61() {
		int sumValue = 0;
		// Bound 61 prints 61*60/2 = 1830.
		for (int i = 0; i < 61; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow8Three() {
		int sumValue = 0;
		// A third copy of the bound-8 loop, which also prints 28.
		for (int i = 0; i < 8; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

	public void sumBelow66Two() {
		int sumValue = 0;
		// Uses the same bound as sumBelow66, so this prints the same 2145.
		for (int i = 0; i < 66; i++) {
		    sumValue += i;
		}
		System.out.println(sumValue);
	}

}
