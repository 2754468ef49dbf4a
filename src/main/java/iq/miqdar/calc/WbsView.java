/*
 * Immutable per-node output of WbsKt.rollUp that mirrors a WbsNode. It keeps the same id, type,
 * name and repeat, sets unitValue only for leaves, stores the subtree total rounded by roundIqd as
 * rolled, and lists child views in the same order as the node's children. Only the rounded figure
 * is kept here; the exact total stays in the enclosing RollUp.
 */
package iq.miqdar.calc;

import java.util.List;

import unnamed.ComposeUtils;
import unnamed.Strings2;

public final class WbsView {
    private final String id;
    private final String type;
    private final String name;
    /**
     * Null for every parent node and for a leaf without a value, so readers must handle null.
     */
    private final java.math.BigDecimal unitValue;
    private final int repeat;
    /**
     * Rounded to a whole number from the exact subtree total, so a parent's rolled can differ from
     * the sum of its children's: two children rolled 38 each (from 37.5) sit under a parent rolled
     * 75.
     */
    private final java.math.BigDecimal rolled;
    private final List<iq.miqdar.calc.WbsView> children;

    public WbsView(
            String id,
            String type,
            String name,
            java.math.BigDecimal unitValue,
            int repeat,
            java.math.BigDecimal rolled,
            List<iq.miqdar.calc.WbsView> children) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.unitValue = unitValue;
        this.repeat = repeat;
        this.rolled = rolled;
        this.children = children;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof iq.miqdar.calc.WbsView)) return false;
        iq.miqdar.calc.WbsView other = (iq.miqdar.calc.WbsView) obj;
        if (!ComposeUtils.nullSafeEquals(this.id, other.id)) return false;
        if (!ComposeUtils.nullSafeEquals(this.type, other.type)) return false;
        if (!ComposeUtils.nullSafeEquals(this.name, other.name)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unitValue, other.unitValue)) return false;
        if ((this.repeat != other.repeat)) return false;
        if (!ComposeUtils.nullSafeEquals(this.rolled, other.rolled)) return false;
        if (!ComposeUtils.nullSafeEquals(this.children, other.children)) return false;
        return true;
    }

    public final List<iq.miqdar.calc.WbsView> getChildren() {
        return this.children;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getRepeat() {
        return this.repeat;
    }

    public final java.math.BigDecimal getRolled() {
        return this.rolled;
    }

    public final String getType() {
        return this.type;
    }

    public final java.math.BigDecimal getUnitValue() {
        return this.unitValue;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly and must be non-null. unitValue is null-checked because
        // parent views always carry null there.
        int accumulator = Strings2.combineStringHash(Strings2.combineStringHash(this.id.hashCode() * 31, this.type, 31), this.name, 31);
        java.math.BigDecimal localUnitValue = this.unitValue;
        accumulator = (accumulator + (localUnitValue == null ? 0 : localUnitValue.hashCode())) * 31;
        accumulator = Strings2.combineIntHash(this.repeat, accumulator, 31);
        accumulator = Strings2.combineObjectHash(this.rolled, accumulator, 31);
        // children.hashCode() walks every child view, so hashing takes time in proportion to the
        // subtree size and needs a non-null list.
        return this.children.hashCode() + accumulator;
    }

    @Override
    public String toString() {
        return ""+"WbsView("+
                "id="+((Object)this.id)+
                ", type="+((Object)this.type)+
                ", name="+((Object)this.name)+
                ", unitValue="+((Object)this.unitValue)+
                ", repeat="+(Integer) this.repeat+
                ", rolled="+((Object)this.rolled)+
                ", children="+((Object)(List) this.children)+
                ')';
    }
}
