package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height. One instance is shared
     * by every user.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    /** Alias of {@link #wrapContentParams}: the activity content's default layout params. */
    public static final ViewGroup.LayoutParams defaultParams = wrapContentParams;
}
