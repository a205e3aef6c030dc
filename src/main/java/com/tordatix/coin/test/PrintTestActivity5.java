/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource;
 * every other method stands alone and writes a single line to standard output, which Android
 * routes to the system log. The methods come in three shapes: two fixed 16-character literals
 * joined with a StringBuilder and printed as one 32-character string, a loop that sums every
 * integer from 0 up to but not including a bound, and a constant integer expression. They share no
 * fields and need no call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {

    /**
     * Builds the output with a fresh StringBuilder, so the printed line is the first literal
     * followed directly by the second, with no separator, 32 characters in all; swapping the two
     * appends would swap the halves.
     */
    public void printScrambledText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("yefhebaguoooiupn");
        sb.append("fwvnmrybkprdnpey");
        String str1 = sb.toString();
        System.out.println(str1);
    }

    public void printScrambledText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("btcinejhpnxwwqzm");
        sb.append("pudvhpxjgybgycas");
        String str2 = sb.toString();
        System.out.println(str2);
    }

    /**
     * Sums 0 through 21, which equals 22 * 21 / 2 and prints 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        // The bound is exclusive, so 22 itself is never added; the loop body is the single
        // assignment, and a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 22; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Prints 68, computed as 34 doubled.
     */
    public void printNumber68() {
        System.out.println((34) * 2);
    }

    /**
     * The loop stops before 9, so it adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Same shape as the other text methods: two literals appended in order and printed as one
     * line.
     */
    public void printScrambledText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("dnlsanfemootzkdr");
        sb.append("rpnqgtsxipgtyxkw");
        String str3 = sb.toString();
        System.out.println(str3);
    }

    public void printScrambledText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhuikoctwpelacfg");
        sb.append("lbnvvqbqrqeyhqgd");
        String str4 = sb.toString();
        System.out.println(str4);
    }

    public void printScrambledText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("atiiiufecjtwmwdc");
        sb.append("qfuwevozowmzplpc");
        String str5 = sb.toString();
        System.out.println(str5);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2, the sum of 0 through 73.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("gezxoggfjqqyudaf");
        sb.append("bokwitegbyqghrir");
        String str6 = sb.toString();
        System.out.println(str6);
    }

    public void printScrambledText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("vbdoqwchfvyndnlq");
        sb.append("utjtrkpgtwqixvgo");
        String str7 = sb.toString();
        System.out.println(str7);
    }

    public void printScrambledText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("ixckabflrhdyklsn");
        sb.append("diseozafgcjdapso");
        String str8 = sb.toString();
        System.out.println(str8);
    }

    /**
     * Multiplication binds before the subtraction, so this is 68 - 1 = 67.
     */
    public void printNumber67() {
        System.out.println((34) * 2 - 1);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 for 99 * 98 / 2 = 4851, the largest sum in this class and far below the
     * int limit of 2147483647, so the int accumulator cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("jovhtqxawxopfsvm");
        sb.append("wgqvlbvhfivhknum");
        String str9 = sb.toString();
        System.out.println(str9);
    }

    /**
     * Adds two constants: 67 + 65 = 132.
     */
    public void printNumber132() {
        System.out.println((67) + (65));
    }

    public void printNumber97() {
        System.out.println((32) + (65));
    }

    /**
     * Prints 37, from 5 + 32.
     */
    public void printNumber37() {
        System.out.println((5) + (32));
    }

    public void printNumber104() {
        System.out.println((67) + (37));
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println((22) + (65));
    }

    public void printScrambledText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddwgevhypurulxao");
        sb.append("rsqinjlgcocicbkd");
        String str10 = sb.toString();
        System.out.println(str10);
    }

    public void printScrambledText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ublosizasofjysph");
        sb.append("fmrjmonqprcfkbmm");
        String str11 = sb.toString();
        System.out.println(str11);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * One bound lower than the method above, so it prints 861: the 903 there minus the 42 it adds
     * last.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("agpkeiwolxhlgezt");
        sb.append("unybvuehbaksyqqc");
        String str12 = sb.toString();
        System.out.println(str12);
    }

    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("crsxjyqrvqtfsbqu");
        sb.append("nxbgoujehtdxmdce");
        String str13 = sb.toString();
        System.out.println(str13);
    }

    public void printNumber84() {
        System.out.println((32) + (52));
    }

    /**
     * Prints 1225, since 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * The multiplication runs first, so this is 5 + 130 = 135; if the addition were done first it
     * would be 70 * 2 = 140.
     */
    public void printNumber135() {
        System.out.println((5) + (65) * 2);
    }

    public void printScrambledText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdvdwicoogdichfp");
        sb.append("unvuathrgfsenqyf");
        String str14 = sb.toString();
        System.out.println(str14);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    /**
     * Evaluated as 52 + 102 = 154, because 51 * 2 is computed before the addition.
     */
    public void printNumber154() {
        System.out.println((52) + (51) * 2);
    }

    public void printNumber138() {
        System.out.println((73) + (65));
    }

    /**
     * 49 * 2 = 98 is computed first, then 47 + 98 = 145.
     */
    public void printNumber145() {
        System.out.println((47) + (49) * 2);
    }

    public void printScrambledText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("pqswehjekugflejc");
        sb.append("luzupuuakyizwswc");
        String str15 = sb.toString();
        System.out.println(str15);
    }

    public void printScrambledText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("ybnafdfkyxyuckkf");
        sb.append("kvaegcgmczndkrjb");
        String str16 = sb.toString();
        System.out.println(str16);
    }

    public void printScrambledText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqjerlqfzxvgqwzj");
        sb.append("niayvcnznnahrsuk");
        String str17 = sb.toString();
        System.out.println(str17);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhmnganszdxmhkdb");
        sb.append("gpajhjyhdxyvjlzs");
        String str18 = sb.toString();
        System.out.println(str18);
    }

    public void printScrambledText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("uqertxpsmrgzvnzk");
        sb.append("kllockvtgvnsucoa");
        String str19 = sb.toString();
        System.out.println(str19);
    }

    public void printScrambledText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("hjvmisvoivlkpnyn");
        sb.append("zhsltzixovuzsjqx");
        String str20 = sb.toString();
        System.out.println(str20);
    }

    public void printScrambledText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("iklcbvicimenmfxl");
        sb.append("nwgirbggbaogkfby");
        String str21 = sb.toString();
        System.out.println(str21);
    }

    public void printNumber90() {
        System.out.println((55) + (35));
    }

    public void printNumber114() {
        System.out.println((57) + (57));
    }

    /**
     * Prints 177, from 97 + 80.
     */
    public void printNumber177() {
        System.out.println((97) + (80));
    }

    public void printScrambledText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjtqnorpvfeuhlqc");
        sb.append("cuhheqfuqldmhjps");
        String str22 = sb.toString();
        System.out.println(str22);
    }

    public void printScrambledText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("txnrsrfcruibyhau");
        sb.append("qfmuxssubcmotofb");
        String str23 = sb.toString();
        System.out.println(str23);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ucutorvvuqoxdzht");
        sb.append("ttpprjadqyrhrdhx");
        String str24 = sb.toString();
        System.out.println(str24);
    }

    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("egnmasjvzosfiacv");
        sb.append("zukqwibvaicnhkmb");
        String str25 = sb.toString();
        System.out.println(str25);
    }

    public void printNumber82() {
        System.out.println((50) + (32));
    }

    public void printNumber112() {
        System.out.println((82) + (30));
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("csexpwizisempejk");
        sb.append("pcdjjdymadrxrwba");
        String str26 = sb.toString();
        System.out.println(str26);
    }

    /**
     * Adds 0 through 69 for 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println((32) + (67));
    }

    public void printScrambledText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("zahcqjggtncfbcns");
        sb.append("rnvxprjteeufjtek");
        String str27 = sb.toString();
        System.out.println(str27);
    }

    public void printScrambledText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("dohempdttlnlnfiv");
        sb.append("vmqbilgadlsuulzc");
        String str28 = sb.toString();
        System.out.println(str28);
    }

    public void printNumber72() {
        // 34 * 2 = 68 is computed first, then 4 is added, giving 72.
        System.out.println((34) * 2 + (4));
    }

    public void printNumber62() {
        System.out.println((27) + (35));
    }

    public void printScrambledText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwpwcaluwgilkfge");
        sb.append("hedenyivdrbxieos");
        String str29 = sb.toString();
        System.out.println(str29);
    }

    public void printNumber139() {
        // The three constants are added left to right: 67 + 67 = 134, then + 5 = 139.
        System.out.println((67) + (67) + (5));
    }

    public void printNumber89() {
        System.out.println((42) + (47));
    }

    public void printScrambledText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("uxzmcuhnxzdiulmt");
        sb.append("qcjmzwnvhtdxiwxu");
        String str30 = sb.toString();
        System.out.println(str30);
    }

    public void printScrambledText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("iensxregkywwvukf");
        sb.append("fmsgznvtdqedtmoq");
        String str31 = sb.toString();
        System.out.println(str31);
    }

    public void printScrambledText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("docfmbjxajrhvagp");
        sb.append("tknhultkovjusdlf");
        String str32 = sb.toString();
        System.out.println(str32);
    }

    public void printScrambledText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ltoocwhsprjfsnxi");
        sb.append("titkxzoskyaizkpo");
        String str33 = sb.toString();
        System.out.println(str33);
    }

    public void printScrambledText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("uinxfrfdtdetdyda");
        sb.append("ywyxoftolplbzeqx");
        String str34 = sb.toString();
        System.out.println(str34);
    }

    public void printNumber129() {
        // Prints 129, from 42 + 87.
        System.out.println((42) + (87));
    }

    /**
     * Prints the same 89 as printNumber89 but reaches it from different operands, 46 + 43, so
     * changing either method does not affect the other.
     */
    public void printNumber89Again() {
        System.out.println((46) + (43));
    }

    public void printScrambledText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhgfeeoinwnowxcx");
        sb.append("ogmlnjotbdbgawmh");
        String str35 = sb.toString();
        System.out.println(str35);
    }

    /**
     * Runs when the system creates the Activity; it keeps no state from savedInstanceState beyond
     * passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity framework throws if an onCreate override does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the Activity's whole
        // view; the name is a resource ID and must match an existing layout file.
        setContentView(R.layout.lodqknaembvktfsgkmogvlhya);
    }

    public void printNumber61() {
        System.out.println((38) + (23));
    }

    public void printNumber133() {
        // Multiplying by 1 leaves 76 unchanged, so this prints 57 + 76 = 133.
        System.out.println((57) + (76) * 1);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdgebsjdsiugkchs");
        sb.append("xcqhatplsahglium");
        String str36 = sb.toString();
        System.out.println(str36);
    }

    public void printScrambledText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("oxsdhymtylzyfueq");
        sb.append("sryytrhpqgagpvya");
        String str37 = sb.toString();
        System.out.println(str37);
    }

    public void printScrambledText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("jqenviogpxflkiaz");
        sb.append("vwmpnxvknnrvyrnr");
        String str38 = sb.toString();
        System.out.println(str38);
    }

    public void printScrambledText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("pxyqmwznlbtmddfa");
        sb.append("haeepbtpzkdionyd");
        String str39 = sb.toString();
        System.out.println(str39);
    }

    public void printScrambledText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("qeogaqeofjpdaapl");
        sb.append("wijlcvuejfxtcuth");
        String str40 = sb.toString();
        System.out.println(str40);
    }

    public void printScrambledText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("gzmmnyxrwbcyiaci");
        sb.append("jpifkyemrnkyznsf");
        String str41 = sb.toString();
        System.out.println(str41);
    }

    public void printNumber49() {
        // Adds left to right: 39 + 3 = 42, then + 7 = 49.
        System.out.println((39) + (3) + (7));
    }

    public void printNumber28() {
        // 22 + 5 + 1 gives 28, the same value printSumBelow8 prints by a loop.
        System.out.println((22) + (5) + (1));
    }

    public void printNumber113() {
        // The only number method that prints a bare literal instead of an expression.
        System.out.println(113);
    }

    public void printScrambledText42() {
        StringBuilder sb = new StringBuilder();
        sb.append("fggbtjdbtlvieisa");
        sb.append("iphfptyhxxqfsikq");
        String str42 = sb.toString();
        System.out.println(str42);
    }

    public void printNumber189() {
        // The parentheses hold 3 * 31 * 2 = 186, then adding 3 gives 189.
        System.out.println((3 * 31 * 2) + 3);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText43() {
        StringBuilder sb = new StringBuilder();
        sb.append("vnyjplwlftubspho");
        sb.append("ljbqtwjteiqylsat");
        String str43 = sb.toString();
        System.out.println(str43);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printScrambledText44() {
        StringBuilder sb = new StringBuilder();
        sb.append("thuadcqaznksyldl");
        sb.append("fnidxngwbszvenuh");
        String str44 = sb.toString();
        System.out.println(str44);
    }

    /**
     * 26 + 91 gives 117.
     */
    public void printNumber117() {
        System.out.println((26) + (91));
    }

    public void printScrambledText45() {
        StringBuilder sb = new StringBuilder();
        sb.append("dpqbgqlszgpjwjie");
        sb.append("pvvqizqrenwrfdws");
        String str45 = sb.toString();
        System.out.println(str45);
    }

    public void printScrambledText46() {
        StringBuilder sb = new StringBuilder();
        sb.append("eofufkvgvurymelu");
        sb.append("ozzgunutfpzbphnw");
        String str46 = sb.toString();
        System.out.println(str46);
    }

    /**
     * Adds 0 through 34, so it prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++)
            sum = sum + i;
        System.out.println(sum);
    }
}
