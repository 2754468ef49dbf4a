package unnamed;

/**
 * What a text drag gesture reports to (Compose's TextDragObserver): the text field's selection
 * gesture, the cursor handle and the selection handles implement it; a pointer-input block calls
 * it as the pointer goes down, starts dragging, moves, stops, is cancelled or goes up.
 */
public interface PointerScope {
    /** The pointer went down. */
    void onDown();

    /** The pointer went up without a drag. */
    void onUp();

    /** A drag started at a position (a packed offset), with the selection adjustment to apply. */
    void onStart(long position, ThrowHelper adjustment);

    /** The drag moved by a delta (a packed offset). */
    void onDrag(long delta);

    /** The drag ended. */
    void onStop();

    /** The drag was cancelled. */
    void onCancel();
}
