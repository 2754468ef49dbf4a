/*
 * Turns a drag gesture into creating or extending a text selection through a SelectionController.
 * onStart sets the starting selection, either a range computed inside the text or a collapsed
 * cursor outside it, and anchors the drag position; onDrag adds up distance and reruns
 * updateSelection at the new position; onStop and onCancel both end in finishDrag. That method
 * clears the drag, chooses cursor or selection handles, and reapplies the start selection when
 * nothing changed. lastSelection, selectionUnchanged and adjustment carry state between these
 * calls, and onDrag relies on the start position and selection that onStart stores on the manager.
 */
package unnamed;

public final class TextSelectionGesture implements PointerScope {
    /**
     * Latest selection this gesture produced; while it is null, finishDrag judges collapse from
     * the field value's selection instead.
     */
    public SelectionRange lastSelection;
    public final SelectionController manager;
    /**
     * Stays true while the gesture has left the selection unchanged, and finishDrag then reapplies
     * dragStartSelection.
     */
    public boolean selectionUnchanged;
    /**
     * Adjustment used by updateSelection while dragging; SIX_POLICY at construction and after
     * finishDrag, replaced by the argument that onStart receives.
     */
    public ThrowHelper adjustment;

    public TextSelectionGesture(SelectionController manager) {
        this.manager = manager;
        selectionUnchanged = true;
        adjustment = ByteTagged.SIX_POLICY;
    }

    @Override
    public final void onStart(long position, ThrowHelper adjustment) {
        SelectionController manager = this.manager;
        // Starts only for an editable field with no handle already being dragged; otherwise the
        // whole call does nothing.
        if (manager.isEditable() && (HandleKind) manager.draggingHandle.getValue() == null) {
            manager.setDraggingHandle(HandleKind.SelectionEnd);
            manager.previousRawOffset = -1;
            selectionUnchanged = true;
            this.lastSelection = null;
            this.adjustment = adjustment;
            manager.requestFocus();
            TextLayoutHolder state = manager.layoutState;
            ClampedMapper layout;
            if (state != null && (layout = state.layoutResult()) != null && layout.isInside(position)) {
                // Empty text returns here, which skips the handle-mode and drag-position setup at
                // the end of onStart.
                if (manager.currentValue().annotated.text.length() == 0) {
                    return;
                }
                manager.enterSelectionMode(false);
                // Starts from the current value with SelectionRange.ZERO as its range, and the
                // resulting range becomes both dragStartSelection and lastSelection.
                long range = manager.updateSelection(FieldValue.copy(manager.currentValue(), null, SelectionRange.ZERO, 5), position, true, false, this.adjustment, true, new SelectionLambda(0));
                manager.dragStartSelection = new SelectionRange(range);
                this.lastSelection = new SelectionRange(range);
            } else {
                // Outside the text: place a collapsed cursor at the nearest offset
                TextLayoutHolder fallbackState = manager.layoutState;
                if (fallbackState != null) {
                    ClampedMapper fallbackLayout = fallbackState.layoutResult();
                    if (fallbackLayout != null) {
                        int layoutOffset = fallbackLayout.offsetAt(position, true);
                        int offset = manager.offsetTranslator.toOriginal(layoutOffset);
                        // A collapsed range at the mapped original offset, e.g. layout offset 7
                        // translating to 5 gives the range 5 to 5.
                        FieldValue value = SelectionController.createValue(manager.currentValue().annotated, RangeUtils.range(offset, offset));
                        manager.enterSelectionMode(false);
                        Haptics haptics = manager.haptics;
                        if (haptics != null) {
                            ((HapticPerformer) haptics).perform(0);
                        }
                        // The new value goes to onValueChange, and its selection is stored as both
                        // committed and last.
                        manager.onValueChange.invoke(value);
                        long selection = value.selection;
                        manager.committedSelection = new SelectionRange(selection);
                        this.lastSelection = new SelectionRange(selection);
                    }
                }
                // A start outside the text counts as a change, so finishDrag will not reapply
                // dragStartSelection, which this branch never sets.
                selectionUnchanged = false;
            }
            // Shared by both branches: handles hidden, drag anchored at the press position,
            // accumulated distance reset to zero.
            manager.setHandleMode(HandleMode.None);
            manager.dragStartPosition = position;
            manager.setDragPosition(new DurationValue(position));
            manager.dragDistance = 0L;
        }
    }

    @Override
    public final void onStop() {
        finishDrag();
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        SelectionController manager = this.manager;
        // Ignored for non-editable or empty text.
        if (manager.isEditable() && manager.currentValue().annotated.text.length() != 0) {
            manager.dragDistance = DurationValue.plus(manager.dragDistance, delta);
            TextLayoutHolder state = manager.layoutState;
            if (state != null) {
                ClampedMapper layout = state.layoutResult();
                if (layout != null) {
                    // The position is always the start plus the total distance, not the previous
                    // position plus this delta.
                    long position = DurationValue.plus(manager.dragStartPosition, manager.dragDistance);
                    manager.setDragPosition(new DurationValue(position));
                    long range;
                    compute: {
                        if (manager.dragStartSelection == null) {
                            DurationValue current = manager.getDragPosition();
                            if (!layout.isInside(current.packed)) {
                                // Outside the text: the adjustment depends on whether the offset moved
                                int anchorOffset = manager.offsetTranslator.toOriginal(layout.offsetAt(manager.dragStartPosition, true));
                                OffsetTranslator translator = manager.offsetTranslator;
                                DurationValue currentPosition = manager.getDragPosition();
                                // E.g. start and current both mapping to offset 4 picks
                                // SIX_POLICY; 4 and 6 picks SEVEN_POLICY.
                                ThrowHelper outsideAdjustment = anchorOffset == translator.toOriginal(layout.offsetAt(currentPosition.packed, true)) ? ByteTagged.SIX_POLICY : ByteTagged.SEVEN_POLICY;
                                FieldValue value = manager.currentValue();
                                DurationValue dragPosition = manager.getDragPosition();
                                range = manager.updateSelection(value, dragPosition.packed, false, false, outsideAdjustment, true, new SelectionLambda(9));
                                break compute;
                            }
                        }
                        SelectionRange start = manager.dragStartSelection;
                        // The start offset is the high half of dragStartSelection when that is
                        // set, otherwise the layout offset at the start position.
                        int startOffset = start != null ? (int) (start.packed >> 32) : layout.offsetAt(manager.dragStartPosition, false);
                        DurationValue current = manager.getDragPosition();
                        int currentOffset = layout.offsetAt(current.packed, false);
                        // Without a start selection, a drag that has not reached another offset
                        // returns early, leaving lastSelection and the toolbar untouched.
                        if (manager.dragStartSelection == null && startOffset == currentOffset) {
                            return;
                        }
                        FieldValue value = manager.currentValue();
                        DurationValue dragPosition = manager.getDragPosition();
                        range = manager.updateSelection(value, dragPosition.packed, false, false, this.adjustment, true, new SelectionLambda(9));
                    }
                    this.lastSelection = new SelectionRange(range);
                    // Any range that differs from dragStartSelection marks the gesture as changed;
                    // within the gesture the flag never returns to true.
                    if (!SelectionRange.sameAs(range, manager.dragStartSelection)) {
                        selectionUnchanged = false;
                    }
                }
            }
            // Hides the toolbar on every drag step that gets this far, including one where
            // layoutState or its layout result is null.
            manager.showToolbar(false);
        }
    }

    /**
     * Reached from both onStop and onCancel, so a cancelled gesture ends exactly like a completed
     * one.
     */
    public final void finishDrag() {
        SelectionController manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
        this.adjustment = ByteTagged.SIX_POLICY;
        manager.showToolbar(true);
        SelectionRange last = this.lastSelection;
        // Collapse is judged on lastSelection, or on the field value's selection when no selection
        // was recorded.
        boolean collapsed = SelectionRange.isCollapsed(last != null ? last.packed : manager.currentValue().selection);
        manager.setHandleMode(collapsed ? HandleMode.Cursor : HandleMode.Selection);
        TextLayoutHolder state = manager.layoutState;
        if (state != null) {
            // Start and end handles show only for a non-collapsed selection that passes the
            // in-view check; the cursor handle shows only for a collapsed one, using the same
            // check as the start handle.
            boolean showStart = !collapsed && SelectionUtils.isHandleInView(manager, true);
            state.showStartHandle.setValue(showStart);
        }
        TextLayoutHolder state2 = manager.layoutState;
        if (state2 != null) {
            boolean showEnd = !collapsed && SelectionUtils.isHandleInView(manager, false);
            state2.showEndHandle.setValue(showEnd);
        }
        TextLayoutHolder state3 = manager.layoutState;
        if (state3 != null) {
            boolean showCursor = collapsed && SelectionUtils.isHandleInView(manager, true);
            state3.showCursorHandle.setValue(showCursor);
        }
        // An unchanged gesture reapplies its start selection; dragStartSelection is then cleared
        // so the next gesture starts fresh.
        if (selectionUnchanged) {
            manager.applySelection(manager.dragStartSelection);
        }
        manager.dragStartSelection = null;
    }

    @Override
    public final void onCancel() {
        finishDrag();
    }
}
