/*
 * Single-method contract that maps an input fraction to an eased float value.
 */
package unnamed;

public interface FloatEasing {
   float ease(float fraction);
}
