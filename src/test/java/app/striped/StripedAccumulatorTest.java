/*
 * Tests StripedAccumulator through Sum, a subclass whose add tries one compare-and-set before it
 * hands the update to retryUpdate, and whose value methods total the cells. Eight threads each add
 * 0, 1 and 2 in turn 100,000 times, and the total is read only after every thread has joined.
 */
package app.striped;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StripedAccumulatorTest {

    /** A long adder as a caller writes it: the fast path here, the slow path in retryUpdate. */
    static final class Sum extends StripedAccumulator {
        @Override
        public long combine(long x, long y) {
            return x + y;
        }

        void add(long x) {
            Cell[] cs;
            long b;
            // With no cells yet, one successful casBase ends the call, while existing cells or a
            // failed casBase lead to the cell path below.
            if ((cs = cells) != null || !casBase(b = o, b + x)) {
                boolean uncontended = true;
                int[] probe = probes.get();
                Cell c;
                long v;
                int n;
                // The mask always gives a slot from 0 to n-1: for example, n = 4 and a probe of 13
                // give 13 & 3 = 1. A null probe, a missing or empty table, an empty slot or a
                // failed cell CAS all go to retryUpdate, and uncontended is false only in the last
                // case.
                if (probe == null || cs == null || (n = cs.length) < 1
                        || (c = cs[(n - 1) & probe[0]]) == null
                        || !(uncontended = c.compareAndSetValue(v = c.h, v + x)))
                    retryUpdate(x, probe, uncontended);
            }
        }

        @Override
        public long longValue() {
            long sum = o;
            Cell[] cs = cells;
            if (cs != null) {
                // Cells are read one at a time, so a total taken while adds run need not match any
                // single moment.
                for (Cell c : cs) {
                    if (c != null) sum += c.h;
                }
            }
            return sum;
        }

        @Override
        public int intValue() {
            return (int) longValue();
        }

        @Override
        public float floatValue() {
            // Widening a long to a float rounds totals above 2^24.
            return longValue();
        }

        @Override
        public double doubleValue() {
            return longValue();
        }
    }

    @Test
    public void addsFromManyThreads() throws Exception {
        Sum sum = new Sum();
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 8; t++) {
            threads.add(new Thread(() -> {
                for (int i = 0; i < 100_000; i++) sum.add(i % 3);
            }));
        }
        for (Thread t : threads) t.start();
        for (Thread t : threads) t.join();
        // each thread adds 33,333 ones and 33,333 twos
        assertEquals(8 * 99_999L, sum.longValue());
    }
}
