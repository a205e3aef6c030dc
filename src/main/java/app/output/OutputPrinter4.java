package app.output;

/**
 * Prints fixed numbers, running sums and joined text values.
 */
public class OutputPrinter4 {

    /**
     * Prints the sum of the integers from zero through fifty-three.
     */
    public final void printSumTo54() {
        // The sum is local and starts at zero on each call, so calling the method again prints the
        // same 1431.
        int sum = 0;

        // The bound is exclusive, so the loop adds 0 through 53, as the method comment says,
        // despite the 54 in the name. The total is 54 * 53 / 2 = 1431. Switching to <= would also
        // add 54, giving 1485.
        for (int currentValue = 0; currentValue < 54; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through twenty-one.
     */
    public final void printSumTo22() {
        int sum = 0;

        // Exclusive bound, so 0 through 21: 22 * 21 / 2 = 231.
        for (int currentValue = 0; currentValue < 22; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through sixteen.
     */
    public final void printSumTo17() {
        int sum = 0;

        // 0 through 16: 17 * 16 / 2 = 136.
        for (int currentValue = 0; currentValue < 17; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 94.
     */
    public final void printValue94() {
        // The int overload of println writes the decimal digits and then the line separator, so
        // each call is one line of output.
        System.out.println(94);
    }

    /**
     * Prints the generated text value for target C.
     */
    public final void printObscuredTextC() {
        // Both parts are literals, so with the leading empty string the whole expression is a
        // compile-time constant. It is joined once rather than on each call. The two 16-character
        // halves print back to back with no separator, 32 characters in all.
        final String value = ""
                + "dlvicbthqkzmsvco"
                + "etbgujpyhyyjakmn";
        System.out.println(value);
    }

    /**
     * Prints the value 86.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints the generated text value for target D.
     */
    public final void printObscuredTextD() {
        // Same form as the other text methods: one constant whose two halves print with nothing
        // between them.
        final String value = ""
                + "xfezuhzukbetrgxh"
                + "csqffxoioueyhpfw";
        System.out.println(value);
    }

    /**
     * Prints the value 51.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints the value 67.
     */
    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints the generated text value for target E.
     */
    public final void printObscuredTextE() {
        final String value = ""
                + "qmuveipluceuobhc"
                + "lorvcegaqeludxly";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target F.
     */
    public final void printObscuredTextF() {
        final String value = ""
                + "grhmhnkbfqaisdga"
                + "bucwsoyvxisutewr";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through seventy-one.
     */
    public final void printSumTo72() {
        int sum = 0;

        // 0 through 71: 72 * 71 / 2 = 2556.
        for (int currentValue = 0; currentValue < 72; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the sum of the integers from zero through forty.
     */
    public final void printSumTo41() {
        int sum = 0;

        // 0 through 40: 41 * 40 / 2 = 820.
        for (int currentValue = 0; currentValue < 41; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 82.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints the sum of the integers from zero through fifty-six.
     */
    public final void printSumTo57() {
        int sum = 0;

        // 0 through 56: 57 * 56 / 2 = 1596.
        for (int currentValue = 0; currentValue < 57; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 190.
     */
    public final void printValue190() {
        // The 190 printed here equals what printSumTo20 prints, 20 * 19 / 2, but the two methods
        // share no code.
        System.out.println(190);
    }

    /**
     * Prints the value 187.
     */
    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * Prints the sum of the integers from zero through ninety-four.
     */
    public final void printSumTo95() {
        int sum = 0;

        // 0 through 94: 95 * 94 / 2 = 4465.
        for (int currentValue = 0; currentValue < 95; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 86 again.
     */
    public final void printValue86Again() {
        // Prints the same 86 as printValue86 and printValue86Third. Each is a separate literal, so
        // changing one leaves the others as they are.
        System.out.println(86);
    }

    /**
     * Prints the generated text value for target K.
     */
    public final void printObscuredTextK() {
        final String value = ""
                + "mpmjybnwvfxkwyoz"
                + "efucbwjufdvppigb";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target K again.
     */
    public final void printObscuredTextK0() {
        // The name ends in 0 to keep it apart from printObscuredTextK. The two print different
        // constants.
        final String value = ""
                + "mlelloxlbatdxoaf"
                + "atqrvqyjsnmgyvwx";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target L.
     */
    public final void printObscuredTextL() {
        final String value = ""
                + "cfuwycpxvgofiudy"
                + "tumyfwaqzlhbxijl";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target L again.
     */
    public final void printObscuredTextL0() {
        final String value = ""
                + "kgupiihylhnwyopi"
                + "jzynvhydhnjpbpee";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through ninety-two.
     */
    public final void printSumTo93() {
        int sum = 0;

        // 0 through 92: 93 * 92 / 2 = 4278.
        for (int currentValue = 0; currentValue < 93; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target M.
     */
    public final void printObscuredTextM0() {
        final String value = ""
                + "qrvpyfcjfmwxhfgw"
                + "cpuajiqxubywlvdw";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target N.
     */
    public final void printObscuredTextN() {
        final String value = ""
                + "lhwqhebbzraijjev"
                + "zcjcxfucyjjntnqw";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target N again.
     */
    public final void printObscuredTextN0() {
        final String value = ""
                + "ecpsxomfrfmyxqvq"
                + "xxocckbogrsoqakw";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target O.
     */
    public final void printObscuredTextO() {
        final String value = ""
                + "xzdmbnjxvameodne"
                + "qirowmsikhbubvri";
        System.out.println(value);
    }

    /**
     * Prints the value 109.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints the sum of the integers from zero through four.
     */
    public final void printSumTo5() {
        int sum = 0;

        // The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 or 1 would skip or only
        // add zero and print 0.
        for (int currentValue = 0; currentValue < 5; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 84.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints the generated text value for target Q.
     */
    public final void printObscuredTextQ() {
        final String value = ""
                + "mfjevtmqednvnxcx"
                + "qenqvecbbdqvdcrx";
        System.out.println(value);
    }

    /**
     * Prints the value 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints the value 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints the sum of the integers from zero through eight.
     */
    public final void printSumTo9() {
        int sum = 0;

        // 0 through 8: 9 * 8 / 2 = 36.
        for (int currentValue = 0; currentValue < 9; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target S.
     */
    public final void printObscuredTextS() {
        final String value = ""
                + "heptbxhpfccfruks"
                + "uqyufavzhkezkhtk";
        System.out.println(value);
    }

    /**
     * Prints the value 98 again.
     */
    public final void printValue98Again() {
        // Same output as printValue98 and printValue98Third.
        System.out.println(98);
    }

    /**
     * Prints the sum of the integers from zero through ninety-one.
     */
    public final void printSumTo92() {
        int sum = 0;

        // 0 through 91: 92 * 91 / 2 = 4186. This is one bound below printSumTo93, which adds 92
        // more for 4278.
        for (int currentValue = 0; currentValue < 92; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 135.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints the generated text value for target U.
     */
    public final void printObscuredTextU() {
        final String value = ""
                + "tmctzlhsxhysbaia"
                + "pvspilofgssqszrl";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target U again.
     */
    public final void printObscuredTextU0() {
        final String value = ""
                + "nqupciqclvorfxyv"
                + "yetevdutvutiwgtq";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through ninety-two again.
     */
    public final void printSumTo93Again() {
        int sum = 0;

        // Same bound as printSumTo93, so both print 4278. The loops are separate copies and must
        // both change to stay equal.
        for (int currentValue = 0; currentValue < 93; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 160.
     */
    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints the value 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the sum of the integers from zero through ninety-eight.
     */
    public final void printSumTo99() {
        int sum = 0;

        // This is the largest bound in the class: 99 * 98 / 2 = 4851, far inside int range. The
        // int total holds for any exclusive bound up to 65536, which gives 65536 * 65535 / 2 =
        // 2147450880. One more would overflow.
        for (int currentValue = 0; currentValue < 99; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through fifty-eight.
     */
    public final void printSumTo59() {
        int sum = 0;

        // 0 through 58: 59 * 58 / 2 = 1711.
        for (int currentValue = 0; currentValue < 59; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target Z.
     */
    public final void printObscuredTextZ() {
        final String value = ""
                + "rbvfsvbyaiftdfjd"
                + "npznkecuvwwuxucw";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through nineteen.
     */
    public final void printSumTo20() {
        int sum = 0;

        // 0 through 19: 20 * 19 / 2 = 190.
        for (int currentValue = 0; currentValue < 20; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target a.
     */
    public final void printObscuredTexta0() {
        final String value = ""
                + "xisizooijxmisuqc"
                + "dfpheqogkjyjhfym";
        System.out.println(value);
    }

    /**
     * Prints the value 55.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints the value 90.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints the value 123.
     */
    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints the generated text value for target c.
     */
    public final void printObscuredTextc0() {
        final String value = ""
                + "ygpmyumveowksshe"
                + "epvhdpzkmzxnskjh";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target d.
     */
    public final void printObscuredTextd() {
        final String value = ""
                + "mhytakonxveamspn"
                + "yuokcuukvkubhmcf";
        System.out.println(value);
    }

    /**
     * Prints the value 159.
     */
    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints the value 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints the generated text value for target e.
     */
    public final void printObscuredTexte0() {
        final String value = ""
                + "phdkskrkquzzgbvw"
                + "paykhtyahtubujuj";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through fifty-five.
     */
    public final void printSumTo56() {
        int sum = 0;

        // 0 through 55: 56 * 55 / 2 = 1540.
        for (int currentValue = 0; currentValue < 56; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target f.
     */
    public final void printObscuredTextf0() {
        final String value = ""
                + "bmemrpnvxqdancro"
                + "ytuuftorjkvkddab";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through eighty-six.
     */
    public final void printSumTo87() {
        int sum = 0;

        // 0 through 86: 87 * 86 / 2 = 3741.
        for (int currentValue = 0; currentValue < 87; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints the value 142.
     */
    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints the generated text value for target h.
     */
    public final void printObscuredTexth0() {
        final String value = ""
                + "lssngvlarorhfhoe"
                + "amstphddbbypbwdz";
        System.out.println(value);
    }

    /**
     * Prints the value 147.
     */
    public final void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints the sum of the integers from zero through sixteen again.
     */
    public final void printSumTo17Again() {
        int sum = 0;

        // Same bound as printSumTo17, so both print 136.
        for (int currentValue = 0; currentValue < 17; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target j.
     */
    public final void printObscuredTextj() {
        final String value = ""
                + "ncdqiedssizpgbed"
                + "mvmyjxtjjgmknbfm";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through seventy-two.
     */
    public final void printSumTo73() {
        int sum = 0;

        // 0 through 72: 73 * 72 / 2 = 2628.
        for (int currentValue = 0; currentValue < 73; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through eighty-five.
     */
    public final void printSumTo86() {
        int sum = 0;

        // 0 through 85: 86 * 85 / 2 = 3655.
        for (int currentValue = 0; currentValue < 86; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 74.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints the value 63.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints the sum of the integers from zero through seventy-eight.
     */
    public final void printSumTo79() {
        int sum = 0;

        // 0 through 78: 79 * 78 / 2 = 3081.
        for (int currentValue = 0; currentValue < 79; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 98 (third occurrence).
     */
    public final void printValue98Third() {
        System.out.println(98);
    }

    /**
     * Prints the sum of the integers from zero through fifty-five again.
     */
    public final void printSumTo56Again() {
        int sum = 0;

        // Same bound as printSumTo56, so both print 1540.
        for (int currentValue = 0; currentValue < 56; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target n.
     */
    public final void printObscuredTextn() {
        final String value = ""
                + "hyludygiloiouxmp"
                + "yuhyyudywjqladeq";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through ninety-four again.
     */
    public final void printSumTo95Again() {
        int sum = 0;

        // Same bound as printSumTo95, so both print 4465.
        for (int currentValue = 0; currentValue < 95; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 84 (again).
     */
    public final void printValue84Again() {
        // Same output as printValue84.
        System.out.println(84);
    }

    /**
     * Prints the sum of the integers from zero through thirty.
     */
    public final void printSumTo31() {
        int sum = 0;

        // 0 through 30: 31 * 30 / 2 = 465.
        for (int currentValue = 0; currentValue < 31; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target p.
     */
    public final void printObscuredTextp() {
        final String value = ""
                + "mshuaaelmatyuvbx"
                + "npipuogtmvagxvph";
        System.out.println(value);
    }

    /**
     * Prints the value 62.
     */
    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints the generated text value for target q.
     */
    public final void printObscuredTextq() {
        final String value = ""
                + "barxyrizrwoyuxga"
                + "mqoubgeyxtqatuls";
        System.out.println(value);
    }

    /**
     * Prints the value 86 (third use).
     */
    public final void printValue86Third() {
        System.out.println(86);
    }

    /**
     * Prints the sum of the integers from zero through eighty.
     */
    public final void printSumTo81() {
        int sum = 0;

        // 0 through 80: 81 * 80 / 2 = 3240.
        for (int currentValue = 0; currentValue < 81; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target r.
     */
    public final void printObscuredTextr0() {
        final String value = ""
                + "qxzxnbdgybogbprg"
                + "aorovgpgyeywccuc";
        System.out.println(value);
    }

    /**
     * Prints the value 113.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints the generated text value for target s.
     */
    public final void printObscuredTexts0() {
        final String value = ""
                + "wqbdafvszkjwoudb"
                + "aeldjrloiauvhqvg";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through twenty-one again.
     */
    public final void printSumTo22Again() {
        int sum = 0;

        // Same bound as printSumTo22, so both print 231.
        for (int currentValue = 0; currentValue < 22; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through forty-four.
     */
    public final void printSumTo45() {
        int sum = 0;

        // 0 through 44: 45 * 44 / 2 = 990.
        for (int currentValue = 0; currentValue < 45; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through twenty-six.
     */
    public final void printSumTo27() {
        int sum = 0;

        // 0 through 26: 27 * 26 / 2 = 351.
        for (int currentValue = 0; currentValue < 27; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through forty again.
     */
    public final void printSumTo41Again() {
        int sum = 0;

        // Same bound as printSumTo41, so both print 820.
        for (int currentValue = 0; currentValue < 41; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target v.
     */
    public final void printObscuredTextv() {
        final String value = ""
                + "gckczybmjitkjktt"
                + "kvwjmfwerusslhkw";
        System.out.println(value);
    }

    /**
     * Prints the generated text value for target v again.
     */
    public final void printObscuredTextv0() {
        // The trailing 0 only keeps the name apart from printObscuredTextv. The two print
        // different constants.
        final String value = ""
                + "dvpscgoobsrgkywq"
                + "mintzxyhauupxnlr";
        System.out.println(value);
    }

    /**
     * Prints the value 169.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Prints the generated text value for target w.
     */
    public final void printObscuredTextw0() {
        final String value = ""
                + "ruydwxmxjjfpwbtb"
                + "awjdkwjhxesuwhab";
        System.out.println(value);
    }

    /**
     * Prints the sum of the integers from zero through thirty-seven.
     */
    public final void printSumTo38() {
        int sum = 0;

        // 0 through 37: 38 * 37 / 2 = 703.
        for (int currentValue = 0; currentValue < 38; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the sum of the integers from zero through fourteen.
     */
    public final void printSumTo15() {
        int sum = 0;

        // 0 through 14: 15 * 14 / 2 = 105.
        for (int currentValue = 0; currentValue < 15; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the value 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints the sum of the integers from zero through twenty.
     */
    public final void printSumTo21() {
        int sum = 0;

        // 0 through 20: 21 * 20 / 2 = 210. This is one more term than printSumTo20, which prints
        // 190.
        for (int currentValue = 0; currentValue < 21; currentValue++) {
            sum += currentValue;
        }

        System.out.println(sum);
    }

    /**
     * Prints the generated text value for target z.
     */
    public final void printObscuredTextz() {
        final String value = ""
                + "ojfxqxmqnequjxvb"
                + "yvvrobsesnbujoov";
        System.out.println(value);
    }

    /**
     * Prints the value 107.
     */
    public final void printValue107() {
        System.out.println(107);
    }
}
