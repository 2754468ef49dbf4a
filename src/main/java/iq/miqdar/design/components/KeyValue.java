/*
 * Pairs a text label with a two-argument callback that supplies the value, with equality and
 * hashing over both fields.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.TwoArgLambda;

public final class KeyValue {
    public static final int $stable = 0;

    private final String label;

    private final TwoArgLambda value;

    public KeyValue(String label, TwoArgLambda value) {
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue that = (KeyValue) other;
        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.value, that.value);
    }

    public final String getLabel() {
        return this.label;
    }

    public final TwoArgLambda getValue() {
        return this.value;
    }

    public int hashCode() {
        // Label's hash times 31 plus the callback's hash; both are dereferenced directly, so
        // neither may be null when hashed.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    /**
     * String concatenation turns a null field into the word null rather than failing.
     */
    public String toString() {
        return "KeyValue(label=" + this.label + ", value=" + this.value + ")";
    }
}
