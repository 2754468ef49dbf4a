package unnamed;

public interface ResultHandler {
    void update(Snapshot snapshot);

    Snapshot getCurrent();

    /**
     * Returns null unless an implementation overrides it.
     */
    default Snapshot combine(Snapshot snapshot, Snapshot snapshot2, Snapshot snapshot3) {
        return null;
    }
}
