/*
 * Starts an export request when invoked. For state 3 it casts payload, items and callback to the
 * export format, the export target and an Android Context. It then stores the format in
 * loadingState, sets errorState to false and sets resultState to the localized preparing text
 * paired with the Info tone. Last, it launches an ExportPollCoroutine on scope, which gets the
 * repository, contract id, format, target, Context and all three sinks. Any other state throws.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.design.v5.ChipTone;

/**
 * A final-account export request button (the first commit's ContractTaskLambda state 3, cut out with its lines
 * unchanged): marks the asked format busy, clears the approval-chain flag, shows the preparing notice and launches
 * the request and its poll (ExportPollCoroutine).
 */
public final class FinalExportRequest implements Invocable, Callback {
    /**
     * Chooses the branch of invoke. The constructor stores any byte it is given, so a wrong value
     * only shows up when invoke runs.
     */
    public final byte state;
    public final Object payload;
    public final CoroutineScope scope;
    public final ValueSink3 loadingState;
    public final ValueSink3 errorState;
    public final ValueSink3 resultState;
    public final StoreLauncher repository;
    public final String contractId;
    public final Object items;
    public final Object callback;

    public FinalExportRequest(Object payload, CoroutineScope scope, ValueSink3 loadingState, ValueSink3 errorState, ValueSink3 resultState, StoreLauncher repository, String contractId, Object items, Object callback, byte state) {
        this.state = state;
        this.payload = payload;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.contractId = contractId;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte state = this.state;
        CoroutineScope dcSource = this.scope;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object items = this.items;
        Object payload = this.payload;
        switch (state) {

            case 3:
                // The shared Object fields carry these meanings only under state 3. Values of
                // other types fail here with a ClassCastException before any sink is touched.
                ExportFormat exportFormat = (ExportFormat) payload;
                MutableValue exportTarget = (MutableValue) items;
                Context context = (Context) callback;
                // The sinks are set before the launch, so the format, the false flag and the
                // preparing notice are in place before the poll, which holds the same sinks, can
                // replace them.
                this.loadingState.setValue(exportFormat);
                this.errorState.setValue(Boolean.FALSE);
                this.resultState.setValue(new Pair2(ComposeUtils.getString("native.r12.closeout.export.preparing"), ChipTone.Info));
                BuildersKt.launch(dcSource, null, null, new ExportPollCoroutine(this.repository, this.contractId, exportFormat, this.loadingState, exportTarget, context, this.resultState, this.errorState, null), 3);
                return unitValue;
            default:
                throw new IllegalStateException("FinalExportRequest has no state " + state);
        }
    }
}
