/*
 * Nine states a screen can be in, from ready and loading to access limits.
 */
package unnamed;

public enum ViewState {
    Ready,
    Empty,
    Loading,
    Error,
    Offline,
    Syncing,
    Locked,
    Denied,
    Limit;

    public static final ViewStateCompanion Companion = new ViewStateCompanion();

    ViewState() {
    }
}
