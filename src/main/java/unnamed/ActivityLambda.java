package unnamed;

import android.app.Activity;

/**
 * An activity callback chosen by kind (called ActivityAction at its call sites, a name that belongs
 * to the api enum iq.miqdar.api.models.ActivityAction). Kind 4 is the back dispatcher's fallback,
 * run when no back callback is enabled: it finishes the activity.
 */
public final class ActivityLambda implements Function0, Runnable {
    public final byte kind;
    public final Activity activity;

    public ActivityLambda(Activity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                activity.finish();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActivityLambda kind " + kind);
        }
    }

    @Override
    public void run() {
        invoke();
    }
}
