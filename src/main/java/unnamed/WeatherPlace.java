/*
 * An immutable value holding a place name, a pin flag and a project count. It is built through a
 * mask-checked constructor and compared on all three fields.
 */
package unnamed;

import iq.miqdar.api.models.WeatherPlace$Companion;

@UsesSerializer
public final class WeatherPlace {
    public static final WeatherPlace$Companion Companion = new WeatherPlace$Companion();
    public final String place;
    public final boolean pin;
    public final int projects;

    public WeatherPlace(int mask, int projects, String place, boolean pin) {
        // 7 has bits 1, 2 and 4 set, one for each field. A mask of 5 gives 5 & 7 = 5, which is not
        // 7, so the missing-fields error is raised with WeatherPlaceSerializer's descriptor.
        if (7 != (mask & 7)) {
            SerializationHelpers.throwMissingFields(mask, 7, WeatherPlaceSerializer.INSTANCE.getDescriptor());
            // Keeps the constructor from finishing on this path. If the helper returned, Java
            // would raise NullPointerException here.
            throw null;
        }
        this.place = place;
        this.pin = pin;
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherPlace)) {
            return false;
        }
        WeatherPlace weatherPlace = (WeatherPlace) obj;
        return ComposeUtils.nullSafeEquals(this.place, weatherPlace.place) && this.pin == weatherPlace.pin && this.projects == weatherPlace.projects;
    }

    @Override
    public final int hashCode() {
        // Multiplies the place hash by 31, combines it with pin through FormatUtils.hashWith, then
        // adds the hash of projects.
        return Integer.hashCode(this.projects) + FormatUtils.hashWith(this.place.hashCode() * 31, 31, this.pin);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherPlace(place=");
        sb.append(this.place);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", projects=");
        return Strings2.appendAndClose(sb, this.projects, ")");
    }
}
