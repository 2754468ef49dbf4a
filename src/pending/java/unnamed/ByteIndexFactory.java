/*
 * Maps a stored byte index to a BytePresentation. Two factories are equal exactly when their index
 * bytes match, and the hash is the index itself.
 */
package unnamed;

public final class ByteIndexFactory implements Mapper {
    public final byte index;

    public ByteIndexFactory(int i) {
        // The cast keeps only the low eight bits, so 300 becomes 44 and 200 becomes -56.
        this.index = (byte) i;
    }

    @Override
    public final Presentation toPresentation(PresentationContext context) {
        return new BytePresentation(this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ByteIndexFactory) && ((ByteIndexFactory) obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
