/*
 * Immutable navigation target that holds a screen value plus projectId and jobId strings, and is
 * serializable through its companion. The int-mask constructor is the deserialization path and
 * accepts input only when all three elements were seen. The one-argument constructor takes only
 * the screen and fills projectId and jobId with fixed literals. equals, hashCode and toString all
 * cover the same three fields, so two targets match only when screen is the same reference and
 * both strings are equal.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetExport$Companion;

@Serializable
public final class NavTargetExport {
    public final String jobId;
    public final NavTargetExportScreen screen;
    public final String projectId;

    public static final NavTargetExport$Companion Companion = new NavTargetExport$Companion();
    /**
     * Slot 0 lazily supplies the screen serializer; slots 1 and 2 are null.
     */
    public static final Lazy[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NavTargetExportScreen.Companion.serializer()), null, null};

    /**
     * Bits 0 to 2 of seenFields mark the three elements. For example, seenFields 7 (binary 111)
     * passes, while 5 (binary 101) lacks bit 1 and goes to throwMissingFields.
     */
    public NavTargetExport(int seenFields, NavTargetExportScreen screen, String projectId, String jobId) {
        // All three elements are required
        if ((seenFields & 7) != 7) {
            SerializationErrors.throwMissingFields(seenFields, 7, NavTargetExportSerializer.INSTANCE.e());
            // If SerializationErrors.throwMissingFields returns, throw null still aborts construction with a NullPointerException.
            throw null;
        }
        this.screen = screen;
        this.projectId = projectId;
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTargetExport)) {
            return false;
        }
        NavTargetExport navTargetExport = (NavTargetExport) other;
        return this.screen == navTargetExport.screen && ComposeUtils.nullSafeEquals(this.projectId, navTargetExport.projectId) && ComposeUtils.nullSafeEquals(this.jobId, navTargetExport.jobId);
    }

    @Override
    public final int hashCode() {
        return this.jobId.hashCode() + Strings2.hashCombine(this.screen.hashCode() * 31, this.projectId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavTargetExport(screen=");
        sb.append(this.screen);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", jobId=");
        return DiscriminatorKt.appendWithSuffix(sb, this.jobId, ")");
    }

    public NavTargetExport(NavTargetExportScreen screen) {
        // getClass() on a null screen throws NullPointerException, so a null screen is rejected
        // before any field is set.
        screen.getClass();
        this.projectId = "nahrain";
        this.jobId = "x1";
        this.screen = screen;
    }
}
