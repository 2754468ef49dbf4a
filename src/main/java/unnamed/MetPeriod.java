/*
 * Single-value serializable enum whose one constant travels under the serial name met.no, a dotted
 * name that a Java identifier cannot hold.
 */
package unnamed;

import iq.miqdar.api.models.WeatherTarget$Source$Companion;

@Serializable
public enum MetPeriod {
    metPeriodNo;

    public static final WeatherTarget$Source$Companion Companion = new WeatherTarget$Source$Companion();
    public static final Lazy serializerCache;

    // The enum's serializer is built lazily on first use.
    static {
        serializerCache = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WeatherTarget.Source", values(), new String[]{"met.no"}, new java.lang.annotation.Annotation[1][]));
    }
}
