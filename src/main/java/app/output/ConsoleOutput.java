/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. Some print a literal int. Some join two string literals and print the result. The rest
 * add up the integers from zero to just below a bound with a while loop and print the total. The
 * class has no fields, so no state is shared, no call order is required, and repeated calls print
 * the same line again.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * before any call because none of the methods is static.
 */
public class ConsoleOutput {

    public final void printMessage1() {
        String x;
        // Both operands are literals, so Java folds the join into one 32-character constant at
        // compile time; the printed line has no separator between the two halves.
        x = "pafkqkosvciydvgu" + "xbvvmfrvfatpiclt";
        System.out.println(x);
    }

    public final void printSumBelow45() {
        int i = 0;
        int r = 0;
        // The counter is added before it is incremented, so the bound itself is never added: the
        // total is 0+1+...+44 = 45*44/2 = 990. A bound of zero or less would skip the loop and
        // print 0.
        while (i < 45) {
            r += i;
            i += 1;
        }
        System.out.println(r);
    }

    public final void printNumber61() {
        // println(int) writes the value in decimal followed by the platform line separator, so the
        // output line is 61.
        int v = 61;
        System.out.println(v);
    }

    public final void printNumber71() {
        int m = 71;
        System.out.println(m);
    }

    public final void printNumber133() {
        int k = 133;
        System.out.println(k);
    }

    public final void printMessage2() {
        String s;
        s = "mrtxzzemamorwkqz" + "yqnzswhhqoptduox";
        System.out.println(s);
    }

    public final void printNumber104() {
        int u = 104;
        System.out.println(u);
    }

    public final void printSumBelow79() {
        int j = 0;
        int tot = 0;
        // Sums 0 through 78, giving 79*78/2 = 3081; an int accumulator is ample, since the largest
        // total in the class, 4005, is far below Integer.MAX_VALUE.
        while (j < 79) {
            tot += j;
            j += 1;
        }
        System.out.println(tot);
    }

    public final void printNumber80() {
        int b = 80;
        System.out.println(b);
    }

    public final void printSumBelow88() {
        int idx = 0;
        int acc = 0;
        // Adds 0 through 87, so the printed total is 88*87/2 = 3828.
        while (idx < 88) {
            acc += idx;
            idx += 1;
        }
        System.out.println(acc);
    }

    public final void printMessage3() {
        String l;
        l = "lhtjcmrdfqwwjdkm" + "ccyhicufajnpooaj";
        System.out.println(l);
    }

    public final void printNumber31() {
        int s = 31;
        System.out.println(s);
    }

    public final void printMessage4() {
        String x;
        x = "bbkgpbiujdhxwcqq" + "bpvsbxivcqanrdwf";
        System.out.println(x);
    }

    public final void printNumber127() {
        int h = 127;
        System.out.println(h);
    }

    public final void printSumBelow79Second() {
        int i = 0;
        int r = 0;
        // Same bound and loop as printSumBelow79, so this prints the same 3081.
        while (i < 79) {
            r += i;
            i += 1;
        }
        System.out.println(r);
    }

    public final void printMessage5() {
        String v;
        v = "hrvmaawcsbqfjcxr" + "qwmwbrdreofcvxqz";
        System.out.println(v);
    }

    public final void printNumber122() {
        int r = 122;
        System.out.println(r);
    }

    public final void printNumber154() {
        int s = 154;
        System.out.println(s);
    }

    public final void printNumber132() {
        int b = 132;
        System.out.println(b);
    }

    public final void printMessage6() {
        String r;
        r = "xzsfqmtpbcndakvt" + "pppvgurnooixiolv";
        System.out.println(r);
    }

    public final void printNumber44() {
        int j = 44;
        System.out.println(j);
    }

    public final void printNumber109() {
        int k = 109;
        System.out.println(k);
    }

    /**
     * Prints 122, the same value as printNumber122 and printNumber122Third.
     */
    public final void printNumber122Second() {
        int a = 122;
        System.out.println(a);
    }

    public final void printSumBelow79Third() {
        int idx = 0;
        int q = 0;
        // Third loop with bound 79; it also ends with q at 3081 and idx at 79.
        while (idx < 79) {
            q += idx;
            idx += 1;
        }
        System.out.println(q);
    }

    public final void printSumBelow90() {
        int p = 0;
        int t = 0;
        // Runs 90 times, for p from 0 to 89, and prints 90*89/2 = 4005, the largest sum in the
        // class.
        while (p < 90) {
            t += p;
            p += 1;
        }
        System.out.println(t);
    }

    public final void printNumber157() {
        int t = 157;
        System.out.println(t);
    }

    public final void printSumBelow24() {
        int p = 0;
        int s = 0;
        // Sums 0 through 23: 24*23/2 = 276.
        while (p < 24) {
            s += p;
            p += 1;
        }
        System.out.println(s);
    }

    public final void printNumber171() {
        int j = 171;
        System.out.println(j);
    }

    public final void printSumBelow31() {
        int f = 0;
        int u = 0;
        // Sums 0 through 30 for a printed 465.
        while (f < 31) {
            u += f;
            f += 1;
        }
        System.out.println(u);
    }

    public final void printSumBelow31Second() {
        int i = 0;
        int r = 0;
        // Same bound 31 as printSumBelow31, so this prints 465 as well.
        while (i < 31) {
            r += i;
            i += 1;
        }
        System.out.println(r);
    }

    public final void printMessage7() {
        String y;
        y = "huvnynjkhkqifdqa" + "xteboysfdyrtimly";
        System.out.println(y);
    }

    public final void printMessage8() {
        String b;
        b = "irijkadoqsuoprgd" + "fcvuxxykfubvfaat";
        System.out.println(b);
    }

    public final void printMessage9() {
        String v;
        v = "uhsokxdmxsgagepp" + "vjowwbuguazjxqsw";
        System.out.println(v);
    }

    public final void printMessage10() {
        String c;
        c = "zbktcmctrhdgzgzs" + "vzsmlivijeyjtlsl";
        System.out.println(c);
    }

    public final void printSumBelow45Second() {
        int i = 0;
        int sum = 0;
        // Same bound as printSumBelow45, so the output is again 990.
        while (i < 45) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int v = 0;
        int l = 0;
        // Sums 0 through 22: 23*22/2 = 253.
        while (v < 23) {
            l += v;
            v += 1;
        }
        System.out.println(l);
    }

    public final void printNumber70() {
        int v = 70;
        System.out.println(v);
    }

    public final void printNumber59() {
        int q = 59;
        System.out.println(q);
    }

    public final void printMessage11() {
        String d;
        d = "abtapknwiwfjdptq" + "omgskjhlagfzeszp";
        System.out.println(d);
    }

    public final void printMessage12() {
        String s;
        s = "ussxpipauuausjxl" + "ytlmtjeyrfiecwwu";
        System.out.println(s);
    }

    public final void printNumber146() {
        int g = 146;
        System.out.println(g);
    }

    public final void printNumber164() {
        int k = 164;
        System.out.println(k);
    }

    public final void printNumber116() {
        int k = 116;
        System.out.println(k);
    }

    public final void printSumBelow80() {
        int t = 0;
        int o = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        while (t < 80) {
            o += t;
            t += 1;
        }
        System.out.println(o);
    }

    public final void printNumber94() {
        int z = 94;
        System.out.println(z);
    }

    public final void printMessage13() {
        String h;
        h = "rwatmhbtagpuimvn" + "duylqmuvnaxexora";
        System.out.println(h);
    }

    public final void printSumBelow19() {
        int u = 0;
        int k = 0;
        // Sums 0 through 18: 19*18/2 = 171.
        while (u < 19) {
            k += u;
            u += 1;
        }
        System.out.println(k);
    }

    public final void printSumBelow60() {
        int c = 0;
        int r = 0;
        // Adds 0 through 59 for a total of 1770.
        while (c < 60) {
            r += c;
            c += 1;
        }
        System.out.println(r);
    }

    public final void printSumBelow7() {
        int d = 0;
        int w = 0;
        // Seven passes add 0+1+2+3+4+5+6, leaving w at 21 when d reaches 7.
        while (d < 7) {
            w += d;
            d += 1;
        }
        System.out.println(w);
    }

    public final void printSumBelow39() {
        int n = 0;
        int j = 0;
        // Sums 0 through 38: 39*38/2 = 741.
        while (n < 39) {
            j += n;
            n += 1;
        }
        System.out.println(j);
    }

    public final void printMessage14() {
        String u;
        u = "lyxmlmzuywyvbhsu" + "keqclmcrvoiplqag";
        System.out.println(u);
    }

    public final void printNumber88() {
        int e = 88;
        System.out.println(e);
    }

    public final void printNumber99() {
        int p = 99;
        System.out.println(p);
    }

    public final void printSumBelow48() {
        int q = 0;
        int w = 0;
        // Adds 0 through 47, printing 1128.
        while (q < 48) {
            w += q;
            q += 1;
        }
        System.out.println(w);
    }

    public final void printMessage15() {
        String k;
        k = "klhpyckpdzytceii" + "ejsvdiuouwapbtwt";
        System.out.println(k);
    }

    public final void printNumber122Third() {
        int i = 122;
        System.out.println(i);
    }

    public final void printSumBelow46() {
        int e = 0;
        int r = 0;
        // Sums 0 through 45: 46*45/2 = 1035.
        while (e < 46) {
            r += e;
            e += 1;
        }
        System.out.println(r);
    }

    public final void printSumBelow58() {
        int t = 0;
        int o = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        while (t < 58) {
            o += t;
            t += 1;
        }
        System.out.println(o);
    }

    public final void printNumber75() {
        int y = 75;
        System.out.println(y);
    }

    public final void printSumBelow35() {
        int t = 0;
        int g = 0;
        // Sums 0 through 34 for 595.
        while (t < 35) {
            g += t;
            t += 1;
        }
        System.out.println(g);
    }

    public final void printSumBelow30() {
        int d = 0;
        int s = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        while (d < 30) {
            s += d;
            d += 1;
        }
        System.out.println(s);
    }

    public final void printNumber152() {
        int b = 152;
        System.out.println(b);
    }

    public final void printNumber77() {
        int n = 77;
        System.out.println(n);
    }

    public final void printNumber118() {
        int y = 118;
        System.out.println(y);
    }

    public final void printSumBelow5() {
        int x = 0;
        int v = 0;
        // Five passes add 0+1+2+3+4, so the printed value is 10.
        while (x < 5) {
            v += x;
            x += 1;
        }
        System.out.println(v);
    }

    public final void printMessage16() {
        String d;
        d = "pmyzcxvutebhbram" + "ewtxbahvqzaykcrv";
        System.out.println(d);
    }

    public final void printMessage17() {
        String t;
        t = "djzlkohomjjsikfk" + "toxnqduszaamdtrr";
        System.out.println(t);
    }

    public final void printSumBelow14() {
        int d = 0;
        int w = 0;
        // Sums 0 through 13: 14*13/2 = 91.
        while (d < 14) {
            w += d;
            d += 1;
        }
        System.out.println(w);
    }

    public final void printMessage18() {
        String n;
        n = "gltvcrnqsursfyje" + "waquomtoknyapisi";
        System.out.println(n);
    }

    public final void printMessage19() {
        String i;
        i = "rzhzzepkznahgyng" + "jdrimxlhdyjldsmn";
        System.out.println(i);
    }

    public final void printMessage20() {
        String g;
        g = "kdxthcbcoxpoatij" + "mzvricjgcpfebdmm";
        System.out.println(g);
    }

    public final void printSumBelow17() {
        int b = 0;
        int c = 0;
        // Adds 0 through 16, printing 136.
        while (b < 17) {
            c += b;
            b += 1;
        }
        System.out.println(c);
    }

    public final void printMessage21() {
        String z;
        z = "awuehamefwofmpcj" + "gurbtstmxfjuagag";
        System.out.println(z);
    }

    public final void printSumBelow52() {
        int o = 0;
        int z = 0;
        // Sums 0 through 51: 52*51/2 = 1326.
        while (o < 52) {
            z += o;
            o += 1;
        }
        System.out.println(z);
    }

    public final void printNumber140() {
        int s = 140;
        System.out.println(s);
    }

    public final void printMessage22() {
        String y;
        y = "xmnyfiolnihpehbs" + "edmxtsfcyablncqc";
        System.out.println(y);
    }

    public final void printMessage23() {
        String e;
        e = "ykvawisjeokttoik" + "pjwrjlkvyobnexeb";
        System.out.println(e);
    }

    public final void printMessage24() {
        String c;
        c = "inaivacuaswlgwem" + "conjuznbzvrewhzl";
        System.out.println(c);
    }

    public final void printMessage25() {
        String a;
        a = "dmqvhgswfcnkqrkq" + "whndwvyrwqxuonnf";
        System.out.println(a);
    }

    public final void printSumBelow6() {
        int k = 0;
        int o = 0;
        // Six passes add 0 through 5, printing 15.
        while (k < 6) {
            o += k;
            k += 1;
        }
        System.out.println(o);
    }

    public final void printSumBelow11() {
        int s = 0;
        int f = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        while (s < 11) {
            f += s;
            s += 1;
        }
        System.out.println(f);
    }

    public final void printNumber64() {
        int m = 64;
        System.out.println(m);
    }

    public final void printNumber159() {
        int g = 159;
        System.out.println(g);
    }

    public final void printNumber57() {
        int v = 57;
        System.out.println(v);
    }

    public final void printNumber178() {
        int g = 178;
        System.out.println(g);
    }

    public final void printNumber79() {
        int r = 79;
        System.out.println(r);
    }

    public final void printMessage26() {
        String c;
        c = "lhkkyrazwuvlprff" + "lfoedsmnrghwlkwk";
        System.out.println(c);
    }

    /**
     * Prints 64, the same line as printNumber64.
     */
    public final void printNumber64Second() {
        int h = 64;
        System.out.println(h);
    }

    public final void printSumBelow63() {
        int j = 0;
        int n = 0;
        // Sums 0 through 62: 63*62/2 = 1953.
        while (j < 63) {
            n += j;
            j += 1;
        }
        System.out.println(n);
    }

    public final void printMessage27() {
        String w;
        w = "qipxvqweikszmiaa" + "krwdewjoavbmegdq";
        System.out.println(w);
    }

    public final void printMessage28() {
        String f;
        f = "qbwluystuguobjis" + "dibxhifjrtmgtpij";
        System.out.println(f);
    }

    public final void printMessage29() {
        String n;
        n = "mmiieruwlhcixovq" + "rqhgmfogqviaiwbv";
        System.out.println(n);
    }

    public final void printSumBelow25() {
        int j = 0;
        int m = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        while (j < 25) {
            m += j;
            j += 1;
        }
        System.out.println(m);
    }

    public final void printMessage30() {
        String p;
        p = "hqiwuezpumxwgfim" + "lphfxndlktuwbeki";
        System.out.println(p);
    }

    public final void printNumber106() {
        int w = 106;
        System.out.println(w);
    }

    public final void printNumber67() {
        int l = 67;
        System.out.println(l);
    }

    public final void printMessage31() {
        String r;
        r = "zmwlltftmznbsrzq" + "dvwvwfjfwcjhvkmp";
        System.out.println(r);
    }

    public final void printNumber10() {
        int a = 10;
        System.out.println(a);
    }

    public final void printSumBelow47() {
        int d = 0;
        int e = 0;
        // Sums 0 through 46: 47*46/2 = 1081.
        while (d < 47) {
            e += d;
            d += 1;
        }
        System.out.println(e);
    }

    public final void printMessage32() {
        String g;
        // Like the other message methods, the two literal halves are joined with no space, so one
        // 32-character line is printed.
        g = "gthihzomsjqkjvce" + "augpryqcwwkgtfad";
        System.out.println(g);
    }

}
