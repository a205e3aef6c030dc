/*
 * Prints fixed values to standard output, one line per call. There are three kinds of method: some
 * print an int literal, some join two string literals and print the result, and some sum the
 * integers from 0 up to a bound with a while loop and print the total. No method takes arguments,
 * returns a value or touches a field, so they share no state and may be called in any order and
 * any number of times. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

public class ReportPrinter2 {
    /**
     * Uses println(int), which writes the decimal digits and then the platform line separator;
     * every constant method in this class works this way.
     */
    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Joins two 16-character literals with no separator and prints one 32-character line. Because
     * head and tail are ordinary locals rather than constant variables, the concatenation runs on
     * each call instead of being folded at compile time.
     */
    public final void printLiteralText01() {
        String head = "sjtuxlqgxtxbhrfx";
        String tail = "hdydfldzeubmgyda";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Works like printLiteralText01 with its own pair of literals: 16 + 16 characters are printed
     * as one line.
     */
    public final void printLiteralText02() {
        String head = "xybweeitbkmtqbqy";
        String tail = "ymxxtktkhcrfeusp";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * The loop stops as soon as i reaches 87, so it adds 0 through 86 and never the bound itself.
     * It prints 87*86/2 = 3741, the same value as printSumTo87Second.
     */
    public final void printSumTo87First() {
        int s = 0;
        int i = 0;
        while (i < 87) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 19, so it prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        int i = 0;
        while (i < 20) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the same 137 as printConstant137Second. Neither method depends on the other.
     */
    public final void printConstant137First() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231, identical to printSumTo22Second.
     */
    public final void printSumTo22First() {
        int s = 0;
        int i = 0;
        while (i < 22) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printLiteralText03() {
        String head = "cnkudgjrmwxqfmwl";
        String tail = "tooogqckpzzjjiez";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 126, as printConstant126Second also does.
     */
    public final void printConstant126First() {
        System.out.println(126);
    }

    public final void printLiteralText04() {
        String head = "bevnahczotgbmmpk";
        String tail = "qmlxkamoopnaopey";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 118, as printConstant118Second also does.
     */
    public final void printConstant118First() {
        System.out.println(118);
    }

    /**
     * Ten passes add 0+1+...+9, so it prints 45.
     */
    public final void printSumTo10() {
        int s = 0;
        int i = 0;
        while (i < 10) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int s = 0;
        int i = 0;
        while (i < 85) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant137Second() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int s = 0;
        int i = 0;
        while (i < 32) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990, the same as printSumTo45Second.
     */
    public final void printSumTo45First() {
        int s = 0;
        int i = 0;
        while (i < 45) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145. printSumTo66Second and printSumTo66Third print
     * the same value.
     */
    public final void printSumTo66First() {
        int s = 0;
        int i = 0;
        while (i < 66) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumTo66First, so it also prints 2145.
     */
    public final void printSumTo66Second() {
        int s = 0;
        int i = 0;
        while (i < 66) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int s = 0;
        int i = 0;
        while (i < 19) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Same as printSumTo22First: it prints 231.
     */
    public final void printSumTo22Second() {
        int s = 0;
        int i = 0;
        while (i < 22) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant126Second() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        int i = 0;
        while (i < 77) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints its two literals joined into one 32-character line, in the same way as the other
     * literal-text methods.
     */
    public final void printLiteralText05() {
        String head = "bsneitsedsttfzyd";
        String tail = "jocyffhndessfmso";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printLiteralText06() {
        String head = "bvadkacoscdvppfe";
        String tail = "yribexyzkiytwxxe";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540, matching printSumTo56Second.
     */
    public final void printSumTo56First() {
        int s = 0;
        int i = 0;
        while (i < 56) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText07() {
        String head = "wvoymsykogtencnp";
        String tail = "icukdbkhbqmwqkxv";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int s = 0;
        int i = 0;
        while (i < 28) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo87First, so it also prints 3741.
     */
    public final void printSumTo87Second() {
        int s = 0;
        int i = 0;
        while (i < 87) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText08() {
        String head = "tkshedzcojmpbine";
        String tail = "luvhisjlvmodiauc";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printLiteralText09() {
        String head = "wskwnqdbuampmaxk";
        String tail = "nfrbrjopsqcvxfeb";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant118Second() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int s = 0;
        int i = 0;
        while (i < 57) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText10() {
        String head = "jamjsughihshrtoy";
        String tail = "ciygrwsbdwcbktlg";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printLiteralText11() {
        String head = "dwfxmhpivztpvcxr";
        String tail = "zpfjiaqmnuwgbfza";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printLiteralText12() {
        String head = "whlvdiiaqctuaaeh";
        String tail = "trqndazfqpodvhqy";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        int i = 0;
        while (i < 15) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Same as printSumTo45First: it prints 990.
     */
    public final void printSumTo45Second() {
        int s = 0;
        int i = 0;
        while (i < 45) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText13() {
        String head = "nurizjyjhdljlogv";
        String tail = "wbadevslfgjlumpf";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printLiteralText14() {
        String head = "ixfzustikfmmbiod";
        String tail = "aqemjaoluqcpgdsw";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        int i = 0;
        while (i < 21) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumTo69() {
        int s = 0;
        int i = 0;
        while (i < 69) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText15() {
        String head = "fegvvgkuybwfuyoz";
        String tail = "tgwiieouxkrsdchg";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printLiteralText16() {
        String head = "ojgigxmixlkrexnb";
        String tail = "cfsqggspiciqmegf";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printLiteralText17() {
        String head = "ufifwkmtajxsslyc";
        String tail = "vgornmxvvxavpuwz";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * The loop body runs for i = 0, 1, 2 and 3, so s becomes 0+1+2+3 = 6. printSumTo4Second prints
     * the same.
     */
    public final void printSumTo4First() {
        int s = 0;
        int i = 0;
        while (i < 4) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int s = 0;
        int i = 0;
        while (i < 49) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        int i = 0;
        while (i < 47) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * This is the largest bound here: 0 through 93 gives 94*93/2 = 4371. An int total of this form
     * would overflow only with a bound near 65536.
     */
    public final void printSumTo94() {
        int s = 0;
        int i = 0;
        while (i < 94) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLiteralText18() {
        String head = "fprnvdusnkjxfonf";
        String tail = "baburgghsryrpnuc";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int s = 0;
        int i = 0;
        while (i < 6) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printLiteralText19() {
        String head = "omraxfqipfplkmfh";
        String tail = "tajlryfwtfutzahj";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * This is the smallest bound: the body runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumTo2() {
        int s = 0;
        int i = 0;
        while (i < 2) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int s = 0;
        int i = 0;
        while (i < 30) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText20() {
        String head = "owvsidgdskleenzp";
        String tail = "jekwufwtwbokqbzt";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int s = 0;
        int i = 0;
        while (i < 5) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * A third copy of the 66 loop, so it prints 2145.
     */
    public final void printSumTo66Third() {
        int s = 0;
        int i = 0;
        while (i < 66) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printLiteralText21() {
        String head = "zdlumbklnihlfqxu";
        String tail = "zgfqtuzdrntxeskn";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int s = 0;
        int i = 0;
        while (i < 78) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int s = 0;
        int i = 0;
        while (i < 76) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText22() {
        String head = "tbarejacdxxainlp";
        String tail = "qfdxevfvtngjbxtf";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int s = 0;
        int i = 0;
        while (i < 29) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printLiteralText23() {
        String head = "lcqqngsrytqjuzww";
        String tail = "axhynnjptwdahbrh";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Same bound as printSumTo56First, so it prints 1540.
     */
    public final void printSumTo56Second() {
        int s = 0;
        int i = 0;
        while (i < 56) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        int i = 0;
        while (i < 75) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int s = 0;
        int i = 0;
        while (i < 79) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        int i = 0;
        while (i < 80) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int s = 0;
        int i = 0;
        while (i < 18) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    public final void printLiteralText24() {
        String head = "agmydxyulgauuiuu";
        String tail = "jghuixdaivyileqn";
        String msg = head + tail;
        System.out.println(msg);
    }

    /**
     * Same loop as printSumTo4First: it prints 6.
     */
    public final void printSumTo4Second() {
        int s = 0;
        int i = 0;
        while (i < 4) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        int i = 0;
        while (i < 61) {
            s = s + i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * This is the last literal-text method. As in the others, nothing is trimmed or separated, and
     * the printed line is exactly head followed by tail.
     */
    public final void printLiteralText25() {
        String head = "rkyiqjjnongvjkca";
        String tail = "jhoggtdobqalewto";
        String msg = head + tail;
        System.out.println(msg);
    }

    public final void printConstant99() {
        System.out.println(99);
    }
}
