package unnamed;

import android.view.View;

/** Haptic feedback on an Android view (Compose's PlatformHapticFeedback). */
public final class PlatformHapticFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    /** View.performHapticFeedback(type), e.g. 9 (a keyboard tap). */
    @Override
    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
