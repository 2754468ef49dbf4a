package unnamed;

import kotlin.coroutines.Continuation;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * Two bodies chosen by constructor: caseId 0 is the archive button, 1 re-invokes ActionsBar.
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
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String archiveLabel = ComposeUtils.getString("contract.crud.project.archiveAction");
                    V5ButtonKind kind = V5ButtonKind.Danger;
                    // busy is read from state on every composition, so the button follows the
                    // current value.
                    boolean busy = (Boolean) ((MutableState) state).getValue();
                    // Non-short-circuit | makes every changed check run, keeping the composer's
                    // slot reads in step. With || a skipped check would shift later slots.
                    boolean changed = composerImpl.changedInstance(target) | composerImpl.changedInstance(context) | composerImpl.changed(info) | composerImpl.changed(action);
                    Object onClick = composerImpl.rememberedValue();
                    // The click coroutine is rebuilt only when an input changed or nothing has
                    // been remembered yet.
                    if (changed || onClick == EmptyMarker.VALUE) {
                        onClick = new ActionCoroutine((Continuation) target, (MutableState) state, (AppContext) context, (ContractInfo) info, (Callback) action, (MutableState) secondState, (MutableState) thirdState);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    V5ComponentsKt.V5Button(archiveLabel, (Callback) onClick, null, kind, null, this.enabled, busy, false, composerImpl, 3072, 148);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                // Re-entry passes updateChangedFlags(49) as the changed mask.
                LayoutDefaults.ActionsBar((Modifier2) target, this.enabled, (TimestampSet) context, (ShapeSpec) info, (Function2) action, (ModifierValue) state, (NestedScrollHandler) secondState, (Function2) thirdState, composer2, ChangeFlags.updateChangedFlags(49));
                return unit;
        }
    }

    public CrudActionContent(Modifier2 modifier2, boolean enabled, TimestampSet timestampSet, ShapeSpec shapeSpec, Function2 function2, ModifierValue modifierValue, NestedScrollHandler nestedScrollHandler, Function2 function22, int changedFlags) {
        this.caseId = 1;
        this.target = modifier2;
        this.enabled = enabled;
        this.context = timestampSet;
        this.info = shapeSpec;
        this.action = function2;
        this.state = modifierValue;
        this.secondState = nestedScrollHandler;
        this.thirdState = function22;
    }
}
