/*
 * Holds press state in two observable booleans, pressed and released, next to an animatable, the
 * construction time and plain visual fields. setPressed keeps the two booleans consistent.
 */
package unnamed;

public final class PressState {
    public final MutableState pressed;
    public final MutableState released;
    public final AnimatableValue animatable;
    public final long startedAt;
    public long color;
    public float scale;
    public float alpha;
    public long position;
    public long duration;
    public IndicationNode indication;

    public PressState() {
        Boolean initialValue = false;
        this.pressed = UiHelpers.wrapState(initialValue);
        this.released = UiHelpers.wrapState(initialValue);
        this.animatable = new AnimatableValue((byte) 1);
        // Fixed at construction from ElapsedClock.now.
        this.startedAt = ElapsedClock.now();
        this.color = LongConstants.UNSPECIFIED;
        this.scale = 1.0f;
        this.alpha = 1.0f;
        this.position = OffsetConstants.UNSPECIFIED;
        this.duration = 0L;
    }

    public final boolean isPressed() {
        return (Boolean) this.pressed.getValue();
    }

    public final boolean isReleased() {
        return (Boolean) this.released.getValue();
    }

    /**
     * Going from pressed to not pressed sets released, and pressing clears it. Passing false while
     * already unpressed leaves released unchanged. released is always updated before pressed.
     */
    public final void setPressed(boolean value) {
        if (((Boolean) this.pressed.getValue()) && !value) {
            this.released.setValue(true);
        } else if (value) {
            this.released.setValue(false);
        }
        this.pressed.setValue(value);
    }
}
