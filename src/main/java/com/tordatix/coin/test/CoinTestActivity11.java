/*
 * Defines an Android screen that shows a fixed layout when it is created, plus a set of
 * independent public methods that each compute one small number or string and print it. The print
 * methods share no state and touch no view, so they can run in any order, any number of times,
 * before or after onCreate. Three computations repeat: a running sum of the integers below a
 * bound, a value folded from two integer literals, and the joining of two string literals. Only
 * onCreate is driven by the platform; the other methods run only when some caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method keeps its work in local variables and nothing
 * carries over between calls. Because it extends Activity, the system creates the instance, not a
 * constructor call in app code, and it must be declared in the app manifest to be started.
 */
public class CoinTestActivity11 extends Activity {
	
	/**
	 * Each loop method starts s at 0 and adds i for i from 0 up to but not including the bound, so
	 * it prints bound*(bound-1)/2, not the sum through the bound: printSumTo4 adds 0+1+2+3 and
	 * prints 6, and printSumTo43 prints 42*43/2 = 903. The largest bound, 97, gives 4656, far
	 * inside int range. Each printValue method prints its two literals combined, mostly as a sum
	 * such as 58+118 = 176, once as 27*2 = 54. Each printJoinedText method prints its two literals
	 * with no separator. Each Alt method prints the same number as its unsuffixed partner. On
	 * Android, System.out output goes to logcat.
	 */
	public void printSumTo43()
{ int s=0; for(int i=0;i<43;i++){ s=s+i; } System.out.println(s); } public void printValue54()
{ int v=27*2; System.out.println(v); } public void printSumTo67()
{ int s=0; for(int i=0;i<67;i++){ s=s+i; } System.out.println(s); } public void printValue176()
{ int v=58+118; System.out.println(v); } public void printSumTo69()
{ int s=0; for(int i=0;i<69;i++){ s=s+i; } System.out.println(s); } public void printSumTo78()
{ int s=0; for(int i=0;i<78;i++){ s=s+i; } System.out.println(s); } public void printJoinedText3()
{ String a="jwgdzmkdpzcjscrl"; String b="porsekddbnckonrv"; String out=a+b; System.out.println(out); } public void printSumTo29()
{ int s=0; for(int i=0;i<29;i++){ s=s+i; } System.out.println(s); } public void printValue136Alt()
{ int v=78+58; System.out.println(v); } public void printJoinedText22()
{ String a="ggdrgmhbgzgudlgy"; String b="atvyhxdvhjaymcgs"; String out=a+b; System.out.println(out); } public void printJoinedText11()
{ String a="nmagnibyrycsimzw"; String b="hnnbykwsqtvxdfot"; String out=a+b; System.out.println(out); } public void printJoinedText10()
{ String a="sgdmglzegbqbtqcx"; String b="rfelyhetxsiwzrek"; String out=a+b; System.out.println(out); } public void printJoinedText16()
{ String a="pzpijdocecozjrqk"; String b="qiiersjcujvorymp"; String out=a+b; System.out.println(out); } public void printJoinedText9()
{ String a="grspjwhfspxdnwdg"; String b="kaegtgemipssqzdh"; String out=a+b; System.out.println(out); } public void printValue96()
{ int v=61+35; System.out.println(v); } public void printSumTo80()
{ int s=0; for(int i=0;i<80;i++){ s=s+i; } System.out.println(s); } public void printSumTo97()
{ int s=0; for(int i=0;i<97;i++){ s=s+i; } System.out.println(s); } public void printJoinedText6()
{ String a="giptstarakevzyzz"; String b="gsbhvqpacjmwylof"; String out=a+b; System.out.println(out); } public void printSumTo4()
{ int s=0; for(int i=0;i<4;i++){ s=s+i; } System.out.println(s); } public void printValue95()
{ int v=94+1; System.out.println(v); } public void printValue145()
{ int v=40+105; System.out.println(v); } public void printSumTo70()
{ int s=0; for(int i=0;i<70;i++){ s=s+i; } System.out.println(s); } public void printSumTo77Alt()
{ int s=0; for(int i=0;i<77;i++){ s=s+i; } System.out.println(s); } public void printJoinedText17()
{ String a="yujvdumcntoianlc"; String b="fixvrpfptymuwiuh"; String out=a+b; System.out.println(out); } public void printValue179()
{ int v=90+89; System.out.println(v); } public void printValue100()
{ int v=69+31; System.out.println(v); } public void printJoinedText7()
{ String a="qcsfidzzmclmfhyw"; String b="zycvyqytcyadvbpe"; String out=a+b; System.out.println(out); } public void printValue63()
{ int v=39+24; System.out.println(v); } public void printValue49()
{ int v=15+34; System.out.println(v); } public void printValue111()
{ int v=46+65; System.out.println(v); } public void printSumTo26()
{ int s=0; for(int i=0;i<26;i++){ s=s+i; } System.out.println(s); } public void printJoinedText24()
{ String a="glmiraigjgffljgb"; String b="efcwevgooxjyqwlw"; String out=a+b; System.out.println(out); } public void printValue113()
{ int v=9+104; System.out.println(v); } public void printValue123()
{ int v=10+113; System.out.println(v); } public void printSumTo52()
{ int s=0; for(int i=0;i<52;i++){ s=s+i; } System.out.println(s); } public void printValue94()
{ int v=52+42; System.out.println(v); } public void printJoinedText1()
{ String a="bfutaijwfnbjyjqg"; String b="bronkyddofytbwuh"; String out=a+b; System.out.println(out); } public void printSumTo33()
{ int s=0; for(int i=0;i<33;i++){ s=s+i; } System.out.println(s); } public void printSumTo24()
{ int s=0; for(int i=0;i<24;i++){ s=s+i; } System.out.println(s); } public void printValue56()
{ int v=26+30; System.out.println(v); } public void printJoinedText4()
{ String a="cukjfocegvdvaysc"; String b="nslojknuyjrdkjlw"; String out=a+b; System.out.println(out); } public void printValue43()
{ int v=12+31; System.out.println(v); } public void printSumTo75()
{ int s=0; for(int i=0;i<75;i++){ s=s+i; } System.out.println(s); } public void printValue106Alt()
{ int v=92+14; System.out.println(v); } public void printSumTo42()
{ int s=0; for(int i=0;i<42;i++){ s=s+i; } System.out.println(s); } public void printSumTo23()
{ int s=0; for(int i=0;i<23;i++){ s=s+i; } System.out.println(s); } public void printJoinedText5()
{ String a="nmbvlusigdbigana"; String b="ozyezpbshjvcacpn"; String out=a+b; System.out.println(out); } public void printSumTo82()
{ int s=0; for(int i=0;i<82;i++){ s=s+i; } System.out.println(s); } public void printSumTo47()
{ int s=0; for(int i=0;i<47;i++){ s=s+i; } System.out.println(s); } public void printValue186()
{ int v=24+162; System.out.println(v); } public void printJoinedText25()
{ String a="zntnebwmqoieudid"; String b="wufzbtznxfeplmsk"; String out=a+b; System.out.println(out); } public void printSumTo18()
{ int s=0; for(int i=0;i<18;i++){ s=s+i; } System.out.println(s); } public void printValue144()
{ int v=6+138; System.out.println(v); } public void printValue44()
{ int v=16+28; System.out.println(v); } public void printSumTo5()
{ int s=0; for(int i=0;i<5;i++){ s=s+i; } System.out.println(s); } public void printValue155()
{ int v=69+86; System.out.println(v); } public void printJoinedText14()
{ String a="xuksomzwyssumxrz"; String b="uzdwyomrmrkqfgxt"; String out=a+b; System.out.println(out); } public void printJoinedText23()
{ String a="qzgtcmdgymqthkzd"; String b="uqawfzfbvbabfbsr"; String out=a+b; System.out.println(out); } public void printSumTo35()
{ int s=0; for(int i=0;i<35;i++){ s=s+i; } System.out.println(s); } public void printSumTo17()
{ int s=0; for(int i=0;i<17;i++){ s=s+i; } System.out.println(s); } public void printValue165Alt()
{ int v=30+135; System.out.println(v); } public void printValue143()
{ int v=72+71; System.out.println(v); } public void printValue120Alt()
{ int v=15+105; System.out.println(v); } public void printJoinedText12()
{ String a="rxvgrwlmtibmhmta"; String b="tdywmwerbisdquyo"; String out=a+b; System.out.println(out); } public void printJoinedText2()
{ String a="fizqfnvpgqugmfrl"; String b="vftvwhrozwaadyxb"; String out=a+b; System.out.println(out); } public void printSumTo3()
{ int s=0; for(int i=0;i<3;i++){ s=s+i; } System.out.println(s); } public void printSumTo76()
{ int s=0; for(int i=0;i<76;i++){ s=s+i; } System.out.println(s); } public void printValue92()
{ int v=22+70; System.out.println(v); } public void printValue97()
{ int v=92+5; System.out.println(v); } public void printValue161()
{ int v=144+17; System.out.println(v); } public void printValue166()
{ int v=48+118; System.out.println(v); } public void printJoinedText20()
{ String a="odctknwwkopyzsid"; String b="wlxusvzxjofrgtoh"; String out=a+b; System.out.println(out); } public void printValue77()
{ int v=63+14; System.out.println(v); } public void printJoinedText18()
{ String a="opmxhctyqzpvhehk"; String b="pbknpwzmjgoxjbyx"; String out=a+b; System.out.println(out); } public void printValue165()
{ int v=49+116; System.out.println(v); } public void printValue120()
{ int v=16+104; System.out.println(v); } public void printValue136()
{ int v=129+7; System.out.println(v); } public void printSumTo31()
{ int s=0; for(int i=0;i<31;i++){ s=s+i; } System.out.println(s); } public void printValue106()
{ int v=61+45; System.out.println(v); } public void printJoinedText21()
{ String a="dsoxiwjlvlhgfkmh"; String b="ayjuesymmzwrxzvd"; String out=a+b; System.out.println(out); } public void printSumTo48()
{ int s=0; for(int i=0;i<48;i++){ s=s+i; } System.out.println(s); } public void printValue122()
{ int v=24+98; System.out.println(v); } public void printJoinedText19()
{ String a="sdgqqqawwelwkubs"; String b="ssbiwsufbmvsfddy"; String out=a+b; System.out.println(out); } public void printValue68()
{ int v=8+60; System.out.println(v); } public void printJoinedText8()
{ String a="qerxewhuldjxliuo"; String b="xaxldxozyvxlnvrx"; String out=a+b; System.out.println(out); } public void printJoinedText13()
{ String a="pckudhrhjnscywnv"; String b="wgmcpbvyislkikjc"; String out=a+b; System.out.println(out); } public void printSumTo18Alt()
{ int s=0; for(int i=0;i<18;i++){ s=s+i; } System.out.println(s); } public void printValue129()
{ int v=53+76; System.out.println(v); } public void printValue142()
{ int v=41+101; System.out.println(v); } public void printValue131()
{ int v=48+83; System.out.println(v); } public void printValue99()
{ int v=52+47; System.out.println(v); } public void printValue171()
{ int v=74+97; System.out.println(v); } public void printSumTo77()
{ int s=0; for(int i=0;i<77;i++){ s=s+i; } System.out.println(s); } public void printJoinedText15()
{ String a="akhqbzjpkqemltyh"; String b="nwqyktyeoskunwtu"; String out=a+b; System.out.println(out); } public void printSumTo85()
{ int s=0; for(int i=0;i<85;i++){ s=s+i; } System.out.println(s); } public void printValue112()
{ int v=105+7; System.out.println(v); } public void printSumTo89()
{ int s=0; for(int i=0;i<89;i++){ s=s+i; } System.out.println(s); } public void printSumTo96()
{ int s=0; for(int i=0;i<96;i++){ s=s+i; } System.out.println(s); } public void printSumTo43Alt()
{ int s=0; for(int i=0;i<43;i++){ s=s+i; } System.out.println(s); } public void printSumTo51()
{ int s=0; for(int i=0;i<51;i++){ s=s+i; } System.out.println(s); }

    /**
     * The system calls this once for each new instance as the screen is created, including a fresh
     * instance after recreation, such as after a configuration change. savedInstanceState is null
     * on a first launch and holds the earlier saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first and must not be skipped, because Activity sets up
        // its own state here and the platform throws if an override never reaches it. The bundle
        // is passed through unchanged so that saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the whole content view.
        // No view is looked up or wired afterwards, so the print methods have no link to what is
        // shown. If the resource were removed, R would lose this field and the build would fail.
        setContentView(R.layout.euefuamusumgtfydwbvwoaewy);
    }

}
