/*
 * Mutable state for a drag-capable text input. Most fields are observable values made by
 * UiHelpers.wrapState. An InputProcessor is seeded with empty text and a zero range. Three
 * ScreenStateHandler objects, for drag start, stop and cancel, each receive this object and a
 * distinct byte code. The getters unwrap observable values with casts, and the two setters wrap a
 * raw long in a RangeValue before storing it. Most flags start false, enabled starts true, and
 * canScroll is a plain field that starts true.
 */
package unnamed;

public final class DraggableState {
    /**
     * Not final, so the host can be replaced after construction.
     */
    public HostDelegate host;
    public final RecomposeHost timeSource;
    public final ScopeHandle scope;
    public final InputProcessor mutator;
    public final MutableValue dragging;
    public final MutableValue offset;
    public final MutableValue pointerInfo;
    public final MutableValue direction;
    public final MutableValue flinging;
    public final MutableValue animating;
    public final MutableValue scrolling;
    public final MutableValue focused;
    public boolean canScroll;
    public final MutableValue enabled;
    public final ActionRunner fling;
    public final MutableValue reversed;
    public final MutableValue snapping;
    public UnaryCallback update;
    public final ScreenStateHandler onDragStart;
    public final ScreenStateHandler onDragStop;
    public final ScreenStateHandler onDragCancel;
    public final ScopeOwner velocityTracker;
    public long lastTimestamp;
    public final MutableValue targetSize;
    public final MutableValue targetOffset;
    /**
     * decay, animation and text have no initializer and start as null.
     */
    public SpannedText decay;
    public Actions animation;
    public RichText text;

    public DraggableState(HostDelegate host, RecomposeHost timeSource, ScopeHandle scope) {
        this.host = host;
        this.timeSource = timeSource;
        this.scope = scope;
        InputProcessor processor = new InputProcessor();
        RichText emptyText = TextDefaults.EMPTY;
        long zeroRange = RangeValue.ZERO;
        // initialValue pairs the empty text with the zero range and a null third argument.
        FieldValue initialValue = new FieldValue(emptyText, zeroRange, null);
        processor.value = initialValue;
        // The buffer reuses initialValue's selection, so value and buffer start in agreement.
        processor.buffer = new EditingText(emptyText, initialValue.selection);
        this.mutator = processor;
        // All the false flags share this single boxed Boolean.
        Boolean no = Boolean.FALSE;
        this.dragging = UiHelpers.wrapState(no);
        this.offset = UiHelpers.wrapState(new DpLength(0.0F));
        // Starts null, so getPointerInfo returns null until something sets it.
        this.pointerInfo = UiHelpers.wrapState(null);
        this.direction = UiHelpers.wrapState(HandleMode.None);
        this.flinging = UiHelpers.wrapState(no);
        this.animating = UiHelpers.wrapState(no);
        this.scrolling = UiHelpers.wrapState(no);
        this.focused = UiHelpers.wrapState(no);
        this.canScroll = true;
        this.enabled = UiHelpers.wrapState(Boolean.TRUE);
        // The fling runner is bound to the scope passed in.
        this.fling = new ActionRunner(scope);
        this.reversed = UiHelpers.wrapState(no);
        this.snapping = UiHelpers.wrapState(no);
        this.update = new StaticLambdas((byte)20);
        // The byte codes 1, 2 and 3 tell the three handlers apart; each keeps a reference to this
        // state.
        this.onDragStart = new ScreenStateHandler(this, (byte)1);
        this.onDragStop = new ScreenStateHandler(this, (byte)2);
        this.onDragCancel = new ScreenStateHandler(this, (byte)3);
        this.velocityTracker = Colors.newScopeOwner();
        // Starts at the UNSPECIFIED sentinel, not 0.
        this.lastTimestamp = LongConstants.UNSPECIFIED;
        // Size and offset each get their own RangeValue, both starting at the zero range.
        this.targetSize = UiHelpers.wrapState(new RangeValue(zeroRange));
        this.targetOffset = UiHelpers.wrapState(new RangeValue(zeroRange));
    }

    public final HandleMode getDirection() {
        return (HandleMode)this.direction.getValue();
    }

    public final boolean isDragging() {
        // Unboxing requires the stored value to be a non-null Boolean.
        return (Boolean)this.dragging.getValue();
    }

    // Only returns the animation while it is still attached.
    public final Actions getRunningAnimation() {
        // Reads the field once, so the attachment check and the return use the same reference.
        Actions animation = this.animation;
        if (animation != null && animation.isAttached()) {
            return animation;
        }
        return null;
    }

    public final ClampedMapper getPointerInfo() {
        return (ClampedMapper)this.pointerInfo.getValue();
    }

    public final void setTargetOffset(long value) {
        // Wraps the raw long in a new RangeValue each time before storing it.
        RangeValue range = new RangeValue(value);
        this.targetOffset.setValue(range);
    }

    public final void setTargetSize(long value) {
        RangeValue range = new RangeValue(value);
        this.targetSize.setValue(range);
    }
}
