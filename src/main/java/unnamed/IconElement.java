package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * A modifier element that marks its node as an icon or image: the vector or painter shown, its tint, its
 * content description and role, kept on the node (nothing is drawn).
 */
public final class IconElement implements Modifier2, LayoutNode.SemanticsContributor {
    /** The semantics key the shown icon or painter is kept under. */
    public static final String ICON = "Icon";

    public final Object icon;
    public final long tint;
    public final String contentDescription;
    public final Object role;

    public IconElement(Object icon, long tint, String contentDescription, Object role) {
        this.icon = icon;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.role = role;
    }

    /** Emits a leaf node showing icon with the given modifier. */
    public static void emit(androidx.compose.runtime.Composer composer, Label2 modifier, IconElement element) {
        BoxLayouts.layout(composer, (modifier == null ? EmptyModifier.INSTANCE : modifier).then(element), BoxLayouts.SPACER,
                null);
    }

    @Override
    public void contribute(Map<String, Object> properties) {
        if (icon != null) {
            properties.put(ICON, icon);
        }
        if (contentDescription != null) {
            properties.put(LayoutNode.CONTENT_DESCRIPTION, contentDescription);
        }
        if (role != null) {
            properties.put(LayoutNode.ROLE, role);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconElement)) {
            return false;
        }
        IconElement o = (IconElement) other;
        return Objects.equals(icon, o.icon) && tint == o.tint && Objects.equals(contentDescription, o.contentDescription)
                && Objects.equals(role, o.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, tint, contentDescription, role);
    }
}
