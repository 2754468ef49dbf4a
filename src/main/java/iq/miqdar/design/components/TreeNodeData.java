/*
 * Holds one tree node: an id, type, name, an optional BigDecimal rolled amount, a repeat count, a
 * disabled flag and a list of child nodes of the same type. The constructor rejects a null id,
 * type, name or children list, while rolled may be null. equals, hashCode and toString cover every
 * field and recurse through the children list, so two nodes compare equal only when their whole
 * subtrees match.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.FormatUtils;
import unnamed.Strings2;

public final class TreeNodeData {
    private final String id;
    private final String type;
    private final String name;
    private final BigDecimal rolled;
    private final int repeat;
    private final boolean disabled;
    /**
     * The list is stored as passed, with no copy made here, so later changes by the caller show
     * through getChildren and through equality and hashing.
     */
    private final List<TreeNodeData> children;

    public TreeNodeData(String id, String type, String name, BigDecimal rolled, int repeat, boolean disabled, List<TreeNodeData> children) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set; rolled has no such check.
        id.getClass();
        type.getClass();
        name.getClass();
        children.getClass();
        this.id = id;
        this.type = type;
        this.name = name;
        this.rolled = rolled;
        this.repeat = repeat;
        this.disabled = disabled;
        this.children = children;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreeNodeData)) {
            return false;
        }
        TreeNodeData that = (TreeNodeData) other;
        if (!ComposeUtils.nullSafeEquals(this.id, that.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.type, that.type)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.name, that.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.rolled, that.rolled)) {
            return false;
        }
        if (this.repeat != that.repeat) {
            return false;
        }
        if (this.disabled != that.disabled) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.children, that.children)) {
            return false;
        }
        return true;
    }

    public final List<TreeNodeData> getChildren() {
        return this.children;
    }

    public final boolean getDisabled() {
        return this.disabled;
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

    public final BigDecimal getRolled() {
        return this.rolled;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly because the constructor rejected null, while a null rolled
        // adds 0 instead of throwing; children.hashCode folds in each child's hashCode, so the
        // cost grows with subtree size.
        int result0 = this.id.hashCode();
        int result = Strings2.combineHash(Strings2.combineHash(result0 * 31, this.type, 31), this.name, 31);
        BigDecimal bigDecimal = this.rolled;
        int bdHash = 0;
        if (bigDecimal != null) {
            bdHash = bigDecimal.hashCode();
        }
        int result2 = Strings2.combineInt(this.repeat, (result + bdHash) * 31, 31);
        return this.children.hashCode() + FormatUtils.hashBoolean(result2, 31, this.disabled);
    }

    @Override
    public String toString() {
        String idText = this.id;
        String typeText = this.type;
        String nameText = this.name;
        BigDecimal rolledValue = this.rolled;
        int repeatCount = this.repeat;
        boolean disabledFlag = this.disabled;
        List<TreeNodeData> childList = this.children;
        // StringBuilder prints a null rolled as null, and the children print through the list's
        // toString, which renders every child the same way, nested inside this one.
        StringBuilder sb = DiscriminatorKt.beginString("TreeNodeData(id=", idText, ", type=", typeText, ", name=").append(nameText);
        sb.append(", rolled=").append(rolledValue).append(", repeat=").append(repeatCount);
        sb.append(", disabled=").append(disabledFlag).append(", children=").append(childList);
        sb.append(")");
        return sb.toString();
    }
}
