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
}
