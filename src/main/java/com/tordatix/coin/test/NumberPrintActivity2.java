/*
 * Shows one layout when the activity is created, and offers a set of independent methods that take
 * no arguments and each write one line to standard output. The print methods come in three kinds.
 * Some join fixed string fragments, some print an integer literal, and some loop to add every
 * integer from zero up to, but not including, a bound. No method reads or writes a field or calls
 * another print method, so they can run in any order and any number of times with the same output
 * each time. Several methods print identical values under different names.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass that does all its lifecycle work in onCreate. None of the print methods
 * touches the view or the activity state.
 */
public class NumberPrintActivity2 extends Activity {

	/**
	 * Runs when the framework creates the activity. It passes the saved state straight to the
	 * superclass and does not read it, then installs the layout as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity's own setup. If this
		// call is dropped, the framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// set view
		this.setContentView(R.layout.eqmpoerepnujjtufckrevfgzo);
	}

	/**
	 * Each of a, b, c and d is a constant expression that the compiler folds into one literal. The
	 * a+b+c+d join happens at run time and places the parts back to back with no separator, so the
	 * printed line is simply the four parts in order.
	 */
	public void printTextP1() {
		String a = "dt" + "pc" + "ann" + "iy";
        String b = "uar" + "v" + "vi" + "tb";
        String c = "y" + "ase" + "ogg" + "g";
        String d = "fp" + "tfnj" + "f";
        String e = a+b+c+d;
		// On Android, System.out output normally goes to the device log rather than to any screen
		// element.
		System.out.println(e);
    }

	/**
	 * The loop stops before 77, so it adds 0 through 76, giving 77*76/2 = 2926. printSumBelow77
	 * prints the same value.
	 */
	public void printSumBelow77Second() {
		int sum = 0;
		// For any bound n this yields n*(n-1)/2. A bound of 0 or less skips the loop and prints 0.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * Prints the literal directly and computes nothing.
	 */
	public void printConstant61() {
		System.out.println(61 );
    }

	public void printTextP2() {
		String a = "gv" + "n" + "loneu" + "ld";
        String b = "jyd" + "faq" + "t" + "bjphh";
        String c = "sg" + "fr" + "ci" + "yvi";
        // Three of the four pieces are empty, so d contributes only its one non-empty fragment.
        String d = "k" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextQ() {
		String a = "vhtx" + "lx" + "osgg" + "l";
        String b = "j" + "ofk" + "v" + "jokprm";
        String c = "he" + "iia" + "urujr" + "";
        // All four pieces are empty, so e ends up equal to a+b+c.
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant118() {
		System.out.println(118 );
    }

	public void printConstant104() {
		System.out.println(104 );
    }

	public void printTextQ0() {
		String a = "dpwa" + "id" + "ckiqn" + "ygvpv";
        String b = "tsbertsgba" + "u" + "umb" + "w";
        // c has one non-empty piece and d is empty, so the line is a+b followed by that single
        // fragment.
        String c = "w" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant0() {
		System.out.println(0 );
    }

	public void printConstant28() {
		System.out.println(28 );
    }

	public void printTextQ1() {
		String a = "e" + "zw" + "u" + "yjc";
        String b = "iqxnzrteg" + "io" + "zmefseuhlam" + "jtb";
        // c and d are both empty, so e is just a+b.
        String c = "" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextU1() {
		String a = "svz" + "kf" + "vjnwnbiz" + "jj";
        String b = "" + "r" + "zmgzs" + "xx";
        String c = "zq" + "pobku" + "qi" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextU2() {
		String a = "uhj" + "zd" + "syaz" + "pl";
        String b = "isx" + "zf" + "sim" + "jue";
        String c = "j" + "t" + "ymq" + "w";
        String d = "cx" + "ww" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant145() {
		System.out.println(145 );
    }

	/**
	 * Adds 0 through 48, giving 49*48/2 = 1176. The largest bound in the class is 98, whose total
	 * of 4753 is far inside the int range, so no sum here can overflow.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant35() {
		System.out.println(35 );
    }

	/**
	 * Adds 0 through 41, giving 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextV() {
		String a = "cx" + "sm" + "uyn" + "vw";
        String b = "ras" + "h" + "dwn" + "";
        String c = "zwt" + "vrbnfo" + "zgtmz" + "tk";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant4() {
		System.out.println(4 );
    }

	public void printTextV0() {
		String a = "aozo" + "" + "ikr" + "mhw";
        String b = "r" + "" + "clsp" + "m";
        String c = "c" + "m" + "isq" + "bdl";
        String d = "knfeue" + "qx" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextZ1() {
		String a = "xkdz" + "ou" + "ixfm" + "yyh";
        String b = "fla" + "" + "x" + "lbw";
        String c = "jpfo" + "gm" + "zm" + "npr";
        String d = "r" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * 35*34/2 = 595. printSumBelow35Second prints the same number.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant89() {
		System.out.println(89 );
    }

	public void printTextW0() {
		String a = "ptvxn" + "vpfgf" + "f" + "mlj";
        String b = "cd" + "d" + "z" + "rpawznbd";
        String c = "raf" + "" + "" + "b";
        String d = "li" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant74() {
		System.out.println(74 );
    }

	/**
	 * Adds 0 through 20, giving 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextX() {
		String a = "kzm" + "d" + "da" + "onz";
        String b = "ivzn" + "gi" + "i" + "hyybv";
        String c = "" + "" + "eg" + "kzmr";
        String d = "ke" + "tqk" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant98() {
		System.out.println(98 );
    }

	/**
	 * 98*97/2 = 4753, the largest total any method here prints.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant54() {
		System.out.println(54 );
    }

	public void printConstant52() {
		System.out.println(52 );
    }

	/**
	 * 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * Adds 0 through 23, giving 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant122() {
		System.out.println(122 );
    }

	public void printConstant166() {
		System.out.println(166 );
    }

	public void printTextN0() {
		String a = "cwe" + "yz" + "wlz" + "les";
        String b = "b" + "" + "ktyz" + "rg";
        String c = "oj" + "q" + "mkwcr" + "pu";
        String d = "mmv" + "" + "e" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant158() {
		System.out.println(158 );
    }

	public void printConstant94() {
		System.out.println(94 );
    }

	public void printTextK() {
		String a = "tu" + "k" + "hje" + "inam";
        String b = "eoqz" + "ut" + "tx" + "dkc";
        String c = "bysf" + "a" + "pbzk" + "v";
        String d = "w" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant170() {
		System.out.println(170 );
    }

	public void printTextP0() {
		String a = "tscok" + "qqp" + "i" + "nwdq";
        String b = "nx" + "s" + "yqp" + "ttmu";
        String c = "ne" + "cxp" + "vpe" + "";
        String d = "i" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextT0() {
		String a = "pp" + "" + "oud" + "t";
        String b = "vsf" + "iye" + "t" + "lh";
        String c = "bpm" + "lan" + "gq" + "ps";
        String d = "iku" + "jf" + "" + "rh";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant185() {
		System.out.println(185 );
    }

	public void printTextU() {
		String a = "xk" + "vq" + "xlb" + "f";
        String b = "nb" + "w" + "p" + "";
        String c = "blqg" + "ae" + "l" + "r";
        String d = "q" + "o" + "wca" + "voflcdy";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * Adds 0 through 12, giving 13*12/2 = 78, the smallest loop total in the class.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 64*63/2 = 2016. printSumBelow64Second and printSumBelow64Third run the same loop and print
	 * the same value.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant100() {
		System.out.println(100 );
    }

	public void printTextJ0() {
		String a = "gql" + "ckvps" + "kv" + "osjev";
        String b = "k" + "" + "b" + "pdsmzt";
        String c = "r" + "v" + "lnd" + "md";
        String d = "qu" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * Same bound and same output, 2016, as printSumBelow64.
	 */
	public void printSumBelow64Third() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextL0() {
		String a = "wdq" + "m" + "fyf" + "lp";
        String b = "zknry" + "h" + "d" + "zj";
        String c = "nz" + "lin" + "cp" + "rgh";
        String d = "mq" + "ry" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextL() {
		String a = "ewja" + "e" + "cnw" + "hlf";
        String b = "lvv" + "hz" + "c" + "xezc";
        String c = "qdfnt" + "yc" + "vu" + "ul";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant150() {
		System.out.println(150 );
    }

	public void printTextE0Alt() {
		String a = "rejedx" + "hzb" + "mlgxw" + "lt";
        String b = "cz" + "yfx" + "kgnrci" + "exd";
        String c = "jx" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * 80*79/2 = 3160, the same as printSumBelow80.
	 */
	public void printSumBelow80Second() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant129() {
		System.out.println(129 );
    }

	public void printTextE() {
		String a = "pv" + "ei" + "rql" + "ewydatzpz";
        String b = "nyrxdr" + "j" + "hh" + "cvvcjet";
        // c and d fold to empty strings, so only a and b reach the output.
        String c = "" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * Same loop as printSumBelow35, printing 595.
	 */
	public void printSumBelow35Second() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printConstant49() {
		System.out.println(49 );
    }

	public void printTextG0Alt() {
		String a = "eazw" + "txlq" + "en" + "hdb";
        String b = "c" + "ge" + "p" + "hnavagis";
        String c = "" + "" + "fy" + "nitz";
        String d = "p" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextB0() {
		String a = "cf" + "" + "" + "g";
        String b = "jn" + "p" + "s" + "bmsr";
        String c = "n" + "h" + "epk" + "r";
        String d = "cno" + "mp" + "jts" + "urpvoww";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextS() {
		String a = "fo" + "ou" + "l" + "fyu";
        String b = "" + "acaw" + "gxbz" + "xgyl";
        String c = "a" + "tfm" + "j" + "du";
        String d = "g" + "wcz" + "n" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant87() {
		System.out.println(87 );
    }

	/**
	 * Repeats the bound 64, so it also prints 2016.
	 */
	public void printSumBelow64Second() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextM0() {
		String a = "x" + "vt" + "dn" + "qsvqa";
        String b = "nhu" + "dob" + "" + "wm";
        String c = "" + "ge" + "c" + "uszhp";
        String d = "a" + "k" + "hr" + "kp";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * Prints the same literal as printConstant125.
	 */
	public void printConstant125Second() {
		System.out.println(125 );
    }

	public void printTextF0() {
		String a = "qhe" + "yfv" + "uh" + "tyrlaydm";
        String b = "uimj" + "y" + "en" + "zqgkv";
        String c = "i" + "lyp" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant68() {
		System.out.println(68 );
    }

	public void printTextG() {
		String a = "uh" + "kaz" + "zwuuvjcmn" + "uv";
        String b = "gnf" + "s" + "a" + "wk";
        String c = "" + "" + "" + "j";
        String d = "umkj" + "vo" + "my" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextD() {
		// a is built from two fragments rather than four. It is still a compile-time constant, and
		// the join below works the same way.
		String a = "untsjzerz" + "ctfepwa";
        String b = "i" + "bjlrv" + "kpk" + "bjp";
        String c = "q" + "s" + "um" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextE1() {
		String a = "pptowad" + "rsm" + "mm" + "ofgk";
        String b = "slifzn" + "euwj" + "e" + "erm";
        String c = "mm" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextB() {
		String a = "yk" + "juotxht" + "j" + "rirlhf";
        String b = "w" + "amvm" + "p" + "ukhszafval";
        // c and d are empty here, so the printed line is only a followed by b.
        String c = "" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextZ() {
		String a = "rc" + "w" + "ynn" + "gfpkf";
        String b = "s" + "t" + "zo" + "duk";
        String c = "blpl" + "jpzp" + "t" + "rhe";
        String d = "to" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextH() {
		String a = "l" + "icw" + "accyb" + "l";
        String b = "izliu" + "d" + "mh" + "traorntex";
        String c = "nc" + "s" + "j" + "z";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextN() {
		String a = "syh" + "a" + "z" + "ezha";
        String b = "vmdu" + "nm" + "f" + "rfeqswx";
        String c = "xm" + "s" + "ccll" + "ra";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printTextM() {
		String a = "evr" + "j" + "jehvemk" + "wnszt";
        String b = "hrnb" + "ey" + "cgu" + "p";
        String c = "nul" + "qro" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant144() {
		System.out.println(144 );
    }

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextJ() {
		String a = "qlr" + "zj" + "av" + "nslrhk";
        String b = "sd" + "b" + "k" + "keyippw";
        String c = "izyb" + "yz" + "ze" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant134() {
		System.out.println(134 );
    }

	public void printTextN0Alt() {
		String a = "wjycstzs" + "m" + "opn" + "opdb";
        String b = "y" + "hi" + "yxpkpaj" + "rvfeu";
        // c holds one fragment and d is empty, so e is a+b plus that fragment.
        String c = "q" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextG0() {
		String a = "kj" + "nl" + "jwa" + "oavyzrpud";
        String b = "t" + "u" + "ucnna" + "o";
        String c = "avnz" + "nk" + "uw" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	/**
	 * Same bound as printSumBelow77Second, so it prints 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 80*79/2 = 3160, matching printSumBelow80Second.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	public void printTextP() {
		String a = "jfq" + "onvu" + "gaky" + "isffp";
        String b = "xgc" + "doh" + "xmlp" + "qoxelb";
        // With c and d both empty, e is a+b.
        String c = "" + "" + "" + "";
        String d = "" + "" + "" + "";
        String e = a+b+c+d;
		System.out.println(e);
    }

	public void printConstant125() {
		System.out.println(125 );
    }

	/**
	 * Adds 0 through 29, giving 30*29/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * 84*83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
    }

	/**
	 * Prints 0, the same as printConstant0.
	 */
	public void printConstant0Second() {
		System.out.println(0 );
    }

	/**
	 * Like every constant method, this does no arithmetic and depends on no state.
	 */
	public void printConstant165() {
		System.out.println(165 );
    }

}
