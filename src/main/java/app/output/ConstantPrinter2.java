/*
 * Prints fixed results to standard output, one line per call, using three method shapes: summing
 * the integers from 0 up to a bound, printing an int literal, and printing two string literals
 * joined together. No method takes arguments, returns a value or touches any field, so calls may
 * come in any order and repeat with the same output each time. Every method is final, so a
 * subclass can add methods but cannot change what these print. The largest sum printed is 4465,
 * far below the int limit, so none of the loops can overflow.
 */
package app.output;

public class ConstantPrinter2 {
    /**
     * Adds each i from 0 through 68 (the bound itself is excluded by the strict less-than), so the
     * result is 69 times 68 over 2, which is 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;

        // Starting at 0 adds nothing on the first pass, so the printed total is the same as
        // summing 1 through 68.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(sum);
    }


    /**
     * Prints the literal 96 directly, with no computation.
     */
    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Joins the two 16-character literals with no separator, so exactly one 32-character line is
     * printed.
     */
    public final void printPhrase1() {
        String text = new StringBuilder().append("bscwujozwqnhorjy").append("lqpzvflywxmyygwc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 85, giving 86 times 85 over 2, which is 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 83.
     */
    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }


    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printPhrase2() {
        String text = new StringBuilder().append("unypnyoghgsfylys").append("djaowippktamojus").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77, which is 78 times 77 over 2, or 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the two literals joined end to end.
     */
    public final void printPhrase3() {
        String text = new StringBuilder().append("yhcnbhyruyknlcfh").append("sddgyfptamlxgpkc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 82, giving 83 times 82 over 2, which is 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * The small bound makes the trace easy to check: 0+1+2+3+4+5+6+7 adds up to 28, which matches
     * 8 times 7 over 2.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Sums 0 through 60, which is 61 times 60 over 2, or 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Prints both literals as a single 32-character line.
     */
    public final void printPhrase4() {
        String text = new StringBuilder().append("kmwcadzeuifrfwci").append("lmjsajnwwcuxvycg").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sums 0 through 23, which is 24 times 23 over 2, or 276.
     */
    public final void printSumBelow24() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("fokdqnynvyekwzos").append("vsiuqyytdfokiadw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 87, which is 88 times 87 over 2, or 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue153() {
        int value = 153;
        System.out.println(value);
    }


    /**
     * The output depends only on the two literals and their order; swapping the append calls would
     * reverse the halves of the line.
     */
    public final void printPhrase6() {
        String text = new StringBuilder().append("mwzmzymhclaomkvj").append("gdawhaburmysgymf").toString();
        System.out.println(text);
    }


    public final void printPhrase7() {
        String text = new StringBuilder().append("vavcikvcwyyjaniu").append("rkuavoczohqryqxt").toString();
        System.out.println(text);
    }


    public final void printPhrase8() {
        String text = new StringBuilder().append("ksgkcxvxyxrgmpob").append("xijshdrfguogozzl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69, which is 70 times 69 over 2, or 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("zrvikdkgwamtgyve").append("ndgtbbgqksljjgad").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the only literal here that a sum method would also print, and it would need a loop
     * bound of 0 or 1 to do so.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }


    public final void printValue157() {
        int value = 157;
        System.out.println(value);
    }


    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67, which is 68 times 67 over 2, or 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("geyvpfvvuyrtiuvh").append("vvvjdqwkkqzelmge").toString();
        System.out.println(text);
    }


    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }


    public final void printPhrase11() {
        String text = new StringBuilder().append("sfljollrtixptvff").append("ykjqpcbtrwcpmshg").toString();
        System.out.println(text);
    }


    public final void printPhrase12() {
        String text = new StringBuilder().append("cvpljlcbnoxywrmg").append("ryjzmqkcqoqejlbk").toString();
        System.out.println(text);
    }


    public final void printPhrase13() {
        String text = new StringBuilder().append("zervoxkzwttdaqfo").append("zihyjndexcpsknzc").toString();
        System.out.println(text);
    }


    /**
     * Prints the same 96 as printValue96, so the two calls give identical lines.
     */
    public final void printValue96Alt() {
        int value = 96;
        System.out.println(value);
    }


    /**
     * Sums 0 through 24, which is 25 times 24 over 2, or 300.
     */
    public final void printSumBelow25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("lprujddnqkrlxpzg").append("zxqenqnlloxnozqm").toString();
        System.out.println(text);
    }


    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }


    /**
     * Sums 0 through 64, which is 65 times 64 over 2, or 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }


    public final void printPhrase15() {
        String text = new StringBuilder().append("kggvkhthtbfwwjrs").append("kswceydanwldbjka").toString();
        System.out.println(text);
    }


    public final void printPhrase16() {
        String text = new StringBuilder().append("rgtsyqdprdtrqnso").append("ozklkvkyqedokrpb").toString();
        System.out.println(text);
    }


    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }


    /**
     * Sums 0 through 25, which is 26 times 25 over 2, or 325.
     */
    public final void printSumBelow26() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printValue87() {
        int value = 87;
        System.out.println(value);
    }


    /**
     * Sums 0 through 21, which is 22 times 21 over 2, or 231.
     */
    public final void printSumBelow22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase17() {
        String text = new StringBuilder().append("sdikvmqwvkwkxsuc").append("gztorikurybaqybq").toString();
        System.out.println(text);
    }


    public final void printPhrase18() {
        String text = new StringBuilder().append("awfejjkgcjyituxr").append("ejmacuzsqgivmzpr").toString();
        System.out.println(text);
    }


    public final void printPhrase19() {
        String text = new StringBuilder().append("reqrgzebpbsecuiw").append("mjokgfrgulxsufhx").toString();
        System.out.println(text);
    }


    /**
     * Has the largest bound in the class, and sums 0 through 94 to 95 times 94 over 2, or 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Sums 0 through 73, which is 74 times 73 over 2, or 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }


    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }


    /**
     * Sums 0 through 15, which is 16 times 15 over 2, or 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Prints the same 116 as printValue116.
     */
    public final void printValue116Alt() {
        int value = 116;
        System.out.println(value);
    }


    public final void printPhrase20() {
        String text = new StringBuilder().append("fpopallwhdwelonl").append("pffxmvgsgolwnbft").toString();
        System.out.println(text);
    }


    public final void printPhrase21() {
        String text = new StringBuilder().append("pfclsjhirzidmjhm").append("vqfdvgktisfmldsr").toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 38, which is 39 times 38 over 2, or 741.
     */
    public final void printSumBelow39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Sums 0 through 5: 0+1+2+3+4+5 adds up to 15.
     */
    public final void printSumBelow6() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Sums 0 through 51, which is 52 times 51 over 2, or 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase22() {
        String text = new StringBuilder().append("siemxslexdnjcqly").append("pzulfcsovinebkmk").toString();
        System.out.println(text);
    }


    public final void printPhrase23() {
        String text = new StringBuilder().append("xwvjsrtisbipmgkg").append("qypjynyzkeesgitp").toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 47, which is 48 times 47 over 2, or 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Sums 0 through 92, which is 93 times 92 over 2, or 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Sums 0 through 89, which is 90 times 89 over 2, or 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase24() {
        String text = new StringBuilder().append("pyvkrkulyogtfocp").append("iuzpzwwjqwzcwrno").toString();
        System.out.println(text);
    }


    public final void printPhrase25() {
        String text = new StringBuilder().append("cyiqhwikopzyhjlt").append("pgkpyfaohrvidnhd").toString();
        System.out.println(text);
    }


    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }


    public final void printValue182() {
        int value = 182;
        System.out.println(value);
    }


    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }


    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }


    /**
     * Sums 0 through 54, which is 55 times 54 over 2, or 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase26() {
        String text = new StringBuilder().append("wazxmnyuqbwgxzva").append("mndjaaxoahdildjm").toString();
        System.out.println(text);
    }


    /**
     * Prints the same 100 as printValue100.
     */
    public final void printValue100Alt() {
        int value = 100;
        System.out.println(value);
    }


    public final void printPhrase27() {
        String text = new StringBuilder().append("ezsspteyfkrhttgh").append("yrgiawgzffgijqcw").toString();
        System.out.println(text);
    }


    /**
     * Prints the same 121 as printValue121.
     */
    public final void printValue121Alt() {
        int value = 121;
        System.out.println(value);
    }


    public final void printPhrase28() {
        String text = new StringBuilder().append("lomtglheithlohrr").append("aluolaegmwlsaqrh").toString();
        System.out.println(text);
    }


    /**
     * Prints the same 66 as printValue66.
     */
    public final void printValue66Alt() {
        int value = 66;
        System.out.println(value);
    }


    public final void printValue81() {
        int value = 81;
        System.out.println(value);
    }


    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }


    public final void printValue22() {
        int value = 22;
        System.out.println(value);
    }


    /**
     * Sums 0 through 32, which is 33 times 32 over 2, or 528.
     */
    public final void printSumBelow33() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase29() {
        String text = new StringBuilder().append("wefclgbkjccwlque").append("dtuoiewgnxnzecso").toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 35, which is 36 times 35 over 2, or 630.
     */
    public final void printSumBelow36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase30() {
        String text = new StringBuilder().append("lrpbpmnbuautpjzr").append("hdbndiysmrskctmw").toString();
        System.out.println(text);
    }


    /**
     * Uses the same bound as printSumBelow93, so it also prints 4278.
     */
    public final void printSumBelow93Alt() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Uses the same bound as printSumBelow69, so it also prints 2346.
     */
    public final void printSumBelow69Alt() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    /**
     * Prints the same 153 as printValue153.
     */
    public final void printValue153Alt() {
        int value = 153;
        System.out.println(value);
    }


    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }


    public final void printPhrase31() {
        String text = new StringBuilder().append("awutnjckfnpxwlnr").append("wyfmwxwmfctvdbpp").toString();
        System.out.println(text);
    }


    /**
     * Sums 0 through 84, which is 85 times 84 over 2, or 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }


    /**
     * Sums 0 through 71, which is 72 times 71 over 2, or 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;

        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }


    public final void printPhrase32() {
        String text = new StringBuilder().append("hjhujleqtrmtuccq").append("aoobxmcmaqvbdewe").toString();
        System.out.println(text);
    }


    public final void printPhrase33() {
        String text = new StringBuilder().append("wtfwwumirmsgzsca").append("ccibaizqqlhhxcpr").toString();
        System.out.println(text);
    }


    /**
     * Prints the same 92 as printValue92.
     */
    public final void printValue92Alt() {
        int value = 92;
        System.out.println(value);
    }


    /**
     * Sums 0 through 33, which is 34 times 33 over 2, or 561.
     */
    public final void printSumBelow34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }


    public final void printPhrase34() {
        String text = new StringBuilder().append("vbddqwftonxirfwc").append("cuzcgrckkesipxqe").toString();
        System.out.println(text);
    }


    /**
     * Like every phrase method, it builds a new StringBuilder on each call and prints the joined
     * 32-character text as one line.
     */
    public final void printPhrase35() {
        String text = new StringBuilder().append("uuitwjtdvuyfkmpu").append("ztcycbpuoqvbqwbx").toString();
        System.out.println(text);
    }

}
