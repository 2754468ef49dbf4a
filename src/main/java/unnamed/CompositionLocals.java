package unnamed;

/**
 * The composition-local helpers that callers name CompositionLocals. The six flag locals it held
 * are in FoundationFlagLocals.
 */
public abstract class CompositionLocals {
    /**
     * Never returns normally: it always throws IllegalStateException with the given name in its
     * message.
     */
    public static final void throwNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
