/*
 * Five weather values, each carrying a wire label that toString returns. The lazy childSerializers
 * builds an enum descriptor under the serial name DailyWeather from those labels, so
 * extremeMinusHeat is written and read as extreme-heat.
 */
package unnamed;

import iq.miqdar.api.models.DailyWeather$Companion;

@UsesSerializer public enum WeatherCondition {
    clear("clear"),
    cloudy("cloudy"),
    rain("rain"),
    dust("dust"),
    extremeMinusHeat("extreme-heat");

    public static final DailyWeather$Companion Companion;
    public static final Lazy2 childSerializers;
    public final String label;

    WeatherCondition(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }

    static {
        Companion = new DailyWeather$Companion();
        // The label array pairs with values() by position, so it must stay in declaration order.
        childSerializers = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.DailyWeather", values(), new String[]{"clear", "cloudy", "rain", "dust", "extreme-heat"}, new java.lang.annotation.Annotation[5][]));
    }
}
