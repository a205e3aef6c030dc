/*
 * An Android activity that shows one layout resource when it is created and otherwise holds a long
 * list of public, argument-free methods that each write one value to standard output. The methods
 * follow three patterns: loops that total every integer from zero up to a fixed bound and print
 * the total, methods that join two fixed 16-character literals and print the 32-character result,
 * and methods that print one integer constant. No method reads or changes a field, and onCreate
 * calls none of them, so each prints only when some caller invokes it, and calls may come in any
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printing methods share no state and each call's output depends only
 * on its own constants.
 */
public class CoinTestActivity8 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView, because the platform expects the superclass onCreate
		// to be called on every creation and fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R class; the id is used as it
		// stands, and nothing here looks up views inside it.
		setContentView(R.layout.iykzolaumjpbuxtezijpcbrnx);

	}

	/**
	 * Adds 0 through 63 and prints n(n-1)/2 for n = 64, which is 64 * 63 / 2 = 2016; every
	 * sumBelow method below repeats this loop shape with a different bound.
	 */
	public void sumBelow64() {
		// The total starts at zero, so a bound of zero or less would print 0; every bound in this
		// class is positive.
		int Sum = 0;
		// The bound is exclusive, so the last term added is 63, not 64.
		for (int i = 0; i < 64; i++) {
			Sum = Sum + i;
		}
		// The largest bound in the class is 95, which gives 4465, far inside int range, so none of
		// these sums overflows.
		System.out.println(Sum);
	}

	/**
	 * A bound of 37 gives 37 * 36 / 2 = 666.
	 */
	public void sumBelow37() {
		int Sum = 0;
		for (int i = 0; i < 37; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * Prints the literal 0 directly, without a loop; printZeroAlt prints the same value.
	 */
	public void printZero() {
		System.out.println(0);
	}

	public void sumBelow45() {
		int Sum = 0;
		for (int i = 0; i < 45; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * Appending to an empty string gives exactly the two literals joined, 32 characters with no
	 * separator, printed as one line; every printTextLine method follows this pattern with
	 * different literals.
	 */
	public void printTextLine1() {
		String text = "";
		text += "vphjbxzkqkoglndu";
		text += "xldtdkrlexnzzewv";
		System.out.println(text);
	}

	/**
	 * 93 * 92 / 2 = 4278.
	 */
	public void sumBelow93() {
		int Sum = 0;
		for (int i = 0; i < 93; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void sumBelow82() {
		int Sum = 0;
		for (int i = 0; i < 82; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * The small bound makes the loop easy to trace: 0+1+2+3+4+5 = 15.
	 */
	public void sumBelow6() {
		int Sum = 0;
		for (int i = 0; i < 6; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void sumBelow79() {
		int Sum = 0;
		for (int i = 0; i < 79; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * Uses the same bound as sumBelow79, so both print 3081.
	 */
	public void sumBelow79Alt() {
		int Sum = 0;
		for (int i = 0; i < 79; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine2() {
		String text = "";
		text += "uuwnyyqcvnheuvtt";
		text += "bffhjywpmuhrwpvo";
		System.out.println(text);
	}

	public void printTextLine3() {
		String text = "";
		text += "olsibtnqjgrjpmdi";
		text += "nzfchelbcjxacmgd";
		System.out.println(text);
	}

	public void printZeroAlt() {
		System.out.println(0);
	}

	/**
	 * Uses the same bound as sumBelow82: 82 * 81 / 2 = 3321.
	 */
	public void sumBelow82Alt() {
		int Sum = 0;
		for (int i = 0; i < 82; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * Prints the constant as written; unlike the sum methods, nothing is computed.
	 */
	public void printValue158() {
		System.out.println(158);
	}

	public void sumBelow30() {
		int Sum = 0;
		for (int i = 0; i < 30; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue52() {
		System.out.println(52);
	}

	public void printTextLine4() {
		String text = "";
		text += "ybymwrjoontnjfvo";
		text += "xjkjgzuzprweqxxw";
		System.out.println(text);
	}

	public void sumBelow89() {
		int Sum = 0;
		for (int i = 0; i < 89; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine5() {
		String text = "";
		text += "dxgjwobjbftnoacn";
		text += "epajraodzhimeqms";
		System.out.println(text);
	}

	/**
	 * 23 * 22 / 2 = 253.
	 */
	public void sumBelow23() {
		int Sum = 0;
		for (int i = 0; i < 23; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void sumBelow52() {
		int Sum = 0;
		for (int i = 0; i < 52; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printTextLine6() {
		String text = "";
		text += "wirzswgnyhlgryyv";
		text += "hwkdkgwblzdmpimt";
		System.out.println(text);
	}

	public void printTextLine7() {
		String text = "";
		text += "edjejbdvcxnsbibj";
		text += "sieeoodfpfowakux";
		System.out.println(text);
	}

	public void printTextLine8() {
		String text = "";
		text += "apogzedevyzjyufq";
		text += "gtobjsqdcwzaybov";
		System.out.println(text);
	}

	public void printTextLine9() {
		String text = "";
		text += "znlvbybyrueaqoat";
		text += "fowteleduutauwxi";
		System.out.println(text);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printValue106() {
		System.out.println(106);
	}

	/**
	 * 87 * 86 / 2 = 3741.
	 */
	public void sumBelow87() {
		int Sum = 0;
		for (int i = 0; i < 87; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine10() {
		String text = "";
		text += "fclkqdylknlxfvwl";
		text += "wnaadvfzmjsuglkw";
		System.out.println(text);
	}

	public void printValue24() {
		System.out.println(24);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printTextLine11() {
		String text = "";
		text += "ipstcjikxamdqxrq";
		text += "jcfdutgxnroirehy";
		System.out.println(text);
	}

	public void printTextLine12() {
		String text = "";
		text += "gfxdtdxbmkyydnfn";
		text += "vueyqpnnwfxdqhtl";
		System.out.println(text);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void sumBelow70() {
		int Sum = 0;
		for (int i = 0; i < 70; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * The bound is one more than in sumBelow70, so it prints that method's 2415 plus the extra
	 * term 70, which is 2485.
	 */
	public void sumBelow71() {
		int Sum = 0;
		for (int i = 0; i < 71; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine13() {
		String text = "";
		text += "jbkbwnefloeabtsm";
		text += "yrdxnwcxygqqmhug";
		System.out.println(text);
	}

	public void sumBelow50() {
		int Sum = 0;
		for (int i = 0; i < 50; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine14() {
		String text = "";
		text += "dulnnffrwggognlc";
		text += "urdiilearfeeyxym";
		System.out.println(text);
	}

	public void printTextLine15() {
		String text = "";
		text += "ihetcrpyradtaycz";
		text += "iksztluxniemdvfk";
		System.out.println(text);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printTextLine16() {
		String text = "";
		text += "kwnwvmhgadjdllgu";
		text += "ptrtgcsrvgpjvsds";
		System.out.println(text);
	}

	public void sumBelow30Alt() {
		int Sum = 0;
		for (int i = 0; i < 30; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void sumBelow73() {
		int Sum = 0;
		for (int i = 0; i < 73; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void sumBelow76() {
		int Sum = 0;
		for (int i = 0; i < 76; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * The largest bound in the class: 95 * 94 / 2 = 4465.
	 */
	public void sumBelow95() {
		int Sum = 0;
		for (int i = 0; i < 95; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue85() {
		System.out.println(85);
	}

	/**
	 * The numbers 0 through 6 sum to 21.
	 */
	public void sumBelow7() {
		int Sum = 0;
		for (int i = 0; i < 7; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void sumBelow37Alt() {
		int Sum = 0;
		for (int i = 0; i < 37; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine17() {
		String text = "";
		text += "rgbhhfiselydetpg";
		text += "plisyxtirmgbcbpw";
		System.out.println(text);
	}

	public void printTextLine18() {
		String text = "";
		text += "xlqeqnqtvsonndok";
		text += "tqvssbzmthzjtasx";
		System.out.println(text);
	}

	/**
	 * 42 * 41 / 2 = 861.
	 */
	public void sumBelow42() {
		int Sum = 0;
		for (int i = 0; i < 42; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void sumBelow76Alt() {
		int Sum = 0;
		for (int i = 0; i < 76; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printTextLine19() {
		String text = "";
		text += "tjosuxnznamvbmoo";
		text += "oogdveigmnaxsxpu";
		System.out.println(text);
	}

	public void printTextLine20() {
		String text = "";
		text += "mibdheccoatwuddj";
		text += "iucweywcublvwivt";
		System.out.println(text);
	}

	/**
	 * 65 * 64 / 2 = 2080, which is sumBelow64's 2016 plus the added term 64.
	 */
	public void sumBelow65() {
		int Sum = 0;
		for (int i = 0; i < 65; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void sumBelow89Alt() {
		int Sum = 0;
		for (int i = 0; i < 89; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void sumBelow67() {
		int Sum = 0;
		for (int i = 0; i < 67; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printTextLine21() {
		String text = "";
		text += "obocwtxawqnnobyq";
		text += "dhjuwqvhgysofity";
		System.out.println(text);
	}

	public void printTextLine22() {
		String text = "";
		text += "seamzhfxjxnuvfjn";
		text += "hymywlbbuojuqmyj";
		System.out.println(text);
	}

	public void printTextLine23() {
		String text = "";
		text += "wmoepkkuhfbwmvvg";
		text += "cjfxwhsjzigxtjhf";
		System.out.println(text);
	}

	/**
	 * 20 * 19 / 2 = 190.
	 */
	public void sumBelow20() {
		int Sum = 0;
		for (int i = 0; i < 20; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void sumBelow22() {
		int Sum = 0;
		for (int i = 0; i < 22; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine24() {
		String text = "";
		text += "yuykrtgznrowagdt";
		text += "copzfmxsxfypvowl";
		System.out.println(text);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printTextLine25() {
		String text = "";
		text += "yfcqxuxekpbusjkl";
		text += "bubqizwhqzakkfmx";
		System.out.println(text);
	}

	public void printTextLine26() {
		String text = "";
		text += "mgnqmkngdbalqtsh";
		text += "rpzwexdyhtdqvloh";
		System.out.println(text);
	}

	/**
	 * With a bound of 2 the loop adds only 0 and 1, so it prints 1.
	 */
	public void sumBelow2() {
		int Sum = 0;
		for (int i = 0; i < 2; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine27() {
		String text = "";
		text += "quhpmbppqavnkwzq";
		text += "dcfwxutccnxcckrp";
		System.out.println(text);
	}

	public void sumBelow19() {
		int Sum = 0;
		for (int i = 0; i < 19; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue189() {
		System.out.println(189);
	}

	public void printValue178() {
		System.out.println(178);
	}

	/**
	 * Uses the same bound as sumBelow2 and prints the same 1.
	 */
	public void sumBelow2Alt() {
		int Sum = 0;
		for (int i = 0; i < 2; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	public void sumBelow48() {
		int Sum = 0;
		for (int i = 0; i < 48; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine28() {
		String text = "";
		text += "lzedheaozyowzvcm";
		text += "iukgrjmxvonkxtrz";
		System.out.println(text);
	}

	public void printValue38() {
		System.out.println(38);
	}

	/**
	 * 63 * 62 / 2 = 1953, which is sumBelow64's 2016 minus the term 63 that this loop never
	 * reaches.
	 */
	public void sumBelow63() {
		int Sum = 0;
		for (int i = 0; i < 63; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printValue36() {
		System.out.println(36);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue166() {
		System.out.println(166);
	}

	/**
	 * 85 * 84 / 2 = 3570.
	 */
	public void sumBelow85() {
		int Sum = 0;
		for (int i = 0; i < 85; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	/**
	 * 18 * 17 / 2 = 153.
	 */
	public void sumBelow18() {
		int Sum = 0;
		for (int i = 0; i < 18; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

	public void printTextLine29() {
		String text = "";
		text += "yqvfhriomfbmlqae";
		text += "tjvdttzramjnyfnd";
		System.out.println(text);
	}

	/**
	 * Prints the same constant as printValue115.
	 */
	public void printValue115Alt() {
		System.out.println(115);
	}

	public void printValue83Alt() {
		System.out.println(83);
	}

	/**
	 * Repeats the loop of sumBelow65 and prints 2080.
	 */
	public void sumBelow65Alt() {
		int Sum = 0;
		for (int i = 0; i < 65; i++) {
			Sum = Sum + i;
		}
		System.out.println(Sum);
	}

}
