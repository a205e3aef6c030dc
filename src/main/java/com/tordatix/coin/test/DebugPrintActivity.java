/*
 * An Activity that inflates one layout as its content when it is created. Each of its other
 * methods is a public no-argument action that writes one line to standard output. The line is a
 * fixed integer, the result of a counted summing loop, or a 32-character string joined from two
 * 16-character literals. No method reads or writes a field, so they share no state, can be called
 * in any order, and print the same value on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

    public void printText9() {
        // Joins two 16-character literals in order, with no separator, and prints the 32-character
        // result; every text method uses this pattern with its own literals.
        java.lang.String text = new StringBuilder().append("wkiikrxmdrhoagpq").append("ashlsnolgrebsegq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal directly; each constant method works this way and differs only in the
     * number.
     */
    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 50, the same value as printConstant50.
     */
    public void printConstant50Alt() {
        System.out.println(50);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 8 and prints 36, not 45. In general a
     * bound of n prints n(n-1)/2.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo39, so it also prints 741.
     */
    public void printSumUpTo39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 42 gives 42*41/2, so it prints 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 41 gives 41*40/2, so it prints 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints the first literal followed directly by the second.
     */
    public void printText24() {
        java.lang.String text = new StringBuilder().append("nbzqwtwlqfbbcdwa").append("sxxqlbiptgurrhyy").toString();
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText28() {
        java.lang.String text = new StringBuilder().append("qwvvpomvtxcvnawv").append("ifcnvhzgrcmevawg").toString();
        System.out.println(text);
    }

    public void printText3() {
        java.lang.String text = new StringBuilder().append("hxtdcpfkqhaqydje").append("xqxyrcawcqrhnsop").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        java.lang.String text = new StringBuilder().append("somuzxyeoifuiyro").append("aaakrehahamdovls").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText13() {
        java.lang.String text = new StringBuilder().append("uprmdupxcyeuhwwm").append("qoankmepdaavwvqk").toString();
        System.out.println(text);
    }

    public void printText29() {
        java.lang.String text = new StringBuilder().append("gopehpjvdejasikl").append("msqfwzoktnvoiisg").toString();
        System.out.println(text);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 85, the same as printConstant85.
     */
    public void printConstant85Alt() {
        System.out.println(85);
    }

    public void printText33() {
        java.lang.String text = new StringBuilder().append("tzoqjoypfnirdwcp").append("tvajrmydvifknpfq").toString();
        System.out.println(text);
    }

    /**
     * A bound of 92 gives 92*91/2, so it prints 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 prints 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printText27() {
        java.lang.String text = new StringBuilder().append("eanzozptrfdkhzsh").append("thcvzpyarmhbspbm").toString();
        System.out.println(text);
    }

    public void printText1() {
        java.lang.String text = new StringBuilder().append("efzsjiswqbtjgsnv").append("gldglqrzumshokfp").toString();
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printText31() {
        java.lang.String text = new StringBuilder().append("tukdaxskaqnbmxaa").append("tudctcquqysrhbfy").toString();
        System.out.println(text);
    }

    public void printText16() {
        java.lang.String text = new StringBuilder().append("kxuuvkflpimzyyiv").append("tjucsmksajuapyos").toString();
        System.out.println(text);
    }

    /**
     * A bound of 54 prints 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo92, so it prints 4186.
     */
    public void printSumUpTo92Alt() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 60 prints 1770.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        java.lang.String text = new StringBuilder().append("iaibtctrhqvioqot").append("axgxdelcbbifmqek").toString();
        System.out.println(text);
    }

    public void printText19() {
        java.lang.String text = new StringBuilder().append("ycifdweuhegvfwow").append("yyejtccbwqdqsfil").toString();
        System.out.println(text);
    }

    public void printText25() {
        java.lang.String text = new StringBuilder().append("wthrzaqloegrmucp").append("ovzwludofzzwbaom").toString();
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printText12() {
        java.lang.String text = new StringBuilder().append("nsjsbweefhicpznr").append("jciscjpovysvlycj").toString();
        System.out.println(text);
    }

    public void printText5() {
        java.lang.String text = new StringBuilder().append("xdntkwpvwgxtlrnh").append("hyeokcdohqsuseoy").toString();
        System.out.println(text);
    }

    public void printText6() {
        java.lang.String text = new StringBuilder().append("xwehmsfrntwffhau").append("xsqrfjgwhjocjqrx").toString();
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText17() {
        java.lang.String text = new StringBuilder().append("nnadyiaokfnnrivk").append("pphkchyarntqjknt").toString();
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printText21() {
        java.lang.String text = new StringBuilder().append("qvatcxuabnydzqid").append("xvwefebeberfifpw").toString();
        System.out.println(text);
    }

    /**
     * A bound of 8 adds 0 through 7 and prints 28.
     */
    public void printSumUpTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 7 prints 21.
     */
    public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 23 prints 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        java.lang.String text = new StringBuilder().append("zsynhhpwdqgepiys").append("vxebgtibsmbfjbho").toString();
        System.out.println(text);
    }

    /**
     * A bound of 72 prints 2556, while printConstant72 prints 72 itself.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText14() {
        java.lang.String text = new StringBuilder().append("hyvubgxnxjatcphz").append("yztpufgaqciezpgt").toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Uses the same bound as printSumUpTo8Alt, so it prints 28.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printText7() {
        java.lang.String text = new StringBuilder().append("snavqcqjgyszfdtj").append("wtvwrugktmhyrhgl").toString();
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * A bound of 77 prints 2926.
     */
    public void printSumUpTo77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23, the same as printConstant23.
     */
    public void printConstant23Alt() {
        System.out.println(23);
    }

    /**
     * A bound of 66 prints 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        java.lang.String text = new StringBuilder().append("fnyfspqikqwktbwj").append("oygsizpkpcpjkdre").toString();
        System.out.println(text);
    }

    /**
     * Prints 96, the same as printConstant96.
     */
    public void printConstant96Alt() {
        System.out.println(96);
    }

    public void printText8() {
        java.lang.String text = new StringBuilder().append("xsidenwttwwzfygp").append("elxtmgicynaxhnaz").toString();
        System.out.println(text);
    }

    public void printText4() {
        java.lang.String text = new StringBuilder().append("acsroyarysrkzyfo").append("qcvslzuyudamdubh").toString();
        System.out.println(text);
    }

    public void printText11() {
        java.lang.String text = new StringBuilder().append("ksfvqfwdddtdraoo").append("jihlatglktjqswpt").toString();
        System.out.println(text);
    }

    public void printText23() {
        java.lang.String text = new StringBuilder().append("wcjnnkoqbcbpejoz").append("mssxibvkiyakneka").toString();
        System.out.println(text);
    }

    public void printText22() {
        java.lang.String text = new StringBuilder().append("xqlgwrkradbavfch").append("hbecrqqkgwfvuhut").toString();
        System.out.println(text);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printText35() {
        java.lang.String text = new StringBuilder().append("fuosowklqnvvnqsr").append("miradzwiqtdwowjz").toString();
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Uses the same loop as printSumUpTo60, so it prints 1770.
     */
    public void printSumUpTo60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 prints 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 97, the same as printConstant97.
     */
    public void printConstant97Alt() {
        System.out.println(97);
    }

    /**
     * A bound of 93 prints 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 65 prints 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        java.lang.String text = new StringBuilder().append("qtvoikazqvzvhxaa").append("srirmovrfzkizxpq").toString();
        System.out.println(text);
    }

    /**
     * A bound of 24 prints 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumUpTo24, so it prints 276.
     */
    public void printSumUpTo24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 74 prints 2701.
     */
    public void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 prints 2926, matching printSumUpTo77Alt.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same as printConstant109.
     */
    public void printConstant109Alt() {
        System.out.println(109);
    }

    /**
     * A bound of 30 prints 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 124, the same as printConstant124.
     */
    public void printConstant124Alt() {
        System.out.println(124);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout resource is then inflated
     * and becomes the window content, and no views are looked up from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grrjosciiawktobhfrxgfihfa);
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public void printText26() {
        java.lang.String text = new StringBuilder().append("nfwolwyezayhowme").append("yamaguixizknzcyh").toString();
        System.out.println(text);
    }

    public void printText30() {
        java.lang.String text = new StringBuilder().append("nuctlbohbrchwsvo").append("ugsexaawdjlwxzim").toString();
        System.out.println(text);
    }

    public void printText34() {
        java.lang.String text = new StringBuilder().append("mntkciiqpqlwfirm").append("zwdzszkvktegbciy").toString();
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * A bound of 95 gives 95*94/2, so it prints 4465, the largest of these sums and well inside
     * the int range.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
