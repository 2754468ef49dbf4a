/*
 * Handles pointer callbacks for dragging the cursor handle by updating the shared PointerAction
 * state. onStart anchors the drag at the handle position, mapped back through the field's pointer
 * mapper, resets the accumulated distance and marks the Cursor handle as dragging. Each onDrag
 * adds its delta to the total and rebuilds the current position from the begin position. It maps
 * that position to a text offset and, when the resulting collapsed selection differs from the
 * current one, may give haptic feedback and report a new value. onStop and onUp clear the drag,
 * while onDown and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragListener implements PointerScope {
    public final PointerAction state;

    public SelectionDragListener(final PointerAction state) {
        this.state = state;
    }

    @Override
    public final void onStart(final long l, final ThrowHelper longPressDragObserver) {
        final PointerAction state = this.state;
        final long decrementY = SelectionHandles.decrementY(state.getHandlePosition(true));
        final DraggableState fieldState = state.fieldState;
        // If the field state or its pointer mapper is missing, the drag start is ignored and no
        // state changes.
        if (fieldState != null) {
            final ClampedMapper clampedMapper = fieldState.getPointerInfo();
            if (clampedMapper != null) {
                final long applyInverse = clampedMapper.applyInverse(decrementY);
                state.dragBeginPosition = applyInverse;
                state.setCurrentDragPosition(new Offset(applyInverse));
                // Resetting the total ensures onDrag measures from this begin position rather than
                // adding to an earlier drag.
                state.dragTotalDistance = 0L;
                state.setDraggingHandle(SelectionHandle.Cursor);
                state.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onStop() {
        // onStop and onUp do the same thing: clear the dragging handle and the current position.
        this.state.setDraggingHandle(null);
        this.state.setCurrentDragPosition(null);
    }

    @Override
    public final void onUp() {
        this.state.setDraggingHandle(null);
        this.state.setCurrentDragPosition(null);
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(final long n) {
        final PointerAction state = this.state;
        // Accumulated before the null checks, so the total keeps growing even while no pointer
        // mapper is available.
        state.dragTotalDistance = Offset.plus(state.dragTotalDistance, n);
        final DraggableState fieldState = state.fieldState;
        if (fieldState != null) {
            final ClampedMapper clampedMapper = fieldState.getPointerInfo();
            if (clampedMapper != null) {
                final long dragPosition = Offset.plus(state.dragBeginPosition, state.dragTotalDistance);
                state.setCurrentDragPosition(new Offset(dragPosition));
                final TextLayout textLayout = state.textLayout;
                final Offset current = state.getCurrentDragPosition();
                // The same offset is used for both ends, giving a collapsed range; for example,
                // offset 4 becomes the range 4..4.
                final int min = textLayout.toOriginalOffset(clampedMapper.toIndex(current.packedValue, true));
                final long packRange = UiHelpers.packRange(min, min);
                // The value is reported only when the offset changes, so movement that stays on
                // the same offset triggers nothing.
                if (!TextRange.isEqual(packRange, state.getFieldValue().selection)) {
                    final DraggableState currentState = state.fieldState;
                    // Feedback fires when there is no field state or when it is enabled, and then
                    // only if haptics is set.
                    if (currentState == null || ((Boolean) currentState.enabled.getValue()).booleanValue()) {
                        final Haptics haptics = state.haptics;
                        if (haptics != null) {
                            ((HapticsImpl) haptics).performHapticFeedback(9);
                        }
                    }
                    state.onValueChange.invoke(PointerAction.createValue(state.getFieldValue().text, packRange));
                    // Records the selection just reported.
                    state.lastSelection = new TextRange(packRange);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
