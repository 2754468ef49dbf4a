/*
 * Carries one selectable project as five required strings, a required BigDecimal value and an int
 * attention. Every field is fixed at construction, and equals, hashCode and toString all cover the
 * seven fields in declaration order.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/**
 * A project offered for selection, flattened for display.
 */
public final class ProjectChoice {
    private final String id;
    private final String name;
    private final String kind;
    private final String role;
    private final String shape;
    private final BigDecimal value;
    private final int attention;

    /**
     * Any null reference argument throws NullPointerException; attention is a primitive and takes
     * any int, including negatives.
     */
    public ProjectChoice(String id, String name, String kind, String role,
                         String shape, BigDecimal value, int attention) {
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        this.kind = Objects.requireNonNull(kind);
        this.role = Objects.requireNonNull(role);
        this.shape = Objects.requireNonNull(shape);
        this.value = Objects.requireNonNull(value);
        this.attention = attention;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public String getRole() {
        return role;
    }

    public String getShape() {
        return shape;
    }

    public BigDecimal getValue() {
        return value;
    }

    public int getAttention() {
        return attention;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectChoice)) return false;

        ProjectChoice that = (ProjectChoice) other;

        // Fields are compared in declaration order and the first mismatch returns false;
        // attention, a primitive, is compared with ==.
        if (!ComposeUtils.nullSafeEquals(this.id, that.id)) return false;
        if (!ComposeUtils.nullSafeEquals(this.name, that.name)) return false;
        if (!ComposeUtils.nullSafeEquals(this.kind, that.kind)) return false;
        if (!ComposeUtils.nullSafeEquals(this.role, that.role)) return false;
        if (!ComposeUtils.nullSafeEquals(this.shape, that.shape)) return false;
        if (!ComposeUtils.nullSafeEquals(this.value, that.value)) return false;

        return this.attention == that.attention;
    }

    @Override
    public int hashCode() {
        // The nested Strings2 calls fold name first and shape last into id's hash times 31, each
        // with multiplier 31.
        int result = Strings2.addStringHash(Strings2.addStringHash(Strings2.addStringHash(
            Strings2.addStringHash(id.hashCode() * 31, name, 31), kind, 31), role, 31), shape, 31);
        result = Strings2.addValueHash(value, result, 31);
        // attention is added without a final multiply, and Integer.hashCode returns the int
        // itself. So two choices that differ only in attention, say 2 and 5, have hashes exactly 3
        // apart (modulo int overflow).
        return Integer.hashCode(attention) + result;
    }

    @Override
    public String toString() {
        return "ProjectChoice(" +
            "id=" + id + ", " +
            "name=" + name + ", " +
            "kind=" + kind + ", " +
            "role=" + role + ", " +
            "shape=" + shape + ", " +
            "value=" + value + ", " +
            "attention=" + attention +
            ")";
    }

}
