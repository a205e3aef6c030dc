/*
 * Shows a layout when the activity is created and otherwise offers many public methods that take
 * no arguments, each writing one line to standard output. The methods take one of three forms:
 * printing a fixed integer, printing two string literals joined together, or printing the sum of
 * every integer from zero up to, but not including, a bound, computed by a loop. They share no
 * fields and use only locals, so they can be called in any order and any number of times, with the
 * same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call during onCreate, and putting it before
        // setContentView lets the base Activity set up its state before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window; the
        // resource id is used as it stands.
        setContentView(R.layout.udjvauuyguqsjsqqnlgojudkf);
    }

    public void printNumber0() {
        // println(int) writes the decimal text followed by the platform line separator, so this
        // writes "0" and a newline.
        System.out.println(0);
    }

    public void printSumBelow98() {
        // Starting at zero means a loop that ran no times would print 0.
        int sum = 0;
        // The bound is exclusive, so i runs over 0 to 97 and 98 itself is never added; the total
        // is 97 * 98 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Adds 0 through 12, giving 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral1() {
        // Both operands are literals, so the compiler joins them into one constant string; the
        // output has the two halves with nothing between them.
        String s = "kblvzrbjjodfkmvy" + "dmafdcwvgiodsrkx";
        System.out.println(s);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printLiteral2() {
        // Same pattern as printLiteral1: the joined constant prints as one unbroken line.
        String s = "zajndyrmtjhxzmbp" + "mhddbxleigvidmiq";
        System.out.println(s);
    }

    public void printLiteral3() {
        String s = "yucaxhpzdegaqwvg" + "pzsnwlbqrqioxgzo";
        System.out.println(s);
    }

    public void printSumBelow66A() {
        int sum = 0;
        // Adds 0 through 65, giving 65 * 66 / 2 = 2145; printSumBelow66B and printSumBelow66C
        // repeat this loop and print the same value.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printLiteral4() {
        String s = "wyfenhtouytvjnfr" + "kltnxltfgarimfrh";
        System.out.println(s);
    }

    public void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 57 * 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral5() {
        String s = "awjogeufuzysouji" + "zjdroxtvrnsjxbfm";
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printLiteral6() {
        String s = "tqbntvwyuntacekt" + "xnnrcyjkjgmduqvn";
        System.out.println(s);
    }

    public void printLiteral7() {
        String s = "ujztgqflnkkinead" + "wfoalzdepudbuoph";
        System.out.println(s);
    }

    public void printSumBelow74A() {
        int sum = 0;
        // Adds 0 through 73, giving 73 * 74 / 2 = 2701, the same result as printSumBelow74B.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printLiteral8() {
        String s = "chrqhpdwuipjlyiy" + "odohnrxeaavsetpl";
        System.out.println(s);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 1035; an int is ample here, since the largest bound in the
        // class, 98, only reaches 4753.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral9() {
        String s = "pvwybneigvejymmj" + "hufbmsxwwncrzsau";
        System.out.println(s);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 38 * 39 / 2 = 741, which printSumBelow39B also prints.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88A() {
        int sum = 0;
        // Adds 0 through 87, giving 87 * 88 / 2 = 3828, matching printSumBelow88B.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral10() {
        String s = "xxqrlvbsksccdxmz" + "pjpypyuozvapdhta";
        System.out.println(s);
    }

    public void printNumber135A() {
        // Writes 135, the same output as printNumber135B.
        System.out.println(135);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 44 * 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral11() {
        String s = "mtgaqyjbixcdiqqv" + "jutzlompbadigklu";
        System.out.println(s);
    }

    public void printLiteral12() {
        String s = "qyrshtugefmljfsm" + "cmdnzgqwwsjgizsj";
        System.out.println(s);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 51 * 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 91 * 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral13() {
        String s = "gylpzwgmgaglufaq" + "emnmirckmqmyamhx";
        System.out.println(s);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printLiteral14() {
        String s = "jnajeghxahflqvpk" + "myffxvwvdipsfllh";
        System.out.println(s);
    }

    public void printLiteral15() {
        String s = "xupziywlsoefjnac" + "ykytwdgrjgdehlln";
        System.out.println(s);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 47 * 48 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        String s = "wxtajgpiqokfpwbv" + "mahkycrsmbzzjyyb";
        System.out.println(s);
    }

    public void printLiteral17() {
        String s = "yppyzbubulbvxyww" + "dutfnjmyvmyrvcuz";
        System.out.println(s);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 71 * 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 75 * 76 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 80 * 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral18() {
        String s = "wfxuntdrejdssxuk" + "yihgectfiyaglesn";
        System.out.println(s);
    }

    public void printLiteral19() {
        String s = "rvqjtllgspongwor" + "jpuzxdojmhjreokm";
        System.out.println(s);
    }

    public void printLiteral20() {
        String s = "sshttrqpecqhotrg" + "esvryeurnrbouxlj";
        System.out.println(s);
    }

    public void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33, giving 33 * 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, so 0+1+2+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, giving 89 * 90 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral21() {
        String s = "enpipyezaklhvjlf" + "hnffjuglbjjbdhjn";
        System.out.println(s);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printLiteral22() {
        String s = "oijwzndtbkrnzled" + "lluoswdikdjnglfo";
        System.out.println(s);
    }

    public void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66B() {
        int sum = 0;
        // Same bound as printSumBelow66A, so it also prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumBelow66C() {
        int sum = 0;
        // Third loop with bound 66, again printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        String s = "sjmdgrkjwehnpbjk" + "yhpcpttbuzjwjgvp";
        System.out.println(s);
    }

    public void printLiteral24() {
        String s = "iyelfgicupkuktei" + "bvsfkbygmzcgbjcr";
        System.out.println(s);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, giving 94 * 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        String s = "bohejxcgbeztinaa" + "muylnvwitlwhkiqx";
        System.out.println(s);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Traced in full: sum goes 0, 1, 3, 6, 10 as i takes 0 to 4, then i reaches 5 and the loop
        // stops, so it prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, giving 31 * 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printLiteral26() {
        String s = "ziyjylbrkjysxkon" + "xenxhjzygkzhhmqz";
        System.out.println(s);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 95 * 96 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber135B() {
        System.out.println(135);
    }

    public void printLiteral27() {
        String s = "rkhvdgwlbugmyqbw" + "edtewbvkcwrpajxl";
        System.out.println(s);
    }

    public void printLiteral28() {
        String s = "flvkucezigoxndwr" + "mcjklsgxikadkkjb";
        System.out.println(s);
    }

    public void printLiteral29() {
        String s = "szkybcxwajwlrlup" + "xkpcqcxcgbuuifjb";
        System.out.println(s);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, giving 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // The smallest bound here: i takes 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39B() {
        int sum = 0;
        // Same bound as printSumBelow39, so it prints 741 as well.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral30() {
        String s = "oyjxyajhitxxcbsc" + "xnstnvhpsbemdicy";
        System.out.println(s);
    }

    public void printLiteral31() {
        String s = "wwhjkazzekejbagw" + "jodacxhnzjwycvxv";
        System.out.println(s);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 62 * 63 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        String s = "fhvcqnsluuljcekg" + "twkfkyaifderbchx";
        System.out.println(s);
    }

    public void printLiteral33() {
        String s = "ewxiopsfrqamytcg" + "jfdevyjdhekmstsg";
        System.out.println(s);
    }

    public void printSumBelow74B() {
        int sum = 0;
        // Adds 0 through 73 like printSumBelow74A, printing 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral34() {
        String s = "zhkdgveeflawhxzm" + "ingnnlunbneawten";
        System.out.println(s);
    }

    public void printSumBelow88B() {
        int sum = 0;
        // Adds 0 through 87 like printSumBelow88A, printing 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral35() {
        // As with the other literal methods, the two constants are joined at compile time and
        // printed as one line with no separator.
        String s = "fsrlpnufbkzmbteu" + "uxldsxnnmqxwxnhp";
        System.out.println(s);
    }
}
