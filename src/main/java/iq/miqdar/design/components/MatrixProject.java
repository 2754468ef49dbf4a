/*
 * Immutable pair of strings fixed at construction. equals, hashCode and toString all read both
 * fields, so instances with equal pairs behave the same as set members or map keys.
 */
package iq.miqdar.design.components;

import java.util.Objects;

/** A project column of the assignment matrix: its id and display name. */
public final class MatrixProject {
    private final String id;
    private final String name;

    public MatrixProject(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * An instance with the same id but a different name is unequal. Null fields compare equal to
     * null.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof MatrixProject && Objects.equals(this.id, ((MatrixProject) other).id)
                && Objects.equals(this.name, ((MatrixProject) other).name);
    }

    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    public String toString() {
        return "MatrixProject(id=" + this.id + ", name=" + this.name + ")";
    }
}
