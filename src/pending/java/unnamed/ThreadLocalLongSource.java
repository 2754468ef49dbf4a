/*
 * Both methods draw from the current thread's ThreadLocalRandom and return a long from 0 up to,
 * but not including, bound.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalLongSource extends unnamed.RandomSource {
    
    @java.lang.Override()
    public final long nextLongBelow(long bound) {
        return ThreadLocalRandom.current().nextLong(bound);
    }
    
    @java.lang.Override()
    public final long nextLongUpTo(long bound) {
        return ThreadLocalRandom.current().nextLong(0L, bound);
    }
}
