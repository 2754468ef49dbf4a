package unnamed;

/**
 * Click handler that marks the save as started and launches the BOQ item save coroutine with the
 * captured form state.
 */
public final class DeferredLaunchTask implements Callback {
    
    public final AppContext appContext;
    
    public final StateCell amountState;
    
    public final StateCell codeState;
    
    public final LaunchScope scope;
    
    public final StateCell startedState;
    
    public final StateCell contractRef;
    
    public final boolean isNew;
    
    public final StateCell quantityState;
    
    public final ItemData item;
    
    public final Callback onSaved;
    
    public final ApprovalInfo approval;
    
    public final StateCell labelState;
    
    public final Wire2 unitInfo;
    
    public final String key;
    
    public final ArgumentMap arguments;

    public DeferredLaunchTask(LaunchScope scope, StateCell startedState, ItemData item, AppContext appContext, String key, ApprovalInfo approval, Wire2 unitInfo, boolean isNew, Callback onSaved, ArgumentMap arguments, StateCell contractRef, StateCell quantityState, StateCell amountState, StateCell labelState, StateCell codeState) {
        this.scope = scope;
        this.startedState = startedState;
        this.item = item;
        this.appContext = appContext;
        this.key = key;
        this.approval = approval;
        this.unitInfo = unitInfo;
        this.isNew = isNew;
        this.onSaved = onSaved;
        this.arguments = arguments;
        this.contractRef = contractRef;
        this.quantityState = quantityState;
        this.amountState = amountState;
        this.labelState = labelState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        StateCell startedState = this.startedState;
        // Set before launching so the started flag is already true while the coroutine runs; the
        // same cell is passed to the coroutine.
        startedState.setValue(Boolean.TRUE);
        // The argument order must match BoqItemSaveCoroutine's constructor; startedState comes
        // after labelState there, not in field order.
        BoqItemSaveCoroutine task = new BoqItemSaveCoroutine(this.item, this.appContext, this.key, this.approval, this.unitInfo, this.isNew, this.onSaved, this.arguments, this.contractRef, this.quantityState, this.amountState, this.labelState, startedState, this.codeState, null);
        Launchers.launch(this.scope, null, null, task, 3);
        return UnitValue.INSTANCE;
    }
}
