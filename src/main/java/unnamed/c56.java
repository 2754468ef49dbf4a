package unnamed;

/** The text style ({@link TextStyle}) under the short name c56: the class styles are made of, so a style goes under every name. */
public class c56 extends TypeStyle {
    public c56(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy with its default mask under the short name (see {@link TextStyle#copy}). */
    public static c56 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unkept, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unkept, mask);
    }
}
