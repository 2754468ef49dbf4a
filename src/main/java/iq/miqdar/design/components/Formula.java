/*
 * Immutable description of one quantity formula: a key, a display label, expression text, the
 * input column names and a unit. equals compares all five fields, hashCode chains them with factor
 * 31, and toString lists them in the order they are declared.
 */
package iq.miqdar.design.components;

import java.util.List;

import unnamed.FormatUtils;
import unnamed.DiscriminatorKt;
import unnamed.ComposeUtils;
import unnamed.Strings2;

public final class Formula {
    public static final int $stable = 8;
    /**
     * The list is stored exactly as passed to the constructor, so later changes to the caller's
     * list show through getCols and affect equals and hashCode.
     */
    private final List<String> cols;
    private final String expr;
    private final String key;
    private final String label;
    private final String unit;

    public Formula(String key, String label, String expr, List<String> cols, String unit) {
        this.key = key;
        this.label = label;
        this.expr = expr;
        this.cols = cols;
        this.unit = unit;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getExpr() {
        return this.expr;
    }

    public final List<String> getCols() {
        return this.cols;
    }

    public final String getUnit() {
        return this.unit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Formula)) {
            return false;
        }
        Formula other = (Formula) o;
        // All five fields must match through ComposeUtils.nullSafeEquals for two formulas to be
        // equal.
        return ComposeUtils.nullSafeEquals(this.key, other.key)
                && ComposeUtils.nullSafeEquals(this.label, other.label)
                && ComposeUtils.nullSafeEquals(this.expr, other.expr)
                && ComposeUtils.nullSafeEquals(this.cols, other.cols)
                && ComposeUtils.nullSafeEquals(this.unit, other.unit);
    }

    @Override
    public int hashCode() {
        // key.hashCode()*31 is combined with label, and that result is combined with expr, each
        // step with factor 31. cols are folded in next and unit's hash is added last. key and unit
        // are dereferenced directly, so a null in either throws NullPointerException.
        int hash = Strings2.hashWith(Strings2.hashWith(this.key.hashCode() * 31, this.label, 31), this.expr, 31);
        hash = FormatUtils.hashWith(this.cols, hash, 31);
        return this.unit.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Gives text of the form Formula(key=…, label=…, expr=…, cols=…, unit=…).
        return DiscriminatorKt.finishWith(
                DiscriminatorKt.builderOf("Formula(key=", this.key, ", label=", this.label, ", expr=")
                        .append(this.expr).append(", cols=").append(this.cols).append(", unit="),
                this.unit, ")");
    }
}
