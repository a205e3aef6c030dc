/*
 * An Android Activity whose onCreate only runs the framework's own setup and then shows one layout
 * resource. Every other public method prints a single value to standard output and returns
 * nothing. That value is one of three things: a fixed int, a string joined from four literal
 * pieces, or the sum of the integers from zero up to a bound that is excluded. The class has no
 * fields, and none of the shown methods calls another, so no state is shared and the print methods
 * can run in any order or repeatedly with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no instance state beyond what Activity itself holds, so each print method depends
 * only on its own local variables. Calling one never changes what another prints.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Adds 0 through 9 because the bound is excluded, so this prints 45. Every sum loop in this
     * class follows the same rule: a bound k prints k*(k-1)/2.
     */
    public void printSumBelow10() {
        int result = 0;
        // The first pass adds 0, so a bound of k runs k passes but its largest term is k-1. A
        // bound of zero would skip the loop and print 0.
        for (int n = 0; n < 10; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralA0() {
        // All four pieces are string literals, so together they form a constant expression that
        // Java joins at compile time into one 32-character string. Nothing is concatenated when
        // the method runs.
        final String myValue = "kfttedni" + "byvwnmqz"
                + "hexgvtxs" + "zlqbaokm";
        System.out.println(myValue);
    }

    /**
     * With a bound of 89 this prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int result = 0;
        for (int n = 0; n < 89; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralB0() {
        final String myValue = "bnzoaseq" + "ztymksan"
                + "yksrtzog" + "cwkwpfto";
        System.out.println(myValue);
    }

    public void printLiteralC() {
        final String myValue = "dfmgajqp" + "jmdhpfyb"
                + "gayzqcgf" + "ftzkdmse";
        System.out.println(myValue);
    }

    /**
     * Prints 65, the same value that printInt65O and printInt65X print.
     */
    public void printInt65C0() {
        final int myValue = 65;
        System.out.println(myValue);
    }

    /**
     * With a bound of 51 the sum is 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int result = 0;
        for (int n = 0; n < 51; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralD0() {
        final String myValue = "gycakbym" + "fzckdtft"
                + "kqawotug" + "whjhwxbw";
        System.out.println(myValue);
    }

    public void printInt88() {
        final int myValue = 88;
        System.out.println(myValue);
    }

    public void printInt82() {
        final int myValue = 82;
        System.out.println(myValue);
    }

    public void printInt170() {
        final int myValue = 170;
        System.out.println(myValue);
    }

    public void printLiteralF0() {
        final String myValue = "nebclzky" + "kivrpdij"
                + "wnohnxur" + "wxtdomtu";
        System.out.println(myValue);
    }

    /**
     * With a bound of 90 the sum is 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int result = 0;
        for (int n = 0; n < 90; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt91() {
        final int myValue = 91;
        System.out.println(myValue);
    }

    public void printInt33() {
        final int myValue = 33;
        System.out.println(myValue);
    }

    public void printLiteralH0() {
        final String myValue = "rhvyqrte" + "tktaysue"
                + "jrblifzh" + "jurredeb";
        System.out.println(myValue);
    }

    public void printLiteralI() {
        final String myValue = "zibsyqvb" + "bhlauual"
                + "jgcjrswv" + "brzkkbtm";
        System.out.println(myValue);
    }

    public void printLiteralI0() {
        final String myValue = "oknfymwl" + "ueiadxkq"
                + "mxxciizo" + "gpintiaj";
        System.out.println(myValue);
    }

    public void printLiteralJ() {
        final String myValue = "pkhcfvol" + "mjgyexwk"
                + "llwtqppi" + "lnpyflxl";
        System.out.println(myValue);
    }

    public void printInt127() {
        final int myValue = 127;
        System.out.println(myValue);
    }

    /**
     * With a bound of 15 this prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int result = 0;
        for (int n = 0; n < 15; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt26() {
        final int myValue = 26;
        System.out.println(myValue);
    }

    public void printInt45() {
        final int myValue = 45;
        System.out.println(myValue);
    }

    public void printInt111() {
        final int myValue = 111;
        System.out.println(myValue);
    }

    public void printInt100() {
        final int myValue = 100;
        System.out.println(myValue);
    }

    public void printLiteralM0() {
        final String myValue = "yymqhtnt" + "idiizfcl"
                + "szwtckpo" + "ylngqjwh";
        System.out.println(myValue);
    }

    public void printLiteralN() {
        final String myValue = "mqddclhj" + "gsfrbrln"
                + "bmoguafi" + "pmkaexbt";
        System.out.println(myValue);
    }

    /**
     * With a bound of 64 the sum is 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int result = 0;
        for (int n = 0; n < 64; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt65O() {
        final int myValue = 65;
        System.out.println(myValue);
    }

    public void printLiteralO0() {
        final String myValue = "esfyueye" + "vjdzomzo"
                + "sixhvmsv" + "ykunyesr";
        System.out.println(myValue);
    }

    public void printInt109() {
        final int myValue = 109;
        System.out.println(myValue);
    }

    /**
     * With a bound of 98 this prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int result = 0;
        for (int n = 0; n < 98; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt66() {
        final int myValue = 66;
        System.out.println(myValue);
    }

    /**
     * With a bound of 68 this prints 68*67/2 = 2278, the same output as printSumBelow68T.
     */
    public void printSumBelow68Q() {
        int result = 0;
        for (int n = 0; n < 68; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt103() {
        final int myValue = 103;
        System.out.println(myValue);
    }

    /**
     * With a bound of 21 this prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int result = 0;
        for (int n = 0; n < 21; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumBelow10 and printSumBelow10E, so it also prints 45.
     */
    public void printSumBelow10S() {
        int result = 0;
        for (int n = 0; n < 10; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt115() {
        final int myValue = 115;
        System.out.println(myValue);
    }

    public void printLiteralT() {
        final String myValue = "ndusltoj" + "vpyxysmp"
                + "gmtdlqde" + "dzamctse";
        System.out.println(myValue);
    }

    public void printSumBelow68T() {
        int result = 0;
        for (int n = 0; n < 68; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt61() {
        final int myValue = 61;
        System.out.println(myValue);
    }

    public void printLiteralU0() {
        final String myValue = "bndzbnzn" + "hbfaggzd"
                + "ycjrenvg" + "poqrnkun";
        System.out.println(myValue);
    }

    /**
     * With a bound of 54 the sum is 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int result = 0;
        for (int n = 0; n < 54; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt158() {
        final int myValue = 158;
        System.out.println(myValue);
    }

    /**
     * With a bound of 41 this prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int result = 0;
        for (int n = 0; n < 41; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt65X() {
        final int myValue = 65;
        System.out.println(myValue);
    }

    public void printLiteralY() {
        final String myValue = "mfibnbgi" + "grcsyiry"
                + "abltwdtr" + "gnachumq";
        System.out.println(myValue);
    }

    /**
     * With a bound of 55 this prints 55*54/2 = 1485, as printSumBelow55Q does.
     */
    public void printSumBelow55() {
        int result = 0;
        for (int n = 0; n < 55; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 84 the sum is 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int result = 0;
        for (int n = 0; n < 84; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 85 this prints 85*84/2 = 3570, the same as printSumBelow85J.
     */
    public void printSumBelow85() {
        int result = 0;
        for (int n = 0; n < 85; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 96 the sum is 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int result = 0;
        for (int n = 0; n < 96; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printSumBelow45() {
        int result = 0;
        for (int n = 0; n < 45; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * A bound of 99 is the largest in the class and gives 99*98/2 = 4851. That is far below
     * Integer.MAX_VALUE, so the int accumulator in these loops cannot overflow.
     */
    public void printSumBelow99() {
        int result = 0;
        for (int n = 0; n < 99; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt112() {
        final int myValue = 112;
        System.out.println(myValue);
    }

    public void printSumBelow22() {
        int result = 0;
        for (int n = 0; n < 22; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 72 this prints 72*71/2 = 2556, the same as printSumBelow72I.
     */
    public void printSumBelow72() {
        int result = 0;
        for (int n = 0; n < 72; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printSumBelow10E() {
        int result = 0;
        for (int n = 0; n < 10; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 28 the sum is 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int result = 0;
        for (int n = 0; n < 28; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 37 this prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int result = 0;
        for (int n = 0; n < 37; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralLowerF0() {
        final String myValue = "tapwvrik" + "lhsocjng"
                + "yeuyjywp" + "ekotbgwx";
        System.out.println(myValue);
    }

    public void printLiteralLowerG() {
        final String myValue = "qemqnqbx" + "lctqpfwh"
                + "uvkgmtjw" + "dtdwxukl";
        System.out.println(myValue);
    }

    public void printLiteralLowerG0() {
        final String myValue = "inuedwif" + "oqduwozs"
                + "tskgzfpa" + "oigmyhgz";
        System.out.println(myValue);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int result = 0;
        for (int n = 0; n < 11; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralLowerH0() {
        final String myValue = "tbatrjvc" + "ottykhif"
                + "tssusfea" + "wcsifyre";
        System.out.println(myValue);
    }

    public void printLiteralLowerI() {
        final String myValue = "nuyfvfxb" + "ipiwrsag"
                + "sxfxklix" + "hrkjcbbu";
        System.out.println(myValue);
    }

    public void printSumBelow72I() {
        int result = 0;
        for (int n = 0; n < 72; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralLowerJ() {
        final String myValue = "gsunhbpg" + "exbyvmqf"
                + "qiboyvny" + "yqwxcubd";
        System.out.println(myValue);
    }

    public void printSumBelow85J() {
        int result = 0;
        for (int n = 0; n < 85; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt92() {
        final int myValue = 92;
        System.out.println(myValue);
    }

    public void printInt110() {
        final int myValue = 110;
        System.out.println(myValue);
    }

    public void printLiteralLowerL() {
        final String myValue = "fjbocefz" + "exdilyun"
                + "pivwsxfi" + "kuijbpcp";
        System.out.println(myValue);
    }

    /**
     * With a bound of 97 the sum is 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int result = 0;
        for (int n = 0; n < 97; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralLowerM() {
        final String myValue = "svocjoqk" + "myopfgag"
                + "uddcdaiq" + "lzsjbtus";
        System.out.println(myValue);
    }

    public void printInt62() {
        final int myValue = 62;
        System.out.println(myValue);
    }

    public void printInt77() {
        final int myValue = 77;
        System.out.println(myValue);
    }

    public void printInt147() {
        final int myValue = 147;
        System.out.println(myValue);
    }

    public void printInt85() {
        final int myValue = 85;
        System.out.println(myValue);
    }

    public void printLiteralLowerO0() {
        final String myValue = "jaojxpjb" + "pagvyovb"
                + "urpcxqjs" + "gyxfyakk";
        System.out.println(myValue);
    }

    /**
     * This is the only method in the class that the Android framework invokes itself, when it
     * creates the activity. The print methods run only if other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The framework checks that Activity.onCreate ran
        // and throws SuperNotCalledException if it did not, and any saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names and makes it the activity's view
        // hierarchy. The resource must exist in the app's layout folder, or the build fails to
        // resolve the identifier.
        setContentView(R.layout.usrnmuulyrakssmflquljwyip);
    }

    public void printLiteralLowerP() {
        final String myValue = "ifaovyhy" + "bsodldsi"
                + "ywsxtakb" + "ewhyvzos";
        System.out.println(myValue);
    }

    /**
     * With a bound of 36 this prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int result = 0;
        for (int n = 0; n < 36; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt193() {
        final int myValue = 193;
        System.out.println(myValue);
    }

    public void printSumBelow55Q() {
        int result = 0;
        for (int n = 0; n < 55; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt83() {
        final int myValue = 83;
        System.out.println(myValue);
    }

    public void printInt84() {
        final int myValue = 84;
        System.out.println(myValue);
    }

    /**
     * With a bound of 95 this prints 95*94/2 = 4465, as printSumBelow95V does.
     */
    public void printSumBelow95() {
        int result = 0;
        for (int n = 0; n < 95; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt138() {
        final int myValue = 138;
        System.out.println(myValue);
    }

    public void printInt24() {
        final int myValue = 24;
        System.out.println(myValue);
    }

    /**
     * With a bound of 34 the sum is 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int result = 0;
        for (int n = 0; n < 34; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printInt133() {
        final int myValue = 133;
        System.out.println(myValue);
    }

    /**
     * Prints 84, the same output as printInt84.
     */
    public void printInt84U() {
        final int myValue = 84;
        System.out.println(myValue);
    }

    public void printSumBelow95V() {
        int result = 0;
        for (int n = 0; n < 95; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * Prints 62, the same output as printInt62.
     */
    public void printInt62V() {
        final int myValue = 62;
        System.out.println(myValue);
    }

    /**
     * With a bound of 33 this prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int result = 0;
        for (int n = 0; n < 33; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * With a bound of 86 the sum is 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int result = 0;
        for (int n = 0; n < 86; n++) {
            result += n;
        }
        System.out.println(result);
    }

    public void printLiteralLowerX() {
        final String myValue = "fvblteqn" + "fgjvwvep"
                + "pifsqtxf" + "faciqrgy";
        System.out.println(myValue);
    }

    public void printInt131() {
        final int myValue = 131;
        System.out.println(myValue);
    }

    public void printLiteralLowerY() {
        final String myValue = "twmhiheq" + "xiqhukjm"
                + "swapszca" + "agjeempy";
        System.out.println(myValue);
    }

    /**
     * Prints 100, the same output as printInt100.
     */
    public void printInt100Y() {
        final int myValue = 100;
        System.out.println(myValue);
    }

    /**
     * With a bound of 12 the loop adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int result = 0;
        for (int n = 0; n < 12; n++) {
            result += n;
        }
        System.out.println(result);
    }

    /**
     * As in the other literal methods, the four pieces are folded at compile time into one string,
     * and println writes it followed by the line separator.
     */
    public void printLiteralLowerZ0() {
        final String myValue = "giuwwxgj" + "qboivhsk"
                + "nxiuetxm" + "vgedvzoj";
        System.out.println(myValue);
    }
}
