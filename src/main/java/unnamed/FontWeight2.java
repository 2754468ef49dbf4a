package unnamed;

/** The font weight ({@link FontWeight}) under the name FontWeight2, with the named weights the code reads. */
public class FontWeight2 extends FontWeight {
    public static final FontWeight2 NORMAL = new FontWeight2(400);
    public static final FontWeight2 MEDIUM = new FontWeight2(500);
    public static final FontWeight2 SEMI_BOLD = new FontWeight2(600);
    public static final FontWeight2 BOLD = new FontWeight2(700);
    /** The weight of emphasised text (Bold). */
    public static final FontWeight2 STRONG = BOLD;
    public static final FontWeight2 strong = BOLD;

    public FontWeight2(int weight) {
        super(weight);
    }
}
