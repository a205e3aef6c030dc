/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: it sums the integers from zero up to one below a hard-coded bound, it prints a
 * hard-coded int, or it concatenates two hard-coded string literals and prints the result. The
 * class has no fields and does not extend ValueReportOne, so its methods share no state with each
 * other or with that class and may be called in any order. Some method names also appear in
 * ValueReportOne, such as printConstant72 and printSumTo21, and they print the same values. All
 * methods are final.
 */
package app.output;

public class ValueReportTwo {
        /**
         * Prints 61, the same value as printConstant61Alt; each is independent.
         */
        public final void printConstant61() {
                int value = 61;
                System.out.println(value);
        }

        /**
         * head's literal is printed before tail's, the reverse of their declaration order.
         */
        public final void printScrambledTextA0() {
                String tail = "indocjfyowjrszqk";
                String head = "ahbjeywfpfvshbrv";
                String value = head + tail;
                System.out.println(value);
        }

        public final void printConstant118() {
                int value = 118;
                System.out.println(value);
        }

        /**
         * Prints 72, as printConstant72Alt here and printConstant72 in ValueReportOne do.
         */
        public final void printConstant72() {
                int value = 72;
                System.out.println(value);
        }

        /**
         * first's literal then second's; the + order, not the declaration order, decides the
         * output.
         */
        public final void printScrambledTextC() {
                String second = "oopnjhynpdyrhosc";
                String first = "brxkansdoybwqfsu";
                // Both operands are fixed literals, so every call builds and prints the same text.
                String value = first + second;
                System.out.println(value);
        }

        public final void printConstant42() {
                int value = 42;
                System.out.println(value);
        }

        /**
         * Adds 0 through 50 because the bound 51 is exclusive: 51 × 50 / 2 = 1275.
         */
        public final void printSumTo51() {
                // total is local and restarts at 0 on each call, so repeated calls print the same
                // value rather than accumulating.
                int total = 0;
                // Index 0 adds nothing, so a bound n prints n(n - 1) / 2. The largest bound in
                // this class, 99, gives 4851, far from int overflow.
                for (int index = 0; index < 51; index++) {
                        total += index;
                }
                // println(int) prints the decimal form followed by a line separator, so each call
                // writes exactly one line.
                System.out.println(total);
        }

        public final void printConstant117() {
                int value = 117;
                System.out.println(value);
        }

        /**
         * start's literal comes first, then end's.
         */
        public final void printScrambledTextE() {
                String end = "zqvnbdnlxpkpkuqa";
                String start = "eejxlljkwcclytvm";
                String value = start + end;
                System.out.println(value);
        }

        /**
         * Sums 0 through 20: 21 × 20 / 2 = 210, matching printSumTo21 in ValueReportOne.
         */
        public final void printSumTo21() {
                int total = 0;
                for (int index = 0; index < 21; index++) {
                        total += index;
                }
                System.out.println(total);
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

        public final void printConstant55() {
                int value = 55;
                System.out.println(value);
        }

        public final void printConstant59() {
                int value = 59;
                System.out.println(value);
        }

        /**
         * root's literal leads and stem's follows.
         */
        public final void printScrambledTextG0() {
                String stem = "lxahostcbsokaiov";
                String root = "tmtczhmgqhhkyrlp";
                String value = root + stem;
                System.out.println(value);
        }

        /**
         * Sums 0 through 34: 35 × 34 / 2 = 595.
         */
        public final void printSumTo35() {
                int total = 0;
                for (int index = 0; index < 35; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * left's literal then right's.
         */
        public final void printScrambledTextH0() {
                String right = "bjxzlkyrabbyblga";
                String left = "obgsftdxjzsftsqn";
                String value = left + right;
                System.out.println(value);
        }

        /**
         * front's literal then back's.
         */
        public final void printScrambledTextI() {
                String back = "zseqvgxxqvyidonp";
                String front = "ybaorkgkkcoovivy";
                String value = front + back;
                System.out.println(value);
        }

        /**
         * Sums 0 through 33: 34 × 33 / 2 = 561. printSumTo34Variant runs the same loop and prints
         * the same value.
         */
        public final void printSumTo34() {
                int total = 0;
                for (int index = 0; index < 34; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * head's literal then tail's.
         */
        public final void printScrambledTextJ() {
                String tail = "qquyhhioiyohvsot";
                String head = "fagzgzlidnwduxqe";
                String value = head + tail;
                System.out.println(value);
        }

        /**
         * Sums 0 through 11: 12 × 11 / 2 = 66.
         */
        public final void printSumTo12() {
                int total = 0;
                for (int index = 0; index < 12; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 13: 14 × 13 / 2 = 91.
         */
        public final void printSumTo14() {
                int total = 0;
                for (int index = 0; index < 14; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * shell's literal is printed before core's.
         */
        public final void printScrambledTextK0() {
                String core = "znfklhdkgwanotam";
                String shell = "rvrqaxfumjmfeuku";
                String value = shell + core;
                System.out.println(value);
        }

        /**
         * Sums 0 through 42: 43 × 42 / 2 = 903.
         */
        public final void printSumTo43() {
                int total = 0;
                for (int index = 0; index < 43; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 15: 16 × 15 / 2 = 120.
         */
        public final void printSumTo16() {
                int total = 0;
                for (int index = 0; index < 16; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant93() {
                int value = 93;
                System.out.println(value);
        }

        /**
         * left's literal then right's.
         */
        public final void printScrambledTextM0() {
                String right = "wbarifsqtedqsjel";
                String left = "qwvinvhxayfmcamp";
                String value = left + right;
                System.out.println(value);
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

        /**
         * stem's literal comes before core's.
         */
        public final void printScrambledTextN0() {
                String core = "hpwwokuwpajxznop";
                String stem = "joglqlnoirgqkuph";
                String value = stem + core;
                System.out.println(value);
        }

        public final void printConstant46() {
                int value = 46;
                System.out.println(value);
        }

        /**
         * Sums 0 through 98: 99 × 98 / 2 = 4851, the largest number this class prints.
         */
        public final void printSumTo99() {
                int total = 0;
                for (int index = 0; index < 99; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * base's literal then segment's.
         */
        public final void printScrambledTextP() {
                String segment = "fqicruaxzspeegcf";
                String base = "jqkmqwcylgxawrfe";
                String value = base + segment;
                System.out.println(value);
        }

        /**
         * Prints 61 again; changing printConstant61 does not change this method.
         */
        public final void printConstant61Alt() {
                int value = 61;
                System.out.println(value);
        }

        /**
         * center's literal comes first and prefix's last, so the variable named prefix supplies
         * the end of the line.
         */
        public final void printScrambledTextQ() {
                String prefix = "yctfxenkizmjdysj";
                String center = "yonuihtpihrinran";
                String value = center + prefix;
                System.out.println(value);
        }

        /**
         * center's literal then end's.
         */
        public final void printScrambledTextQ0() {
                String end = "dtbxuibupibxbgaf";
                String center = "mnizyoleteajsgxs";
                String value = center + end;
                System.out.println(value);
        }

        /**
         * Sums 0 through 71: 72 × 71 / 2 = 2556.
         */
        public final void printSumTo72() {
                int total = 0;
                for (int index = 0; index < 72; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 61: 62 × 61 / 2 = 1891.
         */
        public final void printSumTo62() {
                int total = 0;
                for (int index = 0; index < 62; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 44: 45 × 44 / 2 = 990.
         */
        public final void printSumTo45() {
                int total = 0;
                for (int index = 0; index < 45; index++) {
                        total += index;
                }
                System.out.println(total);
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

        public final void printConstant143() {
                int value = 143;
                System.out.println(value);
        }

        public final void printConstant92() {
                int value = 92;
                System.out.println(value);
        }

        public final void printConstant75() {
                int value = 75;
                System.out.println(value);
        }

        /**
         * Sums 0 through 73: 74 × 73 / 2 = 2701, the same value that printSumTo74Alt prints.
         */
        public final void printSumTo74() {
                int total = 0;
                for (int index = 0; index < 74; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 92: 93 × 92 / 2 = 4278.
         */
        public final void printSumTo93() {
                int total = 0;
                for (int index = 0; index < 93; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant128() {
                int value = 128;
                System.out.println(value);
        }

        public final void printConstant69() {
                int value = 69;
                System.out.println(value);
        }

        /**
         * Prints 81, as printConstant81Alt does.
         */
        public final void printConstant81() {
                int value = 81;
                System.out.println(value);
        }

        /**
         * Sums 0 through 94: 95 × 94 / 2 = 4465.
         */
        public final void printSumTo95() {
                int total = 0;
                for (int index = 0; index < 95; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant54() {
                int value = 54;
                System.out.println(value);
        }

        public final void printConstant39() {
                int value = 39;
                System.out.println(value);
        }

        public final void printConstant111() {
                int value = 111;
                System.out.println(value);
        }

        /**
         * second's literal is printed before first's, despite the names.
         */
        public final void printScrambledTextLowerB() {
                String first = "dypebhhvtdbmgmyz";
                String second = "auawpeiqrsemtirm";
                String value = second + first;
                System.out.println(value);
        }

        /**
         * base's literal then prefix's, so prefix ends the line.
         */
        public final void printScrambledTextLowerB0() {
                String prefix = "zdvhkydsizytxfvo";
                String base = "gktpfidcinamdtur";
                String value = base + prefix;
                System.out.println(value);
        }

        public final void printConstant33() {
                int value = 33;
                System.out.println(value);
        }

        /**
         * Sums 0 through 25: 26 × 25 / 2 = 325.
         */
        public final void printSumTo26() {
                int total = 0;
                for (int index = 0; index < 26; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant131() {
                int value = 131;
                System.out.println(value);
        }

        /**
         * Sums 0 through 63: 64 × 63 / 2 = 2016.
         */
        public final void printSumTo64() {
                int total = 0;
                for (int index = 0; index < 64; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant106() {
                int value = 106;
                System.out.println(value);
        }

        public final void printConstant159() {
                int value = 159;
                System.out.println(value);
        }

        /**
         * head's literal then foot's.
         */
        public final void printScrambledTextLowerF() {
                String foot = "zlvjfywcnawodprk";
                String head = "trreubacmudrokrc";
                String value = head + foot;
                System.out.println(value);
        }

        public final void printConstant90() {
                int value = 90;
                System.out.println(value);
        }

        /**
         * Sums 0 through 84: 85 × 84 / 2 = 3570.
         */
        public final void printSumTo85() {
                int total = 0;
                for (int index = 0; index < 85; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 80: 81 × 80 / 2 = 3240.
         */
        public final void printSumTo81() {
                int total = 0;
                for (int index = 0; index < 81; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * shell's literal then tail's.
         */
        public final void printScrambledTextLowerH() {
                String tail = "qpbdonjmvbcjfsds";
                String shell = "zdqmmijxfleguiec";
                String value = shell + tail;
                System.out.println(value);
        }

        public final void printConstant157() {
                int value = 157;
                System.out.println(value);
        }

        /**
         * center's literal leads and shell's follows.
         */
        public final void printScrambledTextLowerI() {
                String shell = "rhbxcszssunhdkzi";
                String center = "udwwlxuwgmpaprsi";
                String value = center + shell;
                System.out.println(value);
        }

        /**
         * core's literal then shell's.
         */
        public final void printScrambledTextLowerI0() {
                String shell = "itpmjnibfpakeeks";
                String core = "twttdwlmrwytygzc";
                String value = core + shell;
                System.out.println(value);
        }

        /**
         * front's literal then end's, matching their declaration order.
         */
        public final void printScrambledTextLowerJ() {
                String front = "nwfqowflnixadwdt";
                String end = "velyczeeobzuesdd";
                String value = front + end;
                System.out.println(value);
        }

        public final void printConstant96() {
                int value = 96;
                System.out.println(value);
        }

        /**
         * exterior's literal then center's.
         */
        public final void printScrambledTextLowerK() {
                String center = "skcovxszcaeacckk";
                String exterior = "duzzqdnxemlipwmb";
                String value = exterior + center;
                System.out.println(value);
        }

        /**
         * memory's literal then core's.
         */
        public final void printScrambledTextLowerK0() {
                String core = "hrrzateegzzanscb";
                String memory = "torslqaocaatvwff";
                String value = memory + core;
                System.out.println(value);
        }

        /**
         * Sums 0 through 77: 78 × 77 / 2 = 3003.
         */
        public final void printSumTo78() {
                int total = 0;
                for (int index = 0; index < 78; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Prints 63, the value ValueReportOne.printConstant63 prints.
         */
        public final void printConstant63Alt() {
                int value = 63;
                System.out.println(value);
        }

        /**
         * corners's literal then core's.
         */
        public final void printScrambledTextLowerM() {
                String core = "iuxbrtiyhcdyoxeo";
                String corners = "yfdsnqypxuptvwcs";
                String value = corners + core;
                System.out.println(value);
        }

        public final void printConstant76() {
                int value = 76;
                System.out.println(value);
        }

        /**
         * cover's literal then anchor's.
         */
        public final void printScrambledTextLowerN() {
                String anchor = "seognudjgnxphhda";
                String cover = "huzseazbrcgpupki";
                String value = cover + anchor;
                System.out.println(value);
        }

        public final void printConstant161() {
                int value = 161;
                System.out.println(value);
        }

        /**
         * Same loop and bound as printSumTo74, so this also prints 2701; each bound is separate
         * and can change alone.
         */
        public final void printSumTo74Alt() {
                int total = 0;
                for (int index = 0; index < 74; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * volume's literal then seam's.
         */
        public final void printScrambledTextLowerO0() {
                String seam = "asucbfufyijpzufk";
                String volume = "zgedzcwjgevmhdcl";
                String value = volume + seam;
                System.out.println(value);
        }

        /**
         * pre's literal then post's.
         */
        public final void printScrambledTextLowerP() {
                String post = "ndswoqiclvrqkawv";
                String pre = "pxupiccjshnqfmza";
                String value = pre + post;
                System.out.println(value);
        }

        /**
         * Bound 7 adds 0 through 6, so this prints 21.
         */
        public final void printSumTo7() {
                int total = 0;
                for (int index = 0; index < 7; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 46: 47 × 46 / 2 = 1081.
         */
        public final void printSumTo47() {
                int total = 0;
                for (int index = 0; index < 47; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Sums 0 through 95: 96 × 95 / 2 = 4560.
         */
        public final void printSumTo96() {
                int total = 0;
                for (int index = 0; index < 96; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Duplicates printSumTo34 and prints 561.
         */
        public final void printSumTo34Variant() {
                int total = 0;
                for (int index = 0; index < 34; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * Prints 72, the same as printConstant72.
         */
        public final void printConstant72Alt() {
                int value = 72;
                System.out.println(value);
        }

        /**
         * Sums 0 through 56: 57 × 56 / 2 = 1596.
         */
        public final void printSumTo57() {
                int total = 0;
                for (int index = 0; index < 57; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * feet's literal is printed before head's.
         */
        public final void printScrambledTextLowerS0() {
                String head = "etgypjgahmosocbh";
                String feet = "ceznnsnemkfjnzvc";
                String value = feet + head;
                System.out.println(value);
        }

        public final void printConstant84() {
                int value = 84;
                System.out.println(value);
        }

        public final void printConstant73() {
                int value = 73;
                System.out.println(value);
        }

        public final void printConstant132() {
                int value = 132;
                System.out.println(value);
        }

        /**
         * Sums 0 through 64: 65 × 64 / 2 = 2080.
         */
        public final void printSumTo65() {
                int total = 0;
                for (int index = 0; index < 65; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        /**
         * edges's literal then middle's.
         */
        public final void printScrambledTextLowerV() {
                String middle = "tpakxiejvmdovexr";
                String edges = "tudjcwmtmaitnxxt";
                String value = edges + middle;
                System.out.println(value);
        }

        /**
         * head's literal then tail's.
         */
        public final void printScrambledTextLowerV0() {
                String tail = "bwfiqfmoriykmkyu";
                String head = "daljbwchzxhcwfoc";
                String value = head + tail;
                System.out.println(value);
        }

        /**
         * MainEdge's literal then edge's.
         */
        public final void printScrambledTextLowerW() {
                String edge = "fogufxihrajoysdi";
                String MainEdge = "qsczteyfesujowhz";
                String value = MainEdge + edge;
                System.out.println(value);
        }

        /**
         * trunk's literal then branch's.
         */
        public final void printScrambledTextLowerW0() {
                String branch = "nkaflvhebymnfjhk";
                String trunk = "nwfzttpylnolkwdr";
                String value = trunk + branch;
                System.out.println(value);
        }

        public final void printConstant80() {
                int value = 80;
                System.out.println(value);
        }

        /**
         * Prints 81, as printConstant81 does.
         */
        public final void printConstant81Alt() {
                int value = 81;
                System.out.println(value);
        }

        public final void printConstant88() {
                int value = 88;
                System.out.println(value);
        }

        /**
         * Bound 4 adds 0, 1, 2 and 3, so this prints 6.
         */
        public final void printSumTo4() {
                int total = 0;
                for (int index = 0; index < 4; index++) {
                        total += index;
                }
                System.out.println(total);
        }

        public final void printConstant74() {
                int value = 74;
                System.out.println(value);
        }

        /**
         * Sums 0 through 78: 79 × 78 / 2 = 3081.
         */
        public final void printSumTo79() {
                int total = 0;
                for (int index = 0; index < 79; index++) {
                        total += index;
                }
                System.out.println(total);
        }
}
