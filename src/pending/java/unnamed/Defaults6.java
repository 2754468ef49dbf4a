/*
 * Holds shared values created once at class load: a spec from ComposeUtils.createSpec with zero
 * floats, and a NoOp instance.
 */
package unnamed;

public final class Defaults6 {
    public static final Defaults6 INSTANCE;
    public static final il5 zeroSpacing;
    public static final NoOp emptyState;

    static {
        INSTANCE = new Defaults6();
        zeroSpacing = ComposeUtils.createSpec(0.0f, 0.0f, null, 7);
        emptyState = new NoOp();
    }
}
