/*
 * Immutable instant stored as whole seconds plus a nanosecond part, limited to a fixed seconds
 * range. compareTo orders by seconds then nanos, equals and hashCode use both fields, and toString
 * renders ISO-style UTC text ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {

    /**
     * MIN and MAX sit at the two ends of the range the constructor accepts; MAX also carries the
     * largest nanos value.
     */
    public static final Instant2 MIN = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX = new Instant2(999999999, 31556889864403199L);
    public final int nanos;
    public final long seconds;

    /**
     * Only seconds is range-checked, with the lower bound inclusive and the upper bound exclusive;
     * nanos is stored as given.
     */
    public Instant2(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        if ((-31557014167219200L) <= seconds && seconds < 31556889864403200L) {
            return;
        }
        Logger2.throwArgumentText("Instant exceeds minimum or maximum instant");
        throw null;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Instant2 other = (Instant2) obj;
        int compareLongs = Equality.compareLongs(this.seconds, other.seconds);
        if (compareLongs != 0) {
            return compareLongs;
        }
        return Equality.compareInts(this.nanos, other.nanos);
    }

    public final boolean equals(Object obj) {
        if (!(this == obj)) {
            if (obj instanceof Instant2) {
                Instant2 instant2 = (Instant2) obj;
                if (this.seconds == instant2.seconds && this.nanos == instant2.nanos) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.seconds) + (this.nanos * 51);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.seconds;
        // floorDiv keeps the time of day non-negative for negative seconds. For example, seconds =
        // -1 gives days = -1 and secondOfDayLong = 86399, which prints as 23:59:59.
        long days = Math.floorDiv(seconds, 86400L);
        long secondOfDayLong = seconds - (86400 * days);
        // Epoch day to a proleptic Gregorian date whose years start in March
        long zeroDay = 719468 + days;
        // For negative zeroDay, the day is shifted up by whole 146097-day cycles of 400 years, and
        // adjust adds those years back to the year afterwards.
        long adjust = 0;
        if (zeroDay < 0) {
            long adjustCycles = ((days + 719469) / 146097) - 1;
            adjust = adjustCycles * 400;
            zeroDay += (-adjustCycles) * 146097;
        }
        // Estimates the March-based year, recomputes the day of year, and steps back one year if
        // the estimate overshot. For example, seconds = 0 gives zeroDay = 719468, yearEstimate =
        // 1969 and dayOfYearEstimate = 306.
        long yearEstimate = ((400 * zeroDay) + 591) / 146097;
        long dayOfYearEstimate = zeroDay - ((365 * yearEstimate) + (yearEstimate / 4) - (yearEstimate / 100) + (yearEstimate / 400));
        if (dayOfYearEstimate < 0) {
            yearEstimate -= 1;
            dayOfYearEstimate = zeroDay - ((365 * yearEstimate) + (yearEstimate / 4) - (yearEstimate / 100) + (yearEstimate / 400));
        }
        long yearFromMarch = yearEstimate + adjust;
        int marchDayOfYear = (int) dayOfYearEstimate;
        // Continuing the example, marchMonth = 10 gives month 1 and dayOfMonth 1, and the year
        // becomes 1969 + 10/10 = 1970, so the text is 1970-01-01T00:00:00Z. marchMonth 10 and 11
        // move into the next calendar year.
        int marchMonth = ((marchDayOfYear * 5) + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = (marchDayOfYear - (((marchMonth * 306) + 5) / 10)) + 1;
        int year = (int) (yearFromMarch + (marchMonth / 10));
        int secondOfDay = (int) secondOfDayLong;
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - (hour * 3600);
        int minute = secondOfHour / 60;
        int second = secondOfHour - (minute * 60);
        int abs = Math.abs(year);
        // Years with fewer than four digits are padded through a 10000 offset. 5 becomes "10005",
        // whose first char is dropped to give "0005"; -5 becomes "-10005", which loses index 1 to
        // give "-0005".
        if (abs < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append(yearBuilder);
        } else {
            // Years of five or more digits get an explicit plus sign.
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        EnumDescriptors.appendTwoDigits(sb, sb, month);
        sb.append('-');
        EnumDescriptors.appendTwoDigits(sb, sb, dayOfMonth);
        sb.append('T');
        EnumDescriptors.appendTwoDigits(sb, sb, hour);
        sb.append(':');
        EnumDescriptors.appendTwoDigits(sb, sb, minute);
        sb.append(':');
        EnumDescriptors.appendTwoDigits(sb, sb, second);
        int nanos = this.nanos;
        // With zero nanos no fraction or dot is printed.
        if (nanos != 0) {
            sb.append('.');
            int trailingZeros = 0;
            int[] powers;
            while (true) {
                powers = EnumDescriptors.SpacingSteps;
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // dropped is trailingZeros rounded down to a multiple of three; for example, 4 becomes
            // 3 and 7 becomes 6.
            int dropped = trailingZeros - (trailingZeros % 3);
            String num = String.valueOf((nanos / powers[dropped]) + powers[9 - dropped]);
            // The leading character of the summed number is cut off before it is appended.
            sb.append(num.substring(1));
        }
        return sb.append('Z').toString();
    }
}
