package app.output;

/**
 * Methods that each print a fixed number, a loop-computed sum or the
 * concatenation of two fixed strings on its own line.
 */
public class PrintedValues {

    /** Prints 132. */
    public final void printValue132() {
        // Each value method passes the literal to println(int), so the output is its decimal
        // digits followed by the platform line separator.
        System.out.println(132);
    }

    /** Prints 160. */
    public final void printValue160() {
        System.out.println(160);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase1() {
        // Both operands are string literals, so this is a compile-time constant expression: the
        // compiler builds the 32-character string once, not on each call.
        String s = "zucvnpgsufgkfwxz" + "kqymfmyfahzxlior";
        // Nothing separates the two halves, so the two 16-character pieces appear run together on
        // one line.
        System.out.println(s);
    }

    /** Prints 86. */
    public final void printValue86() {
        System.out.println(86);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase2() {
        String s = "gurimaahhfqmksve" + "fopqygwqbfeuuirn";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase3() {
        String s = "jfgjqaesoyyyeyhr" + "rxlhzydldjilvrmm";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+19 = 190 (loop-based). */
    public final void printSumBelow20() {
        // Starting at zero means a bound of 0 or 1 would still print 0, because the loop body
        // would never add anything.
        int sum = 0;
        // The bound is exclusive, so 20 itself is not added and the loop yields n(n-1)/2, here
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            // An int holds this sum for any bound up to 65536 (65536*65535/2 = 2147450880); a
            // bound of 65537 would pass Integer.MAX_VALUE and wrap to a negative number.
            sum += i;
        }
        // The sum is printed only after the loop ends, so each call writes one line and never any
        // partial sums.
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase4() {
        String s = "prmhvkwlmybssdtf" + "ufwpvyprelwssyif";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase5() {
        String s = "twkjkbewwltkpoiw" + "xhqtlonmnxefemet";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase6() {
        String s = "ieuqjnwaqirfnioi" + "qifyvrzjsymewveq";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+97 = 4753. */
    public final void printSumBelow98() {
        int sum = 0;
        // 98*97/2 = 4753, the largest sum in this class and far below the int limit.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+38 = 741. */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 72. */
    public final void printValue72() {
        System.out.println(72);
    }

    /** Prints the sum 0+1+2+...+12 = 78. */
    public final void printSumBelow13() {
        int sum = 0;
        // The i = 0 pass adds nothing, so a bound of 13 gives 12*13/2 = 78, the same as summing 1
        // through 12.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase7() {
        String s = "czzurlynwxqopuar" + "visfqseasaxlenjg";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+84 = 3570. */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 119. */
    public final void printValue119() {
        System.out.println(119);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase8() {
        String s = "mcvwubqqkwjpqtmn" + "tawdjrmfrgmmurfn";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+28 = 406. */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 123. */
    public final void printValue123() {
        System.out.println(123);
    }

    /** Prints 110. */
    public final void printValue110() {
        System.out.println(110);
    }

    /** Prints the sum 0+1+2+...+60 = 1830. */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+13 = 91. */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+70 = 2485. */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 67. */
    public final void printValue67() {
        System.out.println(67);
    }

    /** Prints 43. */
    public final void printValue43() {
        System.out.println(43);
    }

    /** Prints 25. */
    public final void printValue25() {
        System.out.println(25);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase9() {
        String s = "iwovwpiyhcfbmepu" + "inihkfiyclhxivaf";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase10() {
        String s = "spqphrthkziqgwvk" + "dilbfcrqeppnncsg";
        System.out.println(s);
    }

    /** Prints 128. */
    public final void printValue128() {
        System.out.println(128);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase11() {
        String s = "czvmbonymdwxcnuw" + "cwmjlrwxecqapytm";
        System.out.println(s);
    }

    /** Prints 88. */
    public final void printValue88() {
        System.out.println(88);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase12() {
        String s = "ltambtuuqptucyse" + "qscdqxxeilpqixda";
        System.out.println(s);
    }

    /** Prints 71. */
    public final void printValue71() {
        System.out.println(71);
    }

    /** Prints the sum 0+1+2+...+62 = 1953. */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+45 = 1035. */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+69 = 2415. */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase13() {
        String s = "xltffzqyiirskvzz" + "aewhizitqigmtlji";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase14() {
        String s = "spqhmvmkeonsllog" + "irilsvtfmsrwmdwi";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase15() {
        String s = "mmilgaksiscogucn" + "jpnegskixookreox";
        System.out.println(s);
    }

    /** Prints 104. */
    public final void printValue104() {
        System.out.println(104);
    }

    /** Prints 126. */
    public final void printValue126() {
        System.out.println(126);
    }

    /** Prints the sum 0+1+2+...+26 = 351. */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+24 = 300. */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase16() {
        String s = "zvmkfmhcymbfruss" + "dizdjxatfjtylqxo";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase17() {
        String s = "wevvihlkmyekrwma" + "ldwkwyblcehfhetu";
        System.out.println(s);
    }

    /** Prints 84. */
    public final void printValue84() {
        System.out.println(84);
    }

    /** Prints the sum 0+1+2+...+21 = 231. */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+97 = 4753. */
    public final void printSumBelow98Alt() {
        // This repeats printSumBelow98 line for line. The methods share no code, so a change to
        // one leaves the other printing 4753.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 121. */
    public final void printValue121() {
        System.out.println(121);
    }

    /** Prints 13. */
    public final void printValue13() {
        System.out.println(13);
    }

    /** Prints 63. */
    public final void printValue63() {
        System.out.println(63);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase18() {
        String s = "eeooteyveblihilu" + "idcqjqdovjnhcmwn";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+33 = 561. */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+91 = 4186. */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 74. */
    public final void printValue74() {
        System.out.println(74);
    }

    /** Prints the sum 0+1+2+...+33 = 561. */
    public final void printSumBelow34Alt() {
        // This repeats printSumBelow34 and also prints 561. Each copy must be edited separately if
        // the two are to keep printing the same value.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 156. */
    public final void printValue156() {
        System.out.println(156);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase19() {
        String s = "czjisfqsjbtybgey" + "xghudfjvzvqnarmd";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase20() {
        String s = "oeumnlznajhanxec" + "erkalunjcyknevec";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+80 = 3240. */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase21() {
        String s = "bdkyyzexpgsuoubo" + "tlajjywcxnybpchv";
        System.out.println(s);
    }

    /** Prints 30. */
    public final void printValue30() {
        System.out.println(30);
    }

    /** Prints the sum 0+1+2+...+80 = 3240. */
    public final void printSumBelow81Alt() {
        // This repeats printSumBelow81 and also prints 3240. It is independent of that method and
        // of printSumBelow81Alt2.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 157. */
    public final void printValue157() {
        System.out.println(157);
    }

    /** Prints 71. */
    public final void printValue71Alt() {
        // This prints the same value as printValue71, but the two are separate literals, so
        // changing one leaves the other printing 71.
        System.out.println(71);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase22() {
        String s = "dekuwfevwpahbwzy" + "pyukjnnuwrwkyrpv";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase23() {
        String s = "jqjzifsujdqlvbnh" + "memruuyxetupjnac";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+5 = 15. */
    public final void printSumBelow6() {
        int sum = 0;
        // The bound of 6 gives 6*5/2 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+59 = 1770. */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1 = 1. */
    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the loop runs only for i = 0 and i = 1, so the result is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 142. */
    public final void printValue142() {
        System.out.println(142);
    }

    /** Prints the sum 0+1+2+...+93 = 4371. */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase24() {
        String s = "azksjabqgjbzszxk" + "btwiwedkuuesgcyo";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+19 = 190. */
    public final void printSumBelow20Alt() {
        // This repeats printSumBelow20 and prints 190 through its own loop.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 129. */
    public final void printValue129() {
        System.out.println(129);
    }

    /** Prints 127. */
    public final void printValue127() {
        System.out.println(127);
    }

    /** Prints the sum 0+1+2+...+83 = 3486. */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+8 = 36. */
    public final void printSumBelow9() {
        int sum = 0;
        // The bound of 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 100. */
    public final void printValue100() {
        System.out.println(100);
    }

    /** Prints 86. */
    public final void printValue86Alt() {
        // This prints the same value as printValue86 through a separate literal.
        System.out.println(86);
    }

    /** Prints the sum 0+1+2+...+63 = 2016. */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the sum 0+1+2+...+59 = 1770. */
    public final void printSumBelow60Alt() {
        // This repeats printSumBelow60 and prints 1770. A third copy, printSumBelow60Alt2, must
        // also be changed if all three are to stay equal.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 74. */
    public final void printValue74Alt() {
        // This prints the same value as printValue74 through a separate literal.
        System.out.println(74);
    }

    /** Prints the sum 0+1+2+...+66 = 2211. */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 136. */
    public final void printValue136() {
        System.out.println(136);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase25() {
        String s = "netyixdwdbwjoptp" + "gueywbfpnhiglbwn";
        System.out.println(s);
    }

    /** Prints 133. */
    public final void printValue133() {
        System.out.println(133);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase26() {
        String s = "bkvcwikyziyyeliv" + "tzwdccxgeeuyxqyo";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+96 = 4656. */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 27. */
    public final void printValue27() {
        System.out.println(27);
    }

    /** Prints the sum 0+1+2+...+80 = 3240. */
    public final void printSumBelow81Alt2() {
        // This is the third loop bounded by 81, each one printing 3240 on its own.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints 124. */
    public final void printValue124() {
        System.out.println(124);
    }

    /** Prints 134. */
    public final void printValue134() {
        System.out.println(134);
    }

    /** Prints the sum 0+1+2+...+59 = 1770. */
    public final void printSumBelow60Alt2() {
        // This is the third loop bounded by 60, each one printing 1770 on its own.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase27() {
        String s = "myclmrzvilqicpqt" + "cnmjymynrmrdsdhr";
        System.out.println(s);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase28() {
        String s = "oiiidhssgnltzgiy" + "tkphgvflgyjveuac";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+60 = 1830. */
    public final void printSumBelow61Alt() {
        // This repeats printSumBelow61 and prints 61*60/2 = 1830 through its own loop.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Prints the concatenation of two fixed strings. */
    public final void printPhrase29() {
        String s = "jrplrusaxiexsrdz" + "crpirwqokkwvkzgt";
        System.out.println(s);
    }

    /** Prints the sum 0+1+2+...+85 = 3655. */
    public final void printSumBelow86() {
        int sum = 0;
        // The bound of 86 gives 86*85/2 = 3655, which stays well inside the int range.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
