/*
 * Carries one TrackedState, set at construction, as a StateCarrier.
 */
package unnamed;

public final class SourceHolder2 implements StateCarrier {
    public final TrackedState state;

    public SourceHolder2(TrackedState trackedState) {
        this.state = trackedState;
    }
}
