/*
 * Weather outlook value for one place, decoded through its serializer and compared by value. The
 * mask constructor requires all six bits (mask 63) before it stores the fields. equals compares
 * every field, hashCode folds them together with the multiplier 31, and toString lists them in
 * declaration order.
 */
package unnamed;

import iq.miqdar.api.models.WeatherOutlookPlace$Companion;

/** Weather outlook for one tracked place. */
@UsesSerializer
public final class WeatherOutlookPlace {
  public static final WeatherOutlookPlace$Companion Companion = new WeatherOutlookPlace$Companion();
  public final String place;
  public final boolean pin;
  public final String from;
  public final String to;
  public final int count;
  public final boolean thunder;

  public WeatherOutlookPlace(final int seen, final String place, final boolean pin, final String from, final String to, final int count, final boolean thunder) {
    // Example: mask 62 lacks bit 1 (place), so the missing bits are reported and the constructor
    // always throws instead of returning.
    if (63 != (seen & 63)) {
      SerialChecks.throwMissingBits(seen, 63, WeatherOutlookPlaceSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    else {
      this.place = place;
      this.pin = pin;
      this.from = from;
      this.to = to;
      this.count = count;
      this.thunder = thunder;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof WeatherOutlookPlace)) {
      return false;
    }
    var o = (WeatherOutlookPlace)other;
    if (!ComposeUtils.nullSafeEquals(place, o.place)) {
      return false;
    }
    if (pin != o.pin) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(from, o.from)) {
      return false;
    }
    if (!ComposeUtils.nullSafeEquals(to, o.to)) {
      return false;
    }
    if (count != o.count) {
      return false;
    }
    return thunder == o.thunder;
  }

  @Override
  public final int hashCode() {
    // hashCode calls place.hashCode() directly, so place must not be null here. from and to go
    // through combine.
    var result = Strings2.combine(Strings2.combine(FormatUtils.combineBoolean(this.place.hashCode() * 31, 31, pin), from, 31), to, 31);
    result = Strings2.combineInt(count, result, 31);
    return Boolean.hashCode(thunder) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("WeatherOutlookPlace(place=");
    sb.append(place);
    sb.append(", pin=");
    sb.append(pin);
    sb.append(", from=");
    // appendAll writes from, the to label, to and the count label in a single call.
    Strings2.appendAll(sb, from, ", to=", to, ", count=");
    return sb.append(count).append(", thunder=").append(thunder).append(")").toString();
  }
}
