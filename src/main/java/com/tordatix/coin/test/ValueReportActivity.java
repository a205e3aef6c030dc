/*
 * Defines an Android Activity that inflates its own layout resource in onCreate and exposes
 * parameterless public methods that each print one value to standard output. A method prints
 * either an int literal, a 32-character constant string made from two 16-character literals, or
 * the sum of 0 up to one less than a fixed bound. The class has no fields, so no call depends on
 * or changes another, and repeated calls always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueReportActivity extends Activity {

	/**
	 * Entry point the framework calls on creation. The bundle is null on a first launch and
	 * carries saved state after a configuration change; it is forwarded to the superclass and not
	 * read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the view is set: Activity.onCreate restores saved window state, and
		// Android throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// Resolves the layout through its generated R constant, which fails the build if no layout
		// of that name exists, and installs it as the window content.
		setContentView(R.layout.iuvryyskrkdziebifjfhkszfi);
	}

	public void printEncodedText1() {
		// The two literals are concatenated at compile time into one 32-character constant, which
		// is printed unchanged.
		String text = "muajqkbbfpszbdvp" + "rccvvnfxwembreae";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 32, printing 33 * 32 / 2 = 528.
	 */
	public void sumUpTo33() {
		int sum = 0;
		// Because the comparison is <, the bound 33 itself is excluded; with <= the output would
		// be 561.
		for (int j = 0; j < 33; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber143() {
		int value = 143;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 14, giving 105.
	 */
	public void sumUpTo15() {
		int sum = 0;
		for (int j = 0; j < 15; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText2() {
		String text = "dtwaqphoodkvxvum" + "vfltasfpjpfsnrqj";
		System.out.println(text);
	}

	public void printNumber167() {
		int value = 167;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
	 */
	public void sumUpTo54() {
		int sum = 0;
		for (int j = 0; j < 54; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber94() {
		int value = 94;
		System.out.println(value);
	}

	public void printNumber104() {
		int value = 104;
		System.out.println(value);
	}

	public void printNumber137() {
		int value = 137;
		System.out.println(value);
	}

	public void printEncodedText3() {
		String text = "jufaayhqaehigbrl" + "powsyptlqhnhrihx";
		System.out.println(text);
	}

	public void printNumber106() {
		int value = 106;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 49 for 1225; sumUpTo50Again repeats the same loop and prints the same value.
	 */
	public void sumUpTo50() {
		int sum = 0;
		for (int j = 0; j < 50; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText4() {
		String text = "jxogiyultiewtnuv" + "wvkrhqsrwgsxbtmo";
		System.out.println(text);
	}

	public void sumUpTo23() {
		int sum = 0;
		for (int j = 0; j < 23; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText5() {
		String text = "xzcfinqjrudutgmq" + "qtplwswchwkcgmnd";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
	 */
	public void sumUpTo70() {
		int sum = 0;
		for (int j = 0; j < 70; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber25() {
		int value = 25;
		System.out.println(value);
	}

	public void printEncodedText6() {
		String text = "drgcztwonmrgymrc" + "ratxjevuolahjxhy";
		System.out.println(text);
	}

	public void printNumber62() {
		int value = 62;
		System.out.println(value);
	}

	public void printNumber122() {
		int value = 122;
		System.out.println(value);
	}

	public void printNumber115() {
		int value = 115;
		System.out.println(value);
	}

	public void printEncodedText7() {
		String text = "kwshvxiccjlfcpow" + "huzungemrwenmbni";
		System.out.println(text);
	}

	public void printEncodedText8() {
		String text = "liltllpgbocgnbvd" + "ylqxhjtfgfodwzbi";
		System.out.println(text);
	}

	public void sumUpTo40() {
		int sum = 0;
		for (int j = 0; j < 40; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		int value = 128;
		System.out.println(value);
	}

	public void printNumber48() {
		int value = 48;
		System.out.println(value);
	}

	public void printEncodedText9() {
		String text = "xjukrkzowwszrueu" + "ketuitbldbhdnehl";
		System.out.println(text);
	}

	public void printNumber118() {
		int value = 118;
		System.out.println(value);
	}

	public void sumUpTo18() {
		int sum = 0;
		for (int j = 0; j < 18; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo24() {
		int sum = 0;
		for (int j = 0; j < 24; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 122, the same value as printNumber122, from its own separate literal.
	 */
	public void printNumber122Again() {
		int value = 122;
		System.out.println(value);
	}

	public void printEncodedText10() {
		String text = "avdksgiuwpkstncy" + "byvhucennfjefhon";
		System.out.println(text);
	}

	public void printEncodedText11() {
		String text = "pellszbnvgdjgvyk" + "gamwbsicwxtgltjw";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 84, printing 85 * 84 / 2 = 3570; sumUpTo85Again prints the same.
	 */
	public void sumUpTo85() {
		int sum = 0;
		for (int j = 0; j < 85; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo71() {
		int sum = 0;
		for (int j = 0; j < 71; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo61() {
		int sum = 0;
		for (int j = 0; j < 61; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber181() {
		int value = 181;
		System.out.println(value);
	}

	public void sumUpTo28() {
		int sum = 0;
		for (int j = 0; j < 28; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText12() {
		String text = "qkaxcplmuvxbkvoo" + "jmniitzgarqjhzes";
		System.out.println(text);
	}

	/**
	 * With bound 2 the loop runs for j = 0 and j = 1 only, so it prints 1.
	 */
	public void sumUpTo2() {
		int sum = 0;
		for (int j = 0; j < 2; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber151() {
		int value = 151;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int j = 0; j < 10; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText13() {
		String text = "iklbmogvfgsqlugv" + "saduwyovpdjsreku";
		System.out.println(text);
	}

	public void printEncodedText14() {
		String text = "hztjhpxpynhgtwuq" + "azwnhotpnzngsdwt";
		System.out.println(text);
	}

	public void printNumber65() {
		int value = 65;
		System.out.println(value);
	}

	public void printNumber54() {
		int value = 54;
		System.out.println(value);
	}

	public void printEncodedText15() {
		String text = "tzanoztfrhhzcsaz" + "egoscrivnszyhtjm";
		System.out.println(text);
	}

	public void printNumber128Again() {
		int value = 128;
		System.out.println(value);
	}

	public void printEncodedText16() {
		String text = "xilniqoarmgatpnq" + "vaxnwossyhvyjrxl";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
	 */
	public void sumUpTo87() {
		int sum = 0;
		for (int j = 0; j < 87; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText17() {
		String text = "cuuvewarfvkydgvl" + "cdspndmiecblnqzu";
		System.out.println(text);
	}

	public void printEncodedText18() {
		String text = "xrdmzojgduelcuqv" + "thundvgeavwfvybp";
		System.out.println(text);
	}

	public void printEncodedText19() {
		String text = "decvobgnxhdcpbcf" + "nrilqhnhxrpmugxy";
		System.out.println(text);
	}

	public void printEncodedText20() {
		String text = "mrloqreewhmrzxzv" + "jkadzywfwgkglypx";
		System.out.println(text);
	}

	public void printNumber83() {
		int value = 83;
		System.out.println(value);
	}

	public void printEncodedText21() {
		String text = "adehnojphxghvrpi" + "aagwkvzluxvaoyxd";
		System.out.println(text);
	}

	public void printNumber178() {
		int value = 178;
		System.out.println(value);
	}

	public void printEncodedText22() {
		String text = "vhhmozaysqrgozjr" + "jbzvjbwugrqhephs";
		System.out.println(text);
	}

	public void sumUpTo85Again() {
		int sum = 0;
		for (int j = 0; j < 85; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber71() {
		int value = 71;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 94, printing 95 * 94 / 2 = 4465.
	 */
	public void sumUpTo95() {
		int sum = 0;
		for (int j = 0; j < 95; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void sumUpTo19() {
		int sum = 0;
		for (int j = 0; j < 19; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber118Again() {
		int value = 118;
		System.out.println(value);
	}

	public void printEncodedText23() {
		String text = "iwhlthlekufewcrx" + "tvjbqarefzmcfyzh";
		System.out.println(text);
	}

	public void printNumber109() {
		int value = 109;
		System.out.println(value);
	}

	/**
	 * Same loop as sumUpTo50, so it prints 1225.
	 */
	public void sumUpTo50Again() {
		int sum = 0;
		for (int j = 0; j < 50; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
	 */
	public void sumUpTo74() {
		int sum = 0;
		for (int j = 0; j < 74; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText24() {
		String text = "qvqissdcqvvlrjxe" + "zbnpadccsiamezxz";
		System.out.println(text);
	}

	public void printNumber84() {
		int value = 84;
		System.out.println(value);
	}

	public void printEncodedText25() {
		String text = "tzjgitbuswibxoaf" + "kohhwxnreykosygq";
		System.out.println(text);
	}

	public void printNumber158() {
		int value = 158;
		System.out.println(value);
	}

	public void printEncodedText26() {
		String text = "kbseoqvingluhffh" + "mcixrzfwvwiclkeo";
		System.out.println(text);
	}

	public void printNumber49() {
		int value = 49;
		System.out.println(value);
	}

	public void sumUpTo31() {
		int sum = 0;
		for (int j = 0; j < 31; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber43() {
		int value = 43;
		System.out.println(value);
	}

	public void printEncodedText27() {
		String text = "cbmdehoqtfccvlgw" + "ezexyvibeadjfkpj";
		System.out.println(text);
	}

	public void printEncodedText28() {
		String text = "keflyfnmzghrvljn" + "zvuesbflaazqhckc";
		System.out.println(text);
	}

	public void printNumber49Again() {
		int value = 49;
		System.out.println(value);
	}

	public void printNumber80() {
		int value = 80;
		System.out.println(value);
	}

	public void sumUpTo92() {
		int sum = 0;
		for (int j = 0; j < 92; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
	 */
	public void sumUpTo86() {
		int sum = 0;
		for (int j = 0; j < 86; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber61() {
		int value = 61;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
	 */
	public void sumUpTo91() {
		int sum = 0;
		for (int j = 0; j < 91; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber159() {
		int value = 159;
		System.out.println(value);
	}

	public void printEncodedText29() {
		String text = "gqhzpnkxxfmtzpfp" + "ouugwhdfpcgewldf";
		System.out.println(text);
	}

	public void printNumber96() {
		int value = 96;
		System.out.println(value);
	}

	public void printEncodedText30() {
		String text = "oadxlqdfckkpojbi" + "xrgsxhlxrdjjopkt";
		System.out.println(text);
	}

	public void printNumber99() {
		int value = 99;
		System.out.println(value);
	}

	public void printNumber130() {
		int value = 130;
		System.out.println(value);
	}

	public void printNumber177() {
		int value = 177;
		System.out.println(value);
	}

	public void sumUpTo64() {
		int sum = 0;
		for (int j = 0; j < 64; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText31() {
		String text = "zlnepbamekawafqi" + "skcngikxcvnvrjcs";
		System.out.println(text);
	}

	public void printNumber68() {
		int value = 68;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 35, printing 36 * 35 / 2 = 630.
	 */
	public void sumUpTo36() {
		int sum = 0;
		for (int j = 0; j < 36; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printEncodedText32() {
		String text = "xbtksseuiubrltou" + "lyokaioqswjhusvr";
		System.out.println(text);
	}

	/**
	 * Bound 97 is the largest in this class, giving 97 * 96 / 2 = 4656, well within int range, so
	 * no sum here overflows.
	 */
	public void sumUpTo97() {
		int sum = 0;
		for (int j = 0; j < 97; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		int value = 119;
		System.out.println(value);
	}

	public void printNumber107() {
		int value = 107;
		System.out.println(value);
	}

	/**
	 * Prints 94, as printNumber94 also does, each from its own literal.
	 */
	public void printNumber94Again() {
		int value = 94;
		System.out.println(value);
	}
}
