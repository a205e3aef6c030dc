/*
 * An Android Activity whose onCreate installs a layout resource as its screen, plus many
 * standalone methods that write to standard output. The printers come in three shapes: print a
 * fixed int, print the sum 0 + 1 + … + (n − 1) computed by a loop, or print two fixed string
 * literals joined together. No method reads a field or takes an argument, so the printers share no
 * state with each other or with onCreate and can be called in any order, before or after the
 * activity is created.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutDemoActivity extends Activity {
	/**
	 * The loop bound is excluded, so this adds 0 through 64 and prints 64·65/2 = 2080; every
	 * printSumBelow method follows this same n(n−1)/2 pattern.
	 */
	public void printSumBelow65() {
		// Because the sum starts at zero, a bound of 0 or less would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		// println(int) writes the decimal value followed by the line separator.
		System.out.println(sum);
	}
	public void printNumber90() {
		int x = 90;
		System.out.println(x);
	}
	/**
	 * 0 + 1 + … + 82 = 82·83/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage01() {
		// The leading empty string leaves the text unchanged, and the two literals are printed
		// back to back with no separator.
		String s = "" + "wjoxapzirpbqrspd" + "jomunmywhbvywpiz";
		System.out.println(s);
	}
	public void printNumber94() {
		int x = 94;
		System.out.println(x);
	}
	/**
	 * 80·81/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber82() {
		int x = 82;
		System.out.println(x);
	}
	/**
	 * 55·56/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 47·48/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber28() {
		int x = 28;
		System.out.println(x);
	}
	public void printMessage02() {
		String s = "" + "boysfvydrtujydcm" + "tljtmauffunftoue";
		System.out.println(s);
	}
	public void printMessage03() {
		String s = "" + "xtjldgihsgeslgsl" + "kxcsiyskplibrlxp";
		System.out.println(s);
	}
	/**
	 * 30·31/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 69·70/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 81·82/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber129() {
		int x = 129;
		System.out.println(x);
	}
	/**
	 * 83·84/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage04() {
		String s = "" + "rzxxwsemxhurdlrz" + "tdptcifbycrrnjph";
		System.out.println(s);
	}
	/**
	 * 85·86/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage05() {
		String s = "" + "ssrzymnhnaydnybw" + "fudcqqstrnmmrvuh";
		System.out.println(s);
	}
	public void printMessage06() {
		String s = "" + "fgkispwyjoynflky" + "vqrojzmudwqrhdgy";
		System.out.println(s);
	}
	public void printNumber110() {
		int x = 110;
		System.out.println(x);
	}
	public void printNumber116() {
		int x = 116;
		System.out.println(x);
	}
	public void printMessage07() {
		String s = "" + "paejzbptgetptjyk" + "zuropvxkteautqhb";
		System.out.println(s);
	}
	public void printMessage08() {
		String s = "" + "prduwoqtivkjikos" + "huuyhukilqtgreqc";
		System.out.println(s);
	}
	public void printMessage09() {
		String s = "" + "xlesfvourrftbact" + "vvcitsqjqciaujlf";
		System.out.println(s);
	}
	public void printNumber122() {
		int x = 122;
		System.out.println(x);
	}
	public void printNumber74() {
		int x = 74;
		System.out.println(x);
	}
	/**
	 * 16·17/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber76() {
		int x = 76;
		System.out.println(x);
	}
	public void printMessage10() {
		String s = "" + "fiegvhlpeyoogbpr" + "hknfgptbimlogtfu";
		System.out.println(s);
	}
	public void printNumber103() {
		int x = 103;
		System.out.println(x);
	}
	/**
	 * 13·14/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber46() {
		int x = 46;
		System.out.println(x);
	}
	/**
	 * 58·59/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 39·40/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber127() {
		int x = 127;
		System.out.println(x);
	}
	/**
	 * 76·77/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage11() {
		String s = "" + "lyhvrdlsmtsxpnap" + "kibbaagbmfbolozx";
		System.out.println(s);
	}
	public void printNumber80() {
		int x = 80;
		System.out.println(x);
	}
	public void printMessage12() {
		String s = "" + "wzthpmdshjlysfbk" + "nkxpfreyhvrnxwnp";
		System.out.println(s);
	}
	public void printNumber170() {
		int x = 170;
		System.out.println(x);
	}
	public void printMessage13() {
		String s = "" + "cjthmimuefvnjzyd" + "dtjoudmrcbntwcab";
		System.out.println(s);
	}
	/**
	 * 52·53/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound and output as printSumBelow70: 2415.
	 */
	public void printSumBelow70Alt() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage14() {
		String s = "" + "kmfxcygkodcajmkn" + "nwqmiaxzfamacfgc";
		System.out.println(s);
	}
	public void printNumber85() {
		int x = 85;
		System.out.println(x);
	}
	public void printNumber108() {
		int x = 108;
		System.out.println(x);
	}
	/**
	 * 29·30/2 = 435.
	 */
	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber98() {
		int x = 98;
		System.out.println(x);
	}
	public void printNumber117() {
		int x = 117;
		System.out.println(x);
	}
	public void printNumber165() {
		int x = 165;
		System.out.println(x);
	}
	public void printMessage15() {
		String s = "" + "ecplchacpqbyyavp" + "ntwesxwlnojwvkom";
		System.out.println(s);
	}
	public void printMessage16() {
		String s = "" + "grxkjvzvqzgyfjmf" + "ljsdusswcgdpwazx";
		System.out.println(s);
	}
	/**
	 * Prints the same value as printNumber122.
	 */
	public void printNumber122Alt() {
		int x = 122;
		System.out.println(x);
	}
	/**
	 * 27·28/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage17() {
		String s = "" + "tpifwetynjfojntl" + "djjplvtplstgtdjk";
		System.out.println(s);
	}
	public void printMessage18() {
		String s = "" + "eyhzkbxmylumnspc" + "msmglswchfbnmcno";
		System.out.println(s);
	}
	public void printNumber96() {
		int x = 96;
		System.out.println(x);
	}
	public void printMessage19() {
		String s = "" + "tgpyuvclxlybptnl" + "ddhhzqtlbticclsb";
		System.out.println(s);
	}
	/**
	 * 70·71/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 32·33/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 63·64/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound and output as printSumBelow84: 3486.
	 */
	public void printSumBelow84Alt() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber123() {
		int x = 123;
		System.out.println(x);
	}
	public void printMessage20() {
		String s = "" + "ebbtgufjjlqhwwsz" + "pzioqqpfftrxkfve";
		System.out.println(s);
	}
	public void printMessage21() {
		String s = "" + "epbnklppifnonhfx" + "zzfxjfkwbgzpmtbr";
		System.out.println(s);
	}
	public void printNumber125() {
		int x = 125;
		System.out.println(x);
	}
	public void printNumber152() {
		int x = 152;
		System.out.println(x);
	}
	/**
	 * 17·18/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber164() {
		int x = 164;
		System.out.println(x);
	}
	public void printMessage22() {
		String s = "" + "btcwqfgvvwbsbcfp" + "eqacxqcgzwjokqya";
		System.out.println(s);
	}
	public void printMessage23() {
		String s = "" + "dtndovximbnunppy" + "iwzrxsulajkvsaoj";
		System.out.println(s);
	}
	public void printMessage24() {
		String s = "" + "wvzlevylloeeuium" + "irxbyappobmuqwgz";
		System.out.println(s);
	}
	public void printMessage25() {
		String s = "" + "xntuekmikxwewpro" + "lsbsxjwyuujviadh";
		System.out.println(s);
	}
	public void printMessage26() {
		String s = "" + "peswiotmjjzxfejo" + "szfmbqoqztqzbdat";
		System.out.println(s);
	}
	public void printNumber118() {
		int x = 118;
		System.out.println(x);
	}
	public void printNumber81() {
		int x = 81;
		System.out.println(x);
	}

    /**
     * Android calls this when the activity is created, passing the previously saved state, or null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity relies on it to restore saved state, and
        // the platform throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. R is generated
        // from the project's resources, so renaming the layout file means changing this reference
        // as well.
        setContentView(R.layout.pirppmaqebxlzspossmomkkff);
    }
	public void printNumber158() {
		int x = 158;
		System.out.println(x);
	}
	public void printMessage27() {
		String s = "" + "clxvzwgfvrhqkbsw" + "uhrbquvwzyeiepgu";
		System.out.println(s);
	}
	public void printNumber105() {
		int x = 105;
		System.out.println(x);
	}
	public void printNumber119() {
		int x = 119;
		System.out.println(x);
	}
	public void printNumber146() {
		int x = 146;
		System.out.println(x);
	}
	/**
	 * Prints the same value as printNumber118.
	 */
	public void printNumber118Alt() {
		int x = 118;
		System.out.println(x);
	}
	/**
	 * 84·85/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 57·58/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage28() {
		String s = "" + "fkvbrznruqynpmck" + "nrfdtjumlxftxvqc";
		System.out.println(s);
	}
	/**
	 * Same bound and output as printSumBelow31: 465.
	 */
	public void printSumBelow31Alt() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printNumber74.
	 */
	public void printNumber74Alt() {
		int x = 74;
		System.out.println(x);
	}
	public void printMessage29() {
		String s = "" + "uasonqiidnfmbkrn" + "kcuedubhdcdtvstl";
		System.out.println(s);
	}
	public void printNumber145() {
		int x = 145;
		System.out.println(x);
	}
	public void printNumber134() {
		int x = 134;
		System.out.println(x);
	}
	public void printMessage30() {
		String s = "" + "ntpceotrwxlsonso" + "wjlqqdsxmbtuykax";
		System.out.println(s);
	}
	public void printNumber89() {
		int x = 89;
		System.out.println(x);
	}
	public void printNumber49() {
		int x = 49;
		System.out.println(x);
	}
	/**
	 * Same bound and output as printSumBelow30: 435.
	 */
	public void printSumBelow30Alt() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage31() {
		String s = "" + "wtubwrmflphurwyp" + "lcrzxvbhyolekbly";
		System.out.println(s);
	}
	public void printMessage32() {
		String s = "" + "winerrdglzidcztu" + "sftjwszsyrqsqzsq";
		System.out.println(s);
	}
	/**
	 * 88·89/2 = 3916 is the largest sum in this class. An int would overflow only once the bound
	 * passes roughly 65536, so every bound used here is safe from overflow.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 11·12/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
