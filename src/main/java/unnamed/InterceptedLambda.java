package unnamed;

/** The composable lambda under the name InterceptedLambda (see ComposableLambdaHolder). */
public class InterceptedLambda extends ComposableLambda {
    public InterceptedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
