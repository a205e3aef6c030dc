/*
 * An Android screen that, when the system creates it, shows a layout from the app's resources, and
 * otherwise offers a set of public methods that each write one line to System.out. These methods
 * print one of three things: a fixed integer literal, the sum of the integers from 0 up to an
 * exclusive bound, or the joining of two string literals. The class has no fields, so no method
 * reads or changes shared state, and the methods may be called in any order or not at all. Within
 * this class, onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity2 extends Activity {

    /**
     * Prints 127 and a line separator; like every printNumber method here it takes no input and
     * reads no state, so its output never varies.
     */
    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds each i from 0 up to but not including 40, so 40 itself is never added: the result is
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
        // Starting at 0 means a loop whose body never ran would print 0, and adding i = 0 first
        // leaves the total unchanged.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        // The print comes after the loop, so only the final total is written, not the running
        // values.
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Same pattern with bound 16: 0 + 1 + ... + 15 = 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891; the result is well inside int range, so it cannot overflow.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655, the same value printSumBelow86Again prints.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Runs the same loop as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035, one bound below printSumBelow47's 1081; the difference is the
     * 46 that only the larger bound adds.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, the same output as printSumBelow91 and printSumBelow91Again.
     */
    public void printSumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 121, the same line that printNumber121 writes.
     */
    public void printNumber121Again() {
        System.out.println(121);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, matching printSumBelow95Again.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560, the largest bound and total among these methods, still far
     * below Integer.MAX_VALUE.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same value a sum loop with a bound of 0 or 1 would print.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003; printSumBelow78Again and printSumBelow78Third run the same
     * loop and print the same total.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775, which is 75 less than printSumBelow76's 2850.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Builds one line by appending two 16-character literals to an empty string, then prints the
     * 32-character result with a single println call.
     */
    public void printText1() {
        // Starting from an empty string makes the first append yield exactly the first literal,
        // with nothing before it.
        String message = "";
        // Each += makes a new String, since Java strings cannot change in place; the order of the
        // two appends fixes which literal comes first in the output.
        message += "jawszzvuligucfae";
        message += "nsuecpdurwkdwgyb";
        // Only the joined text is printed, so the two halves appear on one line with no separator
        // between them.
        System.out.println(message);
    }

    public void printText2() {
        String message = "";
        message += "fnvtaelkuyuttdqu";
        message += "xjhdqbflcojulgyx";
        System.out.println(message);
    }

    public void printText3() {
        String message = "";
        message += "xsxccdyitwbpiaaw";
        message += "riuyjtaivlyibmfu";
        System.out.println(message);
    }

    public void printText4() {
        String message = "";
        message += "eecussavxgetlhpv";
        message += "eufkpggdakvbmnci";
        System.out.println(message);
    }

    public void printText5() {
        String message = "";
        message += "aanthkmrslhafmpk";
        message += "uuzfkgloqrhkivvn";
        System.out.println(message);
    }

    public void printText6() {
        String message = "";
        message += "rcjetsfbdobrkwvk";
        message += "ymddbyumegglcyws";
        System.out.println(message);
    }

    public void printText7() {
        String message = "";
        message += "xaafmhimuyoysshi";
        message += "suugxbbeygffvnih";
        System.out.println(message);
    }

    public void printText8() {
        String message = "";
        message += "clxmzlkyiassuudl";
        message += "pruwzchhftbewnyb";
        System.out.println(message);
    }

    public void printText9() {
        String message = "";
        message += "jhnulkytqchivhji";
        message += "rxqomggulqongluy";
        System.out.println(message);
    }

    /**
     * Same two-append pattern as printText1, with different literals; the printed line is the
     * first literal directly followed by the second.
     */
    public void printText10() {
        String message = "";
        message += "tvbqaastwlrpjxrq";
        message += "ewxesbvxpswjrnll";
        System.out.println(message);
    }

    public void printText11() {
        String message = "";
        message += "sdcwksjsfmbhaxno";
        message += "eahzubyqbejzovym";
        System.out.println(message);
    }

    public void printText12() {
        String message = "";
        message += "ryyurebgpqqtapbz";
        message += "qkxrnanlidrcvlan";
        System.out.println(message);
    }

    public void printText13() {
        String message = "";
        message += "mbtynbmvhpilnntr";
        message += "ihakwbxwmmpsjomg";
        System.out.println(message);
    }

    public void printText14() {
        String message = "";
        message += "ecqjlurudwlzykax";
        message += "zqeuywxhapsqyvvv";
        System.out.println(message);
    }

    public void printText15() {
        String message = "";
        message += "rgdzugnxxtsymhlj";
        message += "duqjpzxvanzpzzed";
        System.out.println(message);
    }

    public void printText16() {
        String message = "";
        message += "gcuihcvwjzoieaqb";
        message += "spjvwybelkmxvrhr";
        System.out.println(message);
    }

    public void printText17() {
        String message = "";
        message += "fiimymcvfhmjpchh";
        message += "knuxorjkryjmfuqp";
        System.out.println(message);
    }

    public void printText18() {
        String message = "";
        message += "aavjkilsqhdqjoch";
        message += "fvhnsunfmhecqkqe";
        System.out.println(message);
    }

    public void printText19() {
        String message = "";
        message += "jlcfzletuoiplhvx";
        message += "wyiiggjwjmphwpxj";
        System.out.println(message);
    }

    /**
     * Same pattern again: two fixed literals joined in order and written as one line.
     */
    public void printText20() {
        String message = "";
        message += "ritwmmanhmgxmvfd";
        message += "uszoakbgosrhecxg";
        System.out.println(message);
    }

    public void printText21() {
        String message = "";
        message += "bugjbzdzvllsnzik";
        message += "rplrsxijsdqjjpwj";
        System.out.println(message);
    }

    public void printText22() {
        String message = "";
        message += "dvhniliabbgytrdr";
        message += "gtnybrntkbqcwalg";
        System.out.println(message);
    }

    public void printText23() {
        String message = "";
        message += "sgezckvqjkziwcki";
        message += "yhpsklnkuxsezuht";
        System.out.println(message);
    }

    public void printText24() {
        String message = "";
        message += "qhautbywtopmnmxu";
        message += "uxtmghduxdwodsvh";
        System.out.println(message);
    }

    public void printText25() {
        String message = "";
        message += "knsbxhgodzchobik";
        message += "dnsyyugeiambegye";
        System.out.println(message);
    }

    public void printText26() {
        String message = "";
        message += "reducprftgtjjkru";
        message += "iclmpyikzlqgfryd";
        System.out.println(message);
    }

    public void printText27() {
        String message = "";
        message += "daxxgtfbhotcztos";
        message += "ueydxpaqrtvyphzz";
        System.out.println(message);
    }

    /**
     * Same pattern; the result depends only on the two literals, so repeated calls print identical
     * lines.
     */
    public void printText28() {
        String message = "";
        message += "yucahxenmveeiavd";
        message += "yyfgzbgtlphhklpl";
        System.out.println(message);
    }

    public void printText29() {
        String message = "";
        message += "msojvxtnirjxunbg";
        message += "jepkrqvgunfekjoe";
        System.out.println(message);
    }

    public void printText30() {
        String message = "";
        message += "fllocaqnrazoqihx";
        message += "zmgylxjdqtzhysxl";
        System.out.println(message);
    }

    public void printText31() {
        String message = "";
        message += "spothjttxopgxgfd";
        message += "hjfypkuyotaggdia";
        System.out.println(message);
    }

    public void printText32() {
        String message = "";
        message += "pzjomryqcfvyrmjt";
        message += "pmanigiamllcplkd";
        System.out.println(message);
    }

    /**
     * Last of the printText methods, built the same way as the others: empty start, two appends,
     * one println.
     */
    public void printText33() {
        String message = "";
        message += "qawgzgcyrbexzaxm";
        message += "djktkjbggazwjzyq";
        System.out.println(message);
    }

    /**
     * <p>Called when the activity is first created.</p>
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Android's Activity requires it
        // and throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it this screen's content; none
        // of the print methods run as part of this step.
        setContentView(R.layout.srxfzlqtiyrlbgylmykvrijhj);
    }
}
