package unnamed;

import java.util.Map;

/**
 * A modifier element for an on/off control (Compose's toggleable): keeps the state and the change
 * handler on the node; a tap calls the handler with the other state.
 */
public final class ToggleableElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(LayoutNode.TOGGLE_STATE, value ? "On" : "Off");
        properties.put(LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value));
        if (!enabled) {
            properties.put(LayoutNode.DISABLED, Boolean.TRUE);
        }
        if (role != null) {
            properties.put(LayoutNode.ROLE, role);
        }
    }
}
