package unnamed;

public abstract class TypeDefaults {
    /**
     * Shared default alignment.
     */
    public static final gn DefaultAlignment = dl6.w;
}
