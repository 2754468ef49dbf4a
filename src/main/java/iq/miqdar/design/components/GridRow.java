/*
 * Immutable row value holding an id, a description, a map of named decimal dimensions, a quantity,
 * and deduction and pending flags. The constructor rejects null for the four reference fields, and
 * equality and hashing cover all six fields.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Map;

import unnamed.ComposeUtils;
import unnamed.FormatUtils;
import unnamed.StringBuilders;
import unnamed.Strings2;

/**
 * Grid row value object.
 */
public final class GridRow {
    private final String id;
    private final String desc;
    private final Map<String, BigDecimal> dims;
    private final BigDecimal qty;
    private final boolean deduction;
    private final boolean pending;

    public GridRow(String id, String desc, Map<String, ? extends BigDecimal> dims, BigDecimal qty, boolean deduction,
            boolean pending) {
        // Null id, desc, dims or qty throws here; the two flags default to nothing and must always
        // be passed.
        id.getClass();
        desc.getClass();
        dims.getClass();
        qty.getClass();
        this.id = id;
        this.desc = desc;
        // The cast only narrows the wildcard type; the caller's map instance is stored, so later
        // changes to it are visible through getDims and affect equals and hashCode.
        this.dims = (Map<String, BigDecimal>) dims;
        this.qty = qty;
        this.deduction = deduction;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridRow)) {
            return false;
        }
        GridRow row = (GridRow) other;
        if (!ComposeUtils.areEqual(id, row.id)) {
            return false;
        }
        if (!ComposeUtils.areEqual(desc, row.desc)) {
            return false;
        }
        // Dimension maps are compared whole, so rows with the same keys and values are equal
        // whatever the map's iteration order.
        if (!ComposeUtils.areEqual(dims, row.dims)) {
            return false;
        }
        if (!ComposeUtils.areEqual(qty, row.qty)) {
            return false;
        }
        if (deduction != row.deduction) {
            return false;
        }
        return pending == row.pending;
    }

    public final boolean getDeduction() {
        return deduction;
    }

    public final String getDesc() {
        return desc;
    }

    public final Map<String, BigDecimal> getDims() {
        return dims;
    }

    public final String getId() {
        return id;
    }

    public final boolean getPending() {
        return pending;
    }

    public final BigDecimal getQty() {
        return qty;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, ending with the pending
        // flag's hash added without a final multiply.
        int withDesc = Strings2.hashString(id.hashCode() * 31, desc, 31);
        int withDims = (dims.hashCode() + withDesc) * 31;
        int withDeduction = FormatUtils.hashBoolean(Strings2.hashObject(qty, withDims, 31), 31, deduction);
        return Boolean.hashCode(pending) + withDeduction;
    }

    @Override
    public String toString() {
        String id = this.id;
        String desc = this.desc;
        Map<String, BigDecimal> dims = this.dims;
        BigDecimal qty = this.qty;
        boolean deduction = this.deduction;
        boolean pending = this.pending;
        return StringBuilders.builder("GridRow(id=", id, ", desc=", desc, ", dims=").append(dims).append(", qty=")
                .append(qty).append(", deduction=").append(deduction).append(", pending=").append(pending).append(")")
                .toString();
    }
}
