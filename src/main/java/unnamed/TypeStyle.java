package unnamed;

/** The text style ({@link TextStyle}) under the name TypeStyle. */
public class TypeStyle extends TextStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
