/*
 * Single-constant enum with a lazily built serial descriptor that gives the constant the wire name
 * listed in its string array instead of its Java name.
 */
package unnamed;

import iq.miqdar.api.models.WeatherAlerts$Source$Companion;

@UsesSerializer
public enum WeatherAlertSource {
    metPeriodNo;

    public static final WeatherAlerts$Source$Companion Companion = new WeatherAlerts$Source$Companion();
    public static final Lazy2 descriptor = ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WeatherAlerts.Source", values(), new String[]{"met.no"}, new java.lang.annotation.Annotation[1][]));
}
