/*
 * Routes pointer input through hit testing and dispatch, and keeps index and range state for a
 * scrolling list. The untyped fields are cast at each use, so the objects stored must fit the
 * casts of whichever method is called. loadPage guards itself with the loading flag and packs
 * three outcomes into an int; setPosition updates two index holders and recomputes the visible
 * range.
 */
package unnamed;

public final class PageLoader {

    public boolean loading;
    public Object cache;
    public Object pager;
    public Object source;
    public Object buffer;

    public int loadPage(SaverHolder saverHolder, ComposeView window, boolean finishSequence) {
        NodeHitTester extractorPipeline = (NodeHitTester) this.pager;
        PointerBuffer placementPipeline = (PointerBuffer) this.buffer;

        // Reentrancy guard: a call made while a load is running returns 0 and does nothing.
        if (loading) {
            return 0;
        }

        int dispatched;
        int movementConsumed;
        int anyConsumed;
        try {
            // loading is set inside the try, so the finally clears it even if building the
            // snapshot or dispatching throws.
            loading = true;
            EventSnapshot snapshot = ((TypedHolder) source).buildSnapshot(saverHolder, window);
            LongObjectMap changes = (LongObjectMap) snapshot.records;

            // When no pointer is or was pressed, every pointer gets hit-tested
            boolean hover = true;
            int size = changes.size3();
            for (int index = 0; index < size; index++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(index);
                if (change.pressed || change.previousPressed) {
                    hover = false;
                    break;
                }
            }

            // Outside hover mode, only changes for which isVisibleNotHidden holds are hit-tested.
            // Hits are cleared after each dispatch so the next change starts with an empty buffer.
            int count = changes.size3();
            for (int index = 0; index < count; index++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(index);
                if (hover || ComposeHelpers.isVisibleNotHidden(change)) {
                    ((LayoutNode) this.cache).hitTest(change.position, placementPipeline, change.type, true);
                    if (!placementPipeline.hits.isEmpty()) {
                        extractorPipeline.dispatchPointerEvent(change.id, placementPipeline, ComposeHelpers.isVisibleNotHidden(change));
                        placementPipeline.clear();
                    }
                }
            }

            dispatched = extractorPipeline.dispatchMainEvent(snapshot, finishSequence) ? 1 : 0;

            movementConsumed = 0;
            // Moved-and-consumed is only checked when the snapshot is not completed; otherwise bit
            // 1 stays 0.
            if (!snapshot.completed) {
                int total = changes.size3();
                for (int index = 0; index < total; index++) {
                    PointerInputChange change = (PointerInputChange) changes.valueAt(index);
                    if (!Offset.isZero(ComposeHelpers.getVisibleSize(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }

            anyConsumed = 0;
            int remaining = changes.size3();
            for (int index = 0; index < remaining; index++) {
                if (((PointerInputChange) changes.valueAt(index)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
        } finally {
            loading = false;
        }

        // Bit 0 means the main event was dispatched, bit 1 that a moving change was consumed, and
        // bit 2 that any change was consumed. For example, a dispatch with a consumed change that
        // did not move gives 1 | 0 | 4 = 5.
        return dispatched | movementConsumed << 1 | anyConsumed << 2;
    }

    /**
     * A negative position is reported through Errors.fail before any state changes.
     */
    public void setPosition(int positionPx, int offsetPx) {
        if (!(positionPx >= 0.0F)) {
            Errors.fail("Index should be non-negative (" + positionPx + ")");
        }

        ((IndexState) cache).setIndex(positionPx);
        PageBuffer listener2 = (PageBuffer) this.buffer;
        // The range is recomputed only when the position changes. For example, 75 gives
        // windowStart 60 and range(0, 190), while 250 gives 240 and range(140, 370).
        if (positionPx != listener2.position) {
            listener2.position = positionPx;
            // Window of 30 items, widened by 100 items before and after
            int windowStart = positionPx / 30 * 30;
            RangeSpan range = ResultUtils.range(Math.max(windowStart - 100, 0), windowStart + 130);
            listener2.rangeState.setValue(range);
        }

        ((IndexState) this.pager).setIndex(offsetPx);
    }
}
