/*
 * Pairs a fresh PendingEntries with a mutable count, and also offers one shared instance created
 * when the class loads.
 */
package unnamed;

public final class ListenerSlot {

    public static final ListenerSlot shared;

    public final PendingEntries pending;

    public int count;

    static {
        shared = new ListenerSlot();
    }

    public ListenerSlot() {
        super();
        this.pending = new PendingEntries();
    }
}
