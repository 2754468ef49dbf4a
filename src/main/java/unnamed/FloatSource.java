/*
 * Supplies start and end offsets that depend on layout direction, plus start and end fractions
 * that do not.
 */
package unnamed;

public interface FloatSource {
   float getStartOffset(LayoutDirection layoutDirection);

   float getEndOffset(LayoutDirection layoutDirection);

   float getStartFraction();

   float getEndFraction();
}
