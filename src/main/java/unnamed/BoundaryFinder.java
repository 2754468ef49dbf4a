package unnamed;

/** Finds the text boundaries (grapheme clusters) before and after an offset (Compose's SegmentFinder). */
public abstract class BoundaryFinder {
    /** The boundary before offset, or -1 when there is none. */
    public abstract int previousBoundary(int offset);

    /** The boundary after offset, or -1 when there is none. */
    public abstract int nextBoundary(int offset);
}
