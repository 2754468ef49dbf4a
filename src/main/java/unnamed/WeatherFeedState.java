/*
 * Serializable enum of four weather-feed states. Each wire name equals its constant name, and
 * toString returns that name.
 */
package unnamed;

import iq.miqdar.api.models.WeatherFeedState$Companion;

@UsesSerializer
public enum WeatherFeedState {
    ok("ok"),
    stale("stale"),
    pending("pending"),
    off("off");

    /**
     * The enum descriptor is built lazily from values() and from names in the same order, with
     * four annotation slots left null.
     */
    public static final LazyRef cachedSerializer = ViewHelpers.I(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WeatherFeedState", values(), new String[]{"ok", "stale", "pending", "off"}, new java.lang.annotation.Annotation[4][]));
    public static final WeatherFeedState$Companion Companion = new WeatherFeedState$Companion();
    public final String value;

    private WeatherFeedState(String str) {
        this.value = str;
    }

    public final String toString() {
        return this.value;
    }
}
