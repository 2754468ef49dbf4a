/*
 * Defines the named spacing arrangements once, then offers them under further alias names. An
 * alias holds the same object as its original, so comparing them by identity matches.
 */
package unnamed;

/** The named arrangements (Compose's Arrangement object) under the names the code reads. */
public final class Arrangements {
    private Arrangements() {
    }

    /**
     * All eight are built with 0f, false and null, so only the name string tells them apart here.
     */
    public static final VerticalSpacing START = new VerticalSpacing("Start", 0f, false, null);
    public static final VerticalSpacing END = new VerticalSpacing("End", 0f, false, null);
    public static final VerticalSpacing TOP = new VerticalSpacing("Top", 0f, false, null);
    public static final VerticalSpacing BOTTOM = new VerticalSpacing("Bottom", 0f, false, null);
    public static final VerticalSpacing CENTER = new VerticalSpacing("Center", 0f, false, null);
    public static final VerticalSpacing SPACE_EVENLY = new VerticalSpacing("SpaceEvenly", 0f, false, null);
    public static final VerticalSpacing SPACE_BETWEEN = new VerticalSpacing("SpaceBetween", 0f, false, null);
    public static final VerticalSpacing SPACE_AROUND = new VerticalSpacing("SpaceAround", 0f, false, null);

    // Aliases: a row's default is Start, a column's is Top.
    public static final VerticalSpacing start = START;
    /**
     * Each alias copies a reference. Start is also the default of ArrangementDefaults.DEFAULT, so
     * START, DEFAULT and rowArrangement are one object.
     */
    public static final VerticalSpacing horizontalStart = START;
    public static final VerticalSpacing DEFAULT = START;
    public static final VerticalSpacing rowArrangement = START;
    public static final VerticalSpacing top = TOP;
    public static final VerticalSpacing verticalTop = TOP;
    /**
     * Vertical, COLUMN_DEFAULT and columnArrangement all name Top, a column's default.
     * VERTICAL_CENTER names CENTER.
     */
    public static final VerticalSpacing Vertical = TOP;
    public static final VerticalSpacing COLUMN_DEFAULT = TOP;
    public static final VerticalSpacing columnArrangement = TOP;
    public static final VerticalSpacing VERTICAL_CENTER = CENTER;
}
