package unnamed;

/** The composable lambda under the name j10 (see ComposableLambdaHolder); ComposableLambda extends it. */
public class j10 extends BorderSpec {
    public j10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
