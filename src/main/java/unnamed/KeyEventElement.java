package unnamed;

import java.util.Map;

/**
 * A modifier element that makes its node take hardware keys (Compose's Modifier.onKeyEvent): it keeps the
 * handler, a (KeyEventWrapper) -> Boolean, on the node, where a dispatched key finds it.
 */
public final class KeyEventElement implements Modifier2, LayoutNode.SemanticsContributor {
    /** The semantics key the handler is kept under. */
    public static final String ON_KEY_EVENT = "OnKeyEvent";

    public final kotlin.jvm.functions.Function1<Object, ?> onKeyEvent;

    public KeyEventElement(kotlin.jvm.functions.Function1<Object, ?> onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** Modifier.onKeyEvent(onKeyEvent): this modifier with the key handler inside it. */
    public static Modifier2 onKeyEvent(Label2 modifier, kotlin.jvm.functions.Function1<Object, ?> onKeyEvent) {
        return (Modifier2) modifier.then(new KeyEventElement(onKeyEvent));
    }

    /**
     * Sends a key to node and then to its ancestors, as Compose bubbles a key from the focused node up,
     * until a handler returns true. Returns whether one did.
     */
    public static boolean dispatch(LayoutNode node, android.view.KeyEvent event) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            Object handler = at.semantics().get(ON_KEY_EVENT);
            if (handler != null && Boolean.TRUE.equals(
                    ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(new KeyEventWrapper(event)))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(ON_KEY_EVENT, onKeyEvent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventElement && ((KeyEventElement) other).onKeyEvent == onKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent);
    }
}
