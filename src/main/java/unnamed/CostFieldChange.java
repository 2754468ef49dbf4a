/*
 * A serializable record of one field's change with its before and after text, where only field
 * must be non-null: hashCode calls field.hashCode directly, while before and after count as 0 when
 * null. The mask constructor is the one reported against CostFieldChangeSerializer's descriptor,
 * and equality compares all three strings.
 */
package unnamed;

import iq.miqdar.api.models.CostFieldChange$Companion;

@Serializable
public final class CostFieldChange {
    public static final CostFieldChange$Companion Companion = new CostFieldChange$Companion();
    public final String after;
    public final String before;
    public final String field;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostFieldChange)) {
            return false;
        }
        CostFieldChange other = (CostFieldChange) obj;
        if (!ComposeUtils.nullSafeEquals(this.field, other.field) || !ComposeUtils.nullSafeEquals(this.before, other.before) || !ComposeUtils.nullSafeEquals(this.after, other.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.field.hashCode() * 31;
        String before = this.before;
        int i = 0;
        int hashCode2 = (hashCode + (before == null ? 0 : before.hashCode())) * 31;
        String after = this.after;
        if (after != null) {
            i = after.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.finish(DiscriminatorKt.startBuilder("CostFieldChange(field=", this.field, ", before=", this.before, ", after="), this.after, ")");
    }

    public CostFieldChange(int i, String field, String before, String after) {
        // All three low bits must be set: i = 5 gives 5 & 7 = 5, not 7, so construction stops in
        // throwMissingBits or the throw null after it, and no object is built with an element left
        // unread.
        if (7 != (i & 7)) {
            FieldChecks.throwMissingBits(i, 7, CostFieldChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.before = before;
        this.after = after;
    }
}
