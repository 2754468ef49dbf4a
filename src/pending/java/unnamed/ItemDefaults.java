/*
 * Exposes the default ItemStyle, which is the same instance as ItemStyle.DEFAULT.
 */
package unnamed;

public abstract class ItemDefaults {
    public static final ItemStyle DEFAULT = ItemStyle.DEFAULT;
}
