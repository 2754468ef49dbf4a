package unnamed;

/** Configuration values; the timing values are supplied by implementations, the rest have defaults. */
public interface ScrollConfig2 {

    float getProgress();

    default float getSpacing() { return 16f; }

    default long getDefaultSize() {
        // Packs a 48 by 48 default into a single long.
        return CoreHelpers.packFloats(48f, 48f);
    }

    default float getMaxExtent() { return Float.MAX_VALUE; }

    default float getFlingFactor() { return 2f; }

    long getStartTime();

    long getEndTime();
}
