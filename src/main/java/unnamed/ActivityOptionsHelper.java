package unnamed;

import android.app.ActivityOptions;

/**
 * Lets a PendingIntent sent from the text toolbar start its activity from the background (UiHelpers.sendPendingIntent,
 * the text-classification actions): SDK 36 and up with the "allow always" mode, SDK 34-35 with "allowed".
 */
public final class ActivityOptionsHelper {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (SDK 36; the build's android jar is SDK 35). */
    static final int MODE_ALLOW_ALWAYS = 3;

    private ActivityOptionsHelper() {
    }

    /** SDK 36 and up. */
    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_ALLOW_ALWAYS);
    }

    /** SDK 34 and 35. */
    public static void allowBackgroundStartLegacy(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
