/*
 * Defines an Android screen that sets one layout resource in onCreate, plus a long run of public
 * methods that take no arguments and print one value each to standard output. The print methods
 * come in three kinds. Some print a fixed int. Some print two string literals joined with no
 * separator. The rest add the integers from 0 up to one less than a bound, with a for or while
 * loop, and print the total. The class declares no fields: every value lives in locals, so the
 * print methods do not depend on one another, on call order or on onCreate having run.
 * showAltLayout swaps the screen's content for a second layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity that only shows its layout. onCreate calls none of the print methods. Each print
 * method writes one line to standard output and keeps no state between calls.
 * Apart from onCreate, every method takes no input, reads no field and only writes one fixed value
 * to System.out. On Android that output goes to logcat, not to the screen.
 */
public class PrintActivity extends Activity {

    /**
     * Joins two literals with + and prints them back to back; the empty strings at each end add no
     * characters, so the output is exactly the two literals in order.
     */
    public void printText1() {
        String ret = "" + "bqpjtkbjipblibwq" + "dnwomcjetzsedrhr" + "";
        System.out.println(ret);
    }

    /**
     * The loop stops before 81, so it adds 0 through 80 and prints 81*80/2 = 3240. Because i
     * starts at 0, the first pass adds nothing, and the total equals 1+2+...+80.
     */
    public void printSumTo81() {
        int ret = 0;
        // The strict < leaves the bound out; changing it to <= would also add 81 and print 3321
        // instead.
        for (int i = 0; i < 81; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 29, so the printed total is 30*29/2 = 435.
     */
    public void printSumTo30() {
        int ret = 0;
        for (int i = 0; i < 30; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Same pattern as printText1: two literals concatenated with no separator and printed as one
     * line.
     */
    public void printText2() {
        String ret = "" + "czewuryrmnnlkhig" + "ktyddhhuxmkffqfi" + "";
        System.out.println(ret);
    }

    /**
     * Prints the literal 69; println(int) writes its decimal digits followed by the platform line
     * separator.
     */
    public void printNumber69() {
        int ret = 69;
        System.out.println(ret);
    }

    public void printNumber52() {
        int ret = 52;
        System.out.println(ret);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int ret = 0;
        for (int i = 0; i < 26; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumTo40() {
        int ret = 0;
        for (int i = 0; i < 40; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText3() {
        String ret = "" + "bxhygorimyzhlunm" + "ikyqmicpyswbjgje" + "";
        System.out.println(ret);
    }

    public void printText4() {
        String ret = "" + "phmistypojlhqyel" + "rkvflncarthyxftd" + "";
        System.out.println(ret);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int ret = 0;
        for (int i = 0; i < 24; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber168() {
        int ret = 168;
        System.out.println(ret);
    }

    public void printText5() {
        String ret = "" + "emurfphqyvstjhsp" + "hatumzospumbkopy" + "";
        System.out.println(ret);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int ret = 0;
        for (int i = 0; i < 50; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText6() {
        String ret = "" + "rsskojvyalmltpnu" + "mfudrepnpqavbalh" + "";
        System.out.println(ret);
    }

    public void printText7() {
        String ret = "" + "drjhitdbckzdupgb" + "rwhoawzdpybzsmzb" + "";
        System.out.println(ret);
    }

    public void printText8() {
        String ret = "" + "dseefadmaaxztpan" + "eptpbselhnwdhmqz" + "";
        System.out.println(ret);
    }

    public void printNumber18() {
        int ret = 18;
        System.out.println(ret);
    }

    public void printNumber116() {
        int ret = 116;
        System.out.println(ret);
    }

    public void printNumber151() {
        int ret = 151;
        System.out.println(ret);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so ret goes 0, 1, 3, and the printed value is 3, which
     * happens to equal the bound.
     */
    public void printSumTo3() {
        int ret = 0;
        for (int i = 0; i < 3; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005. printSumTo90Alt and printSumTo90_2 print the
     * same number, the latter with a while loop.
     */
    public void printSumTo90() {
        int ret = 0;
        for (int i = 0; i < 90; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int ret = 0;
        for (int i = 0; i < 25; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText9() {
        String ret = "" + "tlznfrtaxwoauzjg" + "avwfzdqbwupifmcp" + "";
        System.out.println(ret);
    }

    public void printText10() {
        String ret = "" + "tpyrprbmjeafimcf" + "ciexzrdfmjisrpyu" + "";
        System.out.println(ret);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int ret = 0;
        for (int i = 0; i < 80; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText11() {
        String ret = "" + "rejcknzauzuvboze" + "kffrbmlbzagtyroq" + "";
        System.out.println(ret);
    }

    /**
     * The loop runs i from 0 to 7: 0+1+...+7 = 28 is printed.
     */
    public void printSumTo8() {
        int ret = 0;
        for (int i = 0; i < 8; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int ret = 0;
        for (int i = 0; i < 35; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber136() {
        int ret = 136;
        System.out.println(ret);
    }

    public void printNumber62() {
        int ret = 62;
        System.out.println(ret);
    }

    public void printText12() {
        String ret = "" + "mwdkuygwolanxccj" + "rdlcvlmekvxsihyz" + "";
        System.out.println(ret);
    }

    public void printText13() {
        String ret = "" + "ispizpbthunoalxs" + "uqislpehwrhcaobr" + "";
        System.out.println(ret);
    }

    public void printText14() {
        String ret = "" + "wonxqbeemfebknko" + "vcbrqkcbnzejwgxm" + "";
        System.out.println(ret);
    }

    public void printNumber99() {
        int ret = 99;
        System.out.println(ret);
    }

    public void printNumber154() {
        int ret = 154;
        System.out.println(ret);
    }

    public void printNumber172() {
        int ret = 172;
        System.out.println(ret);
    }

    public void printNumber11() {
        int ret = 11;
        System.out.println(ret);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int ret = 0;
        for (int i = 0; i < 37; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumTo11() {
        int ret = 0;
        for (int i = 0; i < 11; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText15() {
        String ret = "" + "pblwmbewvbqbsfun" + "ltdsdstlxpbvecxi" + "";
        System.out.println(ret);
    }

    public void printText16() {
        String ret = "" + "ceouczbislqmxapx" + "bsykzjvwniewckxm" + "";
        System.out.println(ret);
    }

    public void printNumber58() {
        int ret = 58;
        System.out.println(ret);
    }

    public void printText17() {
        String ret = "" + "ycvbnptyfrzhqxcf" + "mlsbhjmrzwrqyykl" + "";
        System.out.println(ret);
    }

    public void printText18() {
        String ret = "" + "xmpjfuwrwmxkscpw" + "qmcexiulmwirgrui" + "";
        System.out.println(ret);
    }

    public void printText19() {
        String ret = "" + "ermehktkmlicluxx" + "rxygdojsfljoklpt" + "";
        System.out.println(ret);
    }

    /**
     * Same bound and body as printSumTo25, so both print 300.
     */
    public void printSumTo25Alt() {
        int ret = 0;
        for (int i = 0; i < 25; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int ret = 0;
        for (int i = 0; i < 96; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int ret = 0;
        for (int i = 0; i < 84; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber148() {
        int ret = 148;
        System.out.println(ret);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int ret = 0;
        for (int i = 0; i < 49; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber39() {
        int ret = 39;
        System.out.println(ret);
    }

    public void printNumber125() {
        int ret = 125;
        System.out.println(ret);
    }

    public void printText20() {
        String ret = "" + "kzyhqhjhrjtjssyu" + "ncoayltbrrqxaaam" + "";
        System.out.println(ret);
    }

    public void printNumber67() {
        int ret = 67;
        System.out.println(ret);
    }

    public void printText21() {
        String ret = "" + "bosvpdwjetbgohgc" + "sdeeulaqubfjkpcc" + "";
        System.out.println(ret);
    }

    public void printNumber173() {
        int ret = 173;
        System.out.println(ret);
    }

    public void printText22() {
        String ret = "" + "mmoqgistkqzjnnmb" + "vnawgobynmwmgyfe" + "";
        System.out.println(ret);
    }

    public void printNumber132() {
        int ret = 132;
        System.out.println(ret);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printNumber0() {
        int ret = 0;
        System.out.println(ret);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so the printed total is 1, not 2 or 3.
     */
    public void printSumTo2() {
        int ret = 0;
        for (int i = 0; i < 2; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText23() {
        String ret = "" + "aztxqwxcgegspyco" + "wcjqwrfflviomlvl" + "";
        System.out.println(ret);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int ret = 0;
        for (int i = 0; i < 70; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber70() {
        int ret = 70;
        System.out.println(ret);
    }

    public void printText24() {
        String ret = "" + "jcudkiqmkdjmydjr" + "jziekfpxecnarmtz" + "";
        System.out.println(ret);
    }

    public void printNumber86() {
        int ret = 86;
        System.out.println(ret);
    }

    public void printText25() {
        String ret = "" + "rmcjczrfkzueiazj" + "noebxglgsmdedvzj" + "";
        System.out.println(ret);
    }

    public void printNumber71() {
        int ret = 71;
        System.out.println(ret);
    }

    /**
     * Prints 99, the same output as printNumber99.
     */
    public void printNumber99Copy() {
        int ret = 99;
        System.out.println(ret);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int ret = 0;
        for (int i = 0; i < 62; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber159() {
        int ret = 159;
        System.out.println(ret);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int ret = 0;
        for (int i = 0; i < 78; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber74() {
        int ret = 74;
        System.out.println(ret);
    }

    public void printNumber77() {
        int ret = 77;
        System.out.println(ret);
    }

    public void printText26() {
        String ret = "" + "medyjmmpmdoqahnf" + "prqyvbbovrtscaks" + "";
        System.out.println(ret);
    }

    public void printText27() {
        String ret = "" + "eihcxvfgnkmkrklk" + "qujfhcxkizrydgae" + "";
        System.out.println(ret);
    }

    /**
     * i takes 0 to 6, so the printed total is 21.
     */
    public void printSumTo7() {
        int ret = 0;
        for (int i = 0; i < 7; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int ret = 0;
        for (int i = 0; i < 91; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * onCreate is the framework's creation callback; the layout must be set here, before the
     * screen is first drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through, and the base class uses savedInstanceState,
        // which is null on a fresh launch, to restore earlier state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content. Before this line
        // the screen has no views; the print methods never touch views, so they work whether or
        // not it has run.
        setContentView(R.layout.jrwzukzwfbvrkzdhwvajvumhn);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int ret = 0;
        for (int i = 0; i < 58; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int ret = 0;
        for (int i = 0; i < 29; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText28() {
        String ret = "" + "qdjebrvoejbnydja" + "zdpltxlpzhwnsxkm" + "";
        System.out.println(ret);
    }

    public void printNumber110() {
        int ret = 110;
        System.out.println(ret);
    }

    /**
     * This is the largest bound in the class: 0 through 96 gives 97*96/2 = 4656. An int total
     * would first overflow only at a bound of 65537, where n(n-1)/2 passes Integer.MAX_VALUE.
     */
    public void printSumTo97() {
        int ret = 0;
        for (int i = 0; i < 97; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber141() {
        int ret = 141;
        System.out.println(ret);
    }

    public void printText29() {
        String ret = "" + "mefvoovwedeabyno" + "hpvrutdtjwgkzwne" + "";
        System.out.println(ret);
    }

    public void printText30() {
        String ret = "" + "kylnipkyksajcbef" + "ibtjhmwkwzarjpip" + "";
        System.out.println(ret);
    }

    public void printText31() {
        String ret = "" + "djxzqbqofoompuwf" + "rktwlsvdoumhckso" + "";
        System.out.println(ret);
    }

    public void printNumber109() {
        int ret = 109;
        System.out.println(ret);
    }

    public void printSumTo90Alt() {
        int ret = 0;
        for (int i = 0; i < 90; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText32() {
        String ret = "" + "hafpcliweoljqrsa" + "tzfclkjkazrnppac" + "";
        System.out.println(ret);
    }

    public void printText33() {
        String ret = "" + "olqqcbnfgrodrvqk" + "wxzfytsqoggzivjn" + "";
        System.out.println(ret);
    }

    public void printNumber108() {
        int ret = 108;
        System.out.println(ret);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int ret = 0;
        for (int i = 0; i < 43; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText34() {
        String ret = "" + "kmghrkoaymwfwvrf" + "ggcftpamqnqrzpnn" + "";
        System.out.println(ret);
    }

    public void printText35() {
        String ret = "" + "ticbxywrzuoyttew" + "etxvteuglkyqptrl" + "";
        System.out.println(ret);
    }

    public void printText36() {
        String ret = "" + "klsjqmeffllzhwmn" + "hxfpspaizuwlyptu" + "";
        System.out.println(ret);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int ret = 0;
        for (int i = 0; i < 12; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printNumber97() {
        int ret = 97;
        System.out.println(ret);
    }

    public void printText37() {
        String ret = "" + "jjbukpyvxmpjyiso" + "hjngtmsgrrjjgxkz" + "";
        System.out.println(ret);
    }

    public void printNumber123() {
        int ret = 123;
        System.out.println(ret);
    }

    /**
     * Passes the literal straight to println with no local; the output is the same as in the
     * earlier form that stores the value first.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    public void printMessage01() {
        // Appending both literals to a StringBuilder and calling toString gives the same
        // characters as joining them with +, so the output matches the printText methods' pattern.
        String s = new StringBuilder().append("ednwosflkodxpika").append("mwitngaxsmdupgun").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage02() {
        String s = new StringBuilder().append("lukzzaoqeynuleiy").append("oweyjcimwbjpvvrc").toString();
        System.out.println(s);
    }

    public void printMessage03() {
        String s = new StringBuilder().append("dhhflmsjjxdwknsv").append("lvusxkuapttgesbj").toString();
        System.out.println(s);
    }

    public void printMessage04() {
        String s = new StringBuilder().append("iwhzxbfehsnnqanr").append("hsnyqdhmwhggjivy").toString();
        System.out.println(s);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printMessage05() {
        String s = new StringBuilder().append("smecfwlytpcswwhr").append("ycobpihtslcjqdkc").toString();
        System.out.println(s);
    }

    public void printMessage06() {
        String s = new StringBuilder().append("eloccidpzkcvikkr").append("qxwgdeolwiszascb").toString();
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The while loop adds i before incrementing it, so the last value added is 60 and the printed
     * total is 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            // The add must come before ++i. Swapping the two lines would add 1 through 61 instead
            // and print 1891.
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080, the same as printSumTo65_2.
     */
    public void printSumTo65() {
        int acc = 0;
        int idx = 0;
        while (idx < 65) {
            acc = acc + idx;
            // step is declared again on each pass and is always 1, so idx moves exactly as it
            // would with ++idx.
            int step = 1;
            idx = idx + step;
        }
        System.out.println(acc);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printMessage07() {
        String s = new StringBuilder().append("miqlllfhryhmejvk").append("ckdvjrckcqqtmoiv").toString();
        System.out.println(s);
    }

    public void printMessage08() {
        String s = new StringBuilder().append("atbnejkozopmksph").append("fgicwyqntqzlqhlw").toString();
        System.out.println(s);
    }

    public void printMessage09() {
        String s = new StringBuilder().append("hjbnsletkrbsvwmu").append("ooazfitwgllhmxho").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String s = new StringBuilder().append("popgdugyuefdfrtb").append("hlvjmrsfkucrqbzr").toString();
        System.out.println(s);
    }

    public void printMessage11() {
        String s = new StringBuilder().append("xftcssonxqhwggon").append("hyppsybtitbympht").toString();
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String s = new StringBuilder().append("rmiujexcvljinksc").append("rgkcdtadsmonytfl").toString();
        System.out.println(s);
    }

    public void printMessage13() {
        String s = new StringBuilder().append("ocmpdaewxyujafcj").append("glvsetyvwkujgoji").toString();
        System.out.println(s);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 129, the same output as printNumber129.
     */
    public void printNumber129_2() {
        System.out.println(129);
    }

    public void printMessage14() {
        String s = new StringBuilder().append("ymdcftasylnvaxpk").append("ehdpamkdstfrqjwf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 89 and prints 4005, the same total as printSumTo90 and printSumTo90Alt.
     */
    public void printSumTo90_2() {
        int sum_variable = 0;
        int counter = 0;
        while (counter < 90) {
            sum_variable += counter;
            counter++;
        }
        System.out.println(sum_variable);
    }

    public void printMessage15() {
        String s = new StringBuilder().append("mtncsmmhvtbvssmd").append("oqrcgpwwzjudimcs").toString();
        System.out.println(s);
    }

    /**
     * k takes 0 to 4, so sumVal goes 0, 1, 3, 6, 10, and 10 is printed.
     */
    public void printSumTo5() {
        int sumVal = 0;
        int k = 0;
        while (k < 5) {
            sumVal = sumVal + k;
            k = k + 1;
        }
        System.out.println(sumVal);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int total = 0;
        int num = 0;
        while (num < 10) {
            total = total + num;
            ++num;
        }
        System.out.println(total);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printMessage16() {
        String s = new StringBuilder().append("oectjoojlampdzfd").append("rrzwkohlotskgskk").toString();
        System.out.println(s);
    }

    /**
     * Prints 118, the same as printNumber118 and printNumber118_3.
     */
    public void printNumber118_2() {
        System.out.println(118);
    }

    public void printMessage17() {
        String s = new StringBuilder().append("niqujhpsmxwgapvl").append("ojjngdypnimbycsr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128, the same as printSumTo48_2.
     */
    public void printSumTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String s = new StringBuilder().append("jndqenvwfwbvgnow").append("sqzkdaehwqwvipjg").toString();
        System.out.println(s);
    }

    public void printMessage19() {
        String s = new StringBuilder().append("giuggyirrfoeiegh").append("pqmxsmepjhzecjio").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String s = new StringBuilder().append("xhnlmbzujflimnxy").append("jfbuwbxfynceyxty").toString();
        System.out.println(s);
    }

    public void printMessage21() {
        String s = new StringBuilder().append("fpsupwpbpfdlsbpf").append("gktenkkejnqyiknd").toString();
        System.out.println(s);
    }

    /**
     * A for-loop form of printSumTo65, so it also prints 2080.
     */
    public void printSumTo65_2() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 21, unlike printSumTo21, which prints the loop total 210.
     */
    public void printNumber21_2() {
        System.out.println(21);
    }

    public void printMessage22() {
        String s = new StringBuilder().append("dwotgbmpvilnfrri").append("eowyxsmkhllfwzwv").toString();
        System.out.println(s);
    }

    public void printMessage23() {
        String s = new StringBuilder().append("jigptzmzfzyfbyqg").append("tbvnhneogbljfzju").toString();
        System.out.println(s);
    }

    public void printMessage24() {
        String s = new StringBuilder().append("thrcoxfkvysdlvbg").append("rlcvbtofkhnlfvjj").toString();
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printMessage25() {
        String s = new StringBuilder().append("khdebqrvdzczewba").append("blbztsscfonrlmaq").toString();
        System.out.println(s);
    }

    public void printMessage26() {
        String s = new StringBuilder().append("qumuguhhakxfgwow").append("wldmkqtlusbkmuyn").toString();
        System.out.println(s);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printMessage27() {
        String s = new StringBuilder().append("ypxiclvrbwppvhnz").append("odkintbyewefuqve").toString();
        System.out.println(s);
    }

    public void printMessage28() {
        String s = new StringBuilder().append("hxjfvxelgnsqpnuu").append("xpivxtdqxvksdnwl").toString();
        System.out.println(s);
    }

    public void printMessage29() {
        String s = new StringBuilder().append("ggcnzlmyyrfiqeac").append("paefcdmypsbscffn").toString();
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465, the same as printSumTo31_2.
     */
    public void printSumTo31() {
        int sum = 0;
        int k = 0;
        while (k < 31) {
            sum = sum + k;
            ++k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sumVal = 0;
        int k = 0;
        while (k < 52) {
            sumVal += k;
            ++k;
        }
        System.out.println(sumVal);
    }

    /**
     * Same bound as printSumTo48, written as a for loop, so it prints 1128.
     */
    public void printSumTo48_2() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printMessage30() {
        String s = new StringBuilder().append("kuzoboxlkvxypdev").append("bdezcttxmgqjjrxf").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        int k = 0;
        while (k < 57) {
            sum += k;
            ++k;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String s = new StringBuilder().append("olkozpceiojgunhw").append("gwglbtzmgsujoenz").toString();
        System.out.println(s);
    }

    public void printMessage32() {
        String s = new StringBuilder().append("wacnzpkmthgebqib").append("sflesfdstftutdjq").toString();
        System.out.println(s);
    }

    public void printNumber118_3() {
        System.out.println(118);
    }

    public void printMessage33() {
        String s = new StringBuilder().append("utyhapalrmvgakoz").append("dvawpwkktkvhnufe").toString();
        System.out.println(s);
    }

    /**
     * Shows this screen's other layout in place of the one onCreate sets. Call it only after
     * onCreate. Nothing in the app calls it.
     */
    public void showAltLayout() {
        // setContentView replaces the whole view tree. Views taken from the layout that onCreate
        // set are no longer on screen after this call, and calling onCreate's layout again would
        // rebuild them as new instances.
        setContentView(R.layout.rsywjxnlwrvimezciwfrbzbtd);
    }

    public void printMessage34() {
        String s = new StringBuilder().append("nkatvgpjtymyxjkn").append("vuapjwiyludmvuam").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        int j = 0;
        while (j < 47) {
            sum = sum + j;
            ++j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sumVal = 0;
        for (int l = 0; l < 20; l++) {
            sumVal = sumVal + l;
        }
        System.out.println(sumVal);
    }

    /**
     * A post-increment while loop; because the increment stands alone as a statement, it behaves
     * like ++idx and prints 465.
     */
    public void printSumTo31_2() {
        int sum = 0;
        int idx = 0;
        while (idx < 31) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printMessage35() {
        String s = new StringBuilder().append("iimaligplvhemipt").append("dsrkbpfcwayaohux").toString();
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016, the same as printSumTo64_2.
     */
    public void printSumTo64() {
        int total = 0;
        int j = 0;
        while (j < 64) {
            total += j;
            ++j;
        }
        System.out.println(total);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum_variable = 0;
        int counter = 0;
        while (counter < 86) {
            sum_variable = sum_variable + counter;
            ++counter;
        }
        System.out.println(sum_variable);
    }

    /**
     * idx = idx + 1 advances the counter like ++idx, so the total is again 2016.
     */
    public void printSumTo64_2() {
        int sum = 0;
        int idx = 0;
        while (idx < 64) {
            sum += idx;
            idx = idx + 1;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printMessage36() {
        String s = new StringBuilder().append("bhswndmcmzbhugzf").append("ttgilzrpdoigbjnq").toString();
        System.out.println(s);
    }

    public void printMessage37() {
        String s = new StringBuilder().append("usosxeogdqxjhjkc").append("uxcuzhritwuvjknv").toString();
        System.out.println(s);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sumVal = 0;
        int k = 0;
        while (k < 67) {
            sumVal = sumVal + k;
            ++k;
        }
        System.out.println(sumVal);
    }

    public void printMessage38() {
        String s = new StringBuilder().append("dgcjwichkmuagulx").append("ycttumekuvdawtky").toString();
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        int counter = 0;
        while (counter < 79) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    /**
     * idx += 1 has the same effect as ++idx here; the loop adds 0 through 54 and prints 55*54/2 =
     * 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        int idx = 0;
        while (idx < 55) {
            sum += idx;
            idx += 1;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
