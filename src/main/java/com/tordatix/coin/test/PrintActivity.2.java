package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity that only shows its layout. onCreate calls none of the print methods. Each print
 * method writes one line to standard output and keeps no state between calls.
 */
public class PrintActivity extends Activity {
    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printMessage01() {
        // Two 16-character literals are joined, so one 32-character line is printed. Every
        // printMessage method has the same shape. Splitting or merging the literals leaves the
        // output unchanged as long as their order stays the same.
        String s = new StringBuilder().append("ednwosflkodxpika").append("mwitngaxsmdupgun").toString();
        System.out.println(s);
    }

    /**
     * The loop stops before 21, so this adds 0 through 20 and prints 210, not 231. Every
     * printSumTo method follows the same rule: N yields N*(N-1)/2.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printMessage02() {
        String s = new StringBuilder().append("lukzzaoqeynuleiy").append("oweyjcimwbjpvvrc").toString();
        System.out.println(s);
    }

    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printMessage03() {
        String s = new StringBuilder().append("dhhflmsjjxdwknsv").append("lvusxkuapttgesbj").toString();
        System.out.println(s);
    }

    public void printMessage04() {
        String s = new StringBuilder().append("iwhzxbfehsnnqanr").append("hsnyqdhmwhggjivy").toString();
        System.out.println(s);
    }

    public void printSumTo26() {
        int sum = 0;
        int i = 0;
        // The counter starts at 0 and is tested before each add, so 26 passes add 0 through 25 and
        // print 325.
        while (i < 26) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printMessage05() {
        String s = new StringBuilder().append("smecfwlytpcswwhr").append("ycobpihtslcjqdkc").toString();
        System.out.println(s);
    }

    public void printMessage06() {
        String s = new StringBuilder().append("eloccidpzkcvikkr").append("qxwgdeolwiszascb").toString();
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * 61 passes give 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    /**
     * The local step is always 1, so this is the same upper-exclusive sum as printSumTo65_2. Both
     * print 2080.
     */
    public void printSumTo65() {
        int acc = 0;
        int idx = 0;
        // idx must grow on every pass or the loop never ends. Moving the add after the increment
        // would print 1 through 65 instead, which is 2145.
        while (idx < 65) {
            int val = idx;
            acc = acc + val;
            int step = 1;
            idx = idx + step;
        }
        System.out.println(acc);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printMessage07() {
        String s = new StringBuilder().append("miqlllfhryhmejvk").append("ckdvjrckcqqtmoiv").toString();
        System.out.println(s);
    }

    public void printMessage08() {
        String s = new StringBuilder().append("atbnejkozopmksph").append("fgicwyqntqzlqhlw").toString();
        System.out.println(s);
    }

    public void printMessage09() {
        String s = new StringBuilder().append("hjbnsletkrbsvwmu").append("ooazfitwgllhmxho").toString();
        System.out.println(s);
    }

    public void printSumTo45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String s = new StringBuilder().append("popgdugyuefdfrtb").append("hlvjmrsfkucrqbzr").toString();
        System.out.println(s);
    }

    public void printMessage11() {
        String s = new StringBuilder().append("xftcssonxqhwggon").append("hyppsybtitbympht").toString();
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * 74 passes give 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String s = new StringBuilder().append("rmiujexcvljinksc").append("rgkcdtadsmonytfl").toString();
        System.out.println(s);
    }

    public void printMessage13() {
        String s = new StringBuilder().append("ocmpdaewxyujafcj").append("glvsetyvwkujgoji").toString();
        System.out.println(s);
    }

    /**
     * The largest bound here is 90, giving 4005, far below the int limit. Overflow would need a
     * bound past about 65,000.
     */
    public void printSumTo90() {
        int sum = 0;
        int k = 0;
        while (k < 90) {
            sum = sum + k;
            ++k;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * This prints the same value as printNumber129. Callers cannot tell the two apart from the
     * output.
     */
    public void printNumber129_2() {
        System.out.println(129);
    }

    public void printMessage14() {
        String s = new StringBuilder().append("ymdcftasylnvaxpk").append("ehdpamkdstfrqjwf").toString();
        System.out.println(s);
    }

    /**
     * This prints the same value as printSumTo90, 4005. Changing one bound does not change the
     * other.
     */
    public void printSumTo90_2() {
        int sum_variable = 0;
        int counter = 0;
        while (counter < 90) {
            sum_variable += counter;
            counter++;
        }
        System.out.println(sum_variable);
    }

    public void printMessage15() {
        String s = new StringBuilder().append("mtncsmmhvtbvssmd").append("oqrcgpwwzjudimcs").toString();
        System.out.println(s);
    }

    /**
     * This is a small case to check by hand: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int sumVal = 0;
        int k = 0;
        while (k < 5) {
            sumVal = sumVal + k;
            k = k + 1;
        }
        System.out.println(sumVal);
    }

    public void printSumTo36() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public void printSumTo25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public void printSumTo43() {
        int sum = 0;
        int j = 0;
        while (j < 43) {
            sum = sum + j;
            ++j;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * 0 through 7 gives 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 0 through 9 gives 45, not 55.
     */
    public void printSumTo10() {
        int total = 0;
        int num = 0;
        while (num < 10) {
            total = total + num;
            ++num;
        }
        System.out.println(total);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printMessage16() {
        String s = new StringBuilder().append("oectjoojlampdzfd").append("rrzwkohlotskgskk").toString();
        System.out.println(s);
    }

    /**
     * This prints the same value as printNumber118 and printNumber118_3.
     */
    public void printNumber118_2() {
        System.out.println(118);
    }

    public void printMessage17() {
        String s = new StringBuilder().append("niqujhpsmxwgapvl").append("ojjngdypnimbycsr").toString();
        System.out.println(s);
    }

    public void printSumTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String s = new StringBuilder().append("jndqenvwfwbvgnow").append("sqzkdaehwqwvipjg").toString();
        System.out.println(s);
    }

    public void printMessage19() {
        String s = new StringBuilder().append("giuggyirrfoeiegh").append("pqmxsmepjhzecjio").toString();
        System.out.println(s);
    }

    public void printSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            ++i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String s = new StringBuilder().append("xhnlmbzujflimnxy").append("jfbuwbxfynceyxty").toString();
        System.out.println(s);
    }

    /**
     * Zero prints as "0" on its own line. Nothing is skipped for an empty or zero value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printMessage21() {
        String s = new StringBuilder().append("fpsupwpbpfdlsbpf").append("gktenkkejnqyiknd").toString();
        System.out.println(s);
    }

    /**
     * This prints 2080, the same as printSumTo65.
     */
    public void printSumTo65_2() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * This prints 21, a plain literal. It does not print the printSumTo21 result, which is 210.
     */
    public void printNumber21_2() {
        System.out.println(21);
    }

    public void printMessage22() {
        String s = new StringBuilder().append("dwotgbmpvilnfrri").append("eowyxsmkhllfwzwv").toString();
        System.out.println(s);
    }

    public void printMessage23() {
        String s = new StringBuilder().append("jigptzmzfzyfbyqg").append("tbvnhneogbljfzju").toString();
        System.out.println(s);
    }

    public void printMessage24() {
        String s = new StringBuilder().append("thrcoxfkvysdlvbg").append("rlcvbtofkhnlfvjj").toString();
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printMessage25() {
        String s = new StringBuilder().append("khdebqrvdzczewba").append("blbztsscfonrlmaq").toString();
        System.out.println(s);
    }

    public void printMessage26() {
        String s = new StringBuilder().append("qumuguhhakxfgwow").append("wldmkqtlusbkmuyn").toString();
        System.out.println(s);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printMessage27() {
        String s = new StringBuilder().append("ypxiclvrbwppvhnz").append("odkintbyewefuqve").toString();
        System.out.println(s);
    }

    public void printMessage28() {
        String s = new StringBuilder().append("hxjfvxelgnsqpnuu").append("xpivxtdqxvksdnwl").toString();
        System.out.println(s);
    }

    public void printMessage29() {
        String s = new StringBuilder().append("ggcnzlmyyrfiqeac").append("paefcdmypsbscffn").toString();
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printSumTo31() {
        int sum = 0;
        int k = 0;
        while (k < 31) {
            sum = sum + k;
            ++k;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sumVal = 0;
        int k = 0;
        while (k < 52) {
            sumVal += k;
            ++k;
        }
        System.out.println(sumVal);
    }

    /**
     * This prints 1128, the same as printSumTo48.
     */
    public void printSumTo48_2() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printMessage30() {
        String s = new StringBuilder().append("kuzoboxlkvxypdev").append("bdezcttxmgqjjrxf").toString();
        System.out.println(s);
    }

    public void printSumTo57() {
        int sum = 0;
        int k = 0;
        while (k < 57) {
            sum += k;
            ++k;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String s = new StringBuilder().append("olkozpceiojgunhw").append("gwglbtzmgsujoenz").toString();
        System.out.println(s);
    }

    public void printMessage32() {
        String s = new StringBuilder().append("wacnzpkmthgebqib").append("sflesfdstftutdjq").toString();
        System.out.println(s);
    }

    public void printNumber118_3() {
        System.out.println(118);
    }

    public void printMessage33() {
        String s = new StringBuilder().append("utyhapalrmvgakoz").append("dvawpwkktkvhnufe").toString();
        System.out.println(s);
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not set up for content until
     * the base call returns.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is looked up by its generated resource id. Renaming the layout file changes
        // this constant and breaks the build here.
        setContentView(R.layout.rsywjxnlwrvimezciwfrbzbtd);
    }

    /**
     * 0+1+2 = 3. The name reads like 1+2+3 = 6, but the printed value is 3.
     */
    public void printSumTo3() {
        int sum = 0;
        int k = 0;
        while (k < 3) {
            sum = sum + k;
            ++k;
        }
        System.out.println(sum);
    }

    public void printMessage34() {
        String s = new StringBuilder().append("nkatvgpjtymyxjkn").append("vuapjwiyludmvuam").toString();
        System.out.println(s);
    }

    public void printSumTo47() {
        int sum = 0;
        int j = 0;
        while (j < 47) {
            sum = sum + j;
            ++j;
        }
        System.out.println(sum);
    }

    public void printSumTo20() {
        int sumVal = 0;
        for (int l = 0; l < 20; l++) {
            sumVal = sumVal + l;
        }
        System.out.println(sumVal);
    }

    /**
     * This prints 465, the same as printSumTo31, even though it uses a different counter style.
     */
    public void printSumTo31_2() {
        int sum = 0;
        int idx = 0;
        while (idx < 31) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public void printMessage35() {
        String s = new StringBuilder().append("iimaligplvhemipt").append("dsrkbpfcwayaohux").toString();
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printSumTo64() {
        int total = 0;
        int j = 0;
        while (j < 64) {
            total += j;
            ++j;
        }
        System.out.println(total);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * 86 passes give 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum_variable = 0;
        int counter = 0;
        while (counter < 86) {
            sum_variable = sum_variable + counter;
            ++counter;
        }
        System.out.println(sum_variable);
    }

    /**
     * This prints 2016, the same as printSumTo64.
     */
    public void printSumTo64_2() {
        int sum = 0;
        int idx = 0;
        while (idx < 64) {
            sum += idx;
            idx = idx + 1;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printMessage36() {
        String s = new StringBuilder().append("bhswndmcmzbhugzf").append("ttgilzrpdoigbjnq").toString();
        System.out.println(s);
    }

    public void printMessage37() {
        String s = new StringBuilder().append("usosxeogdqxjhjkc").append("uxcuzhritwuvjknv").toString();
        System.out.println(s);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printSumTo67() {
        int sumVal = 0;
        int k = 0;
        while (k < 67) {
            sumVal = sumVal + k;
            ++k;
        }
        System.out.println(sumVal);
    }

    public void printMessage38() {
        String s = new StringBuilder().append("dgcjwichkmuagulx").append("ycttumekuvdawtky").toString();
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * 79 passes give 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        int counter = 0;
        while (counter < 79) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public void printSumTo55() {
        int sum = 0;
        int idx = 0;
        while (idx < 55) {
            sum += idx;
            idx += 1;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * 73 passes give 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
}
