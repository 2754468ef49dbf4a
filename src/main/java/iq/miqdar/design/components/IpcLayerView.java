/*
 * Holds five money amounts for one layer (work, retention, advance, tax and net) as an immutable
 * value with field-by-field equality, a combined hash and a readable string form. Nothing here
 * derives net from the other figures, so callers must supply all five consistently.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;

public final class IpcLayerView {
    public static final int $stable = 0;
    private final BigDecimal work;
    private final BigDecimal retention;
    private final BigDecimal advance;
    private final BigDecimal tax;
    private final BigDecimal net;

    public IpcLayerView(BigDecimal work, BigDecimal retention, BigDecimal advance, BigDecimal tax, BigDecimal net) {
        this.work = work;
        this.retention = retention;
        this.advance = advance;
        this.tax = tax;
        this.net = net;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, so a
     * difference in work ends the check before retention is looked at.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IpcLayerView)) return false;
        IpcLayerView that = (IpcLayerView) other;
        if (!ComposeUtils.nullSafeEquals(this.work, that.work)) return false;
        if (!ComposeUtils.nullSafeEquals(this.retention, that.retention)) return false;
        if (!ComposeUtils.nullSafeEquals(this.advance, that.advance)) return false;
        if (!ComposeUtils.nullSafeEquals(this.tax, that.tax)) return false;
        return ComposeUtils.nullSafeEquals(this.net, that.net);
    }

    public final BigDecimal getAdvance() {
        return this.advance;
    }

    public final BigDecimal getNet() {
        return this.net;
    }

    public final BigDecimal getRetention() {
        return this.retention;
    }

    public final BigDecimal getTax() {
        return this.tax;
    }

    public final BigDecimal getWork() {
        return this.work;
    }

    /**
     * Seeds with work's hash times 31, folds retention, advance and tax through hashField with
     * multiplier 31, then adds net's hash unmultiplied; work and net are dereferenced directly, so
     * hashing needs both non-null, and BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash
     * differently.
     */
    public int hashCode() {
        return this.net.hashCode() + Strings2.hashField(this.tax, Strings2.hashField(this.advance, Strings2.hashField(this.retention, this.work.hashCode() * 31, 31), 31), 31);
    }

    public String toString() {
        BigDecimal work = this.work;
        BigDecimal retention = this.retention;
        BigDecimal advance = this.advance;
        BigDecimal tax = this.tax;
        BigDecimal net = this.net;
        StringBuilder builder = new StringBuilder("IpcLayerView(work=");
        builder.append(work);
        builder.append(", retention=");
        builder.append(retention);
        builder.append(", advance=");
        // The helper receives advance, tax and the labels between them; net and the closing
        // parenthesis are appended after it.
        DiscriminatorKt.appendValues(builder, advance, ", tax=", tax, ", net=");
        builder.append(net);
        builder.append(")");
        return builder.toString();
    }
}
