/*
 * Holds the default horizontal alignment, which is Alignment.END.
 */
package unnamed;

public abstract class TypeDefaults {
    public static final HorizontalAlignment DefaultAlignment = Alignment.END;
}
