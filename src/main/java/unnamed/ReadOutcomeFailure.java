/*
 * Wraps an ErrorPayload as one error outcome that serves three outcome interfaces, with equality
 * based on the payload and an "Error(value=...)" text form.
 */
package unnamed;

/**
 * Equal only to another ReadOutcomeFailure whose value is equal.
 */
public final class ReadOutcomeFailure implements ReadOutcome, ReadOutcomeNotifyEventPage, ReadOutcomeSettings {

    public final ErrorPayload value;

    public ReadOutcomeFailure(ErrorPayload error) {
        this.value = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadOutcomeFailure)) return false;
        ReadOutcomeFailure o = (ReadOutcomeFailure) other;
        // Two failures are equal when ComposeUtils.nullSafeEquals accepts their payloads; another
        // outcome type holding the same payload is never equal.
        return ComposeUtils.nullSafeEquals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Hashes value alone, consistent with equals.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Error(value=" + this.value + ")";
    }
}
