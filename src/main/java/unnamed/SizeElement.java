package unnamed;

import java.util.Objects;

/**
 * A size modifier element (Compose's SizeElement / FillElement / defaultMinSize): the bounds asked
 * for in dp (NaN where not given) and the fraction of the parent's width or height to fill (NaN if
 * none). Kept on the node; nothing is measured.
 */
public final class SizeElement implements Modifier2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;
    /** Whether min bounds only apply where the content would be smaller (defaultMinSize). */
    public final boolean defaultsOnly;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth,
            float fillHeight, boolean defaultsOnly) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.defaultsOnly = defaultsOnly;
    }

    private static final float U = Float.NaN;

    private static Modifier2 add(Label2 modifier, SizeElement element) {
        return (Modifier2) modifier.then(element);
    }

    public static Modifier2 fillMaxWidth(Label2 modifier, float fraction) {
        return add(modifier, new SizeElement(U, U, U, U, fraction, U, false));
    }

    public static Modifier2 fillMaxHeight(Label2 modifier, float fraction) {
        return add(modifier, new SizeElement(U, U, U, U, U, fraction, false));
    }

    public static Modifier2 fillMaxSize(Label2 modifier, float fraction) {
        return add(modifier, new SizeElement(U, U, U, U, fraction, fraction, false));
    }

    public static Modifier2 width(Label2 modifier, float width) {
        return add(modifier, new SizeElement(width, U, width, U, U, U, false));
    }

    public static Modifier2 height(Label2 modifier, float height) {
        return add(modifier, new SizeElement(U, height, U, height, U, U, false));
    }

    public static Modifier2 size(Label2 modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier2 size(Label2 modifier, float width, float height) {
        return add(modifier, new SizeElement(width, height, width, height, U, U, false));
    }

    /** heightIn(min, max) with the Kotlin default mask: bit 0 leaves min unset, bit 1 max. */
    public static Modifier2 heightIn(Label2 modifier, float min, float max, int mask) {
        return add(modifier, new SizeElement(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, U, false));
    }

    /** widthIn(min, max) with the Kotlin default mask: bit 0 leaves min unset, bit 1 max. */
    public static Modifier2 widthIn(Label2 modifier, float min, float max, int mask) {
        return add(modifier, new SizeElement((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, U, U, false));
    }

    /** defaultMinSize(minWidth, minHeight) with the Kotlin default mask: bit 0 leaves minWidth unset, bit 1 minHeight. */
    public static Modifier2 defaultMinSize(Label2 modifier, float minWidth, float minHeight, int mask) {
        return add(modifier, new SizeElement((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight, U, U, U, U,
                true));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement o = (SizeElement) other;
        return Float.compare(minWidth, o.minWidth) == 0 && Float.compare(minHeight, o.minHeight) == 0
                && Float.compare(maxWidth, o.maxWidth) == 0 && Float.compare(maxHeight, o.maxHeight) == 0
                && Float.compare(fillWidth, o.fillWidth) == 0 && Float.compare(fillHeight, o.fillHeight) == 0
                && defaultsOnly == o.defaultsOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, fillWidth, fillHeight, defaultsOnly);
    }

    @Override
    public String toString() {
        return "Size(width=" + minWidth + ".." + maxWidth + ", height=" + minHeight + ".." + maxHeight + ", fill="
                + fillWidth + "x" + fillHeight + ")";
    }
}
