/*
 * Returns the font weight adjustment from the configuration of the given Context's resources,
 * through one shared instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    public final int getFontWeightAdjustment(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.fontWeightAdjustment;
    }
}
