package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } as the decompiled code calls it: a synchronized lazy value behind a {@link LazyRef}. */
public final class FunctionalExtensionsKt {
    private FunctionalExtensionsKt() {
    }

    public static <T> LazyRef<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyRef<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
