/*
 * Wraps a platform DisplayCutout and delegates equality, hashing and text form to it, adding a
 * waterfall-insets accessor usable on any API level.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout displayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        super();
        this.displayCutout = displayCutout;
    }

    public Insets getWaterfallInsets() {
        // Waterfall insets exist from API 30; older devices get Insets.NONE without calling the
        // newer method.
        return Build.VERSION.SDK_INT >= 30 ? Insets.toCompatInsets(DisplayCutoutHelper.insetsOf(this.displayCutout)) : Insets.NONE;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        // Exact class match, not instanceof, so a subclass never equals a base instance.
        return this.getClass() == o.getClass() ? this.displayCutout.equals(((DisplayCutoutCompat)o).displayCutout) : false;
    }

    @Override
    public int hashCode() {
        return this.displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }
}
