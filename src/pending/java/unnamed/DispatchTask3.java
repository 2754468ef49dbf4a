/*
 * Starts work for a FutureCompleter in one of two ways chosen by the kind byte: kind 0 launches a
 * coroutine, and any other kind runs a callback on an Executor. The constructor's three loosely
 * typed slots are cast differently in each branch, so callers must supply the matching types for
 * the kind they pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchTask3 implements Step {
    public final byte kind;
    public final Object executor;
    public final Object input;
    public final CallbackHandler handler;
    
    public DispatchTask3(Object executor, Object input, CallbackHandler handler, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.input = input;
        this.handler = handler;
    }
    
    @Override
    public final Object apply(FutureCompleter completer) {
        byte kind = this.kind;
        DirectExecutor direct = DirectExecutor.INSTANCE;
        CallbackHandler handler = this.handler;
        Object input = this.input;
        Object target = this.executor;
        switch (kind) {
            case 0:
                Chain chain = (Chain) target;
                CoroutineStart start = (CoroutineStart) input;
                TwoArgLambda body = (TwoArgLambda) handler;
                JobHandle job = (JobHandle) chain.wrap(ScopeKey.JOB_KEY);
                // The cancel runnable wraps the job taken from the chain and is registered on the
                // completer's deferred result, to run on the direct executor, before the coroutine
                // is launched.
                TaggedRunnable cancel = new TaggedRunnable(job, (byte) 8);
                NodeHolder holder = completer.deferredResult;
                if (holder != null) {
                    holder.register(cancel, direct);
                }
                BuilderScope5 scope = CoroutineRunner.scopeOf(chain);
                return BuildersKt.launch(scope, null, start, new Task(body, completer, null, (byte) 14), 1);
                
            default:
                Executor executor = (Executor) target;
                String sheet = (String) input;
                Invocable action = (Invocable) handler;
                // One AtomicBoolean is shared by the registered runnable and the CallbackTask, so
                // both observe the same flag.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                SetFlagRunnable setFlag = new SetFlagRunnable(cancelled, (byte) 0);
                NodeHolder holder2 = completer.deferredResult;
                if (holder2 != null) {
                    holder2.register(setFlag, direct);
                }
                executor.execute(new CallbackTask(cancelled, completer, action, (byte) 0));
                // The string input is returned as this step's result, while the callback runs
                // separately on the executor.
                return sheet;
        }
    }
}
