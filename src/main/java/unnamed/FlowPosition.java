/*
 * Pairs a stepId with a trail list as an immutable value with field-wise equality and hashing.
 */
package unnamed;

import java.util.List;

public final class FlowPosition {

    public final String stepId;

    public final List trail;

    public FlowPosition(String stepId, List trail) {
        // Only stepId is null-checked. trail is stored as given, yet equals and hashCode call
        // methods on it, so it must be non-null.
        stepId.getClass();
        this.stepId = stepId;
        this.trail = trail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlowPosition) {
                FlowPosition other = (FlowPosition) obj;
                if (ComposeUtils.nullSafeEquals(this.stepId, other.stepId) && this.trail.equals(other.trail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.trail.hashCode() + (this.stepId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FlowPosition(stepId=" + this.stepId + ", trail=" + this.trail + ")";
    }
}
