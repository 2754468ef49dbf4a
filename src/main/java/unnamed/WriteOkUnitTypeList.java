/*
 * Successful write outcome that wraps a non-null OkPayload and compares by that payload. Its
 * toString has the form "Ok(value=...)".
 */
package unnamed;

import java.util.Objects;

public final class WriteOkUnitTypeList implements WriteOutcomeUnitTypeList {
    public final OkPayload value;

    public WriteOkUnitTypeList(final OkPayload value) {
        // Rejecting null here, with NullPointerException, lets hashCode call value.hashCode()
        // without a null check.
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteOkUnitTypeList)) {
            return false;
        }
        final WriteOkUnitTypeList other = (WriteOkUnitTypeList) o;
        return ComposeUtils.nullSafeEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
