package unnamed;

import java.util.Objects;

/** A fill modifier element (Compose's FillElement): fill fraction of the parent's width, height or both, kept on the node. */
public final class FillModifier implements Modifier2 {
    public final LayoutAxis direction;
    public final float fraction;

    public FillModifier(LayoutAxis direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && Float.compare(((FillModifier) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, fraction);
    }

    @Override
    public String toString() {
        return "Fill(" + direction + ", " + fraction + ")";
    }
}
