package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal under the name LocalValue, on the served runtime's ProvidableCompositionLocal.
 * Its other names (ProvidableCompositionLocal of this package) extend it in a line, and the
 * project's locals (ProvidableLocal) extend those, so a local goes under every name.
 */
public abstract class LocalValue<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
