/*
 * Runs one of two suspend jobs for MainActivity as a coroutine body, with the label field as its
 * state. invoke makes a fresh copy through create and starts it with a Unit result. Each later
 * resume re-enters invokeSuspend, which uses label to skip the call already made and carry on with
 * the resumed value.
 */
package unnamed;

import iq.miqdar.app.MainActivity;
import iq.miqdar.app.MiqdarApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend blocks launched in the activity's lifecycle scope, chosen by kind: 23 installs the
 * downloaded update (the update-install intent extra) and reports the result through
 * UpdateChecker; 24 is the work of every activity start ({@link AppStartWork#activityStarted}).
 */
public final class SuspendTask extends SuspendLambdaBase implements Function2 {
    public final byte kind;
    public final MainActivity activity;
    public final MiqdarApplication application;
    /**
     * 0 before the single suspending call and 1 once it has been made; each kind has only this one
     * step.
     */
    public int label;

    public SuspendTask(MainActivity activity, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.application = null;
    }

    public SuspendTask(MainActivity activity, MiqdarApplication application, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
        this.application = application;
    }

    /**
     * Kind 23 copies only the activity and leaves application null, because its branch never reads
     * it; every other kind copies both.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 23:
                return new SuspendTask(this.activity, completion, (byte) 23);
            default:
                return new SuspendTask(this.activity, this.application, completion, this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When a resume carries a failure, this rethrows it instead of treating it as a value.
        Composables.throwOnFailure(result);
        switch (this.kind) {
            case 23: {
                if (this.label == 0) {
                    // label is set before the call, so a resume after suspension skips straight to
                    // the report, with the install outcome in result.
                    this.label = 1;
                    result = UpdateInstaller.install(this.activity, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                AppStartWork.reportInstall((InstallResult) result);
                return UnitValue.INSTANCE;
            }
            default: {
                if (this.label == 0) {
                    this.label = 1;
                    // The value activityStarted returns, other than the suspend marker, is
                    // dropped; this branch always completes with Unit.
                    if (AppStartWork.activityStarted(this.activity, this.application, this) == suspended) {
                        return suspended;
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
