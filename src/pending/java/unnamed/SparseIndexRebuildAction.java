package unnamed;

import android.util.LongSparseArray;

/**
 * Rebuilds the holder's sparse index from the given LongSparseArray (moved here from
 * MultiActionRunnable's kind 0, its code unchanged).
 */
public final class SparseIndexRebuildAction implements Runnable {
    public final Object first;
    public final Object second;

    public SparseIndexRebuildAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        SparseIndex.rebuild((indexHolder) this.first, (LongSparseArray) this.second);
    }
}
