package unnamed;

/**
 * Material's Switch under the holder name ToggleRows (the settings page's notification switches): an on/off
 * control of Material's size whose node keeps the state and the change handler, so a tap calls the handler
 * with the other state.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors) with the Kotlin default mask: bit 2 leaves
     * the modifier empty, bit 3 leaves enabled at true. A null handler makes a switch that only shows its state.
     */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, Object onCheckedChange, Label2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Label2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Label2 sized = SizeElement.size(base, 52.0F, 32.0F);
        Label2 control = onCheckedChange == null
                ? sized.then(new SemanticsElement(false, java.util.Collections.singletonMap(LayoutNode.TOGGLE_STATE, checked ? "On" : "Off")))
                : sized.then(new ToggleableElement(checked, isEnabled, Style.Switch,
                        (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange));
        BoxLayouts.spacer(control, composer, 0);
    }
}
