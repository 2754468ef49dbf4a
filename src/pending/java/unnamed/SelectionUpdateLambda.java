/*
 * Callback that receives new layout coordinates for a text field, stores them on the shared
 * DraggableState and refreshes the selection UI. When enabled, it sets the toolbar, the start and
 * end selectability flags and the cursor visibility according to whether the state is in Selection
 * or Cursor mode, then updates the focus state. If a drag is under way and all the needed bounds
 * are attached, it asks the active gesture's delegate to draw with the current value, offset
 * mapping, layout and rectangles.
 */
package unnamed;

public final class SelectionUpdateLambda implements Function1 {
    public final DraggableState state;
    public final boolean enable;
    public final ToggleStateSource wordBasedSelectionEnabled;
    public final TextLayoutHolder layoutResult;
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;

    public SelectionUpdateLambda(DraggableState state, boolean enable, ToggleStateSource wordBasedSelectionEnabled, TextLayoutHolder layoutResult, TextFieldValue value, OffsetMapping offsetMapping) {
        this.state = state;
        this.enable = enable;
        this.wordBasedSelectionEnabled = wordBasedSelectionEnabled;
        this.layoutResult = layoutResult;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object coordinates) {
        DraggableState state = this.state;
        MutableState cursorVisible = state.focused;
        // The coordinates go to state.animation and to the pointer info's secondary bounds, so the
        // later draw step reads the same bounds.
        Bounds bounds = state.animation = (Bounds) coordinates;
        ClampedMapper pointerInfo = state.getPointerInfo();
        if (pointerInfo != null) {
            pointerInfo.secondary = bounds;
        }
        // With enable false, only the coordinates are recorded, and visibility and drawing are
        // left untouched.
        if (enable) {
            SelectionMode direction = state.getDirection();
            SelectionMode selectionMode = SelectionMode.Selection;
            TextLayoutHolder layoutResult = this.layoutResult;
            TextFieldValue value = this.value;
            if (direction == selectionMode) {
                // The toolbar is shown only when flinging is true and word-based selection is
                // enabled; otherwise it is hidden.
                if ((Boolean) state.flinging.getValue() && ((ToggleState) wordBasedSelectionEnabled).isEnabled()) {
                    layoutResult.showSelectionToolbar();
                } else {
                    layoutResult.hideSelectionToolbar();
                }
                // isSelectable is queried with true for the start flag and false for the end flag,
                // and the cursor flag becomes true only for a collapsed selection.
                boolean startVisible = BaseIterator.isSelectable(layoutResult, true);
                state.animating.setValue(startVisible);
                boolean endVisible = BaseIterator.isSelectable(layoutResult, false);
                state.scrolling.setValue(endVisible);
                cursorVisible.setValue(TextRange.isCollapsed(value.selection));
            } else if (state.getDirection() == SelectionMode.Cursor) {
                cursorVisible.setValue(BaseIterator.isSelectable(layoutResult, true));
            }
            OffsetMapping offsetMapping = this.offsetMapping;
            LayoutUtils.updateFocusState(state, value, offsetMapping);
            ClampedMapper magnifierInfo = state.getPointerInfo();
            if (magnifierInfo != null) {
                GuardedDispatcher gesture = state.gesture;
                // Drawing needs a gesture that is dragging, attached secondary bounds and non-null
                // tertiary bounds; if any of these is missing, the draw is skipped.
                if (gesture != null && state.isDragging()) {
                    Bounds inner = magnifierInfo.secondary;
                    if (inner != null && inner.isAttached()) {
                        Bounds decoration = magnifierInfo.tertiary;
                        if (decoration != null) {
                            Axis layout = magnifierInfo.layoutResult;
                            CursorLambda cursorLambda = new CursorLambda(inner, (byte) 6);
                            FloatRect cursorRect = StateFactory.computeCursorRect(inner);
                            FloatRect span = inner.computeSpan(decoration, false);
                            // Only the gesture currently held in its owner's active slot draws, so
                            // a gesture on state that is no longer active does nothing.
                            if (ComposeUtils.nullSafeEquals((GuardedDispatcher) gesture.owner.active.get(), gesture)) {
                                gesture.delegate.draw(value, offsetMapping, layout, cursorLambda, cursorRect, span);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
