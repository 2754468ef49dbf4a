package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers that the decompiled code calls under the holder name CoroutineRunner; each alias calls the one real function. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** A scope over context (a Job is added when the context has none). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return scopeOf(context);
    }

    /** Runs block in a child scope of the caller and returns its result once it and its children are done. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object run(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object runWith(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object runSuspending(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    public static Object runExclusive(Function2 block, Continuation continuation) {
        return coroutineScope(block, continuation);
    }

    /** Cancels the scope's Job (with cause, or a default CancellationException when null). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        cancel(scope, cause);
    }

    /** Suspends until the coroutine is cancelled. */
    public static Object await(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Starts block in a new scope over context. */
    public static Job start(CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scopeOf(context), null, CoroutineStart.DEFAULT, block, 1);
    }

    /** CostPlusScreens2.setFlag (state.value = value) under the name StateToggleAction calls. */
    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        CostPlusScreens2.setFlag(state, value);
    }

    /** CostPlusScreens2.setFlag (state.value = value) under StateToggleAction's other name for it. */
    public static void writeBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        CostPlusScreens2.setFlag(state, value);
    }

    // The new-project form's fixed field texts (the first commit's ComposableSingletons; BasicsStepContent reads them):
    // ComposeTextLambda's variants 4, 7 and 8.

    /** The name field's label, "home.onboarding.basics.name". */
    public static final ComposeTextLambda nameLabel = new ComposeTextLambda((byte) 4);

    /** The name field's placeholder, "native.project.autoName". */
    public static final ComposeTextLambda namePlaceholder = new ComposeTextLambda((byte) 7);

    /** The contract number field's label, "home.onboarding.basics.contract". */
    public static final ComposeTextLambda contractNoLabel = new ComposeTextLambda((byte) 8);
}
