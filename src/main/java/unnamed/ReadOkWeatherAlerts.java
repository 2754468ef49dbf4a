/*
 * Pairs a weather alert kind with its alerts value as a serializable record whose decoding
 * constructor requires both fields to have been read. Only the kind has a lazily built serializer
 * in childSerializers; the second slot is null.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkWeatherAlerts$Companion;

@UsesSerializer
public final class ReadOkWeatherAlerts {
    public static final ReadOkWeatherAlerts$Companion Companion = new ReadOkWeatherAlerts$Companion();
    public static final Lazy2[] childSerializers;
    public final WeatherAlertKind2 kind;
    public final WeatherAlerts value;

    static {
        childSerializers = new Lazy2[]{
                LazyFactory.lazySerializer(SyncMode.PUBLICATION, () -> WeatherAlertKind2.Companion.serializer()),
                null
        };
    }

    public ReadOkWeatherAlerts(int seenMask, WeatherAlertKind2 kind, WeatherAlerts value) {
        // Mask 3 covers bits 0 and 1; a mask of 1 (value unread) or 2 (kind unread) goes to
        // throwMissingBits.
        if (3 != (seenMask & 3)) {
            SerialChecks.throwMissingBits(seenMask, 3, ReadOkWeatherAlertsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadOkWeatherAlerts)) {
            return false;
        }
        ReadOkWeatherAlerts o = (ReadOkWeatherAlerts) object;
        return this.kind == o.kind && ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    public int hashCode() {
        // Computes kind's hash times 31 plus value's hash; both are dereferenced, so a null in
        // either throws.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public String toString() {
        return "ReadOkWeatherAlerts(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
