package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancellation exception that never captures a real stack trace. kind picks which shared trace it
 * gets instead.
 */
public abstract class TypedCancellationException extends CancellationException {
    
    public final byte kind;
    
    public TypedCancellationException(java.lang.String message, byte kind) {
        // set before super() because the Throwable constructor calls fillInStackTrace()
        this.kind = kind;
        super(message);
    }
    
    // reuses a shared stack trace instead of capturing one
    @Override()
    public final java.lang.Throwable fillInStackTrace() {
        // Any kind other than 0 or 1 gets the StackTraceDefaults trace, so a trace never shows
        // where the exception was thrown.
        switch (kind) {
            case 0:
                setStackTrace(StackTraceHolder.STACK_TRACE);
                return this;
            case 1:
                setStackTrace(SerializerSupport.STACK_TRACE);
                return this;
            default:
                setStackTrace(StackTraceDefaults.STACK_TRACE);
                return this;
        }
    }
}
