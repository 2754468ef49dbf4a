/*
 * Static helpers that forward to Android platform APIs: content capture sessions, the
 * accessibility recommended timeout, Insets, activity lifecycle callbacks, notification builder
 * settings and starting foreground services. Most methods make exactly one platform call with
 * their arguments and return its result, and no state is kept between calls. The two
 * NotifyStreamService helpers both use notification id 7001, so a second start replaces the same
 * notification. startForegroundSafely is the only method that catches failures.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import iq.miqdar.app.v5.notify.NotifyStreamService;

public abstract class AndroidApis {
    public static ContentCaptureSession contentCaptureSession(View target) {
        return target.getContentCaptureSession();
    }

    /**
     * Passes originalTimeout and the content type flags through unchanged; the manager, not this
     * code, decides the result.
     */
    public static int recommendedTimeoutMillis(AccessibilityManager mgr, int originalTimeout, int type) {
        return mgr.getRecommendedTimeoutMillis(originalTimeout, type);
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId,
                long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId,
                long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    public static Insets insets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * Registers on the given activity rather than on the application, so the callbacks are tied to
     * that one activity.
     */
    public static final void registerLifecycleCallbacks(Activity $this$registerLifecycleCallbacks,
            android.app.Application.ActivityLifecycleCallbacks callbacks) {
        $this$registerLifecycleCallbacks.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void allowContextualActions(Notification.Builder $this$allowContextualActions) {
        $this$allowContextualActions.setAllowSystemGeneratedContextualActions(true);
    }

    public static void clearBubbleMetadata(Notification.Builder $this$clearBubbleMetadata) {
        // Passing null clears any bubble metadata set earlier on this builder.
        $this$clearBubbleMetadata.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder $this$disableContextual) {
        $this$disableContextual.setContextual(false);
    }

    public static void startForegroundCompat(SystemForegroundService $this$startForegroundCompat, int id,
            Notification notification, int foregroundServiceType) {
        // Unlike startForegroundSafely, this lets any exception from startForeground reach the
        // caller.
        $this$startForegroundCompat.startForeground(id, notification, foregroundServiceType);
    }

    public static void startForegroundService(NotifyStreamService $this$startForegroundService,
            Notification notification) {
        // Type 0 is passed here, whereas startForegroundWithType passes 512 under the same id
        // 7001.
        $this$startForegroundService.startForeground(7001, notification, 0);
    }

    /**
     * Tries to start the service in the foreground and returns at once on success. If the platform
     * refuses with ForegroundServiceStartNotAllowedException or a SecurityException, the exception
     * is logged as a warning under a tag made from SystemFgService and then swallowed. The method
     * returns normally either way, so the caller cannot tell whether the start happened.
     */
    public static void startForegroundSafely(SystemForegroundService self, int id, Notification notification,
                int foregroundServiceType) {
        try {
            self.startForeground(id, notification, foregroundServiceType);
            return;
        } catch(ForegroundServiceStartNotAllowedException exception) {
            androidx.work.Logger logger = androidx.work.Logger.get();
            String tag = LogTags.create("SystemFgService");
            // Written through the work logger, which writes it only when its level allows warnings
            // (Log.WARN, 5) or more verbose output.
            logger.warning(tag, "Unable to start foreground service", exception);
        } catch(SecurityException exception2) {
            // Same handling as the branch above, here for the broader SecurityException.
            androidx.work.Logger logger = androidx.work.Logger.get();
            String tag = LogTags.create("SystemFgService");
            logger.warning(tag, "Unable to start foreground service", exception2);
        }
    }

    public static void startForegroundWithType(NotifyStreamService $this$startForegroundWithType,
            Notification notification) {
        $this$startForegroundWithType.startForeground(7001, notification, 512);
    }
}
