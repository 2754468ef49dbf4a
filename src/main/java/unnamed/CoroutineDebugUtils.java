/*
 * Class initialization sets DEFAULT_STATE to 0, builds a stack trace element under a _COROUTINE
 * prefix named after ComposeUtils2, and resolves two class names, each falling back to a fixed
 * coroutine class name when the lookup throws.
 */
package unnamed;

public abstract class CoroutineDebugUtils {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        Throwable dummyTrace = new Exception();
        String object = ComposeUtils2.class.getSimpleName();
        // Element 0 of a freshly created exception is the current frame, so its file name and line
        // number are reused for the new element.
        StackTraceElement elem = dummyTrace.getStackTrace()[0];
        StackTraceElement stackTraceElementCoroutineClass = new StackTraceElement(
                "_COROUTINE." + object,
                "_",
                elem.getFileName(),
                elem.getLineNumber()
        );
        Object baseContinuationImplOrNull;
        try {
            baseContinuationImplOrNull = ContinuationBase.class.getCanonicalName();
        } catch (Throwable e) {
            baseContinuationImplOrNull = new kotlin.Result.Failure(e);
        }
        // A captured Throwable means the canonical name lookup failed, so the literal kotlin class
        // name is used instead.
        String BASE_CONTINUATION_IMPL_CLASS = (String) ((ResultUtils.extractThrowable(baseContinuationImplOrNull) != null)
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationImplOrNull);
        Object stackTraceRecoveryOrNull;
        try {
            stackTraceRecoveryOrNull = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable e) {
            stackTraceRecoveryOrNull = new kotlin.Result.Failure(e);
        }
        String STACKTRACE_RECOVERY_CLASS = (String) ((ResultUtils.extractThrowable(stackTraceRecoveryOrNull) != null)
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : stackTraceRecoveryOrNull);
    }
}
