package unnamed;

/**
 * Pixels per dp and per sp as a layout scope carries them (Compose's Density). Nothing is measured here; callers use it
 * to turn a constraint or size given in dp into pixels.
 */
public interface ScreenDensity {
    /** Pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
