/*
 * An Android Activity whose only lifecycle code, onCreate, shows a layout resource; every other
 * method is a public, standalone routine that writes one line to standard output. Each printing
 * method does one of three things: print a fixed int, print the sum of the integers from zero up
 * to but not including a bound, or print two 16-character string literals joined together. The
 * class has no fields and none of its methods calls another, so they share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no instance state to Activity, so every print method behaves the same whether or not
 * onCreate has run yet.
 */
public class DemoActivity3 extends Activity {
    /**
     * Prints the literal 57. The bare braces around the print only open a scope; they hold no
     * condition, so the print runs on every call.
     */
    public void printNumber57() {
        int number = 57;
        {
            System.out.println(number);
        }
    }

    public void printNumber115() {
        int number = 115;
        {
            System.out.println(number);
        }
    }

    /**
     * Joins the two literals with no separator and prints the 32-character result on one line,
     * exactly as written, with no trimming or checks.
     */
    public void printEncodedB() {
        String first = "gwwbivorzveddfaw";
        String second = "wjjfpbqtczzfmaar";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedB0() {
        String first = "lfgjkodqoqamgvbm";
        String second = "axqnejjatghvmobi";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds every index from 0 to 70, because the loop stops before reaching 71, so the printed
     * value is 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        // The bound is exclusive, so the last value added is 70. Changing the test to <= would add
        // 71 more and print 2556.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber69() {
        int number = 69;
        {
            System.out.println(number);
        }
    }

    /**
     * With the bound 32, the loop adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printEncodedD0() {
        String first = "uiwogbeqcsdrmbob";
        String second = "qikxpnimsypltxzc";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber139() {
        int number = 139;
        {
            System.out.println(number);
        }
    }

    public void printNumber53() {
        int number = 53;
        {
            System.out.println(number);
        }
    }

    /**
     * Adds 0 through 49, so 50 * 49 / 2 = 1225 is printed.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * Works the same way as the other concatenating printers: both 16-character parts are fixed,
     * so the output never changes between calls.
     */
    public void printEncodedG() {
        String first = "tcizcahvzyvewfmq";
        String second = "dzebcumejafaaggn";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedG0() {
        String first = "vdmftaqjcbsjjdsp";
        String second = "nciusejsklykgfsf";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printEncodedH0() {
        String first = "zarcoahzutjargnr";
        String second = "gjffrkquievyewee";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber126() {
        int number = 126;
        {
            System.out.println(number);
        }
    }

    public void printNumber68() {
        int number = 68;
        {
            System.out.println(number);
        }
    }

    public void printEncodedJ() {
        String first = "pdbtjmruswcihwhd";
        String second = "ggrcftxqupywaxur";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedJ0() {
        String first = "suhfihycghkfnetb";
        String second = "exwueulqmoziuiwg";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedK() {
        String first = "qhwtaqjasfbigajs";
        String second = "mggpelkmjowwgemy";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Prints 90, the same output as printNumber90Second and printNumber90Third.
     */
    public void printNumber90First() {
        int number = 90;
        {
            System.out.println(number);
        }
    }

    public void printEncodedL() {
        String first = "zfixtmfsvvaqbvjk";
        String second = "icsbrjvfupeqzwzv";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedL0() {
        String first = "bfoyzupgyyzljwya";
        String second = "hijvdbopzjzmvkfy";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedM() {
        String first = "rpyhmnbowbuzzauy";
        String second = "mbquxkhqisihuuml";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber110() {
        int number = 110;
        {
            System.out.println(number);
        }
    }

    public void printEncodedN() {
        String first = "czmktaekralxyunz";
        String second = "rddppyqtmsxzxkhd";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 85 for 86 * 85 / 2 = 3655. The int sum stays far below Integer.MAX_VALUE, so
     * it cannot wrap.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printEncodedO() {
        String first = "hirscbgbwftcpssd";
        String second = "glevhosuysyybpup";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedO0() {
        String first = "qpouklzgaswzmjfd";
        String second = "wuahlvnmmmwygpkw";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber42() {
        int number = 42;
        {
            System.out.println(number);
        }
    }

    /**
     * The result is 32 characters long because both literals hold 16 characters. A longer or
     * shorter part would change only that length, not the logic.
     */
    public void printEncodedQ() {
        String first = "urxxjniqazmbrqlr";
        String second = "slhfbggnnlmnpmcq";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Runs the loop body three times, for 0, 1 and 2, and prints 3. This is the one case here
     * where the printed sum equals the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber96() {
        int number = 96;
        {
            System.out.println(number);
        }
    }

    public void printNumber91() {
        int number = 91;
        {
            System.out.println(number);
        }
    }

    public void printEncodedS() {
        String first = "owpvdmedrxurxzip";
        String second = "ynuqfqzoodoffjpa";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedS0() {
        String first = "vldtaihqgmghoych";
        String second = "tombfxxmcqdfgmgn";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Prints the same 90 as printNumber90First. Its own local variable makes it independent of
     * that method.
     */
    public void printNumber90Second() {
        int number = 90;
        {
            System.out.println(number);
        }
    }

    public void printEncodedT0() {
        String first = "zigbeqvfalejcspl";
        String second = "nvzkblwkkhnaxkou";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedU() {
        String first = "kscpvtpqydpzijne";
        String second = "fhzolmaessnrtqyj";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * A third method that prints 90. Its output cannot be told apart from the other two.
     */
    public void printNumber90Third() {
        int number = 90;
        {
            System.out.println(number);
        }
    }

    public void printNumber173() {
        int number = 173;
        {
            System.out.println(number);
        }
    }

    public void printNumber58() {
        int number = 58;
        {
            System.out.println(number);
        }
    }

    public void printEncodedW() {
        String first = "aebtlnbiqcixyten";
        String second = "lrfmcozbkyhvyuec";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber83() {
        int number = 83;
        {
            System.out.println(number);
        }
    }

    public void printEncodedY() {
        String first = "bopgalkafdfxsnmf";
        String second = "yeowyuurhpvmudrz";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Repeats the loop of printSumBelow71 and prints the same 2485. The sum is recomputed on each
     * call, not stored.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * Adds 0 through 67 for 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * Adds 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber81() {
        int number = 81;
        {
            System.out.println(number);
        }
    }

    /**
     * Adds 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * Prints 70 * 69 / 2 = 2415, which is exactly 70 less than the 2485 of the bound-71 methods.
     * That difference is the one extra term the higher bound adds.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber149() {
        int number = 149;
        {
            System.out.println(number);
        }
    }

    /**
     * Despite the similar method name, its literals differ from those in printEncodedD0, so the
     * two methods print different 32-character lines.
     */
    public void printEncodedD0Alt() {
        String first = "aislpaggosieispw";
        String second = "ybfxpsrppkzwakak";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedE() {
        String first = "rlrnqbolgrjrdmhl";
        String second = "sxtqiyhbkrsnmctj";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Same bound as printSumBelow27, so it prints 351 again.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber78() {
        int number = 78;
        {
            System.out.println(number);
        }
    }

    public void printNumber147() {
        int number = 147;
        {
            System.out.println(number);
        }
    }

    public void printEncodedGLower() {
        String first = "floluasgidgkcfbh";
        String second = "swppocoucnrbhbna";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 76 for 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber62() {
        int number = 62;
        {
            System.out.println(number);
        }
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * The third method with bound 27, so it also prints 351.
     */
    public void printSumBelow27Third() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber10() {
        int number = 10;
        {
            System.out.println(number);
        }
    }

    public void printNumber113() {
        int number = 113;
        {
            System.out.println(number);
        }
    }

    public void printNumber55() {
        int number = 55;
        {
            System.out.println(number);
        }
    }

    public void printNumber121() {
        int number = 121;
        {
            System.out.println(number);
        }
    }

    public void printEncodedK0() {
        String first = "vaegkacnpemuoqfe";
        String second = "xnojrdqaewcneild";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber95() {
        int number = 95;
        {
            System.out.println(number);
        }
    }

    /**
     * Runs the body for 0, 1, 2 and 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber100() {
        int number = 100;
        {
            System.out.println(number);
        }
    }

    public void printNumber79() {
        int number = 79;
        {
            System.out.println(number);
        }
    }

    public void printNumber134() {
        int number = 134;
        {
            System.out.println(number);
        }
    }

    public void printNumber140() {
        int number = 140;
        {
            System.out.println(number);
        }
    }

    public void printEncodedOLower() {
        String first = "oxjtkkpvgoqmqkkj";
        String second = "nqxvqnijlcnknjqi";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber103() {
        int number = 103;
        {
            System.out.println(number);
        }
    }

    /**
     * Called by the framework when the Activity is created. The bundle is null on a first launch
     * and holds saved state when the Activity is being re-created; this code passes it to the
     * superclass untouched and never reads it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView. Activity requires the super call, and the platform
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout whose id is taken from the generated R class, replacing any content
        // view shown before.
        setContentView(R.layout.esxijmhuqapxqkqfxnpsujyae);
    }

    public void printEncodedP() {
        String first = "givxwivorbppcobk";
        String second = "mxqqnhijqskwhklb";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * 87 is the largest bound in the class, giving 87 * 86 / 2 = 3741, which is still well within
     * int range.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printEncodedQLower() {
        String first = "dzkeioaiwzouetrg";
        String second = "svcmamirkkuxvoul";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Prints 154. printNumber154Second prints the same value.
     */
    public void printNumber154First() {
        int number = 154;
        {
            System.out.println(number);
        }
    }

    /**
     * Adds 0 through 28 for 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber154Second() {
        int number = 154;
        {
            System.out.println(number);
        }
    }

    /**
     * Follows the same concatenate-then-print pattern. The result depends only on its two local
     * literals.
     */
    public void printEncodedS0Lower() {
        String first = "tufljkgpugabezkr";
        String second = "zqeoirbrsansqmrl";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber85() {
        int number = 85;
        {
            System.out.println(number);
        }
    }

    public void printEncodedT0Lower() {
        String first = "sxjkhkgealnigkmi";
        String second = "vwwwisdjbtxwxtje";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printEncodedU2() {
        String first = "qsfundltdvfztgpi";
        String second = "rlksntwwoflmqrsj";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printEncodedV() {
        String first = "jzczupsuistptbwa";
        String second = "otfdaawywybfwgvb";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    public void printNumber171() {
        int number = 171;
        {
            System.out.println(number);
        }
    }

    public void printEncodedW2() {
        String first = "akmkmgbdkfagfgnl";
        String second = "twbaolgesejmdkmp";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378, one bound above the three methods that print
     * 351.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printEncodedX() {
        String first = "hqnfledspravltsa";
        String second = "vwyuotjcbelvlvjs";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Prints the first literal immediately followed by the second. Swapping them would change the
     * output, because concatenation keeps their order.
     */
    public void printEncodedX0() {
        String first = "twpkjbdrzssuaujq";
        String second = "efmxvslmfrfzeaju";
        String text = first + second;
        {
            System.out.println(text);
        }
    }

    /**
     * Adds 0 through 77 for 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    public void printNumber97() {
        int number = 97;
        {
            System.out.println(number);
        }
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }

    /**
     * The last summing method: it adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        {
            System.out.println(sum);
        }
    }
}
