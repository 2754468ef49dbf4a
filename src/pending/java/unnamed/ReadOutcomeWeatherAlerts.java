/*
 * A marker type serialized through WeatherAlertsReadOutcomeSerializer, exposing one shared
 * Companion instance.
 */
package unnamed;

import iq.miqdar.api.models.ReadOutcomeWeatherAlerts$Companion;

@UsesSerializer(with = WeatherAlertsReadOutcomeSerializer.class)
public interface ReadOutcomeWeatherAlerts {
    public static final ReadOutcomeWeatherAlerts$Companion Companion = ReadOutcomeWeatherAlerts$Companion.$$INSTANCE;
}
