package unnamed;

/**
 * DispatchLambda5 under the name SharedLambda (the data table's default row-key, row-state and
 * selection lambdas, kinds 24 to 29, and kind 2 as a spacedBy start alignment); it is also a
 * Function1, as those callers cast it.
 */
public class SharedLambda extends DispatchLambda5 implements Function1 {
    public SharedLambda(byte tag) {
        super(tag);
    }

    /** An exhaustive `when` met no branch. */
    public static void noWhenBranch() {
        GammaCurveAdapter.throwNoWhenBranch();
    }
}
