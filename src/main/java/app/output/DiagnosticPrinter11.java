package app.output;

/**
 * The class has no fields, so the methods share no state and may be called in any order, on any
 * instance, with the same output. Each method is final, so a subclass cannot change what it
 * prints. Every method ends with one println call on standard output, which appends the platform
 * line separator.
 */
public class DiagnosticPrinter11 {
    public final void printEncodedText1() {
        // Both operands are string literals, so the joined text is a constant expression and the
        // same 32-character line is printed on every call. The halves are joined with no space or
        // separator between them.
        System.out.println("ywnxelahpvqnrvxc" + "rbqujtquovmcxooi");
    }

    public final void printEncodedText2() {
        // Has the same shape as printEncodedText1: two 16-character literals printed as one
        // unbroken line.
        System.out.println("hbfwlnweqleifinw" + "sejufcjesmmgmzym");
    }

    public final void printEncodedText3() {
        System.out.println("zrfnncswkgdviyhd" + "mqkrxfygytejtirz");
    }

    public final void printEncodedText4() {
        System.out.println("dhsduitespmfqvon" + "shlhtdiqkmliaqbr");
    }

    public final void printEncodedText5() {
        System.out.println("qhsmvvyfmupjedpn" + "piqgynbvoinnsthp");
    }

    public final void printEncodedText6() {
        System.out.println("evoegrwbiqpdwzuf" + "oxnouqzbdjzwwast");
    }

    public final void printEncodedText7() {
        System.out.println("lwwmnpvzpsxdtavz" + "agwiwuvqjugnuoak");
    }

    public final void printEncodedText8() {
        System.out.println("oupbidmsexmnprzo" + "hsvfnyekwqpocsiv");
    }

    public final void printEncodedText9() {
        System.out.println("knzupaoluywejtly" + "jczbdtspairgzxze");
    }

    public final void printEncodedText10() {
        // Keeps the two-literal pattern, so a change to either half changes only that part of the
        // single output line.
        System.out.println("gwjgaayusnwqqabn" + "xwtmvhjemrjlmhcg");
    }

    public final void printEncodedText11() {
        System.out.println("ajfnudilxcvmhyek" + "sdfilihutsrorqhg");
    }

    public final void printEncodedText12() {
        System.out.println("onvqkbopuxjcregy" + "bwwylcgcvbvxnrol");
    }

    public final void printEncodedText13() {
        System.out.println("swyjdchyfwteibqc" + "hsbdrhwqsqfctgdh");
    }

    public final void printEncodedText14() {
        System.out.println("ndplibrsemfyptyr" + "kilnhsbyxzcxdtkt");
    }

    public final void printEncodedText15() {
        System.out.println("pldfmxkkyfdijycy" + "yjdhfixzdhyblusi");
    }

    public final void printEncodedText16() {
        System.out.println("ejpzxudevsdiqtpk" + "spqkzbmobcuxdlem");
    }

    public final void printEncodedText17() {
        System.out.println("gwrpchoiegjaceda" + "zdvbbkogptrigvhx");
    }

    public final void printEncodedText18() {
        System.out.println("rffxbdebklccpobn" + "rvbawudnqebmijcb");
    }

    public final void printEncodedText19() {
        System.out.println("wdydgwklqpygxkvq" + "xmzwrdxatfagfbkt");
    }

    public final void printEncodedText20() {
        // Each half is still exactly 16 characters, so the printed line is 32 characters before
        // the line separator.
        System.out.println("qbvqjavaebrpwgqp" + "uvigegblgfohgqah");
    }

    public final void printEncodedText21() {
        System.out.println("bsrkqnuxxpumcyei" + "ydgmmskygwxdffhw");
    }

    public final void printEncodedText22() {
        System.out.println("dfgdpomopcnsdcjt" + "aggirlufctiyclgq");
    }

    public final void printEncodedText23() {
        System.out.println("sgofccinqhygjjow" + "qtvryrcdybnuttqe");
    }

    public final void printEncodedText24() {
        System.out.println("cemynjylhlnflocj" + "slnylsdthuqgteec");
    }

    public final void printEncodedText25() {
        System.out.println("tasswhvfpvgbwclr" + "qsdmewkbnokedfom");
    }

    public final void printEncodedText26() {
        System.out.println("rdxgcqvduffubvmo" + "kdtzeyrmmjgfcazb");
    }

    public final void printEncodedText27() {
        System.out.println("crkzxigilbpnvnbd" + "hydtuerepmbkjrtg");
    }

    public final void printEncodedText28() {
        System.out.println("azscbiulxlrqptjq" + "ivanzofdxpraebyh");
    }

    public final void printEncodedText29() {
        System.out.println("paatcdlcymqcvsgm" + "kokagozdqdlnwuao");
    }

    public final void printEncodedText30() {
        // The last of the two-literal printers. Every method in this group takes no input and
        // cannot vary its output.
        System.out.println("lcrfpmppbbgwweuo" + "tgfdbiitjdmcmsdt");
    }

    public final void printZero() {
        // println(int) writes the decimal form, so this emits the single character 0 followed by a
        // newline.
        System.out.println(0);
    }

    public final void printZeroSecond() {
        // Gives output identical to printZero, so callers see no difference between the two.
        System.out.println(0);
    }

    public final void sumBelow2() {
        // Starts at zero, so a loop bound of 0 or 1 would leave 0 to be printed. Only indices the
        // loop visits are added.
        int accumulator = 0;

        // For bound n the loop adds 0 through n-1, giving n(n-1)/2. Here it adds 0 and 1, so 1 is
        // printed.
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow3() {
        // Uses the same accumulator pattern as sumBelow2, with a fresh local on each call, so
        // repeated calls print the same value.
        int accumulator = 0;

        // Adds 0+1+2 = 3, which matches 3*2/2.
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow3Second() {
        int accumulator = 0;

        // Has the same bound as sumBelow3, so it also prints 3.
        for (int loopIndex = 0; loopIndex < 3; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow5() {
        int accumulator = 0;

        // Adds 0+1+2+3+4 = 10, matching 5*4/2.
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow8() {
        int accumulator = 0;

        // 8*7/2 = 28 is printed.
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow23() {
        int accumulator = 0;

        // 23*22/2 = 253. The int result stays far from overflow; n(n-1)/2 exceeds the int range
        // only for a bound above 65536.
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow23Second() {
        int accumulator = 0;

        // Repeats the bound 23, so 253 is printed again.
        for (int loopIndex = 0; loopIndex < 23; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow26() {
        int accumulator = 0;

        // 26*25/2 = 325.
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow34() {
        int accumulator = 0;

        // 34*33/2 = 561.
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow44() {
        int accumulator = 0;

        // 44*43/2 = 946.
        for (int loopIndex = 0; loopIndex < 44; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow45() {
        int accumulator = 0;

        // 45*44/2 = 990. Index 45 is excluded because the test is strictly less than.
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow45Second() {
        int accumulator = 0;

        // Uses the same bound as sumBelow45, so the output is also 990.
        for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow51() {
        int accumulator = 0;

        // 51*50/2 = 1275.
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow51Second() {
        int accumulator = 0;

        // Has the same bound of 51, so it prints 1275.
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow53() {
        int accumulator = 0;

        // 53*52/2 = 1378.
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow56() {
        int accumulator = 0;

        // 56*55/2 = 1540.
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow57() {
        int accumulator = 0;

        // 57*56/2 = 1596.
        for (int loopIndex = 0; loopIndex < 57; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow58() {
        int accumulator = 0;

        // 58*57/2 = 1653.
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow59() {
        int accumulator = 0;

        // 59*58/2 = 1711.
        for (int loopIndex = 0; loopIndex < 59; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow60() {
        int accumulator = 0;

        // 60*59/2 = 1770.
        for (int loopIndex = 0; loopIndex < 60; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow61() {
        int accumulator = 0;

        // 61*60/2 = 1830.
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow62() {
        int accumulator = 0;

        // 62*61/2 = 1891.
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow67() {
        int accumulator = 0;

        // 67*66/2 = 2211.
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow67Second() {
        int accumulator = 0;

        // Has the same bound of 67, so it prints 2211.
        for (int loopIndex = 0; loopIndex < 67; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow74() {
        int accumulator = 0;

        // 74*73/2 = 2701.
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow75() {
        int accumulator = 0;

        // 75*74/2 = 2775.
        for (int loopIndex = 0; loopIndex < 75; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow77() {
        int accumulator = 0;

        // 77*76/2 = 2926.
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow77Second() {
        int accumulator = 0;

        // Has the same bound of 77, so it prints 2926.
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow78() {
        int accumulator = 0;

        // 78*77/2 = 3003.
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow83() {
        int accumulator = 0;

        // 83*82/2 = 3403.
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow83Second() {
        int accumulator = 0;

        // Has the same bound of 83, so it prints 3403.
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow97() {
        int accumulator = 0;

        // 97*96/2 = 4656, the largest sum in the class, still well within int.
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void sumBelow97Second() {
        int accumulator = 0;

        // Has the same bound of 97, so it prints 4656.
        for (int loopIndex = 0; loopIndex < 97; loopIndex++) {
            accumulator += loopIndex;
        }

        System.out.println(accumulator);
    }

    public final void printConstant21() {
        // Prints the literal directly with no computation. The decimal digits plus a line
        // separator are the whole output.
        System.out.println(21);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant50Second() {
        // Prints 50, the same output as printConstant50.
        System.out.println(50);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant102() {
        // From here the constants have three digits. println(int) adds no padding, so the output
        // width follows the value.
        System.out.println(102);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant191() {
        // The final constant printer, which writes 191 and a line separator like the others in
        // this group.
        System.out.println(191);
    }
}
