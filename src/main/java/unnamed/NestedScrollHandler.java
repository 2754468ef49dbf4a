/*
 * Receives pre-scroll callbacks carrying two int arrays; minimum fling velocity defaults to zero.
 */
package unnamed;

public interface NestedScrollHandler {
    default float getMinFlingVelocity() {
        return 0.0f;
    }

    void onPreScroll(Density density, int i, int[] iArr, int[] iArr2);
}
