/*
 * Success case of JournalEntryList that wraps a ReadOkJournalEntryList. equals and hashCode
 * delegate to the wrapped value, so two wrappers of equal values are equal, and toString prints
 * "Ok(value=...)".
 */
package unnamed;

public final class ResultOk2 implements JournalEntryList {
    public final ReadOkJournalEntryList value;

    public ResultOk2(ReadOkJournalEntryList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ResultOk2) {
                if (Checks.areEqual(this.value, ((ResultOk2) other).value)) {
                    return true;
                }
            }

            return false;
        }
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
