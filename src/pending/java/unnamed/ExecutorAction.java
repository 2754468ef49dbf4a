/*
 * Serves two roles through one class. As a Checkable its fields are a PollState and a TimeRecord,
 * and as a Step they are an Executor and a Function0, so only the method matching the construction
 * may be called.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorAction implements Checkable, Step {

	public final byte kind;

	public final Object executor;
    public final Object task;

	public ExecutorAction(final Object r, final Object timeSource, final byte kind) {
		this.kind = kind;
		this.executor = r;
		this.task = timeSource;
	}

	@Override public boolean check() {
		final PollState r = (PollState) this.executor;
		final TimeRecord ts = (TimeRecord) this.task;
		final boolean b = r.done;
		if(!b) {
			r.reset();
			// Once done is true it stays true, and later calls skip the reset and the time update.
			final long last = ts.last = TimeRecord.nextTime(r.startTime, ts.last);
			return r.done = !r.isBefore(r.deadline, last + ts.step);
		}

		return b;
	}

	@Override public Object apply(final FutureCompleter completer) {
		final Executor executor0 = (Executor) this.executor;
		final Function0 callback = (Function0) this.task;
		final AtomicBoolean flag = new AtomicBoolean(false);
		final SetFlagRunnable setFlagRunnable = new SetFlagRunnable(flag, (byte) 1);
		// The flag is shared between the listener on the deferred result, which is added only when
		// one exists, and the task run on the executor.
		final ListenableResult future = completer.deferredResult;
		if(future != null) {
			future.addListener(setFlagRunnable, DirectExecutor.INSTANCE);
		}

		executor0.execute(new CallbackTask(flag, completer, callback, (byte) 1));
		return Unit.INSTANCE;
	}
}
