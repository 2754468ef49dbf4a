/*
 * Composable content for MainActivity. Each run reads the activity's current launch link and calls
 * MiqdarHelpers.appRoot with the application, that link and a remembered ClearLaunchLink callback.
 * The constructor stores the application and activity as untyped fields, and invoke casts them
 * back; every variant value takes the same default branch.
 */
package unnamed;

import iq.miqdar.app.MainActivity;
import iq.miqdar.app.MiqdarApplication;

/**
 * MainActivity's content (moved here from ComposableSlot's variant 4, its code unchanged): the root
 * composable with the launch link, so that the activity does not need the other variants' types.
 */
public final class AppRootSlot implements TwoArgLambda {
    public final byte variant;
    public final Object first;
    public final Object second;

    public AppRootSlot(MiqdarApplication application, MainActivity activity, byte variant) {
        this.variant = variant;
        this.first = application;
        this.second = activity;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        EmptySlot empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            default:
                {
                    MiqdarApplication application = (MiqdarApplication) firstValue;
                    MainActivity activity = (MainActivity) secondValue;
                    ComposerHandle handle = (ComposerHandle) firstArg;
                    int changed = (Integer) secondArg;
                    // In the changed flags, low bits equal to 2 mean nothing changed, so the
                    // composer may skip; bit 1 forces a run.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        AppLink launchState = (AppLink) activity.deepLinkState.getValue();
                        boolean activityChanged = composer.changedInstance(activity);
                        Object onAction = composer.rememberedValue();
                        // A new ClearLaunchLink is built only when the activity instance changed
                        // or nothing is remembered yet. Otherwise the same callback is passed
                        // again, so appRoot receives a stable argument.
                        if (activityChanged || onAction == empty) {
                            onAction = new ClearLaunchLink(activity);
                            composer.updateRememberedValue(onAction);
                        }
                        MiqdarHelpers.appRoot(application, launchState, (ClearLaunchLink) onAction, handle, 0);
                    } else {
                        // When skipped, the group's earlier output stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
