/*
 * Builds an Android screen and holds a set of standalone printing routines. onCreate is the only
 * lifecycle hook: it runs the base Activity setup and then shows one layout resource. Every other
 * method takes no arguments, touches no fields and calls no other method here, so each can be
 * invoked alone and in any order, writing one line to standard output. They print one of three
 * things: a fixed integer, a fixed text joined from literal pieces, or the sum 0 + 1 + ... + (n -
 * 1) worked out by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity7 extends Activity { 
	public void printConstant141() {
		// The literal goes straight to the int overload of println, so the output is its decimal
		// digits plus a line separator, with no computation.
		System.out.println(141);
	}
	
	public void printConstant0() {
		System.out.println(0);
	}
	
	public void showTextB() {
		// Every operand is a string literal, so the whole concatenation is a constant expression
		// that Java joins into one string before run time; the pieces only split the text across
		// the source line and do not change what is printed.
		String text = "olhuo"+"pzaym"+"zlvcs"+"n"+"lejc"+"lmmp"+"xknr"+"gbwz";
		System.out.println(text);
	}
	
	public void printSumBelow56() {
		// The accumulator starts at zero, so a loop bound of 0 or 1 would print 0; here it ends as
		// 56 * 55 / 2 = 1540.
		int sum = 0;
		// The upper bound is exclusive, so i runs from 0 to 55 and the value 56 itself is never
		// added; adding i = 0 first leaves sum unchanged.
		for ( int i=0;i<56;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextC() {
		String text = "jxes"+"qtpd"+"eldr"+"anb"+"m"+"uxvb"+"avyh"+"eorr"+"lteg";
		System.out.println(text);
	}
	
	public void printSumBelow57() {
		int sum = 0;
		// With the bound at 57 the loop adds 0 through 56, giving 57 * 56 / 2 = 1596, exactly 56
		// more than printSumBelow56 prints.
		for ( int i=0;i<57;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow82() {
		int sum = 0;
		for ( int i=0;i<82;i++ ) { sum+=i; }
		// The loop adds 0 through 81, so this prints 82 * 81 / 2 = 3321.
		System.out.println(sum);
	}
	
	public void showTextD0() {
		String text = "hectp"+"pbl"+"cswhf"+"tit"+"schd"+"buw"+"wtck"+"jyhb"+"n";
		System.out.println(text);
	}
	
	public void printSumBelow46() {
		int sum = 0;
		for ( int i=0;i<46;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow51() {
		int sum = 0;
		for ( int i=0;i<51;i++ ) { sum+=i; }
		// Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
		System.out.println(sum);
	}
	
	public void showTextF() {
		String text = "mdj"+"kzxl"+"tuu"+"ssay"+"hg"+"uehr"+"mmyi"+"qakt"+"tqgy";
		System.out.println(text);
	}
	
	public void showTextF0() {
		String text = "uayk"+"gqau"+"bldd"+"dwcf"+"o"+"wbrr"+"qpxa"+"nwhx"+"zie";
		System.out.println(text);
	}
	
	public void showTextG() {
		String text = "rmv"+"utal"+"ryxv"+"xcqr"+"w"+"dsir"+"btbr"+"qixb"+"arhu";
		System.out.println(text);
	}
	
	public void showTextG0() {
		String text = "vmez"+"nxni"+"qvne"+"rdfx"+"o"+"ejih"+"grynp"+"yqtx"+"ht";
		System.out.println(text);
	}
	
	public void printConstant65() {
		System.out.println(65);
	}
	
	public void printConstant151() {
		System.out.println(151);
	}
	
	public void printSumBelow93() {
		int sum = 0;
		// This is the largest bound in the class; 93 * 92 / 2 = 4278 stays far below the int
		// maximum, so none of these int sums can overflow.
		for ( int i=0;i<93;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant103() {
		System.out.println(103);
	}
	
	public void showTextJ() {
		String text = "asdk"+"rtar"+"bkai"+"emaa"+"jrpp"+"taelm"+"tdwq"+"gty";
		System.out.println(text);
	}
	
	public void showTextJ0() {
		String text = "gsgn"+"ghhs"+"qjvyo"+"bkm"+"hdfr"+"ewtpq"+"cphg"+"cvg";
		System.out.println(text);
	}
	
	public void showTextK() {
		// Two literal halves of sixteen characters each form one constant of thirty-two
		// characters, printed as a single line.
		String text = "qfzvkdypdkijycff"+"fmubwfmwakqcsbel";
		System.out.println(text);
	}
	
	public void printSumBelow71() {
		int sum = 0;
		for ( int i=0;i<71;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant113() {
		System.out.println(113);
	}
	
	public void showTextL0() {
		String text = "abuo"+"bjyw"+"uoev"+"zhzc"+"tcnk"+"aucg"+"zrjz"+"lhwo";
		System.out.println(text);
	}
	
	public void showTextM() {
		String text = "yvrr"+"wkgr"+"rtuk"+"gatp"+"auxd"+"lrjp"+"rbmx"+"wddi";
		System.out.println(text);
	}
	
	public void printConstant121() {
		System.out.println(121);
	}
	
	public void printSumBelow62() {
		int sum = 0;
		// The loop adds 0 through 61 and prints 62 * 61 / 2 = 1891; printSumBelow62B repeats this
		// same loop and prints the same value.
		for ( int i=0;i<62;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow25() {
		int sum = 0;
		// Adds 0 through 24 for a printed total of 300.
		for ( int i=0;i<25;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow2A() {
		int sum = 0;
		// With a bound of 2 the body runs twice, for i = 0 and i = 1, so the printed sum is 1;
		// printSumBelow2B behaves the same way.
		for ( int i=0;i<2;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextO0() {
		String text = "knou"+"hlck"+"ocmy"+"lll"+"n"+"bzji"+"joyb"+"cxzu"+"gfzq";
		System.out.println(text);
	}
	
	public void printSumBelow63() {
		int sum = 0;
		for ( int i=0;i<63;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextP0() {
		String text = "rbwm"+"jmbd"+"pjvn"+"bhkq"+"dxzx"+"ywrc"+"kysk"+"sgnc";
		System.out.println(text);
	}
	
	public void printConstant187() {
		System.out.println(187);
	}
	
	public void printSumBelow62B() {
		int sum = 0;
		for ( int i=0;i<62;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow76() {
		int sum = 0;
		// Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
		for ( int i=0;i<76;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextR0() {
		String text = "qsgc"+"ztec"+"yqjb"+"dkht"+"wnre"+"ochedm"+"grvz"+"jw";
		System.out.println(text);
	}
	
	public void printConstant82() {
		System.out.println(82);
	}
	
	public void printSumBelow2B() {
		int sum = 0;
		for ( int i=0;i<2;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant46() {
		System.out.println(46);
	}
	
	public void printConstant125() {
		System.out.println(125);
	}
	
	public void printConstant49() {
		System.out.println(49);
	}
	
	public void showTextU0() {
		String text = "ilxe"+"kojp"+"cvpm"+"hrmu"+"nmgy"+"qign"+"mwjc"+"ed"+"bu";
		System.out.println(text);
	}
	
	public void showTextV() {
		String text = "fiuz"+"nvbj"+"cjms"+"bskn"+"okru"+"dpnt"+"oiqi"+"scgr";
		System.out.println(text);
	}
	
	public void printSumBelow30() {
		int sum = 0;
		// Adds 0 through 29, so 30 * 29 / 2 = 435 is printed.
		for ( int i=0;i<30;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant67() {
		System.out.println(67);
	}
	
	public void printConstant53() {
		System.out.println(53);
	}
	
	public void printSumBelow47() {
		int sum = 0;
		for ( int i=0;i<47;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextZ() {
		String text = "ggtq"+"cnzd"+"idxp"+"zwxv"+"giek"+"zpxf"+"rmpg"+"wsar";
		System.out.println(text);
	}
	
	public void showTexta() {
		String text = "seiam"+"nhii"+"yndc"+"zrp"+"rpde"+"soes"+"lmbd"+"snwy";
		System.out.println(text);
	}
	
	public void printConstant152() {
		System.out.println(152);
	}
	
	public void showTextb() {
		String text = "ifqz"+"vulc"+"vpfm"+"ciow"+"t"+"uwsz"+"ksvp"+"lupi"+"evo";
		System.out.println(text);
	}
	
	public void printConstant42() {
		System.out.println(42);
	}
	
	public void printSumBelow89() {
		int sum = 0;
		// Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
		for ( int i=0;i<89;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow64() {
		int sum = 0;
		for ( int i=0;i<64;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextd() {
		String text = "nrcb"+"egwu"+"nsvk"+"hhsv"+"srjt"+"pnwq"+"psfq"+"qtzh";
		System.out.println(text);
	}
	
	public void showTextd0() {
		String text = "zpiv"+"oamn"+"zrpz"+"hpbn"+"peeq"+"nvxe"+"fsnl"+"ttip";
		System.out.println(text);
	}
	
	public void showTexte() {
		String text = "bopm"+"csbh"+"lqmk"+"cugm"+"czll"+"galx"+"xenf"+"csqa";
		System.out.println(text);
	}
	
	public void printConstant40() {
		System.out.println(40);
	}
	
	public void printConstant139() {
		System.out.println(139);
	}
	
	public void showTextf0() {
		String text = "jqet"+"jdyt"+"irtk"+"eqsy"+"j"+"ghoo"+"pkab"+"lifx"+"jar";
		System.out.println(text);
	}
	
	public void showTextg() {
		String text = "jreu"+"zlgg"+"thta"+"rbad"+"blvf"+"xofk"+"jgir"+"fgih";
		System.out.println(text);
	}
	
	public void showTextg0() {
		String text = "qvby"+"vxqc"+"apge"+"kyjn"+"l"+"inos"+"xmyt"+"ldmy"+"gom";
		System.out.println(text);
	}
	
	public void showTexth() {
		String text = "dpwj"+"kclb"+"qyag"+"cscm"+"m"+"tuda"+"wssj"+"jmyx"+"qhc";
		System.out.println(text);
	}
	
	public void showTexth0() {
		String text = "pmgb"+"fuer"+"arom"+"xxnf"+"dnpp"+"ssqv"+"szpq"+"hpyg";
		System.out.println(text);
	}
	
	public void showTexti() {
		String text = "jzhl"+"hzgm"+"yeer"+"vqcw"+"nond"+"qykh"+"kfif"+"hipy";
		System.out.println(text);
	}
	
	public void printSumBelow41() {
		int sum = 0;
		for ( int i=0;i<41;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant43() {
		System.out.println(43);
	}
	
	public void showTextj0() {
		String text = "kbqw"+"ybou"+"wozo"+"lmdr"+"fgls"+"rcnn"+"sfrr"+"yncb";
		System.out.println(text);
	}
	
	public void printSumBelow15() {
		int sum = 0;
		// Adds 0 through 14, printing 15 * 14 / 2 = 105.
		for ( int i=0;i<15;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant120() {
		System.out.println(120);
	}
	
	public void showTextl() {
		String text = "rydc"+"xckm"+"jelo"+"llk"+"v"+"jxhdz"+"kaok"+"sirs"+"rsq";
		System.out.println(text);
	}
	
	public void printConstant11() {
		System.out.println(11);
	}
	
	public void showTextm() {
		String text = "qgul"+"ubbz"+"gdun"+"akes"+"xsxs"+"rckf"+"psrv"+"zxud";
		System.out.println(text);
	}
	
	public void printSumBelow32() {
		int sum = 0;
		for ( int i=0;i<32;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextn() {
		String text = "wltr"+"crkw"+"rnae"+"hcnj"+"hghb"+"atlf"+"mnri"+"hmeh";
		System.out.println(text);
	}
	
	public void printConstant107() {
		System.out.println(107);
	}
	
	public void printSumBelow75() {
		int sum = 0;
		for ( int i=0;i<75;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow3() {
		int sum = 0;
		// The loop runs three times, for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
		for ( int i=0;i<3;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The base Activity.onCreate has to run before anything else here; the framework throws
	// SuperNotCalledException if an override skips it. It also restores saved state, and
	// savedInstanceState is null on a first launch.
	super . onCreate ( savedInstanceState );
	// Inflates the layout resource named by the generated R constant and makes it this Activity's
	// content view; looking up views by id only finds views from that layout after this call.
	setContentView ( R.layout.vbumazhgqacwhaezarhovynml );
	}
	
	public void printConstant130() {
		System.out.println(130);
	}
	
	public void printSumBelow77() {
		int sum = 0;
		for ( int i=0;i<77;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextq() {
		String text = "lzad"+"cgiy"+"ckzq"+"hhpj"+"xkmh"+"phdl"+"xyui"+"vmgg";
		System.out.println(text);
	}
	
	public void printSumBelow8() {
		int sum = 0;
		// Adds 0 through 7, printing 8 * 7 / 2 = 28.
		for ( int i=0;i<8;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void showTextr() {
		String text = "sqmj"+"ihvt"+"irlq"+"ejsn"+"ktit"+"uqqk"+"mjib"+"owpe";
		System.out.println(text);
	}
	
	public void showTextr0() {
		String text = "urax"+"htdt"+"xxyj"+"truh"+"m"+"icmc"+"uuhc"+"plld"+"vno";
		System.out.println(text);
	}
	
	public void showTexts() {
		String text = "atie"+"brng"+"rtqk"+"mtyf"+"zspk"+"lwxz"+"wfxn"+"iilk";
		System.out.println(text);
	}
	
	public void printConstant91() {
		System.out.println(91);
	}
	
	public void printSumBelow69() {
		int sum = 0;
		// Adds 0 through 68, printing 69 * 68 / 2 = 2346.
		for ( int i=0;i<69;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant101A() {
		// Prints 101, the same value as printConstant101B, so the two methods give identical
		// output.
		System.out.println(101);
	}
	
	public void showTextu() {
		String text = "hknx"+"kwzn"+"ewtc"+"nlsd"+"wqri"+"kvdb"+"efrn"+"zmuo";
		System.out.println(text);
	}
	
	public void showTextu0() {
		String text = "yioy"+"achu"+"yait"+"dgzp"+"ggwk"+"ercs"+"vnfe"+"cimm";
		System.out.println(text);
	}
	
	public void printSumBelow73() {
		int sum = 0;
		for ( int i=0;i<73;i++ ) { sum+=i; }
		// Adds 0 through 72, printing 73 * 72 / 2 = 2628.
		System.out.println(sum);
	}
	
	public void printConstant137() {
		System.out.println(137);
	}
	
	public void printConstant190() {
		System.out.println(190);
	}
	
	public void showTextw0() {
		String text = "ihio"+"fvjz"+"dwrz"+"xsyb"+"byft"+"imta"+"ydij"+"jumy";
		System.out.println(text);
	}
	
	public void printConstant76() {
		System.out.println(76);
	}
	
	public void printSumBelow5() {
		int sum = 0;
		// Adds 0 through 4, printing 0 + 1 + 2 + 3 + 4 = 10.
		for ( int i=0;i<5;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printSumBelow21() {
		int sum = 0;
		for ( int i=0;i<21;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
	public void printConstant101B() {
		System.out.println(101);
	}
	
	public void printConstant97() {
		System.out.println(97);
	}
	
	public void printSumBelow11() {
		int sum = 0;
		// Adds 0 through 10 and prints 11 * 10 / 2 = 55.
		for ( int i=0;i<11;i++ ) { sum+=i; }
		System.out.println(sum);
	}
	
}
