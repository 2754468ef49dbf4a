package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screens' state manifests, by screen id (ScreenComposables.renderScreen reads them): the copy of each screen's
 * empty, error, offline, syncing, editing, gate and limit states, whether its gate is open, and who may read a gated
 * screen. The thirteen screen ids the panels pass are admin, shell, dashboard, projects, boq, ipc, mix, prices,
 * settings, rate, journal, measure and makebuy. Their copy (the first commit's literal texts) is not in the tree, so
 * the manifests read it by key (ScreenManifests); a screen without an entry reports "no state manifest".
 */
public final class PageRegistry {
    /** ScreenManifest by screen id. */
    public static final Map<String, ScreenManifest> manifests = ScreenManifests.byScreen();
    /** Gate state by screen id: an explicit FALSE closes the gate; a missing entry counts as open. */
    public static final Map<String, Boolean> gateOpen = new HashMap<>();
    /** The roles that may read a gated screen, by screen id (a list of role names). */
    public static final Map<String, List<String>> gateReaders = new HashMap<>();

    private PageRegistry() {
    }
}
