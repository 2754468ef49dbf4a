/*
 * Immutable pair of an on flag and optional words, with value-based equality over both fields.
 */
package unnamed;

public final class ToggleState {
    public final boolean on;
    public final String words;

    /**
     * words is not null-checked here, which is why equals and hashCode both handle a null words
     * value.
     */
    public ToggleState(String words, boolean on) {
        this.on = on;
        this.words = words;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToggleState)) {
            return false;
        }
        final ToggleState other = (ToggleState)object;
        if (this.on != other.on) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.words, other.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the flag's hash with the words' hash, a null words counting as 0; for
        // on true and null words this gives 1231 * 31 = 38161.
        final int n = Boolean.hashCode(this.on) * 31;
        final String words = this.words;
        int hashCode;
        if (words == null) {
            hashCode = 0;
        } else {
            hashCode = words.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        return "State(on=" + this.on + ", words=" + this.words + ")";
    }
}
