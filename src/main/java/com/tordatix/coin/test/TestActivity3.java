/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other methods share no state, do not call each other and need no particular call order; onCreate
 * calls none of them. Each one writes a single line to standard output in one of three ways: it
 * prints a fixed integer literal; it loops from 0 up to, but not including, a bound, sums the
 * values and prints the total; or it joins two fixed string literals and prints the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every method below works only
 * on locals and prints the same output however many times it is called.
 */
public class TestActivity3 extends Activity{

	
	
	/**
	 * Prints a fixed literal with no computation; the printNumber methods differ only in the
	 * literal they print.
	 */
	public void printNumber94() {
		System.out.println(94);
	}

	public void printSumBelow55First() {
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 54 and sum ends at 55*54/2 = 1485; in
		// general a bound n prints n(n-1)/2.
		for (int i = 0; i < 55; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage1() {
		String a = "wubsykwcfymzicsq";
		String b = "jlkhxxrhqlivckzu";
		
		// String + appends b directly after a with no separator; here each literal is 16
		// characters, so the printed line is 32 characters.
		String result = a + b;
		System.out.println(result);
	}

	/**
	 * printNumber70, printNumber70Second and printNumber70Third print the same value, so the
	 * output alone does not show which one ran.
	 */
	public void printNumber70() {
		System.out.println(70);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printSumBelow29First() {
		int sum = 0;
		// Adds 0 through 28, giving 406; printSumBelow29Second and printSumBelow29Third print the
		// same total.
		for (int i = 0; i < 29; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String a = "rikjbvczrmiuzwrc";
		String b = "medstonwvoxflacd";

		String result = a + b;
		System.out.println(result);
	}



	public void printMessage3() {
		String a = "dahyfrtkthgsmgog";
		String b = "kggzoinmocsrlhwj";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber70Second() {
		System.out.println(70);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printSumBelow19() {
		int sum = 0;
		// Adds 0 through 18, so the printed total is 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage4() {
		String a = "thrfaekpugaimbwg";
		String b = "icvjbuosonrkrlaa";

		String result = a + b;
		System.out.println(result);
	}



	public void printSumBelow87() {
		int sum = 0;
		// Adds 0 through 86, giving 87*86/2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage5() {
		String a = "jsfrkvmwjsxcmhft";
		String b = "hlkpbdgfivtjvrnn";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow39First() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage6() {
		String a = "ysosdfmuieskwoef";
		String b = "btlxlbcnkwrvjwra";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow55Second() {
		int sum = 0;
		// Same bound as printSumBelow55First, so both print 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Adds 0 through 85, giving 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow30() {
		int sum = 0;
		// Adds 0 through 29, giving 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}



	public void printMessage7() {
		String a = "yymuwscusujqvsnf";
		String b = "dikpnecysyufawrm";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage8() {
		String a = "tkkqyxyzufrprays";
		String b = "peqczvcntllksrny";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow58First() {
		int sum = 0;
		// Adds 0 through 57, giving 1653, the same as printSumBelow58Second.
		for (int i = 0; i < 58; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage9() {
		String a = "vwqqwidzyzaditdx";
		String b = "mhtskewzyrdzapkr";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	public void printMessage10() {
		String a = "utrplsumydthcgjy";
		String b = "zqigagvwwjjxzijd";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage11() {
		String a = "ftlxispoweorefub";
		String b = "ofjjzyqdldpxcqiy";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	public void printSumBelow78() {
		int sum = 0;
		// Adds 0 through 77, giving 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber70Third() {
		System.out.println(70);
	}

	public void printSumBelow48() {
		int sum = 0;
		// Adds 0 through 47, giving 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}



	public void printMessage12() {
		String a = "qlqsvqfejtdvghfs";
		String b = "msaropecnednftpl";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printSumBelow11First() {
		int sum = 0;
		// A bound of 11 sums 0+1+...+10 = 55; printSumBelow11Second gives the same result.
		for (int i = 0; i < 11; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	/**
	 * printNumber92 and printNumber92Second print the same value.
	 */
	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber92Second() {
		System.out.println(92);
	}



	public void printMessage13() {
		String a = "kssklyxpjceiibpn";
		String b = "fvadvhqmicnasupw";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage14() {
		String a = "glkhwoliyosjiwef";
		String b = "eazbddfidhiapsxj";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow97() {
		int sum = 0;
		// Adds 0 through 96, giving 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow70() {
		int sum = 0;
		// Adds 0 through 69, giving 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber76() {
		System.out.println(76);
	}



	public void printMessage15() {
		String a = "rhormgwcxcyfcrnj";
		String b = "kitsuoiugmqsayoy";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow39Second() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow76() {
		int sum = 0;
		// Adds 0 through 75, giving 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Adds 0 through 78, giving 3081.
		for (int i = 0; i < 79; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printSumBelow11Second() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow98First() {
		int sum = 0;
		// 98 is the largest bound in the class, so this prints the largest total, 98*97/2 = 4753.
		// That is far below Integer.MAX_VALUE, so no sum here can overflow int.
		for (int i = 0; i < 98; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}



	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Prints the same value as printNumber48, which is declared further down.
	 */
	public void printNumber48Second() {
		System.out.println(48);
	}

	public void printMessage16() {
		String a = "kckonhtmhxqojgyb";
		String b = "mllecwsfoemqtehy";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow40() {
		int sum = 0;
		// Adds 0 through 39, giving 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow94() {
		int sum = 0;
		// Adds 0 through 93, giving 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printNumber115() {
		System.out.println(115);
	}



	public void printNumber69() {
		System.out.println(69);
	}

	public void printMessage17() {
		String a = "hnpustfanenekcue";
		String b = "asspaoqltqsfcxzl";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow35() {
		int sum = 0;
		// Adds 0 through 34, giving 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String a = "ycfihqwcmfcrzyoi";
		String b = "ixbkfhytpczzcebc";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow21First() {
		int sum = 0;
		// Adds 0 through 20, giving 210, the same as printSumBelow21Second.
		for (int i = 0; i < 21; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow29Second() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum = 0;
		// Adds 0 through 24, giving 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber149() {
		System.out.println(149);
	}




	public void printMessage19() {
		String a = "wfjylczavcnhtmjo";
		String b = "athhecuppvsdiokm";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber59() {
		System.out.println(59);
	}



	public void printMessage20() {
		String a = "mtzvfdlzlemymywr";
		String b = "aimfyjshbdhvfinb";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage21() {
		String a = "yjuctfpgifxnmeme";
		String b = "zrkpdxxrcnjibmzc";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printMessage22() {
		String a = "ivnfdkuscluauaom";
		String b = "nlyefmwenuztgaqq";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage23() {
		String a = "itehdhntsochluws";
		String b = "zltcypefjoisxjxl";

		String result = a + b;
		System.out.println(result);
	}



	public void printMessage24() {
		String a = "wqkervqnvyisjyoe";
		String b = "cnrxznpkwhsllkrq";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow20() {
		int sum = 0;
		// Adds 0 through 19, giving 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	public void printMessage25() {
		String a = "tafiufojsocfxexo";
		String b = "tvctbnwnoaoultcj";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow29Third() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	/** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	       // Android requires onCreate to call through to the superclass; if it does not, the
	       // framework throws SuperNotCalledException. This call must therefore come before any
	       // other setup.
	       super.onCreate(savedInstanceState);
	       // Inflates the layout resource named through the generated R class and makes it the
	       // window content. Nothing else is set up, so the screen shows whatever that layout
	       // declares.
	       setContentView(R.layout.dbgulenfqcbqkourgxvgclsno);
	 }

	public void printMessage26() {
		String a = "umzcpsbgvicalbcq";
		String b = "oezakldhxzkgvzhn";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printSumBelow21Second() {
		int sum = 0;
		// Same bound as printSumBelow21First, so it prints 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow98Second() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			// Same bound as printSumBelow98First, so it prints 4753.
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage27() {
		String a = "zrlxaosvewcbeykg";
		String b = "kqczfnifhvdpupod";

		String result = a + b;
		System.out.println(result);
	}

	public void printNumber89() {
		System.out.println(89);
	}

	public void printSumBelow13() {
		int sum = 0;
		// Adds 0 through 12, giving 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		// Adds 0 through 37, giving 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String a = "mzdaheqihbquzrme";
		String b = "xlbrsunegmshyory";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow34() {
		int sum = 0;
		// Adds 0 through 33, giving 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printSumBelow52() {
		int sum = 0;
		// Adds 0 through 51, giving 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String a = "zzxpxxdfymoifzck";
		String b = "ixztmtcldwgohasl";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow67() {
		int sum = 0;
		// Adds 0 through 66, giving 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage30() {
		String a = "hwgyadgxuzasebuk";
		String b = "xcwwfulswfbbnnyo";

		String result = a + b;
		System.out.println(result);
	}

	public void printSumBelow58Second() {
		int sum = 0;
		// Same bound as printSumBelow58First, so it prints 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
			
		}
		System.out.println(sum);
	}

	public void printMessage31() {
		String a = "ltkspunytvsbgtga";
		String b = "xyiktfwthvafbtdp";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage32() {
		String a = "yjkeslszwjrssuot";
		String b = "xqwupwgrkyfyjoqg";

		String result = a + b;
		System.out.println(result);
	}

	public void printMessage33() {
		String a = "tuqmdhqgfmpnfaah";
		String b = "cnhvzlicirvmgtdj";

		// a and b are ordinary local variables, not final constants, so the concatenation is
		// evaluated on every call and builds a new String each time, as in every printMessage
		// method.
		String result = a + b;
		System.out.println(result);
	}

	/**
	 * Prints the same value as printNumber89, so the two cannot be told apart by their output.
	 */
	public void printNumber89Second() {
		System.out.println(89);
	}






}
