/*
 * An Android Activity whose launch callback only inflates a layout, plus a set of public methods
 * that each print one value to standard output. Each printing method does one of three things:
 * prints an int literal, prints a string built from literal pieces, or prints the sum 0 + 1 + … +
 * (n − 1) computed by a counting loop. The class declares no fields, so the methods share no state
 * and can be called in any order. onCreate calls none of the printing methods, so they run only
 * when something else calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {
	/**
	 * The literal pieces are compile-time constants, so Java joins them into one 32-character
	 * string when compiling, and no concatenation happens at runtime.
	 */
	public void printTextLine1() {
		String str = "zbpghmdx"+
			"mrsqrgjr"+
			"qtohfbqj"+
			"yaoueggq";
		System.out.println(str);
	}

	public void printSumBelow10() {
		// Sum pattern used by every printSumBelow method: result starts at 0 and adds each i from
		// 0 up to the exclusive bound. Here that is 0+1+…+9 = 10·9/2 = 45, and 10 itself is not
		// added.
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue159() {
		// The value is printed directly with no computation, as in every printValue method.
		System.out.println(159);
	}

	public void printValue133First() {
		System.out.println(133);
	}

	public void printValue122() {
		System.out.println(122);
	}

	/**
	 * Same loop with bound 75 gives 75·74/2 = 2775. printSumBelow75Second has an identical body
	 * and prints the same number.
	 */
	public void printSumBelow75First() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 61 gives 61·60/2 = 1830.
	 */
	public void printSumBelow61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue139First() {
		System.out.println(139);
	}

	public void printTextLine2() {
		String str = "rlfzvqvg"+
			"riruxtva"+
			"bqdrttgg"+
			"fkxldqnp";
		System.out.println(str);
	}

	public void printValue180() {
		System.out.println(180);
	}

	public void printTextLine3() {
		String str = "rkkclqtp"+
			"xlpjzbyx"+
			"gswjsmnt"+
			"hdkdmhni";
		System.out.println(str);
	}

	public void printTextLine4() {
		String str = "jxdrbtjl"+
			"ouhnkqjh"+
			"rfljfzmj"+
			"tnyiyuby";
		System.out.println(str);
	}

	public void printTextLine5() {
		String str = "zprxfqzx"+
			"uqecidaj"+
			"bihezmla"+
			"snkjcyvr";
		System.out.println(str);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printTextLine6() {
		String str = "geuyunxu"+
			"qkcolacm"+
			"oalxezzr"+
			"knvfffhw";
		System.out.println(str);
	}

	public void printTextLine7() {
		// Two 16-character pieces still make a 32-character string, the same length as the
		// four-piece methods.
		String str = "xhheiktofqsqgruh"+
			"jftaisapvefrolpp";
		System.out.println(str);
	}

	/**
	 * The bound 13 gives 13·12/2 = 78.
	 */
	public void printSumBelow13() {
		int result = 0;
		for (int i = 0; i < 13; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue112() {
		System.out.println(112);
	}

	public void printTextLine8() {
		String str = "luzgpjzm"+
			"mbuethub"+
			"zkpfrbbn"+
			"jovsycpt";
		System.out.println(str);
	}

	/**
	 * The bound 67 gives 67·66/2 = 2211.
	 */
	public void printSumBelow67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 52 gives 52·51/2 = 1326.
	 */
	public void printSumBelow52() {
		int result = 0;
		for (int i = 0; i < 52; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * The bound 70 gives 70·69/2 = 2415, the same output as printSumBelow70Second.
	 */
	public void printSumBelow70First() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 77 gives 77·76/2 = 2926.
	 */
	public void printSumBelow77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 46 gives 46·45/2 = 1035.
	 */
	public void printSumBelow46() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printTextLine9() {
		String str = "tfehgmvq"+
			"slmuycvg"+
			"rjnjjsiz"+
			"pvjcewov";
		System.out.println(str);
	}

	public void printValue133Second() {
		System.out.println(133);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printTextLine10() {
		String str = "ywlkxeyq"+
			"jcugeyfs"+
			"xmjfrxcb"+
			"bqcezzob";
		System.out.println(str);
	}

	/**
	 * The bound 87 gives 87·86/2 = 3741, matching printSumBelow87Second.
	 */
	public void printSumBelow87First() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine11() {
		String str = "gxdigkwa"+
			"lynqljae"+
			"qofsfazi"+
			"hbxsfhey";
		System.out.println(str);
	}

	public void printTextLine12() {
		String str = "xsvcjbjz"+
			"hdiwejwd"+
			"pijuzald"+
			"zonfmkwh";
		System.out.println(str);
	}

	public void printSumBelow75Second() {
		int result = 0;
		for (int i = 0; i < 75; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 98 gives 98·97/2 = 4753.
	 */
	public void printSumBelow98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine13() {
		String str = "eadgoarj"+
			"kmmgmmhj"+
			"ypmqruwe"+
			"phaffuwq";
		System.out.println(str);
	}

	public void printTextLine14() {
		// The pieces have lengths 9, 8, 8 and 7, which still total 32 characters.
		String str = "iiowvfhnq"+
			"usowwxug"+
			"sfnbsquh"+
			"mccrmfj";
		System.out.println(str);
	}

	/**
	 * The bound 86 gives 86·85/2 = 3655, also printed by printSumBelow86Second.
	 */
	public void printSumBelow86First() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine15() {
		String str = "nhonievw"+
			"xlbrynrw"+
			"lwixapgh"+
			"wyoxsmiq";
		System.out.println(str);
	}

	public void printTextLine16() {
		// The pieces have lengths 9, 10, 9 and 4, which total 32 characters.
		String str = "xeemikppd"+
			"ivmaliaygr"+
			"ktlpbsstm"+
			"bdda";
		System.out.println(str);
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printTextLine17() {
		// Eleven short pieces (3, 4, then eight of 3, then 1) fold into one 32-character constant.
		String str = "aeo"+
			"yroi"+
			"uik"+
			"rua"+
			"sgd"+
			"zjb"+
			"eki"+
			"yvl"+
			"bab"+
			"cyv"+
			"q";
		System.out.println(str);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printSumBelow70Second() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine18() {
		String str = "tfgrupeu"+
			"uzjzgqzk"+
			"fzjmqeoz"+
			"ixolbbqw";
		System.out.println(str);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printValue26() {
		System.out.println(26);
	}

	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * The bound 88 gives 88·87/2 = 3828.
	 */
	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue40() {
		System.out.println(40);
	}

	/**
	 * The bound 38 gives 38·37/2 = 703.
	 */
	public void printSumBelow38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 28 gives 28·27/2 = 378.
	 */
	public void printSumBelow28() {
		int result = 0;
		for (int i = 0; i < 28; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue188() {
		System.out.println(188);
	}

	/**
	 * The bound 99 gives the largest sum here, 99·98/2 = 4851, far below the int limit, so no loop
	 * in the class can overflow.
	 */
	public void printSumBelow99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 0, the same value a sum loop would print with bound 0 or 1, since the body would
	 * never run or would add only 0.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printTextLine19() {
		String str = "mnzgrfkr"+
			"ygkzcgeu"+
			"wrsaarqq"+
			"vmvaqhjg";
		System.out.println(str);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue118() {
		System.out.println(118);
	}

	public void printTextLine20() {
		String str = "bgxcajxf"+
			"sflsdqok"+
			"otqikroh"+
			"pswahqxp";
		System.out.println(str);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printSumBelow87Second() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 17 gives 17·16/2 = 136.
	 */
	public void printSumBelow17() {
		int result = 0;
		for (int i = 0; i < 17; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 65 gives 65·64/2 = 2080.
	 */
	public void printSumBelow65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue139Second() {
		System.out.println(139);
	}

	public void printTextLine21() {
		String str = "rzwohtla"+
			"enroaoxe"+
			"qtnfxjff"+
			"nmdlqchl";
		System.out.println(str);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printTextLine22() {
		String str = "ygdbnpyk"+
			"qpdbwwwv"+
			"veyekomp"+
			"fdkitvmn";
		System.out.println(str);
	}

	public void printTextLine23() {
		String str = "yalrxxoc"+
			"zslijlpd"+
			"bmugelsx"+
			"utfymjev";
		System.out.println(str);
	}

	/**
	 * The bound 12 gives 12·11/2 = 66.
	 */
	public void printSumBelow12() {
		int result = 0;
		for (int i = 0; i < 12; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 26 gives 26·25/2 = 325.
	 */
	public void printSumBelow26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue140() {
		System.out.println(140);
	}

	/**
	 * The bound 83 gives 83·82/2 = 3403.
	 */
	public void printSumBelow83() {
		int result = 0;
		for (int i = 0; i < 83; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine24() {
		String str = "xzahgtqh"+
			"mnguurst"+
			"juweoqfe"+
			"xdjlpoho";
		System.out.println(str);
	}

	public void printTextLine25() {
		String str = "wxblimap"+
			"cdujdrlh"+
			"rdjusjsp"+
			"ticeshvs";
		System.out.println(str);
	}

    /**
     * Runs when the Activity is created. It sets up the screen and triggers none of the printing
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before other setup. Skipping it makes the
        // system throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content. The generated R class
        // supplies the id, so renaming the layout file breaks compilation here.
        setContentView(R.layout.jplsvqckbzsdqfhoqvjaynmmp);
    }
    /**
     * The bound 84 gives 84·83/2 = 3486.
     */
    public void printSumBelow84() {
		int result = 0;
		for (int i = 0; i < 84; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 97 gives 97·96/2 = 4656.
	 */
	public void printSumBelow97() {
		int result = 0;
		for (int i = 0; i < 97; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The bound 89 gives 89·88/2 = 3916.
	 */
	public void printSumBelow89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine26() {
		String str = "xyeegakf"+
			"fadpddbd"+
			"buhkelkx"+
			"phpplgrv";
		System.out.println(str);
	}

	public void printTextLine27() {
		String str = "qijeypcr"+
			"ookaqhnn"+
			"cneykpri"+
			"ddjchyyz";
		System.out.println(str);
	}

	public void printTextLine28() {
		String str = "vaunehyc"+
			"ylkemwtv"+
			"dmeoqzsw"+
			"qdrcerfk";
		System.out.println(str);
	}

	public void printValue87() {
		System.out.println(87);
	}

	/**
	 * The bound 47 gives 47·46/2 = 1081.
	 */
	public void printSumBelow47() {
		int result = 0;
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * The smallest loop bound: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue92() {
		System.out.println(92);
	}

	/**
	 * The bound 35 gives 35·34/2 = 595, the same as printSumBelow35Second.
	 */
	public void printSumBelow35First() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printTextLine29() {
		String str = "fnjibyac"+
			"ltapxpjb"+
			"lczdxdmh"+
			"bafxsiyx";
		System.out.println(str);
	}

	/**
	 * The bound 30 gives 30·29/2 = 435.
	 */
	public void printSumBelow30() {
		int result = 0;
		for (int i = 0; i < 30; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow35Second() {
		int result = 0;
		for (int i = 0; i < 35; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printTextLine30() {
		// The pieces have lengths 9, 8, 8 and 7, which total 32 characters.
		String str = "tjaskleel"+
			"wuseezww"+
			"smepfndp"+
			"ykkwcsp";
		System.out.println(str);
	}

	public void printValue62() {
		System.out.println(62);
	}

	public void printSumBelow86Second() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printValue100() {
		System.out.println(100);
	}

	/**
	 * The bound 58 gives 58·57/2 = 1653.
	 */
	public void printSumBelow58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

}
