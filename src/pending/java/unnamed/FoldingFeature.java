/*
 * Describes a fold by its window bounds, type and state, and validates the bounds at construction.
 * equals compares bounds with equals, and compares type and state by identity.
 */
package unnamed;

public final class FoldingFeature {
    public final WindowBounds bounds;
    public final PendingMarker type;
    public final PendingMarker state;

    public FoldingFeature(WindowBounds bounds, PendingMarker type, PendingMarker state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Rejects only when width and height are both 0; a 0 by 100 rectangle passes this check.
        if (bounds.getWidth() == 0 && bounds.getHeight() == 0) {
            // The helper always throws; the throw only ends the branch for the compiler.
            GammaCurveAdapter.throwArgumentText("Bounds must be non zero");
            throw null;
        }
        // Rejects only when neither left nor top is 0: left 0 with top 300 passes, while left 200
        // with top 300 throws.
        if (bounds.left != 0 && bounds.top != 0) {
            GammaCurveAdapter.throwArgumentText("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        if (FoldingFeature.class.equals(otherClass)) {
            other.getClass();
            FoldingFeature other2 = (FoldingFeature) other;
            if (this.bounds.equals(other2.bounds)) {
                if (type != other2.type) {
                    return false;
                }
                return state == other2.state;
            }
        }
        return false;
    }

    public int hashCode() {
        // Computes ((bounds hash * 31) + type hash) * 31 + state hash, the usual 31-based
        // combination in field order.
        return state.hashCode() + (type.hashCode() + this.bounds.hashCode() * 31) * 31;
    }

    public String toString() {
        return new StringBuilder(FoldingFeature.class.getSimpleName()).append(" { ").append(this.bounds).append(", type=").append(this.type).append(", state=").append(this.state).append(" }").toString();
    }
}
