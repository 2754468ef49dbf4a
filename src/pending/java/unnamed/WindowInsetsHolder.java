/*
 * Adds no behavior to Api30WindowInsets. Both constructors pass a compat wrapper plus either
 * platform WindowInsets or another holder straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsHolder extends Api30WindowInsets {
    public WindowInsetsHolder(WindowInsetsCompat2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsHolder(WindowInsetsCompat2 windowInsetsCompat, WindowInsetsHolder windowInsetsHolder) {
        super(windowInsetsCompat, windowInsetsHolder);
    }
}
