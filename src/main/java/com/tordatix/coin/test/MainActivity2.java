/*
 * An Android activity whose only lifecycle work happens in onCreate, which inflates a fixed layout
 * resource as its screen content. Every other method is public, takes no arguments and writes one
 * value to standard output, which Android routes to logcat. That value is a fixed integer, a
 * 32-character string joined from two literals, or the total of a counting loop. There are no
 * fields and none of the shown methods calls another, so they share no state and need no call
 * order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, and onCreate is the only callback it overrides.
 */
public class MainActivity2 extends Activity{
        
        /**
         * Adds 0 through 60 and prints 1830 (60·61/2), because the loop stops before reaching 61;
         * including 61 would give 1891. Every sum method here follows this rule: for a loop bound
         * n it prints n(n-1)/2.
         */
        public void printSumTo61() {
            // The accumulator starts at zero, so the first pass, which adds i = 0, leaves it
            // unchanged.
            int sum = 0;
            for (int i = 0; i < 61; i++) {
                sum += i;
            }
            // println(int) prints the total in decimal followed by a line separator.
            System.out.println(sum);
        }

        public void printNumber40() {
            // Prints the literal 40 on its own line; each printNumber method prints its fixed
            // value the same way on every call.
            System.out.println(40);
        }

        public void printText1() {
            // Both operands are string literals, so + forms one constant 32-character string with
            // no separator between its two 16-character halves. Each text method builds and prints
            // its own pair this way.
            String text = "fbxyrdvgnghdrjhr" + "vqwwuvtqigojvddb";
            System.out.println(text);
        }

        public void printText2() {
            String text = "dvgcapuotiaywtkn" + "wqrrsjqnntmtnpvn";
            System.out.println(text);
        }

        public void printText3() {
            String text = "aroizdfvoxbifwsp" + "rpvgogovfdnecyda";
            System.out.println(text);
        }

        /**
         * Sums 0 through 49 and prints 1225.
         */
        public void printSumTo50() {
            int sum = 0;
            for (int i = 0; i < 50; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber112() {
            System.out.println(112);
        }

        public void printNumber104() {
            System.out.println(104);
        }

        /**
         * The largest bound in the class: 0 through 98 gives 4851, far below Integer.MAX_VALUE, so
         * the int accumulator cannot overflow in any of these loops.
         */
        public void printSumTo99() {
            int sum = 0;
            for (int i = 0; i < 99; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 26 and prints 351.
         */
        public void printSumTo27() {
            int sum = 0;
            for (int i = 0; i < 27; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber117() {
            System.out.println(117);
        }

        public void printNumber107() {
            System.out.println(107);
        }

        public void printText4() {
            String text = "qiwdidhmoqbhyiax" + "lchrhoyrgrobodfo";
            System.out.println(text);
        }

        public void printNumber67() {
            System.out.println(67);
        }

        /**
         * Sums 0 through 69 and prints 2415; printSumTo70Alt has the same loop and prints the same
         * value.
         */
        public void printSumTo70() {
            int sum = 0;
            for (int i = 0; i < 70; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 13 and prints 91.
         */
        public void printSumTo14() {
            int sum = 0;
            for (int i = 0; i < 14; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber5() {
            System.out.println(5);
        }

        public void printNumber129() {
            System.out.println(129);
        }

        /**
         * Sums 0 through 43 and prints 946, the same output as printSumTo44Alt.
         */
        public void printSumTo44() {
            int sum = 0;
            for (int i = 0; i < 44; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 19 and prints 190; printSumTo20Alt gives the same.
         */
        public void printSumTo20() {
            int sum = 0;
            for (int i = 0; i < 20; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText5() {
            // The output is identical on every call, because the string depends only on the two
            // literals.
            String text = "kqaecbyyyoijlztq" + "wehhivfxlkeuxgge";
            System.out.println(text);
        }

        public void printNumber76() {
            System.out.println(76);
        }

        public void printText6() {
            String text = "iptdvsfjlhadispi" + "dvopiberdftcuvbe";
            System.out.println(text);
        }

        /**
         * Sums 0 through 56 and prints 1596, as do printSumTo57Alt and printSumTo57B.
         */
        public void printSumTo57() {
            int sum = 0;
            for (int i = 0; i < 57; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText7() {
            String text = "pdcckmtbkiqjqwhg" + "hiubxeczmvpsygow";
            System.out.println(text);
        }

        /**
         * Sums 0 through 9 and prints 45.
         */
        public void printSumTo10() {
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 46 and prints 1081.
         */
        public void printSumTo47() {
            int sum = 0;
            for (int i = 0; i < 47; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 7 and prints 28.
         */
        public void printSumTo8() {
            int sum = 0;
            for (int i = 0; i < 8; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText8() {
            String text = "lkourgtfbckgbysp" + "udnmwyivqnxipqbp";
            System.out.println(text);
        }

        /**
         * Sums 0 through 81 and prints 3321.
         */
        public void printSumTo82() {
            int sum = 0;
            for (int i = 0; i < 82; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber120() {
            System.out.println(120);
        }

        public void printNumber146() {
            System.out.println(146);
        }

        /**
         * Has the same body as printSumTo44, so it also prints 946.
         */
        public void printSumTo44Alt() {
            int sum = 0;
            for (int i = 0; i < 44; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber147() {
            System.out.println(147);
        }

        public void printNumber73() {
            System.out.println(73);
        }

        public void printText9() {
            String text = "eelkgdawcqszvwlq" + "bbrjjbojopgfymkt";
            System.out.println(text);
        }

        /**
         * Sums 0 through 74 and prints 2775; printSumTo75Alt gives the same.
         */
        public void printSumTo75() {
            int sum = 0;
            for (int i = 0; i < 75; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber119() {
            System.out.println(119);
        }

        /**
         * Sums 0 through 72 and prints 2628; printSumTo73Alt gives the same.
         */
        public void printSumTo73() {
            int sum = 0;
            for (int i = 0; i < 73; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText10() {
            // Like the other text methods, it takes no input, so nothing can change what it
            // prints.
            String text = "xaqhcvbqhuwlbwvf" + "rdwvgsuwwcqqejwb";
            System.out.println(text);
        }

        public void printText11() {
            String text = "qpuqqrcetntjhxrb" + "uoyemwjqmmtkjyln";
            System.out.println(text);
        }

        /**
         * Sums 0 through 40 and prints 820.
         */
        public void printSumTo41() {
            int sum = 0;
            for (int i = 0; i < 41; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber85() {
            System.out.println(85);
        }

        public void printNumber98() {
            System.out.println(98);
        }

        public void printNumber102() {
            System.out.println(102);
        }

        /**
         * printNumber124, printNumber124Alt and printNumber124B all print 124.
         */
        public void printNumber124() {
            System.out.println(124);
        }

        public void printNumber75() {
            System.out.println(75);
        }

        public void printText12() {
            String text = "irjiifmgelbtkgrc" + "fmwkseafmykwnujg";
            System.out.println(text);
        }

        public void printText13() {
            String text = "oynlqqpwdafhdvfq" + "aczgirvsegqoivua";
            System.out.println(text);
        }

        public void printNumber124Alt() {
            System.out.println(124);
        }

        /**
         * Sums 0 through 17 and prints 153.
         */
        public void printSumTo18() {
            int sum = 0;
            for (int i = 0; i < 18; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText14() {
            String text = "ktollhoudabuzqkr" + "lzcxvagtedfmjhax";
            System.out.println(text);
        }

        /**
         * Sums 0 through 35 and prints 630.
         */
        public void printSumTo36() {
            int sum = 0;
            for (int i = 0; i < 36; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText15() {
            String text = "xdtgxosatqucblub" + "sjsintwvkqojiild";
            System.out.println(text);
        }

        public void printNumber91() {
            System.out.println(91);
        }

        public void printText16() {
            String text = "mvqrxotibzyzlgsz" + "aztlhkumvdxpajjt";
            System.out.println(text);
        }

        public void printText17() {
            String text = "xaqmmdaexcnwckpa" + "ydiyzactgwuuehga";
            System.out.println(text);
        }

        public void printText18() {
            String text = "fjwbffztijmbhfsz" + "rsqqogiikuluqhco";
            System.out.println(text);
        }

        public void printSumTo57Alt() {
            int sum = 0;
            for (int i = 0; i < 57; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printSumTo73Alt() {
            int sum = 0;
            for (int i = 0; i < 73; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 33 and prints 561.
         */
        public void printSumTo34() {
            int sum = 0;
            for (int i = 0; i < 34; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 45 and prints 1035.
         */
        public void printSumTo46() {
            int sum = 0;
            for (int i = 0; i < 46; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText19() {
            String text = "rabvlwozkrecyohw" + "zmmeorojyxescswj";
            System.out.println(text);
        }

        public void printSumTo70Alt() {
            int sum = 0;
            for (int i = 0; i < 70; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printSumTo75Alt() {
            int sum = 0;
            for (int i = 0; i < 75; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printSumTo57B() {
            int sum = 0;
            for (int i = 0; i < 57; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber32() {
            System.out.println(32);
        }

        public void printText20() {
            String text = "amwxxmnwabvheqmw" + "dzpapyfclsmisakw";
            System.out.println(text);
        }

        /**
         * Sums 0 through 44 and prints 990.
         */
        public void printSumTo45() {
            int sum = 0;
            for (int i = 0; i < 45; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText21() {
            String text = "rvnuaimphgkmzeuk" + "fteewjusnzmkfakg";
            System.out.println(text);
        }

        public void printNumber50() {
            System.out.println(50);
        }

        public void printText22() {
            String text = "sejqyckzqgtafyzu" + "bjgmshrzoqzkgjrx";
            System.out.println(text);
        }

        public void printNumber121() {
            System.out.println(121);
        }

        public void printText23() {
            String text = "uuccvansfdfeqpvd" + "xjawucxqikjoivcj";
            System.out.println(text);
        }

        /**
         * Sums 0 through 41 and prints 861.
         */
        public void printSumTo42() {
            int sum = 0;
            for (int i = 0; i < 42; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printNumber124B() {
            System.out.println(124);
        }

        public void printText24() {
            String text = "dlhrpoeextiyakff" + "nahbogfkslyllyom";
            System.out.println(text);
        }

        public void printText25() {
            String text = "ugrsapwxjqynfore" + "anbyaxumgldqgxfw";
            System.out.println(text);
        }

        /**
         * The system calls this when it creates the activity. savedInstanceState is null on a
         * first launch and holds saved state when the activity is re-created, and handing it to
         * the base class lets the framework restore it.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The call through to Activity.onCreate is required; if it is skipped, the framework
            // throws SuperNotCalledException once this method returns.
            super.onCreate(savedInstanceState);
            // Inflates the layout named by the generated R constant and makes it the activity's
            // whole content view, replacing any earlier one. If no layout resource has that name,
            // R has no such field and the build fails.
            setContentView(R.layout.jthnxmivixumpckpyodsntifb);
        }

        public void printText26() {
            String text = "fhbyazoyfrfmujkd" + "shklxqmmzlujtqgw";
            System.out.println(text);
        }

        public void printNumber139() {
            System.out.println(139);
        }

        public void printNumber138() {
            System.out.println(138);
        }

        public void printText27() {
            String text = "yqvrlemlleywawrt" + "rlcbtgnmdctyiblc";
            System.out.println(text);
        }

        public void printText28() {
            String text = "demjbdtajzrtizlk" + "uomogttpitxmcidm";
            System.out.println(text);
        }

        public void printNumber18() {
            System.out.println(18);
        }

        public void printText29() {
            String text = "budfaooiecfrafcn" + "kiopuhqclzmgfwde";
            System.out.println(text);
        }

        public void printNumber87() {
            System.out.println(87);
        }

        public void printText30() {
            String text = "jxicpjhgiyyyebyr" + "anmwnhkivtckxora";
            System.out.println(text);
        }

        public void printNumber72() {
            System.out.println(72);
        }

        public void printNumber135() {
            System.out.println(135);
        }

        public void printText31() {
            String text = "cxdfedcgusdbkomi" + "zeiwltzzblxijphj";
            System.out.println(text);
        }

        public void printText32() {
            String text = "soiynazeqcwsbzti" + "xtbfqywcgukdhsju";
            System.out.println(text);
        }

        /**
         * Has the same loop as printSumTo20, so it also prints 190.
         */
        public void printSumTo20Alt() {
            int sum = 0;
            for (int i = 0; i < 20; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * The smallest bound: 0+1+2+3+4 = 10. If the bound were 0 or less, the loop body would
         * never run and 0 would print.
         */
        public void printSumTo5() {
            int sum = 0;
            for (int i = 0; i < 5; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        public void printText33() {
            String text = "nikrmuudospxqeul" + "dhlvbnptwhtinuqd";
            System.out.println(text);
        }

        public void printNumber51() {
            // Prints 51; println(int) gives the same decimal text whatever the device locale.
            System.out.println(51);
        }

        public void printNumber71() {
            System.out.println(71);
        }

        public void printText34() {
            String text = "puqkraumkcwtlufi" + "wthdckvsixyzguje";
            System.out.println(text);
        }

        /**
         * Sums 0 through 79 and prints 3160.
         */
        public void printSumTo80() {
            int sum = 0;
            for (int i = 0; i < 80; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 89 and prints 4005.
         */
        public void printSumTo90() {
            int sum = 0;
            for (int i = 0; i < 90; i++) {
                sum += i;
            }
            System.out.println(sum);
        }

        /**
         * Sums 0 through 73 and prints 2701; like every method here, it reads and writes no field.
         */
        public void printSumTo74() {
            int sum = 0;
            for (int i = 0; i < 74; i++) {
                sum += i;
            }
            System.out.println(sum);
        }
    }
