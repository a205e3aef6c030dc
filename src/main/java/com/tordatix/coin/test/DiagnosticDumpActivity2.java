/*
 * An Android activity that shows a layout resource when created, plus many public methods that
 * each print one value to standard output and do nothing else. Each method prints one of three
 * kinds of value: a fixed integer, a fixed 32-character string, or the sum of the integers from
 * zero up to a fixed bound. The methods share no fields and keep no state, so they can be called
 * in any order, any number of times, and always give the same output. Within this class, onCreate
 * calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticDumpActivity2 extends Activity {


    /**
     * The output of this and every other print method in the class goes through System.out, which
     * Android sends to the system log rather than to the screen, so these values show up only in
     * log output.
     */
    public void printValue140() {
        System.out.println(140);
    }


    public void printValue106() {
        System.out.println(106);
    }


    /**
     * The loop adds each integer from 0 up to but not including the bound, because it stops as
     * soon as i reaches 35. For a bound n the result is n(n-1)/2, so here it prints 34 * 35 / 2 =
     * 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue99() {
        System.out.println(99);
    }


    /**
     * With a bound of 7 the loop adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText1() {
        // The two 16-character literals are constants, so the compiler joins them into one
        // 32-character string. No concatenation happens at run time, and the printed text never
        // changes between calls.
        String text = "lgifchexvwahyybt" +
                "twbgnesxsfsebocn";
        System.out.println(text);
    }


    public void showText2() {
        String text = "xcylnhlctyypexht" +
                "vcuyzgujzjmtjwiq";
        System.out.println(text);
    }


    /**
     * A bound of 87 gives 86 * 87 / 2 = 3741. The int sum cannot overflow here or in any other
     * summing method, because the largest bound in the class, 98, yields only 4753.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText3() {
        String text = "uzrldcpbxjlnhhna" +
                "eoormqjyembyzaci";
        System.out.println(text);
    }


    public void printValue152() {
        System.out.println(152);
    }


    public void printValue61() {
        System.out.println(61);
    }


    /**
     * Prints the same value as printValue99, so the two methods give identical output.
     */
    public void printValue99Again() {
        System.out.println(99);
    }


    public void printValue133() {
        System.out.println(133);
    }


    /**
     * The loop adds 0 through 14, which gives 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue82() {
        System.out.println(82);
    }


    public void showText4() {
        String text = "xfuqputjdmoqfyoe" +
                "fooxstaptxnqewwk";
        System.out.println(text);
    }


    public void showText6() {
        String text = "swjemyxvphbvllyz" +
                "mcescjxxqvkehnia";
        System.out.println(text);
    }


    public void showText7() {
        String text = "tceqpajxmfgbodfz" +
                "qwitryrnqhtzfhwg";
        System.out.println(text);
    }


    public void showText8() {
        String text = "fszyuydwbfjitdcd" +
                "viypppyzykaydgut";
        System.out.println(text);
    }


    public void showText9() {
        String text = "nqalueudtsjlzjpe" +
                "jafvncsctblbbbvx";
        System.out.println(text);
    }


    public void showText10() {
        String text = "nrrogsnalndtrkde" +
                "pldesonozvhlksly";
        System.out.println(text);
    }


    public void showText11() {
        String text = "jrwtcyeuccmtpkfo" +
                "ydjtndrsrkhrjcnd";
        System.out.println(text);
    }


    public void showText12() {
        String text = "jucbqidippableyg" +
                "bxbmjfqclchnhmfv";
        System.out.println(text);
    }


    public void printValue127() {
        System.out.println(127);
    }


    public void printValue85() {
        System.out.println(85);
    }


    public void printValue136() {
        System.out.println(136);
    }


    public void printValue105() {
        System.out.println(105);
    }


    public void showText13() {
        String text = "kqpopjciohmrimmj" +
                "jlnenvpbdcymwvpc";
        System.out.println(text);
    }


    public void showText14() {
        String text = "fjdbehveoophxarv" +
                "rfbulfsjsulgzlnz";
        System.out.println(text);
    }


    /**
     * A bound of 49 gives 48 * 49 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText15() {
        String text = "iosytcpbivkwdvwj" +
                "bckhunpazqcfkkwz";
        System.out.println(text);
    }


    public void showText16() {
        String text = "haniccpqbbspuzyu" +
                "bpnuxdqdkkzkriqw";
        System.out.println(text);
    }


    public void showText17() {
        String text = "mijvwuddpdexucub" +
                "fwjwcvvqihftnwol";
        System.out.println(text);
    }


    public void showText18() {
        String text = "uqgvtmlhaiksfbeu" +
                "vemqvofdxevbocgx";
        System.out.println(text);
    }


    public void printValue78() {
        System.out.println(78);
    }


    /**
     * Only 0, 1, 2 and 3 pass the loop test, so the method prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText19() {
        String text = "cpwntnkoeqclstmi" +
                "xfeorcsqhvcweudk";
        System.out.println(text);
    }


    public void showText20() {
        String text = "fquojjtnmtuwzznp" +
                "bbqmvkkuzzwulqgb";
        System.out.println(text);
    }


    public void showText21() {
        String text = "klktxyaawaltetrh" +
                "qlhehtrdiwgdusua";
        System.out.println(text);
    }


    /**
     * Prints the literal zero. No computation is involved.
     */
    public void printValue0() {
        System.out.println(0);
    }


    public void printValue67() {
        System.out.println(67);
    }


    /**
     * A bound of 54 gives 53 * 54 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Uses the same bound as sumBelow49, so it prints the same 1176.
     */
    public void sumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Only i = 0 and i = 1 enter the loop, so the method prints 1. A bound of 0 would skip the
     * loop entirely and print the initial 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue80() {
        System.out.println(80);
    }


    public void showText23() {
        String text = "glfuceomtgsxyfxo" +
                "sgmkkuzxjduofhcv";
        System.out.println(text);
    }


    /**
     * A bound of 32 gives 31 * 32 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText24() {
        String text = "uzvbsupdqbydigyp" +
                "bjsdzcjpbmendaur";
        System.out.println(text);
    }


    public void showText25() {
        String text = "igtaxjnxjrqgpljm" +
                "jpirtzrnodklihzk";
        System.out.println(text);
    }


    /**
     * A bound of 80 gives 79 * 80 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText26() {
        String text = "sngowcaifrjegpig" +
                "ztjdczdomvduxotp";
        System.out.println(text);
    }


    /**
     * The loop adds 0 through 7, which gives 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 66 gives 65 * 66 / 2 = 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 73 gives 72 * 73 / 2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 77 gives 76 * 77 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue58() {
        System.out.println(58);
    }


    /**
     * Uses the same bound as sumBelow4, so it prints the same 6.
     */
    public void sumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop adds 0 through 16, which gives 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText27() {
        String text = "stciszuyudllgwdv" +
                "bvicpkfvoyxzddto";
        System.out.println(text);
    }


    public void showText28() {
        String text = "srmisrbeuknooldw" +
                "lxxopcczhcuvaqwx";
        System.out.println(text);
    }


    public void printValue150() {
        System.out.println(150);
    }


    public void printValue70() {
        System.out.println(70);
    }


    public void showText29() {
        String text = "jgseajpyctozxvsr" +
                "ebculwtgcodmngza";
        System.out.println(text);
    }


    public void showText30() {
        String text = "tahpyslybyvkeyli" +
                "yfrjwgxlumopviwh";
        System.out.println(text);
    }


    /**
     * A bound of 39 gives 38 * 39 / 2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printValue111() {
        System.out.println(111);
    }


    public void showText31() {
        String text = "ritvduoeisobykwg" +
                "jtjxaunzlzracuwt";
        System.out.println(text);
    }


    /**
     * A bound of 30 gives 29 * 30 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText32() {
        String text = "wiwomnmtxmjpmrma" +
                "pszupbxwnpuxafjc";
        System.out.println(text);
    }


    /**
     * A bound of 59 gives 58 * 59 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop adds 0 through 15, which gives 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText33() {
        String text = "sgexlyghxqpoibup" +
                "wreffsmywolvnwnx";
        System.out.println(text);
    }


    public void showText34() {
        String text = "xxbtwlfzjcncdlkc" +
                "hksgzkghvbhrkova";
        System.out.println(text);
    }


    /**
     * Prints the same value as printValue85, so the two methods give identical output.
     */
    public void printValue85Again() {
        System.out.println(85);
    }


    public void showText35() {
        String text = "zmypkjmpfsdtyfno" +
                "mhydizagdsbogxjz";
        System.out.println(text);
    }


    public void showText36() {
        String text = "wfervtuowzpufiti" +
                "uhgqwtemwsstllbi";
        System.out.println(text);
    }


    public void printValue76() {
        System.out.println(76);
    }


    /**
     * A bound of 98 gives 97 * 98 / 2 = 4753. This is the largest sum any method in the class
     * prints.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity to call through to the superclass onCreate, so this call
        // must stay and must come before the view is set. If it is removed, the framework throws
        // an exception when it creates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated resource ID and makes it the activity's
        // content. It is the only interface setup in the class, and none of the print methods read
        // from or change the views it creates.
        setContentView(R.layout.gfycfydiifswzksmywqcpqdqh);
    }

    /**
     * A bound of 68 gives 67 * 68 / 2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * A bound of 47 gives 46 * 47 / 2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText37() {
        String text = "dhvaiuccyhuxxmdo" +
                "wcpdvmwttnqckhpk";
        System.out.println(text);
    }


    /**
     * A bound of 26 gives 25 * 26 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText38() {
        String text = "msmasxhknvqmypto" +
                "beqdinmibtazdnez";
        System.out.println(text);
    }


    public void showText39() {
        String text = "wbevvqecqonjntfl" +
                "ceyiopkawredbpyt";
        System.out.println(text);
    }


    /**
     * The loop adds 0 through 4, which gives 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void showText40() {
        String text = "cwesvswjhtveqyey" +
                "fqioycgyagyjxykz";
        System.out.println(text);
    }


    public void printValue118() {
        System.out.println(118);
    }


    public void printValue158() {
        System.out.println(158);
    }


    /**
     * Prints the same value as printValue80, so the two methods give identical output.
     */
    public void printValue80Again() {
        System.out.println(80);
    }


    public void printValue63() {
        System.out.println(63);
    }


    public void showText22() {
        String text = "kmzoyobwmkbsfuit" +
                "mrmyazamzpvxdbpr";
        System.out.println(text);
    }


    /**
     * A bound of 82 gives 81 * 82 / 2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the same value as printValue136, so the two methods give identical output.
     */
    public void printValue136Again() {
        System.out.println(136);
    }


    public void showText41() {
        String text = "jglzrkoguxupoooo" +
                "nwiruovnxxdptwjx";
        System.out.println(text);
    }


    public void showText42() {
        String text = "auiwapopddxtwdjy" +
                "gennfmnplvsxgxdb";
        System.out.println(text);
    }


    public void showText43() {
        String text = "lgwcwlptbgnwafsm" +
                "smqsmsysoyavhgsb";
        System.out.println(text);
    }


    public void printValue121() {
        System.out.println(121);
    }


    public void printValue120() {
        System.out.println(120);
    }


    public void printValue74() {
        System.out.println(74);
    }


    /**
     * This is the third method with a bound of 49, alongside sumBelow49 and sumBelow49Again, and
     * all three print 1176.
     */
    public void sumBelow49Third() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
