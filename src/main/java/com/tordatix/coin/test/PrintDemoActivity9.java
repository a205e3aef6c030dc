/*
 * Displays one layout when the activity is created, and also holds a set of independent print
 * routines that each write a single line to standard output, which Android sends to logcat. The
 * class has no fields, so no state is shared and the methods can be called in any order and any
 * number of times with the same output. There are three kinds of routine. Message routines join
 * two fixed 16-character literals into one 32-character line. Sum routines add the integers from
 * zero up to a bound, excluding the bound. Value routines print the sum of two int literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate takes part in the activity lifecycle; the print methods run only when something
 * invokes them directly.
 */
public class PrintDemoActivity9 extends Activity {

    /**
     * Each message method follows the same pattern: two literals joined with + into a new
     * 32-character string, printed with a trailing line separator.
     */
    public void printMessage1()
    {
        String str0 = "hsdkimrzpbasdznw";
        String str1 = "qgjaivfiuzctklbw";
        // Both operands are non-null literals, so the concatenation cannot fail and always yields
        // exactly 32 characters.
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * Each sum method adds 0 through n-1, which equals n(n-1)/2; the largest bound here is 99,
     * giving 4851, far below the int limit, so none of them overflow.
     */
    public void printSum1()
    {
        int sum = 0;
        // With a bound of 98 the loop adds 0 through 97, so 98*97/2 = 4753 is printed.
        for(int i = 0; i < 98;i++)
        {
            // The first pass adds zero, so starting the loop at zero leaves the total unchanged;
            // only the upper bound affects the result.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage2()
    {
        String str0 = "ffoyrdapmvgsdhqx";
        String str1 = "jwsevejbmqcjsohq";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage3()
    {
        String str0 = "zhsnhnafbvxaymtw";
        String str1 = "wwxmuzniosyezovv";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * Both operands are int, so println(int) prints their arithmetic sum, 156, not the text
     * "10353"; putting a string before them would switch + to concatenation.
     */
    public void printValue1()
    {
        System.out.println(103 +53);
    }

    public void printMessage4()
    {
        String str0 = "zggqmonfwhdzdrlm";
        String str1 = "lvjpqtfergsgeyqv";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum2()
    {
        int sum = 0;
        // With a bound of 5 the loop adds 0+1+2+3+4 = 10.
        for(int i = 0; i < 5;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue2()
    {
        // The sum 63+31 is folded to the constant 94 at compile time.
        System.out.println(63 +31);
    }

    public void printMessage5()
    {
        String str0 = "hwdyvpcxjcgpnaho";
        String str1 = "jvbivczeeaghogex";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage6()
    {
        String str0 = "cvxlhfyrqvtapkns";
        String str1 = "gxigxseyrtgbltlp";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printValue3()
    {
        // 44+31 prints 75.
        System.out.println(44 +31);
    }

    public void printMessage7()
    {
        String str0 = "efrqixochieclweh";
        String str1 = "mfovevfnwvdbraby";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage8()
    {
        String str0 = "jfoxkprgnazoszwb";
        String str1 = "xyjljblemacuyakk";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum3()
    {
        int sum = 0;
        // With a bound of 14 the loop adds 0 through 13, giving 14*13/2 = 91.
        for(int i = 0; i < 14;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage9()
    {
        String str0 = "inlvyfxzbkvejciy";
        String str1 = "ailyxehaqwtjkzbs";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum4()
    {
        int sum = 0;
        // With a bound of 99 the loop gives 99*98/2 = 4851, the largest total in the class.
        for(int i = 0; i < 99;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage10()
    {
        String str0 = "zmhmfhuwejxirchm";
        String str1 = "obxfvsljmbnthtfu";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printValue4()
    {
        // 34+13 prints 47.
        System.out.println(34 +13);
    }

    public void printMessage11()
    {
        String str0 = "erhyinlgiqkbtcnr";
        String str1 = "extutsboupjoyzfo";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum5()
    {
        int sum = 0;
        // With a bound of 40 the loop gives 40*39/2 = 780.
        for(int i = 0; i < 40;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum6()
    {
        int sum = 0;
        // With a bound of 56 the loop gives 56*55/2 = 1540.
        for(int i = 0; i < 56;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage12()
    {
        String str0 = "zuebtjcuitnseqwr";
        String str1 = "emubfypnutdydqay";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum7()
    {
        int sum = 0;
        // With a bound of 74 the loop gives 74*73/2 = 2701.
        for(int i = 0; i < 74;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum8()
    {
        int sum = 0;
        // With a bound of 54 the loop gives 54*53/2 = 1431, the same as printSum11.
        for(int i = 0; i < 54;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage13()
    {
        String str0 = "qdesqtorvjvahqfy";
        String str1 = "drcubvwzcbpwwebs";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage14()
    {
        String str0 = "hvekhcvvtuwyuqnw";
        String str1 = "rurzyivhrforgtzw";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printValue5()
    {
        // Same operands as printValue2, so this also prints 94.
        System.out.println(63 +31);
    }

    public void printMessage15()
    {
        String str0 = "gmufmfryftpqwsqq";
        String str1 = "xtdicefclovcvsqi";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum9()
    {
        int sum = 0;
        // With a bound of 38 the loop gives 38*37/2 = 703.
        for(int i = 0; i < 38;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum10()
    {
        int sum = 0;
        // With a bound of 16 the loop gives 16*15/2 = 120.
        for(int i = 0; i < 16;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum11()
    {
        int sum = 0;
        for(int i = 0; i < 54;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum12()
    {
        int sum = 0;
        // With a bound of 71 the loop gives 71*70/2 = 2485.
        for(int i = 0; i < 71;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue6()
    {
        // 32+50 prints 82.
        System.out.println(32 +50);
    }

    public void printSum13()
    {
        int sum = 0;
        // With a bound of 55 the loop gives 55*54/2 = 1485.
        for(int i = 0; i < 55;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum34()
    {
        int sum = 0;
        // With a bound of 9 the loop gives 9*8/2 = 36.
        for(int i = 0; i < 9;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage16()
    {
        String str0 = "ktyxxjauljacnuue";
        String str1 = "tyvzonsbytbpsoul";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage17()
    {
        String str0 = "oiwpligaevxwxono";
        String str1 = "qmlqhdtoyviujqsj";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage18()
    {
        String str0 = "zwclbijfszfzvhcj";
        String str1 = "edesivlbemfaajao";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printValue7()
    {
        // 30+16 prints 46.
        System.out.println(30 +16);
    }

    public void printSum14()
    {
        int sum = 0;
        // Same bound as printSum4, so this also prints 4851.
        for(int i = 0; i < 99;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue8()
    {
        // 38+84 prints 122.
        System.out.println(38 +84);
    }

    public void printValue9()
    {
        System.out.println(37 +52);
    }

    public void printValue10()
    {
        System.out.println(71 +20);
    }

    public void printMessage19()
    {
        String str0 = "vsdqwmfyxrwtqfed";
        String str1 = "azijreqqzfwyqmcr";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum15()
    {
        int sum = 0;
        // With a bound of 20 the loop gives 20*19/2 = 190.
        for(int i = 0; i < 20;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum16()
    {
        int sum = 0;
        // With a bound of 85 the loop gives 85*84/2 = 3570.
        for(int i = 0; i < 85;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage20()
    {
        String str0 = "fnlmyzrvwbjaubvt";
        String str1 = "vfjbvvffwbhskxcs";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum17()
    {
        int sum = 0;
        // With a bound of 91 the loop gives 91*90/2 = 4095.
        for(int i = 0; i < 91;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage21()
    {
        String str0 = "rhkzynmdoauncmpr";
        String str1 = "avyxctkquavstuqo";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum18()
    {
        int sum = 0;
        // With a bound of 92 the loop gives 92*91/2 = 4186.
        for(int i = 0; i < 92;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue11()
    {
        System.out.println(13 +42);
    }

    public void printSum19()
    {
        int sum = 0;
        // With a bound of 69 the loop gives 69*68/2 = 2346.
        for(int i = 0; i < 69;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue12()
    {
        // 41+26 prints 67.
        System.out.println(41 +26);
    }

    public void printValue13()
    {
        System.out.println(19 +23);
    }

    public void printValue14()
    {
        // 60+33 prints 93.
        System.out.println(60 +33);
    }

    public void printValue15()
    {
        System.out.println(88 +30);
    }

    public void printSum20()
    {
        int sum = 0;
        // With a bound of 95 the loop gives 95*94/2 = 4465.
        for(int i = 0; i < 95;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue16()
    {
        // 59+44 prints 103.
        System.out.println(59 +44);
    }

    public void printValue17()
    {
        System.out.println(23 +81);
    }

    public void printMessage22()
    {
        String str0 = "dshbjuiofcljmxwn";
        String str1 = "rvolfwxqiyvbovlj";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage23()
    {
        String str0 = "illbdkyidyzoacof";
        String str1 = "vglekzvxdalqbbne";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum21()
    {
        int sum = 0;
        // With a bound of 41 the loop gives 41*40/2 = 820.
        for(int i = 0; i < 41;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum22()
    {
        int sum = 0;
        // With a bound of 46 the loop gives 46*45/2 = 1035.
        for(int i = 0; i < 46;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue18()
    {
        // 78+22 prints 100.
        System.out.println(78 +22);
    }

    public void printMessage24()
    {
        String str0 = "pyhpnvgfjorfmyws";
        String str1 = "kbirhbabarlucmwi";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printValue19()
    {
        System.out.println(67 +23);
    }

    public void printValue20()
    {
        // 55+65 prints 120.
        System.out.println(55 +65);
    }

    public void printSum23()
    {
        int sum = 0;
        for(int i = 0; i < 69;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage25()
    {
        String str0 = "ijxklyclwpblfwpr";
        String str1 = "ltyhucqgivaqwezl";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum24()
    {
        int sum = 0;
        // With a bound of 70 the loop gives 70*69/2 = 2415.
        for(int i = 0; i < 70;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue21()
    {
        System.out.println(37 +26);
    }

    public void printSum25()
    {
        int sum = 0;
        // Same bound as printSum16, so this also prints 3570.
        for(int i = 0; i < 85;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage26()
    {
        String str0 = "wdmfmnhjpzsfqfku";
        String str1 = "fiblpacisfmcojqb";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage27()
    {
        String str0 = "grzaczkcatiehbqo";
        String str1 = "grjobydozxkhmfte";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum26()
    {
        int sum = 0;
        // Same bound as printSum12, so this also prints 2485.
        for(int i = 0; i < 71;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage28()
    {
        String str0 = "tlfdhdhmggxfawlt";
        String str1 = "ekzktqkmfocihkmk";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage29()
    {
        String str0 = "okaggutruuxjxzbb";
        String str1 = "zuputcqwcvhlcerl";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage30()
    {
        String str0 = "hzdksgkuqadozrqu";
        String str1 = "aqdgstdpbkvwtcby";
        String str2 = str0 + str1;
        System.out.println(str2);
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after re-creation, and it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; the generated R constant
        // must match a layout file, or the build fails.
        setContentView(R.layout.bywlfajehpepdpkqoswduviwy);
    }

    public void printMessage31()
    {
        String str0 = "lrhojqbilkbtxhaf";
        String str1 = "zfvcvajafijxoygx";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage32()
    {
        String str0 = "acehwalpgudxftwx";
        String str1 = "wtismhemlhjmbjbv";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum27()
    {
        int sum = 0;
        // With a bound of 24 the loop gives 24*23/2 = 276.
        for(int i = 0; i < 24;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue22()
    {
        System.out.println(42 +39);
    }

    public void printValue23()
    {
        // 60+68 prints 128.
        System.out.println(60 +68);
    }

    public void printMessage33()
    {
        String str0 = "wcqzqzvxdkdroevc";
        String str1 = "rkjayenolnwgvrfn";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage34()
    {
        String str0 = "mkgpvexvxlleqwfj";
        String str1 = "itmhhtvlmtainrye";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage35()
    {
        String str0 = "zujzqrikbljbkfce";
        String str1 = "karkwjjustowhrwf";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum28()
    {
        int sum = 0;
        // Same bound as printSum2, so this also prints 10.
        for(int i = 0; i < 5;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue24()
    {
        // 80+79 prints 159, the largest value among the two-literal sums.
        System.out.println(80 +79);
    }

    public void printSum29()
    {
        int sum = 0;
        // With a bound of 80 the loop gives 80*79/2 = 3160.
        for(int i = 0; i < 80;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage36()
    {
        String str0 = "boqtxkeslywjhyoj";
        String str1 = "mpsoglucnkoiprms";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage37()
    {
        String str0 = "vbatuoclxhygdhna";
        String str1 = "cglzlcbpatrhlnes";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printValue25()
    {
        System.out.println(73 +15);
    }

    public void printMessage38()
    {
        String str0 = "uixsyrldlondcvll";
        String str1 = "dfpkcdlzirhcwptr";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum30()
    {
        int sum = 0;
        // With a bound of 57 the loop gives 57*56/2 = 1596.
        for(int i = 0; i < 57;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum31()
    {
        int sum = 0;
        for(int i = 0; i < 91;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage39()
    {
        String str0 = "lxyanzqopfsiyvdn";
        String str1 = "jsgthpnxcpkdcypj";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printMessage40()
    {
        String str0 = "wddjchgwlkcapqma";
        String str1 = "jlebulowhtiberpr";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public void printSum32()
    {
        int sum = 0;
        // Same bound as printSum17 and printSum31, so all three print 4095.
        for(int i = 0; i < 91;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue26()
    {
        // 58+65 prints 123.
        System.out.println(58 +65);
    }

    public void printSum33()
    {
        int sum = 0;
        // With a bound of 51 the loop gives 51*50/2 = 1275.
        for(int i = 0; i < 51;i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
