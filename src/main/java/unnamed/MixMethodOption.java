/*
 * Serializable option pairing an Aci211Method with a label. One constructor checks a presence mask
 * from deserialization and the other builds the object directly; equals and hashCode use both
 * fields.
 */
package unnamed;

import iq.miqdar.api.models.MixMethodOption$Companion;

@UsesSerializer
public final class MixMethodOption {
    public static final MixMethodOption$Companion Companion = new MixMethodOption$Companion();
    /**
     * There is one slot per field. Slot 0 lazily builds a ClassSerializer for Aci211Method, and
     * slot 1 is null.
     */
    public static final Lazy2[] $childSerializers = new Lazy2[]{ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), Aci211Method.Companion.serializer(), new KSerializer[0])), null};
    public final Aci211Method optionId;
    public final String label;

    /**
     * Bits 0 and 1 of seen must both be set. For example, seen 1 gives 1 & 3 = 1, not 3, so
     * throwMissingBits runs, and throw null stops construction if that call returns.
     */
    public MixMethodOption(int seen, Aci211Method optionId, String label) {
        // both fields are required
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingBits(seen, 3, MixMethodOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.optionId = optionId;
        this.label = label;
    }

    public MixMethodOption(Aci211Method optionId, String label) {
        this.optionId = optionId;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MixMethodOption)) {
            return false;
        } else {
            MixMethodOption that = (MixMethodOption) obj;
            // optionId is compared by reference, not with equals.
            if (!(this.optionId == that.optionId)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.label, that.label);
            }
        }
    }

    public int hashCode() {
        int result = this.optionId.hashCode();
        return result * 31 + this.label.hashCode();
    }

    public String toString() {
        return "MixMethodOption(id=" + this.optionId + ", label=" + this.label + ')';
    }
}
