/*
 * Wraps platform WindowInsets in an impl object chosen by API level. The WindowInsets constructor
 * picks by level alone, the copy constructor picks by level and by the source's impl type, and
 * forView additionally passes the root insets, root view and visibility flags to the impl when the
 * view is attached. Equality and hash delegate to impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat2 {
    public static WindowInsetsCompat2 defaultImpl;
    public final gn6 impl;

    static {
        // defaultImpl is chosen once, at class load: levels 34 and up, 30 to 33, and below 30 each
        // get a different existing constant.
        if (Build.VERSION.SDK_INT >= 34) {
            defaultImpl = en6.x;
        } else if (Build.VERSION.SDK_INT >= 30) {
            defaultImpl = cn6.w;
        } else {
            defaultImpl = gn6.b;
        }
    }

    /**
     * A null source gives a plain gn6; otherwise the checks run from level 35 down to 28 and then
     * two level-free types, so the first branch that both the level and the source type allow
     * wins, with gn6 as the last resort.
     */
    public WindowInsetsCompat2(WindowInsetsCompat2 windowInsetsCompat2) {
        if (windowInsetsCompat2 != null) {
            gn6 windowInsetsCompat = windowInsetsCompat2.impl;
            if (Build.VERSION.SDK_INT >= 35 && (windowInsetsCompat instanceof fn6)) {
                this.impl = new fn6(this, (fn6) windowInsetsCompat);
            } else if (Build.VERSION.SDK_INT >= 34 && (windowInsetsCompat instanceof en6)) {
                this.impl = new en6(this, (en6) windowInsetsCompat);
            } else if (Build.VERSION.SDK_INT >= 31 && (windowInsetsCompat instanceof dn6)) {
                this.impl = new dn6(this, (dn6) windowInsetsCompat);
            } else if (Build.VERSION.SDK_INT >= 30 && (windowInsetsCompat instanceof cn6)) {
                this.impl = new cn6(this, (cn6) windowInsetsCompat);
            } else if (Build.VERSION.SDK_INT >= 29 && (windowInsetsCompat instanceof bn6)) {
                this.impl = new bn6(this, (bn6) windowInsetsCompat);
            } else if (Build.VERSION.SDK_INT >= 28 && (windowInsetsCompat instanceof an6)) {
                this.impl = new an6(this, (an6) windowInsetsCompat);
            } else if (windowInsetsCompat instanceof zm6) {
                this.impl = new zm6(this, (zm6) windowInsetsCompat);
            } else if (windowInsetsCompat instanceof ym6) {
                this.impl = new ym6(this, (ym6) windowInsetsCompat);
            } else {
                this.impl = new gn6(this);
            }
            // Runs on the source impl after this.impl is set, for every non-null source.
            windowInsetsCompat.e(this);
            return;
        }
        this.impl = new gn6(this);
    }

    public static kv1 subtractInsets(kv1 insets, int i, int i2, int i3, int i4) {
        // Each of a, b, c and d is reduced by its amount and clamped at 0, so a = 10 minus i = 15
        // gives 0. When nothing changes, the same insets object is returned instead of a new one
        // from kv1.b.
        int iMax = Math.max(0, insets.a - i);
        int iMax2 = Math.max(0, insets.b - i2);
        int iMax3 = Math.max(0, insets.c - i3);
        int iMax4 = Math.max(0, insets.d - i4);
        return (iMax == insets.a && iMax2 == insets.b && iMax3 == insets.c && iMax4 == insets.d) ? insets : kv1.b(iMax, iMax2, iMax3, iMax4);
    }

    public static WindowInsetsCompat2 forView(WindowInsets windowInsets, View view) {
        WindowInsetsCompat2 windowInsetsCompat2 = new WindowInsetsCompat2(Objects.requireNonNull(windowInsets));
        // A null or detached view skips the root lookup, so the result carries only the given
        // insets.
        if (view != null && view.isAttachedToWindow()) {
            int flag = vi6.a;
            WindowInsetsCompat2 rootWindowInsets = ri6.a(view);
            gn6 windowInsetsCompat = windowInsetsCompat2.impl;
            windowInsetsCompat.y(rootWindowInsets);
            View rootView = view.getRootView();
            windowInsetsCompat.d(rootView);
            windowInsetsCompat.p(rootView);
            windowInsetsCompat.q();
            windowInsetsCompat.A(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat2;
    }

    public final WindowInsets toWindowInsets() {
        gn6 windowInsetsCompat = this.impl;
        // Only a ym6 impl exposes the platform insets, through its c field; every other impl gives
        // null.
        if (windowInsetsCompat instanceof ym6) {
            return ((ym6) windowInsetsCompat).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat2)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsCompat2) o).impl);
    }

    @Override
    public final int hashCode() {
        gn6 windowInsetsCompat = this.impl;
        if (windowInsetsCompat == null) {
            return 0;
        }
        return windowInsetsCompat.hashCode();
    }

    public WindowInsetsCompat2(WindowInsets windowInsets) {
        // The highest level is tested first, so each device gets the newest type its level allows,
        // with zm6 below level 28.
        if (Build.VERSION.SDK_INT >= 35) {
            this.impl = new fn6(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new en6(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            this.impl = new dn6(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new cn6(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new bn6(this, windowInsets);
        } else {
            this.impl = Build.VERSION.SDK_INT >= 28 ? new an6(this, windowInsets) : new zm6(this, windowInsets);
        }
    }
}
