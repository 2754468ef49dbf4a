package unnamed;

/** The composable lambda under the name ComposedLambda (see ComposableLambdaHolder); ComposableLambda extends it. */
public class ComposedLambda extends ComposableFn {
    public ComposedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
