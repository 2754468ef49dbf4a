package unnamed;

/** Modifier.padding(all) under the holder name PaddingModifiers (see {@link PaddingElement}). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier2 padding(Label2 modifier, float all) {
        return PaddingElement.padding(modifier, all);
    }
}
