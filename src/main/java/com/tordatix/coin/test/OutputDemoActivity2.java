/*
 * An Android Activity that, when created, only inflates one layout resource. Every other method is
 * public, takes no arguments, keeps no state and writes exactly one line to standard output. Three
 * kinds of routine repeat: a loop that adds the integers from 0 up to but not including a bound, a
 * call that prints a fixed int literal, and a StringBuilder that joins two string literals. No
 * method calls another and the class has no fields, so these can be invoked in any order and any
 * number of times with the same output. Nothing here calls them from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity2 extends Activity {
	/**
	 * Adds 0 through 83, since the loop stops before 84, and prints 3486 (83 * 84 / 2); the bound
	 * in the name is never added itself.
	 */
	public void sumUpTo84(){
		// The sum starts at 0, so a bound of 0 or below would skip the loop and print 0.
		int sum = 0;
		// An int cannot overflow in any of these loops: the largest bound in the class is 98,
		// giving 4753.
		for (int i = 0; i < 84; i++) {
			sum += i;	
		}
		// Output goes through System.out rather than any Android view, so nothing appears in the
		// layout set by onCreate.
		System.out.println(sum);
	}
	public void printMessage01(){
		// The two literals are joined in order with no separator, so the printed line is the first
		// immediately followed by the second.
		String str = new StringBuilder().append("bqupnqigsrfykqyp").append("uaytkchjqrbclmve").toString();
		System.out.println(str);
	}
	/**
	 * Prints the literal directly with no computation; the number in the name matches the printed
	 * value.
	 */
	public void printValue174(){
		System.out.println(174);
	}
	/**
	 * Same loop with bound 12: 0 + 1 + ... + 11 = 66.
	 */
	public void sumUpTo12(){
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Bound 16 gives 15 * 16 / 2 = 120.
	 */
	public void sumUpTo16(){
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Prints 190 (19 * 20 / 2).
	 */
	public void sumUpTo20(){
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue48(){
		System.out.println(48);
	}
	/**
	 * Prints 741 (38 * 39 / 2).
	 */
	public void sumUpTo39(){
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	
	public void printMessage02(){
		// A fresh StringBuilder is built on each call, so repeated calls print identical text and
		// share no buffer.
		String str = new StringBuilder().append("cfnlpovubtazvqtc").append("coduhpatfogjnenw").toString();
		System.out.println(str);
	}
	public void printMessage03(){
		String str = new StringBuilder().append("kdraarumzyecrfxe").append("ikqmnesbldscaeqt").toString();
		System.out.println(str);
	}
	public void printValue154(){
		System.out.println(154);
	}
	public void printMessage04(){
		String str = new StringBuilder().append("byxogyuffusjibjf").append("fbkwhosdzoxnkuvr").toString();
		System.out.println(str);
	}
	public void printValue57(){
		System.out.println(57);
	}
	/**
	 * Prints 28 (7 * 8 / 2).
	 */
	public void sumUpTo8(){
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Prints 210; sumUpTo21Alt further down computes the identical value with its own copy of the
	 * loop.
	 */
	public void sumUpTo21(){
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue140(){
		System.out.println(140);
	}
	
	public void printValue98(){
		System.out.println(98);
	}
	public void printMessage05(){
		String str = new StringBuilder().append("mfxkbwfznywoujtz").append("edyllhosfxhhjsnj").toString();
		System.out.println(str);
	}
	public void printValue36(){
		System.out.println(36);
	}
	public void printMessage06(){
		String str = new StringBuilder().append("roglaekjemmlbrsx").append("tlrotgecxrwwsnli").toString();
		System.out.println(str);
	}
	public void printValue136(){
		System.out.println(136);
	}
	public void printValue94(){
		System.out.println(94);
	}
	public void printValue24(){
		System.out.println(24);
	}
	public void printMessage07(){
		String str = new StringBuilder().append("iuwzovdwmcgtgrqi").append("tolalxdxuvdtanea").toString();
		System.out.println(str);
	}
	/**
	 * Prints 4371 (93 * 94 / 2); sumTo94Second repeats this loop exactly, so a change to one does
	 * not carry over to the other.
	 */
	public void sumTo94First(){
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue10(){
		System.out.println(10);
	}
	/**
	 * Prints 528 (32 * 33 / 2).
	 */
	public void sumUpTo33(){
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Second-smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumUpTo5(){
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	
	public void printValue125(){
		System.out.println(125);
	}
	public void sumUpTo73(){
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage08(){
		String str = new StringBuilder().append("pwpaiwexrkxadsnj").append("hzdakqvwdkynuhhj").toString();
		System.out.println(str);
	}
	public void printValue126(){
		System.out.println(126);
	}
	public void printMessage09(){
		String str = new StringBuilder().append("xqkolgdyrpyghwdc").append("caakbrncrdctuzig").toString();
		System.out.println(str);
	}
	public void sumUpTo9(){
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Prints 45, the sum of 0 through 9.
	 */
	public void sumUpTo10(){
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage10(){
		String str = new StringBuilder().append("dxywfanijbvauuwc").append("bxylhknvhmkvrcdq").toString();
		System.out.println(str);
	}
	public void printValue29(){
		System.out.println(29);
	}
	/**
	 * Prints 3570 (84 * 85 / 2).
	 */
	public void sumUpTo85(){
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue27(){
		System.out.println(27);
	}
	public void sumUpTo36(){
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage11(){
		String str = new StringBuilder().append("ijnercfsmuzkmktg").append("alxylpfdcjlyyfgq").toString();
		System.out.println(str);
	}
	public void printValue99(){
		System.out.println(99);
	}
	public void printMessage12(){
		String str = new StringBuilder().append("furtxrrjjnutmycc").append("ftbdkscbrgnjchcl").toString();
		System.out.println(str);
	}
	/**
	 * Prints 300 (24 * 25 / 2); sumUpTo25Second is an independent copy with the same result.
	 */
	public void sumUpTo25First(){
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage13(){
		String str = new StringBuilder().append("rvmkbjouurbuehkk").append("xffwojgxlrqcfmxk").toString();
		System.out.println(str);
	}
	/**
	 * Prints the same 125 as printValue125; each method holds its own literal.
	 */
	public void printValue125Alt(){
		System.out.println(125);
	}
	public void printMessage14(){
		String str = new StringBuilder().append("vowgkzwghsvljtce").append("pymanqzzgkitqhbk").toString();
		System.out.println(str);
	}
	/**
	 * Same loop as sumTo94First, also printing 4371.
	 */
	public void sumTo94Second(){
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void sumUpTo25Second(){
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Largest bound in the class: 97 * 98 / 2 = 4753.
	 */
	public void sumUpTo98(){
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void sumUpTo65(){
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue21(){
		System.out.println(21);
	}
	/**
	 * Prints 3240 (80 * 81 / 2).
	 */
	public void sumUpTo81(){
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage15(){
		String str = new StringBuilder().append("fgrzgdcckwrovbal").append("mamjykbigmaimghx").toString();
		System.out.println(str);
	}
	public void printValue101(){
		System.out.println(101);
	}
	/**
	 * Prints the same 94 as printValue94.
	 */
	public void printValue94Alt(){
		System.out.println(94);
	}
	public void printMessage16(){
		String str = new StringBuilder().append("cfrdvzyboqjsdcbc").append("mhgqubfemosumnga").toString();
		System.out.println(str);
	}
	public void printMessage17(){
		String str = new StringBuilder().append("eguzxlbrscyfmkcp").append("wymscqwhoqhyfwnx").toString();
		System.out.println(str);
	}
	public void printMessage18(){
		String str = new StringBuilder().append("fvqhddyqpumifvsn").append("tecluzbhbaknccqt").toString();
		System.out.println(str);
	}
	public void printValue172(){
		System.out.println(172);
	}
	public void sumUpTo51(){
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage19(){
		String str = new StringBuilder().append("yjndvrqdmbbqkowt").append("qaqtozlitrkugkjy").toString();
		System.out.println(str);
	}
	/**
	 * Prints 171 (18 * 19 / 2).
	 */
	public void sumUpTo19(){
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	
	public void printValue42(){
		System.out.println(42);
	}
	public void sumUpTo68(){
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue78(){
		System.out.println(78);
	}
	public void sumUpTo23(){
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue193(){
		System.out.println(193);
	}
	/**
	 * Prints the same 98 as printValue98, whereas sumUpTo98 prints 4753.
	 */
	public void printValue98Alt(){
		System.out.println(98);
	}
	public void printMessage20(){
		String str = new StringBuilder().append("ztgikerymoqnydvv").append("outqmoyuxwricavm").toString();
		System.out.println(str);
	}
	public void printValue52(){
		System.out.println(52);
	}
	/**
	 * Prints 861 (41 * 42 / 2).
	 */
	public void sumUpTo42(){
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage21(){
		String str = new StringBuilder().append("xzpyfcykmbdvkeeg").append("wdiaqcvopsxsoupz").toString();
		System.out.println(str);
	}
	public void sumUpTo41(){
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage22(){
		String str = new StringBuilder().append("dmfupqgejqzxoyly").append("vhkrrmpldomwnxzg").toString();
		System.out.println(str);
	}
	public void printMessage23(){
		String str = new StringBuilder().append("cqkfbqjwudxzyuou").append("yaqdprdgaktgydhy").toString();
		System.out.println(str);
	}
	public void printValue93(){
		System.out.println(93);
	}
	public void sumUpTo26(){
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	
	
    /**
     * Lifecycle entry point the Android framework calls when the Activity is created;
     * savedInstanceState is null on a first launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id and makes it the Activity's
        // content view; no view is looked up or bound afterwards.
        setContentView(R.layout.pfzsmncsopcjwwifnhdxnzcgv);
    }	
    /**
     * Prints 2346 (68 * 69 / 2).
     */
    public void sumUpTo69(){
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
	 */
	public void sumUpTo4(){
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage24(){
		String str = new StringBuilder().append("rlzetdjgmxzzrlqz").append("yefktmrjqhxmyxvn").toString();
		System.out.println(str);
	}
	public void printValue130(){
		System.out.println(130);
	}
	public void printMessage25(){
		String str = new StringBuilder().append("axpjdhmcsudcvnpu").append("knsfprbxbpwrdkho").toString();
		System.out.println(str);
	}
	public void printMessage26(){
		String str = new StringBuilder().append("rrqyjbzewviqzlxp").append("egnqtcygzpkjcyyt").toString();
		System.out.println(str);
	}
	public void printValue131(){
		System.out.println(131);
	}
	/**
	 * Prints 4656 (96 * 97 / 2).
	 */
	public void sumUpTo97(){
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void sumUpTo32(){
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printValue50(){
		System.out.println(50);
	}
	/**
	 * Same bound and result as sumUpTo41: 820.
	 */
	public void sumUpTo41Alt(){
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage27(){
		String str = new StringBuilder().append("fdkwrrehfhkzmmco").append("jsiyctojhsrlycla").toString();
		System.out.println(str);
	}
	public void printMessage28(){
		String str = new StringBuilder().append("ujiygztugffijada").append("rfidwbovwbhtxlpj").toString();
		System.out.println(str);
	}
	/**
	 * Prints 561 (33 * 34 / 2).
	 */
	public void sumUpTo34(){
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage29(){
		String str = new StringBuilder().append("sexjqrwosbwmwvyw").append("whheyxaottdyxbrd").toString();
		System.out.println(str);
	}
	/**
	 * Prints 378 (27 * 28 / 2).
	 */
	public void sumUpTo28(){
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	public void printMessage30(){
		String str = new StringBuilder().append("saqgvuszwqfpodst").append("hxvnkwyxoznilljt").toString();
		System.out.println(str);
	}
	public void printMessage31(){
		String str = new StringBuilder().append("hsuczdstdnzbnmur").append("iananrwlwlrfohbl").toString();
		System.out.println(str);
	}
	public void printMessage32(){
		String str = new StringBuilder().append("vxksegehoopbolyr").append("fnwhkxnqdwlqsiwn").toString();
		System.out.println(str);
	}
	public void printValue92(){
		System.out.println(92);
	}
	/**
	 * Same bound and result as sumUpTo21: 210.
	 */
	public void sumUpTo21Alt(){
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;	
		}
		System.out.println(sum);
	}
	/**
	 * Like the other printing methods, this is public and runs only when something calls it
	 * directly on an instance.
	 */
	public void printValue81(){
		System.out.println(81);
	}
}
