/*
 * An Android Activity that only inflates a layout when created; every other method writes one
 * value to standard output, which Android sends to the system log rather than the screen. The
 * print methods come in three kinds: sums of the integers from zero up to an exclusive bound,
 * fixed integer literals, and two 16-character string pieces joined into one line. No method reads
 * or writes a field, so each keeps its own local accumulator. The print methods can be called in
 * any order, any number of times, and print the same text each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this class as an Activity and drives onCreate. None of the print methods
 * touches the view or any Activity state, so they can run before or after the layout is set.
 */
public class ConsolePrintActivity3 extends Activity {
    /**
     * Adds each index from 0 through 38, since the bound is exclusive: 38*39/2 = 741, not 780.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
    public void printValue36() {
        System.out.println(36);
    }
    public void printMessage1() {
        // Both operands are literals, so the joined 32-character text is a compile-time constant
        // and prints exactly as one literal would.
        String message = "leeybqfzxndzzwco" + "trmghweysmougtrr";
        System.out.println(message);
    }
    /**
     * The pre-increment in the loop header does not change the terms added: 0 through 18, giving
     * 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage2() {
        String text = "pxftxwhnixzvpqcd" + "cgagsfabephcrvcz";
        System.out.println(text);
    }
    public void printMessage3() {
        String text = "aynxyjuifzsmzzbr" + "tnzhhtzealcrkbgp";
        System.out.println(text);
    }
    public void printMessage4() {
        String text = "lfoeromeswbmyuov" + "aclvxilkzfbuopiq";
        System.out.println(text);
    }
    /**
     * Terms 0 through 84 give 84*85/2 = 3570, far below the int limit, so the accumulator cannot
     * overflow here.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printMessage5() {
        String message = "zhunxdjzgnphzhyw" + "mcfzwbluqzbcezyp";
        System.out.println(message);
    }
    public void printValue15() {
        System.out.println(15);
    }
    public void printValue183() {
        System.out.println(183);
    }
    public void printValue75() {
        System.out.println(75);
    }
    /**
     * Terms 0 through 51 give 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Terms 0 through 71 give 71*72/2 = 2556; printSumBelow72B prints the same value.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Terms 0 through 37 give 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int x = 0; x < 38; x++) {
            sum += x;
        }
        System.out.println(sum);
    }
    /**
     * Terms 0 through 68 give 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printMessage6() {
        String text = "uiaxrnyzmdffjsbp" + "vsnqucweqthbiusi";
        System.out.println(text);
    }

    public void printMessage7() {
        String part1 = "yqpugjyachwbhogx";
        String part2 = "jvgjcqgspcezmoyr";
        // The pieces are non-final locals, so they are joined at run time, but the printed line
        // matches a single 32-character literal.
        String combinedMessage = part1 + part2;
        System.out.println(combinedMessage);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printMessage8() {
        String message = "egiinpvgardixspi" + "zvmukxpmmezzjlmm";
        System.out.println(message);
    }

    public void printMessage9() {
        String messagePart1 = "eovhtcieevjaroqv";
        String messagePart2 = "ygcnnooyceesulfm";
        String fullMessage = messagePart1 + messagePart2;
        System.out.println(fullMessage);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printMessage10() {
        String text = "tfyrnhevynqmftom" + "lvnerxezlohadbcc";
        System.out.println(text);
    }

    public void printMessage11() {
        String combinedMessage = "brkphljeefkmltzy" + "gqcovxwxvsyfooct";
        System.out.println(combinedMessage);
    }

    public void printMessage12() {
        String message = "lrqzwcskazxvqmfb" + "hpqymdtuxihoxcmf";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "jiqkayneyvfjsqss" + "gmcmabjhaejtaych";
        System.out.println(message);
    }

    public void printMessage14() {
        String part1 = "zwwonmydpgcajlfa";
        String part2 = "shuucqvcepcutdfr";
        String combinedMessage = part1 + part2;
        System.out.println(combinedMessage);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printMessage15() {
        String message = "gasirhsajkhltkht" + "nyxpylwarmfuonwh";
        System.out.println(message);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Terms 0 through 49 give 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage16() {
        String textPart1 = "bdpjkgyewoudlbfz";
        String textPart2 = "suaudjhuogujojbw";
        String combinedText = textPart1 + textPart2;
        System.out.println(combinedText);
    }

    /**
     * Terms 0 through 87 give 87*88/2 = 3828, the largest sum printed by this class.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage17() {
        String message = "pkkzwipmmmodvzus" + "qpvkaopkzpdedfbw";
        System.out.println(message);
    }
    /**
     * Terms 0 through 72 give 72*73/2 = 2628; printSumBelow73B and printSumBelow73C print the same
     * value with different loop variables.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "zjbbwdeshncrqoap" + "pcboswesirrticku";
        System.out.println(message);
    }

    /**
     * Terms 0 through 81 give 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String firstPart = "gkywmjvberoeqsxy";
        String secondPart = "fisdxigcmajxuetu";
        String combinedMessage = firstPart + secondPart;
        System.out.println(combinedMessage);
    }

    /**
     * Terms 0 through 77 give 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage20() {
        String messagePart1 = "jeggmharxuemytqj";
        String messagePart2 = "jwzdjmjbvlqkvgbb";
        String fullMessage = messagePart1 + messagePart2;
        System.out.println(fullMessage);
    }

    public void printMessage21() {
        String message = "sctmlkguplszniyg" + "nrmiyopifowljuvq";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "cpnkitbwuhonioot" + "jtrdnahmepccvbyu";
        System.out.println(message);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printMessage23() {
        String message = "wlznerflmbbxpbjv" + "uuataqogerktapcp";
        System.out.println(message);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printMessage24() {
        String message = "gdrsatchulxwhiup" + "axcfslsmvuiyqlki";
        System.out.println(message);
    }

    public void printMessage25() {
        String part1 = "pzfquxsaydensbmm";
        String part2 = "rxaxsyowxdqjpqdx";
        String completeMessage = part1 + part2;
        System.out.println(completeMessage);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printMessage26() {
        String message = "dnaxcdezjjqnmzbe" + "zipeilalvoidwztm";
        System.out.println(message);
    }

    public void printMessage27() {
        String part1 = "ttyazxzormilfmgk";
        String part2 = "ywslcpzkfvybktrr";
        String combinedMessage = part1 + part2;
        System.out.println(combinedMessage);
    }

    public void printMessage28() {
        String message = "kjdeashlxbxglzas" + "aqrcrruifvvkjwyl";
        System.out.println(message);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printMessage29() {
        String firstPart = "efoljvcrvgzjloss";
        String secondPart = "itllybxantxssysz";
        // The pieces are joined inside the println argument instead of in a named local; the
        // output is unchanged.
        System.out.println(firstPart + secondPart);
    }

    public void printMessage30() {
        String part1 = "jvffbhfktujgkczx";
        String part2 = "cebzjbdbyxzalgdw";
        String combinedMessage = part1 + part2;
        System.out.println(combinedMessage);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Same bound and terms as printSumBelow73, so this also prints 2628.
     */
    public void printSumBelow73B() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String message = "dsbtfxnyharocmgh" + "hbifujdpyjazfffv";
        System.out.println(message);
    }

    /**
     * Terms 0 through 23 give 23*24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints the same 76 as printValue76, so calling either has the same effect.
     */
    public void printValue76B() {
        System.out.println(76);
    }

    public void printMessage32() {
        String message = "ckfyfjqmofgyjdpi" + "bdjainpepwlouhft";
        System.out.println(message);
    }

    /**
     * A third loop over 0 through 72, printing 2628 again.
     */
    public void printSumBelow73C() {
        int total = 0;
        for (int x = 0; x < 73; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printMessage33() {
        String message = "ufmdirspronqdxbh" + "afpbcdmgkameagml";
        System.out.println(message);
    }

    /**
     * Terms 0 through 39 give 39*40/2 = 780, one term more than printSumBelow39's 741.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same terms as printSumBelow24, so this also prints 276.
     */
    public void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printMessage34() {
        String message = "ucqdgbivrmeydoer" + "fijejcsuymquygfg";
        System.out.println(message);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printMessage35() {
        String message = "wycrgvluajxobmsl" + "daogtfllbomaeujr";
        System.out.println(message);
    }

    public void printMessage36() {
        String message = "jvpzehelvjnuaujl" + "jbtekojazrifcrjn";
        System.out.println(message);
    }

    public void printMessage37() {
        String messagePart1 = "uwvytiirnkxlrdpg";
        String messagePart2 = "ezuzgymvhjowdzkt";
        String fullMessage = messagePart1 + messagePart2;
        System.out.println(fullMessage);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class checks that the super call happened, and
        // setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id; the print methods never look
        // up views from it.
        setContentView(R.layout.wsomvwkknhcikwycqvuahhgjy);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printMessage38() {
        String message = "ngnjndtxdfkrodwm" + "miccjhsivcxglswf";
        System.out.println(message);
    }

    public void printSumBelow31() {
        int sum = 0;
        int i = 0;
        // The while loop adds the counter before incrementing it, so the terms are 0 through 30,
        // the same as a for loop would give: 30*31/2 = 465.
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 25 give 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printMessage39() {
        String message = "ktkbawlhjzebecgz" + "wggcippiwnxuhdsi";
        System.out.println(message);
    }

    /**
     * Terms 0 through 31 give 31*32/2 = 496. Pre-increment in the header only changes when the
     * step runs, not which terms are added.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int counter = 0; counter < 32; ++counter) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printMessage40() {
        String message = "zyqthydwenpieevb" + "zfhkuyykdvytuccw";
        System.out.println(message);
    }

    /**
     * Terms 0 through 82 give 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage41() {
        String part1 = "vmdoezmeapouekzl";
        String part2 = "tydquwxabudaoqoy";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    public void printMessage42() {
        String part1 = "omjiadarkolxdarc";
        String part2 = "wdqlxphacsbsbavz";
        String completeMessage = part1 + part2;
        System.out.println(completeMessage);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Same terms as printSumBelow72, so this also prints 2556.
     */
    public void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Terms 0 through 57 give 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Terms 0 through 62 give 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage43() {
        String message = "adkgmgflugnluchj" + "aedesatecrcmcnus";
        System.out.println(message);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Terms 0 through 54 give 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage44() {
        // The constant concatenation is passed straight to println with no local, producing one
        // 32-character line.
        System.out.println("xulfneurzshpffws" + "fpzhlgqgkdnowdea");
    }

    /**
     * Like the other split-message methods, the two 16-character pieces print as one 32-character
     * line with no separator between them.
     */
    public void printMessage45() {
        String part1 = "revvrsbmxfgiaswn";
        String part2 = "xroaajuqmxuoicmm";
        String completeMessage = part1 + part2;
        System.out.println(completeMessage);
    }
}
