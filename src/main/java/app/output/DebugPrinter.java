/*
 * Prints fixed values to standard output, one line per call: totals of the integers below a bound,
 * integer literals, and strings built by joining four literals. No method takes arguments, returns
 * a value or reads or writes a field, so the methods can be called in any order and any number of
 * times with the same output. Every method is final, so a subclass cannot change what it prints.
 * Each summing method counts i from 0 up to but not including its bound n, so it prints n(n-1)/2
 * rather than the sum through n.
 */
package app.output;

public class DebugPrinter {

    public final void printSumTo14() {
        // The accumulator starts at zero, so a bound of 0 or less would skip the loop and print 0.
        // Here the bound is 14, giving 0+1+...+13 = 91, not the 105 a sum through 14 would give.
        int total = 0;
        for (int i = 0; i < 14; ++i) {
            total += i;
        }
        // println ends the output with the platform line separator, so every method here writes
        // exactly one line.
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78*77/2, because the strict less-than test stops the loop at 77.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780. With i stopping at 39, the total is 40*39/2.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 99 directly, with no loop or arithmetic.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printLabel1() {
        // The four literals are joined at compile time into one 32-character constant, so no
        // concatenation runs when the method is called. Nothing is inserted between the pieces.
        String msg = "utehnmwe" + "xljjzlby" +
                "wceftzsz" + "zekfuyjq";
        System.out.println(msg);
    }

    public final void printLabel2() {
        String text = "gvrykany" + "flnrsokd" +
                "bhttszfl" + "nivyterf";
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = "vuhwnbfu" + "iejlewmb" +
                "zpgjlmtf" + "lfxvaobx";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String msg = "ogcwdkyu" + "ynaiwiao" +
                "ddxcimrz" + "xwsqlfsn";
        System.out.println(msg);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as printSumTo32, so both print 496. Changing the
     * bound in one does not change the other.
     */
    public final void printSumTo32Variant() {
        int total = 0;
        for (int i = 0; i < 32; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLabel5() {
        String text = "lulhwxte" + "sclyhtps" +
                "pksujdrf" + "kfvuihos";
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = "dhaddikx" + "vlwgxovz" +
                "zbcncgun" + "kcusickj";
        System.out.println(text);
    }

    /**
     * Prints 4753 (98*97/2), the largest total of any summing method here. It stays far below the
     * int limit, so the accumulator cannot overflow.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLabel7() {
        String text = "gjfqxlyo" + "huyukafk" +
                "fbihmlmj" + "rajjdaub";
        System.out.println(text);
    }

    /**
     * Prints 1378 (53*52/2). printSumTo53Variant runs the same loop and prints the same value.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String text = "hnrorcwu" + "ibldiltb" +
                "drortkux" + "judqptuq";
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = "faostgxa" + "dgagvstu" +
                "dznexggh" + "dyzvrcdv";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printLabel10() {
        String label = "btxqlucv" + "dsvuzifq" +
                "aliaflqa" + "grujjyhm";
        System.out.println(label);
    }

    public final void printLabel11() {
        String msg = "tblobmeb" + "avyjdrel" +
                "tzbodafb" + "yoeskfvj";
        System.out.println(msg);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public final void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printLabel12() {
        String text = "qxwsjeuq" + "nrftotof" +
                "fyjsqpdy" + "qhktuyff";
        System.out.println(text);
    }

    public final void printLabel13() {
        String text = "jqspprfs" + "nhrkgdzl" +
                "mfajnytw" + "jlajlpil";
        System.out.println(text);
    }

    /**
     * The pieces here are 8, 8, 6 and 10 characters long, yet the joined text is still 32
     * characters, like the labels split evenly into four 8-character literals.
     */
    public final void printLabel14() {
        String text = "jzzoyxey" + "tinkwcwd" +
                "raqggl" + "ceyvwaxamz";
        System.out.println(text);
    }

    /**
     * Prints 0, the same value a summing method would print for a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465 (95*94/2).
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211 (67*66/2). printSumTo67Variant prints the same value.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 253 (23*22/2).
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String msg = "tsaqzflj" + "pnwkikew" +
                "ckjrorxm" + "lxvzqlvh";
        System.out.println(msg);
    }

    public final void printLabel16() {
        String label = "dujrscgk" + "xepaodhw" +
                "vnljutlg" + "obgytfls";
        System.out.println(label);
    }

    /**
     * The pieces are 9, 7, 8 and 8 characters long, and they join into 32 characters.
     */
    public final void printLabel17() {
        String text = "kekeczntv" + "kztvlcx" +
                "qgehlshz" + "znhgpqrj";
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The pieces are 7, 9, 9 and 7 characters long, and they also join into 32 characters.
     */
    public final void printLabel18() {
        String text = "ivsbptf" + "nqxummwpb" +
                "rgujhrzdq" + "nrnhhcu";
        System.out.println(text);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String msg = "fsphloeo" + "tironelw" +
                "mjhhyuol" + "wgraasas";
        System.out.println(msg);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumTo53, so this also prints 1378.
     */
    public final void printSumTo53Variant() {
        int total = 0;
        for (int i = 0; i < 53; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String text = "sktvbtvb" + "kmlfjgqp" +
                "vcvrhxwo" + "hvbylwpf";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumTo67, so this also prints 2211.
     */
    public final void printSumTo67Variant() {
        int total = 0;
        for (int i = 0; i < 67; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, because the loop adds 0 through 9 and leaves out 10.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 165, the largest literal printed by any of the constant methods.
     */
    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 4005 (90*89/2).
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo82, so both print 3321 (82*81/2).
     */
    public final void printSumTo82Variant() {
        int total = 0;
        for (int i = 0; i < 82; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String label = "xviubaqr" + "jjodpjxz" +
                "frjmishx" + "eolkstfu";
        System.out.println(label);
    }

    public final void printLabel22() {
        String msg = "gwjlvioc" + "jdpgtyyw" +
                "qylbaxyu" + "vjbzifqt";
        System.out.println(msg);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String text = "gmdzlmix" + "fysgjsgq" +
                "gwudviyu" + "bhielmqr";
        System.out.println(text);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String text = "dajzizsq" + "pvtrwaag" +
                "puypddob" + "oevxorma";
        System.out.println(text);
    }

    public final void printLabel25() {
        String text = "dogxtcsb" + "ovshcmti" +
                "jgxkxsee" + "qawqmhrq";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 21 (7*6/2). The first iteration adds 0, so it leaves the total unchanged.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLabel26() {
        String text = "rvmdpikl" + "grcynmaj" +
                "wnfhkiff" + "oohkrxtq";
        System.out.println(text);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printLabel27() {
        String text = "yqaxksgt" + "gkrwqiol" +
                "tvpdtcoq" + "yzfbgzth";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 130, the same output as printConstant130.
     */
    public final void printConstant130Variant() {
        System.out.println(130);
    }

    /**
     * Same loop as printSumTo23, so both print 253.
     */
    public final void printSumTo23Variant() {
        int total = 0;
        for (int i = 0; i < 23; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel28() {
        String label = "fkklqxis" + "pmnpbkga" +
                "rskkhzeb" + "jqojdodn";
        System.out.println(label);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 10, the sum 0+1+2+3+4. At 5 it has the smallest bound of the summing methods.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel29() {
        String msg = "dcosubzx" + "xhdsjgit" +
                "wgfbkquh" + "cjozknik";
        System.out.println(msg);
    }

    public final void printLabel30() {
        String text = "xkpodajh" + "dedfpvqu" +
                "gktukwiv" + "lbpdydwz";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumTo85, so both print 3570 (85*84/2).
     */
    public final void printSumTo85Variant() {
        int total = 0;
        for (int i = 0; i < 85; ++i) {
            total += i;
        }
        System.out.println(total);
    }
}
