/*
 * Read-only view of a drawing scope: its density, its size as a long, and its layout direction.
 */
package unnamed;

public interface DrawScopeContext {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
