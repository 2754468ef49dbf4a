/*
 * Drives the drag of a text-selection handle against shared PointerAction state. onDown anchors
 * the drag at the handle's current position, and onDrag accumulates movement and asks the state to
 * recompute the selection. onUp or onStop clear the anchor and offset, while onCancel and onStart
 * do nothing. isStartHandle decides whether the start or the end of the selection moves.
 */
package unnamed;

public final class SelectionHandleDragListener implements PointerScope {
   public final boolean isStartHandle;
   public final PointerAction state;

   public SelectionHandleDragListener(PointerAction state, boolean isStartHandle) {
      this.state = state;
      this.isStartHandle = isStartHandle;
   }

   @Override
   public void onCancel() {
   }

   @Override
   public void onDrag(long delta) {
      PointerAction state = this.state;
      // The running total is kept apart from dragOffset, so each new position comes from the fixed
      // starting point plus the whole total, not from the previous position.
      state.totalDelta = w63.e(state.totalDelta, delta);
      long position = w63.e(state.dragOffset, state.totalDelta);
      state.setOffset(new w63(position));
      v36 layout = state.layout();
      w63 offset = state.getOffset();
      offset.getClass();
      long current = offset.a;
      ThrowHelper adjustment = SelectionPolicies.NINE_POLICY;
      state.updateSelection(layout, current, false, this.isStartHandle, adjustment, true, new SelectionUpdateCallback(9));
      state.setActive(false);
   }

   @Override
   public void onUp() {
      // onUp and onStop reset the same state, so a drag that ends either way leaves no anchor or
      // offset behind.
      PointerAction state = this.state;
      state.setHandleAnchor((SelectionHandleType)null);
      state.setOffset((w63)null);
      state.setActive(true);
   }

   @Override
   public void onStop() {
      PointerAction state = this.state;
      state.setHandleAnchor((SelectionHandleType)null);
      state.setOffset((w63)null);
      state.setActive(true);
   }

   @Override
   public void onDown() {
      SelectionHandleType handle;
      if (this.isStartHandle) {
         handle = SelectionHandleType.SelectionStart;
      } else {
         handle = SelectionHandleType.SelectionEnd;
      }

      PointerAction state = this.state;
      state.setHandleAnchor(handle);
      // If draggable or its pointer mapper is missing, only the handle anchor is set and no drag
      // offset is recorded.
      long anchor = SelectionHandles.decrementY(state.handleOffset(this.isStartHandle));
      x72 draggable = state.draggable;
      if (draggable != null) {
         ClampedMapper mapper = draggable.getPointerInfo();
         if (mapper != null) {
            state.dragOffset = mapper.applyInverse(anchor);
            state.setOffset(new w63(state.dragOffset));
            // Resetting totalDelta and lastIndex makes each drag start from the mapped anchor
            // instead of carrying over a previous drag's total.
            state.totalDelta = 0L;
            state.lastIndex = -1;
            x72 currentDraggable = state.draggable;
            if (currentDraggable != null) {
               currentDraggable.enabled.setValue(Boolean.TRUE);
            }

            state.setActive(false);
         }
      }
   }

   @Override
   public void onStart(long position, ThrowHelper adjustment) {
   }
}
