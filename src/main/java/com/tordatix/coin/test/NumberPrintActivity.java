/*
 * Sets this activity's screen from one layout resource, then offers a set of independent public
 * methods that each write a single value to standard output. Each method prints one of three kinds
 * of value: an integer literal, the sum of every integer from zero up to but not including a fixed
 * bound, or a fixed string joined from literal pieces. The class has no fields, so no method reads
 * or changes shared state, and the methods can be called in any order and any number of times
 * without changing what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run before anything else here, since Android requires every
        // Activity subclass to call it and raises an error if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout named by this resource id as the whole window content; no views are
        // looked up afterwards, so none of the printing methods below depend on it.
        setContentView(R.layout.meyulfvzxvattnniuagwknduj);
    }
    /**
     * println(int) writes the decimal form of the literal and then a line separator, so this
     * prints 118 on its own line.
     */
    public void printConstant118() {
		System.out.println(118);
	}
	public void printConstant129() {
		System.out.println(129);
	}
	public void printConstant63() {
		System.out.println(63);
	}
	public void printConstant54() {
		System.out.println(54);
	}
	/**
	 * Adds the loop counter starting at 0 while it stays below the exclusive bound 17, so the
	 * total is 0+1+...+16 = 17*16/2 = 136, and that single number is printed once the loop ends.
	 */
	public void sumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant111() {
		System.out.println(111);
	}
	public void printConstant81() {
		System.out.println(81);
	}
	public void printConstant92() {
		System.out.println(92);
	}
	/**
	 * The same running sum with bound 82 prints 82*81/2 = 3321.
	 */
	public void sumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant106() {
		System.out.println(106);
	}
	/**
	 * Bound 10 gives 0+1+...+9 = 45.
	 */
	public void sumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Same loop and bound as sumBelow22, so both print 231 (22*21/2).
	 */
	public void sumBelow22Alt() {
		int total = 0;
		for (int i = 0; i < 22; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant72() {
		System.out.println(72);
	}
	public void printConstant161() {
		System.out.println(161);
	}
	public void printConstant152() {
		System.out.println(152);
	}
	public void printConstant20() {
		System.out.println(20);
	}
	public void printConstant120() {
		System.out.println(120);
	}
	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int total = 0;
		for (int i = 0; i < 18; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant121() {
		System.out.println(121);
	}
	public void printConstant124() {
		System.out.println(124);
	}
	public void printConstant122() {
		System.out.println(122);
	}
	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant88() {
		System.out.println(88);
	}
	/**
	 * Prints the same value, 88, as printConstant88.
	 */
	public void printConstant88Alt() {
		System.out.println(88);
	}
	/**
	 * Bound 16 gives 16*15/2 = 120, the same as sumBelow16.
	 */
	public void sumBelow16Alt() {
		int total = 0;
		for (int i = 0; i < 16; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant110() {
		System.out.println(110);
	}
	/**
	 * Bound 52 gives 52*51/2 = 1326.
	 */
	public void sumBelow52() {
		int total = 0;
		for (int i = 0; i < 52; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant139() {
		System.out.println(139);
	}
	public void printConstant80() {
		System.out.println(80);
	}
	/**
	 * Bound 69 gives 69*68/2 = 2346, the same as sumBelow69.
	 */
	public void sumBelow69Alt() {
		int total = 0;
		for (int i = 0; i < 69; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant0() {
		System.out.println(0);
	}
	/**
	 * Prints 0, the same as printConstant0.
	 */
	public void printConstant0Alt() {
		System.out.println(0);
	}
	public void sumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 91 gives 91*90/2 = 4095; sumBelow91 and sumBelow91Third print the same value.
	 */
	public void sumBelow91Alt() {
		int total = 0;
		for (int i = 0; i < 91; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant39() {
		System.out.println(39);
	}
	public void printPhraseFive() {
		// The literal pieces are joined into one string each time the method runs, and
		// println(String) prints it exactly as written, followed by a line separator; the other
		// phrase methods work the same way with their own pieces.
		String phrase = "scet" + "nzrp" + "bfgn" + "snhs" + "voc" + "pspn" + "qrhp" + "wnyt" + "k";
		System.out.println(phrase);
	}
	public void printPhraseFour() {
		String phrase = "dztl" + "gwzq" + "krio" + "jcml" + "jgzb" + "vaiz" + "pukl" + "tqiv";
		System.out.println(phrase);
	}
	public void printPhraseTwelve() {
		String phrase = "wyvn" + "bojp" + "mjmn" + "jkir" + "har" + "aqrz" + "fltyg" + "xbpd";
		System.out.println(phrase);
	}
	public void printPhraseEight() {
		String phrase = "pfrsg" + "mzdz" + "trvkr" + "pp" + "e" + "ru" + "vmncizai" + "moaui";
		System.out.println(phrase);
	}
	public void printPhraseNineteen() {
		String phrase = "vjhz" + "rklb" + "wvce" + "nqdt" + "ent" + "hjht" + "lbn" + "dodbmt";
		System.out.println(phrase);
	}
	public void printPhraseNine() {
		String phrase = "ju" + "sqtsi" + "pxcr" + "boz" + "wcblf" + "zwpz" + "bnwdarvwx";
		System.out.println(phrase);
	}
	public void printPhraseFourteen() {
		String phrase = "iq" + "n" + "boxqkjj" + "v" + "bz" + "e" + "d" + "uctbhl" + "utuy" + "jtr" + "ajed";
		System.out.println(phrase);
	}
	public void printConstant31() {
		System.out.println(31);
	}
	public void printPhraseThirteen() {
		String phrase = "dwbl" + "to" + "kan" + "vzd" + "kuvw" + "peyt" + "aqnq" + "zshz" + "kicd";
		System.out.println(phrase);
	}
	public void printPhraseEighteen() {
		String phrase = "o" + "zpzp" + "hdklq" + "rez" + "dkw" + "bzw" + "kvfm" + "b" + "cddcc" + "nny";
		System.out.println(phrase);
	}
	public void printConstant85() {
		System.out.println(85);
	}
	public void printConstant70() {
		System.out.println(70);
	}
	public void printPhraseTwentyNine() {
		String phrase = "lmxbh" + "iht" + "es" + "pl" + "zijr" + "ei" + "h" + "sg" + "aan" + "wkc" + "nkftx";
		System.out.println(phrase);
	}
	/**
	 * Bound 88 gives 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant92Alt() {
		System.out.println(92);
	}
	/**
	 * 98 is the largest bound of any sum here, giving 98*97/2 = 4753, far inside the int range, so
	 * no running total can overflow.
	 */
	public void sumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseTwentyFour() {
		String phrase = "kpwk" + "lkoc" + "kh" + "hjv" + "m" + "lhx" + "z" + "bngi" + "pj" + "m" + "f" + "dfst" + "wg";
		System.out.println(phrase);
	}
	public void printPhraseTwentyFive() {
		String phrase = "wbk" + "c" + "dfie" + "adqoaf" + "oyj" + "x" + "j" + "oqkf" + "wzh" + "va" + "r" + "oae";
		System.out.println(phrase);
	}
	public void printConstant69() {
		System.out.println(69);
	}
	public void printPhraseTwentyEight() {
		String phrase = "l" + "kco" + "g" + "iuf" + "utjzbp" + "sb" + "qn" + "zchll" + "zn" + "ya" + "fvzyp";
		System.out.println(phrase);
	}
	public void printPhraseTwentyThree() {
		String phrase = "xr" + "pxgcbk" + "p" + "hz" + "kdh" + "pxg" + "llx" + "boj" + "vgy" + "qcdqfh";
		System.out.println(phrase);
	}
	public void printConstant95() {
		System.out.println(95);
	}
	public void printPhraseSix() {
		String phrase = "vpsym" + "qwap" + "ujjhmll" + "tkuavr" + "nc" + "j" + "ne" + "hegjd";
		System.out.println(phrase);
	}
	public void printConstant176() {
		System.out.println(176);
	}
	/**
	 * Bound 90 gives 90*89/2 = 4005.
	 */
	public void sumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant181() {
		System.out.println(181);
	}
	public void printPhraseOne() {
		String phrase = "gbe" + "td" + "lqsd" + "riz" + "dxye" + "yb" + "u" + "iss" + "j" + "j" + "hx" + "llh" + "qtb";
		System.out.println(phrase);
	}
	public void printPhraseThree() {
		String phrase = "hcr" + "o" + "xyez" + "gqiss" + "nio" + "um" + "ibbrqsj" + "utc" + "usbk";
		System.out.println(phrase);
	}
	public void sumBelow91Third() {
		int total = 0;
		for (int i = 0; i < 91; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseSixteen() {
		String phrase = "invl" + "w" + "drn" + "m" + "t" + "w" + "qubt" + "z" + "wrxkb" + "kaxllfid" + "qkz";
		System.out.println(phrase);
	}
	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 30 gives 30*29/2 = 435, the same as sumBelow_30.
	 */
	public void sumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant8() {
		System.out.println(8);
	}
	public void printPhraseTwentySeven() {
		String phrase = "cm" + "bz" + "xtoqn" + "zs" + "pkm" + "mv" + "nuj" + "j" + "ulr" + "qtc" + "vesag" + "n";
		System.out.println(phrase);
	}
	public void printPhraseEleven() {
		String phrase = "uatn" + "nlu" + "pp" + "xai" + "ak" + "y" + "iwp" + "ywi" + "q" + "t" + "jilce" + "x" + "qw" + "d";
		System.out.println(phrase);
	}
	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 72 gives 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseSeventeen() {
		String phrase = "iz" + "y" + "ixy" + "qc" + "vtbm" + "y" + "u" + "e" + "b" + "y" + "oxifm" + "fux" + "k" + "k" + "n" + "go" + "hk";
		System.out.println(phrase);
	}
	public void printConstant98() {
		System.out.println(98);
	}
	public void printPhraseThirtyTwo() {
		String phrase = "roy" + "dbcx" + "l" + "hk" + "yb" + "b" + "osp" + "s" + "t" + "gp" + "ur" + "c" + "n" + "m" + "k" + "n" + "j" + "q" + "o" + "e" + "h";
		System.out.println(phrase);
	}
	/**
	 * Bound 62 gives 62*61/2 = 1891, the same as sumBelow62Alt.
	 */
	public void sumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow62Alt() {
		int total = 0;
		for (int i = 0; i < 62; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printConstant120Alt() {
		System.out.println(120);
	}
	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * The smallest bound: the loop runs for i = 0 to 4 and prints 0+1+2+3+4 = 10. The first pass
	 * always adds 0, which leaves the total unchanged. If the bound were 0, the body would never
	 * run and 0 would be printed.
	 */
	public void sumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseFifteen() {
		String phrase = "qn" + "sqgx" + "j" + "p" + "aeqo" + "cj" + "okm" + "z" + "e" + "atr" + "wjl" + "oe" + "j" + "zm" + "iq";
		System.out.println(phrase);
	}
	public void printPhraseThirty() {
		String phrase = "w" + "rir" + "swwrsqj" + "hk" + "dpt" + "k" + "kod" + "xmr" + "wd" + "rpdt" + "n" + "i" + "l";
		System.out.println(phrase);
	}
	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int total = 0;
		for (int i = 0; i < 73; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow_30() {
		int total = 0;
		for (int i = 0; i < 30; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseSeven() {
		String phrase = "aihj" + "maslnogy" + "o" + "hutvr" + "dbe" + "orouupx" + "tecw";
		System.out.println(phrase);
	}
	public void printPhraseTwentyOne() {
		// Two literal halves are joined into one string with no separator between them, and that
		// string is printed on one line.
		String phrase = "dtkbjjrjdifdjovl" + "jsrszignmxnficfo";
		System.out.println(phrase);
	}
	public void printPhraseTwo() {
		String phrase = "oanu" + "jiij" + "bro" + "hu" + "crbjs" + "orb" + "fk" + "ilgm" + "odlch";
		System.out.println(phrase);
	}
	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void sumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseTen() {
		String phrase = "mlkig" + "dkzgyq" + "dbwf" + "h" + "y" + "nm" + "gzldx" + "zo" + "ui" + "prb" + "k";
		System.out.println(phrase);
	}
	public void printPhraseTwentySix() {
		String phrase = "glbudijdbutdjqiz" + "dflqqkxjlcydoruy";
		System.out.println(phrase);
	}
	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void sumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void sumBelow40() {
		int total = 0;
		for (int i = 0; i < 40; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void sumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	public void printPhraseTwenty() {
		String phrase = "hcp" + "eh" + "r" + "ld" + "wy" + "up" + "jjim" + "p" + "q" + "y" + "ert" + "cl" + "qy" + "js" + "no" + "nn";
		System.out.println(phrase);
	}
	public void printPhraseTwentyTwo() {
		String phrase = "tcz" + "jc" + "s" + "xzt" + "qqkm" + "qy" + "w" + "k" + "w" + "j" + "c" + "mbuft" + "mh" + "gz" + "jy" + "z";
		System.out.println(phrase);
	}
	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; ++i) {
			total += i;
		}
		System.out.println(total);
	}
	/**
	 * Like every phrase method, this builds a new string on each call and keeps nothing, so
	 * repeated calls print the identical line.
	 */
	public void printPhraseThirtyOne() {
		String phrase = "z" + "od" + "j" + "ya" + "ev" + "uevu" + "oc" + "ov" + "an" + "j" + "em" + "yfp" + "i" + "k" + "epcg" + "p" + "v";
		System.out.println(phrase);
	}
}
