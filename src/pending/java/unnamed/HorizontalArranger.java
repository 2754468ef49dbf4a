/*
 * Interface with one abstract arrange method over sizes and an output array, plus a
 * getMinFlingVelocity default of 0.
 */
package unnamed;

public interface HorizontalArranger {
    default float getMinFlingVelocity() {
        return 0.0f;
    }

    void arrange(DensityScope density, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions);
}
