package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal under the name LocalKey (see {@link ProvidableLocal}): its default comes from the
 * factory; kind 0 is a static local, 1 a dynamic one (both are read the same here).
 */
public class LocalKey<T> extends ProvidableLocal<T> {
    public LocalKey(Function0<? extends T> defaultFactory, int kind) {
        super(defaultFactory, (byte) kind);
    }
}
