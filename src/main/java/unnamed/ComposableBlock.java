package unnamed;

/** The composable lambda under the name ComposableBlock (see ComposableLambdaHolder); ComposableFn extends it. */
public class ComposableBlock extends j10 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
