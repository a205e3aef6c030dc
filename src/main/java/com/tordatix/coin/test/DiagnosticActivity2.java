/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource when the system creates the screen. The remaining public methods are independent. Each
 * one prints a single line to standard output: a fixed integer, a 32-character string literal, or
 * the sum of every integer from zero up to a bound. None of these methods reads or writes shared
 * state, so they can be called in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so every helper's output depends only on its own constants.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Prints 28, the sum 0+1+...+7, which equals n(n-1)/2 with n = 8.
     */
    public void sumBelow8() {

        int sum = 0;
        // The bound is exclusive, so i stops at 7 and the count itself is never added.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // Output goes to System.out, not to the screen, and the method returns nothing.
        System.out.println(sum);
    }

    /**
     * Prints the literal 66. The local variable only holds the constant before printing it.
     */
    public void printValue66() {

        int i = 66;
        System.out.println(i);
    }

    public void printValue90() {

        int i = 90;
        System.out.println(i);
    }

    public void printValue124() {

        int i = 124;
        System.out.println(i);
    }

    /**
     * Prints one 32-character line. The value is fixed and takes no input.
     */
    public void printPhrase01() {

        // The two 16-character literals are joined at compile time into one constant, so no
        // concatenation happens at run time.
        String s = "akylpuwokxholhdk" +
                "bxqaicwclybcpeqf";
        System.out.println(s);
    }

    /**
     * Prints 378, since 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {

        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {

        int i = 150;
        System.out.println(i);
    }

    public void printValue95() {

        int i = 95;
        System.out.println(i);
    }

    public void printValue148() {

        int i = 148;
        System.out.println(i);
    }

    /**
     * Prints 528, from 33 * 32 / 2.
     */
    public void sumBelow33() {

        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public void sumBelow72() {

        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public void sumBelow74() {

        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 49 * 48 / 2.
     */
    public void sumBelow49() {

        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. The output is the same as printZeroAgain.
     */
    public void printZero() {

        int i = 0;
        System.out.println(i);
    }

    /**
     * Prints a second fixed 32-character string, built the same way as printPhrase01.
     */
    public void printPhrase02() {

        String s = "zmuzestsfltczggx" +
                "mqlpskdstgkapxhl";
        System.out.println(s);
    }

    public void printPhrase03() {

        String s = "rzuovbpqjaahsbik" +
                "rvfkfikiuehphkfw";
        System.out.println(s);
    }

    public void printValue64() {

        int i = 64;
        System.out.println(i);
    }

    public void printValue81() {

        int i = 81;
        System.out.println(i);
    }

    public void printValue29() {

        int i = 29;
        System.out.println(i);
    }

    public void printPhrase04() {

        String s = "svgxmzetdshgajfp" +
                "vmojklpwpqzhrwvd";
        System.out.println(s);
    }

    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public void sumBelow31() {

        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public void sumBelow55() {

        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {

        String s = "mvgmyvtjpmesfsha" +
                "qytbsyoqcpsminjm";
        System.out.println(s);
    }

    public void printPhrase06() {

        String s = "fzseghjbepcowawb" +
                "noxaqfxnbutevvhw";
        System.out.println(s);
    }

    public void printValue83() {

        int i = 83;
        System.out.println(i);
    }

    public void printPhrase07() {

        String s = "jiscugwhoxzbyhse" +
                "tpvyeangbchglyim";
        System.out.println(s);
    }

    public void printValue82() {

        int i = 82;
        System.out.println(i);
    }

    public void printPhrase08() {

        String s = "wtqkizxjqkphrutc" +
                "hiegayitgxcvracx";
        System.out.println(s);
    }

    public void printPhrase09() {

        String s = "smyjcwofgctmefar" +
                "ahrcekvmdhrwavln";
        System.out.println(s);
    }

    /**
     * Prints 3240, from 81 * 80 / 2.
     */
    public void sumBelow81() {

        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {

        String s = "afftkkyxlegsurkd" +
                "xsciowjzaxxxsgsp";
        System.out.println(s);
    }

    public void printPhrase11() {

        String s = "btupftrzjrvgiiab" +
                "msxuwdydentfhhcx";
        System.out.println(s);
    }

    /**
     * Prints 946, from 44 * 43 / 2.
     */
    public void sumBelow44() {

        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {

        String s = "jyaxjpiauitcmjrr" +
                "yiisblquapkxrjjm";
        System.out.println(s);
    }

    /**
     * Prints 78, from 13 * 12 / 2.
     */
    public void sumBelow13() {

        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printZero.
     */
    public void printZeroAgain() {

        int i = 0;
        System.out.println(i);
    }

    public void printValue61() {

        int i = 61;
        System.out.println(i);
    }

    /**
     * Runs the same loop as sumBelow44, so it also prints 946.
     */
    public void sumBelow44Alt() {

        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow49, so it also prints 1176.
     */
    public void sumBelow49Alt() {

        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {

        String s = "xazplcruludojfna" +
                "ksknhuuabtilnpon";
        System.out.println(s);
    }

    public void printPhrase14() {

        String s = "zmflxikhssqjcris" +
                "wbdbjpjhcqdkybzp";
        System.out.println(s);
    }

    public void printValue136() {

        int i = 136;
        System.out.println(i);
    }

    public void printPhrase15() {

        String s = "euvcfnnumipnzlbw" +
                "pinjgbzpcdhtefkd";
        System.out.println(s);
    }

    public void printPhrase16() {

        String s = "ldeflmdeiorasloq" +
                "tekqjtechvxzpxfn";
        System.out.println(s);
    }

    public void printValue182() {

        int i = 182;
        System.out.println(i);
    }

    /**
     * Prints 83, the same value as printValue83.
     */
    public void printValue83Again() {

        int i = 83;
        System.out.println(i);
    }

    public void printValue89() {

        int i = 89;
        System.out.println(i);
    }

    public void printPhrase17() {

        String s = "ecrdtxcpmpbehwpk" +
                "uaspeyslshnauivo";
        System.out.println(s);
    }

    public void printPhrase18() {

        String s = "ohmmzwlgtqjyoaqo" +
                "ksyhrevlokqaevbe";
        System.out.println(s);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public void sumBelow76() {

        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public void sumBelow61() {

        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue163() {

        int i = 163;
        System.out.println(i);
    }

    /**
     * Prints 4465, from 95 * 94 / 2.
     */
    public void sumBelow95() {

        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, from 90 * 89 / 2.
     */
    public void sumBelow90() {

        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {

        int i = 138;
        System.out.println(i);
    }

    public void printPhrase19() {

        String s = "mwpzrkertwprffmc" +
                "bpjkryhxodcxlmnz";
        System.out.println(s);
    }

    /**
     * Prints 1653, from 58 * 57 / 2.
     */
    public void sumBelow58() {

        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {

        String s = "ixhdzurnsfnwgxop" +
                "qeaacnbngzsyneus";
        System.out.println(s);
    }

    /**
     * Prints 406, from 29 * 28 / 2.
     */
    public void sumBelow29() {

        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public void sumBelow39() {

        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow55, so it also prints 1485.
     */
    public void sumBelow55Alt() {

        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace: i takes the values 0, 1, 2 and 3, so the running sum goes 0, 1, 3, 6, and the method
     * prints 6.
     */
    public void sumBelow4() {

        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {

        String s = "pdurmpxrmocdsaij" +
                "ituzcvcblfywjynk";
        System.out.println(s);
    }

    public void printValue84() {

        int i = 84;
        System.out.println(i);
    }

    public void printValue63() {

        int i = 63;
        System.out.println(i);
    }

    public void printPhrase22() {

        String s = "iplopdmoorqkwedx" +
                "bctswsfiqedtamju";
        System.out.println(s);
    }

    public void printValue120() {

        int i = 120;
        System.out.println(i);
    }

    /**
     * Prints 3916, from 89 * 88 / 2.
     */
    public void sumBelow89() {

        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {

        int i = 54;
        System.out.println(i);
    }

    public void printPhrase23() {

        String s = "nqcoablbbqrnqhqd" +
                "flzdsrpdwvdpotqm";
        System.out.println(s);
    }

    public void printValue122() {

        int i = 122;
        System.out.println(i);
    }

    public void printValue146() {

        int i = 146;
        System.out.println(i);
    }

    public void printPhrase24() {

        String s = "fxbyedleerzxpmyt" +
                "nbzyxhbidhwadgkp";
        System.out.println(s);
    }

    public void printPhrase25() {

        String s = "ffgubwmcabhscgzl" +
                "stzchbzunlqpkvxe";
        System.out.println(s);
    }

    public void printPhrase26() {

        String s = "davfsazyntznuhli" +
                "hzbaihwiqkcattet";
        System.out.println(s);
    }

    /**
     * Prints 55, from 11 * 10 / 2.
     */
    public void sumBelow11() {

        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {

        String s = "beuawmxqfzazkdyt" +
                "bybrfiafbbjjpkxr";
        System.out.println(s);
    }

    /**
     * This is the third method with the 49 bound, and like the other two it prints 1176.
     */
    public void sumBelow49Third() {

        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The system calls this when it creates the Activity. It is the only method here that the
     * framework invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to run
        // before the subclass sets its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. The savedInstanceState bundle
        // is passed only to the superclass and is never read here.
        setContentView(R.layout.gryjpjaqkwktnaoqlwscpxjpz);
        
    }

    public void printValue62() {

        int i = 62;
        System.out.println(i);
    }

    /**
     * Prints 91, from 14 * 13 / 2.
     */
    public void sumBelow14() {

        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {

        int i = 175;
        System.out.println(i);
    }

    /**
     * Prints 4560, from 96 * 95 / 2. This is the largest sum here, far below the int limit, so
     * none of the loops can overflow.
     */
    public void sumBelow96() {

        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28() {

        String s = "choiaxebjarcpejg" +
                "lvrpqltqdlnklkql";
        System.out.println(s);
    }

    public void printValue59() {

        int i = 59;
        System.out.println(i);
    }

    public void printPhrase29() {

        String s = "hwypexvuzkfijlmu" +
                "ydpsoyqimghfqmip";
        System.out.println(s);
    }

    public void printPhrase30() {

        String s = "utpaiagtbwfyxhdw" +
                "qxqnhnofrstlivpv";
        System.out.println(s);
    }

    public void printPhrase31() {

        String s = "vygxqiptlbigucpi" +
                "klgvfbhwsgcrmptl";
        System.out.println(s);
    }

    public void printValue73() {

        int i = 73;
        System.out.println(i);
    }

    public void printPhrase32() {

        String s = "fpwwkxyusatrfmeh" +
                "dyeqcdircwzghjkn";
        System.out.println(s);
    }

    /**
     * Prints 4186, from 92 * 91 / 2.
     */
    public void sumBelow92() {

        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {

        int i = 86;
        System.out.println(i);
    }

    public void printValue171() {

        int i = 171;
        System.out.println(i);
    }

    public void printValue180() {

        int i = 180;
        System.out.println(i);
    }

    /**
     * Prints 630, from 36 * 35 / 2.
     */
    public void sumBelow36() {

        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {

        String s = "ywjjohzhqbbnoowh" +
                "iskwdgfrbkatvzqm";
        System.out.println(s);
    }

    /**
     * Prints 3486, from 84 * 83 / 2.
     */
    public void sumBelow84() {

        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {

        int i = 142;
        System.out.println(i);
    }

    /**
     * Runs the same loop as sumBelow8, so it also prints 28.
     */
    public void sumBelow8Alt() {

        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, from 91 * 90 / 2.
     */
    public void sumBelow91() {

        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the last fixed 32-character string. Like every phrase method, it allocates nothing at
     * run time because the literal is a compile-time constant.
     */
    public void printPhrase34() {

        String s = "wvzmdzjedcxxokon" +
                "efbcwoxuvqgpiyod";
        System.out.println(s);
    }
}
