/*
 * Wraps a denied read of the journal entry list around one non-null DeniedPayload2; equals and
 * hashCode follow that payload.
 */
package unnamed;

/** The "denied" variant of ReadOutcomeJournalEntryList: holds the DeniedPayload2 payload (ReadDenied). */
public final class JournalDenied implements JournalEntryList {
    public final DeniedPayload2 value;

    public JournalDenied(DeniedPayload2 value) {
        // getClass() throws NullPointerException on a null payload, so value is never null and
        // hashCode can call it directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JournalDenied && ComposeUtils.nullSafeEquals(this.value, ((JournalDenied) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Denied(value=" + this.value + ")";
    }
}
