/*
 * Runs small suspend bodies as a two-argument coroutine lambda. invoke builds a fresh worker
 * through create, then runs that worker's invokeSuspend, which switches on kind. The bodies hand
 * preference values over, publish a launched job, compare versions, rebuild a step list, dispatch
 * to an owner, post list commands, prefill a number entry, wait on a nested job or run a cleanup.
 * receiver and captured are the only state a body reads.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One coroutine class for seventeen bodies; kind picks the body, and what receiver and captured
 * hold depends on kind. Kinds 7 and 8 (the root composable's effects) are DemoRoleEffect and
 * PasswordChangeEffect now, kind 9 (the IPC list's open-draft notice) IpcLaunchEffect, kind 15 (the
 * ready update's check and install) ApkVerifyInstall.
 */
public final class BackgroundWorker extends ContinuationBase implements TwoArgLambda {

  /**
   * Chooses the body in create, invoke and invokeSuspend. create copies it, except that any kind
   * without its own case there produces a kind-16 worker.
   */
  public final byte kind;
  /**
   * Not final because create assigns it after construction for kinds 0–3, 5, 6, 12 and the
   * default, where it becomes the first invoke argument.
   */
  public Object receiver;
  public final Object captured;

  /**
   * create calls this for kinds 4, 10, 11, 13 and 14, passing this.receiver along, so those kinds
   * ignore the first invoke argument.
   */
  public BackgroundWorker(Object receiver, Object captured, Continuation completion, byte kind) {
    super(2, completion);
    this.kind = kind;
    this.receiver = receiver;
    this.captured = captured;
  }

  /**
   * Leaves receiver null; create fills it in from the invoke argument right after this call.
   */
  public BackgroundWorker(Object captured, Continuation completion, byte kind) {
    super(2, completion);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Each start gets its own worker, so runs do not overwrite each other's receiver. The casts
   * require captured, and for fixed-receiver kinds receiver, to have the type that kind's body
   * expects; otherwise a ClassCastException is thrown.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) {
    byte kind = this.kind;
    Object captured = this.captured;

    switch (kind) {
      case 0: {
        BackgroundWorker worker = new BackgroundWorker((BooleanPreference) captured, completion, (byte) 0);
        worker.receiver = value;
        return worker;
      }
      case 1: {
        BackgroundWorker worker = new BackgroundWorker((IntPreference) captured, completion, (byte) 1);
        worker.receiver = value;
        return worker;
      }
      case 2: {
        BackgroundWorker worker = new BackgroundWorker((JobHolder) captured, completion, (byte) 2);
        worker.receiver = value;
        return worker;
      }
      case 3: {
        BackgroundWorker worker = new BackgroundWorker((DataState) captured, completion, (byte) 3);
        worker.receiver = value;
        return worker;
      }
      case 4:
        return new BackgroundWorker((ValueHolder) this.receiver, (SnapshotStateList) captured, completion, (byte) 4);
      case 5: {
        BackgroundWorker worker = new BackgroundWorker((ViewModelScope) captured, completion, (byte) 5);
        worker.receiver = value;
        return worker;
      }
      case 6: {
        BackgroundWorker worker = new BackgroundWorker((SyncApiClient) captured, completion, (byte) 6);
        worker.receiver = value;
        return worker;
      }
      case 10:
        return new BackgroundWorker((Map) this.receiver, (String) captured, completion, (byte) 10);
      case 11:
        return new BackgroundWorker((BigDecimal) this.receiver, (MutableValue) captured, completion, (byte) 11);
      case 12: {
        BackgroundWorker worker = new BackgroundWorker((TwoArgLambda) captured, completion, (byte) 12);
        worker.receiver = value;
        return worker;
      }
      case 13:
        return new BackgroundWorker((List) this.receiver, (Invocable) captured, completion, (byte) 13);
      case 14:
        return new BackgroundWorker((Invocable) this.receiver, (MutableValue) captured, completion, (byte) 14);
      default: {
        BackgroundWorker worker = new BackgroundWorker((CleanupTask) captured, completion, (byte) 16);
        worker.receiver = value;
        return worker;
      }
    }
  }

  /**
   * The body runs on the new worker with unit as its result. Kinds 2, 3 and 12 return the body's
   * value (a Boolean or the nested job's result), and all other kinds return unit.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;

    switch (kind) {
      case 0:
        ((BackgroundWorker) this.create((gu2) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 1:
        ((BackgroundWorker) this.create((gu2) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 2:
        return ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
      case 3:
        return ((BackgroundWorker) this.create((DataState) first, (Continuation) second)).invokeSuspend(unit);
      case 4:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 5:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 6:
        ((BackgroundWorker) this.create((List) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 10:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 11:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 12:
        return ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
      case 13:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      case 14:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
      default:
        ((BackgroundWorker) this.create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
        return unit;
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      byte kind = this.kind;

      switch (kind) {
        case 0: {
          gu2 preferences = (gu2) this.receiver;
          ResultHelper.throwOnFailure(result);
          PreferenceKeys.instance().getClass();
          preferences.e(PreferenceKeys.KEY_ENABLED, ((BooleanPreference) this.captured).value);
          return UnitValue.INSTANCE;
        }

        case 1: {
          gu2 preferences = (gu2) this.receiver;
          ResultHelper.throwOnFailure(result);
          PreferenceKeys.instance().getClass();
          preferences.e(PreferenceKeys.KEY_VALUE, ((IntPreference) this.captured).value);
          return UnitValue.INSTANCE;
        }

        case 2: {
          ResultHelper.throwOnFailure(result);
          CoroutineScope scope = (CoroutineScope) this.receiver;
          JobHolder jobHolder = (JobHolder) this.captured;
          // The old job is taken out and the slot emptied before launching. The new JobLaunchBlock
          // therefore receives the previous handle, and only one of two racing workers can be
          // handed it.
          JobHandle previous = (JobHandle) jobHolder.job.getAndSet(null);
          AtomicReference atomicReference = jobHolder.job;
          LaunchedJob launched = BuildersKt.launch(scope, null, null, new JobLaunchBlock(previous, jobHolder, null, (byte) 1), 3);
          // Publish the new job unless another one was stored first
          while (true) {
            // compareAndSet fails only when another job was stored after the getAndSet. If the
            // slot is empty again when read, the attempt repeats; otherwise false reports that the
            // launched job was not published.
            if (atomicReference.compareAndSet(null, launched)) {
              return true;
            } else if (atomicReference.get() == null) {
              continue;
            }
            return false;
          }
        }

        case 3: {
          ResultHelper.throwOnFailure(result);
          DataState state = (DataState) this.receiver;
          // True only for a VersionedData receiver whose version is at most the captured one: 4
          // against 5 gives true, 6 against 5 gives false. captured is cast only after the
          // instanceof check and must then be VersionedData.
          return state instanceof VersionedData
              && ((VersionedData) state).version <= ((VersionedData) (DataState) this.captured).version;
        }

        case 4: {
          SnapshotStateList steps = (SnapshotStateList) this.captured;
          ResultHelper.throwOnFailure(result);
          Outcome outcome = (Outcome) ((ValueHolder) this.receiver).getValue();
          StepState step = null;
          if (outcome != null) {
            // A null outcome leaves step null, which is still passed to StepLists.buildStepStates.
            // clear followed by addAll replaces the whole list.
            step = (StepState) Invalidation.unwrap(outcome);
          }
          steps.clear();
          steps.addAll(StepLists.buildStepStates(step));
          return UnitValue.INSTANCE;
        }

        case 5: {
          ResultHelper.throwOnFailure(result);
          CoroutineScope scope = (CoroutineScope) this.receiver;
          ViewModelScope lifecycleScope = (ViewModelScope) this.captured;
          ViewModelOwner viewModelOwner = lifecycleScope.owner;
          // When the owner's state compares at or above INITIALIZED, the scope is dispatched to
          // it. Otherwise the coroutine's context goes to Invalidation.invalidate instead.
          if (viewModelOwner.lifecycle.compareTo(LifecycleState.INITIALIZED) >= 0) {
            viewModelOwner.dispatch(lifecycleScope);
          } else {
            Invalidation.invalidate(scope.getCoroutineContext(), null);
          }
          return UnitValue.INSTANCE;
        }

        case 6: {
          List list = (List) this.receiver;
          ResultHelper.throwOnFailure(result);
          Evaluator notifier = ((SyncApiClient) this.captured).notifier;
          notifier.getClass();
          list.getClass();
          notifier.post(new ListCommands(list, (byte) 3));
          return UnitValue.INSTANCE;
        }

        case 10: {
          ResultHelper.throwOnFailure(result);
          ((Map) this.receiver).remove((String) this.captured);
          return UnitValue.INSTANCE;
        }

        case 11: {
          MutableValue mutableState = (MutableValue) this.captured;
          ResultHelper.throwOnFailure(result);
          BigDecimal amount = (BigDecimal) this.receiver;
          // Prefill the entry only while it is still empty
          if (amount != null && ((NumberEntry) mutableState.getValue()).text.length() == 0) {
            NumberEntry entry = (NumberEntry) mutableState.getValue();
            // toPlainString avoids exponent notation: a BigDecimal of 1E+3 becomes 1000 rather
            // than 1E+3. A null amount skips the update.
            String text = amount.toPlainString();
            mutableState.setValue(entry.appendText(text));
          }
          return UnitValue.INSTANCE;
        }

        case 12: {
          ResultHelper.throwOnFailure(result);
          // The scope's element for Strings.INTERCEPTOR, cast to fc0, serves as the dispatcher. A
          // Task wrapping the captured lambda and an empty call is then started UNDISPATCHED on a
          // new LaunchedJob.
          Chain dc = ((CoroutineScope) this.receiver).getCoroutineContext();
          Strings key = Strings.INTERCEPTOR;
          Element element = dc.wrap(key);
          element.getClass();
          fc0 dispatcher = (fc0) element;
          BaseCall call = CallFactory.newEmptyCache();
          CoroutineStart start = CoroutineStart.UNDISPATCHED;
          Task task = new Task(call, (TwoArgLambda) this.captured, null, (byte) 26);
          Chain combined = Coroutines.newCoroutineContext(EmptyContext.INSTANCE, dispatcher, true);
          Dispatcher fallback = dw0.a;
          // dw0.a is composed in only when the combined context is not already it and has no
          // element under the interceptor key.
          Chain jobContext = combined != fallback && combined.wrap(key) == null ? combined.compose(fallback) : combined;
          CoroutineBase job = new LaunchedJob(jobContext, true);
          job.start(start, job, task);
          // Run the event loop until the call completes, retrying after interrupts
          while (call.currentState() instanceof StatusSource) {
            Object loopResult;
            try {
              loopResult = CoroutineHelpers.runBlockingEventLoop(dispatcher, new MultiStateSuspendLambda(call, null, (byte) 11));
            } catch (Exception e) {
              if (e instanceof InterruptedException) {
                continue;
              }
              throw e;
            }
            return loopResult;
          }
          Object state = call.currentState();
          Object value = null;
          if (!(state instanceof StatusSource)) {
            // A HandledFailure state rethrows its stored cause; any other finished state is
            // converted by CoroutineHelpers.unwrapResult.
            if (state instanceof HandledFailure) {
              throw ((HandledFailure) state).cause;
            }
            value = CoroutineHelpers.unwrapResult(state);
          } else {
            Failures.illegalState("This job has not completed yet");
          }
          return value;
        }

        case 13: {
          ResultHelper.throwOnFailure(result);
          if (!((List) this.receiver).isEmpty()) {
            ((Invocable) this.captured).invoke();
          }
          return UnitValue.INSTANCE;
        }

        case 14: {
          ResultHelper.throwOnFailure(result);
          if (((String) ((MutableValue) this.captured).getValue()) != null) {
            ((Invocable) this.receiver).invoke();
          }
          return UnitValue.INSTANCE;
        }

        // kind 15 (the ready update's check and install) is ApkVerifyInstall.

        default: {
          // Reached by kind 16 and by every kind not matched above, since create and invoke send
          // those kinds to the same default.
          CoroutineScope scope = (CoroutineScope) this.receiver;
          ResultHelper.throwOnFailure(result);
          CleanupTask task = (CleanupTask) this.captured;
          // Failures during cleanup are ignored
          try {
            CleanupTask.perform(task);
          } catch (Throwable ignored) {
          }
          return UnitValue.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // The cast in rethrow is erased, so the original throwable, such as the cause thrown in kind
      // 12, propagates unchanged. This throw only satisfies the compiler, because rethrow never
      // returns.
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
