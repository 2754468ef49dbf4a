package unnamed;

import java.util.Objects;

/** A wrap-content element (Compose's WrapContentElement): content measured at its own size on an axis and placed by the callback, kept on the node. */
public final class WrapContentModifier implements Modifier2 {
    public final LayoutAxis direction;
    public final AlignmentCallback alignmentCallback;
    /** The alignment the callback applies (compared in equals). */
    public final Object align;

    public WrapContentModifier(LayoutAxis direction, AlignmentCallback alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentModifier && ((WrapContentModifier) other).direction == direction
                && Objects.equals(((WrapContentModifier) other).align, align);
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, align);
    }

    @Override
    public String toString() {
        return "WrapContent(" + direction + ", " + align + ")";
    }
}
