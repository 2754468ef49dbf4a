/*
 * On release, lowers the referenced IntCounter by one when built with active true; an inactive
 * releaser does nothing.
 */
package unnamed;

public final class CounterReleaser implements Releasable {
    public final boolean active;
    public final CounterRef ref;

    public CounterReleaser(boolean active, CounterRef ref) {
        this.active = active;
        this.ref = ref;
    }

    @Override
    public final void release() {
        if (this.active) {
            IntCounter counter = ref.counter;
            counter.set(counter.get() - 1);
        }
    }
}
