package unnamed;

import iq.miqdar.api.models.NavTargetVariation$Companion;

/** API model NavTargetVariation: a link to one variation of a project (screen, projectId as DeepLinks reads it, and the variation's id under "variationId" like the sheetId/priceId/personId of its siblings). */
@UsesSerializer
public final class NavTargetVariation {
    public static final NavTargetVariation$Companion Companion = new NavTargetVariation$Companion();
    /** Only screen (element 0) has an entry here. */
    public static final Lazy2[] childSerializers = {ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Variation.Companion.serializer()), null, null};
    public final Variation screen;
    public final String projectId;
    public final String id;

    /** Built by NavTargetVariationSerializer: all elements are required. */
    public NavTargetVariation(int seen, Variation screen, String projectId, String id) {
        if ((seen & 7) != 7) {
            SerialChecks.throwMissingBits(seen, 7, NavTargetVariationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.screen = screen;
        this.projectId = projectId;
        this.id = id;
    }

    public NavTargetVariation(Variation screen, String projectId, String id) {
        this.screen = screen;
        this.projectId = projectId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTargetVariation)) {
            return false;
        }
        NavTargetVariation that = (NavTargetVariation) other;
        return this.screen == that.screen && ComposeUtils.nullSafeEquals(this.projectId, that.projectId) && ComposeUtils.nullSafeEquals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        int result = this.screen.hashCode();
        result = result * 31 + java.util.Objects.hashCode(this.projectId);
        result = result * 31 + java.util.Objects.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        return "NavTargetVariation(screen=" + this.screen + ", projectId=" + this.projectId + ", id=" + this.id + ")";
    }
}
