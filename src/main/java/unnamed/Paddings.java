/*
 * Gives static names for padding a Label2, each forwarding its arguments unchanged, mask included,
 * to PaddingElement. The one-value form calls PaddingElement.padding, the horizontal and vertical
 * forms call paddingSymmetric, and the per-edge forms call the five-value padding.
 */
package unnamed;

/** Padding modifiers under the holder name Paddings; each alias calls the one in PaddingElement. */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 padding(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }

    /**
     * This overload, paddingSymmetric, symmetric and paddingWithDefaults all make the same call,
     * so changing only one of them would make the names behave differently.
     */
    public static Modifier2 padding(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingSymmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 symmetric(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingWithDefaults(Label2 modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingEdges(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 only(Label2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }
}
