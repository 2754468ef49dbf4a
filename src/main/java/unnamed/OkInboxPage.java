/*
 * Wraps one inbox page as the success case, compares and hashes by that page alone, and prints as
 * Ok(value=...).
 */
package unnamed;

/** The "ok" variant of ReadOutcomeInboxPage: holds the ReadOkInboxPage payload (ReadOkInboxPage). */
public final class OkInboxPage implements ReadOutcomeInboxPageType {
    public final ReadOkInboxPage value;

    public OkInboxPage(ReadOkInboxPage value) {
        // A null value throws NullPointerException here, so hashCode never meets null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OkInboxPage && ComposeUtils.nullSafeEquals(this.value, ((OkInboxPage) other).value));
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
