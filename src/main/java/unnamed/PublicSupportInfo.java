/*
 * Plain value holder for public support details: a list of payment channels, a contact string and
 * the opening hours. Equality, hashing and printing cover all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PublicSupportInfo {
    public final ArrayList paymentChannels;
    public final String whatsapp;
    public final String hours;

    public PublicSupportInfo(ArrayList paymentChannels, String whatsapp, String hours) {
        this.paymentChannels = paymentChannels;
        this.whatsapp = whatsapp;
        this.hours = hours;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSupportInfo)) {
            return false;
        }
        PublicSupportInfo publicSupportInfo = (PublicSupportInfo) obj;
        // Calls equals on this object's own fields, so any null field throws.
        return this.paymentChannels.equals(publicSupportInfo.paymentChannels) && this.whatsapp.equals(publicSupportInfo.whatsapp) && this.hours.equals(publicSupportInfo.hours);
    }

    public final int hashCode() {
        // Mixes paymentChannels and the contact string first, then adds the hours hash; all three
        // fields must be non-null.
        return this.hours.hashCode() + HashHelpers.mixString(this.paymentChannels.hashCode() * 31, this.whatsapp, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicSupportInfo(paymentChannels=");
        sb.append(this.paymentChannels);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", hours=");
        // appendAndBuild adds the hours and the closing bracket, then returns the finished string.
        return DiscriminatorKt.appendAndBuild(sb, this.hours, ")");
    }
}
