package unnamed;

public interface Resolver2 {
    /**
     * Returns Object, so callers cast the result themselves.
     */
    Object resolve(SuspendAction action, n80 cont);
}
