/*
 * Immutable settings record decoded through a presence-bitmask constructor. It has eight required
 * fields (trial flag and counts, payment channels, two support texts, announcement, maintenance)
 * and three optional ones that become null when absent. equals, hashCode and toString cover all
 * eleven fields. childSerializers supplies a lazily built list serializer for paymentChannels
 * only.
 */
package unnamed;

import iq.miqdar.api.models.PlatformPolicySettings$Companion;

import java.util.List;

@Serializable2
public final class PlatformPolicySettings {
    public final boolean trialEnabled;
    public final int trialDays;
    public final int trialSeats;
    /**
     * Raw List; its elements are handled by the serializer in childSerializers slot 3.
     */
    public final List paymentChannels;
    public final String supportWhatsApp;
    public final String supportHours;
    /**
     * hashCode treats a null announcement as 0.
     */
    public final PlatformAnnouncement announcement;
    public final MaintenanceInfo maintenance;
    public final PriceVisibility priceVisibility;
    public final Boolean siteLanguageByDevice;
    public final Boolean meterUnsubscribed;
    public static final PlatformPolicySettings$Companion Companion = new PlatformPolicySettings$Companion();
    public static final LazySerializer[] childSerializers;

    /**
     * seen has bit i set when field i was present in the input, counting from 0 for trialEnabled
     * to 10 for meterUnsubscribed.
     */
    public PlatformPolicySettings(int seen, boolean trialEnabled, int trialDays, int trialSeats, List paymentChannels, String supportWhatsApp, String supportHours, PlatformAnnouncement announcement, MaintenanceInfo maintenance, PriceVisibility priceVisibility, Boolean siteLanguageByDevice, Boolean meterUnsubscribed) {
        // the first eight fields are required
        if((seen & 255) != 0xFF) {
            SerializationErrors.throwMissingFields(seen, 0xFF, PlatformPolicySettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.trialEnabled = trialEnabled;
        this.trialDays = trialDays;
        this.trialSeats = trialSeats;
        this.paymentChannels = paymentChannels;
        this.supportWhatsApp = supportWhatsApp;
        this.supportHours = supportHours;
        this.announcement = announcement;
        this.maintenance = maintenance;
        // Bits 8, 9 and 10 gate the optional fields. For example, seen = 0x5FF keeps
        // priceVisibility and meterUnsubscribed but sets siteLanguageByDevice to null.
        if((seen & 0x100) == 0) {
            this.priceVisibility = null;
        }
        else {
            this.priceVisibility = priceVisibility;
        }

        if((seen & 0x200) == 0) {
            this.siteLanguageByDevice = null;
        }
        else {
            this.siteLanguageByDevice = siteLanguageByDevice;
        }

        if((seen & 0x400) == 0) {
            this.meterUnsubscribed = null;
            return;
        }

        this.meterUnsubscribed = meterUnsubscribed;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PlatformPolicySettings)) {
            return false;
        }

        // Primitive fields are compared with ==, the rest through areEqual.
        if(this.trialEnabled != ((PlatformPolicySettings)other).trialEnabled) {
            return false;
        }

        if(this.trialDays != ((PlatformPolicySettings)other).trialDays) {
            return false;
        }

        if(this.trialSeats != ((PlatformPolicySettings)other).trialSeats) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.paymentChannels, ((PlatformPolicySettings)other).paymentChannels)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.supportWhatsApp, ((PlatformPolicySettings)other).supportWhatsApp)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.supportHours, ((PlatformPolicySettings)other).supportHours)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.announcement, ((PlatformPolicySettings)other).announcement)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.maintenance, ((PlatformPolicySettings)other).maintenance)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.priceVisibility, ((PlatformPolicySettings)other).priceVisibility)) {
            return false;
        }

        if(!EqualityUtils.areEqual(this.siteLanguageByDevice, ((PlatformPolicySettings)other).siteLanguageByDevice)) {
            return false;
        }

        return EqualityUtils.areEqual(this.meterUnsubscribed, ((PlatformPolicySettings)other).meterUnsubscribed);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. The mix helpers fold each int, list and string
        // into the running hash, and null nullable fields contribute 0.
        int v = Boolean.hashCode(this.trialEnabled) * 0x1F;
        v = StringFormatter.mixIntHash(this.trialDays, v, 0x1F);
        v = StringFormatter.mixIntHash(this.trialSeats, v, 0x1F);
        v = StringFormatter.mixStringHash(StringFormatter.mixStringHash(ListHashing.mixListHash(this.paymentChannels, v, 0x1F), this.supportWhatsApp, 0x1F), this.supportHours, 0x1F);
        int hashCode = this.announcement == null ? 0 : this.announcement.hashCode();
        int hashCode1 = (v + hashCode) * 0x1F;
        // maintenance is dereferenced without a null check, so a null maintenance throws
        // NullPointerException here.
        hashCode1 = (this.maintenance.hashCode() + hashCode1) * 0x1F;
        int hashCode2 = this.priceVisibility == null ? 0 : this.priceVisibility.hashCode();
        hashCode1 = (hashCode1 + hashCode2) * 0x1F;
        hashCode2 = this.siteLanguageByDevice == null ? 0 : this.siteLanguageByDevice.hashCode();
        int v1 = (hashCode1 + hashCode2) * 31;
        return v1 + (this.meterUnsubscribed == null ? 0 : this.meterUnsubscribed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlatformPolicySettings(trialEnabled=");
        builder.append(this.trialEnabled);
        builder.append(", trialDays=");
        builder.append(this.trialDays);
        builder.append(", trialSeats=");
        builder.append(this.trialSeats);
        builder.append(", paymentChannels=");
        builder.append(this.paymentChannels);
        builder.append(", supportWhatsApp=");
        // appendPair writes the first support text value, the supportHours label and value, and
        // the announcement label; the chain below then appends the announcement value.
        CommonUtils.appendPair(builder, this.supportWhatsApp, ", supportHours=", this.supportHours, ", announcement=");
        return builder.append(this.announcement).append(", maintenance=").append(this.maintenance).append(", priceVisibility=").append(this.priceVisibility)
                .append(", siteLanguageByDevice=").append(this.siteLanguageByDevice).append(", meterUnsubscribed=").append(this.meterUnsubscribed).append(")")
                .toString();
    }

    static {
        // Only slot 3, paymentChannels, gets a serializer here, created on first use in
        // publication mode; the other ten slots stay null.
        ListSerializerProviders provider = new ListSerializerProviders((byte) 29);
        childSerializers = new LazySerializer[]{null, null, null, Lazies.lazy(LazyMode.PUBLICATION, provider), null, null, null, null, null, null, null};
    }
}
