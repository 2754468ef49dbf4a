package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * The cost-plus change order's send button (moved here from ContractTaskLambda's state 1, its lines kept): with the
 * lines' drafts (null while the form is incomplete: no-op) it raises the busy flag, clears the errors and sends the
 * drafts (PaymentRecorder.recordPaidPayments) in scope; the callback runs once they are sent.
 */
public final class CpVariationRaiseAction implements Invocable {
    public final Object payload;
    public final CoroutineScope scope;
    public final ValueSink3 loadingState;
    public final ValueSink3 errorState;
    public final ValueSink3 resultState;
    public final StoreLauncher repository;
    public final String contractId;
    public final Object items;
    public final Object callback;

    /**
     * Fixes state 1. Items is the payment list and payload the snapshot list handed to
     * PaymentRecorder.
     */
    public CpVariationRaiseAction(ArrayList arrayList, CoroutineScope scope, ValueSink3 loadingState, ValueSink3 errorState, ValueSink3 resultState, StoreLauncher repository, String contractId, Invocable callback, SnapshotStateList snapshotStateList) {
        this.items = arrayList;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.contractId = contractId;
        this.callback = callback;
        this.payload = snapshotStateList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        CoroutineScope dcSource = this.scope;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object items = this.items;
        Object payload = this.payload;
        List paymentList = (List) items;
        Invocable paymentCallback = (Invocable) callback;
        SnapshotStateList snapshotStateList = (SnapshotStateList) payload;
        // A null payment list makes state 1 a no-op. No state is reset.
        if (paymentList != null) {
            this.loadingState.setValue(Boolean.TRUE);
            this.errorState.setValue(null);
            this.resultState.setValue(null);
            PaymentRecorder recorder = new PaymentRecorder(this.repository, this.contractId, paymentCallback, this.resultState, this.errorState, this.loadingState);
            BuildersKt.launch(dcSource, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> recorder.recordPaidPayments(paymentList, snapshotStateList, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return unitValue;
    }
}
