/*
 * Writes fixed values to standard output through a set of independent no-argument methods, one
 * line per call. Each method does one of three things: prints an int literal, prints the total of
 * a counting loop, or joins two 16-character string literals and prints the 32-character result.
 * The class has no fields, so calls share no state. The methods can run in any order and any
 * number of times, and a given method prints the same line every time. Nothing is returned; the
 * only effect is a println on System.out.
 */
package app.output;

/**
 * Every method is public and final, so a subclass can add methods but cannot change what any of
 * these print. The class itself is not final and relies on the implicit no-argument constructor.
 */
public class MixedPrinter {

    public final void printTextBlock1() {
        // The two literals stay in separate locals until they are joined below, and s1 always
        // comes first in the printed line.
        String s1 =
                "rfcfswhwpwgrkvwz";
        String s2 =
                "exdrewubmhcnqscp";
        // Concatenating two 16-character literals gives a 32-character line with no separator;
        // swapping s1 and s2 would change the printed text.
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * The loop stops before 38, so it sums 0 through 37 and prints 37 * 38 / 2 = 703; the bound
     * itself is never added.
     */
    public final void printSumBelow38() {
        // Starting from zero means a bound of 0 or 1 would print 0; every bound in this class
        // keeps the total far below int overflow.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; the number in the method name matches the printed
     * value.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextBlock2() {
        String s1 =
                "cyfevohyyhvchsyn";
        String s2 =
                "nexsdrhcfrhcdclm";
        // Output is s1 immediately followed by s2, 32 characters on one line.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * i runs 0..36, so this prints 36 * 37 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value printConstant0Variant prints.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextBlock3() {
        String s1 =
                "czqrqyfzalvxkkjs";
        String s2 =
                "trjcunroszqoozec";
        // Joined without a space, so the two literals appear as one 32-character word.
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock4() {
        String s1 =
                "ihdjaiuoywceelqm";
        String s2 =
                "rzybkvnoqxhnabva";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock5() {
        String s1 =
                "rjmyicegzvkkyflp";
        String s2 =
                "qyauenslgfpwkvvs";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTextBlock6() {
        String s1 =
                "tpexowmkwipklcos";
        String s2 =
                "kechkikytdvdljjk";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Adds 0..89 and prints 89 * 90 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six passes add 0+1+2+3+4+5, so this prints 15; printSumBelow6Variant runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 78 * 79 / 2 = 3081; printSumBelow79Variant repeats this loop with the same result.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0..18, for a total of 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextBlock7() {
        String s1 =
                "jnxkujbvdhnolslz";
        String s2 =
                "vuyawfrqwyrlxzvn";
        // Same shape as every text method here: two 16-character halves printed as one line.
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of 0 through 9; printSumBelow10Variant gives the same.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        String s1 =
                "xqclvrqjrabapiuz";
        String s2 =
                "vgqmnxdwvkyfnnmr";
        String s = s1 + s2;
        // The printed line is exactly the two literals back to back.
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printTextBlock9() {
        String s1 =
                "phpsgpgbzftndxps";
        String s2 =
                "ytpgnyqofnpjlmzp";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock10() {
        String s1 =
                "uvznvclbsjfxbmwv";
        String s2 =
                "qybakkciakmknbtk";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0..34 and prints 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String s1 =
                "psbodwzcbbeqrxmm";
        String s2 =
                "plbstsougrkncyyy";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock12() {
        String s1 =
                "zhuvcqwyzsmqmzby";
        String s2 =
                "afudsglaocvnhrxt";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printTextBlock13() {
        String s1 =
                "wdwtitnrwpkgyjqk";
        String s2 =
                "nsmqtznzfoezyisg";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 74 * 75 / 2 = 2775, the same value printSumBelow75Variant prints.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String s1 =
                "otclaciiecycdwjg";
        String s2 =
                "ftqgokvdupkdhfvc";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * The smallest loop here: i takes only 0 and 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Same bound and loop as printSumBelow6, so it also prints 15.
     */
    public final void printSumBelow6Variant() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextBlock15() {
        String s1 =
                "btenybdktwmamrdq";
        String s2 =
                "fwiymqmtriikxdlw";
        String s = s1 + s2;
        // One println of the 32-character concatenation.
        System.out.println(s);
    }

    /**
     * Same output as printSumBelow10: 45.
     */
    public final void printSumBelow10Variant() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 44, like printConstant44.
     */
    public final void printConstant44Variant() {
        System.out.println(44);
    }

    /**
     * Same loop as printSumBelow79, printing 3081.
     */
    public final void printSumBelow79Variant() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String s1 =
                "ssnfismguxctohtr";
        String s2 =
                "iagmztnxxytzcfaw";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Adds 0..23 for a total of 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 69 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextBlock17() {
        String s1 =
                "akbozfuhtbzvgrqd";
        String s2 =
                "obdassmdtihbdgkf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printTextBlock18() {
        String s1 =
                "khydaglvhzwaojen";
        String s2 =
                "smchyfnyvsjgxhdz";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock19() {
        String s1 =
                "laouufujduhxmwzn";
        String s2 =
                "bfmguduxuikgdsph";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * The loop's last i is 17, so the total is 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Same output as printConstant0.
     */
    public final void printConstant0Variant() {
        System.out.println(0);
    }

    public final void printTextBlock20() {
        String s1 =
                "rffdtxgjwvgwijgo";
        String s2 =
                "xtkztfbvnyuojuyi";
        String s = s1 + s2;
        // s1 then s2, printed as one 32-character line.
        System.out.println(s);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printTextBlock21() {
        String s1 =
                "fhvrdyfjqgxixgnq";
        String s2 =
                "abjyhljdtocjyxtl";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * 0 + 1 + ... + 12 = 78 is printed.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock22() {
        String s1 =
                "uszupnurjunzebpl";
        String s2 =
                "abctwbwoiozndbyj";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Repeats printSumBelow75 and prints 2775.
     */
    public final void printSumBelow75Variant() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printTextBlock23() {
        String s1 =
                "rnmqczroxzjhexny";
        String s2 =
                "fxqwoyhnidhixhnv";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Five passes add 0+1+2+3+4, so this prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 150, like printConstant150.
     */
    public final void printConstant150Variant() {
        System.out.println(150);
    }

    /**
     * 0..59 totals 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0..51 totals 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextBlock24() {
        String s1 =
                "oytkhpspadrfjbxz";
        String s2 =
                "vizouhqumhssiiws";
        String s = s1 + s2;
        // The two halves are joined with no separator before printing.
        System.out.println(s);
    }

    public final void printTextBlock25() {
        String s1 =
                "dhwkzjssnhpbbbcw";
        String s2 =
                "xjawvpdrvmshrtsq";
        String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same loop as printSumBelow5, printing 10.
     */
    public final void printSumBelow5Variant() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printTextBlock26() {
        String s1 =
                "niakulziorypgdbw";
        String s2 =
                "qjtpleufxigiwedj";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Same output as printConstant104.
     */
    public final void printConstant104Variant() {
        System.out.println(104);
    }

    /**
     * Same output as printConstant103.
     */
    public final void printConstant103Variant() {
        System.out.println(103);
    }

    public final void printTextBlock27() {
        String s1 =
                "xfnrbfbydeahpkuu";
        String s2 =
                "cdkjiueyuyclieie";
        String s = s1 + s2;
        // One line of 32 characters: s1 followed directly by s2.
        System.out.println(s);
    }

    /**
     * 0..73 sums to 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 75, like printConstant75.
     */
    public final void printConstant75Variant() {
        System.out.println(75);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * The largest loop in this class: 0..97 sums to 97 * 98 / 2 = 4753, still far inside int
     * range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printTextBlock28() {
        String s1 =
                "lbkytkvwumwwjdig";
        String s2 =
                "kkhuhmbpmuazgjrs";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextBlock29() {
        String s1 =
                "sezirnsmldvvqfyh";
        String s2 =
                "lyjpzxojiwdtuyoa";
        String s = s1 + s2;
        // The last text method follows the same pattern: two 16-character literals printed as one
        // line.
        System.out.println(s);
    }
}
