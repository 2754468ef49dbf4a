package unnamed;

/** Screen helpers under the holder name UiCommon: each member calls the one real function. */
public final class UiCommon {
    private UiCommon() {
    }

    /** A vertical gap of height dp. */
    public static void verticalSpace(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spacers.vertical(height, composer, changed, defaults);
    }

    /** The screens' load: (state of the loader's result, reload action); see {@link LoadProducer#produce}. */
    public static PairOf produceLoad(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        LabelEntry load = LoadProducer.produce(keys, loader, composer);
        return new PairOf(load.first, load.second);
    }

    /** The app state's local (ComposeHelpers.ReadingStyle), read here as AppServices. */
    public static final ProvidableLocal LocalServices = ComposeHelpers.ReadingStyle;
}
