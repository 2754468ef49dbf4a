/*
 * Holds one project allowance record: nine required fields and an optional text. Its only
 * constructor checks a bitmask of which fields were seen. equals, hashCode and toString cover all
 * ten fields, and allowed and text are compared null-aware.
 */
package unnamed;

import iq.miqdar.api.models.ProjectAllowance$Companion;

@Serializable
public final class ProjectAllowance {
    public static final ProjectAllowance$Companion Companion = new ProjectAllowance$Companion();

    public final int used;
    /**
     * allowed is the only boxed count, so it can hold null even when the presence check passes:
     * the mask records that a field was seen, not that it was non-null.
     */
    public final Integer allowed;
    public final int included;
    public final int pack;
    public final int singles;
    public final int packSize;
    public final int override;
    public final boolean unlimited;
    public final boolean metered;
    public final String text;

    /**
     * The low nine bits of seenMask must all be set, and bit 0x200 decides whether text is kept.
     * Example: 0x1ff stores text as null whatever is passed, 0x3ff stores the given text, and
     * 0x0ff stops at the missing-fields check.
     */
    public ProjectAllowance(int seenMask, int used, Integer allowed, int included, int pack, int singles, int packSize, int override, boolean unlimited, boolean metered, String text) {
        // all fields but text are required
        if (511 != (seenMask & 0x1ff)) {
            // Reports the failure with the seen mask, the required mask 511 and the descriptor
            // from ProjectAllowanceSerializer.INSTANCE.
            SerializationErrors.throwMissingFields(seenMask, 511, ProjectAllowanceSerializer.INSTANCE.e());
            throw null;
        }
        this.used = used;
        this.allowed = allowed;
        this.included = included;
        this.pack = pack;
        this.singles = singles;
        this.packSize = packSize;
        this.override = override;
        this.unlimited = unlimited;
        this.metered = metered;
        // Without bit 0x200 the text argument is ignored and the field defaults to null.
        if ((seenMask & 0x200) == 0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProjectAllowance)) return false;
        ProjectAllowance o = (ProjectAllowance) obj;
        if (this.used != o.used) return false;
        // The two nullable fields go through Intrinsics.areEqual, so null equals null and non-null
        // values compare by equals rather than identity.
        if (!Intrinsics.areEqual(this.allowed, o.allowed)) return false;
        if (this.included != o.included) return false;
        if (this.pack != o.pack) return false;
        if (this.singles != o.singles) return false;
        if (this.packSize != o.packSize) return false;
        if (this.override != o.override) return false;
        if (this.unlimited != o.unlimited) return false;
        if (this.metered != o.metered) return false;
        if (!Intrinsics.areEqual(this.text, o.text)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, and a null allowed or
        // text contributes 0. The last term, text, is added without a final multiply.
        int h = Integer.hashCode(used) * 31;
        h = (h + (allowed == null ? 0 : allowed.hashCode())) * 31;
        h = DataClassSupport.hashField(included, h, 31);
        h = DataClassSupport.hashField(pack, h, 31);
        h = DataClassSupport.hashField(singles, h, 31);
        h = DataClassSupport.hashField(packSize, h, 31);
        h = DataClassSupport.hashField(override, h, 31);
        h = FormatUtils.hashBoolean(h, 31, unlimited);
        h = FormatUtils.hashBoolean(h, 31, metered);
        h = h + (text == null ? 0 : text.hashCode());
        return h;
    }

    @Override public final String toString() {
        // The output has the form ProjectAllowance(used=…, allowed=…, …, text=…), and a null
        // allowed or text prints as null.
        StringBuilder sb = new StringBuilder("ProjectAllowance(used=");
        sb.append(used);
        sb.append(", allowed=");
        sb.append(allowed);
        sb.append(", included=");
        DataClassSupport.appendFields(sb, included, ", pack=", pack, ", singles=");
        DataClassSupport.appendFields(sb, singles, ", packSize=", packSize, ", override=");
        return sb.append(override).append(", unlimited=").append(unlimited).append(", metered=").append(metered).append(", text=")
                .append(text).append(")").toString();
    }
}
