/*
 * Sets up an Android screen that inflates one layout when it is created. It also holds a set of
 * standalone public methods that each print one line to standard output. Every method works only
 * on locals: it prints an integer literal, the sum of the integers from 0 up to but not including
 * a loop bound, or a 32-character string built by joining two fixed 16-character literals. There
 * are no fields, and nothing in this file calls these methods, so their results do not depend on
 * call order or on the Activity's lifecycle state. Several methods print identical values, so a
 * line of output does not by itself tell which method produced it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state; each method below prints the same value on every call, whether or not onCreate
 * has run.
 */
public class DiagnosticReportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; Activity enforces it and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; no method here reads from or writes to
        // any view in it, so the printed lines reach standard output only.
        setContentView(R.layout.yysyckpeqhrvrqohtvsibbftw);
    }

    public void reportValue01() {
        // Prints 103; reportValue39 prints the same literal, so this output alone cannot be traced
        // back to one method.
        int value = 103;
        System.out.println(value);
    }

    public void reportValue02() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * The strict bound adds 0 through 72 and stops short of 73: 73 × 72 / 2 = 2628 is printed.
     */
    public void reportTotal03() {
        int sum = 0;
        for (int index = 0; index < 73; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText04() {
        // A StringBuilder joins two fixed 16-character literals into one 32-character line, so
        // every call prints identical text.
        String message = new StringBuilder().append("iuejapuchcccojls").append("kjcvdrqesqhcpcfu").toString();
        System.out.println(message);
    }

    public void reportValue05() {
        int value = 177;
        System.out.println(value);
    }

    public void reportValue06() {
        // Prints 162; reportValue41 prints the same literal.
        int value = 162;
        System.out.println(value);
    }

    public void reportValue07() {
        int value = 44;
        System.out.println(value);
    }

    public void reportText08() {
        String message = new StringBuilder().append("qlwysxpcsmmmvacw").append("jpktdaeuriarxdlh").toString();
        System.out.println(message);
    }

    public void reportText09() {
        String message = new StringBuilder().append("dvksdeblmbatdhgf").append("ptpfgsfxvovypxmf").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public void reportTotal10() {
        int sum = 0;
        for (int index = 0; index < 52; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue11() {
        int value = 179;
        System.out.println(value);
    }

    public void reportText12() {
        String message = new StringBuilder().append("cucbxpdduwdqyxic").append("aftbmnstineblnkd").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 95, giving 96 × 95 / 2 = 4560; the int total stays far from overflow.
     */
    public void reportTotal13() {
        int sum = 0;
        for (int index = 0; index < 96; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue14() {
        int value = 111;
        System.out.println(value);
    }

    public void reportValue15() {
        int value = 124;
        System.out.println(value);
    }

    public void reportValue16() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public void reportTotal17() {
        int sum = 0;
        for (int index = 0; index < 59; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5, so 15 is printed.
     */
    public void reportTotal18() {
        int sum = 0;
        for (int index = 0; index < 6; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText19() {
        String message = new StringBuilder().append("rpqpxgxfpflzvoyy").append("cwgqlmwmdvulvpbf").toString();
        System.out.println(message);
    }

    public void reportValue20() {
        int value = 172;
        System.out.println(value);
    }

    public void reportValue21() {
        // Prints 164; reportValue25 prints the same literal.
        int value = 164;
        System.out.println(value);
    }

    public void reportValue22() {
        int value = 125;
        System.out.println(value);
    }

    public void reportText23() {
        String message = new StringBuilder().append("peqpyiftwiqtzuuu").append("eecrnumsgqdqwnnj").toString();
        System.out.println(message);
    }

    public void reportText24() {
        String message = new StringBuilder().append("zvxjsxfoonhnidiw").append("nqbhbjwhqsjolbpy").toString();
        System.out.println(message);
    }

    public void reportValue25() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Sums 0 through 90, giving 91 × 90 / 2 = 4095.
     */
    public void reportTotal26() {
        int sum = 0;
        for (int index = 0; index < 91; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public void reportTotal27() {
        int sum = 0;
        for (int index = 0; index < 25; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue28() {
        int value = 171;
        System.out.println(value);
    }

    public void reportValue29() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276, the same as reportTotal73.
     */
    public void reportTotal30() {
        int sum = 0;
        for (int index = 0; index < 24; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, giving 60 × 59 / 2 = 1770, the same as reportTotal81.
     */
    public void reportTotal31() {
        int sum = 0;
        for (int index = 0; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94; reportValue46 prints the same literal.
     */
    public void reportValue32() {
        int value = 94;
        System.out.println(value);
    }

    public void reportValue33() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Prints 64; reportValue49 prints the same literal.
     */
    public void reportValue34() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 136; reportValue64 prints the same literal.
     */
    public void reportValue35() {
        int value = 136;
        System.out.println(value);
    }

    public void reportText36() {
        String message = new StringBuilder().append("xcpadmavpknzgsbz").append("psvdibrabvtntzch").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public void reportTotal37() {
        int sum = 0;
        for (int index = 0; index < 87; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText38() {
        String message = new StringBuilder().append("nrulfretzjgpqxav").append("qburulnznsgwjxxh").toString();
        System.out.println(message);
    }

    public void reportValue39() {
        int value = 103;
        System.out.println(value);
    }

    public void reportValue40() {
        int value = 99;
        System.out.println(value);
    }

    public void reportValue41() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void reportTotal42() {
        int sum = 0;
        for (int index = 0; index < 92; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, giving 41 × 40 / 2 = 820.
     */
    public void reportTotal43() {
        int sum = 0;
        for (int index = 0; index < 41; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText44() {
        String message = new StringBuilder().append("kgxyyohvvgramcvm").append("jsztfqknoisazwwk").toString();
        System.out.println(message);
    }

    public void reportValue45() {
        int value = 34;
        System.out.println(value);
    }

    public void reportValue46() {
        int value = 94;
        System.out.println(value);
    }

    public void reportValue47() {
        int value = 185;
        System.out.println(value);
    }

    public void reportText48() {
        String message = new StringBuilder().append("iixlrswdhpogmbcs").append("qhgcezdnwxwqueti").toString();
        System.out.println(message);
    }

    public void reportValue49() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Sums 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public void reportTotal50() {
        int sum = 0;
        for (int index = 0; index < 26; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue51() {
        int value = 119;
        System.out.println(value);
    }

    public void reportText52() {
        String message = new StringBuilder().append("cxptlhammqftoavp").append("ozhecqatmjrpjjsv").toString();
        System.out.println(message);
    }

    public void reportText53() {
        String message = new StringBuilder().append("fneqvsqdqnesftub").append("wkwnxqphypomhlvh").toString();
        System.out.println(message);
    }

    /**
     * Prints 82; reportValue90 prints the same literal.
     */
    public void reportValue54() {
        int value = 82;
        System.out.println(value);
    }

    public void reportValue55() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 87; reportValue84 prints the same literal.
     */
    public void reportValue56() {
        int value = 87;
        System.out.println(value);
    }

    public void reportValue57() {
        int value = 178;
        System.out.println(value);
    }

    public void reportText58() {
        String message = new StringBuilder().append("zidqnyzhopkqetye").append("dxypkkgianhvkvop").toString();
        System.out.println(message);
    }

    public void reportText59() {
        String message = new StringBuilder().append("acljgdkxygcktekm").append("dwrhexsjkbcnxtpa").toString();
        System.out.println(message);
    }

    public void reportText60() {
        String message = new StringBuilder().append("tnzylueaehfprcdq").append("zjveooauymbvwqpw").toString();
        System.out.println(message);
    }

    public void reportText61() {
        String message = new StringBuilder().append("erpmhjeeeaiiwunm").append("pncnhdkfrzdcjjqk").toString();
        System.out.println(message);
    }

    public void reportText62() {
        String message = new StringBuilder().append("ipjcpfgnuoagmvqh").append("lvlmkzdkteuoywnz").toString();
        System.out.println(message);
    }

    public void reportValue63() {
        int value = 68;
        System.out.println(value);
    }

    public void reportValue64() {
        int value = 136;
        System.out.println(value);
    }

    public void reportText65() {
        String message = new StringBuilder().append("urydlonsvohlmrxd").append("cujxpzfjwdfdgnus").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void reportTotal66() {
        int sum = 0;
        for (int index = 0; index < 81; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 28 × 27 / 2 = 378.
     */
    public void reportTotal67() {
        int sum = 0;
        for (int index = 0; index < 28; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue68() {
        int value = 66;
        System.out.println(value);
    }

    public void reportText69() {
        String message = new StringBuilder().append("ezzlqdjtstgeqaom").append("hskqvhimcoduokml").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public void reportTotal70() {
        int sum = 0;
        for (int index = 0; index < 17; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText71() {
        String message = new StringBuilder().append("rvkvyazrdvynqtpl").append("eibcxglpspxrwcep").toString();
        System.out.println(message);
    }

    public void reportText72() {
        String message = new StringBuilder().append("dpyeolxidyrugjgx").append("sdizaqgltrtwafth").toString();
        System.out.println(message);
    }

    /**
     * Same bound as reportTotal30, so it prints the same 276.
     */
    public void reportTotal73() {
        int sum = 0;
        for (int index = 0; index < 24; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void reportTotal74() {
        int sum = 0;
        for (int index = 0; index < 56; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText75() {
        String message = new StringBuilder().append("uybbxefxicjgmypb").append("nvugpmoqeqbzipvw").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public void reportTotal76() {
        int sum = 0;
        for (int index = 0; index < 67; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue77() {
        int value = 28;
        System.out.println(value);
    }

    public void reportText78() {
        String message = new StringBuilder().append("ucrxyxbtliolhnmx").append("kndidkbfwttgehdq").toString();
        System.out.println(message);
    }

    public void reportText79() {
        String message = new StringBuilder().append("jnrnmbssillroifi").append("qnsniwcwhdkyeqfu").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 41, giving 42 × 41 / 2 = 861, the same as reportTotal86.
     */
    public void reportTotal80() {
        int sum = 0;
        for (int index = 0; index < 42; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as reportTotal31, so it prints the same 1770.
     */
    public void reportTotal81() {
        int sum = 0;
        for (int index = 0; index < 60; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, giving 50 × 49 / 2 = 1225.
     */
    public void reportTotal82() {
        int sum = 0;
        for (int index = 0; index < 50; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportValue83() {
        int value = 139;
        System.out.println(value);
    }

    public void reportValue84() {
        int value = 87;
        System.out.println(value);
    }

    public void reportValue85() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Same bound 42 as reportTotal80, so it prints 861 again.
     */
    public void reportTotal86() {
        int sum = 0;
        for (int index = 0; index < 42; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText87() {
        String message = new StringBuilder().append("ajeeqizknwbfzlvi").append("sbqfzowixtlpfxze").toString();
        System.out.println(message);
    }

    public void reportValue88() {
        int value = 114;
        System.out.println(value);
    }

    public void reportText89() {
        String message = new StringBuilder().append("rdmiaenptbodidsx").append("vrutljpoossdugwa").toString();
        System.out.println(message);
    }

    public void reportValue90() {
        int value = 82;
        System.out.println(value);
    }

    public void reportText91() {
        String message = new StringBuilder().append("vvzpvvoezrhomrlm").append("zzhsrvdoymdguywl").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 98, giving 99 × 98 / 2 = 4851; this is the largest bound in the file and
     * still well inside int range.
     */
    public void reportTotal92() {
        int sum = 0;
        for (int index = 0; index < 99; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void reportText93() {
        String message = new StringBuilder().append("covyjhvoyxdualwl").append("rpmsfekxxwxlyxps").toString();
        System.out.println(message);
    }

    public void reportValue94() {
        int value = 71;
        System.out.println(value);
    }

    public void reportText95() {
        String message = new StringBuilder().append("tatfpfpslucnrppn").append("xikcnolucpcplwcv").toString();
        System.out.println(message);
    }

    public void reportText96() {
        String message = new StringBuilder().append("hpbegyduvnnmhhkn").append("fememwqzxwqwwxjj").toString();
        System.out.println(message);
    }

    public void reportText97() {
        String message = new StringBuilder().append("hotebgznefqyahhm").append("nvlekeplqbvpyave").toString();
        System.out.println(message);
    }

    public void reportValue98() {
        int value = 63;
        System.out.println(value);
    }

    public void reportText99() {
        String message = new StringBuilder().append("evcmzqnxrrekkujm").append("njtqpdatiflzobrb").toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public void reportTotal100() {
        int sum = 0;
        for (int index = 0; index < 83; index += 1) {
            sum += index;
        }
        System.out.println(sum);
    }

}
