package unnamed;

/** Members of UiCommon whose types are not in the build yet (PairOf). // to merge into UiCommon when its types land */
public final class UiCommonPartScreens {
    private UiCommonPartScreens() {
    }

    /** The screens' load: (state of the loader's result, reload action); see {@link LoadProducer#produce}. */
    public static PairOf produceLoad(Object[] keys, Object loader, androidx.compose.runtime.Composer composer) {
        LabelEntry load = LoadProducer.produce(keys, loader, composer);
        return new PairOf(load.first, load.second);
    }
}
