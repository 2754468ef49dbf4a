/*
 * Holds a variation request as an immutable value of six fields: four required strings plus an
 * optional reason and an optional justification. It has value equality, hashing and a readable
 * toString. The plain constructor is for code that builds a request. The bitmask constructor is
 * the one VariationDraftSerializer calls after decoding: it rejects input that lacks any of the
 * first four elements and leaves absent optional ones null. The lazy serializer table supplies the
 * reason's serializer to both the reading and writing sides of that serializer.
 */
package unnamed;

import iq.miqdar.api.models.VariationDraft$Companion;

/**
 * API model VariationDraft, the variation request (POST projects/{projectId}/variations, GET sheets/{sheetId}/variation-draft):
 * projectId, itemCode, title, qty, reason, justification; read and written by VariationDraftSerializer.
 */
@UsesSerializer
public final class VariationDraft {
    public static final VariationDraft$Companion Companion = new VariationDraft$Companion();
    /** Element serializers built on first use (slot 4, reason); VariationDraftSerializer has the others. */
    public static final Lazy2[] lazySerializers = new Lazy2[]{null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0])), null};
    public final String projectId;
    public final String itemCode;
    public final String title;
    public final String qty;
    /**
     * Null when no reason was given, or when the decoded input had no reason element.
     */
    public final VariationReason reason;
    /**
     * Null when the justification is absent. The serializer then leaves it out on encode unless
     * the encoder asks for defaults.
     */
    public final String justification;

    public VariationDraft(String projectId, String itemCode, String title, String qty, VariationReason reason, String justification) {
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.title = title;
        this.qty = qty;
        this.reason = reason;
        this.justification = justification;
    }

    /** Built by VariationDraftSerializer: bit i of seen is set when element i was read; the first four must all be there. */
    public VariationDraft(int seen, String projectId, String itemCode, String title, String qty, VariationReason reason, String justification) {
        // Bits 1, 2, 4 and 8 stand for projectId, itemCode, title and qty. For example, seen = 47
        // (101111 in binary) gives 47 & 15 = 15 and passes. seen = 23 gives 23 & 15 = 7, which is
        // missing bit 8 (qty), so throwMissingBits is called with the serializer's descriptor.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, VariationDraftSerializer.INSTANCE.getDescriptor());
            // Ends the constructor even if the call above returns without throwing.
            throw null;
        }
        this.projectId = projectId;
        this.itemCode = itemCode;
        this.title = title;
        this.qty = qty;
        // The seen bit decides, not the argument. For example, with seen = 15 both reason and
        // justification become null whatever values were passed in.
        this.reason = (seen & 16) == 0 ? null : reason;
        this.justification = (seen & 32) == 0 ? null : justification;
    }

    public final String getProjectId() {
        return this.projectId;
    }

    public final String getItemCode() {
        return this.itemCode;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getQty() {
        return this.qty;
    }

    public final VariationReason getReason() {
        return this.reason;
    }

    public final String getJustification() {
        return this.justification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariationDraft)) {
            return false;
        }
        VariationDraft that = (VariationDraft) other;
        // The strings are compared with nullSafeEquals, while reason is compared by identity (==).
        return ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.itemCode, that.itemCode)
                && ComposeUtils.nullSafeEquals(this.title, that.title)
                && ComposeUtils.nullSafeEquals(this.qty, that.qty)
                && this.reason == that.reason
                && ComposeUtils.nullSafeEquals(this.justification, that.justification);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0. A draft
        // whose fields are all null hashes to 0.
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.itemCode == null ? 0 : this.itemCode.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.qty == null ? 0 : this.qty.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.justification == null ? 0 : this.justification.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example "reason=null" when no reason was given.
        return "VariationDraft(" + "projectId=" + this.projectId + ", itemCode=" + this.itemCode + ", title=" + this.title + ", qty=" + this.qty + ", reason=" + this.reason + ", justification=" + this.justification + ")";
    }
}
