/*
 * Holds an id, a name, an optional ProjectRole and a list of projects, with equality, hash and
 * text form over all four fields.
 */
package unnamed;

import java.util.List;

public final class Who {
    public final String id;
    public final String name;
    public final ProjectRole role;
    public final List projects;

    public Who(String id, String name, ProjectRole role, List projects) {
        // id, name and projects must be non-null or NullPointerException is thrown. role is not
        // checked and may be null.
        id.getClass();
        name.getClass();
        projects.getClass();
        this.id = id;
        this.name = name;
        this.role = role;
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Who)) {
            return false;
        }
        Who who = (Who) other;
        // role is compared by reference, so two instances are equal only if they share the same
        // role object or both have none. The id, name and projects fields go through
        // nullSafeEquals.
        return ComposeUtils.nullSafeEquals(this.id, who.id)
                && ComposeUtils.nullSafeEquals(this.name, who.name)
                && this.role == who.role
                && ComposeUtils.nullSafeEquals(this.projects, who.projects);
    }

    @Override
    public final int hashCode() {
        // Hashes id, then name, then role, then projects, multiplying by 31 between steps.
        // A null role hashes as 0.
        return this.projects.hashCode() + (((this.role == null ? 0 : this.role.hashCode()) + Strings2.mixHash(this.id.hashCode() * 31, this.name, 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        ProjectRole role = this.role;
        List projects = this.projects;
        // role and projects are appended through StringBuilder.append, so a null role prints as
        // null.
        StringBuilder builder = DiscriminatorKt.start("Who(id=", id, ", name=", name, ", role=");
        builder.append(role);
        builder.append(", projects=");
        builder.append(projects);
        builder.append(")");
        return builder.toString();
    }
}
