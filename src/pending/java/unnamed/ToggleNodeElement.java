/*
 * Describes a checkable modifier node by seven properties, creates a BooleanContentModifier from
 * them, and pushes changed values into an existing one. create sets checked after constructing the
 * node; update changes checked only when it differs, invalidating the node's semantics in that
 * case, then passes the other six properties to the node's own update. equals and hashCode cover
 * the same seven properties, so elements that compare equal carry the same settings.
 */
package unnamed;

final class ToggleNodeElement extends ElementBase {
    public final boolean checked;
    public final ExtendedListener colors;
    public final ColorSet shape;
    public final boolean enabled;
    public final boolean focusable;
    public final Style interaction;
    public final Invocable role;

    public ToggleNodeElement(boolean checked, ExtendedListener colors, ColorSet shape, boolean enabled, boolean focusable, Style interaction, Invocable role) {
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.focusable = focusable;
        this.interaction = interaction;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || getClass() != other.getClass()) return false;
            ToggleNodeElement node = (ToggleNodeElement) other;
            // role is compared by reference, while colors, shape and interaction use null-safe
            // equals.
            if (this.checked != node.checked || !ComposeUtils.nullSafeEquals(this.colors, node.colors) || !ComposeUtils.nullSafeEquals(this.shape, node.shape) || this.enabled != node.enabled || this.focusable != node.focusable || !ComposeUtils.nullSafeEquals(this.interaction, node.interaction) || this.role != node.role) return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ExtendedListener extendedListener = this.colors;
        ColorSet colorSet = this.shape;
        boolean z = this.enabled;
        boolean z2 = this.focusable;
        Style style = this.interaction;
        Invocable invocable = this.role;
        BooleanContentModifier booleanContentModifier = new BooleanContentModifier(extendedListener, colorSet, z, z2, null, style, invocable);
        // checked is not a constructor argument of the node, so it is set right after creation.
        booleanContentModifier.checked = this.checked;
        return booleanContentModifier;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        boolean z;
        BooleanContentModifier booleanContentModifier = (BooleanContentModifier) modifierNode;
        // Semantics are invalidated only on a real change of checked, so repeated updates with the
        // same state do no extra work there.
        if (booleanContentModifier.checked != (z = this.checked)) {
            booleanContentModifier.checked = z;
            Composables.invalidateSemantics(booleanContentModifier);
        }
        ExtendedListener extendedListener = this.colors;
        ColorSet colorSet = this.shape;
        boolean z2 = this.enabled;
        boolean z3 = this.focusable;
        Style style = this.interaction;
        Invocable invocable = this.role;
        booleanContentModifier.update(extendedListener, colorSet, z2, z3, null, style, invocable);
    }

    @Override
    public final int hashCode() {
        // The hash starts from checked and multiplies by 31 between fields, with a null colors or
        // shape counting as 0.
        int hashCode = Boolean.hashCode(this.checked) * 31;
        ExtendedListener colors = this.colors;
        int hashCode2 = (hashCode + (colors != null ? colors.hashCode() : 0)) * 31;
        ColorSet shape = this.shape;
        int mixed = FormatUtils.mixBoolean(FormatUtils.mixBoolean((hashCode2 + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focusable);
        Style interaction = this.interaction;
        // interaction contributes the hash of its value field, so two styles with the same value
        // hash alike.
        int hashCode3 = (mixed + (interaction != null ? Integer.hashCode(interaction.value) : 0)) * 31;
        return this.role.hashCode() + hashCode3;
    }
}
