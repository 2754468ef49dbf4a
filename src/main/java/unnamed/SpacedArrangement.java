package unnamed;

import java.util.Objects;

/**
 * How children are spread along a row or column (Compose's Arrangement): one of the named
 * arrangements (Start, Top, Center, SpaceBetween...) or a fixed gap in dp with an alignment
 * (Arrangement.spacedBy). Kept on the row or column policy; nothing is measured. Its other names
 * (SpacingModifier, yi, VerticalArrangement, VerticalSpacing) are subclasses in a line, each below
 * the last; the named arrangements in {@link Arrangements} are of the last, so they go under any.
 */
public class SpacedArrangement {
    /** The arrangement's name: "Start", "Top", "Center", "SpaceBetween"... or "SpacedAligned". */
    public final String name;
    /** The gap between neighbours, in dp. */
    public final float space;
    /** Whether the order mirrors in right-to-left layouts. */
    public final boolean rtlMirror;
    /** Where the spaced children sit in the leftover room (an alignment function), or null. */
    public final Object alignment;

    /** Arrangement.spacedBy(space, alignment): children space dp apart. */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", space, rtlMirror, alignment);
    }

    /** A named arrangement with a gap (0 for the plain ones). */
    public SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The gap between neighbours, in dp (Compose's Arrangement.spacing). */
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return name.equals(that.name) && Float.compare(space, that.space) == 0 && rtlMirror == that.rtlMirror
                && Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, space, rtlMirror);
    }

    @Override
    public String toString() {
        return "SpacedAligned".equals(name)
                ? "Arrangement#spacedAligned(" + space + ", " + alignment + ")" : "Arrangement#" + name;
    }
}
