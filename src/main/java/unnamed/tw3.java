package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal under the name tw3 (see LocalValue). */
public abstract class tw3<T> extends LocalValue<T> {
    protected tw3(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
