/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: it sums the integers from zero up to one below a hard-coded bound in a loop, it prints a
 * hard-coded int, or it joins two hard-coded string literals and prints the result. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times
 * with the same output. Every method is final, so a subclass can add methods but cannot change
 * what these print. Several methods print identical values under different names.
 */
package app.output;

public class ValueReportOne {
        /**
         * Adds every index from 0 to 65 and prints the total. The bound 66 is exclusive, so 66
         * itself is never added, and the result is 66 × 65 / 2 = 2145.
         */
        public final void printSumTo66() {
                // The accumulator is a local that starts at 0 on every call, so repeated calls
                // print the same value rather than a running total.
                int total = 0;
                // Adding index 0 contributes nothing, so for a bound n this loop prints n(n - 1) /
                // 2. Every bound in this class keeps that far below int overflow; the largest
                // bound, 93, gives 4278.
                for (int index = 0; index < 66; index++) {
                        total += index;
                }
                // println(int) writes the decimal digits followed by the line separator, so each
                // call adds exactly one line to standard output.
                System.out.println(total);
        }

        /**
         * Sums 0 through 85 because the bound is exclusive: 86 × 85 / 2 = 3655.
         */
        public final void printSumTo86() {
                int total = 0;
                for (int index = 0; index < 86; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 59, giving 60 × 59 / 2 = 1770.
         */
        public final void printSumTo60() {
                int total = 0;
                for (int index = 0; index < 60; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Prints 72 with no computation; the local only carries the int to println, which prints
         * its decimal form.
         */
        public final void printConstant72() {
                int value = 72;
                System.out.println(value);
        }

        /**
         * Prints the prefix literal followed by the suffix literal. The order in which the two
         * locals are declared has no effect; only the left-to-right order of the + expression
         * decides the output.
         */
        public final void printScrambledTextC() {
                String suffix = "nsyiqfhuovyjwarg";
                String prefix = "tbenbfyibanagdsw";
                // A new String is built on each call and nothing caches it, but the text is always
                // the same because both operands are fixed literals.
                String value = prefix + suffix;
                System.out.println(value);
        }

        /**
         * Here the variable named suffix is the left operand, so its literal starts the printed
         * text and prefix's literal ends it; swapping the operands would change the output.
         */
        public final void printScrambledTextC0() {
                String prefix = "nttbaocgginhlzln";
                String suffix = "nomgeabrskfqbmqk";
                String value = suffix + prefix;
                System.out.println(value);
        }

        /**
         * Joins the two 16-character literals, prefix first, into one 32-character line.
         */
        public final void printScrambledTextD() {
                String prefix = "vpyycvmhxydwvfmn";
                String suffix = "vjslnqotedpyntwm";
                String value = prefix + suffix;
                System.out.println(value);
        }

        /**
         * Sums 0 through 37: 38 × 37 / 2 = 703.
         */
        public final void printSumTo38() {
                int total = 0;
                for (int index = 0; index < 38; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * The output begins with prefix's literal even though suffix is declared first.
         */
        public final void printScrambledTextE() {
                String suffix = "gcdqtmzclgrnracb";
                String prefix = "xeooubovaivwmsry";
                String value = prefix + suffix;
                System.out.println(value);
        }

        /**
         * segment's literal is appended after prefix's, so segment forms the second half of the
         * printed line.
         */
        public final void printScrambledTextE0() {
                String segment = "rsnacgmrduzfnhxn";
                String prefix = "onxsrzjbsyamdist";
                String value = prefix + segment;
                System.out.println(value);
        }

        /**
         * Sums 0 through 92: 93 × 92 / 2 = 4278, the largest number this class prints.
         */
        public final void printSumTo93() {
                int total = 0;
                for (int index = 0; index < 93; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 75: 76 × 75 / 2 = 2850.
         */
        public final void printSumTo76() {
                int total = 0;
                for (int index = 0; index < 76; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant65() {
                int value = 65;
                System.out.println(value);
        }

        /**
         * Prints 89, the same value that printConstant89Alt prints; the two are independent, so
         * changing one does not change the other.
         */
        public final void printConstant89() {
                int value = 89;
                System.out.println(value);
        }

        /**
         * canvas's literal is printed first and collage's second, the reverse of their declaration
         * order.
         */
        public final void printScrambledTextH() {
                String collage = "vfinrrmkooowugmk";
                String canvas = "tkhvfrwweroedizn";
                String value = canvas + collage;
                System.out.println(value);
        }

        /**
         * mix leads and prefix trails in the output, despite the name prefix.
         */
        public final void printScrambledTextH0() {
                String prefix = "lttwgkidjvhjqrdg";
                String mix = "iyqpqbjdnqrejbdt";
                String value = mix + prefix;
                System.out.println(value);
        }

        /**
         * Sums 0 through 30: 31 × 30 / 2 = 465.
         */
        public final void printSumTo31() {
                int total = 0;
                for (int index = 0; index < 31; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * mix's literal comes first in the printed line, then base's.
         */
        public final void printScrambledTextI0() {
                String base = "avipdchxfvnvnuuv";
                String mix = "zzczecevlmeloats";
                String value = mix + base;
                System.out.println(value);
        }

        /**
         * Runs the same loop as printSumTo31 and prints the same 465; each method has its own
         * bound, so editing one leaves the other unchanged.
         */
        public final void printSumTo31Variant() {
                int total = 0;
                for (int index = 0; index < 31; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * prefix's literal first, then suffix's, printed as one line.
         */
        public final void printScrambledTextJ0() {
                String suffix = "tvsntifemperuynq";
                String prefix = "lizrcxgsqrbfkdbv";
                String value = prefix + suffix;
                System.out.println(value);
        }

        /**
         * base's literal leads and mix's follows.
         */
        public final void printScrambledTextK() {
                String mix = "wqcdciwftsillxxf";
                String base = "yqrdvseamhkmfswz";
                String value = base + mix;
                System.out.println(value);
        }

        /**
         * segment's literal leads and mix's follows.
         */
        public final void printScrambledTextK0() {
                String mix = "gsglzieydnqkuhvx";
                String segment = "owlxnyivlsuoigzq";
                String value = segment + mix;
                System.out.println(value);
        }

        /**
         * Sums 0 through 10: 11 × 10 / 2 = 55.
         */
        public final void printSumTo11() {
                int total = 0;
                for (int index = 0; index < 11; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 20: 21 × 20 / 2 = 210.
         */
        public final void printSumTo21() {
                int total = 0;
                for (int index = 0; index < 21; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * With bound 2 the loop body runs only for index 0 and 1, so this prints 1, not 2 or 3.
         */
        public final void printSumTo2() {
                int total = 0;
                for (int index = 0; index < 2; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Prints 143 directly; nothing is computed.
         */
        public final void printConstant143() {
                int value = 143;
                System.out.println(value);
        }

        public final void printConstant86() {
                int value = 86;
                System.out.println(value);
        }

        public final void printConstant67() {
                int value = 67;
                System.out.println(value);
        }

        /**
         * segment's literal is printed before prefix's, so the variable called prefix supplies the
         * end of the line.
         */
        public final void printScrambledTextO() {
                String prefix = "xsxekrapbetskfzj";
                String segment = "qoknaggjjbvemhop";
                String value = segment + prefix;
                System.out.println(value);
        }

        /**
         * segment first, suffix second.
         */
        public final void printScrambledTextO0() {
                String suffix = "bebexcegpsgcirod";
                String segment = "hobtstgshsplgguk";
                String value = segment + suffix;
                System.out.println(value);
        }

        /**
         * base first, suffix second.
         */
        public final void printScrambledTextP() {
                String suffix = "pbansvaxsxdhnnga";
                String base = "pmnzktsvqdhbcpoa";
                String value = base + suffix;
                System.out.println(value);
        }

        /**
         * Sums 0 through 26: 27 × 26 / 2 = 351.
         */
        public final void printSumTo27() {
                int total = 0;
                for (int index = 0; index < 27; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * prefix's literal then suffix's.
         */
        public final void printScrambledTextQ() {
                String suffix = "qebjtyrmzrjglatw";
                String prefix = "srgrjvbxototxavp";
                String value = prefix + suffix;
                System.out.println(value);
        }

        /**
         * prefix's literal then segment's.
         */
        public final void printScrambledTextQ0() {
                String segment = "ndrvopwbkjdadyqr";
                String prefix = "djipsgvaxyntffyf";
                String value = prefix + segment;
                System.out.println(value);
        }

        public final void printConstant63() {
                int value = 63;
                System.out.println(value);
        }

        public final void printConstant78() {
                int value = 78;
                System.out.println(value);
        }

        /**
         * Prints 100. printConstant100Alt and printConstant100Other print the same value, and each
         * can be edited without affecting the others.
         */
        public final void printConstant100() {
                int value = 100;
                System.out.println(value);
        }

        public final void printConstant102() {
                int value = 102;
                System.out.println(value);
        }

        /**
         * base is the left operand here and prefix the right, so prefix's literal ends the line.
         */
        public final void printScrambledTextT() {
                String base = "ygryqxoffbjevhpf";
                String prefix = "ggcqmwamhucpbyle";
                String value = base + prefix;
                System.out.println(value);
        }

        /**
         * Bound 3 adds 0, 1 and 2, so this prints 3.
         */
        public final void printSumTo3() {
                int total = 0;
                for (int index = 0; index < 3; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Prints 116, the same value as printConstant116Alt.
         */
        public final void printConstant116() {
                int value = 116;
                System.out.println(value);
        }

        /**
         * Sums 0 through 66: 67 × 66 / 2 = 2211.
         */
        public final void printSumTo67() {
                int total = 0;
                for (int index = 0; index < 67; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant100Alt() {
                int value = 100;
                System.out.println(value);
        }

        /**
         * Sums 0 through 76: 77 × 76 / 2 = 2926.
         */
        public final void printSumTo77() {
                int total = 0;
                for (int index = 0; index < 77; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant174() {
                int value = 174;
                System.out.println(value);
        }

        /**
         * base's literal first, suffix's second.
         */
        public final void printScrambledTextX() {
                String suffix = "qlijfdfvjabgomjc";
                String base = "wrjudtonaswngxte";
                String value = base + suffix;
                System.out.println(value);
        }

        /**
         * segment's literal leads and base's trails.
         */
        public final void printScrambledTextY() {
                String base = "omhzxjqlnthcshfx";
                String segment = "ixzlqjziyovzsqkw";
                String value = segment + base;
                System.out.println(value);
        }

        public final void printConstant131() {
                int value = 131;
                System.out.println(value);
        }

        /**
         * seed's literal comes before clue's.
         */
        public final void printScrambledTextLowerA() {
                String clue = "faafqlfluhivcoju";
                String seed = "mesemzlhnzyxqofm";
                String value = seed + clue;
                System.out.println(value);
        }

        /**
         * prefix's literal comes before base's.
         */
        public final void printScrambledTextLowerA0() {
                String base = "ytvbbglvuqbuhuyg";
                String prefix = "kfuchxolhrjinbjm";
                String value = prefix + base;
                System.out.println(value);
        }

        /**
         * base's literal then suffix's.
         */
        public final void printScrambledTextLowerB() {
                String suffix = "vxoauwglsmdjiewh";
                String base = "qsfhjjcdbbqgefqe";
                String value = base + suffix;
                System.out.println(value);
        }

        /**
         * base's literal then suffix's, the same order as printScrambledTextLowerB but with
         * different literals.
         */
        public final void printScrambledTextLowerB0() {
                String suffix = "bmlnnilexojmabaw";
                String base = "oilgirkcmiyazbfw";
                String value = base + suffix;
                System.out.println(value);
        }

        /**
         * root's literal then core's.
         */
        public final void printScrambledTextLowerC() {
                String root = "qfvrwmdnrmexxyla";
                String core = "zjdkwpkyrakavxji";
                String value = root + core;
                System.out.println(value);
        }

        /**
         * Sums 0 through 16: 17 × 16 / 2 = 136.
         */
        public final void printSumTo17() {
                int total = 0;
                for (int index = 0; index < 17; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 70: 71 × 70 / 2 = 2485.
         */
        public final void printSumTo71() {
                int total = 0;
                for (int index = 0; index < 71; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 67: 68 × 67 / 2 = 2278.
         */
        public final void printSumTo68() {
                int total = 0;
                for (int index = 0; index < 68; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant154() {
                int value = 154;
                System.out.println(value);
        }

        public final void printConstant132() {
                int value = 132;
                System.out.println(value);
        }

        public final void printConstant103() {
                int value = 103;
                System.out.println(value);
        }

        /**
         * The third method printing 100, alongside printConstant100 and printConstant100Alt.
         */
        public final void printConstant100Other() {
                int value = 100;
                System.out.println(value);
        }

        public final void printConstant157() {
                int value = 157;
                System.out.println(value);
        }

        /**
         * Prints 124, as printConstant124Alt does.
         */
        public final void printConstant124() {
                int value = 124;
                System.out.println(value);
        }

        /**
         * outline's literal is printed before center's.
         */
        public final void printScrambledTextLowerH() {
                String center = "kmbrcvtkdjczlsue";
                String outline = "wpmtbrqdxxtnrlga";
                String value = outline + center;
                System.out.println(value);
        }

        public final void printConstant137() {
                int value = 137;
                System.out.println(value);
        }

        public final void printConstant116Alt() {
                int value = 116;
                System.out.println(value);
        }

        public final void printConstant147() {
                int value = 147;
                System.out.println(value);
        }

        /**
         * shell's literal is printed before sphere's.
         */
        public final void printScrambledTextLowerJ() {
                String sphere = "uuwckmazvozwmsby";
                String shell = "nhdowkyaxdviicjk";
                String value = shell + sphere;
                System.out.println(value);
        }

        public final void printConstant125() {
                int value = 125;
                System.out.println(value);
        }

        public final void printConstant160() {
                int value = 160;
                System.out.println(value);
        }

        /**
         * Prints 74, as printConstant74Alt does.
         */
        public final void printConstant74() {
                int value = 74;
                System.out.println(value);
        }

        public final void printConstant115() {
                int value = 115;
                System.out.println(value);
        }

        public final void printConstant120() {
                int value = 120;
                System.out.println(value);
        }

        /**
         * Sums 0 through 62: 63 × 62 / 2 = 1953.
         */
        public final void printSumTo63() {
                int total = 0;
                for (int index = 0; index < 63; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant43() {
                int value = 43;
                System.out.println(value);
        }

        /**
         * head's literal then tail's.
         */
        public final void printScrambledTextLowerN() {
                String tail = "jznawkzvykkyrckq";
                String head = "jwcdvncbbchnroiz";
                String value = head + tail;
                System.out.println(value);
        }

        /**
         * root's literal leads and stem's follows, the reverse of their declaration order.
         */
        public final void printScrambledTextLowerN0() {
                String stem = "qricclglvhduasyn";
                String root = "fbeteeeksstnlxwl";
                String value = root + stem;
                System.out.println(value);
        }

        public final void printConstant122() {
                int value = 122;
                System.out.println(value);
        }

        /**
         * head's literal then tail's.
         */
        public final void printScrambledTextLowerO0() {
                String tail = "helpouohoprdikwa";
                String head = "baaiobxwnuyfjxat";
                String value = head + tail;
                System.out.println(value);
        }

        public final void printConstant89Alt() {
                int value = 89;
                System.out.println(value);
        }

        public final void printConstant53() {
                int value = 53;
                System.out.println(value);
        }

        /**
         * add's literal comes before base's.
         */
        public final void printScrambledTextLowerQ() {
                String base = "mfydmqhfzmcpnbem";
                String add = "mjkpckzlivkpxurp";
                String value = add + base;
                System.out.println(value);
        }

        public final void printConstant26() {
                int value = 26;
                System.out.println(value);
        }

        public final void printConstant124Alt() {
                int value = 124;
                System.out.println(value);
        }

        public final void printConstant74Alt() {
                int value = 74;
                System.out.println(value);
        }

        /**
         * Sums 0 through 60: 61 × 60 / 2 = 1830.
         */
        public final void printSumTo61() {
                int total = 0;
                for (int index = 0; index < 61; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * tail's literal comes first and head's second, despite the names.
         */
        public final void printScrambledTextLowerS0() {
                String head = "woidinxrdgjaygxu";
                String tail = "sfnsdfxmzqhvoaua";
                String value = tail + head;
                System.out.println(value);
        }

        /**
         * base's literal then prefix's, so prefix ends the line.
         */
        public final void printScrambledTextLowerT() {
                String prefix = "leiuearylawuubwg";
                String base = "llspynrwefetnmci";
                String value = base + prefix;
                System.out.println(value);
        }

        public final void printConstant34() {
                int value = 34;
                System.out.println(value);
        }

        /**
         * first's literal then rest's.
         */
        public final void printScrambledTextLowerU() {
                String rest = "eqepdyrycexsnrbq";
                String first = "ozbmmidhtyfdhhja";
                String value = first + rest;
                System.out.println(value);
        }

        /**
         * Sums 0 through 83: 84 × 83 / 2 = 3486.
         */
        public final void printSumTo84() {
                int total = 0;
                for (int index = 0; index < 84; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * prefix's literal then suffix's.
         */
        public final void printScrambledTextLowerV() {
                String suffix = "lzdzkhliaduvngpx";
                String prefix = "geyxnkiatkdvqxsh";
                String value = prefix + suffix;
                System.out.println(value);
        }

        /**
         * Sums 0 through 47: 48 × 47 / 2 = 1128.
         */
        public final void printSumTo48() {
                int total = 0;
                for (int index = 0; index < 48; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * edges's literal then center's.
         */
        public final void printScrambledTextLowerW() {
                String center = "pzxkiulirnqnwdvg";
                String edges = "kolyhvyzzmxupbft";
                String value = edges + center;
                System.out.println(value);
        }

        /**
         * Sums 0 through 21: 22 × 21 / 2 = 231.
         */
        public final void printSumTo22() {
                int total = 0;
                for (int index = 0; index < 22; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant98() {
                int value = 98;
                System.out.println(value);
        }

        /**
         * Sums 0 through 29: 30 × 29 / 2 = 435.
         */
        public final void printSumTo30() {
                int total = 0;
                for (int index = 0; index < 30; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Prints 115, the same value as printConstant115.
         */
        public final void printConstant115Alt() {
                int value = 115;
                System.out.println(value);
        }

        /**
         * rim's literal then center's.
         */
        public final void printScrambledTextLowerY0() {
                String center = "kaqiaoyhejfgdnun";
                String rim = "cwewmjfwoyfepwcb";
                String value = rim + center;
                System.out.println(value);
        }

        public final void printConstant62() {
                int value = 62;
                System.out.println(value);
        }

        /**
         * priority's literal comes first and split's second.
         */
        public final void printScrambledTextLowerZ0() {
                String split = "vyyuetmicuermmic";
                String priority = "svjybdnxidwdrhvm";
                String value = priority + split;
                System.out.println(value);
        }
}
