/*
 * Immutable pair of a TextStyleSpec, held as imageVector, and an int of config flags, equal only
 * when both match.
 */
package unnamed;

public final class ImageVectorEntry {
    public final TextStyleSpec imageVector;
    public final int configFlags;

    public ImageVectorEntry(TextStyleSpec textStyleSpec, int i) {
        this.imageVector = textStyleSpec;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageVectorEntry) {
                ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
                // Both fields must match; the style is compared with its own equals, the flags by
                // value.
                return this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the style's hash plus the flags' hash; for example, style hash 2 and
        // flags 5 give 62 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}
