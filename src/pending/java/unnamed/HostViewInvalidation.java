package unnamed;

/**
 * Invalidates a host view's content while it is attached to a window (moved here from OpcodeInvoker's
 * default opcode, its code unchanged).
 */
public final class HostViewInvalidation implements Function1 {
    @Override
    public final Object invoke(Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        // The view is invalidated only while it is attached to a window.
        HostView view = (HostView) it;
        if (view.isAttachedToWindow()) {
            view.invalidateContent();
        }
        return unit;
    }
}
