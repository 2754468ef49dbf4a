package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers that the decompiled code calls under the holder name Coroutines; each alias calls the one real function. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    /** Runs a final-account write with its busy and notice states (see {@link FinalWriteRunner#run}). */
    public static void launch(CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, Object block, Object busy,
            Object notice, StoreLauncher launcher, String doneText) {
        FinalWriteRunner.run(scope, onDone, block, busy, notice, launcher, doneText);
    }

    /** Alias of {@link FinalWriteRunner#run}. */
    public static void K(CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, Object block, Object busy,
            Object notice, StoreLauncher launcher, String doneText) {
        FinalWriteRunner.run(scope, onDone, block, busy, notice, launcher, doneText);
    }

    /** Alias of {@link FinalWriteRunner#run}. */
    public static void launchAndRun(CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, Object block, Object busy,
            Object notice, StoreLauncher launcher, String doneText) {
        FinalWriteRunner.run(scope, onDone, block, busy, notice, launcher, doneText);
    }

    /** Hands an uncaught coroutine exception to the context's CoroutineExceptionHandler, or to the thread's handler. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The context of a new coroutine: original plus appended (kotlinx copies its copyable thread-context elements). */
    public static CoroutineContext newCoroutineContext(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, appended);
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return ComposeUtils.nullSafeEquals(first, second);
    }

    /** Modifier.alpha(alpha) (see {@link AlphaElement}). */
    public static Modifier2 alpha(Label2 modifier, float alpha) {
        return AlphaElement.alpha(modifier, alpha);
    }

    /** Kotlin's {@code TypeIntrinsics.isFunctionOfArity}: whether value is a function of that many parameters. */
    public static boolean isBoxedInstance(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** The empty stack trace of cancellation-only exceptions: {@link ComposeUtils#emptyStack}. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ComposeUtils.emptyStack;

    /** What a final-account export request ends with (see {@link FinalExports#finish}). */
    public static void finishExport(android.content.Context context, StoreLauncher launcher, MutableValue message,
            FinalExportJob job) {
        FinalExports.finish(context, launcher, message, job);
    }
}
