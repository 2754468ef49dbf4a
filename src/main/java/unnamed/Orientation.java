/*
 * Two-valued enum selecting a vertical or horizontal orientation.
 */
package unnamed;

public enum Orientation {
   Vertical,
   Horizontal;
}
