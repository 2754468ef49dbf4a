/*
 * Provides two shared continuations chosen by kind. COMPLETED (0) throws IllegalStateException
 * from getContext and resumeWith. EMPTY (1) reports EmptyContext and ignores every resume value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompletedContinuation2 implements Continuation {
    public static final CompletedContinuation2 COMPLETED = new CompletedContinuation2((byte) 0);
    public static final CompletedContinuation2 EMPTY = new CompletedContinuation2((byte) 1);
    public final byte kind;

    public CompletedContinuation2(byte b) {
        this.kind = b;
    }

    private final void discard(Object obj) {
    }

    @Override // unnamed.Continuation
    public final Chain getContext() {
        switch (this.kind) {
            case 0:
                // Only kind 0 throws here; every other kind takes the default branch.
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.INSTANCE;
        }
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object status) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // The resume value, whether a success or a failure, is dropped without being
                // inspected.
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
