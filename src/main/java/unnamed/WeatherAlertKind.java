/*
 * One-constant enum, ok, with a companion and a serializer made lazily on first use.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkWeatherAlerts$Kind$Companion;

@UsesSerializer
public enum WeatherAlertKind {
    ok;

    public static final WriteOkWeatherAlerts$Kind$Companion Companion;
    public static final Lazy2 serializer;

    static {
        WriteOkWeatherAlerts$Kind$Companion writeOkWeatherAlerts$Kind$Companion = new WriteOkWeatherAlerts$Kind$Companion();
        Companion = writeOkWeatherAlerts$Kind$Companion;
        // The names array and the annotation array each hold exactly one entry, matching the
        // single constant.
        serializer = CoreHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkWeatherAlerts.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
    }
}
