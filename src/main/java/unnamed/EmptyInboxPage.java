/*
 * Wraps a required Value payload; equality, hash and text follow the payload alone.
 */
package unnamed;

/** The "empty" variant of ReadOutcomeInboxPage: holds the Value payload (ReadEmpty). */
public final class EmptyInboxPage implements ReadOutcomeInboxPageType {
    public final Value value;

    public EmptyInboxPage(Value value) {
        // Throws NullPointerException on a null payload, so hashCode below never meets null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyInboxPage && ComposeUtils.nullSafeEquals(this.value, ((EmptyInboxPage) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(value=" + this.value + ")";
    }
}
