package unnamed;

/** The offset mappings text transformations use. */
public final class OffsetMappings {
    /** Offsets stay as they are: for a transformation that keeps the length (OffsetMapping.Identity). */
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private OffsetMappings() {
    }
}
