package unnamed;

import iq.miqdar.app.MainActivity;

/**
 * The root's link-handled callback (MainActivity's content passes it to MiqdarHelpers.appRoot, which hands it
 * to the shell's launch link effect): clears the activity's launch link once the shell has opened it, so the
 * link is not opened again. Cut out of TaskRunner2 (its case 2, body unchanged but for the field's name).
 */
public final class ClearLaunchLink implements Function0 {
    public final MainActivity activity;

    public ClearLaunchLink(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        activity.deepLinkState.setValue(null);
        return unit;
    }
}
