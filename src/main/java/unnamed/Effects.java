package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/**
 * Compose effects under the names the decompiled code calls: LaunchedEffect (a coroutine that runs
 * while the call stays in the composition and restarts when its key changes), DisposableEffect,
 * SideEffect and rememberCoroutineScope, on the served runtime and this runtime's composer.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (scope, continuation), or a plain () -> Any run in the coroutine. */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock;
        if (block instanceof Function2) {
            suspendBlock = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
        } else {
            Function0<?> plain = (Function0<?>) block;
            suspendBlock = (scope, continuation) -> {
                plain.invoke();
                return Unit.INSTANCE;
            };
        }
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, suspendBlock, composer, 0);
    }

    /** LaunchedEffect with the composer first and the key last. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect(key) { ... onDispose { } }: block runs when remembered; what it returns is disposed when forgotten or the key changes. */
    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Object block, Composer composer) {
        Function1<Object, Object> effect = (Function1<Object, Object>) block;
        Function1<DisposableEffectScope, DisposableEffectResult> wrapped = scope -> {
            Object result = effect.invoke(scope);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> dispose(result);
        };
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, wrapped, composer, 0);
    }

    public static void disposableEffect(Object key, Object block, Composer composer) {
        DisposableEffect(key, block, composer);
    }

    private static void dispose(Object result) {
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** SideEffect { block }: runs block after every successful composition pass that reaches it. */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Object block, Composer composer) {
        Function0<?> effect = (Function0<?>) block;
        composer.recordSideEffect(() -> {
            effect.invoke();
            return Unit.INSTANCE;
        });
    }

    /** rememberCoroutineScope(): a scope on the composition's effect context, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionScope)) {
            remembered = new CompositionScope(CoroutineScopeKt.CoroutineScope(
                    composer.getApplyCoroutineContext().plus(JobKt.Job(JobKt.getJob(composer.getApplyCoroutineContext())))));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScope) remembered).scope;
    }

    /** The remembered holder of a rememberCoroutineScope scope: cancels it when forgotten. */
    static final class CompositionScope implements RememberObserver {
        final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The body of an inlined rememberCoroutineScope(): a new scope for the caller to remember (see {@link CompositionCoroutineScope}). */
    public static CompositionCoroutineScope rememberScope(Composer composer) {
        return new CompositionCoroutineScope(composer);
    }

    /** Compose's {@code currentCompositeKeyHash}, widened to long. */
    public static long currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Alias of {@link #launchedEffect}. */
    public static void launch(Composer composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** Foundation's background modifier under the name its CaptureSheet callers use (see {@link DrawModifiers#background}). */
    public static Modifier2 background(Label2 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** UI's clip modifier under the name its CaptureSheet callers use (see {@link DrawModifiers#clip}). */
    public static Modifier2 clip(Label2 modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
