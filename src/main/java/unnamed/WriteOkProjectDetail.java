/*
 * Serializable pair of a kind and a ProjectDetail value, with both fields required. The mask
 * constructor demands both bits, and $childSerializers lazily supplies the kind serializer from
 * WriteOkProjectDetailKind's companion, leaving slot 1 null.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectDetail$Companion;

@UsesSerializer
public final class WriteOkProjectDetail {
    public final WriteOkProjectDetailKind kind;
    public final ProjectDetail value;
    
    public static final WriteOkProjectDetail$Companion Companion;
    
    public static final Lazy2[] $childSerializers;
    
    /**
     * 0x3 means bits 0 and 1, kind and value; any mask without both goes to throwMissingBits.
     */
    public WriteOkProjectDetail(final int n, final WriteOkProjectDetailKind kind, final ProjectDetail value) {
        if ((n & 0x3) == 0x3) {
            this.kind = kind;
            this.value = value;
        } else {
            SerialHelpers.throwMissingBits(n, 3, WriteOkProjectDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof WriteOkProjectDetail && this.kind == ((WriteOkProjectDetail) o).kind && ComposeUtils.nullSafeEquals(this.value, ((WriteOkProjectDetail) o).value));
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced, giving kind * 31 + value; a null value or kind throws
        // here.
        return this.value.hashCode() + this.kind.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "WriteOkProjectDetail(kind=" + this.kind + ", value=" + this.value + ")";
    }
    
    static {
        Companion = new WriteOkProjectDetail$Companion();
        final Invocable kindSerializer = () -> WriteOkProjectDetailKind.Companion.serializer();
        $childSerializers = new Lazy2[]{
                ViewHelpers.lazy(LazyMode.PUBLICATION, kindSerializer),
                null
        };
    }
}
