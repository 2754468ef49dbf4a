package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal under the name ProvidableCompositionLocal in this package (see LocalValue). */
public abstract class ProvidableCompositionLocal<T> extends LocalValue<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
