package unnamed;

import android.content.Context;

// A single-argument function whose behaviour is chosen by the opcode.
public final class OpcodeInvoker implements Function1 {

    /**
     * Fixed at construction. Opcodes outside 0 to 28 fall to the default branch, which expects a
     * HostView.
     */
    public final byte opcode;

    /**
     * The marker constructor sets opcode 28, whose invoke always throws ClassCastException.
     */
    public OpcodeInvoker(ConstructorMarker marker) {
        opcode = 28;
    }

    public OpcodeInvoker(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            byte opcode = this.opcode;
            EdgeOverscrollEffect noEffect = null;
            UnitValue unit = UnitValue.INSTANCE;
            // Each opcode casts it to a different type. A mismatched argument throws
            // ClassCastException.
            switch (opcode) {
                case 0:
                    return unit;
                case 1:
                    return unit;
                case 2: {
                    WrappedItem wrapped = (WrappedItem) it;
                    return wrapped.item;
                }
                case 3: {
                    WrappedValue wrapped = (WrappedValue) it;
                    return wrapped.value;
                }
                case 10: {
                    StateFlags flags = (StateFlags) it;
                    flags.pending = true;
                    return unit;
                }
                case 11:
                    return unit;
                case 12:
                    return unit;
                case 13: {
                    LocalsOwner owner = (LocalsOwner) it;
                    int apiLevel = ApiLevels.current;
                    CompositionLocalKey contextKey = AndroidLocals.LocalContext;
                    Context context = (Context) CoroutineHelpers.getOrNull(owner, contextKey);
                    ScreenDensity density = (ScreenDensity) CoroutineHelpers.getOrNull(owner, DensityLocals.LocalDensity);
                    OverscrollSettings settings = (OverscrollSettings) CoroutineHelpers.getOrNull(owner, ConfigLocals.LocalConfig);
                    // Without overscroll settings, no effect is created and null is returned.
                    return settings != null ? new EdgeOverscrollEffect(context, density, settings.color, settings.padding) : noEffect;
                }
                case 14: {
                    LayoutElement node = (LayoutElement) it;
                    // Layout nodes are changed only while attached; detached nodes are left as
                    // they are.
                    if (node.isAttached()) {
                        LayoutElement.markDirtyWithDefaults(node, false, 7);
                    }
                    return unit;
                }
                case 15: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        LayoutElement.markLayoutWithDefaults(node, false, 7);
                    }
                    return unit;
                }
                case 16: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.invalidate();
                    }
                    return unit;
                }
                case 17: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setDrawPending(false);
                    }
                    return unit;
                }
                case 18: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setDrawPending(false);
                    }
                    return unit;
                }
                case 19: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setLayoutPending(false);
                    }
                    return unit;
                }
                case 20: {
                    LayoutElement node = (LayoutElement) it;
                    if (node.isAttached()) {
                        node.setLayoutPending(false);
                    }
                    return unit;
                }
                case 21:
                    // Returns the inverse of the current selection.
                    return !((Selectable) it).isSelected();
                case 22: {
                    ResultCallback3 receiver = (ResultCallback3) it;
                    PointerUtils.reset(receiver);
                    return unit;
                }
                case 23: {
                    StateFlags flags = (StateFlags) it;
                    flags.pending = true;
                    flags.locked = true;
                    return unit;
                }
                case 24:
                    return unit;
                case 25: {
                    ToggleState state = (ToggleState) it;
                    StateSink sink = SharedFlows.toggleSink;
                    sink.update(null, state);
                    return unit;
                }
                case 28:
                    // Opcode 28 always throws.
                    throw new ClassCastException();
                default: {
                    // Every remaining opcode expects a HostView and invalidates it only while it
                    // is attached to a window.
                    HostView view = (HostView) it;
                    if (view.isAttachedToWindow()) {
                        view.invalidateContent();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no checked exception needs declaring. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
