/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. Each method does one of three things: prints an int
 * literal, prints a text block whose two source lines join into a single line, or adds up 0
 * through n−1 in a loop and prints the total. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Only the order of the printed lines
 * depends on the order of the calls.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so the default constructor is used and instances are
 * interchangeable. Each method is final, so a subclass can add methods but cannot change what any
 * of these prints.
 */
public class ValuePrinter {

    /**
     * Uses println(int), which writes the decimal digits and then the platform line separator. No
     * string is built first, and nothing is returned to the caller.
     */
    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printTextBlock1() {
        // The trailing backslash on each content line suppresses the newline, so the two
        // 16-character lines become one 32-character string. The closing delimiter sits at the
        // same indentation as the content, so all leading spaces are stripped as incidental
        // whitespace. Because the last content line also ends in a backslash, the string has no
        // trailing newline.
        String text = """
            ztrclhfogyoyqfrw\
            kepfgmlimuyrhqsq\
            """;
        // println supplies the only line break, so exactly one output line appears.
        System.out.println(text);
    }

    public final void printTextBlock2() {
        String text = """
            ekdnykjnhwrojjwk\
            dcgrvlmafoeltanw\
            """;
        System.out.println(text);
    }

    public final void printTextBlock3() {
        String text = """
            kviicmuheneuuvxb\
            ncbvjxmzcmoganux\
            """;
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo69() {
        // Total for the running sum; an int is wide enough, because the largest loop in this class
        // reaches only 4851.
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 68 and leaves 69 out. The result is
        // 69·68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock4() {
        String text = """
            qofdskpasjibqyre\
            izeceoistnwuvapu\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 16: 16·17/2 = 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public final void printSumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock5() {
        String text = """
            wjldvbekubcodeyt\
            mvfxddsfyyounhkw\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 36: 36·37/2 = 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Built like the other text blocks: the backslash line joins make one 32-character line with
     * no embedded newline.
     */
    public final void printTextBlock6() {
        String text = """
            xtxwtbyzlsgwyszr\
            xnejxszwutccvdpu\
            """;
        System.out.println(text);
    }

    public final void printTextBlock7() {
        String text = """
            qlftqgslpoqppabd\
            fmjyseojmcuwjkbr\
            """;
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 47: 47·48/2 = 1128.
     */
    public final void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock8() {
        String text = """
            vimnmykugiapanph\
            giitlmsufalablnr\
            """;
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant83, and printConstant83Third later does too. Changing
     * one literal leaves the other two alone.
     */
    public final void printConstant83Again() {
        System.out.println(83);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 83: 83·84/2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextBlock9() {
        String text = """
            pjaoclvqifpcvknj\
            dtaawzkugxhlphzm\
            """;
        System.out.println(text);
    }

    public final void printTextBlock10() {
        String text = """
            opkfcpdjplbqheyr\
            pcjommongotgwodn\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 46: 46·47/2 = 1081.
     */
    public final void printSumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock11() {
        String text = """
            ipxswohxpxbyuwuv\
            nhvmxdclbpmfmjlk\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 93: 93·94/2 = 4371.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Traced out, s goes 0, 1, 3, 6, 10 for i = 0 to 4, so 10 is printed.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock12() {
        String text = """
            bhnxnewyfmplqxtd\
            ntsiexmijhfokjxu\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 61: 61·62/2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 35: 35·36/2 = 630.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock13() {
        String text = """
            wpyjkhcjkalkjpso\
            agvtydyenovwumjy\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 50: 50·51/2 = 1275.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock14() {
        String text = """
            mnjlgvgyglfyywzf\
            bylivrictgwpdmut\
            """;
        System.out.println(text);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printTextBlock15() {
        String text = """
            akspmaxzzxolfdxl\
            qhphvxsmvuecbvmz\
            """;
        System.out.println(text);
    }

    public final void printTextBlock16() {
        String text = """
            xgewgbffahonnvmo\
            rvhlroplvigbsebl\
            """;
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints the single digit 0 followed by the line separator, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextBlock17() {
        String text = """
            dkqfuxgfdaygwprg\
            jyffgzftonmnveeu\
            """;
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo37 and prints the same total, 666.
     */
    public final void printSumTo37Again() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock18() {
        String text = """
            eewcrczqjoqenbcb\
            xtloomoqtvsdhavp\
            """;
        System.out.println(text);
    }

    public final void printTextBlock19() {
        String text = """
            swxcqkbvyyfocrtz\
            ycmeztzrpsaosnud\
            """;
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = """
            ijdxrxhhnsffhztf\
            rarvfnhoipupgala\
            """;
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 76: 76·77/2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock21() {
        String text = """
            xijxhgduajjrgzqg\
            kgsdbxxzkqyeaiwq\
            """;
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Same output as printConstant25; the two methods are independent.
     */
    public final void printConstant25Again() {
        System.out.println(25);
    }

    public final void printTextBlock22() {
        String text = """
            bnhbppzpmkxymlzh\
            vvoedjepddialvae\
            """;
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = """
            wkovuuavmgzzdvtj\
            bmnfhostdpveqdgy\
            """;
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printTextBlock24() {
        String text = """
            tcqqvthjhgroscct\
            rwpqrudhrhtwswzk\
            """;
        System.out.println(text);
    }

    public final void printTextBlock25() {
        String text = """
            ujpygiuxogcfvawx\
            wmlpdmuktdtmdkud\
            """;
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Same output as printConstant0.
     */
    public final void printConstant0Again() {
        System.out.println(0);
    }

    public final void printConstant83Third() {
        System.out.println(83);
    }

    public final void printTextBlock26() {
        String text = """
            habpekprqypowjah\
            zqalvqmojporptkn\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 60: 60·61/2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock27() {
        String text = """
            tuovocslrdbimykt\
            yotgjomqekpqeitk\
            """;
        System.out.println(text);
    }

    /**
     * Same output as printConstant116.
     */
    public final void printConstant116Again() {
        System.out.println(116);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printTextBlock28() {
        String text = """
            kxytxbvywxdllqsk\
            fdcfaidepgqdvfsr\
            """;
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 92: 92·93/2 = 4278.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock29() {
        String text = """
            ncehcuqaywcgkxoa\
            xhkqixkbrezuyawp\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 42: 42·43/2 = 903.
     */
    public final void printSumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop and output as printSumTo48, namely 1128.
     */
    public final void printSumTo48Again() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Same loop and output as printSumTo93, namely 4278.
     */
    public final void printSumTo93Again() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 22: 22·23/2 = 253.
     */
    public final void printSumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextBlock30() {
        String text = """
            ahcqbvwlnapiirzj\
            oxyyreyeyaoaobdh\
            """;
        System.out.println(text);
    }

    /**
     * Adds 0 through 74: 74·75/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same loop and output as printSumTo47, namely 1081.
     */
    public final void printSumTo47Again() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18: 18·19/2 = 171.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 58: 58·59/2 = 1711.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 69: 69·70/2 = 2415.
     */
    public final void printSumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printTextBlock31() {
        String text = """
            lfdqygrekkixsjwb\
            ydlxrwwfeybirlyi\
            """;
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = """
            yfjlbxfyeztxwpzy\
            pxyukyasfwiajlqq\
            """;
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Same loop and output as printSumTo6, namely 15.
     */
    public final void printSumTo6Again() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextBlock33() {
        String text = """
            jtouthkswcsmioxm\
            nvaxkfrzabjunumn\
            """;
        System.out.println(text);
    }

    public final void printTextBlock34() {
        String text = """
            niemvkfldixztoux\
            lczqvgmexydjrppd\
            """;
        System.out.println(text);
    }

    public final void printTextBlock35() {
        String text = """
            xsindomdawkubfvj\
            wrmdxyiulsjerwmy\
            """;
        System.out.println(text);
    }

    /**
     * This is the largest loop in the class: it adds 0 through 98, giving 98·99/2 = 4851, far
     * below the int limit.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printTextBlock36() {
        String text = """
            teiqbzuktcyfntcw\
            davjtgyjytmjlhbe\
            """;
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same output as printConstant127.
     */
    public final void printConstant127Again() {
        System.out.println(127);
    }

    /**
     * Joined into one 32-character line like every other text block here; println adds the single
     * trailing line break.
     */
    public final void printTextBlock37() {
        String text = """
            ljzrrzntohuztiop\
            qlpqyogkskzjghgf\
            """;
        System.out.println(text);
    }
}
