/*
 * Navigation target naming a project screen and a project id. The mask constructor requires both
 * properties, and the two-argument constructor sets them directly. The serializers array has a
 * lazy serializer only for the screen, at index 0.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetProject$Companion;

@Serializable
public final class NavTargetProject {
    public static final NavTargetProject$Companion Companion = new NavTargetProject$Companion();
    public static final Lazy[] serializers;
    public final NavTargetProjectScreen screen;
    public final String projectId;

    static {
        kotlin.jvm.functions.Function0<Object> factory = () -> NavTargetProjectScreen.Companion.serializer();
        serializers = new Lazy[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public NavTargetProject(int seen, NavTargetProjectScreen screen, String projectId) {
        // Mask 3 covers bit 0 for screen and bit 1 for projectId; seen = 2, for instance, fails
        // because screen is absent.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, NavTargetProjectSerializer.INSTANCE.e());
            throw null;
        }
        this.screen = screen;
        this.projectId = projectId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavTargetProject) {
                NavTargetProject navTargetProject = (NavTargetProject) obj;
                // screen is compared with ==, and projectId with areEqual.
                if (this.screen == navTargetProject.screen && Intrinsics.areEqual(this.projectId, navTargetProject.projectId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the projectId hash to 31 times the screen hash, so both fields must be non-null.
        return this.projectId.hashCode() + (this.screen.hashCode() * 31);
    }

    public final String toString() {
        return "NavTargetProject(screen=" + this.screen + ", projectId=" + this.projectId + ")";
    }

    public NavTargetProject(NavTargetProjectScreen screen, String projectId) {
        this.screen = screen;
        this.projectId = projectId;
    }
}
