package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. Every other method writes
 * one value to standard output and keeps no state, so they can be called in any order, any number
 * of times, before or after onCreate.
 */
public class PrintDemoActivity8 extends Activity {
	
/**
 * Joins two 16-character literals into one 32-character line. The left operand comes first, so
 * swapping them changes the printed text.
 */
public void printLiteralA() {
		
		String getSmallA = "temohmqmpimuxkry";
		String getSmallV = "jdbvoqisnfvyewzj";
		String getA = getSmallA+getSmallV;
		
		// On Android, System.out is redirected to logcat under the tag System.out, so this line
		// shows up there rather than on screen.
		System.out.println(getA);
		
	}

	public void printLiteralA0() {
		
		String getSmallAdasda = "hbhasskovmblixku";
		String getSmallOakd = "daouzsgmlvkqzgbv";
		String getABnj = getSmallAdasda+getSmallOakd;
		
		System.out.println(getABnj);
		
	}

	/**
	 * Adds 0 through 78 and leaves 79 itself out, giving n * (n - 1) / 2 = 79 * 78 / 2 = 3081.
	 * Every printSumBelow method follows this rule with its own bound.
	 */
	public void printSumBelow79() {
		
		int getSumBelow79 = 0;
		
		for (int i=0; i<79 ; i++) {
			getSumBelow79 = getSumBelow79 + i;
		}
		
		System.out.println(getSumBelow79);
		
	}

	/**
	 * Prints the constant as written; no computation lies behind it, and the same holds for every
	 * printValue method.
	 */
	public void printValue58() {
		
		int getValue58 = 58;
		
		System.out.println(getValue58);
		
	}

	/**
	 * 0 through 26 gives 27 * 26 / 2 = 351.
	 */
	public void printSumBelow27() {
		
		int getSumBelow27 = 0;
		
		for (int i=0; i<27 ; i++) {
			getSumBelow27 = getSumBelow27 + i;
		}
		
		System.out.println(getSumBelow27);
		
	}

	public void printLiteralC0() {
		
		String getSmallAsdasda = "ebinaoyspsoubucq";
		String getSmallOsdas = "hmfefqywmcwmwtmd";
		String getAsda = getSmallAsdasda+getSmallOsdas;
		
		System.out.println(getAsda);
		
	}

	/**
	 * 0 through 16 gives 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		
		int getSumBelow17 = 0;
		
		for (int i=0; i<17 ; i++) {
			getSumBelow17 = getSumBelow17 + i;
		}
		
		System.out.println(getSumBelow17);
		
	}

	public void printValue35() {
		
		int getValue35 = 35;
		
		System.out.println(getValue35);
		
	}

	/**
	 * 0 through 65 gives 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		
		int getSumBelow66 = 0;
		
		for (int i=0; i<66 ; i++) {
			getSumBelow66 = getSumBelow66 + i;
		}
		
		System.out.println(getSumBelow66);
		
	}

	/**
	 * 0 through 54 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		
		int getSumBelow55 = 0;
		
		for (int i=0; i<55 ; i++) {
			getSumBelow55 = getSumBelow55 + i;
		}
		
		System.out.println(getSumBelow55);
		
	}

	public void printLiteralF() {
		
		String getSmallAdd = "axobzjvdrvvkhthk";
		String getSmallC = "esepnpuvpsiytorw";
		String getAsd = getSmallAdd+getSmallC;
		
		System.out.println(getAsd);
		
	}

	/**
	 * 0 through 39 gives 40 * 39 / 2 = 780.
	 */
	public void printSumBelow40() {
		
		int getSumBelow40 = 0;
		
		for (int i=0; i<40 ; i++) {
			getSumBelow40 = getSumBelow40 + i;
		}
		
		System.out.println(getSumBelow40);
		
	}

	/**
	 * 0 through 37 gives 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38() {
		
		int getSumBelow38 = 0;
		
		for (int i=0; i<38 ; i++) {
			getSumBelow38 = getSumBelow38 + i;
		}
		
		System.out.println(getSumBelow38);
		
	}

	/**
	 * Same loop and bound as printSumBelow27, so it prints the same 351; changing one does not
	 * change the other.
	 */
	public void printSumBelow27Variant() {
		
		int getSumBelow27 = 0;
		
		for (int i=0; i<27 ; i++) {
			getSumBelow27 = getSumBelow27 + i;
		}
		
		System.out.println(getSumBelow27);
		
	}

	/**
	 * 0 through 21 gives 22 * 21 / 2 = 231.
	 */
	public void printSumBelow22() {
		
		int getSumBelow22 = 0;
		
		for (int i=0; i<22 ; i++) {
			getSumBelow22 = getSumBelow22 + i;
		}
		
		System.out.println(getSumBelow22);
		
	}

	public void printLiteralH0() {
		
		String getSmallZ = "nzawwrfszcmtveck";
		String getSmallM = "mdmrrrpncnxrusof";
		String getZady = getSmallZ+getSmallM;
		
		System.out.println(getZady);
		
	}

	public void printSumBelow95() {
		
		int getSumBelow95 = 0;
		
		for (int i=0; i<95 ; i++) {
			getSumBelow95 = getSumBelow95 + i;
		}
		
		System.out.println(getSumBelow95);
		
	}

	/**
	 * 0 through 96 gives 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		
		int getSumBelow97 = 0;
		
		for (int i=0; i<97 ; i++) {
			getSumBelow97 = getSumBelow97 + i;
		}
		
		System.out.println(getSumBelow97);
		
	}

	public void printSumBelow48() {
		
		int getSumBelow48 = 0;
		
		for (int i=0; i<48 ; i++) {
			getSumBelow48 = getSumBelow48 + i;
		}
		
		System.out.println(getSumBelow48);
		
	}

	/**
	 * 0 through 76 gives 77 * 76 / 2 = 2926.
	 */
	public void printSumBelow77() {
		
		int getSumBelow77 = 0;
		
		for (int i=0; i<77 ; i++) {
			getSumBelow77 = getSumBelow77 + i;
		}
		
		System.out.println(getSumBelow77);
		
	}

	/**
	 * 0 through 89 gives 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		
		int getSumBelow90 = 0;
		
		for (int i=0; i<90 ; i++) {
			getSumBelow90 = getSumBelow90 + i;
		}
		
		System.out.println(getSumBelow90);
		
	}

	public void printLiteralK0() {
		
		String getSmallZ = "spddofmwrlukbobj";
		String getSmallC = "srocvgjrfomjdlfw";
		String getZc = getSmallZ+getSmallC;
		
		System.out.println(getZc);
		
	}

	public void printLiteralL() {
		
		String getSmallAqq = "saagakzoxfgdlaas";
		String getSmallA = "zerioybmtcwzmmgt";
		String getAcc = getSmallAqq+getSmallA;
		
		System.out.println(getAcc);
		
	}

	public void printValue181() {
		
		int getValue181 = 181;
		
		System.out.println(getValue181);
		
	}

	/**
	 * 0 through 8 gives 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9() {
		
		int getSumBelow9 = 0;
		
		for (int i=0; i<9 ; i++) {
			getSumBelow9 = getSumBelow9 + i;
		}
		
		System.out.println(getSumBelow9);
		
	}

	public void printValue166() {
		
		int getValue166 = 166;
		
		System.out.println(getValue166);
		
	}

	public void printLiteralN() {
		
		String getSmallY = "yxprhlriyddbdjxi";
		String getSmallC = "uenljdcxekysmmsf";
		String getUs = getSmallY+getSmallC;
		
		System.out.println(getUs);
		
	}

	public void printLiteralN0() {
		
		String getSmallO = "aknytjntdkocpgzt";
		String getSmallN = "czgjpjoxfiumpmhh";
		String getOJks = getSmallO+getSmallN;
		
		System.out.println(getOJks);
		
	}

	/**
	 * 0 through 81 gives 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		
		int getSumBelow82 = 0;
		
		for (int i=0; i<82 ; i++) {
			getSumBelow82 = getSumBelow82 + i;
		}
		
		System.out.println(getSumBelow82);
		
	}

	public void printSumBelow74() {
		
		int getSumBelow74 = 0;
		
		for (int i=0; i<74 ; i++) {
			getSumBelow74 = getSumBelow74 + i;
		}
		
		System.out.println(getSumBelow74);
		
	}

	public void printValue25() {
		
		int getValue25 = 25;
		
		System.out.println(getValue25);
		
	}

	public void printSumBelow96() {
		
		int getSumBelow96 = 0;
		
		for (int i=0; i<96 ; i++) {
			getSumBelow96 = getSumBelow96 + i;
		}
		
		System.out.println(getSumBelow96);
		
	}

	/**
	 * 0 through 70 gives 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		
		int getSumBelow71 = 0;
		
		for (int i=0; i<71 ; i++) {
			getSumBelow71 = getSumBelow71 + i;
		}
		
		System.out.println(getSumBelow71);
		
	}

	/**
	 * 0 through 12 gives 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		
		int getSumBelow13 = 0;
		
		for (int i=0; i<13 ; i++) {
			getSumBelow13 = getSumBelow13 + i;
		}
		
		System.out.println(getSumBelow13);
		
	}

	public void printValue127() {
		
		int getValue127 = 127;
		
		System.out.println(getValue127);
		
	}

	/**
	 * 0 through 48 gives 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
		
		int getSumBelow49 = 0;
		
		for (int i=0; i<49 ; i++) {
			getSumBelow49 = getSumBelow49 + i;
		}
		
		System.out.println(getSumBelow49);
		
	}

	/**
	 * The loop bound is exclusive, so this prints 0 + 1 + 2 = 3, not 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow3() {
		
		int getSumBelow3 = 0;
		
		for (int i=0; i<3 ; i++) {
			getSumBelow3 = getSumBelow3 + i;
		}
		
		System.out.println(getSumBelow3);
		
	}

	public void printLiteralS0() {
		
		String getSmallA = "mtlvurtooxklmjec";
		String getSmallAsd = "cyercpljhsyxplkf";
		String getAsd = getSmallA+getSmallAsd;
		
		System.out.println(getAsd);
		
	}

	public void printValue126() {
		
		int getValue126 = 126;
		
		System.out.println(getValue126);
		
	}

	/**
	 * The largest bound in this class gives 99 * 98 / 2 = 4851, far inside int range. An int sum
	 * of this form only overflows once the bound passes about 65536.
	 */
	public void printSumBelow99() {
		
		int getSumBelow99 = 0;
		
		for (int i=0; i<99 ; i++) {
			getSumBelow99 = getSumBelow99 + i;
		}
		
		System.out.println(getSumBelow99);
		
	}

	public void printSumBelow53() {
		
		int getSumBelow53 = 0;
		
		for (int i=0; i<53 ; i++) {
			getSumBelow53 = getSumBelow53 + i;
		}
		
		System.out.println(getSumBelow53);
		
	}

	public void printLiteralU0() {
		
		String getSmallWa = "vdykjjjcjyifoqeh";
		String getSmallA = "iqzazytlqifwmmom";
		String getWa = getSmallWa+getSmallA;
		
		System.out.println(getWa);
		
	}

	public void printValue110() {
		
		int getValue110 = 110;
		
		System.out.println(getValue110);
		
	}

	public void printLiteralV0() {
		
		String getSmallO = "onzjwrjnohljsqth";
		String getSmallQf = "tfdfzrufeivbajsh";
		String getOqwe = getSmallO+getSmallQf;
		
		System.out.println(getOqwe);
		
	}

	/**
	 * Same bound as printSumBelow95, so both print 95 * 94 / 2 = 4465.
	 */
	public void printSumBelow95Variant() {
		
		int getSumBelow95 = 0;
		
		for (int i=0; i<95 ; i++) {
			getSumBelow95 = getSumBelow95 + i;
		}
		
		System.out.println(getSumBelow95);
		
	}

	public void printValue112() {
		
		int getValue112 = 112;
		
		System.out.println(getValue112);
		
	}

	public void printLiteralY() {
		
		String getSmallCs = "ckbmepghhlntnqqk";
		String getSmallG = "gibreducoozqqcaf";
		String getCasd = getSmallCs+getSmallG;
		
		System.out.println(getCasd);
		
	}

	public void printValue113() {
		
		int getValue113 = 113;
		
		System.out.println(getValue113);
		
	}

	public void printLiteralSmallA() {
		
		String getSmallQa = "cobzeeboprbegrso";
		String getSmallAs = "zqhgkxykektdxrlw";
		String getQawe = getSmallQa+getSmallAs;
		
		System.out.println(getQawe);
		
	}

	public void printValue88() {
		
		int getValue88 = 88;
		
		System.out.println(getValue88);
		
	}

	/**
	 * 0 through 92 gives 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		
		int getSumBelow93 = 0;
		
		for (int i=0; i<93 ; i++) {
			getSumBelow93 = getSumBelow93 + i;
		}
		
		System.out.println(getSumBelow93);
		
	}

	public void printValue98() {
		
		int getValue98 = 98;
		
		System.out.println(getValue98);
		
	}

	public void printLiteralSmallC() {
		
		String getSmallJa = "jrrfflqobclnefnp";
		String getSmallBs = "bqrzjxlpuxsxbnlx";
		String getJavic = getSmallJa+getSmallBs;
		
		System.out.println(getJavic);
		
	}

	public void printValue152() {
		
		int getValue152 = 152;
		
		System.out.println(getValue152);
		
	}

	/**
	 * 0 through 97 gives 98 * 97 / 2 = 4753.
	 */
	public void printSumBelow98() {
		
		int getSumBelow98 = 0;
		
		for (int i=0; i<98 ; i++) {
			getSumBelow98 = getSumBelow98 + i;
		}
		
		System.out.println(getSumBelow98);
		
	}

	/**
	 * 0 through 74 gives 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		
		int getSumBelow75 = 0;
		
		for (int i=0; i<75 ; i++) {
			getSumBelow75 = getSumBelow75 + i;
		}
		
		System.out.println(getSumBelow75);
		
	}

	/**
	 * Same bound as printSumBelow96, so both print 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96Variant() {
		
		int getSumBelow96 = 0;
		
		for (int i=0; i<96 ; i++) {
			getSumBelow96 = getSumBelow96 + i;
		}
		
		System.out.println(getSumBelow96);
		
	}

	public void printLiteralSmallE0() {
		
		String getSmallAsd = "qxtxksjmteeqehyo";
		String getSmallO = "zkbayixiiqllrjdf";
		String getAsd = getSmallAsd+getSmallO;
		
		System.out.println(getAsd);
		
	}

	/**
	 * 0 through 84 gives 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		
		int getSumBelow85 = 0;
		
		for (int i=0; i<85 ; i++) {
			getSumBelow85 = getSumBelow85 + i;
		}
		
		System.out.println(getSumBelow85);
		
	}

	/**
	 * 0 through 14 gives 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		
		int getSumBelow15 = 0;
		
		for (int i=0; i<15 ; i++) {
			getSumBelow15 = getSumBelow15 + i;
		}
		
		System.out.println(getSumBelow15);
		
	}

	/**
	 * Same bound as printSumBelow48, so both print 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48Variant() {
		
		int getSumBelow48 = 0;
		
		for (int i=0; i<48 ; i++) {
			getSumBelow48 = getSumBelow48 + i;
		}
		
		System.out.println(getSumBelow48);
		
	}

	/**
	 * 0 through 53 gives 54 * 53 / 2 = 1431.
	 */
	public void printSumBelow54() {
		
		int getSumBelow54 = 0;
		
		for (int i=0; i<54 ; i++) {
			getSumBelow54 = getSumBelow54 + i;
		}
		
		System.out.println(getSumBelow54);
		
	}

	public void printValue177() {
		
		int getValue177 = 177;
		
		System.out.println(getValue177);
		
	}

	public void printValue96() {
		
		int getValue96 = 96;
		
		System.out.println(getValue96);
		
	}

	/**
	 * 0 through 75 gives 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		
		int getSumBelow76 = 0;
		
		for (int i=0; i<76 ; i++) {
			getSumBelow76 = getSumBelow76 + i;
		}
		
		System.out.println(getSumBelow76);
		
	}

	public void printValue107() {
		
		int getValue107 = 107;
		
		System.out.println(getValue107);
		
	}

	public void printLiteralSmallJ() {
		
		String getSmallLasd = "lebwqbhcfpgsovfs";
		String getSmallSasd = "sjdmhlbzlmmvwtyi";
		String getLxc = getSmallLasd+getSmallSasd;
		
		System.out.println(getLxc);
		
	}

	public void printLiteralSmallJ0() {
		
		String getSmallO = "okbrxuomrrspyvnk";
		String getSmallQpr = "qprtgazecrftstjx";
		String getOw = getSmallO+getSmallQpr;
		
		System.out.println(getOw);
		
	}

	/**
	 * A third copy of the 96 loop, also printing 4560.
	 */
	public void printSumBelow96Alternate() {
		
		int getSumBelow96 = 0;
		
		for (int i=0; i<96 ; i++) {
			getSumBelow96 = getSumBelow96 + i;
		}
		
		System.out.println(getSumBelow96);
		
	}

	public void printValue144() {
		
		int getValue144 = 144;
		
		System.out.println(getValue144);
		
	}

	public void printSumBelow87() {
		
		int getSumBelow87 = 0;
		
		for (int i=0; i<87 ; i++) {
			getSumBelow87 = getSumBelow87 + i;
		}
		
		System.out.println(getSumBelow87);
		
	}

	public void printSumBelow41() {
		
		int getSumBelow41 = 0;
		
		for (int i=0; i<41 ; i++) {
			getSumBelow41 = getSumBelow41 + i;
		}
		
		System.out.println(getSumBelow41);
		
	}

	/**
	 * Same bound as printSumBelow41, so both print 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41Variant() {
		
		int getSumBelow41 = 0;
		
		for (int i=0; i<41 ; i++) {
			getSumBelow41 = getSumBelow41 + i;
		}
		
		System.out.println(getSumBelow41);
		
	}

	public void printLiteralSmallM0() {
		
		String getSmallLbg = "lbgxvnqbpatpofpg";
		String getSmallJfs = "jfssbfwmjhwskcrf";
		String getLbgj = getSmallLbg+getSmallJfs;
		
		System.out.println(getLbgj);
		
	}

	public void printValue109() {
		
		int getValue109 = 109;
		
		System.out.println(getValue109);
		
	}

	public void printValue143() {
		
		int getValue143 = 143;
		
		System.out.println(getValue143);
		
	}

	public void printLiteralSmallO() {
		
		String getSmallM = "mxauxywmkppvedco";
		String getSmallG = "gmkurmkahfhizyhm";
		String getMg = getSmallM+getSmallG;
		
		System.out.println(getMg);
		
	}

	public void printLiteralSmallO0() {
		
		String getSmallK = "kivssrkcoipldefi";
		String getSmallZ = "zcqnjwldxldzfuqk";
		String getKz = getSmallK+getSmallZ;
		
		System.out.println(getKz);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to come first; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it. savedInstanceState is null on a fresh launch and is passed
		// through without being read.
		super.onCreate(savedInstanceState);
		// The layout is set once here. None of the print methods touch a view, so they do not
		// depend on this having run.
		setContentView(R.layout.lglkxunjvdxeqrgysxowfxvla);
	}

	public void printLiteralSmallP() {
		
		String getSmallN = "ndrmsqknymxnpbqp";
		String getSmallQlt = "qlteggokptbumgrf";
		String getNss = getSmallN+getSmallQlt;
		
		System.out.println(getNss);
		
	}

	public void printLiteralSmallP0() {
		
		String getSmallU = "uyzieuwmyqvuwbsd";
		String getSmallXwg = "xwghjqljnezzkwgs";
		String getUopis = getSmallU+getSmallXwg;
		
		System.out.println(getUopis);
		
	}

	/**
	 * 0 through 46 gives 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		
		int getSumBelow47 = 0;
		
		for (int i=0; i<47 ; i++) {
			getSumBelow47 = getSumBelow47 + i;
		}
		
		System.out.println(getSumBelow47);
		
	}

	/**
	 * Same bound as printSumBelow53, so both print 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53Variant() {
		
		int getSumBelow53 = 0;
		
		for (int i=0; i<53 ; i++) {
			getSumBelow53 = getSumBelow53 + i;
		}
		
		System.out.println(getSumBelow53);
		
	}

	/**
	 * Same bound as printSumBelow9, so it also prints 36.
	 */
	public void printSumBelow9Variant() {
		
		int getSumBelow9 = 0;
		
		for (int i=0; i<9 ; i++) {
			getSumBelow9 = getSumBelow9 + i;
		}
		
		System.out.println(getSumBelow9);
		
	}

	public void printLiteralR0() {
		
		String getSmallG = "gnqafxzmuktyfask";
		String getSmallX = "xwbiisdofxfmmtmk";
		String getGx = getSmallG+getSmallX;
		
		System.out.println(getGx);
		
	}

	/**
	 * 0 through 77 gives 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		
		int getSumBelow78 = 0;
		
		for (int i=0; i<78 ; i++) {
			getSumBelow78 = getSumBelow78 + i;
		}
		
		System.out.println(getSumBelow78);
		
	}

	/**
	 * 0 through 10 gives 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		
		int getSumBelow11 = 0;
		
		for (int i=0; i<11 ; i++) {
			getSumBelow11 = getSumBelow11 + i;
		}
		
		System.out.println(getSumBelow11);
		
	}

	public void printLiteralSmallT() {
		
		String getSmallIq = "iqqzurcoxmqpqikj";
		String getSmallWd = "wdzshavrskysnxuj";
		String getIws = getSmallIq+getSmallWd;
		
		System.out.println(getIws);
		
	}

	/**
	 * 0 through 67 gives 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		
		int getSumBelow68 = 0;
		
		for (int i=0; i<68 ; i++) {
			getSumBelow68 = getSumBelow68 + i;
		}
		
		System.out.println(getSumBelow68);
		
	}

	/**
	 * 0 through 68 gives 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		
		int getSumBelow69 = 0;
		
		for (int i=0; i<69 ; i++) {
			getSumBelow69 = getSumBelow69 + i;
		}
		
		System.out.println(getSumBelow69);
		
	}

	public void printValue49() {
		
		int getValue49 = 49;
		
		System.out.println(getValue49);
		
	}

	public void printValue90() {
		
		int getValue90 = 90;
		
		System.out.println(getValue90);
		
	}

	public void printLiteralSmallV0() {
		
		String getSmallMagz = "magzpydommwoctkw";
		String getSmallKarr = "karrcpqnjeuaqmuo";
		String getMagz = getSmallMagz+getSmallKarr;
		
		System.out.println(getMagz);
		
	}

	public void printValue76() {
		
		int getValue76 = 76;
		
		System.out.println(getValue76);
		
	}

	public void printLiteralSmallW0() {
		
		String getSmallJbm = "jbmnwurxiivhnnae";
		String getSmallCmw = "cmwbgqbtrwwjivzg";
		String getJmec = getSmallJbm+getSmallCmw;
		
		System.out.println(getJmec);
		
	}

	public void printValue66() {
		
		int getValue66 = 66;
		
		System.out.println(getValue66);
		
	}

	public void printValue79() {
		
		int getValue79 = 79;
		
		System.out.println(getValue79);
		
	}

	/**
	 * Same bound as printSumBelow87, so both print 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87Variant() {
		
		int getSumBelow87 = 0;
		
		for (int i=0; i<87 ; i++) {
			getSumBelow87 = getSumBelow87 + i;
		}
		
		System.out.println(getSumBelow87);
		
	}

	public void printLiteralSmallY0() {
		
		String getSmallCny = "cnymnmsruvvttwvf";
		String getSmallBgh = "bghzjtdfniinjsoe";
		String getCnym = getSmallCny+getSmallBgh;
		
		System.out.println(getCnym);
		
	}

	/**
	 * Same bound as printSumBelow74, so both print 74 * 73 / 2 = 2701.
	 */
	public void printSumBelow74Variant() {
		
		int getSumBelow74 = 0;
		
		for (int i=0; i<74 ; i++) {
			getSumBelow74 = getSumBelow74 + i;
		}
		
		System.out.println(getSumBelow74);
		
	}

	public void printValue106() {
		
		int getValue106 = 106;
		
		System.out.println(getValue106);
		
	}


	
}
