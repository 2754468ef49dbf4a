package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The IPC list screen's effect when an IPC is requested while a draft is still open (moved here from
 * BackgroundWorker's kind 9): tells the user why no new IPC is started and clears the request.
 */
public final class IpcLaunchEffect extends SuspendLambdaBase implements TwoArgLambda {
    public final AppServices services;
    public final MutableValue capability;

    public IpcLaunchEffect(AppServices services, MutableValue capability, Continuation completion) {
        super(2, completion);
        this.services = services;
        this.capability = capability;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IpcLaunchEffect(this.services, this.capability, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UnitValue unit = UnitValue.INSTANCE;
        ((IpcLaunchEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwOnFailure(result);
        this.services.sendMessage(ComposeUtils.getString("money.entry.openReason"));
        this.capability.setValue(null);
        return UnitValue.INSTANCE;
    }
}
