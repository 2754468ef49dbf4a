package unnamed;

public abstract class Defaults5 {
    /**
     * Always 0 and assigned once in the static block.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        int seed = LongConstants.DEFAULT;
    }

    /** The same zero under the name MiqdarIcons reads (the default path fill type). */
    public static final int defaultValue = ZERO;
}
