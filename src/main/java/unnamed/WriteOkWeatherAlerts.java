/*
 * Pairs a weather alert kind with its alerts value and compares instances by both. The
 * deserialization constructor requires both fields to have been read, and the static table
 * supplies a lazy serializer only for the kind enum.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkWeatherAlerts$Companion;

@Serializable
public final class WriteOkWeatherAlerts {

    public static final WriteOkWeatherAlerts$Companion Companion = new WriteOkWeatherAlerts$Companion();
    public static final Lazy2[] $childSerializers;

    public final WeatherAlertKind kind;
    public final WeatherAlerts value;

    // Deserialization constructor; bits flags which fields were read.
    public WriteOkWeatherAlerts(int bits, WeatherAlertKind kind, WeatherAlerts value) {
        // Both bit 1 (kind) and bit 2 (value) must be set. For example, bits = 1 means value was
        // never read, so the missing-field helper is called.
        if (3 != (bits & 3)) {
            MissingFieldErrors.throwMissingFields(bits, 3, WriteOkWeatherAlertsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WriteOkWeatherAlerts)) return false;
        WriteOkWeatherAlerts that = (WriteOkWeatherAlerts) other;
        return kind == that.kind && Intrinsics.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null kind or value would throw here.
        return kind.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "WriteOkWeatherAlerts(kind=" + kind + ", value=" + value + ")";
    }

    // $childSerializers

    static {
        kotlin.jvm.functions.Function0<Object> serializers = () -> WeatherAlertKind.Companion.serializer();
        Lazy2[] lazies = new Lazy2[2];
        // Slot 0 serves the kind enum field; slot 1 stays null.
        lazies[0] = ComposeViewHelpers.enumSerializer(LazyThreadSafetyMode.PUBLICATION, serializers);
        lazies[1] = null;
        $childSerializers = lazies;
    }
}
