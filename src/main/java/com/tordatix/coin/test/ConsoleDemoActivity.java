/*
 * Provides an Android activity that shows one layout resource when it is created, plus many
 * separate public methods that each write one line to standard output. Each print method takes no
 * input and shares no state with the others. It prints one of three things: a fixed integer, the
 * sum of the integers from zero up to but not including a fixed bound, or a fixed 32-letter string
 * built from two literals. onCreate calls none of them, so their output appears only when some
 * caller invokes them, and the order of those calls does not matter. On Android, System.out lines
 * go to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method is stateless and gives the same output however
 * often, and in whatever order, it is called.
 */
public class ConsoleDemoActivity extends Activity {


    /**
     * Passes an int, so println(int) writes the decimal digits and a line separator with no string
     * building.
     */
    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    /**
     * The loop stops before i reaches 19, so it adds 0 through 18: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        // The strict less-than is what leaves the bound out; with <= this method would print 190
        // instead.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals into one 32-letter line and prints it as it stands; nothing
     * parses or changes the letters.
     */
    public void printObscuredText01() {
        String text = "" +
                "srxngmgkniuvtyhp" +
                "wqfzjivehdhekbec";
        System.out.println(text);
    }

    public void printObscuredText02() {
        String text = "" +
                "bbpexwmeuaouosbk" +
                "nipscuvjnfonodia";
        System.out.println(text);
    }

    public void printObscuredText03() {
        String text = "" +
                "fykxwvjckoptzbdc" +
                "lqpauzibbbrjcwnw";
        System.out.println(text);
    }

    public void printObscuredText04() {
        String text = "" +
                "dlupfffngykiyzdp" +
                "lezqnuhifrvekudp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 to print 190, the same line that printSumBelow20Alt and
     * printSumBelow20Alt2 produce.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText05() {
        String text = "" +
                "ozacvsyiecrmsdly" +
                "rdawuousdymzgcln";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printObscuredText06() {
        String text = "" +
                "jpwnupttujdshysf" +
                "awekntflmdocoxwk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 80: 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText07() {
        String text = "" +
                "dowmbtgdcpyhaycb" +
                "noxzlxzkjvnkrcce";
        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 8: 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Follows the same two-literal pattern as the other text printers, so the output is always the
     * same 32 letters.
     */
    public void printObscuredText08() {
        String text = "" +
                "eifqotrmkagaynzx" +
                "jtypgtzyuxrnrdhq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText09() {
        String text = "" +
                "drqegqfdfsepiuqs" +
                "jstqugrdakdvblsc";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printObscuredText10() {
        String text = "" +
                "mrtqboresweannkg" +
                "hlrihpuyacsoteqs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 to print 3741, which is also the output of printSumBelow87Alt,
     * printSumBelow87Alt2 and printSumBelow87Alt3.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176, the same as printSumBelow49Alt.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * The smallest case here: the loop runs for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * The largest bound in the class: 98*97/2 = 4753, far below the int maximum of 2147483647, so
     * the sum cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText11() {
        String text = "" +
                "nawfvyucrkmbwmmv" +
                "igbfxgwgjprteuxk";
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Repeats the body of printSumBelow20 exactly and also prints 190.
     */
    public void printSumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 89: 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText12() {
        String text = "" +
                "ifafoxbzkkicgqco" +
                "jtlkjtmzjytsvnth";
        System.out.println(text);
    }

    public void printObscuredText13() {
        String text = "" +
                "hvftozhhrtsgkqsc" +
                "bfxecpewzxytnchm";
        System.out.println(text);
    }

    public void printObscuredText14() {
        String text = "" +
                "dptxqmdjnkczdate" +
                "kulrzeiedowfphot";
        System.out.println(text);
    }

    public void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, the same line as printNumber98.
     */
    public void printNumber98Alt() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 39: 40*39/2 = 780, the same as printSumBelow40Alt.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printObscuredText15() {
        String text = "" +
                "loglnijygmaymiwz" +
                "epktbwkgeowzoepy";
        System.out.println(text);
    }

    public void printObscuredText16() {
        String text = "" +
                "zxbzoqxzdiwzcqia" +
                "xxrlvqrnhqwcnuxq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87Alt2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText17() {
        String text = "" +
                "gbkzifycoinplvep" +
                "ammhvxxvubejmwrk";
        System.out.println(text);
    }

    public void printObscuredText18() {
        String text = "" +
                "djohskkulecdrtbc" +
                "fsrjupbbcfrdjamf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21, the same as printSumBelow7Alt.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94: 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText19() {
        String text = "" +
                "uhtboaykydrqerlw" +
                "mixxaqpfmocbigvl";
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText20() {
        String text = "" +
                "quyirmcqqjkugwco" +
                "qryzytchfsbxoxar";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485. The blank line before the print has no effect.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printObscuredText21() {
        String text = "" +
                "nhoxnijwibqfiums" +
                "mjgmyuovhbljhpbr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printObscuredText22() {
        String text = "" +
                "wycelxevztswynre" +
                "sbvxzeigubtyxmmm";
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printObscuredText23() {
        String text = "" +
                "ngqdurfxmpfelkmq" +
                "kpxmprzgrgjyytbq";
        System.out.println(text);
    }

    public void printObscuredText24() {
        String text = "" +
                "vsresqdagfocfuro" +
                "ndrwzellvdhfvntj";
        System.out.println(text);
    }

    public void printObscuredText25() {
        String text = "" +
                "xjtnrroykcmebxnv" +
                "aubwamxxhjrrtzvb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20Alt2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same line as printNumber106.
     */
    public void printNumber106Alt() {
        System.out.println(106);
    }

    public void printSumBelow87Alt3() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation; it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the window content;
        // the resource name is used as it stands.
        setContentView(R.layout.dzbqfsnnwtgtbamixmpuxdyvi);
    }

    /**
     * Adds 0 through 3 to print 6, the same as printSumBelow4Alt.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printObscuredText26() {
        String text = "" +
                "umlyrhrzexhopeux" +
                "hnhawyuwaqixlqjv";
        System.out.println(text);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    /**
     * Prints 148, the same line as printNumber148.
     */
    public void printNumber148Alt() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText27() {
        String text = "" +
                "zcfrcnqtegdtnmkh" +
                "wnxaqwbrklmkzmvi";
        System.out.println(text);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printObscuredText28() {
        String text = "" +
                "dnspchthtgbnfjpe" +
                "xqugxsltffygmmeh";
        System.out.println(text);
    }

    /**
     * Like every text printer, this builds its line from constants only, so it cannot fail or
     * print anything but the same 32 letters.
     */
    public void printObscuredText29() {
        String text = "" +
                "imnrzbgnlsprzwup" +
                "orjzzuykxebfpmfi";
        System.out.println(text);
    }
}
