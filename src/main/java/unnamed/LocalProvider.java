package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal ({@link LocalKey}) under the name LocalProvider, built from its default factory and kind. */
public class LocalProvider<T> extends LocalKey<T> {
    public LocalProvider(Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
