/*
 * Listener that converts each platform WindowInsets to a WindowInsetsCompat, passes it to a
 * callback and returns the callback's result. Below API 30 it also dispatches the applied insets
 * to the stored view and uses lastInsets to tell repeated insets from new ones.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    public WindowInsetsCompat lastInsets;
    public final View view;

    public WindowInsetsApplier(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        if (Build.VERSION.SDK_INT < 30) {
            InsetsHelper.dispatchAppliedInsets(insets, this.view);
            // Below API 30, insets equal to the previous ones go to the callback without updating
            // lastInsets or requesting another pass.
            if (insetsCompat.equals(this.lastInsets)) {
                WindowInsetsCompat unchanged = this.callback.onApply(view, insetsCompat);
                return unchanged.toWindowInsets();
            }
        }
        // Recorded before the callback runs, so the next call compares against these insets even
        // if the callback throws.
        this.lastInsets = insetsCompat;
        WindowInsetsCompat applied = this.callback.onApply(view, insetsCompat);
        if (Build.VERSION.SDK_INT >= 30) {
            return applied.toWindowInsets();
        }
        int i = UnhandledKeyEvents.NONE;
        // Below API 30, new insets also trigger requestApplyInsets on the view before the result
        // is returned.
        view.requestApplyInsets();
        return applied.toWindowInsets();
    }
}
