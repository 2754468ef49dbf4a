package unnamed;

/** The named arrangements ({@link Arrangements}) under the short holder name bj, in the Arrangement object's field order. */
public final class bj {
    private bj() {
    }

    public static final VerticalSpacing a = Arrangements.START;
    public static final VerticalSpacing b = Arrangements.END;
    public static final VerticalSpacing c = Arrangements.TOP;
    public static final VerticalSpacing d = Arrangements.BOTTOM;
    public static final VerticalSpacing e = Arrangements.CENTER;
    public static final VerticalSpacing f = Arrangements.SPACE_EVENLY;
    public static final VerticalSpacing g = Arrangements.SPACE_BETWEEN;
    public static final VerticalSpacing h = Arrangements.SPACE_AROUND;
}
