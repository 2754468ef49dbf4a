/*
 * Captures a BOQ line editor's form state cells, context and callbacks so that a later click can
 * start the save. invoke first sets startedState to true on the calling thread. It then builds a
 * BoqItemSaveCoroutine from every captured value, launches it in scope, and returns Unit at once
 * without waiting for the save.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that marks the save as started and launches the BOQ item save coroutine with the
 * captured form state (the BOQ line editor's save, BoqLineDialog).
 */
public final class DeferredLaunchTask implements Callback {
    
    public final AppContext appContext;
    
    public final StateCell amountState;
    
    public final StateCell codeState;
    
    public final CoroutineScope scope;
    
    public final StateCell startedState;
    
    public final StateCell contractRef;
    
    public final boolean isNew;
    
    public final StateCell quantityState;
    
    public final TableRow item;
    
    public final Callback onSaved;
    
    public final FigureLabel approval;
    
    public final StateCell labelState;
    
    public final Wire2 unitInfo;
    
    public final String key;
    
    public final java.util.Map arguments;

    public DeferredLaunchTask(CoroutineScope scope, StateCell startedState, TableRow item, AppContext appContext, String key, FigureLabel approval, Wire2 unitInfo, boolean isNew, Callback onSaved, java.util.Map arguments, StateCell contractRef, StateCell quantityState, StateCell amountState, StateCell labelState, StateCell codeState) {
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
        // This is set before the launch, so the started flag is already true when invoke returns,
        // even if the coroutine has not begun running yet.
        startedState.setValue(Boolean.TRUE);
        // The same startedState cell is handed to the coroutine, between labelState and codeState
        // in its argument order, and the final argument is null.
        BoqItemSaveCoroutine task = new BoqItemSaveCoroutine(this.item, this.appContext, this.key, this.approval, this.unitInfo, this.isNew, this.onSaved, this.arguments, this.contractRef, this.quantityState, this.amountState, this.labelState, startedState, this.codeState, null);
        Coroutines.launch(this.scope, null, null, task, 3);
        return UnitValue.INSTANCE;
    }
}
