/*
 * Reads the accessibility state description of an Android View. View.getStateDescription exists
 * only from API level 30, so callers must be running on that level or later.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
