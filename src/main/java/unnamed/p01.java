package unnamed;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal under the name p01; variant 0 is static, 1 dynamic (both read the same here). */
public class p01<T> extends ProvidableLocal<T> {
    public final byte variant;

    public p01(Function0<? extends T> defaultFactory, byte variant) {
        super(defaultFactory);
        this.variant = variant;
    }
}
