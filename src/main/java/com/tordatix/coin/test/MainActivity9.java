/*
 * An Android Activity that, on creation, inflates one layout resource as its screen, and otherwise
 * holds many independent public methods that each write one line to standard output. The methods
 * take three shapes: some print a fixed integer literal, some add every integer from 0 up to but
 * not including a bound in a loop and print the total, and some join two 16-character string
 * literals with a StringBuilder and print the 32-character result. No method reads or writes a
 * field, so they share no state, need no call order, and give the same output on every call. Each
 * pair of methods whose names differ only by an A or B suffix prints identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity9 extends Activity {

    /**
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * a fresh start and carries saved state after recreation, and it is only handed on to the
     * superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any override of Activity.onCreate must call the superclass version, or the framework
        // throws SuperNotCalledException; it also runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the Activity's entire view
        // hierarchy; none of the print methods below reads or changes these views.
        setContentView(R.layout.iqfaokdihdqpjhvmtbdiayxkm);
    }

    /**
     * Uses println(int), which writes the decimal digits and a line separator; on Android,
     * System.out output goes to the system log rather than the screen.
     */
    public void printValue131() {
        System.out.println( 131 ) ;    }

    public void printValue190() {
        System.out.println( 190 ) ;    }

    /**
     * The loop condition is i < 56, so 56 itself is excluded and the total is 0+1+...+55 = 56*55/2
     * = 1540.
     */
    public void printSumBelow56() {
        int totalVal = 0 ;
        // Starting at 0 adds nothing to the total, so the sum equals 1+...+55; with a bound of 0
        // or less the body would never run and 0 would print.
        for( int i= 0 ; i < 56 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * The two literals are appended in order with no separator, so the printed line is the first
     * 16 characters followed directly by the second 16, 32 in all.
     */
    public void printMessage28() {
        String message

                = new StringBuilder()
                .append( "dcttjeaiszykeoap" )
                .append( "bjvmcjasubbpwyhc" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Prints the same value as printValue17A; either can be called for identical output.
     */
    public void printValue17B() {
        System.out.println( 17 ) ;    }

    public void printMessage29() {
        String message

                = new StringBuilder()
                .append( "nlgvpbbxnfvcinyp" )
                .append( "ybwgkhbiztlhscgl" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Prints the same value as printValue73A.
     */
    public void printValue73B() {
        System.out.println( 73 ) ;    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 87 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printValue98() {
        System.out.println( 98 ) ;    }

    public void printMessage1() {
        String message

                = new StringBuilder()
                .append( "jbhxxpliiodnnplu" )
                .append( "wcilsukoytkzuneq" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 60, giving 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 61 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage2() {
        String message

                = new StringBuilder()
                .append( "uppwioacfiorxzgf" )
                .append( "ffjbbbtstftvwivo" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 43 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage3() {
        String message

                = new StringBuilder()
                .append( "vyleswllkugyigns" )
                .append( "khowisxlwzdejctg" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 70 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage4() {
        String message

                = new StringBuilder()
                .append( "xlwegtrzfwzjjcxk" )
                .append( "komjzzaxxecadglb" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Like the other message methods, builds a fresh StringBuilder per call, so repeated calls
     * print the same 32-character line and keep nothing between them.
     */
    public void printMessage5() {
        String message

                = new StringBuilder()
                .append( "xdgyovayqblevhgr" )
                .append( "axtwhmgegiknpzxz" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue15() {
        System.out.println( 15 ) ;    }

    public void printMessage6() {
        String message

                = new StringBuilder()
                .append( "yhcvysozyccrpltp" )
                .append( "zfpwdyonlaucgzqn" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue135() {
        System.out.println( 135 ) ;    }

    public void printValue117() {
        System.out.println( 117 ) ;    }

    public void printMessage7() {
        String message

                = new StringBuilder()
                .append( "kaaxrxjwgcqdxzxq" )
                .append( "afvwypctlzbksaxt" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 71, giving 72*71/2 = 2556; printSumBelow72B prints the same total.
     */
    public void printSumBelow72A() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 72 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595; printSumBelow35B prints the same total.
     */
    public void printSumBelow35A() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 35 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 74 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 37 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 20 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 28 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * With the bound at 5 the loop runs for i = 0, 1, 2, 3, 4, so totalVal goes 0, 1, 3, 6, 10 and
     * 10 is printed.
     */
    public void printSumBelow5() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 5 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printValue5() {
        System.out.println( 5 ) ;    }

    public void printValue118() {
        System.out.println( 118 ) ;    }

    /**
     * Prints the same value as printValue61B.
     */
    public void printValue61A() {
        System.out.println( 61 ) ;    }

    public void printMessage8() {
        String message

                = new StringBuilder()
                .append( "tciwgvcrfyfazwcd" )
                .append( "wavzbnznfbeetdkw" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue79() {
        System.out.println( 79 ) ;    }

    public void printMessage9() {
        String message

                = new StringBuilder()
                .append( "dqcrtrogwgwbekru" )
                .append( "hlybjfazccybuney" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue168() {
        System.out.println( 168 ) ;    }

    public void printMessage10() {
        String message

                = new StringBuilder()
                .append( "mehjiqjtcobsfaul" )
                .append( "zjgukickfghyvtsw" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printMessage11() {
        String message

                = new StringBuilder()
                .append( "gmookubnnetxceej" )
                .append( "qlxgursbgyvsayyn" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 64 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printValue101() {
        System.out.println( 101 ) ;    }

    public void printValue32() {
        System.out.println( 32 ) ;    }

    public void printMessage12() {
        String message

                = new StringBuilder()
                .append( "ybnscjvppddkyava" )
                .append( "mjamyojkvveixzcu" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue100() {
        System.out.println( 100 ) ;    }

    public void printMessage13() {
        String message

                = new StringBuilder()
                .append( "bfpwlspoznvctijj" )
                .append( "teghoiijkeelkjfm" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue185() {
        System.out.println( 185 ) ;    }

    /**
     * Same loop and bound as printSumBelow35A, so it also prints 595.
     */
    public void printSumBelow35B() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 35 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage14() {
        String message

                = new StringBuilder()
                .append( "orvqcxybxwaqwxmo" )
                .append( "akykdehostnjtdxt" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue83() {
        System.out.println( 83 ) ;    }

    public void printValue99() {
        System.out.println( 99 ) ;    }

    /**
     * Prints the same value as printValue61A.
     */
    public void printValue61B() {
        System.out.println( 61 ) ;    }

    public void printValue140() {
        System.out.println( 140 ) ;    }

    public void printValue18() {
        System.out.println( 18 ) ;    }

    public void printMessage15() {
        String message

                = new StringBuilder()
                .append( "rwtmewwwyfgaoaaj" )
                .append( "tvrtvjdfvshbkxst" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue121() {
        System.out.println( 121 ) ;    }

    /**
     * Adds 0 through 82, giving 83*82/2 = 3403; printSumBelow83B prints the same total.
     */
    public void printSumBelow83A() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 83 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage16() {
        String message

                = new StringBuilder()
                .append( "ohmzpdrgvfscmcic" )
                .append( "xwccozajmccpsaed" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue17A() {
        System.out.println( 17 ) ;    }

    public void printValue71() {
        System.out.println( 71 ) ;    }

    public void printMessage17() {
        String message

                = new StringBuilder()
                .append( "irgpvksdpakuxhyq" )
                .append( "mwqleyzgygtfkyni" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printMessage18() {
        String message

                = new StringBuilder()
                .append( "ueiujmrerwyivtki" )
                .append( "nhqtzjlruoeebjou" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55; printSumBelow11B runs the same loop and prints 55
     * too.
     */
    public void printSumBelow11A() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 11 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Same bound as printSumBelow11A, so it prints 55 as well.
     */
    public void printSumBelow11B() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 11 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Prints the same value as printValue73B.
     */
    public void printValue73A() {
        System.out.println( 73 ) ;    }

    /**
     * The largest bound in this class: 0 through 98 adds to 99*98/2 = 4851, far below the int
     * limit, so totalVal cannot overflow in any of these sum methods.
     */
    public void printSumBelow99() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 99 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage19() {
        String message

                = new StringBuilder()
                .append( "yxdjylzdrbmhxdzv" )
                .append( "krraoeovlhiyqlij" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Passes the literal 0, so the line printed is the single digit 0.
     */
    public void printValue0() {
        System.out.println( 0 ) ;    }

    public void printMessage20() {
        String message

                = new StringBuilder()
                .append( "rwrlffctnbwdgkkg" )
                .append( "uqhibvspgzuaogfa" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue8() {
        System.out.println( 8 ) ;    }

    public void printValue116() {
        System.out.println( 116 ) ;    }

    /**
     * Runs for i = 0 to 3, so totalVal becomes 0, 1, 3, 6 and 6 is printed.
     */
    public void printSumBelow4() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 4 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage21() {
        String message

                = new StringBuilder()
                .append( "lphgqfjoquskxkzv" )
                .append( "egryszlglpikernl" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue10() {
        System.out.println( 10 ) ;    }

    public void printMessage22() {
        String message

                = new StringBuilder()
                .append( "mlmnmdfvseijvnzq" )
                .append( "fgwmluueyfindozl" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 8 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printValue106() {
        System.out.println( 106 ) ;    }

    public void printMessage23() {
        String message

                = new StringBuilder()
                .append( "rlafugldcmnpsmkt" )
                .append( "rguybkraqddbnrnr" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 59 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printValue74() {
        System.out.println( 74 ) ;    }

    public void printValue46() {
        System.out.println( 46 ) ;    }

    /**
     * Same loop as printSumBelow72A, so it also prints 2556.
     */
    public void printSumBelow72B() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 72 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 10 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage24() {
        String message

                = new StringBuilder()
                .append( "xjvjblrdthmtqlgr" )
                .append( "dmhmtkuoxysbxefu" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue138() {
        System.out.println( 138 ) ;    }

    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 25 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Same bound as printSumBelow83A, so it also prints 3403.
     */
    public void printSumBelow83B() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 83 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage25() {
        String message

                = new StringBuilder()
                .append( "odgvazjyrkrxeeag" )
                .append( "tzijovdmbmwqgaef" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue82() {
        System.out.println( 82 ) ;    }

    public void printMessage26() {
        String message

                = new StringBuilder()
                .append( "nnbohtkdlakkjamn" )
                .append( "idjtcugfqasmtsyt" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 60 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    public void printMessage27() {
        String message

                = new StringBuilder()
                .append( "livilrsfyxyoklzg" )
                .append( "ljluboatuxkhcomp" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 39, giving 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 40 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * The message methods are numbered apart from the order they appear in, so printMessage28 and
     * printMessage29 sit earlier in the class than this one.
     */
    public void printMessage30() {
        String message

                = new StringBuilder()
                .append( "trhczblrkonzwunh" )
                .append( "qwawiwwezdbkkbyl" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printMessage31() {
        String message

                = new StringBuilder()
                .append( "qymafujcnmcpnakf" )
                .append( "pqcmjxsfgeppvujw" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printMessage32() {
        String message

                = new StringBuilder()
                .append( "fqphxxgfqayogpvu" )
                .append( "ricdblnlomwfbuce" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printValue70() {
        System.out.println( 70 ) ;    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 57 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 63 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

    /**
     * Appends two fixed literals, so the output never changes between calls.
     */
    public void printMessage33() {
        String message

                = new StringBuilder()
                .append( "pldppmqkxfmmwryu" )
                .append( "exqbmpyzgxeypybl" )
                .toString() ;
        System.out.println( message ) ;    }

    public void printMessage34() {
        String message

                = new StringBuilder()
                .append( "zemspfquzitsjeqa" )
                .append( "ruaqbefngjavaiov" )
                .toString() ;
        System.out.println( message ) ;    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561; the same closed form n*(n-1)/2 gives any of these
     * totals without running the loop.
     */
    public void printSumBelow34() {
        int totalVal = 0 ;
        for( int i= 0 ; i < 34 ;i++ ) {
            totalVal += i ;
        }
        System.out.println( totalVal ) ;
    }

}
