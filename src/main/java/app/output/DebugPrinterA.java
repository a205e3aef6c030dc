/*
 * Prints fixed values to standard output, one line per call, from independent no-argument methods.
 * Each method does one of three things: it joins two string literals and prints the result, it
 * prints an integer constant, or it adds the integers from zero up to one below a fixed bound and
 * prints that sum. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. Each call prints the same line every time, and every method is
 * final, so a subclass cannot change what it prints.
 */
package app.output;

public class DebugPrinterA {
    public final void printTextA() {
        // The two 16-character literals are joined with no separator, so the printed line here is
        // 32 characters long; the other text methods follow the same two-step pattern.
        String value = "hcxxpatpjsceihch";
        value = value + "nzkhgbifjgivremo";
        System.out.println(value);
    }

    public final void printTextA0() {
        String value = "ujlyihiqbgfopnzi";
        value = value + "atldplvclxkprrnk";
        System.out.println(value);
    }

    public final void printSumBelow17B() {
        var value0 = 0;
        var value1 = 0;
        // value1 is added before it is incremented, so the sum covers 0 through 16 and leaves out
        // the bound 17: 17 * 16 / 2 = 136.
        while (value1 < 17) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow89B0() {
        var value0 = 0;
        var value1 = 0;
        // A do-while runs its body before the first test. Starting from 0, that first pass adds 0,
        // so the result matches the while form: 0 + 1 + ... + 88 = 89 * 88 / 2 = 3916.
        do {
            value0 += value1++;
        } while (value1 < 89);
        System.out.println(value0);
    }

    public final void printTextC() {
        String value = "qbzzozamnxyxwbtu";
        value = value + "vlndktdteebzqeuw";
        System.out.println(value);
    }

    public final void printTextC0() {
        String value = "ncfhicrpwngwkdah";
        value = value + "xfzashnjjankryup";
        System.out.println(value);
    }

    public final void printSumBelow16D() {
        var value0 = 0;
        var value1 = 0;
        // Bound 16 gives 0 + 1 + ... + 15 = 16 * 15 / 2 = 120.
        while (value1 < 16) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant112D0() {
        // The literal is passed straight to println. Methods such as printConstant136G first store
        // the number in a local, which prints the same line.
        System.out.println(112);
    }

    public final void printSumBelow98E() {
        var value0 = 0;
        var value1 = 0;
        // Bound 98 gives 98 * 97 / 2 = 4753, the largest sum in this class and far below the int
        // limit, so the addition cannot overflow.
        while (value1 < 98) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant128E0() {
        System.out.println(128);
    }

    public final void printTextF() {
        String value = "kbgkirxlaiicewts";
        value = value + "nwgowjvqujqnbrme";
        System.out.println(value);
    }

    public final void printSumBelow53F0() {
        var value0 = 0;
        // The for loop has an empty body, and the addition sits in the update clause. That clause
        // runs only after a passing test, so when value1 reaches 53 the loop stops before adding
        // it: 53 * 52 / 2 = 1378.
        for (var value1 = 0; value1 < 53; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printConstant136G() {
        int value = 136;
        System.out.println(value);
    }

    public final void printSumBelow68G0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 68 gives 68 * 67 / 2 = 2278.
        while (value1 < 68) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant152H() {
        int value = 152;
        System.out.println(value);
    }

    public final void printSumBelow8H0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 8 gives 0 + 1 + ... + 7 = 28.
        while (value1 < 8) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant90I() {
        int value = 90;
        System.out.println(value);
    }

    public final void printSumBelow14I0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        while (value1 < 14) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant53J() {
        int value = 53;
        System.out.println(value);
    }

    public final void printSumBelow18J0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 18 gives 18 * 17 / 2 = 153.
        while (value1 < 18) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant58K() {
        int value = 58;
        System.out.println(value);
    }

    public final void printConstant109K0() {
        System.out.println(109);
    }

    public final void printTextL() {
        String value = "mhqsmssfodavvfum";
        value = value + "tpqwwoowcjtutubc";
        System.out.println(value);
    }

    public final void printTextL0() {
        String value = "yomrnfihseqpxege";
        value = value + "xvsrbswjvfdttegc";
        System.out.println(value);
    }

    public final void printConstant157M() {
        int value = 157;
        System.out.println(value);
    }

    public final void printConstant98M0() {
        System.out.println(98);
    }

    public final void printConstant41N() {
        int value = 41;
        System.out.println(value);
    }

    public final void printConstant96N0() {
        System.out.println(96);
    }

    public final void printSumBelow41O() {
        var value0 = 0;
        var value1 = 0;
        // Bound 41 gives 41 * 40 / 2 = 820.
        while (value1 < 41) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow72O0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        while (value1 < 72) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow81P() {
        var value0 = 0;
        var value1 = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        while (value1 < 81) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow80P0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        while (value1 < 80) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow64Q() {
        var value0 = 0;
        var value1 = 0;
        // Bound 64 gives 64 * 63 / 2 = 2016.
        while (value1 < 64) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow50Q0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // The test follows the add, so the last pass adds 49 and leaves value1 at 50, which
            // ends the loop: 50 * 49 / 2 = 1225.
            value0 += value1++;
        } while (value1 < 50);
        System.out.println(value0);
    }

    public final void printSumBelow75R() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 75 gives 75 * 74 / 2 = 2775.
            value0 += value1++;
        } while (value1 < 75);
        System.out.println(value0);
    }

    public final void printTextR0() {
        String value = "hbsljjkmejosrdrf";
        value = value + "tmwkatfklfsaorgv";
        System.out.println(value);
    }

    public final void printConstant142S() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant112S0() {
        System.out.println(112);
    }

    public final void printSumBelow97T() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 97 gives 97 * 96 / 2 = 4656.
            value0 += value1++;
        } while (value1 < 97);
        System.out.println(value0);
    }

    public final void printTextT0() {
        String value = "sjxljmqjtcjyrtbu";
        value = value + "imjthjfuuewgktcw";
        System.out.println(value);
    }

    public final void printConstant64U() {
        int value = 64;
        System.out.println(value);
    }

    public final void printConstant132U0() {
        System.out.println(132);
    }

    public final void printSumBelow71V() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 71 gives 71 * 70 / 2 = 2485.
            value0 += value1++;
        } while (value1 < 71);
        System.out.println(value0);
    }

    public final void printSumBelow41V0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 41 gives 820, the same line printSumBelow41O prints with a while loop.
            value0 += value1++;
        } while (value1 < 41);
        System.out.println(value0);
    }

    public final void printTextW() {
        String value = "rspdhhdrszdocnry";
        value = value + "qeiyfngpcpepicpg";
        System.out.println(value);
    }

    public final void printConstant41X() {
        int value = 41;
        System.out.println(value);
    }

    public final void printTextY() {
        String value = "hhqcygejtmnthcsu";
        value = value + "phpfmhewvpdbpnem";
        System.out.println(value);
    }

    public final void printConstant61Z() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant103a() {
        int value = 103;
        System.out.println(value);
    }

    public final void printTexta0() {
        String value = "uwqcwhobppzdagqp";
        value = value + "idarsynbxctkigrq";
        System.out.println(value);
    }

    public final void printTextb() {
        String value = "qrzxfxvpjrhmftyl";
        value = value + "awzbojishgybvifj";
        System.out.println(value);
    }

    public final void printSumBelow29b0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        while (value1 < 29) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printTextc() {
        String value = "xwbtjtsqqcndcsfm";
        value = value + "vvmtxulvqwtnxzqz";
        System.out.println(value);
    }

    public final void printTextc0() {
        String value = "qbalamxcxnumsmdn";
        value = value + "bdcrzgfzvtunsktj";
        System.out.println(value);
    }

    public final void printTextd() {
        String value = "kgvpahovsxcglhyg";
        value = value + "ctxrqlpydqqkemqo";
        System.out.println(value);
    }

    public final void printTextd0() {
        String value = "nphrbwsltzbyjlwd";
        value = value + "crzjnudktodjnkfd";
        System.out.println(value);
    }

    public final void printSumBelow17e() {
        var value0 = 0;
        var value1 = 0;
        // Bound 17 gives 136, the same line as printSumBelow17B.
        while (value1 < 17) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant107e0() {
        System.out.println(107);
    }

    public final void printConstant84f() {
        int value = 84;
        System.out.println(value);
    }

    public final void printSumBelow92f0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 92 gives 92 * 91 / 2 = 4186.
            value0 += value1++;
        } while (value1 < 92);
        System.out.println(value0);
    }

    public final void printConstant89g() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant117g0() {
        System.out.println(117);
    }

    public final void printTexth() {
        String value = "mhagvfsylugcpnue";
        value = value + "oidmbrxdemmoygqu";
        System.out.println(value);
    }

    public final void printSumBelow80h0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 80 gives 3160, matching printSumBelow80P0.
        while (value1 < 80) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant130i() {
        int value = 130;
        System.out.println(value);
    }

    public final void printSumBelow78i0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 78 gives 78 * 77 / 2 = 3003.
            value0 += value1++;
        } while (value1 < 78);
        System.out.println(value0);
    }

    public final void printTextj() {
        String value = "vazijkjdystqxwig";
        value = value + "xsgtgpjjlzezlkis";
        System.out.println(value);
    }

    public final void printConstant97j0() {
        System.out.println(97);
    }

    public final void printTextk() {
        String value = "ftrbuhprusejazey";
        value = value + "bhrbcegtiwkjewwn";
        System.out.println(value);
    }

    public final void printConstant104k0() {
        System.out.println(104);
    }

    public final void printTextl() {
        String value = "numjddhitdscxitz";
        value = value + "iazxxynhuskqvxby";
        System.out.println(value);
    }

    public final void printConstant123l0() {
        System.out.println(123);
    }

    public final void printSumBelow98m() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 98 in do-while form gives 4753, the same result as the while form in
            // printSumBelow98E.
            value0 += value1++;
        } while (value1 < 98);
        System.out.println(value0);
    }

    public final void printSumBelow74m0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        while (value1 < 74) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant68n() {
        int value = 68;
        System.out.println(value);
    }

    public final void printSumBelow85n0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 85 gives 85 * 84 / 2 = 3570.
        while (value1 < 85) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow89o() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 89 gives 3916, matching printSumBelow89B0.
            value0 += value1++;
        } while (value1 < 89);
        System.out.println(value0);
    }

    public final void printTexto0() {
        String value = "guskiphsunrytjqe";
        value = value + "jjjjifddfbvuteat";
        System.out.println(value);
    }

    public final void printTextp() {
        String value = "jrvmyxmojgucxxbe";
        value = value + "wldxbhhxmmtezwil";
        System.out.println(value);
    }

    public final void printConstant120p0() {
        System.out.println(120);
    }

    public final void printTextq() {
        String value = "jkeunvgsrdpbbqrq";
        value = value + "kjxavfuinasfvrqk";
        System.out.println(value);
    }

    public final void printSumBelow88q0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 88 gives 88 * 87 / 2 = 3828.
            value0 += value1++;
        } while (value1 < 88);
        System.out.println(value0);
    }

    public final void printSumBelow53r() {
        var value0 = 0;
        var value1 = 0;
        // Bound 53 gives 1378, the same sum printSumBelow53F0 reaches with a for loop.
        while (value1 < 53) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printConstant41r0() {
        System.out.println(41);
    }

    public final void printConstant9s() {
        int value = 9;
        System.out.println(value);
    }

    public final void printSumBelow20s0() {
        var value0 = 0;
        var value1 = 0;
        // Bound 20 gives 20 * 19 / 2 = 190.
        while (value1 < 20) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printSumBelow98t() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 98 again gives 4753.
            value0 += value1++;
        } while (value1 < 98);
        System.out.println(value0);
    }

    public final void printTextt0() {
        String value = "gsrytwgpqpmlbuzx";
        value = value + "bppicyambiokzvzt";
        System.out.println(value);
    }

    public final void printTextu() {
        String value = "bakrpxpqmtwybitf";
        value = value + "iuenzskgujjfysnw";
        System.out.println(value);
    }

    public final void printSumBelow74u0() {
        var value0 = 0;
        var value1 = 0;
        do {
            // Bound 74 gives 2701, the same line as printSumBelow74m0.
            value0 += value1++;
        } while (value1 < 74);
        System.out.println(value0);
    }

    public final void printTextv() {
        String value = "gkftagndzfmgwsmb";
        value = value + "copvfmsykhhabaks";
        System.out.println(value);
    }

    public final void printConstant177v0() {
        System.out.println(177);
    }

    public final void printTextw() {
        String value = "nzqxakwuypmugmed";
        value = value + "lfmsnkmamfuvxmqn";
        System.out.println(value);
    }

    public final void printTextw0() {
        String value = "cgkjjorspbwnqvyw";
        value = value + "hfjonnkzkfwltoeu";
        System.out.println(value);
    }

    public final void printTextx() {
        String value = "aynszhtsvujpawzz";
        value = value + "xmijnazilfovquyy";
        System.out.println(value);
    }

    public final void printSumBelow47x0() {
        var value0 = 0;
        // As in printSumBelow53F0, the update clause does the adding and stops before the bound:
        // 47 * 46 / 2 = 1081.
        for (var value1 = 0; value1 < 47; value0 += value1++) {
        }
        System.out.println(value0);
    }

    public final void printConstant173y() {
        int value = 173;
        System.out.println(value);
    }

    public final void printConstant81y0() {
        System.out.println(81);
    }

    public final void printSumBelow70z() {
        var value0 = 0;
        var value1 = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        while (value1 < 70) {
            value0 += value1++;
        }
        System.out.println(value0);
    }

    public final void printTextz0() {
        // Like the other text methods, this prints the two literals joined, as one line.
        String value = "sbkntlmeslrwlqpt";
        value = value + "tuukemmraakqvdbx";
        System.out.println(value);
    }
}
