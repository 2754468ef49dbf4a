/*
 * Immutable input node for the roll-up: an id, a type and a name, an optional value, a repeat
 * count and a list of child nodes, with structural equality, hashing and a debug string.
 * WbsKt.rollUp reads value only when children is empty and multiplies by repeat at every level.
 */
package iq.miqdar.calc;

import java.util.List;

import unnamed.ComposeUtils;
import unnamed.Strings2;

public final class WbsNode {
    private final String id;
    private final String type;
    private final String name;
    private final java.math.BigDecimal value;
    /**
     * repeat is a plain int that WbsKt.rollUp converts exactly to BigDecimal; zero and negative
     * values are not rejected.
     */
    private final int repeat;
    private final List<iq.miqdar.calc.WbsNode> children;

    /**
     * The children list is stored by reference, not copied, so later changes the caller makes to
     * that list show up in this node.
     */
    public WbsNode(
            String id,
            String type,
            String name,
            java.math.BigDecimal value,
            int repeat,
            List<iq.miqdar.calc.WbsNode> children) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.value = value;
        this.repeat = repeat;
        this.children = children;
    }

    @Override
    public boolean equals(
            Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof iq.miqdar.calc.WbsNode)) return false;
        iq.miqdar.calc.WbsNode other = (iq.miqdar.calc.WbsNode) obj;
        if (!ComposeUtils.nullSafeEquals(this.id, other.id)) return false;
        if (!ComposeUtils.nullSafeEquals(this.type, other.type)) return false;
        if (!ComposeUtils.nullSafeEquals(this.name, other.name)) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, other.value)) return false;
        if ((this.repeat != other.repeat)) return false;
        if (!ComposeUtils.nullSafeEquals(this.children, other.children)) return false;
        return true;
    }

    public final List<iq.miqdar.calc.WbsNode> getChildren() {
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

    public final String getType() {
        return this.type;
    }

    public final java.math.BigDecimal getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // id and children are dereferenced directly and must be non-null, while a null value adds
        // 0.
        int accumulator = Strings2.combineStringHash(Strings2.combineStringHash(this.id.hashCode() * 31, this.type, 31), this.name, 31);
        java.math.BigDecimal localValue = this.value;
        accumulator = (accumulator + (localValue == null ? 0 : localValue.hashCode())) * 31;
        accumulator = Strings2.combineIntHash(this.repeat, accumulator, 31);
        // List.hashCode combines each child's hashCode in order, so hashing walks the whole
        // subtree and depends on the order of children.
        return this.children.hashCode() + accumulator;
    }

    @Override
    public String toString() {
        return ""+"WbsNode("+
                "id="+((Object)this.id)+
                ", type="+((Object)this.type)+
                ", name="+((Object)this.name)+
                ", value="+((Object)this.value)+
                ", repeat="+(Integer) this.repeat+
                ", children="+((Object)(List) this.children)+
                ')';
    }
}
