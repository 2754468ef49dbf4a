/*
 * Converts Duration values to and from strings under a primitive descriptor. Reading rejects bad
 * input with an IllegalArgumentException that quotes the text, and writing builds a PT form from
 * the sign, hours, minutes and seconds.
 */
package unnamed;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", bs3.j);

    @Override
    public final Object deserialize(Decoder decoder) {
        EmptyMarker companion = Duration.h;
        String str = decoder.decodeString();
        long rawValue;
        try {
            rawValue = BuildersKt.s(str);
            // A raw value equal to Duration.k is refused as an invariant failure instead of being
            // returned.
            if (rawValue == Duration.k) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(SharedHelpers.join("Invalid ISO duration string format: '", str, "'."), e);
        }
        return new Duration(rawValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object duration) {
        long rawValue = ((Duration) duration).g;
        EmptyMarker companion = Duration.h;
        StringBuilder sb = new StringBuilder();
        if (rawValue < 0L) {
            sb.append('-');
        }
        sb.append("PT");
        long absolute;
        if (rawValue < 0L) {
            absolute = Duration.g(rawValue);
        } else {
            absolute = rawValue;
        }
        long hours = Duration.f(absolute, DurationUnit.HOURS);
        int minutes;
        if (Duration.d(absolute)) {
            minutes = 0;
        } else {
            minutes = (int) (Duration.f(absolute, DurationUnit.MINUTES) % 60L);
        }
        int seconds;
        if (Duration.d(absolute)) {
            seconds = 0;
        } else {
            seconds = (int) (Duration.f(absolute, DurationUnit.SECONDS) % 60L);
        }
        int nanoseconds = Duration.c(absolute);
        // When Duration.d holds for the raw value, hours is replaced by the fixed 9999999999999.
        if (Duration.d(rawValue)) {
            hours = 9999999999999L;
        }
        boolean hasHours = hours != 0L;
        boolean hasSeconds = seconds != 0 || nanoseconds != 0;
        // Minutes are also written when seconds follow hours. With hours 1, minutes 0 and seconds
        // 5, the M part still appears between H and the seconds.
        boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
        if (hasHours) {
            sb.append(hours);
            sb.append('H');
        }
        if (hasMinutes) {
            sb.append(minutes);
            sb.append('M');
        }
        // Seconds are written when they are nonzero, or when nothing else was written, so a zero
        // value still gets a seconds part.
        if (hasSeconds || !hasHours && !hasMinutes) {
            Duration.b(sb, seconds, nanoseconds, 9, "S", true);
        }
        encoder.encodeString(sb.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
