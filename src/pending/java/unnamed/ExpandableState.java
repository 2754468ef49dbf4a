/*
 * Holds an expand animation that starts at 1.0 for ExpandState.Expanded and 0.0 otherwise, then
 * schedules an AnchorsCallback bound to this instance.
 */
package unnamed;

public final class ExpandableState {
    public final Measurer2 expandAnimation;

    public ExpandableState(ExpandState state) {
        float initialValue = state == ExpandState.Expanded ? 1.0F : 0.0F;
        this.expandAnimation = new Measurer2(Float.valueOf(initialValue), AtomicUpdaterBase.DEFAULT_VALUE, null, 12);
        Scheduler.schedule(new AnchorsCallback(this, (byte) 14));
    }
}
