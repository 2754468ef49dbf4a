package unnamed;

/** Screen helpers under the holder name UiKit: each member calls the one real function. */
public final class UiKit {
    private UiKit() {
    }

    /** The screens' load: (state of the loader's result, reload action); see {@link LoadProducer#produce}. */
    public static LabelEntry produceLoad(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        return LoadProducer.produce(keys, loader, composer);
    }

    /** A vertical gap of height dp. */
    public static void VerticalGap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }
}
