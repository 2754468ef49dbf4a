/*
 * A two-value flag; Visible has ordinal 0 and Hidden has ordinal 1.
 */
package unnamed;

public enum Visibility {
   Visible,
   Hidden;

   Visibility() {
   }
}
