package app.striped;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import javax.annotation.CheckForNull;

@PackageMarker
/** Common logic for striped accumulators of long values. */
@marker.ClassMarker
public abstract class StripedAccumulator extends Number {
    /*
     * This class maintains a lazily-initialized table of atomically
     * updated variables, plus an extra "base" field. The table size
     * is a power of two. Indexing uses masked per-thread hash codes.
     *
     * Table entries are of class Cell; a variant of AtomicLong padded
     * with unused fields to reduce cache contention.
     *
     * Cells are not created until they are needed. When there is no
     * contention, all updates are made to the base field. Upon first
     * contention (a failed CAS on base update), the table is
     * initialized to size 2. The table size is doubled upon further
     * contention until reaching the nearest power of two greater than
     * or equal to the number of CPUS. Table slots remain empty (null)
     * until they are needed.
     *
     * A single spinlock ("busy") is used for initializing and
     * resizing the table, as well as populating slots with new Cells.
     * There is no blocking lock; when the lock is not available,
     * threads try other slots.
     *
     * Per-thread probes held in a ThreadLocal choose the slot. Upon a
     * failed CAS on a cell, the probe is rehashed with a Marsaglia
     * xorshift and the update is retried.
     */

    /** Number of CPUS, to place bound on table size */
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Table of cells. When non-null, size is a power of 2.
     */
    @CheckForNull
    public transient volatile Cell[] cells;

    /**
     * Base value, used mainly when there is no contention, but also as
     * a fallback during table initialization races. Updated via CAS.
     */
    public transient volatile long o;

    /**
     * Spinlock (locked via CAS) used when resizing and/or creating Cells.
     */
    public transient volatile int p;

    /**
     * CASes the base field.
     */
    public final boolean casBase(long cmp, long val) {
        // Succeeds only if o still equals cmp, using the offset of o resolved in the static
        // initializer.
        return unsafe.compareAndSwapLong(this, baseOffset, cmp, val);
    }

    /**
     * CASes the busy field from 0 to 1 to acquire lock.
     */
    public final boolean casBusy() {
        // The lock is held only while p is 1. It is released by a plain volatile write of 0 in the
        // finally blocks below.
        return unsafe.compareAndSwapInt(this, busyOffset, 0, 1);
    }

    /**
     * Computes the function of current and new value.
     *
     * @param x the accumulator
     * @param y  the update value
     * @return the combined value
     */
    public abstract long combine(long x, long y);

    /**
     * Handles cases of updates involving initialization, resizing,
     * creating new Cells, and/or contention. See above for
     * explanation.
     *
     * @param x      the value
     * @param probe  the thread probe, or null if none was assigned yet
     * @param collide false if the caller's CAS on a cell already failed
     */
    public final void retryUpdate(long x, @CheckForNull int[] probe, boolean collide) {
        int j;
        if (probe == null) {
            // The probe is stored before it is used, so later calls from this thread reuse it and
            // keep every rehash made here.
            probes.set(probe = new int[1]);
            j = random.nextInt();
            // A zero probe would stay zero under the xorshift below, so that thread could never
            // move to another slot.
            if (j == 0)
                j = 1;      // force nonzero
            probe[0] = j;
        } else {
            j = probe[0];
        }
        for (int k = 0; ; ) {               // k is set after a failed CAS on a cell
            Cell[] cs;
            int n;
            if ((cs = cells) != null && (n = cs.length) > 0) {
                // n is a power of two, so the mask equals j mod n. For example, n = 4 and j = 7
                // select slot 3.
                Cell c = cs[(n - 1) & j];
                if (c == null) {
                    if (p == 0) {                     // try to attach new cell
                        // The cell is built before taking the lock, so the locked section only
                        // checks and stores.
                        Cell r = new Cell(x);
                        if (p == 0 && casBusy()) {
                            boolean created = false;
                            try {               // Recheck under lock
                                Cell[] rs;
                                int m;
                                int i;
                                // Recheck under the lock, because another thread may have filled
                                // this slot or replaced the table since the unlocked check.
                                if ((rs = cells) != null &&
                                        (m = rs.length) > 0 &&
                                        rs[i = (m - 1) & j] == null) {
                                    rs[i] = r;
                                    created = true;
                                }
                            } finally {
                                // Release in finally, so an exception cannot leave p at 1 and make
                                // every other thread skip slot creation and resizing.
                                p = 0;
                            }
                            if (created)
                                break;
                            continue;           // slot is now non-empty
                        }
                    }
                    // The slot is empty but the lock is busy. Reset k and move to another slot.
                    k = 0;
                } else if (!collide) {
                    // The first collision only sets the flag and rehashes. A CAS on a cell is
                    // attempted only on a later pass.
                    collide = true;
                } else {
                    long v = c.h;
                    if (c.compareAndSetValue(v, combine(v, x))) {
                        break;
                    } else if (n >= cpuCount || cells != cs) {
                        k = 0;            // at max size or stale
                    } else if (k == 0) {
                        k = 1;                      // retry once more before expanding
                    } else if (p == 0 && casBusy()) {
                        try {
                            if (cells == cs) {      // expand table unless stale
                                // Doubling keeps the size a power of two. Old cells keep their
                                // indices; for example, going from 2 to 4 leaves slots 2 and 3
                                // null.
                                Cell[] rs = new Cell[n << 1];
                                for (int i = 0; i < n; ++i)
                                    rs[i] = cs[i];
                                cells = rs;
                            }
                        } finally {
                            p = 0;
                        }
                        k = 0;
                        continue;                   // retry with expanded table
                    }
                }
                // Every path that reaches here failed or was blocked. Move to a new slot. For a
                // nonzero j this xorshift gives a nonzero result, so the probe never becomes 0.
                int h = j ^ (j << 13);              // xorshift
                j = h ^ (h >>> 17);
                h = j ^ (j << 5);
                probe[0] = j = h;
            } else if (p == 0 && cells == cs && casBusy()) {
                boolean init = false;
                try {                           // Initialize table
                    if (cells == cs) {
                        Cell[] rs = new Cell[2];
                        // The update goes into the new cell. The other of the two slots stays null
                        // until it is needed.
                        rs[j & 1] = new Cell(x);
                        cells = rs;
                        init = true;
                    }
                } finally {
                    p = 0;
                }
                if (init)
                    break;
            } else {
                // Table setup is in progress elsewhere, so fold the value into base instead.
                long b = o;
                if (casBase(b, combine(b, x)))
                    break;
            }
        }
    }

    /**
     * Sets base and all cells to the given value.
     */
    public final void setBase(long v) {
        // cells is read once. A table or cell installed after this read keeps its own value.
        Cell[] cs = cells;
        o = v;
        if (cs != null) {
            for (Cell c : cs) {
                if (c != null)
                    c.h = v;
            }
        }
    }

    /**
     * Per thread probes for use in random index calculation
     */
    public static final ThreadLocal<int[]> probes = new ThreadLocal<>();

    /**
     * Random number generator for new probes
     */
    public static final Random random = new Random();

    // Unsafe mechanics
    public static final sun.misc.Unsafe unsafe;
    public static final long baseOffset;
    public static final long busyOffset;

    public static sun.misc.Unsafe getUnsafe() {
        return loadUnsafe();
    }

    /**
     * Unsafe.getUnsafe throws SecurityException for callers outside the boot class path. In that
     * case, scan Unsafe's static fields for an instance.
     */
    public static sun.misc.Unsafe loadUnsafe() {
        try {
            return sun.misc.Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
        }
        try {
            return AccessController.doPrivileged(
                    new PrivilegedExceptionAction<sun.misc.Unsafe>() {
                        @Override
                        public sun.misc.Unsafe run() throws Exception {
                            for (Field field : sun.misc.Unsafe.class.getDeclaredFields()) {
                                field.setAccessible(true);
                                // The fields are static, so the receiver is null.
                                Object value = field.get(null);

                                if (((sun.misc.Unsafe.class).isInstance(value)))
                                    return sun.misc.Unsafe.class.cast(value);
                            }

                            throw new NoSuchFieldError("the Unsafe");
                        }
                    });
        } catch (PrivilegedActionException e) {
            // Any failure inside the action surfaces as this unchecked exception.
            throw new RuntimeException("Could not initialize intrinsics", e.getCause());
        }
    }

    static {
        try {
            unsafe = loadUnsafe();
            Class<?> sk = StripedAccumulator.class;
            // These are looked up by field name. Renaming o or p makes class initialization throw
            // Error.
            baseOffset = unsafe.objectFieldOffset
                    (sk.getDeclaredField("o"));
            busyOffset = unsafe.objectFieldOffset
                    (sk.getDeclaredField("p"));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * Padded variant of AtomicLong supporting only raw accesses plus CAS.
     * The value field follows the padding fields.
     */
    public static final class Cell {

        /**
         * These fields are never read. They only put distance between h and neighbouring data.
         */
        public volatile long p;
        public volatile long p1;
        public volatile long p2;
        public volatile long p3;
        public volatile long p4;
        public volatile long p5;
        public volatile long p6;
        public volatile long p7;
        public volatile long p8;
        public volatile long p9;
        public volatile long p10;
        public volatile long p11;
        public volatile long p12;
        public volatile long p13;
        public volatile long h;

        public Cell(long x) {
            h = x;
        }

        public final boolean compareAndSetValue(long cmp, long val) {
            return unsafe.compareAndSwapLong(this, valueOffset, cmp, val);
        }

        // Unsafe mechanics
        public static final sun.misc.Unsafe unsafe;
        public static final long valueOffset;

        static {
            try {
                unsafe = StripedAccumulator.getUnsafe();
                Class<?> ak = StripedAccumulator.Cell.class;
                // This is looked up by the name "h". Renaming the field makes Cell initialization
                // throw Error.
                valueOffset = unsafe.objectFieldOffset
                        (ak.getDeclaredField("h"));
            } catch (Exception e) {
                throw new Error(e);
            }
        }

    }
}
