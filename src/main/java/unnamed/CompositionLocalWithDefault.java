package unnamed;

import kotlin.jvm.functions.Function0;

/** compositionLocalOf(defaultFactory) under the name CompositionLocalWithDefault: the local p01. */
public class CompositionLocalWithDefault<T> extends p01<T> {
    public CompositionLocalWithDefault(Function0<? extends T> defaultFactory, byte variant) {
        super(defaultFactory, variant);
    }
}
