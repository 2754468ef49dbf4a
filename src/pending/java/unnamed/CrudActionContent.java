/*
 * Composable body that draws the project archive button. It is a Danger-kind V5Button: its label
 * comes from a string key, its busy flag reads the first MutableState, and its click handler is an
 * ActionCoroutine. The handler is stored in the composer's remembered slot. It is rebuilt only
 * when the scope, context, contract info or callback changes, or when nothing has been remembered
 * yet. Only caseId 0 has a body; any other id throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The archive button (caseId 0); case 1, the ActionsBar restart, is ActionsBarRestart now.
 * Untyped fields are cast per case, so each constructor must fill them in the order its case reads
 * them.
 */
public final class CrudActionContent implements Function2 {
    public final byte caseId;
    public final FunctionBase action;
    public final boolean enabled;
    public final Object target;
    public final Object context;
    public final Object info;
    public final Object state;
    public final Object secondState;
    public final Object thirdState;

    /**
     * The constructor always sets caseId to 0. Its argument types must fit the casts made in the
     * body: the continuation is later used as a CoroutineScope, the AppContext as a StoreLauncher,
     * and the three MutableStates as ValueSink3.
     */
    public CrudActionContent(Continuation continuation, AppContext appContext, ContractInfo contractInfo, Callback callback, boolean enabled, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseId = 0;
        this.target = continuation;
        this.context = appContext;
        this.info = contractInfo;
        this.action = callback;
        this.enabled = enabled;
        this.state = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object state = this.state;
        FunctionBase action = this.action;
        Object info = this.info;
        Object context = this.context;
        Object target = this.target;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets bit 0 of the change flags and whether the low two bits differ
                // from 2. When it returns false, skipToGroupEnd skips the whole body.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String archiveLabel = ComposeUtils.getString("contract.crud.project.archiveAction");
                    V5ButtonKind kind = V5ButtonKind.Danger;
                    boolean busy = (Boolean) ((MutableState) state).getValue();
                    // The non-short-circuit | runs all four checks on every pass, so the composer
                    // sees the same sequence of comparisons each time.
                    boolean changed = composerImpl.changedInstance(target) | composerImpl.changedInstance(context) | composerImpl.changed(info) | composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    // EmptyMarker.VALUE means no handler has been remembered yet, as on first
                    // composition.
                    if (changed || onClick == EmptyMarker.VALUE) {
                        onClick = new ActionCoroutine((CoroutineScope) target, (ValueSink3) state, (StoreLauncher) context, (ContractInfo) info, (Callback) action, (ValueSink3) secondState, (ValueSink3) thirdState);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // busy is read from the state on each run, so the button shows progress
                    // whenever that state holds true.
                    V5ComponentsKt.V5Button(archiveLabel, (Callback) onClick, null, kind, null, this.enabled, busy, false, composerImpl, 3072, 148);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            default:
                // Case 1 (the ActionsBar restart) is ActionsBarRestart now.
                throw new IllegalStateException("CrudActionContent case " + caseId);
        }
    }
}
