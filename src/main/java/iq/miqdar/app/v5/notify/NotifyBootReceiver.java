/*
 * Handles broadcasts whose action is in BootReceiverActions.bootActions and passes the work to a
 * coroutine in the application's appScope. Nothing happens if the application context is not a
 * MiqdarApplication.
 */
package iq.miqdar.app.v5.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import iq.miqdar.app.MiqdarApplication;

import unnamed.BootReceiverActions;
import unnamed.NotifyBootCompanion;
import unnamed.BootStreamStartTask;
import unnamed.BuildersKt;

public final class NotifyBootReceiver extends BroadcastReceiver {
    private static final NotifyBootCompanion Companion = new NotifyBootCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        if (kotlin.collections.CollectionsKt.contains((Iterable) BootReceiverActions.bootActions, action)) {
            Context appContext = context.getApplicationContext();
            MiqdarApplication application = appContext instanceof MiqdarApplication ? (MiqdarApplication) appContext : null;
            if (application != null) {
                // goAsync keeps the broadcast alive past onReceive. This receiver never calls
                // finish on the PendingResult, so the task it is handed to must do that.
                PendingResult pendingResult = goAsync();
                BuildersKt.launch(application.appScope, null, null, new BootStreamStartTask(pendingResult, action, application, null), 3);
            }
        }
    }
}
