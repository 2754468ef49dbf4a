/*
 * Reacts to a lifecycle result by clearing a dismiss sink and launching a coroutine in the held
 * scope, with the kind byte fixed at construction picking the work. Kind 0 launches a
 * DeleteAccountTask. Any other kind reads the result's value as deletion info and launches a
 * holder carrying a message string chosen from it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.app.MiqdarApplication;

public final class DeleteAccountHandler implements Function1 {
    public final MiqdarApplication $app;
    public final ValueSink3 $onDismiss;
    public final CoroutineScope $scope;
    public final byte kind;

    public DeleteAccountHandler(CoroutineScope dcSource, ValueSink3 valueSink3, MiqdarApplication miqdarApplication, byte b) {
        this.kind = b;
        this.$scope = dcSource;
        this.$onDismiss = valueSink3;
        this.$app = miqdarApplication;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MiqdarApplication miqdarApplication = this.$app;
        ValueSink3 valueSink3 = this.$onDismiss;
        CoroutineScope dcSource = this.$scope;
        LifecycleResult lifecycleResult = (LifecycleResult) obj;
        switch (this.kind) {
            case 0:
                // getClass() is used only to force a null check, so a null result throws before
                // anything else happens.
                lifecycleResult.getClass();
                // In both branches the sink is set to null before the coroutine is launched.
                valueSink3.setValue(null);
                BuildersKt.launch(dcSource, null, null, new DeleteAccountTask(miqdarApplication, null, (byte) 5), 3);
                return unitValue;
            default:
                lifecycleResult.getClass();
                valueSink3.setValue(null);
                AccountDeletedInfo accountDeletedInfo = (AccountDeletedInfo) lifecycleResult.value;
                // The deletedOrg message is used only when the info is present and its orgArchived
                // flag is set; a null value falls back to the plain deleted message.
                BuildersKt.launch(dcSource, null, null, new CoroutineContextHolder2(miqdarApplication, (accountDeletedInfo == null || !accountDeletedInfo.orgArchived) ? ComposeUtils.getString("lifecycle.account.deleted") : ComposeUtils.getString("lifecycle.account.deletedOrg"), null, (byte) 7), 3);
                return unitValue;
        }
    }
}
