/*
 * Marks the weather-alerts kind of WriteOutcome, serialized by WriteOutcomeSerializer2 and
 * exposing a shared companion.
 */
package unnamed;

import iq.miqdar.api.models.WriteOutcomeWeatherAlerts$Companion;

@SerialType(with = WriteOutcomeSerializer2.class)
public interface WeatherAlertsOutcome extends WriteOutcome {
    WriteOutcomeWeatherAlerts$Companion Companion = WriteOutcomeWeatherAlerts$Companion.INSTANCE;
}
