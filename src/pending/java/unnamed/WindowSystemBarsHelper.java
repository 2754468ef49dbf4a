/*
 * Switches the navigation bar and the status bar between light and dark appearance on one Window.
 * It does this by editing window flags and the decor view's system UI visibility bits. When light
 * is turned on, each setter clears one window flag, adds the flag Integer.MIN_VALUE and sets one
 * visibility bit. When light is turned off, it only clears that bit and leaves the window flags
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowSystemBarsHelper extends BaseSystemBarsController {

    public final Window window;

    public WindowSystemBarsHelper(Window window) {
        super();
        this.window = window;
    }

    @Override
    public final void setLightNavigationBar(boolean isLight) {
        Window window = this.window;
        if(isLight) {
            window.clearFlags(0x8000000);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView = window.getDecorView();
        // -17 has every bit set except 16, so the AND clears only bit 16 and keeps all other
        // visibility bits.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
    }

    @Override
    public final void setLightStatusBar(boolean isLight) {
        Window window = this.window;
        if(isLight) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            return;
        }
        View decorView = window.getDecorView();
        // 0xFFFFDFFF has every bit set except 0x2000, so only that visibility bit is cleared.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & 0xFFFFDFFF);
    }
}
