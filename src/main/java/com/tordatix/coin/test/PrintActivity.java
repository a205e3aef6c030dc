package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method takes no input, reads no field and only writes one fixed value
 * to System.out. On Android that output goes to logcat, not to the screen.
 */
public class PrintActivity extends Activity {

    public void printText1() {
        // The empty strings at both ends do not change the result. Since every part is a literal,
        // Java joins them when it compiles, and this prints one 32-character line.
        String ret = "" + "bqpjtkbjipblibwq" + "dnwomcjetzsedrhr" + "";
        System.out.println(ret);
    }

    /**
     * The loop stops before 81, so this adds 0 through 80 and prints 3240 (81 * 80 / 2), not the
     * 3321 that including 81 would give.
     */
    public void printSumTo81() {
        int ret = 0;
        // The bound is exclusive in every printSumTo method: the number in the name is never
        // added. Raising it by one to include that number changes every printed total.
        for (int i = 0; i < 81; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printSumTo30() {
        int ret = 0;
        for (int i = 0; i < 30; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printText2() {
        String ret = "" + "czewuryrmnnlkhig" + "ktyddhhuxmkffqfi" + "";
        System.out.println(ret);
    }

    /**
     * Prints the literal directly. Unlike the printSumTo methods, the number in the name is
     * exactly what is printed.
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
     * Prints 325, the sum of 0 through 25 (26 * 25 / 2).
     */
    public void printSumTo26() {
        int ret = 0;
        for (int i = 0; i < 26; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Prints 780, the sum of 0 through 39.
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
     * Prints 1225, the sum of 0 through 49.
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
     * Sums 0 + 1 + 2 and prints 3. The name's number, 3, is left out.
     */
    public void printSumTo3() {
        int ret = 0;
        for (int i = 0; i < 3; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printSumTo90() {
        int ret = 0;
        for (int i = 0; i < 90; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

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
     * Prints 28, the sum of 0 through 7.
     */
    public void printSumTo8() {
        int ret = 0;
        for (int i = 0; i < 8; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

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
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumTo37() {
        int ret = 0;
        for (int i = 0; i < 37; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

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
     * Same loop and bound as printSumTo25, so both print 300 (25 * 24 / 2). Changing one does not
     * change the other.
     */
    public void printSumTo25Alt() {
        int ret = 0;
        for (int i = 0; i < 25; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    public void printSumTo96() {
        int ret = 0;
        for (int i = 0; i < 96; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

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
     * Prints 0. This is the same output a printSumTo method gives with a bound of 0 or 1.
     */
    public void printNumber0() {
        int ret = 0;
        System.out.println(ret);
    }

    /**
     * Adds only 0 and 1, so this prints 1, not 3.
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
     * Prints the same 99 as printNumber99. The two are separate methods, so editing one leaves the
     * other unchanged.
     */
    public void printNumber99Copy() {
        int ret = 99;
        System.out.println(ret);
    }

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

    public void printSumTo7() {
        int ret = 0;
        for (int i = 0; i < 7; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91 * 90 / 2).
     */
    public void printSumTo91() {
        int ret = 0;
        for (int i = 0; i < 91; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

    /**
     * super.onCreate must run before anything else here. The Activity base class throws
     * SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view can only be set after super.onCreate has run. Every layout resource name is
        // checked when the code compiles, so renaming the layout breaks this line.
        setContentView(R.layout.jrwzukzwfbvrkzdhwvajvumhn);
    }

    public void printSumTo58() {
        int ret = 0;
        for (int i = 0; i < 58; i++) {
            ret += i;
        }
        System.out.println(ret);
    }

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
     * This has the largest bound here. It prints 97 * 96 / 2 = 4656, far below the int limit, so
     * the sum cannot overflow.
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

    /**
     * Same loop and bound as printSumTo90, so both print 4005 (90 * 89 / 2).
     */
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
}
