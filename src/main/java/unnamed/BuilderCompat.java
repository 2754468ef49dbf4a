/*
 * Static pass-throughs to Android platform calls: one sets a job builder's trace tag, one calls
 * isTransitioningToPip on a picture-in-picture state, and one turns off bounds-for-width on a
 * StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {
    public static void applyTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void checkTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
