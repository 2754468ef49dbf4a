/*
 * Keeps one back stack entry in a shared list according to lifecycle events. ON_START adds the
 * entry if it is absent and ON_STOP removes it. With addImmediately set, every event adds it
 * first.
 */
package unnamed;

import java.util.List;

public final class ListLifecycleObserver implements LifecycleEventObserver {
    public final boolean addImmediately;
    public final List entries;
    public final NavBackStackEntry entry;

    public ListLifecycleObserver(NavBackStackEntry entry, List entries, boolean addImmediately) {
        this.addImmediately = addImmediately;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, i82 event) {
        // The contains checks keep the entry from being added twice.
        if (this.addImmediately && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        if (event == i82.ON_START && !this.entries.contains(this.entry)) {
            this.entries.add(this.entry);
        }
        // With addImmediately set, an ON_STOP event first adds the entry and then removes it, so
        // the entry ends up absent.
        if (event == i82.ON_STOP) {
            this.entries.remove(this.entry);
        }
    }
}
