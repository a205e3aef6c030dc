/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods
 * with no fields and no shared state. Each method either joins two string literals and prints
 * them, prints an integer constant, or sums the integers from zero up to one below a fixed bound.
 * The sums are written as while, do-while or for loops, and some for loops add in the body rather
 * than in the update clause. For every positive bound used here, all these forms give n * (n - 1)
 * / 2. Calls may come in any order and always print the same line.
 */
package app.output;

public class DebugPrinterB {
    public final void printTextA() {
        // The two literals are joined with no separator and printed as a single line.
        String value = "qrjbmxdrrprznojn";
        value = value + "hzuapcewvhhsrvci";
        System.out.println(value);
    }

    public final void printConstant122A0() {
        System.out.println(122);
    }

    public final void printConstant49B() {
        int value = 49;
        System.out.println(value);
    }

    public final void printTextB0() {
        String value = "drwjxazedweeecpd";
        value = value + "uacgbhjlfbwusvmq";
        System.out.println(value);
    }

    public final void printSumBelow33C() {
        var value0 = 0;
        var value1 = 0;
        // value1 is read and then incremented, so 0 through 32 are added and 33 is not: 33 * 32 /
        // 2 = 528.
        while (value1 < 33) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printTextC0() {
        String value = "mgrzayqgqtqwtqys";
        value = value + "vzwodmmsfnswcjcd";
        System.out.println(value);
    }

    public final void printSumBelow6D() {
        // Here the loop adds in its body and increments in the update clause. Each pass runs test,
        // add, increment, so 0 through 5 are added: 15.
        int value = 0;
        for (var value1 = 0; value1 < 6; value1++) {
            value += value1;
        }
        System.out.println(value);
    }

    public final void printSumBelow18D0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        while (value1 < 18) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printTextE() {
        String value = "isrefnyjjaohlvjo";
        value = value + "xvguzzjtqwskxxrv";
        System.out.println(value);
    }

    public final void printConstant100E0() {
        System.out.println(100);
    }

    public final void printSumBelow64F() {
        var value0 = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        for (var value1 = 0; value1 < 64; value1++) {
            value0 += value1;
        }
        System.out.println(value0);
    }

    public final void printConstant110F0() {
        System.out.println(110);
    }

    public final void printConstant48G() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant92G0() {
        System.out.println(92);
    }

    public final void printTextH() {
        String value = "spbppixyjimzwnjm";
        value = value + "vbpwhcdwpkhghqjs";
        System.out.println(value);
    }

    public final void printSumBelow98H0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, the largest sum in this class and well inside int
        // range.
        while (value1 < 98) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printTextI() {
        String value = "mbnhdqgnosribtxp";
        value = value + "ryfazndqfljzrbqh";
        System.out.println(value);
    }

    public final void printConstant118I0() {
        System.out.println(118);
    }

    public final void printTextJ() {
        String value = "mwtgrdpmwdcdigqj";
        value = value + "wweslxbnwunarxiz";
        System.out.println(value);
    }

    public final void printSumBelow29J0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // The do-while adds 0 on its first unconditional pass, then continues through 28: 29 *
            // 28 / 2 = 406.
            value0 += value1++;
        } while (value1 < 29);
        System.out.println(value0);
    }

    public final void printTextK() {
        String value = "amvzzkdbkbcpqdee";
        value = value + "zzenojvdipbstgeg";
        System.out.println(value);
    }

    public final void printSumBelow4K0() {
        var value0 = 0;
        // The empty-bodied for loop adds in its update clause, which runs after each passing test:
        // 0 + 1 + 2 + 3 = 6.
        for (var value1 = 0; value1 < 4; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printTextL() {
        String value = "fyztnkprvzwrysqg";
        value = value + "ndskgjzlxlfyvwso";
        System.out.println(value);
    }

    public final void printConstant86L0() {
        System.out.println(86);
    }

    public final void printConstant113M() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant124M0() {
        System.out.println(124);
    }

    public final void printTextN() {
        String value = "vtzyzlrooulfjqfr";
        value = value + "hrpwerhvcqjkahpe";
        System.out.println(value);
    }

    public final void printTextN0() {
        String value = "dfibeczuuburghqs";
        value = value + "evrjouvdtikyayeb";
        System.out.println(value);
    }

    public final void printConstant177O() {
        int value = 177;
        System.out.println(value);
    }

    public final void printTextO0() {
        String value = "bxkxfedywlvucnis";
        value = value + "obguinwrofpepmfl";
        System.out.println(value);
    }

    public final void printConstant24P() {
        int value = 24;
        System.out.println(value);
    }

    public final void printTextP0() {
        String value = "xqpndzwniyvmdhkm";
        value = value + "rsedvutmynohjutf";
        System.out.println(value);
    }

    public final void printConstant138Q() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant150Q0() {
        System.out.println(150);
    }

    public final void printConstant156R() {
        int value = 156;
        System.out.println(value);
    }

    public final void printSumBelow95R0() {
        var value0 = 0;
        var value1 = 0;
        while (value1 < 95) {
            // Bound 95 gives 95 * 94 / 2 = 4465.
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant125S() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant144S0() {
        System.out.println(144);
    }

    public final void printSumBelow50T() {
        var value0 = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (var value1 = 0; value1 < 50; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printConstant0T0() {
        // This prints 0, the same line as printConstant0b0.
        System.out.println(0);
    }

    public final void printConstant183U() {
        int value = 183;
        System.out.println(value);
    }

    public final void printConstant159U0() {
        System.out.println(159);
    }

    public final void printTextV() {
        String value = "rzhcdflrjevwxclm";
        value = value + "wlakhjuskfqzvzrf";
        System.out.println(value);
    }

    public final void printConstant88V0() {
        System.out.println(88);
    }

    public final void printConstant80W() {
        int value = 80;
        System.out.println(value);
    }

    public final void printConstant83X() {
        int value = 83;
        System.out.println(value);
    }

    public final void printConstant101Y() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant58Z() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSumBelow30a() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 30 gives 30 * 29 / 2 = 435.
            value0 += value1++;
        } while (value1 < 30);
        System.out.println(value0);
    }

    public final void printSumBelow35a0() {
        var value0 = 0;
        var value1 = 0;
        while (value1 < 35) {
            // Bound 35 gives 35 * 34 / 2 = 595.
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant40b() {
        int value = 40;
        System.out.println(value);
    }

    public final void printConstant0b0() {
        System.out.println(0);
    }

    public final void printTextc() {
        String value = "cgnqxwwpmjlcjnbc";
        value = value + "ndyfwuntijwmwtxl";
        System.out.println(value);
    }

    public final void printConstant135c0() {
        System.out.println(135);
    }

    public final void printTextd() {
        String value = "wmablvccobkssisz";
        value = value + "gvmiejnsgfmbkvrr";
        System.out.println(value);
    }

    public final void printConstant57d0() {
        System.out.println(57);
    }

    public final void printTexte() {
        String value = "ioijpdyrtzeuovlt";
        value = value + "nrmykmponrxexexv";
        System.out.println(value);
    }

    public final void printConstant109e0() {
        System.out.println(109);
    }

    public final void printSumBelow62f() {
        var value0 = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891.
        for (var value1 = 0; value1 < 62; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printConstant30f0() {
        System.out.println(30);
    }

    public final void printConstant94g() {
        int value = 94;
        System.out.println(value);
    }

    public final void printSumBelow5g0() {
        var value0 = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        for (var value1 = 0; value1 < 5; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printSumBelow53h() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 53 gives 53 * 52 / 2 = 1378.
            value0 += value1++;
        } while (value1 < 53);
        System.out.println(value0);
    }

    public final void printConstant43h0() {
        System.out.println(43);
    }

    public final void printTexti() {
        String value = "wguagsjwdrkqgnjx";
        value = value + "zwxxopliomtwergt";
        System.out.println(value);
    }

    public final void printSumBelow87i0() {
        var value0 = 0;
        var value1 = 0;
        while (value1 < 87) {
            // Bound 87 gives 87 * 86 / 2 = 3741.
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow4j() {
        var value0 = 0;
        // Bound 4 gives 6, the same line as printSumBelow4K0 and printSumBelow4r0.
        for (var value1 = 0; value1 < 4; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printSumBelow14j0() {
        int value = 0;
        for (var value1 = 0; value1 < 14; value1++) {
            // The body adds before the update clause increments, so 0 through 13 are added: 14 *
            // 13 / 2 = 91.
            value += value1;
        }
        System.out.println(value);
    }

    public final void printConstant113k() {
        int value = 113;
        System.out.println(value);
    }

    public final void printTextk0() {
        String value = "ycolqmqvwslnotiz";
        value = value + "davgqsbzxolhwwil";
        System.out.println(value);
    }

    public final void printTextl() {
        String value = "fidlkcezgspkrefm";
        value = value + "khzxgurotbccuwwa";
        System.out.println(value);
    }

    public final void printSumBelow96l0() {
        int value = 0;
        for (var value1 = 0; value1 < 96; value1++) {
            // Bound 96 gives 96 * 95 / 2 = 4560.
            value += value1;
        }
        System.out.println(value);
    }

    public final void printSumBelow31m() {
        var value0 = 0;
        for (var value1 = 0; value1 < 31; value1++) {
            // Bound 31 gives 31 * 30 / 2 = 465.
            value0 += value1;
        }
        System.out.println(value0);
    }

    public final void printSumBelow14m0() {
        var value0 = 0;
        var value1 = 0;
        while (value1 < 14) {
            // Bound 14 gives 91, the same line the for loop in printSumBelow14j0 prints.
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow30n() {
        var value0 = 0;
        var value1 = 0;
        while (value1 < 30) {
            // Bound 30 gives 435, the same line as printSumBelow30a.
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow40n0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 40 gives 40 * 39 / 2 = 780.
            value0 += value1++;
        } while (value1 < 40);
        System.out.println(value0);
    }

    public final void printSumBelow16o() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 16 gives 16 * 15 / 2 = 120.
            value0 += value1++;
        } while (value1 < 16);
        System.out.println(value0);
    }

    public final void printConstant165o0() {
        System.out.println(165);
    }

    public final void printConstant92p() {
        int value = 92;
        System.out.println(value);
    }

    public final void printSumBelow6p0() {
        int value = 0;
        for (var value1 = 0; value1 < 6; value1++) {
            // Bound 6 gives 15, matching printSumBelow6D.
            value += value1;
        }
        System.out.println(value);
    }

    public final void printTextq() {
        String value = "txzxvwktlqdntlad";
        value = value + "qiqrwmcqelsjxyvb";
        System.out.println(value);
    }

    public final void printSumBelow80q0() {
        var value0 = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (var value1 = 0; value1 < 80; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printSumBelow58r() {
        var value0 = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653.
        for (var value1 = 0; value1 < 58; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printSumBelow4r0() {
        int value = 0;
        for (var value1 = 0; value1 < 4; value1++) {
            // Bound 4 gives 0 + 1 + 2 + 3 = 6.
            value += value1;
        }
        System.out.println(value);
    }

    public final void printConstant86s() {
        // This prints 86, the same line as printConstant86L0.
        System.out.println(86);
    }

    public final void printSumBelow10s0() {
        var value0 = 0;
        for (var value1 = 0; value1 < 10; value1++) {
            // Bound 10 gives 10 * 9 / 2 = 45.
            value0 += value1;
        }
        System.out.println(value0);
    }

    public final void printConstant37t() {
        int value = 37;
        System.out.println(value);
    }

    public final void printTextt0() {
        String value = "jvzgzujcdptenlkp";
        value = value + "eyjbadbvveatxmgj";
        System.out.println(value);
    }

    public final void printConstant114u() {
        System.out.println(114);
    }

    public final void printConstant12u0() {
        System.out.println(12);
    }

    public final void printTextv() {
        String value = "gcrdubtllwmnlpty";
        value = value + "hkjwkzmpjrzxzubh";
        System.out.println(value);
    }

    public final void printTextv0() {
        String value = "gmgynetfyjsjkyuw";
        value = value + "vuukutiqqwlbubkl";
        System.out.println(value);
    }

    public final void printTextw() {
        String value = "exsmserguvvioxaf";
        value = value + "lufzowwxiflgfmxf";
        System.out.println(value);
    }

    public final void printTextw0() {
        String value = "hyyrgjgizulclhsg";
        value = value + "afygfijmhgilhzic";
        System.out.println(value);
    }

    public final void printTextx() {
        String value = "qgnulaixpvkclrao";
        value = value + "cqrdhvbkvzaiatxv";
        System.out.println(value);
    }

    public final void printTextx0() {
        String value = "gliekjalumdnwwib";
        value = value + "vcslyriorydvzped";
        System.out.println(value);
    }

    public final void printConstant124y() {
        System.out.println(124);
    }

    public final void printTexty0() {
        String value = "zfoqnutidkanichs";
        value = value + "cfumkhmhzjzdjvvl";
        System.out.println(value);
    }

    public final void printTextz() {
        String value = "dcqyrzncdtygruss";
        value = value + "ayywlqgijsgxqbgu";
        System.out.println(value);
    }

    public final void printSumBelow3z0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 3 adds 0, 1 and 2, so this prints 3. With a bound of 0, this while form would skip
        // its body, and a do-while would run once adding only 0; both would print 0.
        while (value1 < 3) {
            value0 += value1++;
        }
        System.out.println(value0);
    }
}
