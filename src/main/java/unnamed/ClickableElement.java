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

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) with the Kotlin default
     * mask: bit 2 leaves enabled at true. onClick is a Kotlin () -> Unit.
     */
    public static Modifier2 clickable(Label2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return (Modifier2) modifier.then(new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick,
                (mask & 4) != 0 || enabled, role, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the Kotlin default mask: bit 0 enabled true, bit 1 no label, bit 2 no role. */
    public static Modifier2 clickable(Label2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return (Modifier2) modifier.then(new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick,
                (mask & 1) != 0 || enabled, (mask & 4) != 0 ? null : role, (mask & 2) != 0 ? null : onClickLabel));
    }

    /**
     * Modifier.selectable(selected, role, onClick): taps call onClick; the node's semantics say whether it is the
     * selected one.
     */
    public static Modifier2 selectable(Label2 modifier, boolean selected, Object role, Object onClick) {
        return (Modifier2) modifier.then(new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, true, role, null))
                .then(new SemanticsElement(false, java.util.Collections.singletonMap(SELECTED, selected)));
    }

    /** The semantics key of a selectable node's state. */
    public static final String SELECTED = "Selected";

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
