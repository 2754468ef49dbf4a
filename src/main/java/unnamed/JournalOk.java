/*
 * Wraps a ReadOkJournalEntryList as the ok case of JournalEntryList. The constructor's getClass
 * call throws on a null payload, and equality and hashCode go by the payload alone, so two
 * JournalOk with equal payloads compare equal.
 */
package unnamed;

/** The "ok" variant of ReadOutcomeJournalEntryList: holds the ReadOkJournalEntryList payload (ReadOkJournalEntryList). */
public final class JournalOk implements JournalEntryList {
    public final ReadOkJournalEntryList value;

    public JournalOk(ReadOkJournalEntryList value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JournalOk && ComposeUtils.nullSafeEquals(this.value, ((JournalOk) other).value));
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
