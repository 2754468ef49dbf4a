/*
 * Serializable enum with the single constant ok, whose lazily built descriptor registers it under
 * the ReadOkWeatherAlerts.Kind serial name.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkWeatherAlerts$Kind$Companion;

@Serializable
public enum WeatherAlertKind2 {
    ok;

    /**
     * The names array and the annotation array each hold one entry, the same count as values(), so
     * a new constant needs an entry in both.
     */
    public static final Lazy $values$delegate = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkWeatherAlerts.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    public static final ReadOkWeatherAlerts$Kind$Companion Companion = new ReadOkWeatherAlerts$Kind$Companion();

    WeatherAlertKind2() {
    }

}
