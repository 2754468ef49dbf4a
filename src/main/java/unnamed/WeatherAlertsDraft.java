/*
 * A draft of two weather alert switches, both required when decoded. Equality and hashing cover
 * the pair.
 */
package unnamed;

import iq.miqdar.api.models.WeatherAlertsDraft$Companion;

@SerialType
public final class WeatherAlertsDraft {
    public static final WeatherAlertsDraft$Companion Companion = new WeatherAlertsDraft$Companion();
    public final boolean enabled;
    public final boolean outlook;

    public WeatherAlertsDraft(int i, boolean z, boolean z2) {
        // Mask 3 needs the two lowest bits both set. A mask of 1 leaves the second bit clear, so
        // construction fails.
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingBits(i, 3, WeatherAlertsDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = z;
        this.outlook = z2;
    }

    public final int hashCode() {
        // Combines the two as 31 * hash(enabled) + hash(outlook), so swapping the two flags
        // changes the result.
        return Boolean.hashCode(this.outlook) + (Boolean.hashCode(this.enabled) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherAlertsDraft)) {
            return false;
        }
        WeatherAlertsDraft weatherAlertsDraft = (WeatherAlertsDraft) obj;
        if (this.enabled != weatherAlertsDraft.enabled) {
            return false;
        }
        return this.outlook == weatherAlertsDraft.outlook;
    }

    public final String toString() {
        return "WeatherAlertsDraft(enabled=" + this.enabled + ", outlook=" + this.outlook + ")";
    }
}
