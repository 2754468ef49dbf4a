package unnamed;

import android.view.View;

/** Haptic feedback on an Android view (Compose's PlatformHapticFeedback) under the obfuscated name cl3. */
public final class cl3 implements dn1 {
    private final View view;

    public cl3(View view) {
        this.view = view;
    }

    /** View.performHapticFeedback(type), e.g. 9 (a keyboard tap). */
    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
