package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Test screen that shows one layout and holds print helpers that are independent of each other.
 * None of them read or change fields, so they can run in any order or more than once.
 */
public class ConsoleOutputActivity extends Activity {

	/**
	 * Two string literals joined with + form a compile-time constant, so a single combined string
	 * is printed with no joining at run time.
	 */
	public void printTextA() {
		//print text
		System.out.println("izrmwpkcxfscznpw" + "ifrxtndvdulmolla");
	}

	public void printValue99() {
		//print value
		int console = 99;
		// On Android, System.out output goes to logcat, not to anything shown on the screen.
		System.out.println(console);
	}

	public void printSumTo72() {
		//print result of sum
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 71 and prints 72 * 71 / 2 = 2556, not a
		// sum that includes 72.
		for (int k = 0; k < 72; k++) {
			sum += k;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo56() {
		int sum = 0;
		// The loop adds 0 through 55 and prints 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextC() {
		String console = "zkuqhbonnbnfvqyt" + "swrfojfklxnuqjzr";
		System.out.println(console);
	}

	public void printTextC0() {
		String console = "szouihfhtsanhwng" + "aoqvvynnotlyajgn";
		System.out.println(console);
	}

	public void printSumTo49() {
		int sum = 0;
		// The loop adds 0 through 48 and prints 49 * 48 / 2 = 1176.
		for (int a = 0; a < 49; a++) {
			sum += a;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextD0() {
		String console = "qsndlsgqsjjmpgig" + "dqjwxluehlcozwok";
		System.out.println(console);
	}

	public void printSumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextE0() {
		String console = "ancmrltioponzudl" + "hstnupoxwbvhqiql";
		System.out.println(console);
	}

	public void printSumTo80() {
		int sum = 0;
		// The loop adds 0 through 79 and prints 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue181() {
		//print value
		int console = 181;
		System.out.println(console);
	}

	public void printTextG() {
		//print text
		String console = "tklkgdbwmhbirddy" + "nlftvsalzqrxzppr";
		System.out.println(console);
	}

	public void printSumTo75() {
		//print result of sum
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	/**
	 * Prints the same 4656 as printSumTo97, because both loops stop before 97.
	 */
	public void printSumUpTo97() {
		//print result of sum
		int sum = 0;
		for (int g = 0; g < 97; g++) {
			sum += g;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue139() {
		int console = 139;
		System.out.println(console);
	}

	public void printTextI() {
		String console = "azuiaxiysdblfbdx" + "hpmdtybhvsdzqyce";
		System.out.println(console);
	}

	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue33() {
		// Prints the literal directly, and the output matches the printValue helpers that first
		// store the value in a local.
		System.out.println(33);
	}

	public void printTextJ0() {
		String console = "zmpndlqpubiqbnyn" + "zuvqqsqdoabsgcqb";
		System.out.println(console);
	}

	/**
	 * Prints the same 4095 as printSumTo91, because both loops leave out 91.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int a = 0; a < 91; a++) {
			sum += a;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextK0() {
		String console = "svnkeotilmfhwtkr" + "hgkqzmhcuvebbuam";
		System.out.println(console);
	}

	public void printValue73() {
		//print value
		int console = 73;
		System.out.println(console);
	}

	public void printValue86() {
		//print value
		int console = 86;
		System.out.println(console);
	}

	public void printValue55() {
		int console = 55;
		System.out.println(console);
	}

	public void printTextM0() {
		String console = "lvenriqujpfynhaz" + "gmlnlxcbtyfcmial";
		System.out.println(console);
	}

	public void printValue121() {
		int console = 121;
		System.out.println(console);
	}

	/**
	 * Prints the same value as printSumTo26: 26 * 25 / 2 = 325.
	 */
	public void printSumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextO() {
		String console = "jymvwusahyzbdtbw" + "eavtdzpqzapwqdlh";
		System.out.println(console);
	}

	public void printSumTo21() {
		int sum = 0;
		for (int d = 0; d < 21; d++) {
			sum += d;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue97() {
		//print value
		int console = 97;
		System.out.println(console);
	}

	public void printSumTo50() {
		int sum = 0;
		for (int o = 0; o < 50; o++) {
			sum += o;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextQ() {
		String console = "jalroppuuflqylap" + "imgkukuxycgxlgvb";
		System.out.println(console);
	}

	public void printTextQ0() {
		String console = "jbgppzrtxmklloro" + "rcspixksjzahkrvp";
		System.out.println(console);
	}

	public void printTextR() {
		String console = "dglntdyjyusimzao" + "hpgondtoedbdzlwn";
		System.out.println(console);
	}

	public void printValue0() {
		int console = 0;
		System.out.println(console);
	}

	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextS0() {
		String console = "lagnvrobjhbwsmwq" + "towokakumvglswrz";
		System.out.println(console);
	}

	public void printTextT() {
		String console = "hgdvfehyywnhhgap" + "dkqpvcptxggkqicz";
		System.out.println(console);
	}

	public void printSumTo67() {
		int sum = 0;
		for (int j = 0; j < 67; j++) {
			sum += j;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue83() {
		int console = 83;
		System.out.println(console);
	}

	public void printValue144() {
		//print value
		int console = 144;
		System.out.println(console);
	}

	public void printTextV() {
		String console = "uqubzrobbnakoghv" + "ddxkjbuetsolsigv";
		System.out.println(console);
	}

	public void printSumTo29() {
		int sum = 0;
		for (int m = 0; m < 29; m++) {
			sum += m;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextW() {
		String console = "vyvodtlzxnhuoxwf" + "pmwgpkxorzfqehbc";
		System.out.println(console);
	}

	public void printSumTo95() {
		int sum = 0;
		for (int h = 0; h < 95; h++) {
			sum += h;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue41() {
		//print value
		int console = 41;
		System.out.println(console);
	}

	public void printValue173() {
		//print value
		int console = 173;
		System.out.println(console);
	}

	public void printValue81() {
		//print value
		int console = 81;
		System.out.println(console);
	}

	public void printTexta0() {
		String console = "vlmjxuhqrnnaxuwy" + "qetbviuoinyojaxa";
		System.out.println(console);
	}

	public void printTextb() {
		String console = "raxkskhikahpneiy" + "uudklimmvdfidnvp";
		System.out.println(console);
	}

	public void printTextb0() {
		String console = "ljrmasvhmlqfjgwx" + "zvbgwvpbtovrheqq";
		System.out.println(console);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int n = 0; n < 34; n++) {
			sum += n;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue54() {
		int console = 54;
		System.out.println(console);
	}

	public void printSumTo70() {
		//print result of sum
		int sum = 0;
		for (int m = 0; m < 70; m++) {
			sum += m;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextd0() {
		String console = "pibwtriwquuvsuvi" + "rvuxlnbpzymoeeab";
		System.out.println(console);
	}

	public void printValue116() {
		//print value
		int console = 116;
		System.out.println(console);
	}

	public void printValue159() {
		//print value
		int console = 159;
		System.out.println(console);
	}

	public void printTextf() {
		String console = "jyxowomsjzcqamni" + "kxmzcmmmibqmliyk";
		System.out.println(console);
	}

	public void printTextf0() {
		String console = "qrvvfbvpijexhecb" + "qhrcbulntslgezuk";
		System.out.println(console);
	}

	public void printTextg() {
		String console = "jjfxedtqvjoamxod" + "xbacuaionxolgpje";
		System.out.println(console);
	}

	public void printTextg0() {
		String console = "oxzvkhytozclivsc" + "zfmmqwtpjkmlskcq";
		System.out.println(console);
	}

	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int j = 0; j < 31; j++) {
			sum += j;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printValue82() {
		int console = 82;
		System.out.println(console);
	}

	public void printValue111() {
		//print value
		int console = 111;
		System.out.println(console);
	}

	public void printTextj() {
		String console = "bxksrqgtahouvklm" + "wlhdnycjphvizdzj";
		System.out.println(console);
	}

	public void printValue133() {
		//print value
		int console = 133;
		System.out.println(console);
	}

	public void printTextk() {
		String console = "upqqzcjiljlcuudv" + "wxbnmgmhgshtvwxr";
		System.out.println(console);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int y = 0; y < 30; y++) {
			sum += y;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextl() {
		String console = "ajkpchmzwrqecztn" + "eijmgvjnlxfkoywz";
		System.out.println(console);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextm0() {
		String console = "wveoyarfrgzmbwsj" + "frwjyshojmxrkvjv";
		System.out.println(console);
	}

	public void printTextn() {
		String console = "hcuvyklxcfvenkoc" + "yvtgdjnpgvntmqxh";
		System.out.println(console);
	}

	public void printSumTo60() {
		int sum = 0;
		for (int d = 0; d < 60; d++) {
			sum += d;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTexto() {
		String console = "ijvmdfhptzxsqksa" + "bhvlpdqciwtsjjjc";
		System.out.println(console);
	}

	public void printValue140() {
		//print value
		int console = 140;
		System.out.println(console);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// This has to run before setContentView, since Android requires the superclass onCreate
		// call and throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as this screen's content, and none of the print helpers
		// read any view from it.
		setContentView(R.layout.ywrmnqxzjdrtaaoefxqifyrvr);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int v = 0; v < 41; v++) {
			sum += v;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextp0() {
		String console = "eptzbkcodzhcvoik" + "qpypmigeykvbglqk";
		System.out.println(console);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextq0() {
		String console = "ewxudfwtkmstqppa" + "dtdngrmzpucuzmqm";
		System.out.println(console);
	}

	public void printTextr() {
		String console = "hmqbjzzdxhacnbug" + "xpqgaubirqgfpeva";
		System.out.println(console);
	}

	/**
	 * Prints the same 0 as printValue0.
	 */
	public void printValueZero() {
		//print value
		int console = 0;
		System.out.println(console);
	}

	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo99() {
		int sum = 0;
		// The largest bound in this class gives 99 * 98 / 2 = 4851, far below the int limit, so
		// none of these sums can overflow.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextu() {
		//print text
		String console = "afkgtwzsncisfmox" + "xiwvfqzpttvfdrgx";
		System.out.println(console);
	}

	public void printValue93() {
		//print value
		int console = 93;
		System.out.println(console);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo25() {
		int sum = 0;
		// The loop adds 0 through 24 and prints 25 * 24 / 2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo4() {
		int sum = 0;
		// Only 0, 1, 2 and 3 are added, so this prints 6; every printSum helper here follows the
		// same n * (n - 1) / 2 rule.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printSumTo15() {
		int sum = 0;
		// The loop adds 0 through 14 and prints 15 * 14 / 2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		int console = sum;
		System.out.println(console);
	}

	public void printTextx() {
		String console = "kbeochynupbuqmit" + "dkfvcrqwxvfiyhlp";
		System.out.println(console);
	}

	public void printValue106() {
		//print value
		int console = 106;
		System.out.println(console);
	}

	public void printValue117() {
		//print value
		int console = 117;
		System.out.println(console);
	}

	public void printValue104() {
		//print value
		int console = 104;
		System.out.println(console);
	}

	public void printValue65() {
		//print value
		int console = 65;
		System.out.println(console);
	}

	public void printValue28() {
		//print value
		int console = 28;
		System.out.println(console);
	}

}
