/*
 * Writes fixed values to standard output, one line per call: either a 32-character line joined
 * from two literals, an integer literal, or the sum of 0 through n-1 built in a loop. Like
 * DiagnosticDumpA, it keeps no fields, so its methods share no state and may be called in any
 * order or repeatedly. It does not refer to DiagnosticDumpA. Methods whose names match ones in
 * that class still print whatever their own bodies hold; printEncodedLine1, for example, prints a
 * different literal in each class.
 */
package app.output;

/**
 * Declares no fields and no constructor, so every instance prints exactly the same output as any
 * other instance.
 */
public class DiagnosticDumpB {
    /**
     * Prints the int literal as decimal text straight away, with no arithmetic involved.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * total starts at 0 and gains each i from 0 to 57, since the loop stops before the bound. It
     * prints 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 39 to print 780, the same value that printSumBelow40Again prints.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine1() {
        // Both pieces are compile-time constants, so the compiler folds them into one 32-character
        // string. The leading empty string adds no characters.
        String line = "" + "bnuucygtlfbauawx" + "hzbqqzpcifonddnu";
        // println ends the output with the platform line separator, so each call adds exactly one
        // line.
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 84, so it prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine2() {
        String line = "" + "xorcmthvrmceghus" + "nwcusvafpsuschee";
        System.out.println(line);
    }

    public final void printEncodedLine3() {
        String line = "" + "dzdcuchfmhhdanwr" + "joxdannhmrxtatyh";
        System.out.println(line);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * The loop adds 0 through 27, so it prints 378, the same as the method of the same name in
     * DiagnosticDumpA.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine4() {
        String line = "" + "ausaljvbbjnpwaub" + "bdlpjthtsdfqqnov";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 81, so it prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine5() {
        String line = "" + "uhqdcoeplkpafnuf" + "vwgmrswgvsadhvgi";
        System.out.println(line);
    }

    /**
     * With a bound of 2 the body runs only for i = 0 and i = 1, so the method prints 1, the
     * smallest sum in the class.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printEncodedLine6() {
        String line = "" + "hjxwkqzyjjjyidfn" + "mqbakbjwuksqgpjh";
        System.out.println(line);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * The loop adds 0 through 63, so it prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine7() {
        String line = "" + "zvgvgtlbzbgolfyk" + "tsuxfgaegbsmaagu";
        System.out.println(line);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printEncodedLine8() {
        String line = "" + "xfcrkxfszgjimihn" + "dqizwlxzrbkwuwiv";
        System.out.println(line);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printEncodedLine9() {
        String line = "" + "vpluodagzkgxhxan" + "ckfrrpdhypctwmhn";
        System.out.println(line);
    }

    /**
     * Prints 110, the same as printConstant110. Each method has its own literal, so changing one
     * does not change the other.
     */
    public final void printConstant110Again() {
        System.out.println(110);
    }

    /**
     * The loop adds 0 through 86, so it prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine10() {
        String line = "" + "imdhjjcgjpkocxwx" + "mytltbrosbssepuu";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 96, so it prints 97 × 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * The loop adds 0 through 78, so it prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine11() {
        String line = "" + "hlhtvsoluwolazsc" + "ltfwmhduiusdnjjh";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 15, so it prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 76, so it prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine12() {
        String line = "" + "cmcxxgfwiycyrwgf" + "ppxgcfixshszfcgl";
        System.out.println(line);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printEncodedLine13() {
        String line = "" + "lrpubwzinmmnimlz" + "yagdeljlxrenuxrj";
        System.out.println(line);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printEncodedLine14() {
        String line = "" + "lawonqshejoyurac" + "qvzegrjulkpjumxn";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 82, so it prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine15() {
        String line = "" + "ghjbhgtogvaxswmn" + "ohtqjwptmhcepxha";
        System.out.println(line);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printEncodedLine16() {
        String line = "" + "bbzydtzdfjwlakfu" + "agnfgalxxsekpfua";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 33, so it prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine17() {
        String line = "" + "filpmwrtucmbrgkw" + "espcunqsqxveabmk";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 98, so it prints 99 × 98 / 2 = 4851. This is the largest bound in
     * either class, and it is still far below the int limit.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 18 to print 171, the same value that printSumBelow19Again prints.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 5 the body adds 0, 1, 2, 3 and 4, so total moves through 0, 1, 3, 6 and 10,
     * and the method prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 97 to print 4753, the same value that printSumBelow98Again prints.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printEncodedLine18() {
        String line = "" + "uivfbnudppdkhhgn" + "ghiryrbeavbrpxbn";
        System.out.println(line);
    }

    /**
     * Runs its own copy of the loop in printSumBelow19 and prints the same 171.
     */
    public final void printSumBelow19Again() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine19() {
        String line = "" + "ixethorbikkjehni" + "ffdputgiapwuaxhp";
        System.out.println(line);
    }

    public final void printEncodedLine20() {
        String line = "" + "xbcvmdwuesovbqou" + "wfjppxteqctgclrc";
        System.out.println(line);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant55Again() {
        System.out.println(55);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * The loop adds 0 through 5, so it prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine21() {
        String line = "" + "shovmjacwhhbyejb" + "pcooqmyvzrptavzk";
        System.out.println(line);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * The loop adds 0 through 11, so it prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 62, so it prints 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine22() {
        String line = "" + "nncyvytfvjvrmhdg" + "lthpvmyvyzuvwwrq";
        System.out.println(line);
    }

    public final void printEncodedLine23() {
        String line = "" + "teezxcpkxkkcxtca" + "kbnsbwhefnmcuckd";
        System.out.println(line);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 4753, the same as printSumBelow98, through a separate loop.
     */
    public final void printSumBelow98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine24() {
        String line = "" + "mwahiqmsevktokyb" + "zyedgxevxlmtcbcy";
        System.out.println(line);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printEncodedLine25() {
        String line = "" + "qkmbfytavhqrsmyw" + "ugxwcvfwyismtppr";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 71, so it prints 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 54, so it prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 73, the same value as printConstant73, through its own literal.
     */
    public final void printConstant73Again() {
        System.out.println(73);
    }

    public final void printEncodedLine26() {
        String line = "" + "locxnaquhhywdvrv" + "lfmuhizwmfyfqhur";
        System.out.println(line);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * The loop adds 0 through 32, so it prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printEncodedLine27() {
        String line = "" + "ufxsviwkiahbpjux" + "gqvzongxgdosxqel";
        System.out.println(line);
    }

    public final void printEncodedLine28() {
        String line = "" + "togowyzyzpbxzfjl" + "rzjyqkvjaqrrgbpg";
        System.out.println(line);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The loop adds 0 through 10, so it prints 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 51, so it prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the same as printSumBelow40, from an identical loop.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedLine29() {
        String line = "" + "jfknmlrersjihpqs" + "ouurrnnmjpogxwjo";
        System.out.println(line);
    }

    public final void printEncodedLine30() {
        String line = "" + "tobovjyvsbdcwszi" + "anbzcpinqfakzmql";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 91, so it prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine31() {
        String line = "" + "gpxpjnippzoftkce" + "iekvmigswhgtaqnx";
        System.out.println(line);
    }

    public final void printEncodedLine32() {
        String line = "" + "xajccdmpnkxxjsvb" + "vdowdukylisygsso";
        System.out.println(line);
    }

    /**
     * The loop adds 0 through 79, so it prints 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine33() {
        String line = "" + "ryasztymrbmyfliy" + "ampkzzbarrqgxvlq";
        System.out.println(line);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedLine34() {
        // Joins two 16-character literals into one 32-character constant and prints it unchanged,
        // like every other encoded-line method in the class.
        String line = "" + "fbzearhkodrtlzga" + "vnwfjnfitsyobkcc";
        System.out.println(line);
    }
}
