/*
 * Pairs a label and a value-rendering callback with an over flag, as an immutable value with
 * field-wise equality, hashing and string form.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.Strings2;
import unnamed.TwoArgLambda;

public final class LimitFigureView {

    private final String label;
    private final boolean over;

    private final TwoArgLambda value;

    public LimitFigureView(String label, TwoArgLambda value, boolean over) {
        this.label = label;
        this.value = value;
        this.over = over;
    }

    /**
     * Label and value go through nullSafeEquals, and the flag is compared last with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitFigureView)) {
            return false;
        }
        LimitFigureView that = (LimitFigureView) other;
        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) {
            return false;
        }
        return this.over == that.over;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean getOver() {
        return this.over;
    }

    public final TwoArgLambda getValue() {
        return this.value;
    }

    public int hashCode() {
        // Computes (label hash * 31 + value hash) * 31 plus the flag's hash, so over adds 1231
        // when true and 1237 when false; label and value are dereferenced directly and must not be
        // null.
        int labelHash = this.label.hashCode() * 31;
        return Boolean.hashCode(this.over) + ((this.value.hashCode() + labelHash) * 31);
    }

    public String toString() {
        String label = this.label;
        TwoArgLambda value = this.value;
        boolean over = this.over;
        StringBuilder builder = new StringBuilder("LimitFigureView(label=");
        builder.append(label);
        builder.append(", value=");
        builder.append(value);
        builder.append(", over=");
        // finishBool appends the flag and the closing parenthesis and returns the text.
        return Strings2.finishBool(builder, over, ")");
    }
}
