/*
 * Prints fixed values to standard output, one value per call, with no fields and no shared state,
 * so the methods can be called in any order and any number of times. There are three kinds of
 * method. Some print an int literal directly. Some add the integers from zero up to one below a
 * bound in a loop and print the total. The rest join two string literals and print the result.
 * Every method is final, so a subclass can add methods but cannot change what these print, and
 * each ends in println, so each value lands on its own line.
 */
package app.output;

/**
 * Console report printing fixed numbers, sums of ranges and text.
 */
@SuppressWarnings("PMD.AvoidDuplicateLiterals")
public class ConsoleReport3 {
    /**
     * The loop stops before the bound, so this adds 0 through 85 and prints 85 * 86 / 2 = 3655. In
     * general, a bound n gives n(n-1)/2.
     */
    public final void printSumTo86() {
        // The total starts at zero, so a bound of zero or less would skip the loop entirely and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        
        // The largest bound in this class is 98, which gives 4753, far below the int limit, so
        // none of these sums can overflow.
        System.out.println(sum);
    }
    
    /**
     * Prints the literal directly, with nothing computed.
     */
    public final void printNumber93() {
        System.out.println(93);
    }
    
    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 93 gives 92 * 93 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 54 gives 53 * 54 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 15 gives 14 * 15 / 2 = 105, the same line that printNumber105 writes.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber105() {
        System.out.println(105);
    }
    
    public final void printNumber76() {
        System.out.println(76);
    }
    
    /**
     * Joins two 16-character literals into one 32-character string with no separator between them,
     * then prints it on a single line.
     */
    public final void printTextBlock1() {
        String text = "dgcbewcnbiitsvzs";
        text += "yvrkxkkxdhzyzggl";
        System.out.println(text);
    }
    
    public final void printNumber99() {
        System.out.println(99);
    }
    
    /**
     * A bound of 85 gives 84 * 85 / 2 = 3570, one step below printSumTo86's 3655 by exactly 85.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock2() {
        String text = "icwbxnuxxkcddmwj";
        text += "egrtxuwcywbssxjx";
        System.out.println(text);
    }
    
    /**
     * A bound of 41 gives 40 * 41 / 2 = 820. printSumTo41Again runs the same loop and prints the
     * same value.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock3() {
        String text = "uxxcyrjbnfrdfzkc";
        text += "txwqnwhtoiftboua";
        System.out.println(text);
    }
    
    /**
     * Uses the same loop and bound as printSumTo15, so it also prints 105.
     */
    public final void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock4() {
        String text = "ssalkfdteiwyasfe";
        text += "rfyvxijrjlkikvpv";
        System.out.println(text);
    }
    
    public final void printTextBlock5() {
        String text = "vmafscbhxmaxtdlw";
        text += "bcxjwuxozjsnuras";
        System.out.println(text);
    }
    
    public final void printNumber144() {
        System.out.println(144);
    }
    
    public final void printNumber39() {
        System.out.println(39);
    }
    
    /**
     * A bound of 25 gives 24 * 25 / 2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 58 gives 57 * 58 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 16 gives 15 * 16 / 2 = 120, the same value that printNumber120 prints.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 83 gives 82 * 83 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 32 gives 31 * 32 / 2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 77 gives 76 * 77 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 88 gives 87 * 88 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock6() {
        String text = "vaxzkbtoarduqoid";
        text += "lqwuiehgiwscqnov";
        System.out.println(text);
    }
    
    public final void printTextBlock7() {
        String text = "kvpugncdfuioopef";
        text += "jpttulgimlywesdp";
        System.out.println(text);
    }
    
    public final void printTextBlock8() {
        String text = "ebxftbdsibhvpbad";
        text += "ldllcezcocdaqacc";
        System.out.println(text);
    }
    
    public final void printNumber101() {
        System.out.println(101);
    }
    
    public final void printTextBlock9() {
        String text = "anwngsbvjqgxpgov";
        text += "qktmbxuoukdsvtka";
        System.out.println(text);
    }
    
    public final void printNumber59() {
        System.out.println(59);
    }
    
    /**
     * A bound of 3 loops for i = 0, 1, 2 and prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber0() {
        System.out.println(0);
    }
    
    public final void printNumber136() {
        System.out.println(136);
    }
    
    public final void printTextBlock10() {
        String text = "pyuvwywpnksgjuwf";
        text += "mgdfehcgqirsbddd";
        System.out.println(text);
    }
    
    public final void printTextBlock11() {
        String text = "fbuhkwbowkhkvxzm";
        text += "ihexxnlduyotnyii";
        System.out.println(text);
    }
    
    /**
     * A bound of 10 gives 9 * 10 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber120() {
        System.out.println(120);
    }
    
    /**
     * A bound of 61 gives 60 * 61 / 2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber153() {
        System.out.println(153);
    }
    
    /**
     * A bound of 82 gives 81 * 82 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber37() {
        System.out.println(37);
    }
    
    /**
     * Prints the same literal as printNumber105, so the two calls give identical lines.
     */
    public final void printNumber105Again() {
        System.out.println(105);
    }
    
    public final void printNumber30() {
        System.out.println(30);
    }
    
    public final void printNumber96() {
        System.out.println(96);
    }
    
    /**
     * A bound of 37 gives 36 * 37 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 72 gives 71 * 72 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock12() {
        String text = "eiwilydmvywatqed";
        text += "hldfqbcmvsiodsap";
        System.out.println(text);
    }
    
    public final void printNumber90() {
        System.out.println(90);
    }
    
    /**
     * Prints the same literal as printNumber90, so the two calls give identical lines.
     */
    public final void printNumber90Again() {
        System.out.println(90);
    }
    
    /**
     * Uses the same bound as printSumTo25, so it prints 300 again.
     */
    public final void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber108() {
        System.out.println(108);
    }
    
    public final void printNumber172() {
        System.out.println(172);
    }
    
    public final void printTextBlock13() {
        String text = "sohjacnfbalqkdgs";
        text += "xjdjfpvxkbhsvbnc";
        System.out.println(text);
    }
    
    public final void printNumber97() {
        System.out.println(97);
    }
    
    public final void printTextBlock14() {
        String text = "watfbboipvebgeyx";
        text += "gswvgcjsjxmdmltu";
        System.out.println(text);
    }
    
    /**
     * Prints the same literal as printNumber76.
     */
    public final void printNumber76Again() {
        System.out.println(76);
    }
    
    /**
     * A bound of 50 gives 49 * 50 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 65 gives 64 * 65 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 57 gives 56 * 57 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock15() {
        String text = "fjcwyzgetkrdnxkf";
        text += "uzcypgzldohepacz";
        System.out.println(text);
    }
    
    public final void printTextBlock16() {
        String text = "ewjkvgopzoolzrtq";
        text += "jpaivfqnhlirvoco";
        System.out.println(text);
    }
    
    /**
     * Prints the same literal as printNumber108.
     */
    public final void printNumber108Again() {
        System.out.println(108);
    }
    
    /**
     * A bound of 78 gives 77 * 78 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock17() {
        String text = "jkadypwczgevmapg";
        text += "qzomaxfxltpnenft";
        System.out.println(text);
    }
    
    /**
     * A bound of 14 gives 13 * 14 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 20 gives 19 * 20 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber119() {
        System.out.println(119);
    }
    
    public final void printNumber111() {
        System.out.println(111);
    }
    
    public final void printNumber95() {
        System.out.println(95);
    }
    
    public final void printNumber192() {
        System.out.println(192);
    }
    
    public final void printNumber104() {
        System.out.println(104);
    }
    
    /**
     * A bound of 66 gives 65 * 66 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber126() {
        System.out.println(126);
    }
    
    public final void printTextBlock18() {
        String text = "mkvjeynuietpxmfm";
        text += "qpimpjcvjvfxetvw";
        System.out.println(text);
    }
    
    /**
     * Uses the same loop as printSumTo41, so it prints 820 again.
     */
    public final void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber124() {
        System.out.println(124);
    }
    
    public final void printTextBlock19() {
        String text = "pdimcsteageqdpzd";
        text += "lkhnmxxzwbbycocx";
        System.out.println(text);
    }
    
    /**
     * A bound of 94 gives 93 * 94 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock20() {
        String text = "ryxvgelrxfpiwlby";
        text += "bbdbbtrsypqycivj";
        System.out.println(text);
    }
    
    public final void printTextBlock21() {
        String text = "ryszznjahsskfguy";
        text += "cnvnfitmbwqwpbfq";
        System.out.println(text);
    }
    
    /**
     * Uses the same bound as printSumTo10, so it prints 45 again.
     */
    public final void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 71 gives 70 * 71 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock22() {
        String text = "imjsvrfdhzdnchuh";
        text += "aesejdqibpmqboib";
        System.out.println(text);
    }
    
    /**
     * A bound of 90 gives 89 * 90 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock23() {
        String text = "rychomfbivlfyrso";
        text += "umsyuxjbyordmlzj";
        System.out.println(text);
    }
    
    /**
     * A bound of 31 gives 30 * 31 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printTextBlock24() {
        String text = "nrpvejkhyvbrqzje";
        text += "tdgruxfsdzgmtghe";
        System.out.println(text);
    }
    
    public final void printTextBlock25() {
        String text = "pdpzzyfiyhxpzpfc";
        text += "crnbqgowasuimvis";
        System.out.println(text);
    }
    
    public final void printNumber106() {
        System.out.println(106);
    }
    
    /**
     * A bound of 98 gives 97 * 98 / 2 = 4753, the largest sum printed in the class.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public final void printNumber88() {
        System.out.println(88);
    }
    
    public final void printTextBlock26() {
        String text = "jkbzxppqptaxypcr";
        text += "qawiflrasbiomrdu";
        System.out.println(text);
    }
    
    public final void printTextBlock27() {
        String text = "tfpadpqgipmxolni";
        text += "tkflyvctdgfwdssf";
        System.out.println(text);
    }
    
    public final void printTextBlock28() {
        String text = "fclkhbnsogqoqtcp";
        text += "zgxpycztbjvdvdgh";
        System.out.println(text);
    }
    
    public final void printNumber135() {
        System.out.println(135);
    }
    
    /**
     * A bound of 80 gives 79 * 80 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * A bound of 48 gives 47 * 48 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * As in the other text methods, += builds a new String from the two literals before the single
     * println, so the output is one line rather than two.
     */
    public final void printTextBlock29() {
        String text = "kxhjsgdpfnsttvef";
        text += "ippwfsjeuqamdgno";
        System.out.println(text);
    }
}
