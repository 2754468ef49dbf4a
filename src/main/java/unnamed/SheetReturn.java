/*
 * A serializable record of a sheet being sent back: a required reason, optional by and at strings,
 * and the SheetStatus it left. The public constructor rejects a null reason. The mask constructor
 * requires all four elements and reports missing ones against SheetReturnSerializer's descriptor.
 */
package unnamed;

import iq.miqdar.api.models.SheetReturn$Companion;

@Serializable
public final class SheetReturn {
    public static final SheetReturn$Companion Companion = new SheetReturn$Companion();
    /**
     * Only fromStatus gets a serializer here, and slots 0 to 2 stay null; PUBLICATION mode lets
     * concurrent first reads each build one, but all of them see the first value stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(SheetStatus.class), SheetStatus.Companion.serializer(), new KSerializer[0]))};

    public final String reason;
    public final String by;
    public final String at;
    public final SheetStatus fromStatus;

    public SheetReturn(String reason, String by, String at, SheetStatus fromStatus) {
        reason.getClass();
        this.reason = reason;
        this.by = by;
        this.at = at;
        this.fromStatus = fromStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetReturn)) {
            return false;
        }
        SheetReturn other = (SheetReturn) obj;
        // fromStatus is compared by reference, not through equals.
        if (!ComposeUtils.nullSafeEquals(this.reason, other.reason) || !ComposeUtils.nullSafeEquals(this.by, other.by) || !ComposeUtils.nullSafeEquals(this.at, other.at) || this.fromStatus != other.fromStatus) {
            return false;
        }
        return true;
    }

    /**
     * A null fromStatus contributes 0 to the hash.
     */
    @Override
    public final int hashCode() {
        return (this.fromStatus == null ? 0 : this.fromStatus.hashCode()) + StringHelpers.combineHash(StringHelpers.combineHash(this.reason.hashCode() * 31, this.by, 31), this.at, 31);
    }

    @Override
    public final String toString() {
        return "SheetReturn(reason=" + this.reason + ", by=" + this.by + ", at=" + this.at + ", fromStatus=" + this.fromStatus + ")";
    }

    public SheetReturn(int i, String reason, String by, String at, SheetStatus fromStatus) {
        // All four low bits must be set: i = 7 leaves bit 3 clear, so 7 & 15 = 7 and construction
        // stops in throwMissingBits or the throw null after it.
        if (15 != (i & 15)) {
            FieldChecks.throwMissingBits(i, 15, SheetReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.by = by;
        this.at = at;
        this.fromStatus = fromStatus;
    }
}
