/*
 * Wraps a ReadOkNotifyPrefs as one case of ReadOutcomeNotifyPrefs. Equality, hashing and text all
 * come from the wrapped value.
 */
package unnamed;

public final class Ok4 implements ReadOutcomeNotifyPrefs {
    public final ReadOkNotifyPrefs value;

    public Ok4(ReadOkNotifyPrefs value) {
        // getClass() throws for a null argument, so value is never null, and hashCode depends on
        // that.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ok4)) {
            return false;
        }
        Ok4 ok4 = (Ok4) other;
        if (!ComposeUtils.nullSafeEquals(this.value, ok4.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
