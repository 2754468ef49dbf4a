/*
 * Holds an imported column's source name, its ImportColumnRole and a confidence score, with value
 * equality over all three. The constructor takes the decoder's seen mask and refuses to build
 * unless bits 0 to 2 are all set. $childSerializers is indexed like the fields, and only slot 1,
 * the role, has a serializer, created lazily from ImportColumnRole's companion.
 */
package unnamed;

import iq.miqdar.api.models.ImportColumn$Companion;

/** One mapped import column. */
@SerialModel
public final class ImportColumn {

    /** The source column name. */
    public final String source;
    /** The column it is mapped to. */
    public final ImportColumnRole mapped;
    /** The mapping confidence. */
    public final double confidence;

    public static final ImportColumn$Companion Companion = new ImportColumn$Companion();
    public static final LazySerializer[] $childSerializers;

    static {
        Invocable factory = () -> ImportColumnRole.Companion.serializer();
        $childSerializers = new LazySerializer[] { null, ComposeBlocks.lazy(LazyMode.PUBLICATION, factory), null };
    }

    public ImportColumn(int seen, String source, ImportColumnRole mapped, double confidence) { 
        // all three fields are required
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFieldException(seen, 7, ImportColumnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.mapped = mapped;
        this.confidence = confidence;
    }

    // ImportColumn(source=..., mapped=..., confidence=...)
    @Override
    public final String toString() {
        return "ImportColumn(source=" + this.source + ", mapped=" + this.mapped + ", confidence=" + this.confidence + ')';
    }

    @Override
    public final int hashCode() {
        return (((this.source.hashCode() * 31) + this.mapped.hashCode()) * 31) + Double.hashCode(this.confidence);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportColumn)) return false;
        
        ImportColumn other2 = (ImportColumn) other;
        if (!Equality.nullSafeEquals(this.source, other2.source)) return false;
        else if (this.mapped != other2.mapped) return false;

        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode in hashCode.
        return Double.compare(this.confidence, other2.confidence) == 0 ? true : false;
    }
}
