/*
 * Holds property metadata and a preferences DataStore delegate, read from an Android Context, for
 * UI preferences.
 */
package unnamed;

public abstract class UiPrefs {
    public static final KProperty[] uiPrefsProperties = {new PropertyReference1Impl(UiPrefs.class, "uiPrefs", "getUiPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final ReadOnlyProperty uiPrefsStore = BaseSystemBarsController.preferencesDelegate("miqdar_ui");
}
