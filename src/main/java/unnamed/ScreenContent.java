/*
 * Renders the classic screen for one route each time it is invoked. The kind fixed at construction
 * picks the screen, and the project id is whatever projectState holds at that moment. A new
 * ScreenNavigation, built on the same nav controller and project state, becomes the screen's
 * callback. Kinds 9, 11 and 13 take their item code from the back-stack entry's arguments, while
 * kinds 10 and 12 use the fixed default. Every screen gets an empty modifier and a changed mask of
 * 0.
 */
package unnamed;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The classic NavHost's route content (LambdaDispatcher case 15): one (scope, entry, composer,
 * changed) lambda per route, picked by {@code kind}. Each shows the classic screen of its route for
 * the project held in {@code projectState} (NavigationTabs' remembered route, "nahrain" at first),
 * and hands a path the screen opens to {@link NavigationTabs#navigateToPath}.
 */
public final class ScreenContent implements FourArgFunction {
    /** Item code used by the bare "measure" and "rate" routes: the default of navigateToPath. */
    static final String DEFAULT_ITEM_CODE = "3.1";

    public final ApiClient api;
    public final ActivityContextHost navController;
    public final MutableState projectState;
    /**
     * Selects the branch in invoke: 0 to 8 are dashboard sections, 9 to 13 are the measure, rate
     * and make-or-buy screens, and any other value shows the journal.
     */
    public final byte kind;

    public ScreenContent(ApiClient api, ActivityContextHost navController, MutableState projectState, byte kind) {
        this.api = api;
        this.navController = navController;
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        BackStackEntry entry = (BackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The state is read on every call, so the screen always gets the project that is current
        // when the lambda runs.
        String projectId = (String) projectState.getValue();
        // projectState must also implement ValueSink3, or this cast throws. A new callback object
        // is made on each invocation.
        OneArgLambda onNavigate = new ScreenNavigation(navController, (ValueSink3) projectState);
        Modifier modifier = Modifier2Empty.INSTANCE;
        switch (kind) {
            case 0:
                DashboardScreens.renderDashboardSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 1:
                DashboardScreens.renderProjectsSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 2:
                DashboardScreens.renderBoqSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 3:
                DashboardScreens.renderIpcSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 4:
                DashboardScreens.renderPricesSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 5:
                DashboardScreens.renderMixSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 6:
                DashboardScreens.renderAdminSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 7:
                DashboardScreens.renderSettingsSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 8:
                DashboardScreens.renderShellSection(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 9:
                // For a "measure/{code}" style entry, the code comes from its arguments, falling
                // back to the default when it is absent.
                BuildupComposables.MeasureScreen(api, projectId, code(entry), onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 10:
                BuildupComposables.MeasureScreen(api, projectId, DEFAULT_ITEM_CODE, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 11:
                BuildupComposables.RateScreen(api, projectId, code(entry), onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 12:
                BuildupComposables.RateScreen(api, projectId, DEFAULT_ITEM_CODE, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
            case 13:
                // Unlike its siblings, this screen takes the callback as an Invocable, which
                // ScreenNavigation implements, and takes the composer without the ComposeRecorder
                // cast.
                BuildupComposables.MakeBuyScreen(api, projectId, code(entry), (Invocable) onNavigate, modifier, composer, 0);
                break;
            // Catches kind 14 and every value the cases above do not name, including negative
            // bytes.
            default:
                BuildupComposables.JournalScreen(api, projectId, onNavigate, modifier, (ComposeRecorder) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The {code} argument of the entry's route; the default item code when it is absent. */
    static String code(BackStackEntry entry) {
        // An entry with no arguments bundle is treated the same as one that lacks the "code" key.
        Bundle arguments = entry.getArguments();
        String code = arguments != null ? arguments.getString("code") : null;
        // For example, arguments holding code "4.2" give "4.2", while a missing bundle or key
        // gives "3.1".
        return code != null ? code : DEFAULT_ITEM_CODE;
    }
}
