/*
 * Prints fixed diagnostic values to standard output, one line per method call. The methods take
 * three forms: some add the integers from zero up to one below a bound and print the total, some
 * print an integer literal, and the rest join two string literals and print the result. No method
 * takes arguments, returns a value or touches a field. Every value lives in locals created fresh
 * on each call, so the methods can be called in any order, any number of times, and always print
 * the same line. Methods ending in Again repeat the output of an earlier method with the same loop
 * bound or literal.
 */
package app.output;

public class DiagnosticPrinter12 {
    /**
     * The bound is exclusive, so the loop adds 0 through 84 and never 85 itself; by n(n-1)/2 the
     * printed total is 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int total = 0;
        // Starting at zero makes the first pass add nothing, yet it still counts, so the number of
        // passes equals the bound; the same shape repeats in every sum method below.
        for (int loopVariable = 0; loopVariable < 85; loopVariable += 1) {
            total += loopVariable;
        }
        // println(int) writes the total in decimal followed by the platform line separator;
        // nothing else is written, so each call produces exactly one output line.
        System.out.println(total);
    }

    /**
     * Both literals are 16 characters long, and + joins them with no separator, so the printed
     * line is 32 characters: segmentA's text followed directly by segmentB's.
     */
    public final void printText1() {
        String segmentA = "hzhclydumrnytpcr";
        String segmentB = "mdbwvdzpnlzuvgxp";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Two passes add 0 and then 1, so this prints 1, the smallest non-zero total among the sum
     * methods.
     */
    public final void sumTo2() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 2; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation; the local only names the value before the
     * println call, and every printConstant method below follows the same pattern.
     */
    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6, which matches 4*3/2.
     */
    public final void sumTo4() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 4; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 39; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Same shape as printText1; only the two literals differ, and their order in the concatenation
     * fixes the order on the printed line.
     */
    public final void printText2() {
        String segmentA = "uhzxcbufhwwmpotx";
        String segmentB = "gflhwwxgcqrgdqtx";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 9; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String segmentA = "jhvvkxnehziiyant";
        String segmentB = "hjziugmbzujgxjhg";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText4() {
        String segmentA = "hsguqqxrmkyiznly";
        String segmentB = "ivuoqzwrlujtfvlt";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 78; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55; sumTo11Again prints the same value.
     */
    public final void sumTo11() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 11; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 22; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String segmentA = "emjlvhimupobhfsp";
        String segmentB = "lnlnhjzxdjuwhifp";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701; sumTo74Again runs the identical loop.
     */
    public final void sumTo74() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 74; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 60; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printText6() {
        String segmentA = "huownnayzsbbwkvn";
        String segmentB = "uoiogswiaegxvmxg";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant140() {
        int value = 140;
        System.out.println(value);
    }

    public final void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints 82, the same line as printConstant82, so output alone cannot show which of the two
     * ran.
     */
    public final void printConstant82Again() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo74, so it also prints 2701.
     */
    public final void sumTo74Again() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 74; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String segmentA = "gbdsqihszscvmqbz";
        String segmentB = "sowhdwwpwywlzxox";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText8() {
        String segmentA = "agknfqqvsvsjuolj";
        String segmentB = "jcypdhkagwjhepfh";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText9() {
        String segmentA = "olccfykmbigxoqxm";
        String segmentB = "ettkittiactmfawi";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void sumTo20() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 20; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String segmentA = "whcicevagddrhmmh";
        String segmentB = "vabcuidgawhminov";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    public final void printText11() {
        String segmentA = "vwrkddxmrulkpfhx";
        String segmentB = "plsombzzatwqjnmc";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText12() {
        String segmentA = "sxrfmtjmobyyqpdt";
        String segmentB = "ikfbgrnjrgtwuoqa";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText13() {
        String segmentA = "nsjkggrcrmtzcoag";
        String segmentB = "rnecslcybugronam";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 47; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void sumTo43() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 43; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 92; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printText14() {
        String segmentA = "vqedfqhfcsggtdiq";
        String segmentB = "faqdzwnrfcpsuccw";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 94; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText15() {
        String segmentA = "thwfyrznwyzkssxw";
        String segmentB = "qtmerakpoqibkdth";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void sumTo38() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 38; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void sumTo29() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 29; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, matching printConstant91.
     */
    public final void printConstant91Again() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText16() {
        String segmentA = "panqfieodrehptbf";
        String segmentB = "aijgpejvmzleunxu";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText17() {
        String segmentA = "pkpdlojsmibyfdau";
        String segmentB = "dyopwrwjlhqhkmjj";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printText18() {
        String segmentA = "luoocmelxhkhlice";
        String segmentB = "yilaxtqdzvaeoesv";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumTo32() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 32; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85, giving 86*85/2 = 3655; this is one pass more than sumTo85, which stops at
     * 84.
     */
    public final void sumTo86() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 86; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 76; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String segmentA = "vdfkrsqufsxszxtp";
        String segmentB = "nlaeswjykzlsolpd";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText20() {
        String segmentA = "ygcmopvhlnccdqsl";
        String segmentB = "mglqgbtayttrjywh";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 59; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 83; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumTo6() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 6; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 68; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo11, so it prints 55 again.
     */
    public final void sumTo11Again() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 11; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String segmentA = "bwpyrgtmtrgkhkjv";
        String segmentB = "vyesuacsasormlkf";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText22() {
        String segmentA = "rgxdhnsxtkjkfpwk";
        String segmentB = "qqporbrkgknystwz";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080; sumTo65Again matches it.
     */
    public final void sumTo65() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 65; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String segmentA = "pacsdsnaxxmgswwt";
        String segmentB = "eplsyfolxhywtknj";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Traced: 0 + 1 + 2 = 3, so the total happens to equal the bound.
     */
    public final void sumTo3() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 3; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, matching printConstant101.
     */
    public final void printConstant101Again() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Largest bound in the class: adds 0 through 96 for 97*96/2 = 4656, far below the int maximum,
     * so no sum method here can overflow.
     */
    public final void sumTo97() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 97; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 49; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String segmentA = "tyypycjwgfjdojfn";
        String segmentB = "githpxpjmyvsytsb";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText25() {
        String segmentA = "mkdxaysmyilcigdh";
        String segmentB = "wulaikupvemskejp";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText26() {
        String segmentA = "ldhrmvxgdfbfbply";
        String segmentB = "ujndypqoeixjlnfo";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 46; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printConstant183() {
        int value = 183;
        System.out.println(value);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128; sumTo48Again matches it.
     */
    public final void sumTo48() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 48; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public final void printText28() {
        String segmentA = "yvbxacmmjznabics";
        String segmentB = "yldrxntihooppvoz";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printText29() {
        String segmentA = "znrldjtpqkehzecb";
        String segmentB = "rfaseggsmfuhbtxq";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Same bound as sumTo65, so it prints 2080.
     */
    public final void sumTo65Again() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 65; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 62; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 5; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumTo48, so it prints 1128.
     */
    public final void sumTo48Again() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 48; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    /**
     * Declared after printText29 instead of in numeric order; only a caller decides when each
     * method runs, so its position in the class has no effect on output.
     */
    public final void printText27() {
        String segmentA = "rjykszudbbbqdtkf";
        String segmentB = "rtupkjtqcrdjnhcn";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16, giving 17*16/2 = 136.
     */
    public final void sumTo17() {
        int total = 0;
        for (int loopVariable = 0; loopVariable < 17; loopVariable += 1) {
            total += loopVariable;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String segmentA = "uvlqxldytyuwdahu";
        String segmentB = "tznplvnaviumpipu";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }

    /**
     * Same concatenate-and-print shape as the other text methods; segmentA comes first on the
     * printed line.
     */
    public final void printText31() {
        String segmentA = "toegjnexcnzqwtkg";
        String segmentB = "wqentahmjjrouglh";
        String combined = segmentA + segmentB;
        System.out.println(combined);
    }
}
