/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the base setup
 * through super and then inflates a layout resource from R. Every other public method writes one
 * line to standard output: a fixed int, the total of the integers from zero up to but not
 * including a fixed limit, or two string literals joined together. No method reads or writes a
 * field, so they share no state and can be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly. The system creates the instance and calls onCreate,
 * while the print and sum methods run only when something calls them on an instance.
 */
public class DemoPrintActivity extends Activity {
    /**
     * Passes an int literal to println(int), which prints its decimal digits followed by the line
     * separator; every printValue method below works the same way.
     */
    public void printValue77() {
        System.out.println(77);
    }

    public void sumUpTo29() {
        // The limit is exclusive, so the loop adds 0 through 28 and prints 29*28/2 = 406, not the
        // 435 that including 29 would give.
        int loopLimit = 29;
        int totalSum = 0;
        // The counter starts at 0, so the first pass adds nothing. Across all sumUpTo methods the
        // total for limit n is n(n-1)/2, and a limit of 0 or less would skip the loop and print 0.
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        // Runs only after the loop ends, so just the final total is printed, never a partial sum.
        System.out.println(totalSum);
    }

    public void sumUpTo15() {
        // A limit of 15 covers 0..14, giving 15*14/2 = 105; sumUpTo15Again repeats this exact
        // output.
        int loopLimit = 15;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelB0() {
        // Both literals are joined with + and no separator, so a single 32-character line is
        // printed; the printLabel methods all follow this pattern with their own pair of
        // 16-character literals.
        String first = "gtkclgeggmjqomnm";
        String second = "olthdhjetdrffcha";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printLabelC0() {
        String first = "oyuomasohmtrgwln";
        String second = "ffuzmddjoxpzxgav";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo50() {
        // Covers 0..49, so the printed total is 50*49/2 = 1225.
        int loopLimit = 50;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelD0() {
        String first = "eadoprhqjaikfcmp";
        String second = "irgwizbgjzmjopnr";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo68() {
        // Covers 0..67 and prints 68*67/2 = 2278.
        int loopLimit = 68;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo46() {
        // Covers 0..45 and prints 1035, the same line that sumUpTo46Again prints.
        int loopLimit = 46;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void sumUpTo77() {
        // Covers 0..76 and prints 77*76/2 = 2926.
        int loopLimit = 77;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumUpTo60() {
        // Covers 0..59 and prints 1770.
        int loopLimit = 60;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue35() {
        System.out.println(35);
    }

    /**
     * The output is the two literals back to back. Changing either one changes the printed line
     * and nothing else, because no other method reads these values.
     */
    public void printLabelJ() {
        String first = "oranxgmklvqfcohj";
        String second = "fnvzfbudfrwozwqu";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo32() {
        // Covers 0..31 and prints 32*31/2 = 496.
        int loopLimit = 32;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo83() {
        // Covers 0..82 and prints 83*82/2 = 3403.
        int loopLimit = 83;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo17() {
        // Covers 0..16 and prints 136.
        int loopLimit = 17;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelL() {
        String first = "vdibmjwrttiwjpsk";
        String second = "uyijnurphvtctjer";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printLabelM() {
        String first = "xjnpgkapvtjbzufu";
        String second = "ypxtwtgnngheykld";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo21() {
        // Covers 0..20 and prints 210.
        int loopLimit = 21;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints the same 35 as printValue35, so the two methods give identical output.
     */
    public void printValue35Again() {
        System.out.println(35);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printLabelO0() {
        String first = "lfxgexmyipiubjvj";
        String second = "jqbsctlwizfhnpjm";
        String result = first + second;
        System.out.println(result);
    }

    public void printLabelP() {
        String first = "laljwbkuufcbpmwo";
        String second = "yrocbxgzrrpbbrhi";
        String result = first + second;
        System.out.println(result);
    }

    public void printLabelP0() {
        String first = "tzhtnkefwihexkdn";
        String second = "caereyxujtfctiqi";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * println(int) prints 179 as plain decimal text, with no padding and no sign.
     */
    public void printValue179() {
        System.out.println(179);
    }

    public void printLabelQ0() {
        String first = "apvubwtomvvwostr";
        String second = "hetdaoecoxwkalwh";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo40() {
        // Covers 0..39 and prints 780.
        int loopLimit = 40;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelR0() {
        String first = "mzwlwsfyowivudzc";
        String second = "qthfxlpxoashfumt";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo69() {
        // Covers 0..68 and prints 69*68/2 = 2346.
        int loopLimit = 69;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelS0() {
        String first = "vbzktdvuwlmshanu";
        String second = "cvirxfvtbguyeazb";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printLabelT0() {
        String first = "qgkeumsvtanjfukx";
        String second = "cpurcpydkkngtvfa";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo70() {
        // Covers 0..69 and prints 2415; sumUpTo70Alt uses the same limit and prints the same
        // value.
        int loopLimit = 70;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo62() {
        // Covers 0..61 and prints 62*61/2 = 1891.
        int loopLimit = 62;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void sumUpTo53() {
        // Covers 0..52 and prints 1378, matching sumUpTo53Again.
        int loopLimit = 53;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo93() {
        // Covers 0..92 and prints 93*92/2 = 4278.
        int loopLimit = 93;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo89() {
        // Covers 0..88 and prints 3916, the same total as sumUpTo89Again.
        int loopLimit = 89;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelZ() {
        String first = "omauldpwlgthxonm";
        String second = "mlhgbuxsuxvaxvws";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo97() {
        // 97 is the largest limit in this class, and it gives 97*96/2 = 4656. That is far below
        // the int maximum of 2147483647, so none of these running totals can overflow.
        int loopLimit = 97;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void sumUpTo27() {
        // Covers 0..26 and prints 351.
        int loopLimit = 27;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo13() {
        // Covers 0..12 and prints 13*12/2 = 78.
        int loopLimit = 13;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    /**
     * Each call builds a new concatenated String and prints it; nothing is cached between calls.
     */
    public void printLabelc() {
        String first = "rbgxihwuaznswcis";
        String second = "qzyzkiehtnnemrxl";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void sumUpTo70Alt() {
        // Same limit as sumUpTo70, so it also prints 2415.
        int loopLimit = 70;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void sumUpTo86() {
        // Covers 0..85 and prints 86*85/2 = 3655.
        int loopLimit = 86;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo89Again() {
        // Same limit as sumUpTo89, so it also prints 3916.
        int loopLimit = 89;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelg() {
        String first = "rcfmwdsrjfleaaqk";
        String second = "znpspfgjtmdtduoy";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo72() {
        // Covers 0..71 and prints 72*71/2 = 2556.
        int loopLimit = 72;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printLabeli() {
        String first = "dgkfkwqxvyppwgqe";
        String second = "uofzrgqeeduasjtj";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void sumUpTo33() {
        // Covers 0..32 and prints 528.
        int loopLimit = 33;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void sumUpTo46Again() {
        // Same limit as sumUpTo46, so it also prints 1035.
        int loopLimit = 46;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelk0() {
        String first = "dwvufnybckxyjbbm";
        String second = "vclzofqowmdcmkfu";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printLabell0() {
        String first = "yarlzbfdpusqqjmg";
        String second = "eywpyblpnakihggr";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printLabelm0() {
        String first = "sdztclxrsmrtuavr";
        String second = "qovphrwfcmehwsjp";
        String result = first + second;
        System.out.println(result);
    }

    public void printLabeln() {
        String first = "qellkeagvrflqsgq";
        String second = "twiflfpzgzmxarrk";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void sumUpTo53Again() {
        // Same limit as sumUpTo53, so it also prints 1378.
        int loopLimit = 53;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo66() {
        // Covers 0..65 and prints 66*65/2 = 2145.
        int loopLimit = 66;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    /**
     * The only method the framework calls on its own. It runs when the activity is created and
     * receives the saved state Bundle, which is null on a first launch and non-null when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws if they don't.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its generated R id and makes it this activity's view hierarchy.
        // It comes after super so the window is already set up, and views from the layout can only
        // be looked up after this call.
        setContentView(R.layout.aaptezacqyhxyukckkflnffrn);
    }

    /**
     * Like the other label printers, it touches only local variables, so it is harmless to call
     * whether or not onCreate has run.
     */
    public void printLabelp() {
        String first = "pgrqkxhcofjrzlys";
        String second = "bpumwaibmnugquga";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void sumUpTo71() {
        // Covers 0..70 and prints 71*70/2 = 2485.
        int loopLimit = 71;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelq0() {
        String first = "kevhozspksebqdcr";
        String second = "zphnbonmhjhbjyer";
        String result = first + second;
        System.out.println(result);
    }

    public void printLabelr() {
        String first = "xydggiwutyhprlnj";
        String second = "genucyvkhzxtdlqp";
        String result = first + second;
        System.out.println(result);
    }

    public void printLabelr0() {
        String first = "ceocjobvbgfjvxwl";
        String second = "ombgaajahqswxrpz";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo95() {
        // Covers 0..94 and prints 95*94/2 = 4465.
        int loopLimit = 95;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void sumUpTo23() {
        // Covers 0..22 and prints 253.
        int loopLimit = 23;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printLabelu() {
        String first = "msiuotgggbhcufmu";
        String second = "zvfyqcxjyxqrvofn";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo15Again() {
        // Same limit as sumUpTo15, so it also prints 105.
        int loopLimit = 15;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printLabelw0() {
        String first = "ctkhufitwvwsyujl";
        String second = "egvurheakbzlyfps";
        String result = first + second;
        System.out.println(result);
    }

    public void printLabelx() {
        String first = "wwlsnfbzqjfwoteo";
        String second = "lkjdnkxyggvzgkzp";
        String result = first + second;
        System.out.println(result);
    }

    public void sumUpTo74() {
        // Covers 0..73 and prints 74*73/2 = 2701.
        int loopLimit = 74;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    public void sumUpTo36() {
        // Covers 0..35 and prints 36*35/2 = 630.
        int loopLimit = 36;
        int totalSum = 0;
        for (int secondaryCount = 0; secondaryCount < loopLimit; secondaryCount++) {
            totalSum += secondaryCount;
        }
        System.out.println(totalSum);
    }

    /**
     * Joins its two literals into one line with no space between them, the same as every other
     * printLabel method.
     */
    public void printLabely0() {
        String first = "hhprhixlbbmzovnr";
        String second = "qtjliqgdfxiuwetc";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 76 and a line separator; like the other printValue methods it takes no input and
     * always prints the same line.
     */
    public void printValue76() {
        System.out.println(76);
    }
}
