package unnamed;

public abstract class PersistentMaps {
    /**
     * One shared empty instance for every caller.
     */
    public static final PersistentMap EMPTY = new PersistentMap(new NoOpOnCloseListener((byte) 24), (byte) 0);
}
