/*
 * Implements three callbacks over one PointerAction, selected by kind. Kind 0 returns a
 * DisposeHandle for the manager, kind 1 calls refresh on a focus change, and any other kind
 * computes the selection bounds in the local space of the given coordinates. That computation
 * spans the two selection handles, extends the rectangle downward by 25 density-scaled units, and
 * maps it through the field's root into the caller's coordinates. It returns null when the field
 * state or its coordinates are absent.
 */
package unnamed;

public final class LayoutFunction implements Function1 {
    public final byte kind;
    public final PointerAction manager;

    public LayoutFunction(PointerAction pointerAction, byte b) {
        this.kind = b;
        this.manager = pointerAction;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        PointerAction manager = this.manager;
        switch (kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                return new DisposeHandle(manager, (byte) 6);
            }
            case 1: {
                FocusState focusState = (FocusState) obj;
                manager.refresh();
                return Unit.INSTANCE;
            }
            default: {
                Actions coordinates = (Actions) obj;
                DraggableState state = manager.fieldState;
                // EMPTY is the fallback rectangle when the state can scroll or handles cannot be
                // measured, and the result when either coordinate set is detached.
                FloatRect result = FloatRect.EMPTY;
                FloatRect contentRect;
                if (state != null) {
                    // A state with canScroll set is handled like a missing state, and the content
                    // rectangle stays EMPTY.
                    if (state.canScroll) {
                        state = null;
                    }
                    if (state != null) {
                        OffsetMapping offsetMapping = manager.offsetMapping;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32; both are mapped through offsetMapping to transformed offsets.
                        long selection = manager.value().selection;
                        int zeroStart = TextRange.zeroStart;
                        int start = offsetMapping.originalToTransformed((int) (selection >> 32));
                        int end = manager.offsetMapping.originalToTransformed((int) (manager.value().selection & 0xffffffffL));
                        DraggableState startState = manager.fieldState;
                        long endPosition = 0L;
                        Actions startCoordinates;
                        long startPosition;
                        // Each handle position falls back to 0 when the field has no layout
                        // coordinates.
                        if (startState != null && (startCoordinates = startState.layoutCoordinates()) != null) {
                            startPosition = startCoordinates.localToWindow(manager.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        DraggableState endState = manager.fieldState;
                        if (endState != null) {
                            Actions endCoordinates = endState.layoutCoordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.localToWindow(manager.handlePosition(false));
                            }
                        }
                        DraggableState startTopState = manager.fieldState;
                        float endTop = 0.0F;
                        Actions startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.layoutCoordinates()) != null) {
                            ClampedMapper layout = state.getPointerInfo();
                            // The cursor top at the start offset is sent through localToWindow as
                            // the point (0, top), and only the window y is kept.
                            float cursorTop = layout != null ? layout.primary.cursorRect(start).top : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // Offsets are packed with x in the high and y in the low 32 bits.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToWindow(Float.floatToRawIntBits(cursorTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        DraggableState endTopState = manager.fieldState;
                        if (endTopState != null) {
                            Actions endTopCoordinates = endTopState.layoutCoordinates();
                            if (endTopCoordinates != null) {
                                ClampedMapper layout = state.getPointerInfo();
                                // The end side repeats the same mapping with the cursor rectangle
                                // at the transformed end offset.
                                float cursorTop = layout != null ? layout.primary.cursorRect(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToWindow((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        int startX = (int) (startPosition >> 32);
                        float startLeft = Float.intBitsToFloat(startX);
                        int endX = (int) (endPosition >> 32);
                        // Left and right come from the smaller and larger handle x, and the top
                        // from the smaller cursor top, so the rectangle covers both handles even
                        // when end lies before start.
                        float min = Math.min(startLeft, Float.intBitsToFloat(endX));
                        float max = Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX));
                        float min2 = Math.min(startTop, endTop);
                        // lowestHandle is the larger handle y; handles at y 100 and 140 give 140,
                        // and with density 2 the bottom becomes 140 + 50 = 190.
                        float lowestHandle = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // Extend the rect 25 density-scaled units below the lowest handle.
                        float max2 = ((Density) state.delegate.density).density() * 25.0F + lowestHandle;
                        contentRect = new FloatRect(min, min2, max, max2);
                    } else {
                        contentRect = result;
                    }
                } else {
                    contentRect = result;
                }
                DraggableState rootState = manager.fieldState;
                if (rootState != null) {
                    Actions fieldCoordinates = rootState.layoutCoordinates();
                    if (fieldCoordinates != null) {
                        // Both coordinate sets must be attached for the mapping; otherwise EMPTY
                        // is returned, not null.
                        if (fieldCoordinates.isAttached() && coordinates.isAttached()) {
                            long topLeft = contentRect.topLeft();
                            // The top-left goes into root space through the field's root, then
                            // into the caller's local space; the size is kept unchanged.
                            result = RectUtils.fromOffsetAndSize(coordinates.windowToLocal(LayoutUtils.findRoot(fieldCoordinates).localToRoot(topLeft)), contentRect.size());
                        }
                        return result;
                    }
                }
                // Null means there is no field state or no field coordinates, which callers can
                // tell apart from an EMPTY result.
                return null;
            }
        }
    }
}
