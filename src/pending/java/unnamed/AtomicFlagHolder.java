/*
 * Keeps an integer of bit flags that threads can test and set without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagHolder implements StateHolder {
    public final AtomicCounter flags;

    public AtomicFlagHolder() {
        this.flags = new AtomicCounter(0);
    }

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * Retries compareAndSet whenever another thread changed flags between the read and the write.
     * If any bit of flag is already set, it stops without writing. For example, flags 2 stays 2
     * after addFlag(6).
     */
    public final void addFlag(int flag) {
        int oldValue;
        int newValue;
        AtomicCounter atomic;
        do {
            atomic = this.flags;
            oldValue = atomic.get();
            if ((oldValue & flag) == 0) {
                newValue = oldValue | flag;
            } else {
                break;
            }
        } while (!((AtomicInteger)atomic).compareAndSet(oldValue, newValue));
    }
}
