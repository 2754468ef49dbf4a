package unnamed;

/** The composable lambda under the name BorderSpec (see ComposableLambdaHolder). */
public class BorderSpec extends ComposableLambdaHolder {
    public BorderSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
