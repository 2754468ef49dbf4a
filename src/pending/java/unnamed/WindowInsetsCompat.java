/*
 * Base insets implementation whose getters return defaults: no insets, not round, not consumed,
 * every type visible, no cutout and empty rect lists. Its setters and lifecycle hooks do nothing.
 * equals and hashCode are built from the overridable getters. The stable and gesture getters fall
 * back to getSystemWindowInsets, so overriding that one method changes several results.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompat {
    /**
     * Chooses a builder class by SDK level (36 and up, 35, 34, 31 to 33, 30, 29, below 29). It
     * then follows that builder's provider through getRootInsets, getUnconsumedInsets and
     * getHostInsets, once, when the class is loaded.
     */
    public static final WindowInsetsCompat2 CONSUMED = (Build.VERSION.SDK_INT >= 36 ? new ScopedWrapper2() : Build.VERSION.SDK_INT >= 35 ? new ChildScope() : Build.VERSION.SDK_INT >= 34 ? new ReportingHandler() : Build.VERSION.SDK_INT >= 31 ? new ApiS31BuilderImpl() : Build.VERSION.SDK_INT >= 30 ? new ChannelNotifier() : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsCompatBuilderImpl() : new BaseBuilderImpl()).getProvider().impl.getRootInsets().impl.getUnconsumedInsets().impl.getHostInsets();
    /**
     * The wrapper this instance was created with; the three insets getters below return it
     * unchanged.
     */
    public final WindowInsetsCompat2 mImpl;

    public WindowInsetsCompat(WindowInsetsCompat2 windowInsetsCompat2) {
        this.mImpl = windowInsetsCompat2;
    }

    public void setSystemUiVisibility(int i) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setDisplayCutoutRects(Rect[][] rects) {
    }

    public WindowInsetsCompat2 getRootInsets() {
        return this.mImpl;
    }

    public WindowInsetsCompat2 getUnconsumedInsets() {
        return this.mImpl;
    }

    public WindowInsetsCompat2 getHostInsets() {
        return this.mImpl;
    }

    public void onViewAttached(View view) {
    }

    public void onConsumed(WindowInsetsCompat2 consumed) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj;
        if (isConsumed() == windowInsetsCompat.isConsumed()) {
            // Two instances are equal only if their consumed and round flags match and their
            // system window insets, tappable element insets and display cutout are equal, all read
            // through the getters.
            return isRound() == windowInsetsCompat.isRound() && Objects.equals(getSystemWindowInsets(), windowInsetsCompat.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), windowInsetsCompat.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), windowInsetsCompat.getDisplayCutout());
        }
        return false;
    }

    public List<Rect> getRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public List<Rect> getOriginRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so the two stay consistent when a
        // subclass overrides a getter.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public InsetValues getInsets(int i) {
        return InsetValues.NONE;
    }

    public InsetValues getMaxInsets(int i) {
        // Bit 8 is the IME type, whose maximum insets cannot be queried
        if ((i & 8) == 0) {
            return InsetValues.NONE;
        }
        GammaCurveAdapter.throwArgumentText("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetValues getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public InsetValues getStableInsets() {
        return getSystemWindowInsets();
    }

    public void onViewDetached(View view) {
    }

    public void reset() {
    }

    /**
     * The inset amounts are ignored, and the shared CONSUMED instance is returned.
     */
    public WindowInsetsCompat2 inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    /**
     * Reports every type as visible, whatever the argument.
     */
    public boolean isVisible(int i) {
        return true;
    }

    public void setDisplayCutout(DisplayCutoutData displayCutout) {
    }

    public void setInsets(InsetValues[] insets) {
    }

    public void setStableInsets(InsetValues insets) {
    }

    public void setRootWindowInsets(WindowInsetsCompat2 rootInsets) {
    }

    public void setSystemWindowInsets(InsetValues insets) {
    }
}
