/*
 * Holds one person row for a matrix (id, name, role and a locked flag), with equality, hashing and
 * a string form over all four fields in that order.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;

public final class MatrixPerson {

    private final String id;
    private final boolean locked;

    private final String name;

    private final String role;

    public MatrixPerson(String id, String name, String role, boolean locked) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.locked = locked;
    }

    /**
     * Strings go through nullSafeEquals and locked through ==; the first mismatch ends the check.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatrixPerson)) {
            return false;
        }
        MatrixPerson that = (MatrixPerson) other;
        if (!ComposeUtils.nullSafeEquals(this.id, that.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.name, that.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.role, that.role)) {
            return false;
        }
        return this.locked == that.locked;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getLocked() {
        return this.locked;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    public int hashCode() {
        // Seeds with id's hash times 31, folds name and role through hashWith, then adds locked's
        // Boolean hash (1231 or 1237) without a multiplier; id is dereferenced directly and must
        // be non-null.
        return Boolean.hashCode(this.locked) + Strings2.hashWith(Strings2.hashWith(this.id.hashCode() * 31, this.name, 31), this.role, 31);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String role = this.role;
        boolean locked = this.locked;
        // newBuilder writes the id and name segments and ends on the role label, so only the role
        // value and the remaining fields follow.
        StringBuilder builder = DiscriminatorKt.newBuilder("MatrixPerson(id=", id, ", name=", name, ", role=");
        builder.append(role);
        builder.append(", locked=");
        builder.append(locked);
        builder.append(")");
        return builder.toString();
    }
}
