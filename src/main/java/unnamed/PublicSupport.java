/*
 * Immutable support-settings model filled by a generated serializer. The constructor takes a
 * bitmask of decoded elements, rejects input missing any of the first four, and leaves the two
 * optional fields null when their bits are clear. childSerializers holds per-element serializers
 * by position, and only the payment channel list gets one, whose entries are kept as JSON
 * elements. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import iq.miqdar.api.models.PublicSupport$Companion;

import java.util.List;

@UsesSerializer
public final class PublicSupport {
    public static final PublicSupport$Companion Companion = new PublicSupport$Companion();
    /**
     * Indexed by element position; slots 1 to 5 are null.
     */
    public static final Lazy2[] childSerializers;
    public final List paymentChannels;
    public final String whatsapp;
    public final String hours;
    public final PublicTrialOffer trial;
    public final PublicPriceVisibility priceVisibility; // nullable
    public final Boolean siteLanguageByDevice;   // nullable

    static {
        // The element model stands nowhere in the tree: each entry is kept as its JSON tree.
        Invocable provider = () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
        childSerializers = new Lazy2[]{
                ViewHelpers.createLazy(SyncMode.PUBLICATION, provider),
                null, null, null, null, null
        };
    }

    public PublicSupport(int seen, List paymentChannels, String whatsapp, String hours,
                         PublicTrialOffer trial, PublicPriceVisibility priceVisibility, Boolean siteLanguageByDevice) {
        // All four low bits must be set, or throwMissingBits is called with the mask and
        // descriptor. For example, seen 0x1B fails because 0x4 is clear, while 0x2F passes, nulls
        // priceVisibility and keeps siteLanguageByDevice.
        if (0xf != (seen & 0xf)) {
            SerialFieldChecks.throwMissingBits(seen, 0xf, PublicSupportSerializer.INSTANCE.getDescriptor());
            // Only reached if throwMissingBits returns; throwing null then raises
            // NullPointerException, so construction never goes on with a required bit missing.
            throw null;
        }
        this.paymentChannels = paymentChannels;
        this.whatsapp = whatsapp;
        this.hours = hours;
        this.trial = trial;
        // Bit 0x10 decides: when it is clear, priceVisibility is null whatever argument was
        // passed.
        if ((seen & 0x10) == 0) {
            this.priceVisibility = null;
        } else {
            this.priceVisibility = priceVisibility;
        }
        // Same rule for siteLanguageByDevice with bit 0x20.
        if ((seen & 0x20) == 0) {
            this.siteLanguageByDevice = null;
        } else {
            this.siteLanguageByDevice = siteLanguageByDevice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSupport)) {
            return false;
        }
        PublicSupport other = (PublicSupport) obj;
        if (!ComposeUtils.nullSafeEquals(this.paymentChannels, other.paymentChannels)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.whatsapp, other.whatsapp)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.hours, other.hours)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.trial, other.trial)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.priceVisibility, other.priceVisibility)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.siteLanguageByDevice, other.siteLanguageByDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from paymentChannels, which must be non-null here, and folds each later field in
        // with a factor of 31. trial is dereferenced directly too, while the two nullable fields
        // add 0 when null.
        int hash = this.paymentChannels.hashCode() * 31;
        hash = Strings2.hashCombine(hash, this.whatsapp, 31);
        hash = Strings2.hashCombine(hash, this.hours, 31);
        hash = (hash + this.trial.hashCode()) * 31;
        PublicPriceVisibility priceVisibility = this.priceVisibility;
        hash += (priceVisibility == null ? 0 : priceVisibility.hashCode());
        hash *= 31;
        Boolean siteLanguageByDevice = this.siteLanguageByDevice;
        hash += (siteLanguageByDevice != null ? siteLanguageByDevice.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        return "PublicSupport(paymentChannels=" + this.paymentChannels
                + ", whatsapp=" + this.whatsapp
                + ", hours=" + this.hours
                + ", trial=" + this.trial
                + ", priceVisibility=" + this.priceVisibility
                + ", siteLanguageByDevice=" + this.siteLanguageByDevice
                + ")";
    }
}
