/*
 * An Android Activity that shows one layout when it is created and otherwise offers public
 * no-argument methods that each write one line to standard output. Each method prints one of three
 * things: a fixed integer literal, the sum of every integer from 0 up to but not including a
 * bound, or a 32-character line built from two 16-element char arrays. The class has no fields, so
 * the methods share no state and can be called in any order. Each call prints the same line every
 * time. None of the print methods is called from onCreate or from any other method in this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity2 extends Activity {

    /**
     * Lifecycle entry point. The Activity base class requires the call to super.onCreate, and
     * Android throws an exception if it is skipped. The layout must be set after that call so the
     * window exists before the view hierarchy is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the id shown and makes it the Activity's whole content
        // view. No views are looked up afterwards, so nothing here depends on what that layout
        // contains.
        setContentView(R.layout.anejnpsddfcatsiyifogivvzy);
    }

    /**
     * Prints the literal 101 through System.out. On Android, that stream goes to the system log
     * rather than to a console.
     */
    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints the literal 56 with no computation.
     */
    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 138, the same output as printValue138Second, so either method can be called for that
     * line.
     */
    public void printValue138Alt() {
        System.out.println(138);
    }

    /**
     * Appends the 16 chars of charArr and then the 16 chars of charArr2, in array order, to one
     * builder. The printed line is always 32 characters long. Swapping the two loops would swap
     * the halves of the output.
     */
    public void printTextBlock05() {
        char[] charArr = new char[]{'c', 'b', 'w', 'e', 'f', 'z', 'k', 'z', 'b', 's', 'r', 'x', 'a', 'q', 'd', 'i'};
        char[] charArr2 = new char[]{'r', 'h', 'q', 'h', 'y', 'q', 'o', 'x', 't', 'n', 'k', 'u', 'e', 'i', 's', 'p'};
        StringBuilder wholeSB = new StringBuilder();
        // The enhanced for loop walks charArr from index 0 upward, so the characters keep their
        // declared order.
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        // The toString call snapshots the builder, and println then adds the platform line
        // separator after the 32 characters.
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 0. printZeroAlt and printZeroSecond produce the same output.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printZeroAlt() {
        System.out.println(0);
    }


    /**
     * Adds every i from 0 through 9, because the bound 10 is exclusive. The sum is 0+1+…+9 =
     * 10·9/2 = 45, so this prints 45.
     */
    public void printSumBelow10() {

        int sum = 0;
        // Starting at 0 adds nothing to the sum but does count as one iteration, so there are 10
        // iterations in all.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is held in countInt. The sum is 0..16, which is 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        int countInt = 17;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum is 0..84, which is 85·84/2 = 3570. This is well within int range, so no overflow is
     * possible.
     */
    public void printSumBelow85() {
        int sum = 0;
        int countInt = 85;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-array concatenation as the other text-block methods. The first 16
     * characters come from charArr and the last 16 from charArr2.
     */
    public void printTextBlock31() {
        char[] charArr = new char[]{'a', 'n', 'r', 'p', 'd', 'm', 's', 'w', 'p', 'k', 'q', 'z', 'z', 'e', 't', 'r'};
        char[] charArr2 = new char[]{'c', 'b', 'i', 'g', 'x', 'j', 'b', 'w', 'd', 'q', 'q', 'j', 'o', 'a', 'y', 'q'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * The trailing comma after the last element of charArr is legal in a Java array initializer
     * and adds no element, so charArr still holds 16 chars.
     */
    public void printTextBlock24() {
        char[] charArr = new char[]{'m', 'w', 'l', 'e', 's', 'j', 't', 'p', 'f', 'a', 'd', 'r', 'y', 'z', 'x', 'h',};
        char[] charArr2 = new char[]{'o', 'q', 'h', 'p', 'a', 'c', 'e', 'e', 'u', 'l', 'p', 's', 'm', 'b', 'w', 'v'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 27·26/2 = 351, the sum of 0 through 26.
     */
    public void printSumBelow27() {
        int sum = 0;
        int countInt = 27;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26·25/2 = 325. This is one bound below printSumBelow27, so the result is smaller by
     * exactly 26.
     */
    public void printSumBelow26() {
        int sum = 0;
        int countInt = 26;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 93.
     */
    public void printValue93() {
        System.out.println(93);
    }

    /**
     * The arrays are written without spaces, but the initializer still yields two 16-char arrays
     * and one 32-character line. The blank line before the closing brace has no effect.
     */
    public void printTextBlock06() {
        char[] charArr = new char[]{'j','g','r','n','b','i','f','z','z','o','n','r','u','t','j','w',};
        char[] charArr2 = new char[]{'v','a','t','w','e','f','b','j','s','n','w','s','u','r','r','e'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());

    }

    /**
     * Prints 109. printValue109Alt has the same output.
     */
    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        int countInt = 47;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * charArr2 has an extra space between two elements, which does not change its 16 entries. The
     * output is still 32 characters.
     */
    public void printTextBlock28() {
        char[] charArr = new char[]{'g', 'q', 'f', 'c', 'u', 'z', 'j', 'u', 'x', 'x', 'k', 'y', 'a', 'j', 'w', 'z',};
        char[] charArr2 = new char[]{'s', 'v', 'u', 'x', 's', 'z',  's', 'o', 'h', 'p', 'b', 'k', 'n', 'p', 'k', 'o'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());

    }

    /**
     * Prints 135, the same as printValue135.
     */
    public void printValue135Alt() {
        System.out.println(135);
    }

    /**
     * Concatenates charArr and then charArr2 into one 32-character line.
     */
    public void printTextBlock22() {
        char[] charArr = new char[]{'w', 'y', 'v', 'f', 'x', 'e', 'l', 'a', 'f', 'o', 'i', 'b', 'o', 'h', 'y', 't'};
        char[] charArr2 = new char[]{'w', 'h', 'b', 'k', 't', 'j', 'i', 'c', 'k', 'n', 'l', 'w', 'x', 'e', 's', 'd'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 64·63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        int countInt = 64;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 121.
     */
    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        int countInt = 45;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, matching printValue138Alt.
     */
    public void printValue138Second() {
        System.out.println(138);
    }

    /**
     * Prints the literal 162.
     */
    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Two 16-element arrays are joined in order into a single 32-character println.
     */
    public void printTextBlock12() {
        char[] charArr = new char[]{'i', 'p', 'u', 'b', 'f', 'o', 'j', 'n', 'q', 'x', 's', 'g', 'k', 'l', 'w', 'v',};
        char[] charArr2 = new char[]{'z', 'y', 'n', 'h', 'y', 'g', 'z', 'z', 'c', 'j', 'g', 'p', 'f', 'h', 'o', 's'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Same construction as the other text blocks: the first half comes from charArr, the second
     * from charArr2.
     */
    public void printTextBlock02() {
        char[] charArr = new char[]{'k', 'z', 'd', 'q', 'o', 'l', 'e', 'u', 'h', 'g', 'y', 'k', 'h', 'b', 'r', 'o',};
        char[] charArr2 = new char[]{'x', 's', 'h', 'i', 'p', 'y', 'b', 'y', 'n', 'k', 'm', 'v', 's', 'p', 'v', 'w'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock10() {
        char[] charArr = new char[]{'c', 'd', 'v', 'i', 'i', 'e', 'z', 'c', 'u', 'p', 'p', 'x', 'j', 'd', 'd', 'y',};
        char[] charArr2 = new char[]{'r', 'h', 'v', 't', 'y', 'q', 'g', 'p', 's', 'l', 'a', 'u', 'v', 'a', 'p', 'k'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 95·94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        int countInt = 95;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, like printZero and printZeroAlt.
     */
    public void printZeroSecond() {
        System.out.println(0);
    }

    /**
     * Joins charArr and charArr2 into one 32-character line.
     */
    public void printTextBlock07() {
        char[] charArr = new char[]{'i', 'l', 'l', 'c', 'i', 's', 'y', 'l', 'e', 'z', 'm', 'g', 'k', 'g', 'x', 'u',};
        char[] charArr2 = new char[]{'x', 'w', 'u', 'a', 'l', 'l', 't', 'p', 'g', 'p', 'w', 'r', 'b', 'f', 'w', 'r'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        int countInt = 62;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock13() {
        char[] charArr = new char[]{'y', 'r', 'l', 'l', 'e', 'z', 'x', 'w', 'h', 'c', 's', 'g', 'g', 'c', 'p', 'm',};
        char[] charArr2 = new char[]{'x', 'v', 'v', 'x', 'g', 'o', 'i', 'h', 'l', 'y', 'o', 'a', 'c', 's', 'h', 'k'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Here the bound 20 is written directly in the loop. The output is 20·19/2 = 190.
     */
    public void printSumBelow20() {

        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Joins the two 16-char arrays in order and prints them.
     */
    public void printTextBlock19() {
        char[] charArr = new char[]{'n', 'k', 'y', 'o', 'z', 'a', 's', 'n', 'j', 'u', 'q', 'm', 'v', 'r', 'v', 'i',};
        char[] charArr2 = new char[]{'k', 'd', 'o', 'e', 'k', 'q', 'h', 'g', 'f', 'h', 't', 'j', 'y', 'a', 'a', 'f'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 98·97/2 = 4753, the largest sum in this class. printSumBelow98Alt prints the same
     * value.
     */
    public void printSumBelow98() {
        int sum = 0;
        int countInt = 98;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 177.
     */
    public void printValue177() {
        System.out.println(177);
    }

    /**
     * The loop bound 58 is inline. The output is 58·57/2 = 1653.
     */
    public void printSumBelow58() {

        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates charArr and then charArr2 into one 32-character line.
     */
    public void printTextBlock18() {
        char[] charArr = new char[]{'s', 'i', 'e', 'a', 'q', 'g', 'l', 'q', 'g', 'q', 'n', 'm', 'h', 'h', 'i', 's',};
        char[] charArr2 = new char[]{'m', 'u', 'a', 't', 'y', 'z', 'h', 'e', 'd', 'f', 'm', 'p', 'd', 'h', 'i', 'j'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 46·45/2 = 1035, the same as printSumBelow46Alt.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock08() {
        char[] charArr = new char[]{'y', 'y', 'x', 'u', 's', 'z', 'n', 'i', 't', 'f', 'k', 'i', 'n', 'd', 'u', 'a',};
        char[] charArr2 = new char[]{'p', 'h', 'b', 'b', 'g', 'o', 'm', 'i', 'v', 'y', 'p', 'z', 'm', 'z', 'n', 'j'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Joins the two arrays, first then second, and prints the result.
     */
    public void printTextBlock16() {
        char[] charArr = new char[]{'j', 'l', 'o', 'q', 'p', 'n', 'z', 'g', 'g', 'x', 'i', 'm', 'l', 'j', 'h', 'b',};
        char[] charArr2 = new char[]{'g', 'q', 'b', 'o', 'd', 'm', 'g', 'c', 'r', 'd', 'w', 'd', 'y', 'm', 'y', 'f'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints the literal 139.
     */
    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints the literal 50.
     */
    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints the literal 73.
     */
    public void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints the literal 141.
     */
    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Uses the same loop and bound as printSumBelow46 and also prints 1035.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 198.
     */
    public void printValue198() {
        System.out.println(198);
    }

    /**
     * Prints 4753, matching printSumBelow98.
     */
    public void printSumBelow98Alt() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two 16-char arrays into one printed line.
     */
    public void printTextBlock30() {
        char[] charArr = new char[]{'e', 'm', 'v', 'q', 'f', 'd', 't', 's', 'o', 'c', 'p', 'r', 'w', 'i', 'k', 'l',};
        char[] charArr2 = new char[]{'s', 'd', 'e', 'z', 'd', 'x', 'n', 'v', 'f', 'm', 'l', 'i', 'f', 'm', 'o', 't'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        int countInt = 84;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Inline bound 90. The output is 90·89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        int countInt = 79;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28·27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        int countInt = 28;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        int countInt = 35;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4 = 10. The bound 5 is never added itself because the loop test is strictly
     * less than.
     */
    public void printSumBelow5() {
        int sum = 0;
        int countInt = 5;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock09() {
        char[] charArr = new char[]{'t', 'd', 'u', 's', 'g', 'a', 'c', 'd', 'o', 'k', 'z', 'p', 'e', 't', 'c', 'z',};
        char[] charArr2 = new char[]{'v', 'd', 'g', 'f', 'o', 'd', 'd', 'e', 'x', 'g', 'x', 'g', 'q', 'g', 'o', 't'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Joins charArr and then charArr2 into one printed line.
     */
    public void printTextBlock23() {
        char[] charArr = new char[]{'o', 'z', 'g', 'l', 'n', 'c', 'd', 'o', 's', 'h', 's', 'l', 'c', 'f', 's', 'i',};
        char[] charArr2 = new char[]{'z', 'x', 'b', 'c', 'c', 'b', 'b', 'j', 'n', 'd', 'h', 'v', 'u', 'k', 'j', 'l'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints the literal 115.
     */
    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints the literal 40.
     */
    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints the literal 85.
     */
    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints the literal 65.
     */
    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Concatenates the two arrays into one 32-character line.
     */
    public void printTextBlock25() {
        char[] charArr = new char[]{'y', 'n', 'j', 'g', 'j', 'd', 'v', 'c', 'u', 'h', 'l', 'o', 'd', 'a', 'x', 'a',};
        char[] charArr2 = new char[]{'c', 'r', 't', 'e', 'f', 'l', 'w', 'o', 'l', 't', 'l', 'u', 'o', 'r', 'h', 'j'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints 50·49/2 = 1225, the same as printSumBelow50Alt.
     */
    public void printSumBelow50() {
        int sum = 0;
        int countInt = 50;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses an inline bound of 50 instead of a local variable. The output is also 1225.
     */
    public void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Routes the literal through a local variable, but the printed text is identical to calling
     * println with the literal directly.
     */
    public void printValue60() {
        // value only carries the constant, so the output is 60.
        int value = 60;
        System.out.println(value);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public void printSumBelow88() {

        int sum = 0;
        int countInt = 88;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Joins the two 16-char arrays in order and prints them.
     */
    public void printTextBlock26() {
        char[] charArr = new char[]{'f', 'p', 'a', 'l', 'l', 'p', 'h', 'g', 'a', 'j', 'h', 'f', 'h', 's', 'v', 'h',};
        char[] charArr2 = new char[]{'x', 'a', 'o', 's', 'w', 'y', 'i', 'h', 'l', 'q', 'e', 'w', 'h', 'd', 'i', 'u'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Passes the builder itself to println. The println(Object) overload converts it with
     * String.valueOf, which calls toString, so the 32 characters printed are the same as with an
     * explicit toString call.
     */
    public void printTextBlock11() {
        char[] charArr = new char[]{'p', 'y', 'w', 'c', 'b', 'q', 'k', 'q', 'e', 'r', 'l', 'r', 'u', 'j', 'z', 's',};
        char[] charArr2 = new char[]{'s', 'x', 'w', 'd', 'i', 'z', 'a', 'w', 'd', 'p', 'l', 'e', 'i', 'r', 'a', 'g'};
        StringBuilder tempSB = new StringBuilder();
        for (char x : charArr) {
            tempSB.append(x);
        }
        for (char x : charArr2) {
            tempSB.append(x);
        }
        System.out.println(tempSB);
    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock32() {
        char[] charArr = new char[]{'u', 'a', 'a', 'h', 'q', 'i', 'g', 'm', 't', 's', 'n', 'l', 'i', 't', 'k', 'o',};
        char[] charArr2 = new char[]{'t', 'h', 'e', 'q', 'f', 's', 'u', 'b', 'j', 'y', 'n', 'o', 'f', 'l', 't', 'u'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Concatenates charArr and then charArr2 into one printed line.
     */
    public void printTextBlock27() {
        char[] charArr = new char[]{'y', 't', 'o', 'x', 'u', 'l', 'i', 'x', 'p', 'h', 'p', 'x', 't', 'r', 'j', 'c',};
        char[] charArr2 = new char[]{'q', 'l', 'y', 'g', 'x', 'r', 'p', 'p', 'x', 'a', 'w', 'l', 'r', 'i', 'b', 'j'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Prints the literal 118.
     */
    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints the literal 91.
     */
    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Inline bound 80. The output is 80·79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        int countInt = 65;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two 16-char arrays into a single 32-character line.
     */
    public void printTextBlock17() {
        char[] charArr = new char[]{'m', 'n', 'a', 'a', 'p', 'o', 'm', 'z', 't', 'c', 'v', 'b', 'x', 'b', 'h', 'a',};
        char[] charArr2 = new char[]{'y', 'n', 'm', 'w', 'h', 'a', 'r', 'w', 'u', 'j', 'a', 'p', 'e', 'x', 'm', 'q'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock14() {
        char[] charArr = new char[]{'r', 'i', 'l', 'n', 'p', 'l', 'q', 'c', 'i', 'b', 'u', 'v', 'e', 'e', 'k', 's',};
        char[] charArr2 = new char[]{'y', 'g', 'f', 'q', 'm', 'e', 'c', 'j', 'h', 'w', 'd', 'a', 't', 'h', 'q', 't'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Concatenates the arrays, first then second, and prints the result.
     */
    public void printTextBlock20() {
        char[] charArr = new char[]{'u', 'b', 'q', 'd', 'd', 'x', 'k', 'c', 'l', 'l', 'h', 'n', 'l', 'p', 'z', 'm',};
        char[] charArr2 = new char[]{'x', 'a', 'k', 'k', 'b', 'g', 'n', 'd', 'b', 'k', 'f', 'n', 'd', 'n', 'a', 'a'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Joins charArr and charArr2 into one printed line.
     */
    public void printTextBlock21() {
        char[] charArr = new char[]{'m', 'j', 'e', 'r', 'r', 'y', 'h', 'i', 'e', 'd', 'm', 'c', 'y', 'd', 's', 'f',};
        char[] charArr2 = new char[]{'a', 'y', 'n', 'r', 'n', 'q', 'r', 'm', 'a', 'x', 'p', 'l', 'o', 'z', 'e', 'v'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Uses the same bound as printSumBelow17 and also prints 136.
     */
    public void printSumBelow17Alt() {
        int sum = 0;
        int countInt = 17;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow5 and also prints 10.
     */
    public void printSumBelow5Alt() {
        int sum = 0;
        int countInt = 5;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97·96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        int countInt = 97;
        for (int i = 0; i < countInt; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, like printValue109.
     */
    public void printValue109Alt() {
        System.out.println(109);
    }

    /**
     * Prints 135, like printValue135Alt.
     */
    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints the literal 67.
     */
    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints the literal 66.
     */
    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints the literal 104.
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints the literal 120.
     */
    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints the literal 164.
     */
    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints the literal 74.
     */
    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints the literal 26.
     */
    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints the literal 48.
     */
    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints the literal 127.
     */
    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints the literal 154.
     */
    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Builds one 32-character line from two 16-char arrays and prints it.
     */
    public void printTextBlock01() {
        char[] charArr = new char[]{'t', 'c', 't', 'j', 'r', 'b', 'r', 'q', 'c', 'q', 'b', 'c', 'r', 'h', 'm', 's'};
        char[] charArr2 = new char[]{'t', 's', 'z', 'z', 'y', 'p', 's', 'l', 'k', 'd', 'n', 'b', 'h', 'p', 'j', 'w'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Concatenates charArr and then charArr2 into one printed line.
     */
    public void printTextBlock03() {
        char[] charArr = new char[]{'u', 'v', 'k', 'j', 'a', 'p', 'u', 'g', 'b', 'i', 'q', 'v', 'w', 's', 'f', 'z'};
        char[] charArr2 = new char[]{'q', 'o', 'm', 'l', 'a', 'r', 'f', 'i', 'o', 'b', 't', 'i', 'u', 'y', 's', 'k'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Joins the two arrays in order and prints the result.
     */
    public void printTextBlock04() {
        char[] charArr = new char[]{'y', 'c', 'z', 'd', 'l', 'r', 'w', 'n', 'q', 'l', 't', 'i', 'u', 'q', 'q', 'm'};
        char[] charArr2 = new char[]{'j', 'b', 'g', 'b', 't', 'x', 'v', 'd', 'h', 'c', 's', 'm', 's', 'l', 'p', 's'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Builds and prints a 32-character line from the two arrays.
     */
    public void printTextBlock15() {
        char[] charArr = new char[]{'a', 'y', 'z', 'q', 'j', 'u', 'z', 'l', 'e', 'h', 'c', 'v', 'v', 'o', 'k', 'x'};
        char[] charArr2 = new char[]{'k', 'j', 'w', 'r', 'w', 't', 'm', 'k', 'b', 'm', 'y', 'j', 'h', 'm', 's', 'r'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Concatenates the two 16-char arrays into a single line.
     */
    public void printTextBlock29() {
        char[] charArr = new char[]{'t', 'c', 'g', 'z', 'l', 'w', 'r', 'p', 'd', 'r', 'c', 'w', 'o', 'r', 'e', 'd'};
        char[] charArr2 = new char[]{'j', 'n', 't', 'd', 'k', 'c', 'a', 'c', 'y', 'a', 'l', 'a', 'p', 's', 'd', 'u'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }

    /**
     * Joins charArr and then charArr2 into one 32-character line and prints it.
     */
    public void printTextBlock33() {
        char[] charArr = new char[]{'o', 'l', 'n', 'n', 'w', 'w', 'c', 'l', 'a', 'd', 'w', 'z', 'm', 'z', 'q', 'w'};
        char[] charArr2 = new char[]{'a', 'z', 'g', 'd', 'f', 'e', 'm', 'j', 'p', 'd', 'z', 'j', 'r', 't', 'j', 't'};
        StringBuilder wholeSB = new StringBuilder();
        for (char x : charArr) {
            wholeSB.append(x);
        }
        for (char x : charArr2) {
            wholeSB.append(x);
        }
        System.out.println(wholeSB.toString());
    }
}
