/*
 * Immutable record of a receipt attached to a cost line: id, kind, attachment id, sha256 string,
 * note, attach time, attaching user and an optional paper flag. The bitmask constructor is the
 * serializer's path and rejects input lacking any of the first seven properties. The five-argument
 * constructor builds a receipt directly, with no sha256 or paper flag and a fixed attachedBy
 * label. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import iq.miqdar.api.models.CostLineReceipt$Companion;

@UsesSerializer
public final class CostLineReceipt {
    public static final CostLineReceipt$Companion Companion = new CostLineReceipt$Companion();
    /**
     * Per-property serializer slots in constructor order; only index 1, the kind property, holds a
     * lazily created CostLineReceiptKind serializer, and the other seven are null.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String attachedAt;
    public final String attachedBy;
    public final String attachmentId;
    public final CostLineReceiptKind kind;
    public final String note;
    public final Boolean paper;
    public final String sha256;

    static {
        serializers = new Lazy[]{null, MoneyRowKt.createLazy(SyncMode.PUBLICATION, () -> CostLineReceiptKind.Companion.serializer()), null, null, null, null, null, null};
    }

    public CostLineReceipt(
        int i,
        String str,
        CostLineReceiptKind costLineReceiptKind,
        String str2,
        String str3,
        String str4,
        String str5,
        String str6,
        Boolean bool
    ) {
        // 127 covers bits 0 to 6, one per required property in the order id, kind, attachmentId,
        // sha256, note, attachedAt, attachedBy; i = 127 or 255 passes, while i = 63 lacks bit 6
        // and is reported through throwMissingBits.
        if (127 != (i & 127)) {
            PluginChecks.throwMissingBits(i, 127, CostLineReceiptSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.kind = costLineReceiptKind;
        this.attachmentId = str2;
        this.sha256 = str3;
        this.note = str4;
        this.attachedAt = str5;
        this.attachedBy = str6;
        // Bit 7 (128) marks paper as present; when it is clear, paper is null whatever bool holds,
        // so i = 127 yields a null paper.
        if ((i & 128) == 0) {
            this.paper = null;
        } else {
            this.paper = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostLineReceipt)) {
            return false;
        }
        CostLineReceipt costLineReceipt = (CostLineReceipt) obj;
        if (!ComposeUtils.nullSafeEquals(this.id, costLineReceipt.id)) {
            return false;
        }
        // kind is compared by reference rather than through nullSafeEquals.
        if (this.kind != costLineReceipt.kind) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.attachmentId, costLineReceipt.attachmentId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.sha256, costLineReceipt.sha256)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.note, costLineReceipt.note)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.attachedAt, costLineReceipt.attachedAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.attachedBy, costLineReceipt.attachedBy)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.paper, costLineReceipt.paper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and kind are dereferenced with no null check, while the nullable fields add 0 when
        // null; the first four steps multiply the running total by 31, note, attachedAt and
        // attachedBy go through Strings2.mixHash with factor 31, and paper is added last without a
        // multiplier.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.kind.hashCode() + hashCode) * 31;
        String str = this.attachmentId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sha256;
        int d = Strings2.mixHash(Strings2.mixHash(Strings2.mixHash((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, this.note, 31), this.attachedAt, 31), this.attachedBy, 31);
        Boolean bool = this.paper;
        return d + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CostLineReceipt(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", attachmentId=");
        DiscriminatorKt.appendFields(sb, this.attachmentId, ", sha256=", this.sha256, ", note=");
        DiscriminatorKt.appendFields(sb, this.note, ", attachedAt=", this.attachedAt, ", attachedBy=");
        sb.append(this.attachedBy);
        sb.append(", paper=");
        sb.append(this.paper);
        sb.append(")");
        return sb.toString();
    }

    public CostLineReceipt(String str, CostLineReceiptKind costLineReceiptKind, String str2, String str3, String str4) {
        // getClass() throws NullPointerException when kind is null, before any field is set.
        costLineReceiptKind.getClass();
        this.id = str;
        this.kind = costLineReceiptKind;
        this.attachmentId = str2;
        // A receipt built here has no sha256 and no paper flag, and attachedBy is the fixed label
        // below.
        this.sha256 = null;
        this.note = str3;
        this.attachedAt = str4;
        this.attachedBy = "أنت";
        this.paper = null;
    }
}
