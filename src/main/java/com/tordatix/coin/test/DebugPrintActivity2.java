/*
 * An Android activity whose onCreate only inflates a layout resource. Every other method is a
 * standalone public routine that writes one value to standard output and reads or writes no
 * fields, since the class declares none. The routines take three shapes: print a fixed int
 * literal, print the sum of the integers from 0 up to but not including a loop bound, or print two
 * 16-character literals joined into one 32-character string. None of them calls another or depends
 * on call order, and each prints the same line every time it is invoked.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook it overrides; the
 * printing methods run only when something calls them.
 */
public class DebugPrintActivity2 extends Activity {

    /**
     * Uses the int overload of println, so the output is the decimal digits followed by the line
     * separator, with no label to tell it apart from the other constant printers.
     */
    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop stops before tmp reaches 82, so this prints 0+1+...+81 = 81*82/2 = 3321, not a sum
     * that includes 82.
     */
    public void sumTo82() {
        // The int accumulator is wide enough for every bound used in this class; the same loop
        // would first overflow at a bound of 65537, since 65537*65536/2 exceeds the int maximum.
        int x = 0;

        // The strict less-than keeps the bound out of the sum; with a bound of 0 the body would
        // never run and 0 would be printed.
        for (int tmp = 0; tmp < 82; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 96*97/2 = 4656, the same line sumTo97Second prints.
     */
    public void sumTo97First() {
        int x = 0;

        for (int tmp = 0; tmp < 97; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * The += builds a new String from the two literals rather than changing the first, then the
     * 32-character result is printed on one line.
     */
    public void printPhrase1() {
        String tmp = "jarjxsqexjndngqu";
        tmp += "lgermoqettpypjxi";
        System.out.println(tmp);
    }

    public void printPhrase2() {
        String tmp = "xbcdzoulowdmaqoc";
        tmp += "jnubguwdgqdwzbon";
        System.out.println(tmp);
    }

    /**
     * Prints 83*84/2 = 3486; sumTo84Second and sumTo84Third print the same value.
     */
    public void sumTo84First() {
        int x = 0;

        for (int tmp = 0; tmp < 84; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 14*15/2 = 105.
     */
    public void sumTo15() {
        int x = 0;

        for (int tmp = 0; tmp < 15; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase3() {
        String tmp = "tvhokdxeddkzevty";
        tmp += "mqjutrgdywicrxry";
        System.out.println(tmp);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 60*61/2 = 1830, matching sumTo61Second.
     */
    public void sumTo61First() {
        int x = 0;

        for (int tmp = 0; tmp < 61; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 55, which is not the output of sumTo55; that method prints 1485.
     */
    public void printConstant55() {
        System.out.println(55);
    }

    public void printPhrase4() {
        String tmp = "zkhhimbxyvrxayhh";
        tmp += "ozmxypkuhljcirjb";
        System.out.println(tmp);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public void sumTo83() {
        int x = 0;

        for (int tmp = 0; tmp < 83; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase5() {
        String tmp = "ikxkzajjvnwikfgb";
        tmp += "cusnihcicourynxz";
        System.out.println(tmp);
    }

    public void printPhrase6() {
        String tmp = "xhkztdhjaqurkxkm";
        tmp += "sbgnavsmnnuuzhvg";
        System.out.println(tmp);
    }

    /**
     * Same body as sumTo97First, so both print 4656.
     */
    public void sumTo97Second() {
        int x = 0;

        for (int tmp = 0; tmp < 97; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 43*44/2 = 946.
     */
    public void sumTo44() {
        int x = 0;

        for (int tmp = 0; tmp < 44; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 51*52/2 = 1326.
     */
    public void sumTo52() {
        int x = 0;

        for (int tmp = 0; tmp < 52; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printPhrase7() {
        String tmp = "wrvjtxazqawmkxnu";
        tmp += "syeqaecsbrxhvjvs";
        System.out.println(tmp);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public void sumTo38() {
        int x = 0;

        for (int tmp = 0; tmp < 38; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase8() {
        String tmp = "drmhkhdxffceyhzu";
        tmp += "umrzryubmxbksgjx";
        System.out.println(tmp);
    }

    /**
     * Prints 28*29/2 = 406, the same as sumTo29Second.
     */
    public void sumTo29First() {
        int x = 0;

        for (int tmp = 0; tmp < 29; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase9() {
        String tmp = "gtnqcmoirjeydevp";
        tmp += "jbnwposyvquivpqw";
        System.out.println(tmp);
    }

    public void printPhrase10() {
        String tmp = "tvdjsbhywbnhijmy";
        tmp += "jejhauvxwxbviwkc";
        System.out.println(tmp);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printPhrase11() {
        String tmp = "kdaebiqynjaqyfws";
        tmp += "dwafvwzugcidgvtd";
        System.out.println(tmp);
    }

    public void printPhrase12() {
        String tmp = "onrrlkzrkxltbzxv";
        tmp += "kgxzjezosgonfdjf";
        System.out.println(tmp);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printPhrase13() {
        String tmp = "ettymfebchypyymb";
        tmp += "foxhlfijooyeuasv";
        System.out.println(tmp);
    }

    public void printPhrase14() {
        String tmp = "lhnostpdmehmvzam";
        tmp += "mfvxsufddbalknqy";
        System.out.println(tmp);
    }

    public void printPhrase15() {
        String tmp = "zedadpbgmeqbonxw";
        tmp += "hgzhhkbniqnzjsgo";
        System.out.println(tmp);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printPhrase16() {
        String tmp = "subfqqdnpbvqerxt";
        tmp += "afpmviswtnmqygeu";
        System.out.println(tmp);
    }

    /**
     * Identical loop to sumTo29First, so it also prints 406.
     */
    public void sumTo29Second() {
        int x = 0;

        for (int tmp = 0; tmp < 29; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints the same 99 as printConstant99Second; the two can be called interchangeably.
     */
    public void printConstant99First() {
        System.out.println(99);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    public void sumTo59() {
        int x = 0;

        for (int tmp = 0; tmp < 59; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase17() {
        String tmp = "laqczuabbinzxcza";
        tmp += "ixatazyekwlbycna";
        System.out.println(tmp);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 0+1+...+9 = 45.
     */
    public void sumTo10() {
        int x = 0;

        for (int tmp = 0; tmp < 10; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printPhrase18() {
        String tmp = "wbzwjwxhaafzmvwg";
        tmp += "xgzfidsnyprdojsv";
        System.out.println(tmp);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printPhrase19() {
        String tmp = "mrmvbrpqpqpucvsj";
        tmp += "vlkzuxayrpfmhpsw";
        System.out.println(tmp);
    }

    /**
     * Prints 59*60/2 = 1770.
     */
    public void sumTo60() {
        int x = 0;

        for (int tmp = 0; tmp < 60; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 31*32/2 = 496.
     */
    public void sumTo32() {
        int x = 0;

        for (int tmp = 0; tmp < 32; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printPhrase20() {
        String tmp = "zvfqrempbqzxhphi";
        tmp += "ddfledxsaivcvcaa";
        System.out.println(tmp);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printPhrase21() {
        String tmp = "bavmkrouazdfuwqg";
        tmp += "jnuqtlrhzlmqzzvd";
        System.out.println(tmp);
    }

    /**
     * Prints 16*17/2 = 136.
     */
    public void sumTo17() {
        int x = 0;

        for (int tmp = 0; tmp < 17; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 22*23/2 = 253, the same as sumTo23Second.
     */
    public void sumTo23First() {
        int x = 0;

        for (int tmp = 0; tmp < 23; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 0, the same output as printConstantZeroSecond.
     */
    public void printConstantZeroFirst() {
        System.out.println(0);
    }

    /**
     * Prints 54*55/2 = 1485.
     */
    public void sumTo55() {
        int x = 0;

        for (int tmp = 0; tmp < 55; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase22() {
        String tmp = "nlqluwjjcpywhwif";
        tmp += "xfbiimauimcxdnqu";
        System.out.println(tmp);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 92*93/2 = 4278.
     */
    public void sumTo93() {
        int x = 0;

        for (int tmp = 0; tmp < 93; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 15*16/2 = 120.
     */
    public void sumTo16() {
        int x = 0;

        for (int tmp = 0; tmp < 16; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Same loop as sumTo84First, so it prints 3486.
     */
    public void sumTo84Second() {
        int x = 0;

        for (int tmp = 0; tmp < 84; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase23() {
        String tmp = "rqlmfdwxmzhcrwtf";
        tmp += "efclouzoyiqrfuiq";
        System.out.println(tmp);
    }

    public void printConstant99Second() {
        System.out.println(99);
    }

    /**
     * Prints 78*79/2 = 3081.
     */
    public void sumTo79() {
        int x = 0;

        for (int tmp = 0; tmp < 79; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase24() {
        String tmp = "vxxlbtbixwppcgdw";
        tmp += "hlajpqzcygqlydkl";
        System.out.println(tmp);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 62*63/2 = 1953.
     */
    public void sumTo63() {
        int x = 0;

        for (int tmp = 0; tmp < 63; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 90*91/2 = 4095, matching sumTo91Second.
     */
    public void sumTo91First() {
        int x = 0;

        for (int tmp = 0; tmp < 91; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 75*76/2 = 2850.
     */
    public void sumTo76() {
        int x = 0;

        for (int tmp = 0; tmp < 76; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstantZeroSecond() {
        System.out.println(0);
    }

    public void sumTo91Second() {
        int x = 0;

        for (int tmp = 0; tmp < 91; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase25() {
        String tmp = "vsqjgsnqzsiuoiqe";
        tmp += "brlqcfqlfsgerjum";
        System.out.println(tmp);
    }

    /**
     * Calls the superclass first, which Activity requires before the content view is set, then
     * inflates the layout as this screen's content. The saved-state bundle is passed along without
     * being read, so it may be null on a first launch without harm here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wdgfiaattzlzzlgyrqqhnahep);
    }

    /**
     * Prints 24*25/2 = 300.
     */
    public void sumTo25() {
        int x = 0;

        for (int tmp = 0; tmp < 25; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Same loop as sumTo61First, so it prints 1830.
     */
    public void sumTo61Second() {
        int x = 0;

        for (int tmp = 0; tmp < 61; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase26() {
        String tmp = "aiemxxljkagtndrw";
        tmp += "tuyvqtfascknfnas";
        System.out.println(tmp);
    }

    /**
     * Prints 84*85/2 = 3570.
     */
    public void sumTo85() {
        int x = 0;

        for (int tmp = 0; tmp < 85; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase27() {
        String tmp = "fbgiofpymzkrqzyq";
        tmp += "vvlcqrfvcoqijnar";
        System.out.println(tmp);
    }

    /**
     * Third copy of the bound-84 loop; it prints 3486 like the other two.
     */
    public void sumTo84Third() {
        int x = 0;

        for (int tmp = 0; tmp < 84; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase28() {
        String tmp = "nondlxnyswgyuhdr";
        tmp += "qxzegeekpkxpmnhh";
        System.out.println(tmp);
    }

    public void printPhrase29() {
        String tmp = "aqosblttnqqqjtsu";
        tmp += "fwhkhkwqkasxdcqy";
        System.out.println(tmp);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public void sumTo46() {
        int x = 0;

        for (int tmp = 0; tmp < 46; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase30() {
        String tmp = "fklfdpzdcwwhylyk";
        tmp += "eozeegbabzrpzlas";
        System.out.println(tmp);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printPhrase31() {
        String tmp = "nemupokqkklwmdkg";
        tmp += "gwztybllbhivkpas";
        System.out.println(tmp);
    }

    /**
     * Prints 74*75/2 = 2775.
     */
    public void sumTo75() {
        int x = 0;

        for (int tmp = 0; tmp < 75; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printPhrase32() {
        String tmp = "jilyosmyrpmhqjch";
        tmp += "ptazpkgiwlattveb";
        System.out.println(tmp);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4+5+6 = 21.
     */
    public void sumTo7() {
        int x = 0;

        for (int tmp = 0; tmp < 7; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    public void printPhrase33() {
        String tmp = "nvxbdtkzqntqzedw";
        tmp += "qjceyngqtqehkmrv";
        System.out.println(tmp);
    }

    public void printPhrase34() {
        String tmp = "fkgavljaitkzuchx";
        tmp += "ahrlbhxvonwtxffu";
        System.out.println(tmp);
    }

    /**
     * Same loop as sumTo23First, so it prints 253.
     */
    public void sumTo23Second() {
        int x = 0;

        for (int tmp = 0; tmp < 23; ++tmp) {
            x += tmp;
        }

        System.out.println(x);
    }

    /**
     * Prints 51, the last of the fixed-literal printers, in the same format as the others.
     */
    public void printConstant51() {
        System.out.println(51);
    }
}
