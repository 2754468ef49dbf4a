/*
 * Opens a named SharedPreferences file in mode 0, Context.MODE_PRIVATE, once in the constructor
 * and exposes it through the preferences field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class UpdatePreferences {
    private static final UpdatePreferencesCompanion Companion = new UpdatePreferencesCompanion();
    public final SharedPreferences preferences;

    public UpdatePreferences(Context context) {
        this.preferences = context.getSharedPreferences("miqdar.update", 0);
    }
}
