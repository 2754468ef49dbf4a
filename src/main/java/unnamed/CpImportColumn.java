/*
 * Immutable description of one import column: its position, header text and target field name. The
 * three-argument constructor assigns the fields directly. The four-argument constructor takes a
 * presence bitmask from deserialization and rejects incomplete input. equals, hashCode and
 * toString all use the three fields.
 */
package unnamed;

import iq.miqdar.api.models.CpImportColumn$Companion;

@UsesSerializer
public final class CpImportColumn {
    public static final CpImportColumn$Companion Companion = new CpImportColumn$Companion();
    
    public final int index;
    
    public final String header;
    
    public final String field;
    
    public CpImportColumn(int index, String header, String field) {
        this.index = index;
        this.header = header;
        this.field = field;
    }
    
    public CpImportColumn(int seen, int index, String header, String field) {
        // all three fields are required
        if (7 != (seen & 7)) {
            SerialHelpers.throwMissingBits(seen, 7, CpImportColumnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.header = header;
        this.field = field;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CpImportColumn)) {
            return false;
        }
        CpImportColumn other = (CpImportColumn) o;
        if (index != other.index) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(header, other.header)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(field, other.field)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // field.hashCode is called directly, so field must be non-null. header goes through
        // mixString together with the index hash times 31.
        int result = Strings2.mixString(Integer.hashCode(index) * 31, header, 31);
        return field.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CpImportColumn(index=");
        builder.append(index);
        builder.append(", header=");
        builder.append(header);
        builder.append(", field=");
        return DiscriminatorKt.finishBuilder(builder, field, ")");
    }
}
