package unnamed;

import java.util.Map;

/**
 * A modifier element that makes its node take taps (Compose's clickable / selectable): it keeps the
 * click handler, whether it is enabled, its role and label on the node, where a tap finds them.
 */
public final class ClickableElement implements Modifier2, LayoutNode.SemanticsContributor {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;
    public final Object role;
    public final String onClickLabel;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object role, String onClickLabel) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.role = role;
        this.onClickLabel = onClickLabel;
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        properties.put(LayoutNode.ON_CLICK, onClick);
        if (!enabled) {
            properties.put(LayoutNode.DISABLED, Boolean.TRUE);
        }
        if (role != null) {
            properties.put(LayoutNode.ROLE, role);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement o = (ClickableElement) other;
        return onClick == o.onClick && enabled == o.enabled && java.util.Objects.equals(role, o.role)
                && java.util.Objects.equals(onClickLabel, o.onClickLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(onClick), enabled, role, onClickLabel);
    }
}
