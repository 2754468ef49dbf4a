/*
 * Chooses the back callback type once, at construction: the predictive dispatcher on API level 34
 * and above, and the fallback below that, kept in a final field.
 */
package unnamed;

import android.os.Build;

public final class PredictiveBackConfig implements BackConfig {
    public final BackCallbackType backCallbackType;

    public PredictiveBackConfig() {
        BackCallbackType backCallbackType;
        if (Build.VERSION.SDK_INT >= 34) {
            backCallbackType = BackDispatchers.PREDICTIVE;
        } else {
            backCallbackType = Strings.FALLBACK;
        }
        this.backCallbackType = backCallbackType;
        ComposeUtils.newArrayListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
