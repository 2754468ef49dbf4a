/*
 * Reacts to package-installer status broadcasts that carry the app's INSTALL_STATUS action and
 * reports the outcome to UpdateChecker. Status -1 launches the confirmation Intent that comes with
 * the broadcast. Status 0 clears UpdateChecker's message, and 3 changes nothing. Statuses 4, 5 and
 * 7 pass the cache's "updates" directory to na1.w0 and report failure with true. Every other
 * status reports failure with false.
 */
package iq.miqdar.app.update;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import java.io.File;

import unnamed.AndroidCompat;
import unnamed.Intrinsics;
import unnamed.UpdateChecker;
import unnamed.UpdateInstallCompanion;
import unnamed.na1;

public final class UpdateInstallReceiver extends BroadcastReceiver {
    public static final UpdateInstallCompanion Companion = new UpdateInstallCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (Intrinsics.areEqual(intent.getAction(), "iq.miqdar.app.update.INSTALL_STATUS")) {
            // A missing extra yields 1, which matches none of -1, 0, 3, 4, 5 or 7 and so falls
            // through to reportFailure(false).
            int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
            if (status == -1) {
                // The installer needs the user's confirmation: launch the intent it supplied
                Object confirm = null;
                if (Build.VERSION.SDK_INT >= 34) {
                    confirm = AndroidCompat.getIntentParcelableExtra(intent);
                } else {
                    Parcelable extra = intent.getParcelableExtra("android.intent.extra.INTENT");
                    // If the extra is absent or is not an Intent, confirm stays null and nothing
                    // is launched or reported.
                    if (extra instanceof Intent) {
                        confirm = extra;
                    }
                }
                Intent intent3 = (Intent) confirm;
                if (intent3 != null) {
                    // FLAG_ACTIVITY_NEW_TASK
                    intent3.addFlags(268435456);
                    try {
                        // If no activity can handle the confirmation Intent, the exception is
                        // caught and reported as a failure with false instead of crashing the
                        // receiver.
                        context.startActivity(intent3);
                    } catch (ActivityNotFoundException e) {
                        UpdateChecker updateChecker5 = UpdateChecker.INSTANCE;
                        UpdateChecker.reportFailure(false);
                    }
                }
            } else if (status != 0) {
                // Status 3 falls through with no report and no message change.
                if (status != 3) {
                    if (status == 4 || status == 5 || status == 7) {
                        UpdateChecker updateChecker2 = UpdateChecker.INSTANCE;
                        File file = new File(context.getCacheDir(), "updates");
                        // Only these three statuses hand the updates cache directory to na1.w0,
                        // and only they report failure with true.
                        na1.w0(file);
                        UpdateChecker.reportFailure(true);
                    } else {
                        UpdateChecker updateChecker4 = UpdateChecker.INSTANCE;
                        UpdateChecker.reportFailure(false);
                    }
                }
            } else {
                UpdateChecker updateChecker3 = UpdateChecker.INSTANCE;
                UpdateChecker.setMessage(null);
            }
        }
    }
}
