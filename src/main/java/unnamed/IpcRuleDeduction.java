/*
 * Immutable three-field value (label, basis, value) built through its serializer's constructor.
 * equals, hashCode and toString are all based on those fields.
 */
package unnamed;

import iq.miqdar.api.models.IpcRuleDeduction$Companion;

@UsesSerializer
public final class IpcRuleDeduction {
    public static final IpcRuleDeduction$Companion Companion = new IpcRuleDeduction$Companion();
    /**
     * One slot per field in declaration order. Only basis gets a serializer, made lazily on first
     * use; the two string fields have null.
     */
    public static final Lazy2[] serializers = {null, CoreHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DeductionBasis.Companion.serializer()), null};

    public final String label;

    public final DeductionBasis basis;

    public final String value;

    /**
     * i is the bit mask of fields present in the input, and 7 requires all three bits (1, 2 and
     * 4). For example, i = 5 (basis absent) goes to throwMissingBits; the throw null after it is
     * reached only if that call returns.
     */
    public IpcRuleDeduction(int i, String str, DeductionBasis deductionBasis, String str2) {
        if (7 != (i & 7)) {
            SerializationHelpers.throwMissingBits(i, 7, IpcRuleDeductionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        this.basis = deductionBasis;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpcRuleDeduction)) {
            return false;
        }
        IpcRuleDeduction ipcRuleDeduction = (IpcRuleDeduction) obj;
        // basis is compared by identity, while both strings go through areEqual.
        return ComposeUtils.areEqual(this.label, ipcRuleDeduction.label) && this.basis == ipcRuleDeduction.basis && ComposeUtils.areEqual(this.value, ipcRuleDeduction.value);
    }

    @Override
    public final int hashCode() {
        // Folds with the usual 31 multiplier as (label * 31 + basis) * 31 + value, calling
        // hashCode on each field directly.
        return this.value.hashCode() + ((this.basis.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpcRuleDeduction(label=");
        sb.append(this.label);
        sb.append(", basis=");
        sb.append(this.basis);
        sb.append(", value=");
        return DiscriminatorKt.finish(sb, this.value, ")");
    }
}
