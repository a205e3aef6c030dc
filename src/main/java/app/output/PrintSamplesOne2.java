/*
 * Each method prints one fixed value to standard output. The value is a 32-character text joined
 * from two literals, an int literal, or the total of a counting loop. The class has no fields, and
 * every method takes no arguments and returns nothing. The methods therefore share no state and
 * may be called in any order and any number of times, and each call writes exactly one line
 * through System.out.println. Each loop method adds every index from 0 up to one below its bound,
 * so it prints bound × (bound − 1) / 2.
 */
package app.output;

/**
 * Every method is a final instance method, so a caller needs an instance, and a subclass cannot
 * override any of them.
 */
public class PrintSamplesOne2 {
    public final void printTextA() {
        // Both operands are string literals, so the + is a compile-time constant expression. It is
        // folded into one 32-character string, and the two halves are printed with no separator
        // between them.
        String value = "keutpdjervgqfega" +
                "qcaytsabsqoymbze";
        System.out.println(value);
    }

    public final void printSumA0() {
        int sum = 0;
        // The bound is exclusive, so index runs 0 through 63 and the printed total is 64 × 63 / 2
        // = 2016, the same output as printSumLowerH.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberB() {
        // println(int) writes the decimal digits, here 59, followed by the platform line
        // separator, as every number method here does.
        System.out.println(59);
    }

    public final void printTextB0() {
        // Same two-literal pattern: the joined 32-character constant is printed as a single line.
        String value = "vduqrrzunstumdaz" +
                "eevxmuggrowvpwhr";
        System.out.println(value);
    }

    public final void printNumberC() {
        System.out.println(17);
    }

    public final void printTextC0() {
        String value = "eofwpqducrkjozdi" +
                "kouxenoarrwllymh";
        System.out.println(value);
    }

    public final void printTextD() {
        String value = "iksdgwdzgvfnjxxs" +
                "hkpnxbxtlmtlkqzv";
        System.out.println(value);
    }

    public final void printSumD0() {
        int sum = 0;
        // The indices 0 through 72 are added, so 73 × 72 / 2 = 2628 is printed.
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberE() {
        System.out.println(78);
    }

    public final void printNumberE0() {
        System.out.println(108);
    }

    public final void printTextF() {
        String value = "ucysdeasjvvkobql" +
                "megmzpypdrftafib";
        System.out.println(value);
    }

    public final void printSumF0() {
        int sum = 0;
        // 67 terms from 0 to 66 give 67 × 66 / 2 = 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumG() {
        int sum = 0;
        // The indices 0 through 12 give 13 × 12 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextG0() {
        String value = "hkjcccclhbjrxhpy" +
                "nhkjcofdrxflkfmy";
        System.out.println(value);
    }

    public final void printSumH() {
        int sum = 0;
        // 66 × 65 / 2 = 2145 is printed, the same value as printSumLowerW.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextH0() {
        String value = "qmkyrniibbuvpnfc" +
                "mbxogspftzxjjnxw";
        System.out.println(value);
    }

    public final void printTextI() {
        String value = "xvpveztenxythjpc" +
                "tjyjzmfonkmkgvku";
        System.out.println(value);
    }

    public final void printTextI0() {
        String value = "anrijcfqkwnzpdhw" +
                "lhiqozhrxxstpmwd";
        System.out.println(value);
    }

    public final void printTextJ() {
        String value = "oglyvncyldafmujx" +
                "qopkeapnkaazpcnj";
        System.out.println(value);
    }

    public final void printSumJ0() {
        int sum = 0;
        // Ten terms 0 through 9 give 45. printSumLowerS0 and printSumLowerU0 use the same bound
        // and print the same 45.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextK() {
        String value = "qzilsrzhuvmhoult" +
                "zqvquuavmpkaqkud";
        System.out.println(value);
    }

    public final void printNumberK0() {
        System.out.println(159);
    }

    public final void printTextL() {
        String value = "aopzndnhwrxxlome" +
                "ysexpixisubtuqav";
        System.out.println(value);
    }

    public final void printSumL0() {
        int sum = 0;
        // This is the largest bound in the class: 97 × 96 / 2 = 4656. Every total here stays far
        // below Integer.MAX_VALUE, so the int addition cannot overflow.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextM() {
        String value = "icbenenrxfibglis" +
                "obbiwetdhvcmzyrr";
        System.out.println(value);
    }

    public final void printNumberM0() {
        // The literal is zero, so the output is the single digit 0.
        System.out.println(0);
    }

    public final void printSumN() {
        int sum = 0;
        // 89 × 88 / 2 = 3916 is printed.
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberN0() {
        System.out.println(111);
    }

    public final void printTextO() {
        String value = "hkffpinyrbzxfchx" +
                "gvxaitcovsnzxozb";
        System.out.println(value);
    }

    public final void printNumberO0() {
        System.out.println(122);
    }

    public final void printSumP() {
        int sum = 0;
        // The indices 0 through 48 give 49 × 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberP0() {
        System.out.println(94);
    }

    public final void printSumQ() {
        int sum = 0;
        // 76 × 75 / 2 = 2850.
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumQ0() {
        int sum = 0;
        // 63 × 62 / 2 = 1953, the same result as printSumLowerX0, which has the same bound.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumR() {
        int sum = 0;
        // The indices 0 through 43 give 44 × 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextR0() {
        String value = "vrxgwzhlduffjrgk" +
                "hjdhkiqimrpwuiml";
        System.out.println(value);
    }

    public final void printNumberS() {
        System.out.println(79);
    }

    public final void printSumS0() {
        int sum = 0;
        // 48 × 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumT() {
        int sum = 0;
        // 0 + 1 + … + 8 = 36.
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextT0() {
        String value = "egxusveakhalsmeu" +
                "bvsgqeolqmhsfqkp";
        System.out.println(value);
    }

    public final void printNumberU() {
        // It prints 107, the same number that printNumberY prints.
        System.out.println(107);
    }

    public final void printTextU0() {
        String value = "kokomqvupqbfrhbn" +
                "msneolhtsjgwkxog";
        System.out.println(value);
    }

    public final void printNumberV() {
        System.out.println(86);
    }

    public final void printTextV0() {
        String value = "ojyvxgwwhjnesuhn" +
                "wxdofodvnfgyijag";
        System.out.println(value);
    }

    public final void printTextW() {
        String value = "flzjtvvkhvpitddp" +
                "hmvfkhtbthyslgcg";
        System.out.println(value);
    }

    public final void printNumberX() {
        System.out.println(157);
    }

    public final void printNumberY() {
        System.out.println(107);
    }

    public final void printNumberZ() {
        System.out.println(129);
    }

    public final void printNumberLowerA() {
        System.out.println(100);
    }

    public final void printSumLowerA0() {
        int sum = 0;
        // 53 × 52 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerB() {
        String value = "xtoqskanhlzgzthw" +
                "jaabejkjyschwkbi";
        System.out.println(value);
    }

    public final void printTextLowerB0() {
        String value = "wobjudsvtqhqugxq" +
                "tmoxyeegsizvzzjj";
        System.out.println(value);
    }

    public final void printTextLowerC() {
        String value = "hsviazfwlgcowunt" +
                "yuypgldsifzgqmya";
        System.out.println(value);
    }

    public final void printSumLowerC0() {
        int sum = 0;
        // The indices 0 through 30 give 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerD() {
        System.out.println(145);
    }

    public final void printNumberLowerD0() {
        System.out.println(85);
    }

    public final void printNumberLowerE() {
        System.out.println(62);
    }

    public final void printNumberLowerE0() {
        System.out.println(135);
    }

    public final void printNumberLowerF() {
        System.out.println(93);
    }

    public final void printNumberLowerF0() {
        System.out.println(141);
    }

    public final void printSumLowerG() {
        int sum = 0;
        // 95 × 94 / 2 = 4465.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerG0() {
        int sum = 0;
        // 24 × 23 / 2 = 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerH() {
        int sum = 0;
        // The bound matches printSumA0, so this also prints 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerH0() {
        String value = "xcpfvkkplvyzsizf" +
                "uglqmchjywwsmwnr";
        System.out.println(value);
    }

    public final void printTextLowerI() {
        String value = "lsswkasimlguvxpq" +
                "ciywwphlmkuokcle";
        System.out.println(value);
    }

    public final void printSumLowerI0() {
        int sum = 0;
        // 40 × 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerJ() {
        int sum = 0;
        // 0 + 1 + … + 7 = 28.
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerJ0() {
        System.out.println(69);
    }

    public final void printTextLowerK() {
        String value = "tzocswgsekxxdnls" +
                "ljngkdvnfyzvbzvs";
        System.out.println(value);
    }

    public final void printTextLowerK0() {
        String value = "llyubcalxgqufozt" +
                "qkwxqsgbmckachwa";
        System.out.println(value);
    }

    public final void printTextLowerL() {
        String value = "xikvikxrdiyhwfbq" +
                "uhuvlgpiyublejgz";
        System.out.println(value);
    }

    public final void printTextLowerL0() {
        String value = "muqkiosixcigbzds" +
                "rsrccgottusapigs";
        System.out.println(value);
    }

    public final void printSumLowerM() {
        int sum = 0;
        // 59 × 58 / 2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerM0() {
        int sum = 0;
        // 28 × 27 / 2 = 378.
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printTextLowerN() {
        String value = "mtitholbmyfjuljs" +
                "jokdohonikyuucdj";
        System.out.println(value);
    }

    public final void printNumberLowerN0() {
        System.out.println(146);
    }

    public final void printSumLowerO() {
        int sum = 0;
        // 36 × 35 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerO0() {
        System.out.println(147);
    }

    public final void printTextLowerP() {
        String value = "xijsozrcvhdbujvy" +
                "fkljlvyqvbuztbhh";
        System.out.println(value);
    }

    public final void printSumLowerP0() {
        int sum = 0;
        // The indices 0 through 64 give 65 × 64 / 2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerQ() {
        System.out.println(54);
    }

    public final void printTextLowerQ0() {
        String value = "iieuuqxctxudnvkx" +
                "yevupgbehibiytle";
        System.out.println(value);
    }

    public final void printNumberLowerR() {
        System.out.println(146);
    }

    public final void printNumberLowerR0() {
        System.out.println(177);
    }

    public final void printNumberLowerS() {
        System.out.println(117);
    }

    public final void printSumLowerS0() {
        int sum = 0;
        // The bound is ten, so this prints 45 like printSumJ0.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerT() {
        System.out.println(172);
    }

    public final void printTextLowerT0() {
        String value = "rbrbsxxifgbqjxpi" +
                "nxzrwtkdklqsaqtx";
        System.out.println(value);
    }

    public final void printSumLowerU() {
        int sum = 0;
        // This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerU0() {
        int sum = 0;
        // It prints 45 again, the third method with a bound of ten.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerV() {
        int sum = 0;
        // 60 × 59 / 2 = 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerV0() {
        System.out.println(74);
    }

    public final void printSumLowerW() {
        int sum = 0;
        // 66 × 65 / 2 = 2145, matching printSumH.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerW0() {
        int sum = 0;
        // 74 × 73 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerX() {
        int sum = 0;
        // 88 × 87 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerX0() {
        int sum = 0;
        // 63 × 62 / 2 = 1953, matching printSumQ0.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printSumLowerY() {
        int sum = 0;
        // 33 × 32 / 2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumberLowerY0() {
        System.out.println(119);
    }

    public final void printNumberLowerZ() {
        System.out.println(37);
    }

    public final void printNumberLowerZ0() {
        // Like every number method, this one prints its literal directly, with no arithmetic.
        System.out.println(130);
    }
}
