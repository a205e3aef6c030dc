/*
 * Defines an Android Activity that shows one layout resource when created and otherwise offers
 * independent public methods, each writing a single value to standard output with
 * System.out.println. Each value is one of three kinds: a fixed int literal, a 32-character string
 * joined from two 16-character literals, or the sum of the integers from 0 up to but not including
 * a fixed bound. No fields are declared, so the methods share no state. They take no arguments,
 * return nothing, and print the same output on every call in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceReportActivity extends Activity {

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation. Here it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity's onCreate never
		// reaches Activity.onCreate, and that call also restores saved window state from the
		// bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R resource ID and makes it the window content.
		// A layout with this name must exist in the resources, or the build fails because R has no
		// such field.
		setContentView(R.layout.kxahaacfktryvgjljussysnuw);
	}

	public void printEncodedText1() {
		// Both operands are literals, so Java folds the concatenation at compile time into one
		// 32-character constant. The two pieces are printed joined with no separator and exactly
		// as written.
		String text = "qrjgoclprbmhuhoo" + "nwahrvpyhurdhgsk";
		System.out.println(text);
	}

	/**
	 * Builds the sum by iteration rather than by formula. The result equals n(n-1)/2 with n = 68,
	 * so it prints 68 * 67 / 2 = 2278.
	 */
	public void sumUpTo68() {
		int sum = 0;
		// The bound is exclusive, so 68 itself is never added; changing < to <= would add 68 and
		// print 2346 instead.
		for (int j = 0; j < 68; j++) {
			sum += j;
		}
		// Runs only after the loop ends, so each call writes exactly one line whatever the bound.
		System.out.println(sum);
	}

	public void printNumber85() {
		int value = 85;
		System.out.println(value);
	}

	/**
	 * With bound 30 the loop adds 0 through 29, printing 30 * 29 / 2 = 435.
	 */
	public void sumUpTo30() {
		int sum = 0;
		for (int j = 0; j < 30; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
	 */
	public void sumUpTo78() {
		int sum = 0;
		for (int j = 0; j < 78; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber95() {
		int value = 95;
		System.out.println(value);
	}

	public void sumUpTo69() {
		int sum = 0;
		for (int j = 0; j < 69; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 38 for 741. sumUpTo39Again runs the same loop and prints the same number, but
	 * neither method calls the other.
	 */
	public void sumUpTo39() {
		int sum = 0;
		for (int j = 0; j < 39; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Like printEncodedText1, prints a fixed 32-character string built from two literals, written
	 * out verbatim.
	 */
	public void printEncodedText2() {
		String text = "sqzertftdxvgmhhb" + "hvwkqltxuqbzebce";
		System.out.println(text);
	}

	public void printNumber70() {
		int value = 70;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 91, printing 92 * 91 / 2 = 4186.
	 */
	public void sumUpTo92() {
		int sum = 0;
		for (int j = 0; j < 92; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText3() {
		String text = "prsesrtnincjjeov" + "pxzckfznlaxnjgzr";
		System.out.println(text);
	}

	public void printNumber63() {
		int value = 63;
		System.out.println(value);
	}

	public void printEncodedText4() {
		String text = "nctelbbybydpebsn" + "utaxlfkfqyugekdj";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 10, giving 11 * 10 / 2 = 55.
	 */
	public void sumUpTo11() {
		int sum = 0;
		for (int j = 0; j < 11; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText5() {
		String text = "fjgffbybyccegxqi" + "miyxpdpgadljojft";
		System.out.println(text);
	}

	public void sumUpTo37() {
		int sum = 0;
		for (int j = 0; j < 37; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText6() {
		String text = "ncqbmshqfcufbvgd" + "xwukblwebysbwkyq";
		System.out.println(text);
	}

	public void printEncodedText7() {
		String text = "uhdrjyayxczwvdqn" + "ublftbfwmjzftcck";
		System.out.println(text);
	}

	public void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	/**
	 * Because value is declared int, println(int) is chosen and the decimal digits 127 are
	 * written, not a character.
	 */
	public void printNumber127() {
		int value = 127;
		System.out.println(value);
	}

	public void printNumber77() {
		int value = 77;
		System.out.println(value);
	}

	public void printEncodedText8() {
		String text = "wzujimineikfymom" + "cgerjuipdrndvdmt";
		System.out.println(text);
	}

	public void printNumber102() {
		int value = 102;
		System.out.println(value);
	}

	public void printEncodedText9() {
		String text = "pnaihzujjycqdfwr" + "fypjeejgdlfmtnaw";
		System.out.println(text);
	}

	public void printNumber162() {
		int value = 162;
		System.out.println(value);
	}

	public void printEncodedText10() {
		String text = "jtjxtswzixeudeeh" + "axibhysojlnhpyjh";
		System.out.println(text);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	public void printNumber53() {
		int value = 53;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 8, printing 36.
	 */
	public void sumUpTo9() {
		int sum = 0;
		for (int j = 0; j < 9; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		int value = 113;
		System.out.println(value);
	}

	public void printEncodedText11() {
		String text = "ebjbhewnuflkcvfk" + "hoyiytezynnnndwg";
		System.out.println(text);
	}

	public void printEncodedText12() {
		String text = "vruqeirutpustlvl" + "oygvkftfjzejmsjk";
		System.out.println(text);
	}

	public void printEncodedText13() {
		String text = "uabvqmcmklwwntbu" + "seuwcqkeapfnvavx";
		System.out.println(text);
	}

	public void printEncodedText14() {
		String text = "bergsuwtdtdfzvba" + "jadjmlcuoktovpud";
		System.out.println(text);
	}

	public void printEncodedText15() {
		String text = "rrixirpslrjfkmsz" + "xslkwrylgviykrke";
		System.out.println(text);
	}

	public void printNumber45() {
		int value = 45;
		System.out.println(value);
	}

	public void printNumber88() {
		int value = 88;
		System.out.println(value);
	}

	public void printEncodedText16() {
		String text = "maitziljwlfvnxnb" + "ufqfsbllodtwized";
		System.out.println(text);
	}

	public void printNumber81() {
		int value = 81;
		System.out.println(value);
	}

	public void printEncodedText17() {
		String text = "irmokjtotpmdgspx" + "dyaejycyfpupdxkz";
		System.out.println(text);
	}

	public void printNumber107() {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
	 */
	public void sumUpTo64() {
		int sum = 0;
		for (int j = 0; j < 64; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		int value = 61;
		System.out.println(value);
	}

	public void sumUpTo27() {
		int sum = 0;
		for (int j = 0; j < 27; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber155() {
		int value = 155;
		System.out.println(value);
	}

	public void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	public void printEncodedText18() {
		String text = "fjyqhfwntiznppro" + "nynkicjdfiajikla";
		System.out.println(text);
	}

	public void printNumber64() {
		int value = 64;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 97 for 4753, the largest sum in this class. That is far below the int limit,
	 * so no loop here can overflow.
	 */
	public void sumUpTo98() {
		int sum = 0;
		for (int j = 0; j < 98; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber140() {
		int value = 140;
		System.out.println(value);
	}

	public void sumUpTo97() {
		int sum = 0;
		for (int j = 0; j < 97; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo94() {
		int sum = 0;
		for (int j = 0; j < 94; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber122() {
		int value = 122;
		System.out.println(value);
	}

	/**
	 * Uses the same bound as sumUpTo39, so it also prints 741.
	 */
	public void sumUpTo39Again() {
		int sum = 0;
		for (int j = 0; j < 39; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	public void printNumber167() {
		int value = 167;
		System.out.println(value);
	}

	public void printNumber101() {
		int value = 101;
		System.out.println(value);
	}

	public void printEncodedText19() {
		String text = "dwkvgtyhzvxnaani" + "fnihfovrsnjapgop";
		System.out.println(text);
	}

	public void printNumber80() {
		int value = 80;
		System.out.println(value);
	}

	public void printEncodedText20() {
		String text = "ghqqeaehfzlgukxq" + "uvkjrdtbrcltjfmq";
		System.out.println(text);
	}

	public void sumUpTo53() {
		int sum = 0;
		for (int j = 0; j < 53; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 104, as printNumber104 and printNumber104Third also do. Each method holds its own
	 * literal, so editing one leaves the others unchanged.
	 */
	public void printNumber104Again() {
		int value = 104;
		System.out.println(value);
	}

	/**
	 * Smallest bound in the class: the loop runs for j = 0, 1, 2, so it prints 0 + 1 + 2 = 3.
	 */
	public void sumUpTo3() {
		int sum = 0;
		for (int j = 0; j < 3; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText21() {
		String text = "pfzvvfeafpddgbyr" + "tcazcktyjuakyqvl";
		System.out.println(text);
	}

	/**
	 * Same loop as sumUpTo98, printing 4753.
	 */
	public void sumUpTo98Again() {
		int sum = 0;
		for (int j = 0; j < 98; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText22() {
		String text = "oksotvosxiqjmkpv" + "zvwdponnlnvlaufp";
		System.out.println(text);
	}

	public void sumUpTo46() {
		int sum = 0;
		for (int j = 0; j < 46; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText23() {
		String text = "sfnvwtdivtrmgcra" + "bqmkidvjrwwanzro";
		System.out.println(text);
	}

	public void printNumber49Again() {
		int value = 49;
		System.out.println(value);
	}

	public void printEncodedText24() {
		String text = "pefabuldjsrwlinh" + "xgcchtrvyiztdxjz";
		System.out.println(text);
	}

	public void sumUpTo35() {
		int sum = 0;
		for (int j = 0; j < 35; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo66() {
		int sum = 0;
		for (int j = 0; j < 66; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo30Again() {
		int sum = 0;
		for (int j = 0; j < 30; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumUpTo6() {
		int sum = 0;
		for (int j = 0; j < 6; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber99() {
		int value = 99;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
	 */
	public void sumUpTo80() {
		int sum = 0;
		for (int j = 0; j < 80; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		int value = 124;
		System.out.println(value);
	}

	public void sumUpTo16() {
		int sum = 0;
		for (int j = 0; j < 16; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo63() {
		int sum = 0;
		for (int j = 0; j < 63; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	public void printEncodedText25() {
		String text = "edksokopfchcrvsq" + "ytmgwgexonjwrlaf";
		System.out.println(text);
	}

	public void printNumber65() {
		int value = 65;
		System.out.println(value);
	}

	public void printNumber103() {
		int value = 103;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int j = 0; j < 73; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo12() {
		int sum = 0;
		for (int j = 0; j < 12; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo97Again() {
		int sum = 0;
		for (int j = 0; j < 97; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		int value = 143;
		System.out.println(value);
	}

	public void printEncodedText26() {
		String text = "kilkwfxmirbltuvw" + "layolygxhjsptfna";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 9, printing 45. A bound of 0 would skip the loop entirely and print the
	 * starting value 0.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int j = 0; j < 10; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText27() {
		String text = "umefdguqlwkmvrde" + "eqfmdjfxxgvgzntu";
		System.out.println(text);
	}

	public void printEncodedText28() {
		String text = "zkfeptaoytxeqogc" + "nvccjevlvryactxs";
		System.out.println(text);
	}

	/**
	 * Same bound as sumUpTo69, so it prints 69 * 68 / 2 = 2346.
	 */
	public void sumUpTo69Again() {
		int sum = 0;
		for (int j = 0; j < 69; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber94Again() {
		int value = 94;
		System.out.println(value);
	}

	public void printEncodedText29() {
		String text = "cddxrlmxvbqvtddn" + "notvyppqsiwbcihj";
		System.out.println(text);
	}

	public void printNumber87() {
		int value = 87;
		System.out.println(value);
	}

	public void printEncodedText30() {
		String text = "ofhoefxehdwwrrgt" + "upqhkdheopnzxlkr";
		System.out.println(text);
	}

	public void printEncodedText31() {
		String text = "ycjfaidwrqnpiafy" + "gsoichyzcdirfoll";
		System.out.println(text);
	}

	public void printNumber83() {
		int value = 83;
		System.out.println(value);
	}

	/**
	 * The third method here that prints 104; its value is a local literal and is not shared with
	 * the other two.
	 */
	public void printNumber104Third() {
		int value = 104;
		System.out.println(value);
	}

}
