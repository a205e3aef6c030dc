/*
 * Prints fixed results to standard output in three kinds of method. Phrase methods join constant
 * string pieces into one line, value methods print one int literal, and sum methods add the
 * integers from 0 up to one less than a constant limit. The sum methods use for, while, do-while
 * and break-based loops. Some pad their bounds or steps with terms that cancel, but each one
 * starts at 0 and steps by 1. The class has no fields and relies on the default constructor, and
 * every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Each method writes one line to standard output and returns nothing. None of them reads or
 * changes any state, so they can be called in any order and any number of times. Every sum method
 * prints 0 + 1 + ... + (limit - 1), which is limit * (limit - 1) / 2. The largest here is 4851,
 * well inside int, but any limit above 65536 would overflow int.
 */
public class ReportPrinter9 {

    /**
     * Every operand here is a String literal, so the whole concatenation is a compile-time
     * constant expression and nothing is built at run time.
     */
    public final void printPhrase01() {
        // The pieces are joined in the order written with no separator, and println adds only the
        // line break.
        String generatedValue = "q" + "bs" + "gum" + "ri" + "in" + "ds" + "yf" + "bs" + "ro" + "qk" + "tr" + "wd" + "dc" + "gz" + "ep" + "ch";
        // println ends the text with the platform line separator, so the output is one full line.
        System.out.println(generatedValue);
    }

    public final void printPhrase02() {
        // As in printPhrase01, the printed text is just these pieces in order, so changing the
        // output means editing the literals.
        String generatedValue = "n" + "zc" + "mjr" + "ew" + "og" + "cr" + "rw" + "kb" + "gy" + "ro" + "zd" + "ei" + "zu" + "pr" + "nj" + "ao";
        System.out.println(generatedValue);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        // total starts at 0, which is the sum of no terms.
        int total = 0;
        {
            // counterSeed is set once to 0 and never reassigned in this method, which is what lets
            // the bound and step expressions below reduce to 57 and 1.
            int counterSeed = 0;
            // This test compares two constants and is always true, so the loop always runs.
            if (0 < 57) {
                // The counterSeed terms cancel, so the bound is 57 and the step is 1.
                for (int i = 0; i < 57 + counterSeed - counterSeed; i = i + (1 + counterSeed - counterSeed)) {
                    // Adding i + 0 adds i. The last pass has i = 56 and takes total from 1540 to
                    // 1596.
                    total = total + (i + 0); // addition
                }
            }
        }
        // The print comes after the loop, so only the final sum is written and no partial totals
        // appear.
        System.out.println(total);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        // The for body is one statement without braces, so only total += i repeats. A statement
        // added beneath it would run once, after the loop.
        for (int i = 0; i < 78; i += 1)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            // i runs from 0 to 74. The pass with i = 0 adds nothing, so the 74 nonzero terms give
            // 2775.
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue58() {
        // The local only names the literal, so the output is the same as printing 58 directly.
        int o = 58;
        System.out.println(o);
    }

    public final void printValue27() {
        int n = 27;
        System.out.println(n);
    }

    /**
     * This works the same as the other phrase methods: one constant line, with no input and no
     * state.
     */
    public final void printPhrase03() {
        String generatedValue = "b" + "lt" + "lw" + "cd" + "aky" + "wr" + "fn" + "ja" + "me" + "nj" + "wr" + "vd" + "ny" + "ko" + "yy" + "ve";
        System.out.println(generatedValue);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        {
            int counterSeed = 0;
            // The guard compares two constants, so the for test alone decides how many terms are
            // added.
            if (0 < 68) {
                // 51 + 17 makes the bound 68, and 3 - 2 + 0 makes the step 1. If either part
                // changes, keep the bound parts adding to 68 to match the method name.
                for (int i = 0; i < 51 + counterSeed + counterSeed + 17; i = i + (3 - 2 + 0)) {
                    // The final pass adds 67 and takes total from 2211 to 2278.
                    total = total + (i + 0); // addition
                }
            }
        }
        System.out.println(total);
    }

    public final void printValue129() {
        int h = 129;
        System.out.println(h);
    }

    public final void printValue49() {
        int o = 49;
        System.out.println(o);
    }

    public final void printPhrase04() {
        // Unlike the first three phrases, this one ends with a one-letter piece, giving 17 pieces
        // in all.
        String generatedValue = "c" + "qe" + "er" + "mt" + "hc" + "yp" + "vn" + "do" + "zy" + "pt" + "ro" + "vm" + "gb" + "jz" + "en" + "cj" + "k";
        System.out.println(generatedValue);
    }

    /**
     * Prints 0 + ... + 9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        {
            // i lives in the inner block, so it goes out of scope when the block closes and cannot
            // be read at the print.
            int i = 0;
            // The guard stops the do-while body from running once when the limit is not above
            // zero. Without it, a limit of 0 would still add i a single time.
            if (i < 10) {
                // Trace with a limit of 3: the loop adds 0, 1 and 2, then stops when i becomes 3.
                // With 10 the same steps give 45.
                do {
                    sum += i;
                    i++;
                } while (i < 10);
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        // Because of the + 0 and - 0 terms, the bound is 22 and the step is 1. The step i + 1 - 0
        // is evaluated left to right as (i + 1) - 0.
        for (int i = 0; i < 22 + 0; i = i + 1 - 0) {
            // On the final pass i is 21, taking total from 210 to 231.
            total = total + i; // sum
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, the same as printSumBelow75, using a while loop.
     */
    public final void printSumBelow75Alt() {
        int sum = 0;
        {
            int i = 0;
            while (i < 75) {
                // The add comes before the increment, so each i from 0 to 74 is added. Swapping
                // the two lines would add 1 through 75 instead and print 2850.
                sum += i;
                i++;
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225. Here i is the loop counter itself, not a zero offset.
     */
    public final void printSumBelow50() {
        int total = 0;
        {
            int i = 0;
            if (i < 50) {
                do {
                    total = total + (i + 0); // addition
                    // i + (1 + 0 - 0) is i + 1.
                    i = i + (1 + 0 - 0);
                } while (i < 50);
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        {
            int i = 0;
            // Unlike the guarded do-while loops, this body always runs once before the test. The
            // result is still correct only because the first pass adds 0 and the limit is above 0.
            do {
                // With a limit of 0 this loop would still add 0 once and print 0, so for this
                // start value only a negative limit would differ.
                sum += i;
                i++;
            } while (i < 15);
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        int n = 171;
        System.out.println(n);
    }

    public final void printPhrase05() {
        // This phrase also ends with a one-letter piece, giving 17 pieces.
        String generatedValue = "c" + "rd" + "bc" + "kk" + "qk" + "zm" + "yk" + "yw" + "ow" + "wi" + "wc" + "gs" + "wa" + "es" + "sl" + "oq" + "rj";
        System.out.println(generatedValue);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        // 5 + 3 + 72 + 12 makes the bound 92, and the step expression reduces to 1.
        for (int i = 0; i < 5 + 3 + 72 + 12 - 0; i = i + (1 + 1 + 0 - 1 + 0 + 0)) {
            total = total + (i + 0); // addition
        }
        System.out.println(total);
    }

    public final void printValue183() {
        int j = 183;
        System.out.println(j);
    }

    public final void printValue41() {
        // This prints 41 and then a line break, like the other value methods.
        int v = 41;
        System.out.println(v);
    }

    public final void printValue91() {
        int r = 91;
        System.out.println(r);
    }

    public final void printPhrase06() {
        // This phrase has 17 pieces and ends with a single letter.
        String generatedValue = "o" + "ht" + "dw" + "om" + "tu" + "bg" + "ax" + "pr" + "ru" + "ak" + "bw" + "wo" + "za" + "qc" + "rv" + "pi" + "w";
        System.out.println(generatedValue);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        {
            int i = 0;
            if (i < 16) {
                // The test runs after the body, so the final pass adds 15 and then sets i to 16,
                // which ends the loop.
                do {
                    total = total + (i + 0); // addition
                    i = i + (1 + 0);
                } while (i < 16);
            }
        }
        System.out.println(total);
    }

    public final void printValue90() {
        // The value is a literal with no computation, so the output is exactly 90.
        int value = 90;
        System.out.println(value);
    }

    public final void printValue130() {
        int f = 130;
        System.out.println(f);
    }

    public final void printValue97() {
        int u = 97;
        System.out.println(u);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        {
            int counterSeed = 0;
            // The start value 0 + 0 is 0, and the bound and step reduce to 45 and 1 because
            // counterSeed stays 0.
            for (int i = 0 + 0; i < (45 + counterSeed - counterSeed); i += (1 + counterSeed - counterSeed)) {
                // The last term, 44, takes total from 946 to 990.
                total = total + (i + 0); // addition
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        {
            int i = 0;
            if (i < 33) {
                do {
                    // i goes from 0 to 32, and the result is 528.
                    total += i;
                    i += 1;
                } while (i < 33);
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        // i += 1 + 0 + 0 adds 1, because the compound operator applies to the whole right-hand
        // side.
        for (int i = 0; i < 69; i += 1 + 0 + 0) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        // The result of ++i is discarded in the update part, so it behaves the same as i++.
        for (int i = 0; i < 23; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        {
            int counterSeed = 0;
            // The bound and step reduce to 18 and 1. The last pass adds 17 to 136, giving 153.
            for (int i = 0 + 0; i < (18 + counterSeed - counterSeed); i = i + (1 + counterSeed - counterSeed)) {
                total = total + (i + 0); // addition
            }
        }
        System.out.println(total);
    }

    public final void printValue92() {
        // This prints 92, the same output as printValue92Alt.
        int k = 92;
        System.out.println(k);
    }

    public final void printValue134() {
        // This prints 134 with no computation.
        int j = 134;
        System.out.println(j);
    }

    public final void printValue74() {
        int t = 74;
        System.out.println(t);
    }

    public final void printValue139() {
        int v = 139;
        System.out.println(v);
    }

    public final void printValue136() {
        int l = 136;
        System.out.println(l);
    }

    public final void printValue56() {
        int m = 56;
        System.out.println(m);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        {
            int counterSeed = 0;
            int i = 0 + 0;
            // The bound reduces to 36 because counterSeed stays 0, so i takes the values 0 to 35.
            while (i < 36 + counterSeed - counterSeed) {
                total = total + (i + 0); // addition
                // The step reduces to 1. The final pass adds 35 to 595 to reach 630.
                i = i + (1 + counterSeed - counterSeed);
            }
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        // Like the other phrase methods, this one is a single constant line with no input.
        String generatedValue = "kn" + "fi" + "ni" + "oe" + "pd" + "xu" + "rj" + "yu" + "kw" + "jm" + "ik" + "df" + "xr" + "yz" + "mt" + "hp";
        System.out.println(generatedValue);
    }

    public final void printPhrase08() {
        String generatedValue = "rv" + "ub" + "rt" + "ke" + "kt" + "zw" + "fo" + "ix" + "ht" + "kj" + "oa" + "gu" + "ws" + "dz" + "bq" + "hz";
        System.out.println(generatedValue);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            // The last term, 30, takes total from 435 to 465.
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        int z = 50;
        System.out.println(z);
    }

    public final void printValue11() {
        int q = 11;
        System.out.println(q);
    }

    public final void printPhrase09() {
        String generatedValue = "fe" + "fn" + "vp" + "ny" + "rc" + "ze" + "xt" + "cs" + "ak" + "wc" + "ji" + "gp" + "gb" + "ma" + "lz" + "kn";
        System.out.println(generatedValue);
    }

    public final void printPhrase10() {
        // The output is the joined pieces with no separator between them.
        String generatedValue = "po" + "ys" + "cm" + "ml" + "rl" + "yw" + "dc" + "ko" + "rk" + "aw" + "nm" + "tt" + "bp" + "md" + "kb" + "dt";
        System.out.println(generatedValue);
    }

    public final void printValue92Alt() {
        // This prints 92, the same output as printValue92.
        int w = 92;
        System.out.println(w);
    }

    public final void printValue115() {
        int j = 115;
        System.out.println(j);
    }

    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        {
            int i = 0;
            // i is declared outside the loop, so it still holds 11 after the loop ends, within the
            // enclosing block.
            for (; i < 11; i = i + (1 + 0)) {
                // Adding i + 0 adds i. The final pass adds 10 to 45 to give 55.
                sum = sum + (i + 0); // sum
            }
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        int e = 79;
        System.out.println(e);
    }

    /**
     * Prints 1225, the same as printSumBelow50.
     */
    public final void printSumBelow50Alt() {
        int acc = 0;
        {
            int j = 0;
            // The empty branch is taken only when the limit is not above zero, which leaves acc at
            // 0.
            if (!(j < 50)) {
                // skip
            } else {
                while (j < 50) {
                    // j goes from 0 to 49. The last pass adds 49 to 1176 to give 1225.
                    acc = acc + (j + 0); // accumulate
                    j = j + (1 + 0);
                }
            }
        }
        System.out.println(acc);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        {
            int counterSeed = 0;
            // Because counterSeed is 0, the bound is 54. The last term, 53, takes total from 1378
            // to 1431.
            for (int i = 0 + 0; i < (54 + counterSeed - counterSeed); i = i + (1 + counterSeed - counterSeed)) {
                total = total + (i + 0); // addition
            }
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String generatedValue = "ug" + "ul" + "ns" + "in" + "dl" + "lv" + "yd" + "ol" + "ib" + "pn" + "nk" + "fj" + "ho" + "bh" + "td" + "vh";
        System.out.println(generatedValue);
    }

    public final void printValue19() {
        int o = 19;
        System.out.println(o);
    }

    /**
     * Prints 93 * 92 / 2 = 4278. The variable limit feeds both the guard and the loop test, so
     * changing it moves both.
     */
    public final void printSumBelow93() {
        int total = 0;
        // limit is a local set once to 93.
        int limit = 93;
        {
            int i = 0;
            if (i < limit) {
                do {
                    total = total + (i + 0); // addition
                    // The step reduces to 1, and the final pass adds 92 to 4186 to give 4278.
                    i = i + (1 + 0 - 0);
                } while (i < limit);
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 99 * 98 / 2 = 4851. The step 2 - 1 + 0 is 1.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i += 2 - 1 + 0) {
            // The last term, 98, takes total from 4753 to 4851, the largest sum in this class.
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String generatedValue = "wb" + "gt" + "wu" + "mc" + "iw" + "mh" + "hg" + "yo" + "ew" + "wc" + "bj" + "qt" + "qo" + "we" + "qf" + "yj";
        System.out.println(generatedValue);
    }

    public final void printValue85() {
        // This prints 85 with no computation.
        int i = 85;
        System.out.println(i);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            // The last term, 66, takes total from 2145 to 2211.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        {
            int counterSeed = 0;
            int i = 0 + 0;
            // Trace: total becomes 0, 1, 3, 6 and then 10, and the loop exits when i reaches 5.
            while (i < 5 + counterSeed - counterSeed) {
                total = total + (i + 0); // addition
                i = i + (1 + counterSeed - counterSeed);
            }
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        String generatedValue = "zz" + "es" + "sg" + "dv" + "ge" + "tq" + "pb" + "vq" + "uu" + "sw" + "sl" + "av" + "ti" + "ri" + "xc" + "bq";
        System.out.println(generatedValue);
    }

    public final void printPhrase14() {
        String generatedValue = "lj" + "kb" + "xk" + "li" + "np" + "dw" + "ud" + "bx" + "cf" + "it" + "wp" + "rn" + "ka" + "rq" + "ju" + "cw";
        System.out.println(generatedValue);
    }

    public final void printPhrase15() {
        String generatedValue = "th" + "ob" + "rn" + "sp" + "bd" + "ky" + "eo" + "qs" + "bz" + "xl" + "rg" + "vz" + "bs" + "ka" + "he" + "bd";
        System.out.println(generatedValue);
    }

    public final void printPhrase16() {
        String generatedValue = "cd" + "pf" + "rn" + "th" + "sc" + "ej" + "ti" + "gq" + "kk" + "ee" + "nx" + "wx" + "xg" + "kz" + "db" + "am";
        System.out.println(generatedValue);
    }

    public final void printValue72() {
        // This prints 72, the same output as printValue72Alt.
        int o = 72;
        System.out.println(o);
    }

    public final void printPhrase17() {
        String generatedValue = "zd" + "kg" + "bs" + "zs" + "nd" + "fx" + "wm" + "ge" + "xz" + "oi" + "eb" + "kq" + "ag" + "fk" + "ps" + "ef";
        System.out.println(generatedValue);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        {
            int counterSeed = 0;
            // The guard compares two constants, so the for test alone decides how many terms are
            // added.
            if (0 < 63) {
                // 26 + 37 makes the bound 63.
                for (int i = 0; i < 26 + counterSeed + 37 - 0; i = i + (1 + 1 + 0 - 1 + 0 + 0)) {
                    // The last pass adds 62 to 1891 to give 1953.
                    total = total + (i + 0); // addition
                }
            }
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String generatedValue = "sa" + "sg" + "uo" + "vd" + "oq" + "dh" + "me" + "ix" + "fq" + "uv" + "jz" + "mo" + "kn" + "rb" + "ws" + "qy";
        System.out.println(generatedValue);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        {
            int i = 0;
            // As in printSumBelow15, this body runs once before the test is checked.
            do {
                // The final pass adds 34 to 561 to give 595.
                sum += i;
                i++;
            } while (i < 35);
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String generatedValue = "ao" + "my" + "pn" + "th" + "vl" + "vs" + "fd" + "zy" + "li" + "yn" + "ws" + "er" + "gi" + "pp" + "xx" + "lb";
        System.out.println(generatedValue);
    }

    public final void printPhrase20() {
        String generatedValue = "ks" + "ir" + "ms" + "al" + "zz" + "vt" + "bh" + "fs" + "ty" + "kc" + "us" + "xv" + "ru" + "hk" + "wn" + "hg";
        System.out.println(generatedValue);
    }

    /**
     * Prints 4851, the same as printSumBelow99.
     */
    public final void printSumBelow99Alt() {
        int sum = 0;
        // j is declared at method level, so it stays in scope until the method ends and holds 99
        // after the loop.
        int j = 0;
        while (j < 99) {
            sum = sum + j;
            j++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        {
            int counterSeed = 0;
            if (0 < 53) {
                // 29 + 12 + 12 makes the bound 53.
                for (int i = 0; i < 29 + counterSeed + 12 + 12 - 0; i = i + 1) {
                    // The last term, 52, takes total from 1326 to 1378.
                    total = total + (i + 0); // addition
                }
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            // The last term, 23, takes acc from 253 to 276.
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue84() {
        int y = 84;
        System.out.println(y);
    }

    public final void printValue72Alt() {
        // This prints 72, the same output as printValue72.
        int o = 72;
        System.out.println(o);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            // The last term, 20, takes sum from 190 to 210.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String generatedValue = "jk" + "gb" + "jb" + "xd" + "wa" + "ue" + "xu" + "fy" + "uv" + "gi" + "wu" + "nz" + "fi" + "zc" + "ra" + "cf";
        System.out.println(generatedValue);
    }

    public final void printValue79Alt() {
        // This prints 79, the same output as printValue79.
        int f = 79;
        System.out.println(f);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        {
            int i = 0;
            if (i < 79) {
                do {
                    total = total + (i + 0); // addition
                    // The final pass adds 78 to 3003 to give 3081.
                    i = i + (1 + 0);
                } while (i < 79);
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        {
            // i is declared before the nested blocks, so the for header below leaves its start
            // part empty.
            int i = 0;
            int limit1 = 20;
            {
                int counterSeed = 0;
                {
                    // limit1 is 20 and counterSeed is 0, so the bound is 20. The last pass adds 19
                    // to 171 to give 190.
                    for (; i < limit1 + counterSeed - counterSeed; i = i + (1 + counterSeed - counterSeed)) {
                        total = total + (i + 0); // addition
                    }
                }
            }
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the same as printSumBelow45, using an unguarded while loop. With a limit of 0
     * its body would not run and it would print 0.
     */
    public final void printSumBelow45Alt() {
        int acc = 0;
        {
            int j = 0;
            while (j < 45) {
                acc += j;
                j++;
            }
        }
        System.out.println(acc);
    }

    public final void printPhrase22() {
        String generatedValue = "tv" + "qh" + "dr" + "ga" + "go" + "de" + "vq" + "lf" + "ir" + "xy" + "ek" + "ci" + "ps" + "xv" + "el" + "ja";
        System.out.println(generatedValue);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        {
            int i = 0;
            // The step 1 + 0 - 0 is 1. The last term, 82, takes total from 3321 to 3403.
            for (; i < 83; i += 1 + 0 - 0) {
                total = total + (i + 0); // addition
            }
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String generatedValue = "ni" + "re" + "se" + "bl" + "jx" + "zh" + "yq" + "yl" + "md" + "yb" + "ag" + "io" + "rf" + "ui" + "ze" + "rt";
        System.out.println(generatedValue);
    }

    public final void printValue176() {
        // This prints 176 with no computation.
        int c = 176;
        System.out.println(c);
    }

    public final void printPhrase24() {
        String generatedValue = "yx" + "py" + "sf" + "jd" + "ua" + "ez" + "az" + "ty" + "xi" + "mo" + "ux" + "so" + "sn" + "kr" + "vq" + "kx";
        System.out.println(generatedValue);
    }

    public final void printPhrase25() {
        String generatedValue = "zm" + "wg" + "gq" + "uj" + "za" + "qa" + "ve" + "mf" + "te" + "gc" + "ec" + "qy" + "co" + "ka" + "rc" + "sl";
        System.out.println(generatedValue);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        {
            int i = 0;
            if (i < 84) {
                do {
                    // The final pass adds 83 to 3403 to give 3486.
                    sum = sum + i;
                    i++;
                } while (i < 84);
            }
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        int a = 164;
        System.out.println(a);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        // The step 1 + 0 is 1. The last term, 94, takes total from 4371 to 4465.
        for (int i = 0; i < 95; i += 1 + 0) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        {
            int i = 0;
            while (i < 65) {
                sum = sum + i;
                // The final pass adds 64 to 2016 to give 2080.
                i = i + 1;
            }
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String generatedValue = "bv" + "de" + "hc" + "uh" + "xb" + "zx" + "uo" + "tl" + "gb" + "bo" + "tz" + "ms" + "gf" + "ul" + "do" + "ll";
        System.out.println(generatedValue);
    }

    public final void printValue84Alt() {
        int y = 84;
        System.out.println(y);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        {
            int i = 0;
            // limit2 feeds both the guard and the do-while test, so changing it moves both.
            int limit2 = 19;
            if (i < limit2) {
                do {
                    sum += i;
                    // The final pass adds 18 to 153 to give 171.
                    i++;
                } while (i < limit2);
            }
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, the same as printSumBelow45.
     */
    public final void printSumBelow45Alt2() {
        int total = 0;
        // limit1 is set once, and the loop adds 0 through 44 to reach 990.
        int limit1 = 45;
        for (int i = 0; i < limit1; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, the same as printSumBelow79.
     */
    public final void printSumBelow79Alt() {
        int total = 0;
        {
            int i = 0;
            int limit3 = 79;
            {
                if (i < limit3) {
                    // The exit test comes after the increment, so this loop behaves like a
                    // do-while. The guard above keeps it from adding i once when the limit is not
                    // above zero.
                    while (true) {
                        total += i;
                        i = i + 1;
                        // The test i >= limit3 is the negation of i < limit3, so the loop breaks
                        // right after adding 78. That takes total from 3003 to 3081.
                        if (i >= limit3) {
                            break;
                        }
                    }
                }
            }
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String generatedValue = "tn" + "iv" + "ls" + "bm" + "vk" + "xq" + "ux" + "ox" + "mi" + "xz" + "tw" + "hf" + "kt" + "xe" + "rs" + "za";
        System.out.println(generatedValue);
    }

    public final void printValue118() {
        // This prints 118 with no computation.
        int r = 118;
        System.out.println(r);
    }
}
