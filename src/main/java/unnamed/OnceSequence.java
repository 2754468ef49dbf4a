/*
 * Wraps an iterable so that it can be iterated only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemIterable {
    public final AtomicReference sourceRef;

    public OnceSequence(ItemIterable itemIterable) {
        this.sourceRef = new AtomicReference(itemIterable);
    }

    @Override // unnamed.ItemIterable
    public final Iterator iterator() {
        // getAndSet(null) atomically hands the source to exactly one caller. Every later or
        // concurrent call sees null and fails with the state error.
        ItemIterable itemIterable = (ItemIterable) this.sourceRef.getAndSet(null);
        if (itemIterable != null) {
            return itemIterable.iterator();
        }
        GammaCurveAdapter.throwStateText("This sequence can be consumed only once.");
        return null;
    }
}
