/*
 * Builds and updates a stylus-hover modifier node from two inputs: a pointer icon read from the
 * static ComposeHelpers2.bufferPool and a per-element touch-bounds expansion. create makes a fresh
 * node from both. update reuses an existing node, replacing its pointer icon only when it differs
 * and refreshing it only if attached, and always overwriting the touch bounds. hashCode varies
 * only with the icon field, because everything else it mixes in is fixed.
 */
package unnamed;

public final class StylusHoverIconElement extends ElementBase {

    /**
     * Touch-bounds expansion passed to each node; it is the only per-instance input to hashCode.
     */
    public final DpTouchBoundsExpansion icon;

    public StylusHoverIconElement(DpTouchBoundsExpansion icon) {
        this.icon = icon;
    }

    @Override
    public final ModifierNode create() {
        PointerIconType element = ComposeHelpers2.bufferPool;

        DpTouchBoundsExpansion expansion = this.icon;

        return new StylusHoverNodeImpl(element, expansion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof StylusHoverIconElement) {
            StylusHoverIconElement iconElement = (StylusHoverIconElement) obj;

            PointerIconType element = ComposeHelpers2.bufferPool;

            if (element.equals(element)) {
                if (ComposeUtils.nullSafeEquals(this.icon, iconElement.icon)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The first part comes from fixed inputs and is the same for every instance. The icon hash
        // is added on top, or 0 when the icon is null.
        int hash = FormatUtils.hash(1022 * 31, 31, false);
        return hash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        PointerIconType pointerIcon = ComposeHelpers2.bufferPool;

        // The text uses the label StylusHoverIconModifierElement and always prints
        // overrideDescendants as false.
        builder.append("StylusHoverIconModifierElement(icon=");
        builder.append(pointerIcon);
        builder.append(", overrideDescendants=");
        builder.append(false);
        builder.append(", touchBoundsExpansion=");
        builder.append(icon);
        builder.append(')');

        return builder.toString();
    }

    @Override
    public final void update(ModifierNode node) {
        StylusHoverNodeImpl stylusHoverNodeImpl = (StylusHoverNodeImpl) node;

        PointerIconType element = ComposeHelpers2.bufferPool;

        PointerIconType interopViewProvider = stylusHoverNodeImpl.pointerIcon;

        // Leaves the node alone when it already holds this pointer icon, avoiding a needless
        // refresh.
        if (!(ComposeUtils.nullSafeEquals(interopViewProvider, element))) {
            stylusHoverNodeImpl.pointerIcon = element;

            // A detached node only stores the new icon; its update runs only while attached.
            if (stylusHoverNodeImpl.attached) {
                stylusHoverNodeImpl.update();
            }
        }

        DpTouchBoundsExpansion touchBounds = this.icon;
        // Assigned on every update without comparison or refresh, unlike the pointer icon.
        stylusHoverNodeImpl.touchBounds = touchBounds;
    }
}
