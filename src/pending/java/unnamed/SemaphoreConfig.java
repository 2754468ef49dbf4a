/*
 * Semaphore tuning values are read through TypefaceCompatBase.getIntProperty under
 * kotlinx.coroutines.semaphore keys, with 100 passed for maxSpinCycles and 16 for segmentSize.
 * Alongside them sit four separate PendingMarker objects.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final PendingMarker PERMIT;
    public static final int maxSpinCycles;
    public static final int segmentSize;
    public static final PendingMarker TAKEN, BROKEN, CANCELLED;
    static {
        maxSpinCycles = TypefaceCompatBase.getIntProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
        PERMIT = new PendingMarker("PERMIT", (byte) 7);
        TAKEN = new PendingMarker("TAKEN", (byte) 7);
        BROKEN = new PendingMarker("BROKEN", (byte) 7);
        CANCELLED = new PendingMarker("CANCELLED", (byte) 7);
        segmentSize = TypefaceCompatBase.getIntProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
    }
}
