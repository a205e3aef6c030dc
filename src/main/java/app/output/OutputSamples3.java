/*
 * Prints a fixed set of values to standard output, one line per method call. The methods fall into
 * three kinds: a fixed integer literal, the sum of 0 up to one less than a bound, built with a
 * counting loop, or two 16-character string literals joined and printed as one line. The class has
 * no fields and no methods call each other, so calls can be made in any order and each one writes
 * exactly one line through System.out.println. Several methods produce the same output under
 * different names.
 */
package app.output;

public class OutputSamples3 {

    /**
     * Adds every n from 0 through 60 and prints the total; the bound 61 itself is never added.
     * Each printSumTo method in this class uses this loop shape, starting at 0 and stopping before
     * its bound, so it prints bound·(bound − 1)/2: here 61·60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        // n = 0 adds nothing, so the sum really starts at 1. Even the largest bound in the class,
        // 96, gives only 4560, far inside int range, so no overflow can occur.
        for (int n = 0; n < 61; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58·57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26: 27·26/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Prints 25·24/2 = 300. printSumTo25Alt and printSumTo25Alt2 run the same loop and print 300
     * as well.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Prints the literal 135 directly, with no computation. printValue135Alt prints the same
     * value.
     */
    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 81: 82·81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 16: 17·16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Prints 45, not 55, because the loop stops before 10: 0 + 1 + … + 9 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 94: 95·94/2 = 4465. printSumTo95Alt repeats this and prints the same number.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on one
     * line. Every printTextN method follows this pattern with its own pair of literals.
     */
    public final void printText1() {
        String text = "" + ("ndbhiamjwonspvpj") + ("aqxodlhfynkprybo");
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" + ("xjqzbooakcdioelg") + ("fwxbjihnrxzlorln");
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + ("tlkxedrndotqidyb") + ("fxbfokqhsdtnoywf");
        System.out.println(text);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 64: 65·64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 23: 24·23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Has the smallest bound in the class. The loop body runs only for n = 0 and n = 1, so it
     * prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + ("gbvhfxbuertviuad") + ("tqughszobrxshsis");
        System.out.println(text);
    }

    /**
     * Sums 0 through 14: 15·14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText5() {
        String text = "" + ("pbrutoskrmgtlsmw") + ("dmuhvkaiaourwpzu");
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Sums 0 through 45: 46·45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int n = 0; n < 46; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" + ("jhesqjxysocmrwsf") + ("kbcarqnaintphaui");
        System.out.println(text);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public final void printValue92Alt() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 77: 78·77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText7() {
        String text = "" + ("jnhszcdnxxmbargp") + ("hjiezbeopaoegedr");
        System.out.println(text);
    }

    /**
     * Sums 0 through 28: 29·28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19: 20·19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + ("emgyixmhliexfdlm") + ("xyjzjnddfopfbdhz");
        System.out.println(text);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    /**
     * Sums 0 through 86: 87·86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText9() {
        String text = "" + ("oqgojmrwvcnozvsq") + ("dlcedsqjofkxrfdl");
        System.out.println(text);
    }

    /**
     * The loop runs for n = 0, 1, 2 and 3, giving 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73: 74·73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "" + ("twxsprakeybjdaux") + ("pbxguowvufwazvhy");
        System.out.println(text);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printText11() {
        String text = "" + ("jeebalkgsbloakid") + ("tftvunrdwvrgmddc");
        System.out.println(text);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 42: 43·42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "" + ("flpiivcympwnrfib") + ("ichksquinqaeymzu");
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + ("gltzltvpgdmykufb") + ("nhahgwwxjpzlqpqy");
        System.out.println(text);
    }

    public final void printText14() {
        String text = "" + ("yjgfmrrvyfjduygw") + ("owgifqpzuitftruv");
        System.out.println(text);
    }

    public final void printText15() {
        String text = "" + ("evqrndydtgxhfhsg") + ("zqrwttosnbuphygy");
        System.out.println(text);
    }

    /**
     * Sums 0 through 78: 79·78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText16() {
        String text = "" + ("jfwiyqzrfhsgpjke") + ("ansanwxohtashjdy");
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public final void printValue111Alt() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 68: 69·68/2 = 2346. printSumTo69Alt runs the identical loop.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 70: 71·70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "" + ("cxrykqhpxydtaubr") + ("xsywbolnlirglagg");
        System.out.println(text);
    }

    public final void printSumTo95Alt() {
        int sum = 0;
        for (int n = 0; n < 95; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "" + ("eecdlgirsnhdjpzu") + ("xfjplpavjxkgnose");
        System.out.println(text);
    }

    /**
     * Sums 0 through 50: 51·50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue135Alt() {
        System.out.println(135);
    }

    /**
     * Sums 0 through 41: 42·41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo58 and prints 1653.
     */
    public final void printSumTo58Alt() {
        int sum = 0;
        for (int n = 0; n < 58; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46: 47·46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int n = 0; n < 47; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "" + ("yqbjbugzqkerotpu") + ("hgdeeoaqrhnlrvpl");
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + ("bedsejwhizxtsmea") + ("sseyynvxykkwsllg");
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + ("dviqukleawfztbug") + ("scwvoqvoqvakzibu");
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + ("hsykrfjzczdqinmc") + ("wluaekjplsyrogqn");
        System.out.println(text);
    }

    /**
     * Sums 0 through 8: 9·8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59·58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) sum += n;
        System.out.println(sum);
    }

    public final void printSumTo25Alt() {
        int sum = 0;
        for (int n = 0; n < 25; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + ("yujblazfvydxcckf") + ("hpnvvmsapbbdhlkp");
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class: 96·95/2 = 4560, still well under the int limit.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "" + ("ryxirqmjakjxrgvk") + ("qfmyvhmcsezyetlq");
        System.out.println(text);
    }

    /**
     * Sums 0 through 48: 49·48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printSumTo69Alt() {
        int sum = 0;
        for (int n = 0; n < 69; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "" + ("qqalxqngfhuvlwyw") + ("tjrfzgbyxjswbtnm");
        System.out.println(text);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 36: 37·36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "" + ("jgpammplgksvcpft") + ("usscmdifnjtkzbou");
        System.out.println(text);
    }

    /**
     * Sums 0 through 71: 72·71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + ("zhbqxbtevgmbibri") + ("qsrpxijhnyyteglc");
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 17: 18·17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int n = 0; n < 18; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + ("gpkleenlykxhxacj") + ("ptlzkrxybbfggftu");
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + ("ynaljpjtthwcvauh") + ("fwevmdgwqkfaopxd");
        System.out.println(text);
    }

    /**
     * Sums 0 through 92: 93·92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int n = 0; n < 93; n++) sum += n;
        System.out.println(sum);
    }

    public final void printSumTo25Alt2() {
        int sum = 0;
        for (int n = 0; n < 25; n++) sum += n;
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "" + ("khvjrclcnxxzcvuz") + ("gdfzlbsgkaaekwbo");
        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) sum += n;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49: 50·49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) sum += n;
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Like the other text methods, prints its two literals back to back. println then adds the
     * platform line separator, so successive calls put each string on its own line.
     */
    public final void printText31() {
        String text = "" + ("menjafcamgueotvz") + ("semkcspcbvdaevuz");
        System.out.println(text);
    }
}
