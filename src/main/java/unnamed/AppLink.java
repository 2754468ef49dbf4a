/*
 * Immutable value pair of a project id and a route; equality, hashing and the printed text all
 * follow both fields, with null ids compared null-safely.
 */
package unnamed;

public final class AppLink {
    public final String projectId;
    public final String route;

    public AppLink(String projectId, String route) {
        this.projectId = projectId;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppLink)) {
            return false;
        }
        AppLink other = (AppLink) o;
        if (!ComposeUtils.nullSafeEquals(this.projectId, other.projectId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.projectId;
        // A null projectId counts as 0, so the hash is route's hash plus 31 times the id hash; for
        // example, with a null projectId the result is just route.hashCode().
        return this.route.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.joinParts5("AppLink(projectId=", this.projectId, ", route=", this.route, ")");
    }
}
