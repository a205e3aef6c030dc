/*
 * Each public method here writes exactly one line to standard output through System.out.println,
 * and none takes arguments or returns a value. A line holds one of three things: a fixed integer
 * literal, the sum of every integer from 0 up to one below a loop bound, or a 32-character text
 * built from two 16-character literals. The class has no fields, so the methods share no state and
 * need no set-up call. They can run in any order, or repeatedly, with the same output. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * The class has no fields and no explicit constructor, so every instance made with the implicit
 * no-argument constructor behaves the same.
 */
public class OutputSamples {
    public final void print_4_0() {
        // The literal goes to the int overload of println, so the line is its plain decimal digits
        // with no padding or sign.
        System.out.println(86);
    }

    public final void print_5_1() {
        int sum = 0;
        // The loop adds idx for 0 through 93 and stops before 94 because the test is strictly
        // less-than, so the printed sum is 94*93/2 = 4371.
        for (int idx = 0; idx < 94; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_2() {
        int sum = 0;
        // This is the same accumulate-then-print pattern with bound 55: 0+1+...+54 = 55*54/2 =
        // 1485.
        for (int idx = 0; idx < 55; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_3() {
        int sum = 0;
        // With bound 89 the body runs 89 times and sum ends at 89*88/2 = 3916.
        for (int idx = 0; idx < 89; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_4() {
        System.out.println(86);
    }

    public final void print_6_5() {
        // Both operands are string literals and msg is final, so the concatenation is a
        // compile-time constant and needs no joining at run time. The output is the two halves
        // back to back with no separator.
        final String msg = 
            "yoxjdilzqrgxmone" +
            "hkqzxefwdmlqrrcp";
        System.out.println(msg);
    }

    public final void print_5_6() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int idx = 0; idx < 43; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_4_7() {
        System.out.println(74);
    }

    public final void print_6_8() {
        final String msg = 
            "unocsgjqxgcuemxz" +
            "ffpoudeggnzdcgsd";
        System.out.println(msg);
    }

    public final void print_6_9() {
        final String msg = 
            "tbmerwnjpjivdcdn" +
            "jusjaymucqpjwthc";
        System.out.println(msg);
    }

    public final void print_5_10() {
        int sum = 0;
        // With bound 9 the loop runs nine times, adding 0 through 8, and prints 36.
        for (int idx = 0; idx < 9; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_11() {
        final String msg = 
            "eogamzrvsnwdrwpq" +
            "imejmfolwrpfqtdx";
        System.out.println(msg);
    }

    public final void print_4_12() {
        System.out.println(30);
    }

    public final void print_5_13() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325. The printed value depends only on the bound, so changing
        // that one literal is the only way to change this output.
        for (int idx = 0; idx < 26; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_4_14() {
        System.out.println(58);
    }

    public final void print_5_15() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int idx = 0; idx < 80; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_4_16() {
        System.out.println(69);
    }

    public final void print_5_17() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int idx = 0; idx < 61; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_18() {
        final String msg = 
            "rfsihffqyvzgtlzo" +
            "fzrqgejgwoavgtxh";
        System.out.println(msg);
    }

    public final void print_4_19() {
        System.out.println(16);
    }

    public final void print_4_20() {
        System.out.println(3);
    }

    public final void print_5_21() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int idx = 0; idx < 49; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_22() {
        final String msg = 
            "mrwygkhhnqzdxwim" +
            "omqnispyefvlpjmq";
        System.out.println(msg);
    }

    public final void print_6_23() {
        final String msg = 
            "sewvrqbjyocdexos" +
            "izvshtewyfjocxhd";
        System.out.println(msg);
    }

    public final void print_4_24() {
        System.out.println(19);
    }

    public final void print_6_25() {
        final String msg = 
            "ciqczpoqrodtsddg" +
            "wqtyiinblkujtymb";
        System.out.println(msg);
    }

    public final void print_6_26() {
        final String msg = 
            "dbivfnqstjwjpkeo" +
            "jiauenenvjoeklox";
        System.out.println(msg);
    }

    public final void print_6_27() {
        final String msg = 
            "sarztxppgzaispxi" +
            "uflmqboywdeoetfz";
        System.out.println(msg);
    }

    public final void print_5_28() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int idx = 0; idx < 38; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_29() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int idx = 0; idx < 68; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_4_30() {
        System.out.println(89);
    }

    public final void print_6_31() {
        final String msg = 
            "qovmghmyjdrnmjzo" +
            "xfiyzytoaogizfxk";
        System.out.println(msg);
    }

    public final void print_5_32() {
        // This method prints its number as a literal, so no work is done at run time, unlike the
        // loop-based methods around it.
        System.out.println(154);
    }

    public final void print_5_33() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int idx = 0; idx < 79; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_34() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int idx = 0; idx < 21; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_4_35() {
        System.out.println(111);
    }

    public final void print_4_36() {
        System.out.println(68);
    }

    public final void print_5_37() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int idx = 0; idx < 23; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_38() {
        int sum = 0;
        // Bound 95 is the largest in the class and yields 95*94/2 = 4465. That is far inside the
        // int range, so sum cannot overflow in any method here.
        for (int idx = 0; idx < 95; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_39() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_40() {
        int sum = 0;
        for (int idx = 0; idx < 55; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_4_41() {
        System.out.println(83);
    }

    public final void print_5_42() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int idx = 0; idx < 27; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_43() {
        // As with the other two-literal messages, the text is printed exactly as written, and
        // println appends the platform line separator after it.
        final String msg = 
            "mcivdcygbtwrjbit" +
            "tysgkpanfmevfnuq";
        System.out.println(msg);
    }

    public final void print_5_44() {
        int sum = 0;
        // A small bound shows the strict less-than rule clearly: idx takes 0, 1, 2 and 3, so the
        // sum is 6, not 10.
        for (int idx = 0; idx < 4; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_45() {
        final String msg = 
            "iznsmtlexvpryeig" +
            "xqlmefbxmvqfartd";
        System.out.println(msg);
    }

    public final void print_5_46() {
        int sum = 0;
        for (int idx = 0; idx < 4; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_47() {
        final String msg = 
            "mmwmzsbycifvwald" +
            "lzootuodioqghdtk";
        System.out.println(msg);
    }

    public final void print_5_48() {
        int sum = 0;
        // Bound 2 runs the body twice, adding 0 and then 1, so the printed value is 1. A bound of
        // 0 or less would skip the body and print the initial 0.
        for (int idx = 0; idx < 2; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_49() {
        int sum = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_50() {
        final String msg = 
            "yjqjauuvttfozigw" +
            "ozzmojhcapyuawkw";
        System.out.println(msg);
    }

    public final void print_5_51() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int idx = 0; idx < 92; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_52() {
        System.out.println(147);
    }

    public final void print_6_53() {
        final String msg = 
            "azwcobpwxujdxqnj" +
            "cxykqyubkmlnnyab";
        System.out.println(msg);
    }

    public final void print_6_54() {
        final String msg = 
            "qndajaecrfrrnsah" +
            "fmzxwjqqknesiwtk";
        System.out.println(msg);
    }

    public final void print_4_55() {
        System.out.println(34);
    }

    public final void print_6_56() {
        final String msg = 
            "xuaeiwscxbksxwtm" +
            "jvpgbtsmcbmodism";
        System.out.println(msg);
    }

    public final void print_5_57() {
        System.out.println(163);
    }

    public final void print_5_58() {
        System.out.println(141);
    }

    public final void print_6_59() {
        final String msg = 
            "mtfsizbtkzsmdwvx" +
            "rrgzemluhvfkrxmh";
        System.out.println(msg);
    }

    public final void print_6_60() {
        final String msg = 
            "utulurtnwuscvyep" +
            "tbocsvsixenflbrg";
        System.out.println(msg);
    }

    public final void print_5_61() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int idx = 0; idx < 15; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_62() {
        final String msg = 
            "lwljnclaylbfgskw" +
            "hlgjhrppnoalnicd";
        System.out.println(msg);
    }

    public final void print_5_63() {
        int sum = 0;
        for (int idx = 0; idx < 21; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_64() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int idx = 0; idx < 48; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_65() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int idx = 0; idx < 36; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_66() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_67() {
        final String msg = 
            "cqzrsizynqpjhypc" +
            "kwuowgwrqphbtyww";
        System.out.println(msg);
    }

    public final void print_4_68() {
        System.out.println(31);
    }

    public final void print_5_69() {
        System.out.println(109);
    }

    public final void print_6_70() {
        final String msg = 
            "exfyvbbxmieonslt" +
            "pmukdvmunsfvfgso";
        System.out.println(msg);
    }

    public final void print_5_71() {
        System.out.println(126);
    }

    public final void print_4_72() {
        System.out.println(29);
    }

    public final void print_5_73() {
        int sum = 0;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_74() {
        System.out.println(161);
    }

    public final void print_6_75() {
        final String msg = 
            "islsldsidqmltaod" +
            "hsrxidyqpfqonbvw";
        System.out.println(msg);
    }

    public final void print_5_76() {
        System.out.println(102);
    }

    public final void print_4_77() {
        System.out.println(64);
    }

    public final void print_5_78() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int idx = 0; idx < 64; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_79() {
        final String msg = 
            "lrnvrkiqzkiipukk" +
            "tbtqkeldxfondvyz";
        System.out.println(msg);
    }

    public final void print_6_80() {
        final String msg = 
            "ipcazlczhohmuhos" +
            "zbxiffrghqykacqf";
        System.out.println(msg);
    }

    public final void print_5_81() {
        System.out.println(188);
    }

    public final void print_5_82() {
        int sum = 0;
        for (int idx = 0; idx < 80; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_83() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int idx = 0; idx < 71; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_84() {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_85() {
        int sum = 0;
        for (int idx = 0; idx < 26; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_86() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int idx = 0; idx < 14; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_87() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int idx = 0; idx < 57; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_88() {
        System.out.println(133);
    }

    public final void print_4_89() {
        System.out.println(95);
    }

    public final void print_5_90() {
        System.out.println(129);
    }

    public final void print_5_91() {
        System.out.println(113);
    }

    public final void print_5_92() {
        System.out.println(174);
    }

    public final void print_5_93() {
        System.out.println(149);
    }

    public final void print_5_94() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int idx = 0; idx < 70; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_6_95() {
        // The message is a constant, so repeated calls print the same 32 characters each time.
        final String msg = 
            "vqjadnpmeflcqgnr" +
            "czcqhwvlcxccjcfs";
        System.out.println(msg);
    }

    public final void print_6_96() {
        final String msg = 
            "ahtsaxakzvlzkokw" +
            "limhyxrrtmkgmxof";
        System.out.println(msg);
    }

    public final void print_5_97() {
        System.out.println(129);
    }

    public final void print_5_98() {
        int sum = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int idx = 0; idx < 78; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void print_5_99() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300. Like every loop here, the sum lives in a local variable,
        // so calls cannot affect one another.
        for (int idx = 0; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

}
