/*
 * Wraps a Value payload as one JournalEntryList variant; equality, hash code and text are all
 * derived from that single payload.
 */
package unnamed;

/** The "empty" variant of ReadOutcomeJournalEntryList: holds the Value payload (ReadEmpty). */
public final class JournalEmpty implements JournalEntryList {
    public final Value value;

    public JournalEmpty(Value value) {
        // Dereferencing rejects a null payload with NullPointerException, so hashCode never meets
        // null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JournalEmpty && ComposeUtils.nullSafeEquals(this.value, ((JournalEmpty) other).value));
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
