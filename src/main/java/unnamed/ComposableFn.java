package unnamed;

/** The composable lambda under the name ComposableFn (see ComposableLambdaHolder); ComposedLambda extends it. */
public class ComposableFn extends ComposableBlock {
    public ComposableFn(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
