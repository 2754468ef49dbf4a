/*
 * Wraps a required ErrorPayload2 as the error case of WeatherAlertsOutcome, defers equals and
 * hashCode to the payload, and renders as Error(value=...) through FormatUtils.formatPrefixed.
 */
package unnamed;

public final class WeatherAlertsError implements WeatherAlertsOutcome {

    public final ErrorPayload2 value;

    public WeatherAlertsError(ErrorPayload2 value) {
        // getClass makes a null payload fail at construction with NullPointerException.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        WeatherAlertsError other = obj instanceof WeatherAlertsError ? (WeatherAlertsError) obj : null;
        return other != null && ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return FormatUtils.formatPrefixed("Error(value=", this.value, ")");
    }
}
