package unnamed;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * A CompositionLocal of the project, on the served runtime's ProvidableCompositionLocal (through
 * LocalValue and this package's ProvidableCompositionLocal, its other names): its
 * default comes from the factory; {@code provides(value)} gives a value for a subtree.
 */
public class ProvidableLocal<T> extends ProvidableCompositionLocal<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The decompiled constructor: kind 0 is a static local, 1 a dynamic one; both are read the same here. */
    public ProvidableLocal(Function0<? extends T> defaultFactory, byte kind) {
        this(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
