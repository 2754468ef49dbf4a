/*
 * Serializable set of platform policy changes: a required reason plus twelve optional settings.
 * These cover the trial flag and counts, payment channels, support contacts, the announcement and
 * its clearing, maintenance, price visibility, device-based site language and meter state. The
 * bitmask constructor used when decoding requires the reason bit and sets every other field from
 * its own bit, so absent fields read as null. equals compares all thirteen fields with
 * nullSafeEquals, and hashCode and toString walk them in the same order.
 */
package unnamed;

import iq.miqdar.api.models.PlatformPolicyUpdate$Companion;

import java.util.List;

@UsesSerializer
public final class PlatformPolicyUpdate {
    /**
     * There is one slot per field in serialization order, and only slot 4 (paymentChannels) is
     * non-null.
     */
    public static final LazyRef[] childSerializers;
    public static final PlatformPolicyUpdate$Companion Companion = new PlatformPolicyUpdate$Companion();
    public final PlatformAnnouncement announcement;
    public final Boolean clearAnnouncement;
    public final Boolean meterUnsubscribed;
    public final PlatformMaintenance maintenance;
    public final List paymentChannels;
    public final PriceVisibility priceVisibility;
    public final String reason;
    public final Boolean siteLanguageByDevice;
    public final String supportHours;
    public final String supportWhatsApp;
    public final Integer trialDays;
    public final Boolean trialEnabled;
    public final Integer trialSeats;

    static {
        // The paymentChannels serializer is a CollectionAdapter over JsonElementSerializer, built
        // lazily in PUBLICATION mode.
        childSerializers = new LazyRef[]{null, null, null, null, ViewHelpers.I(SyncMode.PUBLICATION, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)), null, null, null, null, null, null, null, null};
    }

    /**
     * The parameters follow the bit order, not the field declaration order. reason is 1,
     * trialEnabled 2, trialDays 4, trialSeats 8, paymentChannels 16, supportWhatsApp 32 and
     * supportHours 64. announcement is 128, clearAnnouncement 256, maintenance 512,
     * priceVisibility 1024, siteLanguageByDevice 2048 and meterUnsubscribed 4096.
     */
    public PlatformPolicyUpdate(int i, String str, Boolean bool, Integer num, Integer num2, List list, String str2, String str3, PlatformAnnouncement platformAnnouncement, Boolean bool2, PlatformMaintenance maintenanceWindow, PriceVisibility priceVisibility2, Boolean bool3, Boolean bool4) {
        // Only bit 1 (reason) is required. For example, i = 1 | 4 | 16 = 21 sets reason, trialDays
        // and paymentChannels, and every other field is null.
        if (1 != (i & 1)) {
            SerialChecks.throwMissingBits(i, 1, PlatformPolicyUpdateSerializer.INSTANCE.e());
            throw null;
        }
        this.reason = str;
        // In this and each later check, an argument whose bit is clear is discarded even when it
        // is non-null.
        if ((i & 2) == 0) {
            this.trialEnabled = null;
        } else {
            this.trialEnabled = bool;
        }
        if ((i & 4) == 0) {
            this.trialDays = null;
        } else {
            this.trialDays = num;
        }
        if ((i & 8) == 0) {
            this.trialSeats = null;
        } else {
            this.trialSeats = num2;
        }
        if ((i & 16) == 0) {
            this.paymentChannels = null;
        } else {
            this.paymentChannels = list;
        }
        if ((i & 32) == 0) {
            this.supportWhatsApp = null;
        } else {
            this.supportWhatsApp = str2;
        }
        if ((i & 64) == 0) {
            this.supportHours = null;
        } else {
            this.supportHours = str3;
        }
        if ((i & 128) == 0) {
            this.announcement = null;
        } else {
            this.announcement = platformAnnouncement;
        }
        if ((i & 256) == 0) {
            this.clearAnnouncement = null;
        } else {
            this.clearAnnouncement = bool2;
        }
        if ((i & 512) == 0) {
            this.maintenance = null;
        } else {
            this.maintenance = maintenanceWindow;
        }
        if ((i & 1024) == 0) {
            this.priceVisibility = null;
        } else {
            this.priceVisibility = priceVisibility2;
        }
        if ((i & 2048) == 0) {
            this.siteLanguageByDevice = null;
        } else {
            this.siteLanguageByDevice = bool3;
        }
        if ((i & 4096) == 0) {
            this.meterUnsubscribed = null;
        } else {
            this.meterUnsubscribed = bool4;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlatformPolicyUpdate)) {
            return false;
        }
        PlatformPolicyUpdate platformPolicyUpdate = (PlatformPolicyUpdate) object;
        // The fields are compared in serialization order, and the method returns false at the
        // first mismatch.
        if (!ComposeUtils.nullSafeEquals(this.reason, platformPolicyUpdate.reason)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.trialEnabled, platformPolicyUpdate.trialEnabled)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.trialDays, platformPolicyUpdate.trialDays)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.trialSeats, platformPolicyUpdate.trialSeats)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.paymentChannels, platformPolicyUpdate.paymentChannels)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.supportWhatsApp, platformPolicyUpdate.supportWhatsApp)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.supportHours, platformPolicyUpdate.supportHours)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.announcement, platformPolicyUpdate.announcement)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.clearAnnouncement, platformPolicyUpdate.clearAnnouncement)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.maintenance, platformPolicyUpdate.maintenance)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.priceVisibility, platformPolicyUpdate.priceVisibility)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.siteLanguageByDevice, platformPolicyUpdate.siteLanguageByDevice)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.meterUnsubscribed, platformPolicyUpdate.meterUnsubscribed);
    }

    public final int hashCode() {
        // reason enters the hash without a null branch, while each optional field below adds 0
        // when it is null.
        int hashCode = this.reason.hashCode() * 31;
        Boolean bool = this.trialEnabled;
        // i holds the contribution of meterUnsubscribed, which stays 0 when that field is null.
        int i = 0;
        // Each step multiplies by 31 after adding a field. With every optional field null, the
        // result is reason.hashCode() × 31^12, with int overflow wrapping.
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.trialDays;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.trialSeats;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        List list = this.paymentChannels;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.supportWhatsApp;
        int hashCode6 = (hashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.supportHours;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PlatformAnnouncement platformAnnouncement = this.announcement;
        int hashCode8 = (hashCode7 + (platformAnnouncement == null ? 0 : platformAnnouncement.hashCode())) * 31;
        Boolean bool2 = this.clearAnnouncement;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        PlatformMaintenance maintenanceWindow = this.maintenance;
        int hashCode10 = (hashCode9 + (maintenanceWindow == null ? 0 : maintenanceWindow.hashCode())) * 31;
        PriceVisibility priceVisibility2 = this.priceVisibility;
        int hashCode11 = (hashCode10 + (priceVisibility2 == null ? 0 : priceVisibility2.hashCode())) * 31;
        Boolean bool3 = this.siteLanguageByDevice;
        int hashCode12 = (hashCode11 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.meterUnsubscribed;
        if (bool4 != null) {
            i = bool4.hashCode();
        }
        return hashCode12 + i;
    }

    public final String toString() {
        // The fields are listed in serialization order, and null values print as "null".
        StringBuilder sb = new StringBuilder("PlatformPolicyUpdate(reason=");
        sb.append(this.reason);
        sb.append(", trialEnabled=");
        sb.append(this.trialEnabled);
        sb.append(", trialDays=");
        sb.append(this.trialDays);
        sb.append(", trialSeats=");
        sb.append(this.trialSeats);
        sb.append(", paymentChannels=");
        sb.append(this.paymentChannels);
        sb.append(", supportWhatsApp=");
        sb.append(this.supportWhatsApp);
        sb.append(", supportHours=");
        sb.append(this.supportHours);
        sb.append(", announcement=");
        sb.append(this.announcement);
        sb.append(", clearAnnouncement=");
        sb.append(this.clearAnnouncement);
        sb.append(", maintenance=");
        sb.append(this.maintenance);
        sb.append(", priceVisibility=");
        sb.append(this.priceVisibility);
        sb.append(", siteLanguageByDevice=");
        sb.append(this.siteLanguageByDevice);
        sb.append(", meterUnsubscribed=");
        sb.append(this.meterUnsubscribed);
        sb.append(")");
        return sb.toString();
    }
}
