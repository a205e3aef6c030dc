/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout resource; the rest
 * is a set of standalone methods that each print one value to standard output. Three kinds of
 * method recur. The first joins two fixed 16-letter literals into one 32-character line. The
 * second prints an int constant. The third sums 0 through N-1 in a loop and prints the total,
 * which for every bound here equals N*(N-1)/2. No method touches a field or calls another, so they
 * may run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on constants written inside that
 * method, and separate instances behave identically.
 */
public class MainActivity6 extends Activity {

	/**
	 * Concatenates s1 then s2 with no separator or space, so the printed line is exactly 32
	 * characters. Every printTextN method below follows this same pattern with its own pair of
	 * literals.
	 */
	public void printText1() {
		String s1 = "hfzrelukgljcxjjk" ;
		String s2 = "kwlgyoljktebclyx" ;
		System.out.println(s1+s2) ;
	}

	public void printText2() {
		String s1 = "hyptbbemguotncve" ;
		String s2 = "raysgewbjqgnguzh" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * The local exists only to be passed to println(int), which prints its decimal form, 37,
	 * followed by the line separator.
	 */
	public void printNumber37() {
		int result = 37 ;
		System.out.println(result) ;
	}

	public void printText3() {
		String s1 = "xbrkpqqfrhkkbwoi" ;
		String s2 = "mapgwetfytfsimeg" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Adds 0 through 71 because the bound is exclusive: 72 itself is never added, and the first
	 * pass adds 0. The total is therefore 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int total = 0 ;
		for(int i=0;i<72;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber119() {
		int result = 119 ;
		System.out.println(result) ;
	}

	public void printText4() {
		String s1 = "srxxvgqgklgaemla" ;
		String s2 = "tazicmmuazfklmpd" ;
		System.out.println(s1+s2) ;
	}

	public void printText5() {
		String s1 = "qtzhfgnaxzapttcy" ;
		String s2 = "njmhozimlpmrfuwg" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber151() {
		int result = 151 ;
		System.out.println(result) ;
	}

	/**
	 * Same loop with bound 37, printing 37*36/2 = 666.
	 */
	public void sumBelow37() {
		int total = 0 ;
		for(int i=0;i<37;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText6() {
		String s1 = "wangogtvyhgpgzsk" ;
		String s2 = "xyujszldctjbftyl" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber149() {
		int result = 149 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 18 gives 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int total = 0 ;
		for(int i=0;i<18;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText7() {
		String s1 = "cusjbhxunastukbo" ;
		String s2 = "blzyrqycnwytgojy" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber168() {
		int result = 168 ;
		System.out.println(result) ;
	}

	/**
	 * Smallest bound in the class: i runs 0..5, so 0+1+2+3+4+5 = 15 is printed.
	 */
	public void sumBelow6() {
		int total = 0 ;
		for(int i=0;i<6;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText8() {
		String s1 = "rkollewijjzzduwy" ;
		String s2 = "zxixbaihmadpcqjt" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Bound 22 prints 22*21/2 = 231.
	 */
	public void sumBelow22() {
		int total = 0 ;
		for(int i=0;i<22;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber172() {
		int result = 172 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 29 prints 29*28/2 = 406; sumBelow29Alt further down has the same body and prints the
	 * same value.
	 */
	public void sumBelow29() {
		int total = 0 ;
		for(int i=0;i<29;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	/**
	 * Bound 20 prints 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int total = 0 ;
		for(int i=0;i<20;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText9() {
		String s1 = "wndiairrtaltddms" ;
		String s2 = "auxjczmgtyzrihlq" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber125() {
		int result = 125 ;
		System.out.println(result) ;
	}

	public void printText10() {
		String s1 = "adkkllusfsyegytm" ;
		String s2 = "lodietitnafycqmf" ;
		System.out.println(s1+s2) ;
	}

	public void printText11() {
		String s1 = "gbjzafersnvbsvxj" ;
		String s2 = "jbhudmbsudxuontq" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber87() {
		int result = 87 ;
		System.out.println(result) ;
	}

	public void printNumber50() {
		int result = 50 ;
		System.out.println(result) ;
	}

	public void printNumber121() {
		int result = 121 ;
		System.out.println(result) ;
	}

	public void printText12() {
		String s1 = "ecaaxfktmftssqix" ;
		String s2 = "wvacfnhhlnzsttkf" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber130() {
		int result = 130 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 89 prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int total = 0 ;
		for(int i=0;i<89;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText13() {
		String s1 = "hsjbnpglqtplxvvj" ;
		String s2 = "rgqwyfpqwarjmupf" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber65() {
		int result = 65 ;
		System.out.println(result) ;
	}

	public void printNumber113() {
		int result = 113 ;
		System.out.println(result) ;
	}

	public void printNumber193() {
		int result = 193 ;
		System.out.println(result) ;
	}

	public void printNumber165() {
		int result = 165 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 57 prints 57*56/2 = 1596.
	 */
	public void sumBelow57() {
		int total = 0 ;
		for(int i=0;i<57;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber116() {
		int result = 116 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 45 prints 45*44/2 = 990, as does sumBelow45Alt.
	 */
	public void sumBelow45() {
		int total = 0 ;
		for(int i=0;i<45;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void sumBelow29Alt() {
		int total = 0 ;
		for(int i=0;i<29;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber20() {
		int result = 20 ;
		System.out.println(result) ;
	}

	public void printNumber138() {
		int result = 138 ;
		System.out.println(result) ;
	}

	public void printNumber18() {
		int result = 18 ;
		System.out.println(result) ;
	}

	public void printNumber70() {
		int result = 70 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 67 prints 67*66/2 = 2211; sumBelow67Alt repeats this body.
	 */
	public void sumBelow67() {
		int total = 0 ;
		for(int i=0;i<67;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText14() {
		String s1 = "kubszxfsgmyvqfuj" ;
		String s2 = "rtqrbjogxblaguwc" ;
		System.out.println(s1+s2) ;
	}

	public void sumBelow45Alt() {
		int total = 0 ;
		for(int i=0;i<45;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	/**
	 * Same body as printNumber116, so both print 116; printNumber116Alt2 is a third copy.
	 */
	public void printNumber116Alt() {
		int result = 116 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 9 prints 9*8/2 = 36.
	 */
	public void sumBelow9() {
		int total = 0 ;
		for(int i=0;i<9;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber90() {
		int result = 90 ;
		System.out.println(result) ;
	}

	/**
	 * Largest bound in the class: 91*90/2 = 4095, far below the int limit, so the running total
	 * cannot overflow in any of these loops.
	 */
	public void sumBelow91() {
		int total = 0 ;
		for(int i=0;i<91;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText15() {
		String s1 = "gqwqcwjrxpzrlvfz" ;
		String s2 = "eiydbnqcgqgyiobv" ;
		System.out.println(s1+s2) ;
	}

	public void printText16() {
		String s1 = "gqeifrvwokeduvlr" ;
		String s2 = "nutpuzjkvnrrterf" ;
		System.out.println(s1+s2) ;
	}

	public void printText17() {
		String s1 = "wickbkyycopzfawe" ;
		String s2 = "zowclolwfmtajbnq" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber152() {
		int result = 152 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 36 prints 36*35/2 = 630.
	 */
	public void sumBelow36() {
		int total = 0 ;
		for(int i=0;i<36;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	/**
	 * Bound 13 prints 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int total = 0 ;
		for(int i=0;i<13;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText18() {
		String s1 = "scwsaskoplolsgop" ;
		String s2 = "wmthlzxrbxxngazz" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber132() {
		int result = 132 ;
		System.out.println(result) ;
	}

	public void printText19() {
		String s1 = "mgxilgwicgeioeip" ;
		String s2 = "qodbmyxtejbsxkjz" ;
		System.out.println(s1+s2) ;
	}

	public void printText20() {
		String s1 = "opledqzcoqqrweja" ;
		String s2 = "gulzictgaqfwgdvn" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Bound 62 prints 62*61/2 = 1891; sumBelow62Alt prints the same.
	 */
	public void sumBelow62() {
		int total = 0 ;
		for(int i=0;i<62;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText21() {
		String s1 = "ofwzkikfbuuluamn" ;
		String s2 = "lwczcmgxatnqpzht" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber116Alt2() {
		int result = 116 ;
		System.out.println(result) ;
	}

	public void printText22() {
		String s1 = "ppwobtjmdmbveylz" ;
		String s2 = "fqyaoozpdxhoeptx" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Bound 74 prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int total = 0 ;
		for(int i=0;i<74;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	/**
	 * Bound 56 prints 56*55/2 = 1540.
	 */
	public void sumBelow56() {
		int total = 0 ;
		for(int i=0;i<56;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber83() {
		int result = 83 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 76 prints 76*75/2 = 2850.
	 */
	public void sumBelow76() {
		int total = 0 ;
		for(int i=0;i<76;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText23() {
		String s1 = "mnayomjyxymedwda" ;
		String s2 = "weltcywpikimjfqa" ;
		System.out.println(s1+s2) ;
	}

	public void printText24() {
		String s1 = "syoikgefurtaemmm" ;
		String s2 = "wyzxtpdqfohdhiuh" ;
		System.out.println(s1+s2) ;
	}

	public void printText25() {
		String s1 = "mabtakqqvansqmrs" ;
		String s2 = "ceycnpzumdmoyyzp" ;
		System.out.println(s1+s2) ;
	}

	public void printText26() {
		String s1 = "xuhvfsnnhmoqaese" ;
		String s2 = "wodiabfrdjebuugy" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber66() {
		int result = 66 ;
		System.out.println(result) ;
	}

	public void printText27() {
		String s1 = "vplcvgyxazatwycu" ;
		String s2 = "tfsxzefviahgxiru" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber75() {
		int result = 75 ;
		System.out.println(result) ;
	}

	public void printText28() {
		String s1 = "pebsjektycyqovfm" ;
		String s2 = "xsqfzavcjncyfwcf" ;
		System.out.println(s1+s2) ;
	}

	public void printText29() {
		String s1 = "dfdpjzcscesgwjdr" ;
		String s2 = "sdyvnbkhdxyhylqg" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Invoked by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start and otherwise holds previously saved state, but this method only forwards it to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in the override. Android requires every onCreate override
		// to reach Activity.onCreate and throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by its generated R id and makes it the activity's whole
		// content view. If that layout resource is removed or renamed, R no longer has the field
		// and this line stops compiling.
		setContentView(R.layout.irnyfajiwiivmuwstxhalebta);
	}

	public void sumBelow62Alt() {
		int total = 0 ;
		for(int i=0;i<62;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber120() {
		int result = 120 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 70 prints 70*69/2 = 2415.
	 */
	public void sumBelow70() {
		int total = 0 ;
		for(int i=0;i<70;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printNumber24() {
		int result = 24 ;
		System.out.println(result) ;
	}

	public void printText30() {
		String s1 = "bkadflaecsoqjblq" ;
		String s2 = "kpgnknxpfjnsolto" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber61() {
		int result = 61 ;
		System.out.println(result) ;
	}

	/**
	 * Bound 59 prints 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int total = 0 ;
		for(int i=0;i<59;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText31() {
		String s1 = "gobtmcshywknnasb" ;
		String s2 = "ukafpaphwxwzonof" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Same body as printNumber61, so both print 61.
	 */
	public void printNumber61Alt() {
		int result = 61 ;
		System.out.println(result) ;
	}

	public void printText32() {
		String s1 = "yijuphxnqksqdkjq" ;
		String s2 = "qpgiirpkgwhrgwcl" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber111() {
		int result = 111 ;
		System.out.println(result) ;
	}

	public void sumBelow67Alt() {
		int total = 0 ;
		for(int i=0;i<67;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	public void printText33() {
		String s1 = "gmvqtejuxupsufwp" ;
		String s2 = "nmtfbrtiqoiviqyh" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Prints 75, the same as printNumber75.
	 */
	public void printNumber75Alt() {
		int result = 75 ;
		System.out.println(result) ;
	}

	public void printText34() {
		String s1 = "ddgyqxmqnqsqkuxy" ;
		String s2 = "pwpwkbkgplzvoafi" ;
		System.out.println(s1+s2) ;
	}

	public void printNumber158() {
		int result = 158 ;
		System.out.println(result) ;
	}

	/**
	 * Prints 66, the same as printNumber66.
	 */
	public void printNumber66Alt() {
		int result = 66 ;
		System.out.println(result) ;
	}

	public void printNumber126() {
		int result = 126 ;
		System.out.println(result) ;
	}

	public void printNumber101() {
		int result = 101 ;
		System.out.println(result) ;
	}

	public void printText35() {
		String s1 = "ugyjrsmbtnlxexzb" ;
		String s2 = "crgktapmxvrulssb" ;
		System.out.println(s1+s2) ;
	}

	/**
	 * Bound 44 prints 44*43/2 = 946.
	 */
	public void sumBelow44() {
		int total = 0 ;
		for(int i=0;i<44;i++) {
			total += i ;
		}
		System.out.println(total) ;
	}

	/**
	 * Last of the text printers: like the others it writes its two literals back to back as one
	 * 32-character line.
	 */
	public void printText36() {
		String s1 = "qjhplrnfyjsgdwhn" ;
		String s2 = "htqjtemhncjefykk" ;
		System.out.println(s1+s2) ;
	}

}
