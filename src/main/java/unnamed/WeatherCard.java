package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Today screen's weather card for the site role (HomeContent; the decompiled call reads
 * DailyReportScreens.showWeatherCard): the latest notification events (NotifyEventsRead), those of the open project or
 * of no project, drawn by MoneyRowHelper.renderWeatherRows (the rain alerts of the last day, at most three; nothing
 * when there are none or the events are not loaded).
 */
public final class WeatherCard {
    private WeatherCard() {
    }

    public static void show(String projectId, ComposerCore composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) (Object) composerArg;
        StoreLauncher store = (StoreLauncher) composer.consume(ComposeHelpers.LOCAL_STORE);
        ApiClient client = store.client;
        Object[] keys = {client};
        Object loader = composer.rememberedValue();
        if (composer.changedInstance(client) || loader == RememberSlots.EMPTY) {
            loader = new NotifyEventsRead(client);
            composer.updateRememberedValue(loader);
        }
        Outcome result = (Outcome) ((ValueHolder) ComposeHelpers.rememberLoad(keys, loader, composer).first).getValue();
        NotifyEventPage page = result == null ? null : (NotifyEventPage) ComposeOps.successValue(result);
        List events = new ArrayList<>();
        if (page != null) {
            for (Object next : page.events) {
                String eventProject = ((NotifyEvent) next).projectId;
                if (eventProject == null || eventProject.equals(projectId)) {
                    events.add(next);
                }
            }
        }
        MoneyRowHelper.renderWeatherRows(events, (ComposeScope) (Object) composer, 0);
    }
}
