package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The journal section's effect on a taken journal request (moved here from FilterSuggestionsEffect's kind 0): when the
 * request state (EntryUi.rememberCapability over ActivityType.JOURNAL) holds a request, the composer opens for a new
 * entry (NewMode, the one composer mode that needs no entry) and the request is cleared.
 */
public final class ComposerOpenEffect extends SuspendLambdaBase implements Function2 {
    public final MutableValueHolder request;
    public final MutableValueHolder mode;

    public ComposerOpenEffect(MutableValueHolder request, MutableValueHolder mode, Continuation continuation, byte kind) {
        super(2, continuation);
        this.request = request;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ComposerOpenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before either state is written.
        ResultHelper.throwOnFailure(obj);
        if (this.request.getValue() != null) {
            this.mode.setValue(NewMode.INSTANCE);
            this.request.setValue(null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComposerOpenEffect(this.request, this.mode, continuation, (byte) 0);
    }
}
