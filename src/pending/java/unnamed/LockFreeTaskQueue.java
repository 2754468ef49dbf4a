/*
 * A task queue built from a chain of Segment objects, where the queue object holds only a volatile
 * reference to the current Segment and reads it through Unsafe on every operation. addLast,
 * removeFirstOrNull and close delegate to that Segment. When it signals that it cannot serve the
 * call, they swing the reference to the Segment from allocateNext with compareAndSwapObject and
 * retry.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final long CUR_OFFSET;

    static {
        try {
            CUR_OFFSET = Unsafe2.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Looked up by name in the static initializer
    private volatile Object _cur$volatile = new Segment(8, false);

    /**
     * Throws th as an unchecked type through generic erasure, so the static initializer can
     * rethrow NoSuchFieldException without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


    public final boolean addLast(Runnable runnable) {
        while (true) {
            Unsafe unsafe = Unsafe2.UNSAFE;
            long curOffset = CUR_OFFSET;
            Segment tail = (Segment) unsafe.getObjectVolatile(this, curOffset);
            // Status 0 means the task went in, and 2 makes addLast return false. Status 1 advances
            // to the next segment before retrying, and any other status simply retries.
            int status = tail.tryAddLast(runnable);
            if (status != 0) {
                if (status != 1) {
                    if (status == 2) {
                        return false;
                    }
                } else {
                    Segment nextSegment = tail.allocateNext();
                    // The CAS repeats only while the field still points at tail, so it stops once
                    // this thread or another has moved it on.
                    while (!Unsafe2.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, tail, nextSegment) && Unsafe2.UNSAFE.getObjectVolatile(this, curOffset) == tail) {
                    }
                }
            } else {
                return true;
            }
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = Unsafe2.UNSAFE;
            long curOffset = CUR_OFFSET;
            Segment tail = (Segment) unsafe.getObjectVolatile(this, curOffset);
            if (tail.isClosed()) {
                return;
            }
            Segment nextSegment = tail.allocateNext();
            while (!Unsafe2.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, tail, nextSegment) && Unsafe2.UNSAFE.getObjectVolatile(this, curOffset) == tail) {
            }
        }
    }

    public final int size() {
        Segment segment = (Segment) Unsafe2.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        segment.getClass();
        // Size is (tail - head) masked to 30 bits. Head 5 and tail 12 give 7; after wrap-around,
        // tail 2 with head 0x3ffffffe gives 4.
        long longVolatile = Unsafe2.UNSAFE.getLongVolatile(segment, Segment.STATE_OFFSET);
        // Tail index sits in bits 30..59, head index in bits 0..29
        return 0x3fffffff & (int) ((longVolatile & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & longVolatile);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            Unsafe unsafe = Unsafe2.UNSAFE;
            long curOffset = CUR_OFFSET;
            Segment segment = (Segment) unsafe.getObjectVolatile(this, curOffset);
            Object first = segment.removeFirst();
            // CLOSED is never returned to the caller; it makes the loop advance to the next
            // segment and try again, while any other result, including null, is returned as is.
            if (first != Segment.CLOSED) {
                return first;
            }
            Segment next = segment.allocateNext();
            while (!Unsafe2.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next) && Unsafe2.UNSAFE.getObjectVolatile(this, curOffset) == segment) {
            }
        }
    }
}
