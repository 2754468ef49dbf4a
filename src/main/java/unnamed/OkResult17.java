/*
 * Success branch of a notify-device write outcome, wrapping one non-null WriteOkNotifyDevice;
 * equality, hash and the Ok(...) text form all delegate to that value.
 */
package unnamed;

import java.util.Objects;

public final class OkResult17 implements WriteOutcomeNotifyDevice {
    public final WriteOkNotifyDevice value;

    public OkResult17(WriteOkNotifyDevice value) {
        super();
        // This null check at construction is what lets equals and hashCode call value without
        // guards.
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OkResult17)) {
            return false;
        } else {
            OkResult17 that = (OkResult17) other;
            if (!this.value.equals(that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
