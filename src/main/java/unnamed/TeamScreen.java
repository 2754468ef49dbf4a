package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The project team route (settings/team, ScreenRouteContent kind 15; called Invalidation.RouteScreen there before):
 * reads the team (TeamRead) and shows TeamPage in the screen frame; the card's add and remove actions share one busy
 * flag and one error text, and reload the team when they change it.
 */
public final class TeamScreen {
    private TeamScreen() {
    }

    public static void RouteScreen(String projectId, Composer composer, int changed) {
        projectId.getClass();
        AppSession session = (AppSession) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = session.client;
        LabelEntry teamLoad = ComposeHelpers.rememberLoad(new Object[]{projectId, client}, new TeamRead(client, projectId), composer);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Object busy = composer.rememberedValue();
        if (busy == ComposerSlots.EMPTY) {
            busy = new StateCell<Object>(Boolean.FALSE);
            composer.updateRememberedValue(busy);
        }
        Object error = composer.rememberedValue();
        if (error == ComposerSlots.EMPTY) {
            error = new StateCell<Object>(null);
            composer.updateRememberedValue(error);
        }
        TeamMembersContent card = new TeamMembersContent(scope, session, projectId, (UiAction) teamLoad.second,
                (MutableValue) busy, (MutableValue) error);
        TeamPage page = new TeamPage((ValueHolder) teamLoad.first, (Invocable) teamLoad.second, card);
        ComposeHelpers.screen(null, false, false, Strings.composableLambda(1853207154, page, composer), composer, 3072, 7);
    }
}
