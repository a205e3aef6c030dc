/*
 * An Android Activity that, when created, shows one layout resource and otherwise holds
 * independent public methods that each write one line to standard output. The methods share no
 * fields and can be called in any order. Each one prints one of three things: a fixed integer
 * literal, two 16-character literals joined into one string, or the sum of the integers from 0 up
 * to a bound, not including the bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if an Activity skips it, the framework
        // throws an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // the window, replacing any earlier content view.
        setContentView(R.layout.czvtolwvbfhewccrwvxqftbhc);
    }

public void printValue126() {
// println(int) writes the decimal digits, here 126, followed by the platform line separator.
System.out.println(126);
}

public void printValue52() {
System.out.println(52);
}

public void printPhrase1() {
// Both operands are literals, so Java treats the concatenation as a constant expression and the
// printed value is one fixed 32-character string; nothing is built at run time.
String f = "lgqnxchgmhznlskb" + "ykknpuvjthprtvwk";
System.out.println(f);
}

/**
 * Prints bound·(bound−1)/2 through a plain loop: for a bound of 36 that is 36·35/2 = 630.
 */
public void sumBelow36() {
int sum = 0;
// The strict less-than leaves out the bound itself, so the last term added is 35, not 36.
for (int i = 0; i < 36; i++) {
sum += i;
}
// The total is printed once after the loop ends; no partial sums are written.
System.out.println(sum);
}

/**
 * With bound 9 the terms are 0 through 8, which sum to 36.
 */
public void sumBelow9() {
int sum = 0;
for (int i = 0; i < 9; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase2() {
String f = "givzvncmtrqomofb" + "awtylzievdazdlfb";
System.out.println(f);
}

public void printPhrase3() {
String f = "ibitwqkqriqtyhzp" + "lirqdrfdgzyvubwq";
System.out.println(f);
}

public void printPhrase4() {
String f = "hhrjsbzveoojuuvy" + "vfvzwifkqyhctiah";
System.out.println(f);
}

/**
 * Prints 56, the same output as printValue56B.
 */
public void printValue56A() {
System.out.println(56);
}

public void printPhrase5() {
String f = "qhhbucjbhtbbwqjk" + "vcazwgpsadkvxciv";
System.out.println(f);
}

public void printPhrase6() {
String f = "wstuqzfoaverzpnj" + "csmfmrjpoosgzeal";
System.out.println(f);
}

public void printPhrase7() {
String f = "dxdkgpqgczkekrwg" + "cyzhjdofiquuprji";
System.out.println(f);
}

public void printPhrase8() {
String f = "gobwpkjolumesasg" + "mffnuanyonhcybgy";
System.out.println(f);
}

/**
 * 62·61/2 = 1891.
 */
public void sumBelow62() {
int sum = 0;
for (int i = 0; i < 62; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase9() {
String f = "lpaawhebvgekkmuq" + "qaixigfhjgntszjb";
System.out.println(f);
}

/**
 * 16·15/2 = 120, the same output as sumBelow16B.
 */
public void sumBelow16A() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue12() {
System.out.println(12);
}

public void printValue68() {
System.out.println(68);
}

public void printValue195() {
System.out.println(195);
}

public void printValue30() {
System.out.println(30);
}

public void printPhrase10() {
String f = "pxqjylpfkiievfvl" + "bqjxxfowrxbozpvg";
System.out.println(f);
}

/**
 * 22·21/2 = 231.
 */
public void sumBelow22() {
int sum = 0;
for (int i = 0; i < 22; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 66·65/2 = 2145.
 */
public void sumBelow66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum += i;
}
System.out.println(sum);
}

public void sumBelow34() {
int sum = 0;
for (int i = 0; i < 34; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 37·36/2 = 666.
 */
public void sumBelow37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue132() {
System.out.println(132);
}

public void printValue112() {
System.out.println(112);
}

/**
 * Prints 156, the same output as printValue156B.
 */
public void printValue156A() {
System.out.println(156);
}

/**
 * The smallest bound used here: 0+1+2+3+4 = 10.
 */
public void sumBelow5() {
int sum = 0;
for (int i = 0; i < 5; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase11() {
String f = "kcowpddhccpsjngq" + "yyuunsqfiealhaxc";
System.out.println(f);
}

/**
 * 43·42/2 = 903.
 */
public void sumBelow43() {
int sum = 0;
for (int i = 0; i < 43; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue125() {
System.out.println(125);
}

/**
 * 11·10/2 = 55.
 */
public void sumBelow11() {
int sum = 0;
for (int i = 0; i < 11; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase12() {
String f = "atityhtxmcntwaww" + "iznhfveaadbnaxot";
System.out.println(f);
}

public void printValue65() {
System.out.println(65);
}

public void printPhrase13() {
String f = "shxzchbflgzrlreu" + "jbkjqflgatffeokv";
System.out.println(f);
}

public void printPhrase14() {
String f = "prihbxcptffpkdhu" + "wbcrrmuemnswgsdk";
System.out.println(f);
}

public void printValue49() {
System.out.println(49);
}

public void printPhrase15() {
String f = "gypokynawjsdrgsr" + "fthfnszxssqgpywz";
System.out.println(f);
}

/**
 * Prints 86, the same output as printValue86B.
 */
public void printValue86A() {
System.out.println(86);
}

public void printPhrase16() {
String f = "ghekbsluvjxlztvr" + "qbwkliaplxhurbwj";
System.out.println(f);
}

public void printPhrase17() {
String f = "ulhlcxgvzjpvtxqy" + "dvymdgnzmmvqpnwn";
System.out.println(f);
}

/**
 * The largest bound used here gives 86·85/2 = 3655, far below the int limit, so no sum in these
 * methods can overflow.
 */
public void sumBelow86() {
int sum = 0;
for (int i = 0; i < 86; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase18() {
String f = "oodkmyxoqxijaxdc" + "hamubwqccdzvisax";
System.out.println(f);
}

/**
 * 49·48/2 = 1176.
 */
public void sumBelow49() {
int sum = 0;
for (int i = 0; i < 49; i++) {
sum += i;
}
System.out.println(sum);
}

public void sumBelow26() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue107() {
System.out.println(107);
}

public void printValue156B() {
System.out.println(156);
}

/**
 * 81·80/2 = 3240.
 */
public void sumBelow81() {
int sum = 0;
for (int i = 0; i < 81; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase19() {
String f = "zmsmwbtrmgppfveg" + "drfgqdesqyyugaie";
System.out.println(f);
}

public void printPhrase20() {
String f = "silbrhmoouvikrry" + "tkqowmzxeixvwigm";
System.out.println(f);
}

public void sumBelow31() {
int sum = 0;
for (int i = 0; i < 31; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue86B() {
System.out.println(86);
}

public void printValue133() {
System.out.println(133);
}

/**
 * 44·43/2 = 946, the same output as sumBelow44B.
 */
public void sumBelow44A() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase21() {
String f = "easgtzazvwmoccdx" + "ofbjeqiprdbluorx";
System.out.println(f);
}

/**
 * printValue85A and printValue85B both print 85.
 */
public void printValue85A() {
System.out.println(85);
}

public void printValue85B() {
System.out.println(85);
}

public void printValue150() {
System.out.println(150);
}

public void printValue128() {
System.out.println(128);
}

public void sumBelow16B() {
int sum = 0;
for (int i = 0; i < 16; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase22() {
String f = "ctlevwixzzkfwgon" + "xrpbpplsftycttuw";
System.out.println(f);
}

public void printPhrase23() {
String f = "mdpknxryswdtbyiu" + "lrxtblalfvdjzvep";
System.out.println(f);
}

public void printValue143() {
System.out.println(143);
}

public void printPhrase24() {
String f = "ysxoeoqfbfopdmtr" + "itqvjtqkppmbgdcb";
System.out.println(f);
}

/**
 * 71·70/2 = 2485.
 */
public void sumBelow71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase25() {
String f = "cicxechwijplwwbw" + "rzpaucyjvrzlwoge";
System.out.println(f);
}

/**
 * 52·51/2 = 1326.
 */
public void sumBelow52() {
int sum = 0;
for (int i = 0; i < 52; i++) {
sum += i;
}
System.out.println(sum);
}

public void sumBelow35() {
int sum = 0;
for (int i = 0; i < 35; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 46·45/2 = 1035.
 */
public void sumBelow46() {
int sum = 0;
for (int i = 0; i < 46; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue63() {
System.out.println(63);
}

public void printValue131() {
System.out.println(131);
}

public void printPhrase26() {
String f = "ztgqkiwkvnaaarsh" + "ejsmdjnqdgmboppp";
System.out.println(f);
}

public void printPhrase27() {
String f = "fvtbcaodsmhtnztg" + "pzlzqovwmddssgcg";
System.out.println(f);
}

public void printPhrase28() {
String f = "modshsdsshrmvokj" + "omzjhwgqqfioghbh";
System.out.println(f);
}

public void printPhrase29() {
String f = "bdfszifxeybmjnwm" + "ncxjqxaxsjdgkbth";
System.out.println(f);
}

public void printValue118() {
System.out.println(118);
}

/**
 * 58·57/2 = 1653.
 */
public void sumBelow58() {
int sum = 0;
for (int i = 0; i < 58; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase30() {
String f = "kfkjugwlbbzzesdx" + "zfqujcukqxveprbl";
System.out.println(f);
}

/**
 * 28·27/2 = 378.
 */
public void sumBelow28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue56B() {
System.out.println(56);
}

public void sumBelow32() {
int sum = 0;
for (int i = 0; i < 32; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 83·82/2 = 3403.
 */
public void sumBelow83() {
int sum = 0;
for (int i = 0; i < 83; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue170() {
System.out.println(170);
}

/**
 * 25·24/2 = 300.
 */
public void sumBelow25() {
int sum = 0;
for (int i = 0; i < 25; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 63·62/2 = 1953, the same output as sumBelow63B.
 */
public void sumBelow63A() {
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 39·38/2 = 741.
 */
public void sumBelow39() {
int sum = 0;
for (int i = 0; i < 39; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue78() {
System.out.println(78);
}

public void printValue91() {
System.out.println(91);
}

public void printPhrase31() {
String f = "jfbvrqbtofguxeun" + "jqzydxxiezgexssf";
System.out.println(f);
}

public void printValue81() {
System.out.println(81);
}

public void sumBelow44B() {
int sum = 0;
for (int i = 0; i < 44; i++) {
sum += i;
}
System.out.println(sum);
}

/**
 * 56·55/2 = 1540.
 */
public void sumBelow56() {
int sum = 0;
for (int i = 0; i < 56; i++) {
sum += i;
}
System.out.println(sum);
}

public void printValue59() {
System.out.println(59);
}

public void printPhrase32() {
String f = "apuitdpyynvdosut" + "gdkjgyssybfzxrte";
System.out.println(f);
}

public void printPhrase33() {
String f = "mngvcqdroksizksf" + "qwnrrnpceyxnliam";
System.out.println(f);
}

public void sumBelow63B() {
int sum = 0;
for (int i = 0; i < 63; i++) {
sum += i;
}
System.out.println(sum);
}

public void printPhrase34() {
String f = "pkyoctwqixnkyiyj" + "onlwugbtykgjtpoq";
System.out.println(f);
}

/**
 * Like each printPhrase method, it builds the string from literals in the method itself and reads
 * no field or argument.
 */
public void printPhrase35() {
String f = "vnpopnmnlcftrzte" + "jhpaujvjjshsblwa";
System.out.println(f);
}

/**
 * Prints 71 and returns; like every method in this class, it keeps no state between calls.
 */
public void printValue71() {
System.out.println(71);
}
}
