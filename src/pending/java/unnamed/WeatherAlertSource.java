package unnamed;

import iq.miqdar.api.models.WeatherAlerts$Source$Companion;

@UsesSerializer
public enum WeatherAlertSource {
    metPeriodNo;

    public static final WeatherAlerts$Source$Companion Companion = new WeatherAlerts$Source$Companion();
    /**
     * The serializer descriptor is created lazily on first access, not with the enum.
     */
    public static final Lazy2 descriptor = ViewHelpers.lazyOf(SyncMode.PUBLICATION, new SerializerLookup((byte) 0));
}
