/*
 * Writes fixed values to standard output, one line per call. Some methods print a string joined
 * from two literals, some print an int literal, and the rest print the sum of every integer from 0
 * up to one below a bound, computed with a guarded do-while loop. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output.
 * Several methods print the same value as another method, such as the two that print 83 and the
 * three sum methods with bound 44.
 */
package app.output;

/**
 * All methods are final, so a subclass cannot change what they print. Each one only calls
 * System.out.println, which adds a line separator after the value.
 */
public class PrintSamples2 {

    public final void printJoinedLiterals1() {
        // Both operands are literals, so the plus is a compile-time constant expression. The
        // compiler builds the 32-character string once instead of concatenating on every call.
        String text = "ogksvkxtkchlwdvc" + "hiwpneozvrxunsgd";
        System.out.println(text);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // last is an inclusive upper bound, so the loop adds 0 through 82. By n*(n-1)/2 the
        // printed total is 82*83/2 = 3403, well within int range.
        int last = 83 - 1;
        int next = 0;
        // A do-while runs its body before testing. This check stops it from adding 0 once when the
        // range is empty, that is when the bound is 0. With last = 82 it passes.
        if (next <= last) {
            do {
                // Post-increment gives the current value to i and then advances next, so each
                // value from 0 to 82 is added exactly once. When next reaches 83 the while test
                // fails and the loop stops.
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        // Prints 3403, the finished total.
        System.out.println(sum);
    }

    public final void printConstant83() {
        // Prints the literal 83 itself, not the 3403 that printSumBelow83 computes from the same
        // number.
        System.out.println(83);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Bound 12 gives last 11, so the loop adds 0 through 11 and prints 11*12/2 = 66.
        int last = 12 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals2() {
        // Also folded by the compiler into one 32-character constant, so the call only prints.
        String text = "dndurtcilebczqye" + "uuqsqfokvcjxlcvu";
        System.out.println(text);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 92*93/2 = 4278, the largest total in this class. It is far
        // below the int limit of 2147483647, so no overflow can occur.
        int last = 93 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals3() {
        String text = "chkculqgmmvapjep" + "qtxpmvvabkegsvft";
        System.out.println(text);
    }

    public final void printJoinedLiterals4() {
        // Like the other literal pairs, the two halves print with nothing between them.
        String text = "vnlknkuriyawfqxp" + "tqhuxccaouhyyxta";
        System.out.println(text);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17 and prints 17*18/2 = 153.
        int last = 18 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43 and prints 43*44/2 = 946. Two later methods repeat this exact
        // computation.
        int last = 44 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55 and prints 55*56/2 = 1540.
        int last = 56 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals5() {
        String text = "oyvdcmqnvgcflfmp" + "bprcnliucybixuqz";
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57 and prints 57*58/2 = 1653.
        int last = 58 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64 and prints 64*65/2 = 2080.
        int last = 65 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant152() {
        // Prints the int literal 152; nothing is computed.
        System.out.println(152);
    }

    public final void printJoinedLiterals6() {
        String text = "sgoycbwzbdkepazu" + "cepmldtzxfmrfqbr";
        System.out.println(text);
    }

    public final void printJoinedLiterals7() {
        String text = "hhxvukpwidabbbqx" + "qtoosrzyqfszjgzi";
        System.out.println(text);
    }

    public final void printJoinedLiterals8() {
        String text = "uyohmloajxntboms" + "tviyljyvispooqjm";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 24*25/2 = 300.
        int last = 25 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29 and prints 29*30/2 = 435.
        int last = 30 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals9() {
        String text = "plmkevpmmzjmkvkv" + "pquskmcfsxfdexgm";
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20 and prints 20*21/2 = 210.
        int last = 21 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26 and prints 26*27/2 = 351.
        int last = 27 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // This is the smallest bound here. last is 1, so the body runs twice, adding 0 and then 1,
        // and prints 1. The guard still passes because 0 <= 1.
        int last = 2 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75 and prints 75*76/2 = 2850. printSumBelow76Again prints the same value.
        int last = 76 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals10() {
        String text = "zaoznawjwvenfepy" + "dobfdcdtqyfkgitb";
        System.out.println(text);
    }

    public final void printConstant83Again() {
        // Prints the same 83 as printConstant83.
        System.out.println(83);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48 and prints 48*49/2 = 1176.
        int last = 49 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals11() {
        String text = "elarwgxcqcxxeawk" + "imdhpijhgblybonk";
        System.out.println(text);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printJoinedLiterals12() {
        String text = "nqvmanvxvijlxetw" + "wezexqsqtraqzbmp";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76 and prints 76*77/2 = 2926.
        int last = 77 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47 and prints 47*48/2 = 1128. printSumBelow48Again repeats it.
        int last = 48 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39 and prints 39*40/2 = 780.
        int last = 40 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals13() {
        String text = "qjzohxevwsiceidp" + "vjjigfawbphhysuq";
        System.out.println(text);
    }

    public final void printConstant144() {
        // Like every printConstant method, this passes an int literal straight to println, so the
        // output is the decimal digits and a line separator.
        System.out.println(144);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printJoinedLiterals14() {
        String text = "vjrcrdnykmiiiqzj" + "bgnkekfehzroxedq";
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printJoinedLiterals15() {
        String text = "ghwwacekdgjihhqi" + "quzrjoebuuyyacsh";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printJoinedLiterals16() {
        String text = "pcwxfzqqsoqckpty" + "hhceeoegkcbzfnic";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 83*84/2 = 3486. This is not 3403, because the bound here is
        // 84, not 83.
        int last = 84 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals17() {
        String text = "xcqvhufcoudkaqoj" + "agkqcrbvzznzxfgf";
        System.out.println(text);
    }

    public final void printJoinedLiterals18() {
        String text = "vokqtqdgmppxpqmx" + "makspgaqgaknqcbx";
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7 and prints 7*8/2 = 28.
        int last = 8 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printJoinedLiterals19() {
        String text = "hnzxjijcakihodou" + "aipdefokjhutmwny";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 85*86/2 = 3655.
        int last = 86 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals20() {
        String text = "imkhmnjnjpmqowuq" + "dkozouldydkpktdc";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printJoinedLiterals21() {
        String text = "rhmjpwdxkitkpplz" + "tklwamjpwbpswxjk";
        System.out.println(text);
    }

    public final void printJoinedLiterals22() {
        String text = "gsqufwnizxpwiwjf" + "yqmfuounvvlfsovv";
        System.out.println(text);
    }

    public final void printConstant104Again() {
        // Prints the same 104 as printConstant104.
        System.out.println(104);
    }

    public final void printConstant106Again() {
        // Prints the same 106 as printConstant106.
        System.out.println(106);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2 over three passes of the body and prints 3.
        int last = 3 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals23() {
        String text = "gaulhuriythfuscd" + "zjarsyjncznyoatj";
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54 and prints 54*55/2 = 1485.
        int last = 55 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals24() {
        String text = "xqklnlkunoivonto" + "esurmchmshynniaw";
        System.out.println(text);
    }

    public final void printJoinedLiterals25() {
        String text = "mybvatxuyhhnplat" + "tmkbucfrdrlbimmn";
        System.out.println(text);
    }

    public final void printJoinedLiterals26() {
        String text = "aezcneqvodhsibbj" + "tnyonywsqrqlxcea";
        System.out.println(text);
    }

    public final void printJoinedLiterals27() {
        String text = "pzvvgftqqzkljvfk" + "gvcoeftarudhpeqn";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36 and prints 36*37/2 = 666.
        int last = 37 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow84Again() {
        int sum = 0;
        // Runs the same loop as printSumBelow84 and prints the same 3486.
        int last = 84 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals28() {
        String text = "pjjqplxojiakyeim" + "effstucrvavlycce";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88 and prints 88*89/2 = 3916.
        int last = 89 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals29() {
        String text = "yqomelwhbxcajinw" + "uzfzfjvhygniywzv";
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 and prints 19*20/2 = 190.
        int last = 20 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow44Again() {
        int sum = 0;
        // Second method with bound 44, so it prints the same 946 as printSumBelow44.
        int last = 44 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals30() {
        String text = "psbgfdqxgavivycm" + "waqmhaywtbrcawyl";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow48Again() {
        int sum = 0;
        // Same bound as printSumBelow48, so it prints 1128 again.
        int last = 48 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals31() {
        String text = "gbyevbjjethoeprj" + "pkefipsajmqfwdxy";
        System.out.println(text);
    }

    public final void printConstant87Again() {
        // Prints the same 87 as printConstant87.
        System.out.println(87);
    }

    public final void printJoinedLiterals32() {
        String text = "myrswkgoepkvqkfc" + "qiozjqazigejyjvo";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6 and prints 6*7/2 = 21.
        int last = 7 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printJoinedLiterals33() {
        String text = "tbpulrikfwjozqvb" + "jhigjtfkvnvhzazs";
        System.out.println(text);
    }

    public final void printSumBelow44Third() {
        int sum = 0;
        // Third method with bound 44, so it prints 946 once more.
        int last = 44 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18 and prints 18*19/2 = 171.
        int last = 19 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52 and prints 52*53/2 = 1378.
        int last = 53 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 31*32/2 = 496.
        int last = 32 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow76Again() {
        int sum = 0;
        // Same bound as printSumBelow76, so it prints 2850 again.
        int last = 76 - 1;
        int next = 0;
        if (next <= last) {
            do {
                int i = next++;
                sum += i;
            } while (next <= last);
        }

        System.out.println(sum);
    }

    public final void printJoinedLiterals34() {
        String text = "ujzslkhfilnbnirk" + "phiwkgyfdjaaxhdk";
        System.out.println(text);
    }

    public final void printJoinedLiterals35() {
        // The compiler joins the two literals into a single constant, so no StringBuilder work
        // happens at run time.
        String text = "ttcvgimouuizvigx" + "ejytdnwxddsqurzq";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant61() {
        // Prints the int literal 61, the last of the constant printers.
        System.out.println(61);
    }

}
