/*
 * A single-method contract that maps a grid item, a long of constraints, an int and a layout
 * direction to an int.
 */
package unnamed;

public interface ItemLocator {
    int locate(GridItemNode item, long constraints, int remaining, LayoutDirection layoutDirection);
}
