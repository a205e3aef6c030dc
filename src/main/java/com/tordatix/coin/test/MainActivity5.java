/*
 * An Android Activity that, when created, shows one layout resource as its screen and holds no
 * fields or other state. All of its other public methods write a single value to standard output
 * and do not depend on each other or on onCreate, which calls none of them. They take three
 * shapes. One loop adds 0 up to n-1 and prints n(n-1)/2. Another prints a fixed int literal. The
 * third joins two fixed 16-character strings and prints the 32-character result. Because nothing
 * is shared, the methods can be called in any order and any number of times, and each call prints
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity5 extends Activity {
    /**
     * Runs each time the system creates this activity instance, including when it recreates it.
     * savedInstanceState is null on a fresh start. It is only passed on to the superclass and is
     * never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity finishes creation; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. The R constant is generated
        // from the layout file's name, so renaming or deleting that file breaks this reference at
        // build time.
        setContentView(R.layout.cpszcdkezlxkexgcnwkxoomkp);
    }

    /**
     * i takes the values 0 and then 1, so sum1 ends at 0+1 = 1 and 1 is printed.
     */
    public void printSumBelow2(){
        int sum1 = 0;
        // The bound is exclusive and counting starts at 0, so the loop adds 0 through n-1. The
        // printed total is n(n-1)/2, not the sum through n. Here n is 2.
        for(int i = 0; i < 2; i++){
            sum1 += i;
        }
        // On Android, System.out output goes to the device log, not to the screen; println adds
        // the line separator.
        System.out.println(sum1);
    }

    public void printPhraseA0(){
        // Both halves are 16-character literals. Concatenation puts str's text first with no
        // separator, so the printed line is 32 characters long.
        String str = "smnlosntsghhsujh";
        String str2 = "vvcujybddwhnbdth";
        // The + builds a new String and rebinds the local str; the literals are not changed, so
        // repeat calls print the identical line.
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Adds 0+1+2, so 3 is printed; the same n(n-1)/2 rule as the other loops, with n = 3.
     */
    public void printSumBelow3(){
        int sum1 = 0;
        for(int i = 0; i < 3; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhraseB0(){
        String str = "eaxacmuhkpftvtot";
        String str2 = "cwiuijzdekhxkxnc";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseC(){
        String str = "amunmsnhwizqydrj";
        String str2 = "gbhrssbwvarvwlvo";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseC0(){
        String str = "jowlxrhtbkwckswy";
        String str2 = "ngllutfivjerbqbx";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber135(){
        // No computation here: the literal is printed as is, so every call prints 135.
        int sum1 = 135;
        System.out.println(sum1);
    }

    public void printPhraseD0(){
        String str = "aeesbjotkdefqgpy";
        String str2 = "snivvhbnuugjkdlv";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber124(){
        int sum1 = 124;
        System.out.println(sum1);
    }

    /**
     * With n = 41 the loop prints 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int sum1 = 0;
        for(int i = 0; i < 41; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber82(){
        int sum1 = 82;
        System.out.println(sum1);
    }

    public void printNumber94(){
        int sum1 = 94;
        System.out.println(sum1);
    }

    /**
     * With n = 73 the loop prints 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int sum1 = 0;
        for(int i = 0; i < 73; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber103(){
        int sum1 = 103;
        System.out.println(sum1);
    }

    /**
     * With n = 79 the loop prints 79*78/2 = 3081.
     */
    public void printSumBelow79(){
        int sum1 = 0;
        for(int i = 0; i < 79; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 44 the loop prints 44*43/2 = 946.
     */
    public void printSumBelow44(){
        int sum1 = 0;
        for(int i = 0; i < 44; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow23(){
        int sum1 = 0;
        for(int i = 0; i < 23; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow26(){
        int sum1 = 0;
        for(int i = 0; i < 26; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber152(){
        int sum1 = 152;
        System.out.println(sum1);
    }

    public void printNumber90(){
        int sum1 = 90;
        System.out.println(sum1);
    }

    /**
     * Prints 82, the same output as printNumber82, so either can stand in for the other.
     */
    public void printNumber82Alt(){
        int sum1 = 82;
        System.out.println(sum1);
    }

    public void printNumber54(){
        int sum1 = 54;
        System.out.println(sum1);
    }

    /**
     * With n = 33 the loop prints 33*32/2 = 528.
     */
    public void printSumBelow33(){
        int sum1 = 0;
        for(int i = 0; i < 33; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber55(){
        int sum1 = 55;
        System.out.println(sum1);
    }

    public void printPhraseM(){
        String str = "ptyimqllhyzikdlc";
        String str2 = "ybmevlwdobrmdzwo";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseM0(){
        String str = "ngomlhfkgonzdbjh";
        String str2 = "uglmvjywiwfefdtb";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseN(){
        String str = "hnlaobyrilgzgmij";
        String str2 = "fylxakefiayyqiks";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber112(){
        int sum1 = 112;
        System.out.println(sum1);
    }

    public void printPhraseO(){
        String str = "wpehveztatyggbyh";
        String str2 = "uehqjqsvjuktymep";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Bound 91 is the largest of these loops and prints 91*90/2 = 4095. An int sum1 stays exact up
     * to n = 65536 (2147450880); n = 65537 would wrap past Integer.MAX_VALUE to a negative total.
     */
    public void printSumBelow91(){
        int sum1 = 0;
        for(int i = 0; i < 91; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Loops to 26 like printSumBelow26, so both print 26*25/2 = 325.
     */
    public void printSumBelow26Alt(){
        int sum1 = 0;
        for(int i = 0; i < 26; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber108(){
        int sum1 = 108;
        System.out.println(sum1);
    }

    /**
     * With n = 86 the loop prints 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int sum1 = 0;
        for(int i = 0; i < 86; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhraseQ0(){
        String str = "gvymzdbuemogqrmm";
        String str2 = "eualgpuefsizdigm";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Prints 0, which is also what any of the sum loops would print if its bound were 0 or 1.
     */
    public void printNumber0(){
        int sum1 = 0;
        System.out.println(sum1);
    }

    public void printSumBelow40(){
        int sum1 = 0;
        for(int i = 0; i < 40; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber118(){
        int sum1 = 118;
        System.out.println(sum1);
    }

    public void printPhraseS0(){
        String str = "srptqpxvnkadsafa";
        String str2 = "zgrfofpjddomuwit";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseT(){
        String str = "evxlutdfxkgmttxc";
        String str2 = "chqjaugwtxxwzoov";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseT0(){
        String str = "olymdchzmvzithiw";
        String str2 = "sjdffgbcaabaazsi";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 65 the loop prints 65*64/2 = 2080.
     */
    public void printSumBelow65(){
        int sum1 = 0;
        for(int i = 0; i < 65; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhraseU0(){
        String str = "mgxcwzhxaipjxchw";
        String str2 = "qcnxhnfepytcchcg";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber127(){
        int sum1 = 127;
        System.out.println(sum1);
    }

    public void printPhraseV0(){
        String str = "cedfyqhnxbtyybku";
        String str2 = "gnwfjrfvrvulukjb";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseW(){
        String str = "smndxnaswdgyscxf";
        String str2 = "tcwekpvaxtbtonhm";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseX(){
        String str = "ugifwskobctosvlb";
        String str2 = "zhsieygfogohywdl";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber74(){
        int sum1 = 74;
        System.out.println(sum1);
    }

    public void printPhraseZ(){
        String str = "cepyksfuoeyongie";
        String str2 = "qizrhdrlelhkthcs";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow33, so it also prints 528.
     */
    public void printSumBelow33Alt(){
        int sum1 = 0;
        for(int i = 0; i < 33; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 70 the loop prints 70*69/2 = 2415; printSumBelow70Alt prints the same value.
     */
    public void printSumBelow70(){
        int sum1 = 0;
        for(int i = 0; i < 70; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 62 the loop prints 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int sum1 = 0;
        for(int i = 0; i < 62; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber134(){
        int sum1 = 134;
        System.out.println(sum1);
    }

    public void printNumber141(){
        int sum1 = 141;
        System.out.println(sum1);
    }

    public void printNumber83(){
        int sum1 = 83;
        System.out.println(sum1);
    }

    public void printNumber79(){
        int sum1 = 79;
        System.out.println(sum1);
    }

    public void printSumBelow70Alt(){
        int sum1 = 0;
        for(int i = 0; i < 70; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhrasee(){
        String str = "zfsomnuaucvrwgpf";
        String str2 = "bjkoybvrlvxbepia";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber132(){
        int sum1 = 132;
        System.out.println(sum1);
    }

    public void printPhrasef(){
        String str = "xmobuemdipebihqt";
        String str2 = "micqeahnhojlwiqu";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 34 the loop prints 34*33/2 = 561.
     */
    public void printSumBelow34(){
        int sum1 = 0;
        for(int i = 0; i < 34; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber49(){
        int sum1 = 49;
        System.out.println(sum1);
    }

    /**
     * With n = 13 the loop prints 13*12/2 = 78; printSumBelow13Alt2 gives the same.
     */
    public void printSumBelow13(){
        int sum1 = 0;
        for(int i = 0; i < 13; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber139(){
        int sum1 = 139;
        System.out.println(sum1);
    }

    /**
     * Prints 55, the same as printNumber55.
     */
    public void printNumber55Alt(){
        int sum1 = 55;
        System.out.println(sum1);
    }

    /**
     * With n = 49 the loop prints 49*48/2 = 1176, as printSumBelow49Alt does too.
     */
    public void printSumBelow49(){
        int sum1 = 0;
        for(int i = 0; i < 49; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber140(){
        int sum1 = 140;
        System.out.println(sum1);
    }

    public void printPhrasej(){
        String str = "oxgrhrsgurgylcok";
        String str2 = "yrsiahcbqfvhstoi";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrasej0(){
        String str = "rbxfvnjkngadeqwp";
        String str2 = "wekszqgzpyscwvha";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 68 the loop prints 68*67/2 = 2278.
     */
    public void printSumBelow68(){
        int sum1 = 0;
        for(int i = 0; i < 68; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhrasek0(){
        String str = "xieqjnwnrlvfxesw";
        String str2 = "zhcyhnlrvaxggwnh";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrasel(){
        String str = "fzhxchzhkeieisop";
        String str2 = "fhtjmbcscylrdjmf";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 38 the loop prints 38*37/2 = 703.
     */
    public void printSumBelow38(){
        int sum1 = 0;
        for(int i = 0; i < 38; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 84 the loop prints 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int sum1 = 0;
        for(int i = 0; i < 84; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printNumber41(){
        int sum1 = 41;
        System.out.println(sum1);
    }

    public void printPhrasen(){
        String str = "zmxzrkhqenzclebf";
        String str2 = "nxfwhfeppfwzcjlq";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 52 the loop prints 52*51/2 = 1326.
     */
    public void printSumBelow52(){
        int sum1 = 0;
        for(int i = 0; i < 52; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 37 the loop prints 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int sum1 = 0;
        for(int i = 0; i < 37; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhraseo0(){
        String str = "kozifnwhqwebrtti";
        String str2 = "awmgihvzdskdlpiz";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrasep(){
        String str = "fvoqtqdipezpwhue";
        String str2 = "vndcfgqgtfngzfqx";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 42 the loop prints 42*41/2 = 861.
     */
    public void printSumBelow42(){
        int sum1 = 0;
        for(int i = 0; i < 42; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhraseq(){
        String str = "bgesefbitsmkkphu";
        String str2 = "vcfjulbztwovatis";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhraseq0(){
        String str = "ybicqcrjsmzlutxs";
        String str2 = "gsepzfrluplxifja";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber50(){
        int sum1 = 50;
        System.out.println(sum1);
    }

    public void printPhraser0(){
        String str = "cabfyrwpccwmcdeb";
        String str2 = "epikjqkcjxqhdtxi";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * Prints 141, the same output as printNumber141.
     */
    public void printNumber141Alt(){
        int sum1 = 141;
        System.out.println(sum1);
    }

    public void printPhrases0(){
        String str = "hkcibpacxbpnbeky";
        String str2 = "sobftgaotqnmxeul";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber114(){
        int sum1 = 114;
        System.out.println(sum1);
    }

    /**
     * With n = 74 the loop prints 74*73/2 = 2701.
     */
    public void printSumBelow74(){
        int sum1 = 0;
        for(int i = 0; i < 74; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow49Alt(){
        int sum1 = 0;
        for(int i = 0; i < 49; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow13Alt2(){
        int sum1 = 0;
        for(int i = 0; i < 13; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printPhrasev(){
        String str = "jjobmmnyslrqozsb";
        String str2 = "yhwfoeevonolidgl";
        str = str + str2;
        System.out.println(str);
    }

    public void printNumber96(){
        int sum1 = 96;
        System.out.println(sum1);
    }

    public void printNumber95(){
        int sum1 = 95;
        System.out.println(sum1);
    }

    public void printPhrasew0(){
        String str = "vrnpzulosjsyxbnz";
        String str2 = "whbizinckpkkmuqf";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrasex(){
        String str = "hlsqyfypyszhptvo";
        String str2 = "awkelskvgumshsfm";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrasex0(){
        String str = "xejomnwagucilzkt";
        String str2 = "apojwrgwluedzaqk";
        str = str + str2;
        System.out.println(str);
    }

    public void printPhrasey(){
        String str = "lforyacolfukbyju";
        String str2 = "bohjsddbbbjcrbkd";
        str = str + str2;
        System.out.println(str);
    }

    /**
     * With n = 67 the loop prints 67*66/2 = 2211.
     */
    public void printSumBelow67(){
        int sum1 = 0;
        for(int i = 0; i < 67; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 83 the loop prints 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        int sum1 = 0;
        for(int i = 0; i < 83; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * With n = 54 the loop prints 54*53/2 = 1431; like every other method here it keeps nothing
     * after returning.
     */
    public void printSumBelow54(){
        int sum1 = 0;
        for(int i = 0; i < 54; i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }
}
