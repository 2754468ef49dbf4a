package unnamed;

import iq.miqdar.api.models.PriceCopyDraft$Companion;

/** API model PriceCopyDraft: price, effectiveOn; read and written by PriceCopyDraftSerializer. */
@UsesSerializer
public final class PriceCopyDraft {
    public static final PriceCopyDraft$Companion Companion = new PriceCopyDraft$Companion();
    public final String price;
    public final String effectiveOn;

    /** Built by PriceCopyDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PriceCopyDraft(int seen, String price, String effectiveOn) {
        this.price = (seen & 1) == 0 ? null : price;
        this.effectiveOn = (seen & 2) == 0 ? null : effectiveOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceCopyDraft)) {
            return false;
        }
        PriceCopyDraft that = (PriceCopyDraft) other;
        return ComposeUtils.nullSafeEquals(this.price, that.price)
                && ComposeUtils.nullSafeEquals(this.effectiveOn, that.effectiveOn);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.effectiveOn == null ? 0 : this.effectiveOn.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PriceCopyDraft(" + "price=" + this.price + ", effectiveOn=" + this.effectiveOn + ")";
    }
}
