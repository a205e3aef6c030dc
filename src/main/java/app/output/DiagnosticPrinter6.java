/*
 * Writes fixed diagnostic values to standard output. Some methods print an int literal. Some add
 * the integers from 0 up to one below a bound and print the total. The rest print one line made by
 * joining two string literals. The class declares no fields, so no method shares state with
 * another, and the methods can be called in any order or repeatedly with the same output.
 */
package app.output;

/**
 * Helper whose methods print fixed numbers, loop sums and fixed text.
 */
public class DiagnosticPrinter6 {
    /**
     * Prints 27 as a decimal number, followed by the line separator that println appends.
     */
    public final void printConstant1() {
        int n = 27;
        System.out.println(n);
    }

    public final void sumLoop1() {
        // total starts at zero, so the printed value is the plain sum of the loop indexes.
        int total = 0;
        // The bound is exclusive, so 62 iterations add 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character literals join with nothing between them, so one 32-character line
        // is printed.
        String value = "rldzqkpxpatszjnn" + "xayhyegdjwdfytgx";
        System.out.println(value);
    }

    public final void sumLoop3() {
        int total = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005, far below the int limit, so total cannot
        // overflow here.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // Same pattern as printText1, with a different pair of literals; the joined result is
        // printed unchanged.
        String value = "zmzefjlbpbjxxogi" + "rhkhyjfeedxfnauh";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "qeoalvabzgjztscu" + "jxpudllndfpsjynh";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "sommmwvyjvekgevo" + "tlhkobqgnahwomda";
        System.out.println(value);
    }

    public final void printConstant2() {
        // Prints 37; the local only holds the literal, so nothing else can change the output.
        int n = 37;
        System.out.println(n);
    }

    public final void printConstant3() {
        // Prints 80.
        int n = 80;
        System.out.println(n);
    }

    public final void printText5() {
        String value = "ahiwzionpbfvkabl" + "uammblsjqmtwwqex";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "xlyjsnifzhtperyw" + "reauewmjukslnaci";
        System.out.println(value);
    }

    public final void printText7() {
        String value = "ffeqipslrcmxpmnt" + "didvilezabrpuznn";
        System.out.println(value);
    }

    public final void sumLoop4() {
        int total = 0;
        // 46 iterations sum to 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop5() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916, one step short of the 90 used in sumLoop3.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop6() {
        int total = 0;
        // 56 iterations sum to 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop7() {
        int total = 0;
        // The largest bound here: 95*94/2 = 4465, still well within int range.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String value = "nxezckcjfygwhzor" + "hbxtzkmpyerjanxw";
        System.out.println(value);
    }

    public final void sumLoop8() {
        int total = 0;
        // 41 iterations sum to 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop9() {
        int total = 0;
        // 68 iterations sum to 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant4() {
        // Prints 163.
        int n = 163;
        System.out.println(n);
    }

    public final void printText9() {
        String value = "qhojgihjoxjasxhq" + "kisajzlysqpktxbl";
        System.out.println(value);
    }

    public final void printConstant5() {
        int n = 134;
        System.out.println(n);
    }

    public final void sumLoop10() {
        int total = 0;
        // Ten iterations add 0 through 9, so this prints 45, the same as sumLoop17.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String value = "qtsjoeswifhuludg" + "wnpbejqgoaobydip";
        System.out.println(value);
    }

    public final void printConstant6() {
        // Prints 128.
        int n = 128;
        System.out.println(n);
    }

    public final void printText11() {
        String value = "czbvpdkvrkeypgjj" + "iwvsmebscmghvvxw";
        System.out.println(value);
    }

    public final void sumLoop11() {
        int total = 0;
        // 85 iterations sum to 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant7() {
        int n = 76;
        System.out.println(n);
    }

    public final void printConstant8() {
        int n = 139;
        System.out.println(n);
    }

    public final void sumLoop12() {
        int total = 0;
        // Nine iterations add 0 through 8, giving 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant9() {
        int n = 102;
        System.out.println(n);
    }

    public final void sumLoop13() {
        int total = 0;
        // 93 iterations sum to 93*92/2 = 4278, the same total sumLoop22 prints.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "gmnnfwebebnacdms" + "gtwzplwemcyndunt";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "vcxnqisvozsbdkwv" + "kipupakqxfpltaco";
        System.out.println(value);
    }

    public final void sumLoop14() {
        int total = 0;
        // 38 iterations sum to 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String value = "nsnhkppiskeuufxv" + "cjfvlazqjchoevat";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "jjsffudnovfvjneh" + "wmetshbxcplilvvj";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "iqrjvivhnmpowawa" + "ftfepsavaqvzmlwc";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "avllghybdoghyohm" + "maldlgdcnhkhpbyz";
        System.out.println(value);
    }

    public final void sumLoop15() {
        int total = 0;
        // 53 iterations sum to 53*52/2 = 1378, matching sumLoop25.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant10() {
        // Prints 99.
        int n = 99;
        System.out.println(n);
    }

    public final void printConstant11() {
        int n = 123;
        System.out.println(n);
    }

    public final void printText18() {
        String value = "xlrzihjzqnnilcrv" + "rgbsceqqlrrqquil";
        System.out.println(value);
    }

    public final void sumLoop16() {
        int total = 0;
        // 78 iterations sum to 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant12() {
        // Prints 174, the largest literal among the constant printers.
        int n = 174;
        System.out.println(n);
    }

    public final void printText19() {
        String value = "wltnnjxhboxminrq" + "yhpwkhwfwzxvamrf";
        System.out.println(value);
    }

    public final void sumLoop17() {
        int total = 0;
        // Same bound as sumLoop10, so it also prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        int n = 62;
        System.out.println(n);
    }

    public final void sumLoop2() {
        int total = 0;
        // The smallest bound: 0+1+2+3+4 = 10. A bound of 0 or less would skip the loop and print
        // 0.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant14() {
        int n = 75;
        System.out.println(n);
    }

    public final void printText20() {
        String value = "nmyimhngujavvlzb" + "dxdspoakxfglnetv";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "ayvcgjpebxvsysyb" + "chvfwibmsoczbial";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "wxxedbsxhwqcquza" + "dsruyrpiuajcvoid";
        System.out.println(value);
    }

    public final void sumLoop18() {
        int total = 0;
        // 33 iterations sum to 33*32/2 = 528, the same as sumLoop21.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop19() {
        int total = 0;
        // 24 iterations sum to 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String value = "oyldqszvgjpryjud" + "jaezsxvtfdupdyld";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "mxsztfrrqevtnumu" + "sdfbafoorewqfnke";
        System.out.println(value);
    }

    public final void printConstant15() {
        int n = 101;
        System.out.println(n);
    }

    public final void printText25() {
        String value = "bhdfulnpphxvaouk" + "okdoqisgeeanmukv";
        System.out.println(value);
    }

    public final void printConstant16() {
        int n = 164;
        System.out.println(n);
    }

    public final void printText26() {
        String value = "reyzautdwzdpwffg" + "olnzjxlvqhzipfnv";
        System.out.println(value);
    }

    public final void printConstant17() {
        int n = 119;
        System.out.println(n);
    }

    public final void printText27() {
        String value = "cprmfnuneguytomd" + "gqugheffvbtizkzh";
        System.out.println(value);
    }

    public final void sumLoop20() {
        int total = 0;
        // 19 iterations sum to 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop21() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop22() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        int n = 56;
        System.out.println(n);
    }

    public final void sumLoop23() {
        int total = 0;
        // 83 iterations sum to 83*82/2 = 3403, matching sumLoop27.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop24() {
        int total = 0;
        // 27 iterations sum to 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        // Prints 153.
        int n = 153;
        System.out.println(n);
    }

    public final void sumLoop25() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String value = "tvsjqgldidnshsru" + "xvdigstapsdckcqb";
        System.out.println(value);
    }

    public final void sumLoop26() {
        int total = 0;
        // Eight iterations add 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop27() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant19() {
        int n = 73;
        System.out.println(n);
    }

    public final void sumLoop28() {
        int total = 0;
        // 13 iterations sum to 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        // Prints 0, the only constant printer whose value is zero.
        int n = 0;
        System.out.println(n);
    }

    public final void printConstant21() {
        int n = 88;
        System.out.println(n);
    }

    public final void printConstant22() {
        int n = 117;
        System.out.println(n);
    }

    public final void printConstant23() {
        int n = 144;
        System.out.println(n);
    }

    public final void printText29() {
        String value = "upbkiwxgcfsywdpt" + "rqhzjvnyhvesobsv";
        System.out.println(value);
    }

    public final void printConstant24() {
        int n = 107;
        System.out.println(n);
    }

    public final void sumLoop29() {
        int total = 0;
        // 59 iterations sum to 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        // Prints 102, the same value as printConstant9.
        int n = 102;
        System.out.println(n);
    }

    public final void printConstant26() {
        // Prints 139, the same value as printConstant8.
        int n = 139;
        System.out.println(n);
    }

    public final void printText30() {
        String value = "ngxzcxwnvcyizyki" + "pwrvsbpybnafugnp";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "wqmhzpfplarwsrgp" + "azsclthqblmuswgs";
        System.out.println(value);
    }

    public final void sumLoop30() {
        int total = 0;
        // 73 iterations sum to 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String value = "rqyxhufjbirgxgll" + "kdrfcmqvqoioelsv";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "trtkduhfsiepqins" + "eqzvandptlpdxvrr";
        System.out.println(value);
    }

    public final void printConstant27() {
        int n = 55;
        System.out.println(n);
    }

    public final void printConstant28() {
        int n = 70;
        System.out.println(n);
    }

    public final void sumLoop31() {
        int total = 0;
        // 14 iterations sum to 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant29() {
        int n = 81;
        System.out.println(n);
    }

    public final void sumLoop32() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            // Bound 62 again, so this prints 1891 like sumLoop1 and sumLoop33.
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop33() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumLoop34() {
        int total = 0;
        // 55 iterations sum to 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String value = "ywhahtjzvtkfoqcc" + "xdvvzoppitaufgnc";
        System.out.println(value);
    }

    public final void printConstant30() {
        // Prints 54.
        int n = 54;
        System.out.println(n);
    }

    public final void printText35() {
        // Joins two literals and prints them as one line, like every other printText method.
        String value = "jkbyamsjtldslcco" + "zizbxmjwtengddzw";
        System.out.println(value);
    }
}
