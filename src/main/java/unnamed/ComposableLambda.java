package unnamed;

/** The composable lambda under the name ComposableLambda (see ComposableLambdaHolder); the class the lambda holders create. */
public class ComposableLambda extends ComposedLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
