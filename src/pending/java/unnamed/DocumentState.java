/*
 * Mutable state holder with a TriState settings value and dirty and enabled flags.
 */
package unnamed;

public final class DocumentState extends CloseableHelper {
    public TriState settings;
    public boolean dirty;
    public boolean enabled;
}
