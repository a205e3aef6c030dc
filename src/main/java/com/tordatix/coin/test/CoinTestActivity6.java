/*
 * Shows one fixed layout when the activity is created, and otherwise holds independent public
 * methods that each write one value to standard output. The methods share no fields and need no
 * call order. Some print a fixed integer, some print two fixed 16-character strings joined into
 * one line, and some print the sum of every integer from 0 up to one less than a bound. onCreate
 * calls none of the printing methods, so they produce output only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no fields of its own, so every printing method gives the same output on every call,
 * whatever state the activity is in.
 */
public class CoinTestActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The framework requires the superclass call before the activity uses its window.
		// savedInstanceState is null on a fresh launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole screen content; every view the
		// activity shows comes from that resource.
		setContentView(R.layout.rhetvpvikzgpveuzyiyxiydlx);
	}
	public void sumBelow19(){
		// The loop adds i from 0 to 18. Starting at 0 makes the first pass add nothing, so the
		// printed total is 19*18/2 = 171. In general, bound n prints n(n-1)/2.
		int k=0;for(int i=0;i<19;i++)k+=i;System.out.println(k);
	}
	public void printNumber63(){
		// println(int) writes the decimal digits followed by a line separator; no formatting or
		// locale is involved.
		System.out.println(63);
	}
	public void sumBelow41(){
		int k=0;for(int i=0;i<41;i++)k+=i;System.out.println(k);
	}
	public void printPhrase1(){
		// Both literals are compile-time constants, so the joined string is a 32-character
		// constant. The leading empty string adds no characters.
		System.out.println(""+"iwtsnixerqiwvtff"+"idngumrgmcdtzrdb");
	}
	public void printNumber193(){
		System.out.println(193);
	}
	public void sumBelow58(){
		// Bound 58 gives 58*57/2 = 1653.
		int k=0;for(int i=0;i<58;i++)k+=i;System.out.println(k);
	}
	public void sumBelow26(){
		int k=0;for(int i=0;i<26;i++)k+=i;System.out.println(k);
	}
	public void printPhrase2(){
		System.out.println(""+"uajqfobculqtxoih"+"hsjgvjkykrgnleag");
	}
	public void printNumber69(){
		System.out.println(69);
	}
	public void printNumber115(){
		System.out.println(115);
	}
	public void printNumber56(){
		System.out.println(56);
	}
	public void sumBelow65(){
		int k=0;for(int i=0;i<65;i++)k+=i;System.out.println(k);
	}
	public void printPhrase3(){
		System.out.println(""+"emmlxpjuctmgxuxt"+"opthejlpafclueor");
	}
	public void printNumber48(){
		System.out.println(48);
	}
	public void printNumber89(){
		System.out.println(89);
	}
	public void sumBelow58Second(){
		// Runs the same loop as sumBelow58 and prints 1653 too. The bodies are separate copies, so
		// editing one leaves the other unchanged.
		int k=0;for(int i=0;i<58;i++)k+=i;System.out.println(k);
	}
	public void printNumber85(){
		System.out.println(85);
	}
	public void printPhrase4(){
		System.out.println(""+"xnmbfruvfzpvjrio"+"yenglllwrkaotmdh");
	}
	public void printNumber166(){
		System.out.println(166);
	}
	public void sumBelow11(){
		// Bound 11 gives 0+1+...+10 = 55.
		int k=0;for(int i=0;i<11;i++)k+=i;System.out.println(k);
	}
	public void printPhrase5(){
		System.out.println(""+"cokpfjfswdyviqvu"+"mrslxbmayovvkxqb");
	}
	public void printNumber124(){
		System.out.println(124);
	}
	public void printPhrase6(){
		System.out.println(""+"xgqlehweflzeqydr"+"cftkwmiyuetucwpg");
	}
	public void printPhrase7(){
		System.out.println(""+"ajjloqfzexejmgnt"+"ggynflsephjhbnoa");
	}
	public void printNumber132(){
		System.out.println(132);
	}
	public void printNumber137(){
		System.out.println(137);
	}
	public void printPhrase8(){
		System.out.println(""+"ucdjwncwwcvrtjxr"+"gdartuiiypkodpjp");
	}
	public void printPhrase9(){
		System.out.println(""+"oarykbzxpclpguoq"+"hdbnuiaqcignntev");
	}
	public void sumBelow45(){
		int k=0;for(int i=0;i<45;i++)k+=i;System.out.println(k);
	}
	public void sumBelow33(){
		int k=0;for(int i=0;i<33;i++)k+=i;System.out.println(k);
	}
	public void printPhrase10(){
		System.out.println(""+"sihdjcfeygbrsjip"+"rjiikgbtbptmvbbb");
	}
	public void printNumber77(){
		System.out.println(77);
	}
	public void sumBelow67(){
		int k=0;for(int i=0;i<67;i++)k+=i;System.out.println(k);
	}
	public void sumBelow7(){
		// Bound 7 gives 0+1+2+3+4+5+6 = 21.
		int k=0;for(int i=0;i<7;i++)k+=i;System.out.println(k);
	}
	public void printPhrase11(){
		System.out.println(""+"bfnnernrtihtogdp"+"mmajzqzmuywltbyk");
	}
	public void printPhrase12(){
		System.out.println(""+"wtgepndkhnebtisp"+"fswiqjrptcaapvll");
	}
	public void printPhrase13(){
		System.out.println(""+"hjmqndzhjnyqlmxf"+"wxzeyohkoosxddny");
	}
	public void printNumber153(){
		System.out.println(153);
	}
	public void printPhrase14(){
		System.out.println(""+"tlyybioajuncryci"+"mailxvgnckboyhna");
	}
	public void printPhrase15(){
		System.out.println(""+"iufghtzuvkvoduwu"+"zascorefqlelrvmt");
	}
	public void printNumber18(){
		System.out.println(18);
	}
	public void printNumber180(){
		System.out.println(180);
	}
	public void sumBelow89(){
		// Bound 89 gives 89*88/2 = 3916.
		int k=0;for(int i=0;i<89;i++)k+=i;System.out.println(k);
	}
	public void sumBelow36(){
		int k=0;for(int i=0;i<36;i++)k+=i;System.out.println(k);
	}
	public void printPhrase16(){
		System.out.println(""+"zavruchtcdhlemva"+"xxqlnlslzykrggtz");
	}
	public void printNumber153Second(){
		// Prints the same 153 as printNumber153; the two methods are separate and can be changed
		// independently.
		System.out.println(153);
	}
	public void printPhrase17(){
		System.out.println(""+"gsopwncwtlcmuegd"+"bpscivqvmrywttty");
	}
	public void printNumber90(){
		System.out.println(90);
	}
	public void sumBelow54(){
		int k=0;for(int i=0;i<54;i++)k+=i;System.out.println(k);
	}
	public void printNumber51(){
		System.out.println(51);
	}
	public void printNumber136(){
		System.out.println(136);
	}
	public void printPhrase18(){
		System.out.println(""+"caaiglugiyvavffh"+"mqypiijpdwvawfda");
	}
	public void printNumber36(){
		System.out.println(36);
	}
	public void printPhrase19(){
		System.out.println(""+"sppnsrsmgdvjzjkw"+"ncydbwgvqissulxe");
	}
	public void sumBelow19Second(){
		int k=0;for(int i=0;i<19;i++)k+=i;System.out.println(k);
	}
	public void printNumber94(){
		System.out.println(94);
	}
	public void sumBelow44(){
		int k=0;for(int i=0;i<44;i++)k+=i;System.out.println(k);
	}
	public void sumBelow23(){
		int k=0;for(int i=0;i<23;i++)k+=i;System.out.println(k);
	}
	public void sumBelow67Second(){
		int k=0;for(int i=0;i<67;i++)k+=i;System.out.println(k);
	}
	public void printNumber109(){
		System.out.println(109);
	}
	public void printNumber113(){
		System.out.println(113);
	}
	public void sumBelow21(){
		int k=0;for(int i=0;i<21;i++)k+=i;System.out.println(k);
	}
	public void printPhrase20(){
		System.out.println(""+"blrvvjsfkcuxnujc"+"spnqlgkfqhkuamhb");
	}
	public void printPhrase21(){
		System.out.println(""+"vyyjkngrvtjqhpdn"+"cqkjgteuhrdsskvg");
	}
	public void printNumber85Second(){
		System.out.println(85);
	}
	public void printPhrase22(){
		System.out.println(""+"fsxnmduoufopzzkl"+"ypuiimhtdawwdzlr");
	}
	public void sumBelow18(){
		// Bound 18 gives 18*17/2 = 153, the same value the two printNumber153 methods print.
		int k=0;for(int i=0;i<18;i++)k+=i;System.out.println(k);
	}
	public void printPhrase23(){
		System.out.println(""+"nejjgtzrqahlagps"+"roiqibrjsbdjoqyu");
	}
	public void printPhrase24(){
		System.out.println(""+"vlhcaxodbqbpzlwc"+"rphhyrfzcdgpanly");
	}
	public void printPhrase25(){
		System.out.println(""+"xpukijzicmcbwsbv"+"irglwgtlowhrkpjz");
	}
	public void sumBelow44Second(){
		int k=0;for(int i=0;i<44;i++)k+=i;System.out.println(k);
	}
	public void printPhrase26(){
		System.out.println(""+"njymtkefydmtjffi"+"ttfnnmthtqzhkzjw");
	}
	public void printPhrase27(){
		System.out.println(""+"xvjbcjjliiltbgka"+"yizkwrnbfijeofno");
	}
	public void printNumber122(){
		System.out.println(122);
	}
	public void sumBelow28(){
		int k=0;for(int i=0;i<28;i++)k+=i;System.out.println(k);
	}
	public void sumBelow64(){
		int k=0;for(int i=0;i<64;i++)k+=i;System.out.println(k);
	}
	public void printPhrase28(){
		System.out.println(""+"wciuakqdqhggssul"+"fsknkrnmbinlvkpr");
	}
	public void sumBelow6(){
		// Bound 6 gives 0+1+2+3+4+5 = 15.
		int k=0;for(int i=0;i<6;i++)k+=i;System.out.println(k);
	}
	public void printNumber116(){
		System.out.println(116);
	}
	public void printPhrase29(){
		System.out.println(""+"yxnnbxbzqezibcgz"+"gkhouqgjnpfmzzzc");
	}
	public void sumBelow53(){
		int k=0;for(int i=0;i<53;i++)k+=i;System.out.println(k);
	}
	public void printPhrase30(){
		System.out.println(""+"dvxstzwlsuxkdvgb"+"pdgynmhaqxgmgspv");
	}
	public void printNumber186(){
		System.out.println(186);
	}
	public void printPhrase31(){
		System.out.println(""+"bdzvdsfbanhnqzcd"+"fizvqojvjcyzwcim");
	}
	public void printPhrase32(){
		System.out.println(""+"tvniuijdreilnddo"+"lnbaajczcrelsryo");
	}
	public void printNumber80(){
		System.out.println(80);
	}
	public void sumBelow19Third(){
		int k=0;for(int i=0;i<19;i++)k+=i;System.out.println(k);
	}
	public void printNumber130(){
		System.out.println(130);
	}
	public void printPhrase33(){
		System.out.println(""+"efixnexpcghipceg"+"xfbstkbuthryviop");
	}
	public void sumBelow33Second(){
		int k=0;for(int i=0;i<33;i++)k+=i;System.out.println(k);
	}
	public void sumBelow92(){
		// 92 is the largest bound here and gives 92*91/2 = 4186, far below the int limit, so none
		// of these sums overflow.
		int k=0;for(int i=0;i<92;i++)k+=i;System.out.println(k);
	}
	public void sumBelow27(){
		int k=0;for(int i=0;i<27;i++)k+=i;System.out.println(k);
	}
	public void printNumber140(){
		System.out.println(140);
	}
	public void sumBelow2(){
		// The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would skip or
		// add only zero and print 0.
		int k=0;for(int i=0;i<2;i++)k+=i;System.out.println(k);
	}
	public void sumBelow40(){
		int k=0;for(int i=0;i<40;i++)k+=i;System.out.println(k);
	}
	public void printPhrase34(){
		System.out.println(""+"dotepoxmsxpxzuvc"+"dzsdvzridmxuidjj");
	}
	public void printNumber50(){
		System.out.println(50);
	}
	public void sumBelow20(){
		// Bound 20 gives 20*19/2 = 190.
		int k=0;for(int i=0;i<20;i++)k+=i;System.out.println(k);
	}
	public void printNumber144(){
		System.out.println(144);
	}
	public void printPhrase35(){
		// Same constant-concatenation pattern as the other phrase methods: one 32-character line
		// per call.
		System.out.println(""+"sscfnvvrpzuhrxoj"+"eugvtthnolkfhlwu");
	}
}
