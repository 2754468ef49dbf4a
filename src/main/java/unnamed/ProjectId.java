/*
 * ItemSource holding one NavTargetProject; two instances are equal when the held values are equal.
 */
package unnamed;

public final class ProjectId implements ItemSource {
    public final NavTargetProject value;

    public ProjectId(NavTargetProject navTargetProject) {
        this.value = navTargetProject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectId)) {
            return false;
        }
        ProjectId projectId = (ProjectId) obj;
        return Intrinsics.areEqual(this.value, projectId.value);
    }

    public final int hashCode() {
        // A null value passes equals through areEqual but throws here.
        return this.value.hashCode();
    }

    public final String toString() {
        // Prints with the prefix Project rather than the class name.
        return "Project(value=" + this.value + ")";
    }
}
