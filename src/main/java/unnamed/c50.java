package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal under the name c50, with a lazily made default. */
public class c50<T> extends ProvidableLocal<T> {
    public c50(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
