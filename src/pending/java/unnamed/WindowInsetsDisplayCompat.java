/*
 * Platform-backed insets variant whose bounding-rect queries map the library's type mask to the
 * platform type and then call the wrapped WindowInsets directly.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsDisplayCompat extends PlatformInsetsImpl {

    public WindowInsetsDisplayCompat(WindowInsetsCompat2 windowInsets, WindowInsets insets) {
        super(windowInsets, insets);
    }

    public WindowInsetsDisplayCompat(WindowInsetsCompat2 windowInsetsCompat, WindowInsetsDisplayCompat source) {
        super(windowInsetsCompat, source);
    }

    /**
     * Left empty, so calling refreshState on this variant has no effect.
     */
    @Override
    public void refreshState() {
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        // platformInsets is inherited. The type passes through InsetsTypeMapper.toPlatformType
        // before the platform call, and the ignoring-visibility variant below does the same.
        return platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(type));
    }
}
