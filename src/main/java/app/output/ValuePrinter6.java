/*
 * Prints fixed values to standard output, one line per call. Each public final method does one of
 * three things: prints a single int literal, joins two 16-character literals with a StringBuilder
 * and prints the 32-character result, or adds the integers from zero up to a fixed bound in a loop
 * and prints the total. The methods take no arguments and share no state, so they can be called in
 * any order and any number of times. Several methods print the same value, so callers cannot tell
 * them apart by output alone.
 */
package app.output;

/**
 * The class has no fields and relies on the default constructor, so an instance exists only to
 * reach the instance methods; creating one has no other effect.
 */
public class ValuePrinter6 {
    public final void printNumber54() {
        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this prints the two characters 54 on their own line.
        System.out.println(54);
    }

    public final void printText1() {
        // The literals are appended in order with no separator, so the printed line is the first
        // literal followed directly by the second, 32 characters in all. A new builder is created
        // on every call, so nothing carries over between calls or between the text methods.
        String value = new StringBuilder().
                append("utwvxybpkaxawfuf").
                append("tzhukliyhrqyodsj").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo44First() {
        // The total starts at zero, so if the bound were zero or negative the loop body would
        // never run and the method would print 0.
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 43 and prints 44 * 43 / 2 = 946;
        // changing < to <= would also add 44 and print 990.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber33First() {
        System.out.println(33);
    }

    public final void sumUpTo61First() {
        int total = 0;
        // The loop adds 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo71First() {
        int total = 0;
        // The loop adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String value = new StringBuilder().
                append("ywunanecpwpzqsnc").
                append("bdykcdxxwjkwdmym").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo71Second() {
        int total = 0;
        // This loop has the same bound as sumUpTo71First, so it prints the same 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String value = new StringBuilder().
                append("aehcevzbfwqeopze").
                append("rcqafxrclrhlkrmw").
                toString();

        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().
                append("qtbqcynvgkpcwfop").
                append("gizdqalxkyhqvhbe").
                toString();

        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder().
                append("siggfvexdtnrqgbe").
                append("zipgzkraaanzrnve").
                toString();

        System.out.println(value);
    }

    public final void printNumber93First() {
        System.out.println(93);
    }

    public final void printText6() {
        String value = new StringBuilder().
                append("qsfsfwuihyulelre").
                append("dcddarezvugdcnlg").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo66() {
        int total = 0;
        // The loop adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String value = new StringBuilder().
                append("qjwddlzrkiwvujwg").
                append("eetldsmyhoeovfrl").
                toString();

        System.out.println(value);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void sumUpTo48() {
        int total = 0;
        // The loop adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo76() {
        int total = 0;
        // The loop adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText8() {
        // StringBuilder.append returns the same builder, which is why the calls can chain with
        // trailing dots. toString then copies the contents into a new String before it is printed.
        String value = new StringBuilder().
                append("nwhvuuivmbhitzqe").
                append("vlbfzpptaxcltvtm").
                toString();

        System.out.println(value);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void sumUpTo37() {
        int total = 0;
        // The loop adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo72() {
        int total = 0;
        // The loop adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String value = new StringBuilder().
                append("zfommqcyjfyjrmqv").
                append("dxiindyczwjonrqw").
                toString();

        System.out.println(value);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText10() {
        String value = new StringBuilder().
                append("lesegradwkbndrot").
                append("fkguyqugawfquqrj").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo73() {
        int total = 0;
        // The loop adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printText11() {
        String value = new StringBuilder().
                append("jyufewfljkgwsoqt").
                append("pfaqpqtjzbqssqxh").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo33() {
        int total = 0;
        // The loop adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo91() {
        int total = 0;
        // The loop adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo81() {
        int total = 0;
        // The loop adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText12() {
        // The output is the two literals in order, 32 characters in all. Because the builder is
        // local, concurrent calls cannot interleave their text, though their println lines may
        // appear in any order.
        String value = new StringBuilder().
                append("vuyjuqcgolnixwuu").
                append("tynrairzbodeodmh").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo3() {
        int total = 0;
        // With a bound of 3 the loop runs only for index 0, 1 and 2, so it prints 3, not 0 + 1 + 2
        // + 3 = 6. The number in the name is the exclusive bound, not the last term added.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo40() {
        int total = 0;
        // The loop adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = new StringBuilder().
                append("kggdrquenbnhohfe").
                append("iihkzedxyjhwsizc").
                toString();

        System.out.println(value);
    }

    public final void printText14() {
        String value = new StringBuilder().
                append("mfolvyxkuplxssxd").
                append("rtqfomnxropwtfpb").
                toString();

        System.out.println(value);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printText15() {
        String value = new StringBuilder().
                append("atdxyxvvvgpaqwiw").
                append("veuazvtbjrpmtqcl").
                toString();

        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder().
                append("deyueyjtjacwjfjx").
                append("ctfrufzhxhqmaukx").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo99() {
        int total = 0;
        // The loop adds 0 through 98, giving 99 * 98 / 2 = 4851. This is the largest total any
        // loop here builds, far below Integer.MAX_VALUE, so the int total cannot overflow.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = new StringBuilder().
                append("ufepbjjamflxmzpo").
                append("zthlrxccwazgbmtj").
                toString();

        System.out.println(value);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void sumUpTo4() {
        int total = 0;
        // Only 0, 1, 2 and 3 are added, so this prints 6.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = new StringBuilder().
                append("ygmuxsjwzmpixlte").
                append("qqkvfdlvoddidsot").
                toString();

        System.out.println(value);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText19() {
        String value = new StringBuilder().
                append("ryvzprspbjfalivy").
                append("ofhlrnkgcxtxmkwd").
                toString();

        System.out.println(value);
    }

    public final void printNumber124First() {
        System.out.println(124);
    }

    public final void printText20() {
        String value = new StringBuilder().
                append("dmkxzrrhjzbggabh").
                append("bhopaeqmzcevwljb").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo74() {
        int total = 0;
        // The loop adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void sumUpTo44Second() {
        int total = 0;
        // This loop has the same bound as sumUpTo44First, so it prints the same 946.
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = new StringBuilder().
                append("hbbrrwkzxqtrgpyv").
                append("qobgavibwrwmzsfq").
                toString();

        System.out.println(value);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void sumUpTo45() {
        int total = 0;
        // The loop adds 0 through 44, giving 45 * 44 / 2 = 990. That is the value sumUpTo44First
        // would print if its bound were inclusive.
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = new StringBuilder().
                append("xmwyravcnqjdrnfx").
                append("qufauktliunjxzhg").
                toString();

        System.out.println(value);
    }

    public final void printText23() {
        String value = new StringBuilder().
                append("shjyrqszplioaner").
                append("zzlozqiyrugwivul").
                toString();

        System.out.println(value);
    }

    public final void printText24() {
        String value = new StringBuilder().
                append("cgtazdfddgccnors").
                append("zdpvxfgujawegawb").
                toString();

        System.out.println(value);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber33Second() {
        // Prints 33, the same output as printNumber33First.
        System.out.println(33);
    }

    public final void printNumber93Second() {
        // Prints 93, the same output as printNumber93First and printNumber93Third.
        System.out.println(93);
    }

    public final void printText25() {
        String value = new StringBuilder().
                append("ovlpkvekvbzyjgao").
                append("xtzblkjaeiglwyqr").
                toString();

        System.out.println(value);
    }

    public final void printText26() {
        String value = new StringBuilder().
                append("dgqqedufezwpbnpg").
                append("gwnphlqjsmihqguo").
                toString();

        System.out.println(value);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void sumUpTo8() {
        int total = 0;
        // The loop adds 0 through 7, giving 8 * 7 / 2 = 28.
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo71Third() {
        int total = 0;
        // This is the third loop with a bound of 71, so it also prints 2485.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = new StringBuilder().
                append("lqbpjuvgyfolvnuf").
                append("ufrypspzvctpjedr").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo52() {
        int total = 0;
        // The loop adds 0 through 51, giving 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = new StringBuilder().
                append("kdhicanpndikmpto").
                append("uhjlzcnfrdwrlfji").
                toString();

        System.out.println(value);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText29() {
        // The printed line is exactly the two literals joined, with nothing trimmed or converted,
        // followed by the line separator that println adds.
        String value = new StringBuilder().
                append("kfsbsxjnpelnsexv").
                append("fwfsmptumuocestn").
                toString();

        System.out.println(value);
    }

    public final void printText30() {
        String value = new StringBuilder().
                append("nanwgeiioemhpydl").
                append("qauvwuxxpvbfokwc").
                toString();

        System.out.println(value);
    }

    public final void printNumber93Third() {
        // Prints 93, the same output as the two other printNumber93 methods.
        System.out.println(93);
    }

    public final void sumUpTo28() {
        int total = 0;
        // The loop adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo64() {
        int total = 0;
        // The loop adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void sumUpTo36() {
        int total = 0;
        // The loop adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo49() {
        int total = 0;
        // The loop adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void sumUpTo61Second() {
        int total = 0;
        // This loop has the same bound as sumUpTo61First, so it prints the same 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void sumUpTo17() {
        int total = 0;
        // The loop adds 0 through 16, giving 17 * 16 / 2 = 136, the same output as printNumber136.
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String value = new StringBuilder().
                append("jggccqqvfzyrzeea").
                append("hncgricwzdnzmbcw").
                toString();

        System.out.println(value);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void sumUpTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            // The loop adds 0 through 79, giving 80 * 79 / 2 = 3160.
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText32() {
        String value = new StringBuilder().
                append("gnyixfqrjbpnsots").
                append("vxxcfnyuuxphlnoo").
                toString();

        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder().
                append("prtpcwofnychehrd").
                append("rxccbphbfmdqzgvl").
                toString();

        System.out.println(value);
    }

    public final void printNumber124Second() {
        // Prints 124, the same output as printNumber124First.
        System.out.println(124);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText34() {
        String value = new StringBuilder().
                append("qjnnfqflyyhyrnpq").
                append("mmxjrejytsvistke").
                toString();

        System.out.println(value);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText35() {
        // The result is built and printed in one call, so the joined string is never stored and
        // each call rebuilds it from the two literals.
        String value = new StringBuilder().
                append("aofsoxcbulngholz").
                append("pgerldkzbblcrtdo").
                toString();

        System.out.println(value);
    }

    public final void sumUpTo78() {
        int total = 0;
        // The loop adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void sumUpTo90() {
        int total = 0;
        // The loop adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
