/*
 * Builds an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a public routine with no arguments that writes one line to standard output. Each
 * line is one of three things: a fixed text joined from two literals, a fixed int, or the sum of
 * the integers from zero up to but not including a bound, counted in a loop. The class has no
 * fields, so the routines share no state and can be called in any order, before or after onCreate,
 * without touching the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and calls onCreate; none of
 * the print routines depend on anything the framework sets up.
 */
public class ConsoleOutputActivity extends Activity {

	/**
	 * Both halves are string literals, so the compiler joins them into one constant and a single
	 * line is printed.
	 */
	public void printTextA() {
		//print text
		System.out.println("izrmwpkcxfscznpw" + "ifrxtndvdulmolla");
	}

	public void printValue99() {
		//print value
		int value = 99;
		// println(int) writes the decimal form of the value, here 99, followed by the line
		// separator.
		System.out.println(value);
	}

	public void printSumTo72() {
		//print result of sum
		int sum = 0;
		// The bound is exclusive, so k runs from 0 to 71 and the printed sum is 72*71/2 = 2556; 72
		// itself is never added.
		for (int k = 0; k < 72; k++) {
			sum += k;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int sum = 0;
		// The same exclusive-bound loop: i runs from 0 to 55, so it prints 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextC() {
		String text = "zkuqhbonnbnfvqyt" + "swrfojfklxnuqjzr";
		System.out.println(text);
	}

	public void printTextC0() {
		String text = "szouihfhtsanhwng" + "aoqvvynnotlyajgn";
		System.out.println(text);
	}

	public void printSumTo49() {
		int sum = 0;
		// a runs from 0 to 48, so the printed sum is 49*48/2 = 1176.
		for (int a = 0; a < 49; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printTextD0() {
		String text = "qsndlsgqsjjmpgig" + "dqjwxluehlcozwok";
		System.out.println(text);
	}

	public void printSumTo97() {
		int sum = 0;
		// Adds 0 to 96 for 4656, the same value that printSumUpTo97 prints.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextE0() {
		String text = "ancmrltioponzudl" + "hstnupoxwbvhqiql";
		System.out.println(text);
	}

	public void printSumTo80() {
		int sum = 0;
		// 0 to 79 sums to 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue181() {
		//print value
		int value = 181;
		System.out.println(value);
	}

	public void printTextG() {
		//print text
		String text = "tklkgdbwmhbirddy" + "nlftvsalzqrxzppr";
		System.out.println(text);
	}

	public void printSumTo75() {
		//print result of sum
		int sum = 0;
		// 0 to 74 sums to 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo97() {
		//print result of sum
		int sum = 0;
		// This loop is the same as the one in printSumTo97, so it also prints 4656.
		for (int g = 0; g < 97; g++) {
			sum += g;
		}
		System.out.println(sum);
	}

	public void printValue139() {
		int value = 139;
		System.out.println(value);
	}

	public void printTextI() {
		String text = "azuiaxiysdblfbdx" + "hpmdtybhvsdzqyce";
		System.out.println(text);
	}

	public void printSumTo91() {
		int sum = 0;
		// 0 to 90 gives 91*90/2 = 4095, matching printSumBelow91.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue33() {
		// Passes the literal straight to println(int) with no local variable; the output is still
		// the decimal 33.
		System.out.println(33);
	}

	public void printTextJ0() {
		String text = "zmpndlqpubiqbnyn" + "zuvqqsqdoabsgcqb";
		System.out.println(text);
	}

	public void printSumBelow91() {
		int sum = 0;
		// Prints 4095, the same as printSumTo91.
		for (int a = 0; a < 91; a++) {
			sum += a;
		}
		System.out.println(sum);
	}

	public void printTextK0() {
		String text = "svnkeotilmfhwtkr" + "hgkqzmhcuvebbuam";
		System.out.println(text);
	}

	public void printValue73() {
		//print value
		int value = 73;
		System.out.println(value);
	}

	public void printValue86() {
		//print value
		int value = 86;
		System.out.println(value);
	}

	public void printValue55() {
		int value = 55;
		System.out.println(value);
	}

	public void printTextM0() {
		String text = "lvenriqujpfynhaz" + "gmlnlxcbtyfcmial";
		System.out.println(text);
	}

	public void printValue121() {
		int value = 121;
		System.out.println(value);
	}

	public void printSumUpTo26() {
		int sum = 0;
		// 0 to 25 sums to 325, the same output as printSumTo26.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextO() {
		String text = "jymvwusahyzbdtbw" + "eavtdzpqzapwqdlh";
		System.out.println(text);
	}

	public void printSumTo21() {
		int sum = 0;
		// 0 to 20 sums to 210.
		for (int d = 0; d < 21; d++) {
			sum += d;
		}
		System.out.println(sum);
	}

	public void printValue97() {
		//print value
		int value = 97;
		System.out.println(value);
	}

	public void printSumTo50() {
		int sum = 0;
		// 0 to 49 sums to 1225.
		for (int o = 0; o < 50; o++) {
			sum += o;
		}
		System.out.println(sum);
	}

	public void printTextQ() {
		String text = "jalroppuuflqylap" + "imgkukuxycgxlgvb";
		System.out.println(text);
	}

	public void printTextQ0() {
		String text = "jbgppzrtxmklloro" + "rcspixksjzahkrvp";
		System.out.println(text);
	}

	public void printTextR() {
		String text = "dglntdyjyusimzao" + "hpgondtoedbdzlwn";
		System.out.println(text);
	}

	/**
	 * Prints 0, the same output as printValueZero.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}

	public void printSumTo81() {
		int sum = 0;
		// 0 to 80 sums to 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextS0() {
		String text = "lagnvrobjhbwsmwq" + "towokakumvglswrz";
		System.out.println(text);
	}

	public void printTextT() {
		String text = "hgdvfehyywnhhgap" + "dkqpvcptxggkqicz";
		System.out.println(text);
	}

	public void printSumTo67() {
		int sum = 0;
		// 0 to 66 sums to 2211.
		for (int j = 0; j < 67; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}

	public void printValue144() {
		//print value
		int value = 144;
		System.out.println(value);
	}

	public void printTextV() {
		String text = "uqubzrobbnakoghv" + "ddxkjbuetsolsigv";
		System.out.println(text);
	}

	public void printSumTo29() {
		int sum = 0;
		// 0 to 28 sums to 406.
		for (int m = 0; m < 29; m++) {
			sum += m;
		}
		System.out.println(sum);
	}

	public void printTextW() {
		String text = "vyvodtlzxnhuoxwf" + "pmwgpkxorzfqehbc";
		System.out.println(text);
	}

	public void printSumTo95() {
		int sum = 0;
		// 0 to 94 sums to 95*94/2 = 4465.
		for (int h = 0; h < 95; h++) {
			sum += h;
		}
		System.out.println(sum);
	}

	public void printValue41() {
		//print value
		int value = 41;
		System.out.println(value);
	}

	public void printValue173() {
		//print value
		int value = 173;
		System.out.println(value);
	}

	public void printValue81() {
		//print value
		int value = 81;
		System.out.println(value);
	}

	public void printTexta0() {
		String text = "vlmjxuhqrnnaxuwy" + "qetbviuoinyojaxa";
		System.out.println(text);
	}

	public void printTextb() {
		String text = "raxkskhikahpneiy" + "uudklimmvdfidnvp";
		System.out.println(text);
	}

	public void printTextb0() {
		String text = "ljrmasvhmlqfjgwx" + "zvbgwvpbtovrheqq";
		System.out.println(text);
	}

	public void printSumTo34() {
		int sum = 0;
		// 0 to 33 sums to 561.
		for (int n = 0; n < 34; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		int value = 54;
		System.out.println(value);
	}

	public void printSumTo70() {
		//print result of sum
		int sum = 0;
		// 0 to 69 sums to 2415.
		for (int m = 0; m < 70; m++) {
			sum += m;
		}
		System.out.println(sum);
	}

	public void printTextd0() {
		String text = "pibwtriwquuvsuvi" + "rvuxlnbpzymoeeab";
		System.out.println(text);
	}

	public void printValue116() {
		//print value
		int value = 116;
		System.out.println(value);
	}

	public void printValue159() {
		//print value
		int value = 159;
		System.out.println(value);
	}

	public void printTextf() {
		String text = "jyxowomsjzcqamni" + "kxmzcmmmibqmliyk";
		System.out.println(text);
	}

	public void printTextf0() {
		String text = "qrvvfbvpijexhecb" + "qhrcbulntslgezuk";
		System.out.println(text);
	}

	public void printTextg() {
		String text = "jjfxedtqvjoamxod" + "xbacuaionxolgpje";
		System.out.println(text);
	}

	public void printTextg0() {
		String text = "oxzvkhytozclivsc" + "zfmmqwtpjkmlskcq";
		System.out.println(text);
	}

	public void printSumTo37() {
		int sum = 0;
		// 0 to 36 sums to 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo31() {
		int sum = 0;
		// 0 to 30 sums to 465.
		for (int j = 0; j < 31; j++) {
			sum += j;
		}
		System.out.println(sum);
	}

	public void printValue82() {
		int value = 82;
		System.out.println(value);
	}

	public void printValue111() {
		//print value
		int value = 111;
		System.out.println(value);
	}

	public void printTextj() {
		String text = "bxksrqgtahouvklm" + "wlhdnycjphvizdzj";
		System.out.println(text);
	}

	public void printValue133() {
		//print value
		int value = 133;
		System.out.println(value);
	}

	public void printTextk() {
		String text = "upqqzcjiljlcuudv" + "wxbnmgmhgshtvwxr";
		System.out.println(text);
	}

	public void printSumTo30() {
		int sum = 0;
		// 0 to 29 sums to 30*29/2 = 435.
		for (int y = 0; y < 30; y++) {
			sum += y;
		}
		System.out.println(sum);
	}

	public void printTextl() {
		String text = "ajkpchmzwrqecztn" + "eijmgvjnlxfkoywz";
		System.out.println(text);
	}

	public void printSumTo26() {
		int sum = 0;
		// Same bound as printSumUpTo26, so this also prints 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo77() {
		int sum = 0;
		// 0 to 76 sums to 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextm0() {
		String text = "wveoyarfrgzmbwsj" + "frwjyshojmxrkvjv";
		System.out.println(text);
	}

	public void printTextn() {
		String text = "hcuvyklxcfvenkoc" + "yvtgdjnpgvntmqxh";
		System.out.println(text);
	}

	public void printSumTo60() {
		int sum = 0;
		// 0 to 59 sums to 1770.
		for (int d = 0; d < 60; d++) {
			sum += d;
		}
		System.out.println(sum);
	}

	public void printTexto() {
		String text = "ijvmdfhptzxsqksa" + "bhvlpdqciwtsjjjc";
		System.out.println(text);
	}

	public void printValue140() {
		//print value
		int value = 140;
		System.out.println(value);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The Activity base implementation must run first; the framework throws if an onCreate
		// override returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the window content; views inside it can
		// only be found after this call.
		setContentView(R.layout.ywrmnqxzjdrtaaoefxqifyrvr);
	}

	public void printSumTo41() {
		int sum = 0;
		// 0 to 40 sums to 820.
		for (int v = 0; v < 41; v++) {
			sum += v;
		}
		System.out.println(sum);
	}

	public void printTextp0() {
		String text = "eptzbkcodzhcvoik" + "qpypmigeykvbglqk";
		System.out.println(text);
	}

	public void printSumTo27() {
		int sum = 0;
		// 0 to 26 sums to 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextq0() {
		String text = "ewxudfwtkmstqppa" + "dtdngrmzpucuzmqm";
		System.out.println(text);
	}

	public void printTextr() {
		String text = "hmqbjzzdxhacnbug" + "xpqgaubirqgfpeva";
		System.out.println(text);
	}

	public void printValueZero() {
		//print value
		int value = 0;
		System.out.println(value);
	}

	public void printSumTo17() {
		int sum = 0;
		// 0 to 16 sums to 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo71() {
		int sum = 0;
		// 0 to 70 sums to 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo39() {
		int sum = 0;
		// 0 to 38 sums to 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo99() {
		int sum = 0;
		// 0 to 98 gives 99*98/2 = 4851, the largest sum any routine here prints, far below
		// Integer.MAX_VALUE, so the int accumulators cannot overflow.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextu() {
		//print text
		String text = "afkgtwzsncisfmox" + "xiwvfqzpttvfdrgx";
		System.out.println(text);
	}

	public void printValue93() {
		//print value
		int value = 93;
		System.out.println(value);
	}

	public void printSumTo47() {
		int sum = 0;
		// 0 to 46 sums to 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo25() {
		int sum = 0;
		// 0 to 24 sums to 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo4() {
		int sum = 0;
		// The smallest bound here: 0+1+2+3 = 6. A bound of zero or less would skip the loop and
		// print the starting 0.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo15() {
		int sum = 0;
		// 0 to 14 sums to 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextx() {
		String text = "kbeochynupbuqmit" + "dkfvcrqwxvfiyhlp";
		System.out.println(text);
	}

	public void printValue106() {
		//print value
		int value = 106;
		System.out.println(value);
	}

	public void printValue117() {
		//print value
		int value = 117;
		System.out.println(value);
	}

	public void printValue104() {
		//print value
		int value = 104;
		System.out.println(value);
	}

	public void printValue65() {
		//print value
		int value = 65;
		System.out.println(value);
	}

	public void printValue28() {
		//print value
		int value = 28;
		// Like the other value routines, the local only holds a constant, so the output is always
		// the decimal 28.
		System.out.println(value);
	}

}
