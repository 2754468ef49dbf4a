package unnamed;

/** The composable lambda under the name j10 (see ComposableLambdaHolder); ComposableLambda extends it. */
public class j10 extends BorderSpec {
    public j10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The one-parameter call under the short name b: parameter, composer, changed flags. */
    public Object b(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
