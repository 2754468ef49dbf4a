/*
 * Refusal state holding the refusal text. Two states are equal when their strings match exactly,
 * and the state prints as Refused(words=...).
 */
package unnamed;

public final class RefusedWords implements RefusalState {
    public final String words;

    public RefusedWords(String words) {
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // String.equals makes the comparison exact and case-sensitive. That matches hashing by
            // the same string.
            return (other instanceof RefusedWords) && this.words.equals(((RefusedWords) other).words);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.words.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.joinParts3("Refused(words=", this.words, ")");
    }
}
