package unnamed;

import kotlin.jvm.functions.Function0;

/** compositionLocalOf(defaultFactory) under the name CompositionLocalWithDefault: the local ProvidableLocal. */
public class CompositionLocalWithDefault<T> extends ProvidableLocal<T> {
    public CompositionLocalWithDefault(Function0<? extends T> defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
