/*
 * An Android Activity that, once created, shows a layout resource as its screen and otherwise
 * holds only public helper methods that stand alone. Each helper takes no arguments, touches no
 * field and prints one line to standard output. That line is a fixed int, two fixed 16-character
 * string literals joined together, or the sum of every int from 0 up to but not including a fixed
 * bound. No helper calls another, reads Activity state or depends on call order, so any of them
 * can run any number of times and print the same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so onCreate holds all of the Activity's setup and none of the helpers depend
 * on it having run.
 */
public class CoinTestActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate to call through to super first; if that call is left out,
        // Android throws SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the content view. The saved state
        // bundle is only passed to super and is never read here, so this method restores nothing.
        setContentView(R.layout.hbbtxiavhsrscvsxikqhgiudd);



    }



    /**
     * Prints the sum of 0 through 50, which is n(n-1)/2 for n = 51: 51 * 50 / 2 = 1275. If the
     * bound were 0 or less, the loop would not run and 0 would be printed.
     */
    public void sumBelow51(){
        int sum = 0;
        // The strict less-than leaves the bound itself out of the sum, which is why the formula
        // uses n - 1 and not n.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the device log rather than the screen.
        System.out.println(sum);
    }



    /**
     * Joins two 16-character literals with + into one 32-character string and prints it; the
     * joined string is not kept or returned.
     */
    public void printTextOne(){
        String first = "stbwestalphwwmlf";
        String second = "pmfikebbzrdiqbwk";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Prints the literal 115 with no arithmetic; the local variable exists only to hold it for the
     * print call.
     */
    public void printConst115(){
        int i = 115;
        System.out.println(i);
    }



    /**
     * Loop runs for i = 0, 1, 2, so the sum is 0 + 1 + 2 = 3.
     */
    public void sumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * 59 * 58 / 2 = 1711 is printed.
     */
    public void sumBelow59(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Same join-and-print steps as printTextOne, with different literals.
     */
    public void printTextTwo(){
        String first = "yyiutssybfkhihtz";
        String second = "rubhqoxjpqpewndv";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextThree(){
        String first = "xspeeqexnvaucykz";
        String second = "ycwsvtkqgknpfzld";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextFour(){
        String first = "crrofeafytlxmylu";
        String second = "dawwizjydtvmdwnj";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextFive(){
        String first = "ufnphxufsmrnfimu";
        String second = "dvmdtfkhemwposff";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Prints the fixed value 144.
     */
    public void printConst144(){
        int i = 144;
        System.out.println(i);
    }



    public void printTextSix(){
        String first = "hppiylzpsbyzrdpv";
        String second = "nhdhttdtdneltrmd";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextSeven(){
        String first = "gotdcmwjptqqwtmn";
        String second = "lpftzqxvtfwhbiec";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextEight(){
        String first = "sbxqlrosiilfkyhu";
        String second = "ysbryqfqktumtxav";
        String text = first + second;
        System.out.println(text);
    }



    public void printConst62(){
        int i = 62;
        System.out.println(i);
    }



    public void printTextNine(){
        String first = "rinfydhcghzsdfsd";
        String second = "gaxevebgiagmsdda";
        String text = first + second;
        System.out.println(text);
    }



    public void printConst63(){
        int i = 63;
        System.out.println(i);
    }



    /**
     * 66 * 65 / 2 = 2145 is printed.
     */
    public void sumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * 31 * 30 / 2 = 465 is printed.
     */
    public void sumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printTextTen(){
        String first = "eqhfwsiggmvsqhmf";
        String second = "nqlogzrzvyfkqdaw";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextEleven(){
        String first = "njzrthitfcxhosgk";
        String second = "gjklipyozugwnkbu";
        String text = first + second;
        System.out.println(text);
    }




    /**
     * 58 * 57 / 2 = 1653 is printed.
     */
    public void sumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printTextTwelve(){
        String first = "rtfqzsbsyeophwkv";
        String second = "clmgoylycdrzedof";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * 92 * 91 / 2 = 4186. The largest bound in this class is 99, which gives 4851, far below the
     * int limit, so none of these sums can overflow.
     */
    public void sumBelow92(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Prints 39; the constant helpers differ only in their literal.
     */
    public void printConst39(){
        int i = 39;
        System.out.println(i);
    }




    public void printConst112(){
        int i = 112;
        System.out.println(i);
    }




    /**
     * Two 16-character parts, so a 32-character line is printed.
     */
    public void printTextThirteen(){
        String first = "ledewjvpqhxsrpet";
        String second = "eipttpenbctcqfvu";
        String text = first + second;
        System.out.println(text);
    }




    public void printConst114(){
        int i = 114;
        System.out.println(i);
    }




    public void printConst83(){
        int i = 83;
        System.out.println(i);
    }




    public void printTextFourteen(){
        String first = "emnsbhyyzdmqkjfv";
        String second = "luayfidjyeauuchr";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Prints the fixed value 125.
     */
    public void printConst125(){
        int i = 125;
        System.out.println(i);
    }



    public void printConst85(){
        int i = 85;
        System.out.println(i);
    }



    public void printTextFifteen(){
        String first = "nynvtljthwfpwxma";
        String second = "baxxldgbhlmcutfn";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextSixteen(){
        String first = "finlqnihtbrgktta";
        String second = "hnhndteckrfyrarv";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Prints 101; printSecondConst101 prints the same value.
     */
    public void printConst101(){
        int i = 101;
        System.out.println(i);
    }



    /**
     * 97 * 96 / 2 = 4656 is printed.
     */
    public void sumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * 24 * 23 / 2 = 276 is printed.
     */
    public void sumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printTextSeventeen(){
        String first = "nklwgegzxbtcfotl";
        String second = "nffqiguggwrobuug";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * 61 * 60 / 2 = 1830 is printed.
     */
    public void sumBelow61(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConst170(){
        int i = 170;
        System.out.println(i);
    }


    /**
     * Same join-and-print steps as printTextOne; the result is not stored.
     */
    public void printTextEighteen(){
        String first = "frzuwueoutlkjvcl";
        String second = "zzohffqeosrnfulp";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextNineteen(){
        String first = "dbsewstpsgowlxus";
        String second = "qrmjurxmdccyvpyn";
        String text = first + second;
        System.out.println(text);
    }




    public void printTextTwenty(){
        String first = "acngkzikfhwyslhs";
        String second = "zeubiomjkaladvwj";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * 22 * 21 / 2 = 231 is printed.
     */
    public void sumBelow22(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConst29(){
        int i = 29;
        System.out.println(i);
    }



    public void printConst90(){
        int i = 90;
        System.out.println(i);
    }



    /**
     * 11 * 10 / 2 = 55 is printed; sumBelow11Again gives the same output.
     */
    public void sumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConst56(){
        int i = 56;
        System.out.println(i);
    }



    /**
     * Concatenation builds a new String at each call, because the parts are local variables, not
     * compile-time constants.
     */
    public void printTextTwentyOne(){
        String first = "csymxeauzndkofyj";
        String second = "omqmhpwxhbrnurmx";
        String text = first + second;
        System.out.println(text);
    }




    public void printTextTwentyTwo(){
        String first = "yiwhxbaomehpzxtz";
        String second = "wxntdueoequldojk";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextTwentyThree(){
        String first = "olfqzbbhrczumieg";
        String second = "hcjnmrzygirucqcb";
        String text = first + second;
        System.out.println(text);
    }



    public void printTextTwentyFour(){
        String first = "usjvnvxgytcwhysn";
        String second = "kgqcutmmrffitmuq";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * 39 * 38 / 2 = 741 is printed.
     */
    public void sumBelow39(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * 75 * 74 / 2 = 2775 is printed.
     */
    public void sumBelow75(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConst41(){
        int i = 41;
        System.out.println(i);
    }



    public void printConst133(){
        int i = 133;
        System.out.println(i);
    }



    /**
     * 85 * 84 / 2 = 3570 is printed.
     */
    public void sumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConst67(){
        int i = 67;
        System.out.println(i);
    }




    public void printConst151(){
        int i = 151;
        System.out.println(i);
    }




    /**
     * Output is identical to printConst101, so either call produces the line "101".
     */
    public void printSecondConst101(){
        int i = 101;
        System.out.println(i);
    }




    public void printTextTwentyFive(){
        String first = "mugwuczvtzbqrjna";
        String second = "utxnhgrnzvlsmfoy";
        String text = first + second;
        System.out.println(text);
    }




    public void printTextTwentySix(){
        String first = "yiixaetoohocmoko";
        String second = "lsvryccxsrffqgnn";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Prints the fixed value 165.
     */
    public void printConst165(){
        int i = 165;
        System.out.println(i);
    }



    public void printConst116(){
        int i = 116;
        System.out.println(i);
    }



    public void printConst156(){
        int i = 156;
        System.out.println(i);
    }



    public void printTextTwentySeven(){
        String first = "fqpvmwxytfthzpsk";
        String second = "uaensstnnvxvwmby";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Same bound as sumBelow3, so this also prints 3.
     */
    public void sumBelow3Again(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printTextTwentyEight(){
        String first = "olfmasuirvffufpj";
        String second = "ubgktibijmaizuit";
        String text = first + second;
        System.out.println(text);
    }



    /**
     * Prints the fixed value 147.
     */
    public void printConst147(){
        int i = 147;
        System.out.println(i);
    }



    /**
     * 19 * 18 / 2 = 171 is printed.
     */
    public void sumBelow19(){
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printTextTwentyNine(){
        String first = "qkxmqfcfatnhwvwj";
        String second = "euxdxmxgiauhavaq";
        String text = first + second;
        System.out.println(text);
    }



    public void printConst95(){
        int i = 95;
        System.out.println(i);
    }




    /**
     * 60 * 59 / 2 = 1770 is printed.
     */
    public void sumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * 99 * 98 / 2 = 4851, the largest sum in this class.
     */
    public void sumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConst54(){
        int i = 54;
        System.out.println(i);
    }




    /**
     * 89 * 88 / 2 = 3916 is printed.
     */
    public void sumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConst37(){
        int i = 37;
        System.out.println(i);
    }




    /**
     * Same bound as sumBelow89, so this also prints 3916.
     */
    public void sumBelow89Again(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConst2(){
        int i = 2;
        System.out.println(i);
    }



    /**
     * Only i = 0 and i = 1 are added, so the output is 1.
     */
    public void sumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * Same join-and-print steps as printTextOne, with a 32-character result.
     */
    public void printTextThirty(){
        String first = "xwdrrtoytcglamlp";
        String second = "uuxmhwtvuwgeanto";
        String text = first + second;
        System.out.println(text);
    }




    public void printTextThirtyOne(){
        String first = "urpurfipimtwlfbt";
        String second = "eqrmecxtrvahrqve";
        String text = first + second;
        System.out.println(text);
    }




    public void printConst77(){
        int i = 77;
        System.out.println(i);
    }




    /**
     * 9 * 8 / 2 = 36 is printed.
     */
    public void sumBelow9(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * 16 * 15 / 2 = 120 is printed.
     */
    public void sumBelow16(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * Output is identical to printConst112.
     */
    public void printSecondConst112(){
        int i = 112;
        System.out.println(i);
    }




    /**
     * Same bound as sumBelow11, so this also prints 55.
     */
    public void sumBelow11Again(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * 27 * 26 / 2 = 351 is printed.
     */
    public void sumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printConst44(){
        int i = 44;
        System.out.println(i);
    }




    /**
     * 71 * 70 / 2 = 2485 is printed.
     */
    public void sumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Joins and prints two literals; nothing is returned to the caller.
     */
    public void printTextThirtyTwo(){
        String first = "dqeucgwzndzvpnjf";
        String second = "piydnswfsjcbucjx";
        String text = first + second;
        System.out.println(text);
    }



    public void printConst126(){
        int i = 126;
        System.out.println(i);
    }



    public void printConst82(){
        int i = 82;
        System.out.println(i);
    }





    /**
     * 18 * 17 / 2 = 153 is printed.
     */
    public void sumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * 41 * 40 / 2 = 820 is printed.
     */
    public void sumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * 40 * 39 / 2 = 780 is printed, one step lower than the bound-41 sum by exactly 40.
     */
    public void sumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    /**
     * Same bound as sumBelow41, so this also prints 820.
     */
    public void sumBelow41Again(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print steps as printTextOne, with different literals.
     */
    public void printTextThirtyThree(){
        String first = "gsnzrwmgvlrdttuj";
        String second = "aofjuqhqiskbhnqx";
        String text = first + second;
        System.out.println(text);
    }


    /**
     * Prints 178, the largest fixed constant in this class.
     */
    public void printConst178(){
        int i = 178;
        System.out.println(i);
    }


    /**
     * Prints the two literals joined as one 32-character line.
     */
    public void printTextThirtyFour(){
        String first = "capergyjngdjayre";
        String second = "pbxayfrvlypamxoa";
        String text = first + second;
        System.out.println(text);
    }





    /**
     * Prints the fixed value 106.
     */
    public void printConst106(){
        int i = 106;
        System.out.println(i);
    }
}
