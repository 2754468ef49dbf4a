package unnamed;

import iq.miqdar.app.MiqdarApplication;

/**
 * The root composable's restart block: recomposes MiqdarHelpers.appRoot with the same arguments.
 * The tag says which exit of appRoot registered it (0 blocked, 1 classic theme, 2 the normal end);
 * each restarts the whole call.
 */
public final class AppRootRestart implements Function2 {
    public final MiqdarApplication application;
    public final AppLink host;
    public final Function0 onClose;
    public final int changed;
    public final byte tag;

    public AppRootRestart(MiqdarApplication application, AppLink host, Function0 onClose, int changed, byte tag) {
        this.application = application;
        this.host = host;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MiqdarHelpers.appRoot(this.application, this.host, this.onClose, (ComposeRecorder) composer,
                BaseSystemBarsController.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
