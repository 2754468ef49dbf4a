/*
 * Lists six work states; ordinals follow declaration order, from ShutDown at 0 to PendingWork at
 * 5.
 */
package unnamed;

public enum WorkState {

    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    private WorkState() {
    }
}
