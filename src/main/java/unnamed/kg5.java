package unnamed;

/** Size modifiers under the short holder name kg5 (foundation-layout's SizeKt); each alias calls the one real function. */
public final class kg5 {
    private kg5() {
    }

    /** defaultMinSize(minWidth, minHeight) with its default mask. */
    public static Modifier2 b(Label2 modifier, float minWidth, float minHeight, int mask) {
        return SizeElement.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier2 c(Label2 modifier, float fraction) {
        return SizeElement.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() (fraction 1), the one-argument form the form fields use. */
    public static Modifier2 d(Label2 modifier) {
        return SizeElement.fillMaxWidth(modifier, 1.0F);
    }

    /** height(height). */
    public static Modifier2 e(Label2 modifier, float size) {
        return SizeElement.height(modifier, size);
    }

    /** heightIn(min, max) with its default mask. */
    public static Modifier2 g(Label2 modifier, float min, float max, int mask) {
        return SizeElement.heightIn(modifier, min, max, mask);
    }

    /** size(size). */
    public static Modifier2 j(Label2 modifier, float size) {
        return SizeElement.size(modifier, size);
    }

    /** width(width). */
    public static Modifier2 n(Label2 modifier, float width) {
        return SizeElement.width(modifier, width);
    }

    /** widthIn(min, max) with its default mask. */
    public static Modifier2 o(Label2 modifier, float min, float max, int mask) {
        return SizeElement.widthIn(modifier, min, max, mask);
    }

    /** Modifier.fillMaxSize(), read as a value. */
    public static final FillModifier c = LayoutModifiers.fillBoth;
}
