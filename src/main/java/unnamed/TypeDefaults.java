package unnamed;

public abstract class TypeDefaults {
    /**
     * Shared default alignment.
     */
    public static final gn DefaultAlignment = Alignment.END;
}
