package unnamed;

import java.util.Objects;

/** A padding modifier element (Compose's PaddingElement): space in dp on each side, kept on the node. */
public final class PaddingElement implements Modifier2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** Whether start and end follow the layout direction (padding) or stay left and right (absolutePadding). */
    public final boolean rtlAware;

    public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    /** The Kotlin default-argument constructor: a set bit i of mask leaves side i (start, top, end, bottom) at 0; start and end follow the layout direction. */
    public PaddingElement(float start, float top, float end, float bottom, int mask) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom, true);
    }

    private static Modifier2 add(Label2 modifier, PaddingElement element) {
        return (Modifier2) modifier.then(element);
    }

    /** padding(all). */
    public static Modifier2 padding(Label2 modifier, float all) {
        return add(modifier, new PaddingElement(all, all, all, all, true));
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical) {
        return add(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical) with the Kotlin default mask: bit 0 horizontal 0, bit 1 vertical 0. */
    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask: bits 0..3 leave a side at 0. */
    public static Modifier2 padding(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement o = (PaddingElement) other;
        return Float.compare(start, o.start) == 0 && Float.compare(top, o.top) == 0 && Float.compare(end, o.end) == 0
                && Float.compare(bottom, o.bottom) == 0 && rtlAware == o.rtlAware;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom, rtlAware);
    }

    @Override
    public String toString() {
        return "Padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
