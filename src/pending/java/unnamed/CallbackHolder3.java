/*
 * Mutable holder whose CallbackRegistry setters store the two drag callbacks, an accessibility
 * action rectangle and an enabled flag, which isEnabled reads back.
 */
package unnamed;

public final class CallbackHolder3 implements CallbackRegistry {
    public boolean enabled;
    public Slot eighth;
    public Slot fifth;
    public Slot first;
    public Slot fourth;
    public FloatRect onAccessibilityAction;
    public Function1 onDragEnd;
    public Function1 onDragStart;
    public Slot second;
    public Slot seventh;
    public Slot sixth;
    public Slot third;

    @Override // unnamed.CallbackRegistry
    public final void setOnDragEnd(DragCallback callback) {
        // The callback is stored in a Function1 field, so the assignment only compiles if
        // DragCallback is a Function1.
        this.onDragEnd = callback;
    }

    @Override // unnamed.CallbackRegistry
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.CallbackRegistry
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.CallbackRegistry
    public final void setOnAccessibilityAction(FloatRect floatRect) {
        this.onAccessibilityAction = floatRect;
    }

    @Override // unnamed.CallbackRegistry
    public final void setOnDragStart(DragCallback callback) {
        this.onDragStart = callback;
    }
}
