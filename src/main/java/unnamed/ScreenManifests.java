package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * PageRegistry's state manifests for the thirteen screen ids the panels pass. The first commit's copy is not in the
 * tree, so each text is read through ComposeUtils.getString under "native.screen.<id>.<field>" (the lookup's own
 * fallback applies to an absent key); icons are the glyphs the readers fall back to, and the lists start empty.
 */
public final class ScreenManifests {
    private static final List<String> IDS = ComposeUtils.listOf(new String[]{"admin", "shell", "dashboard", "projects",
            "boq", "ipc", "mix", "prices", "settings", "rate", "journal", "measure", "makebuy"});

    private ScreenManifests() {
    }

    /** One manifest per screen id. */
    public static Map<String, ScreenManifest> byScreen() {
        Map<String, ScreenManifest> manifests = new HashMap<>();
        for (String id : IDS) {
            manifests.put(id, of(id));
        }
        return manifests;
    }

    private static ScreenManifest of(String id) {
        String key = "native.screen." + id + ".";
        List none = EmptyItems.INSTANCE;
        return new ScreenManifest(id, text(key + "label"), id, false, none,
                new EmptyCopy("ruler", text(key + "empty.title"), text(key + "empty.text"), text(key + "empty.action"),
                        "plus", text(key + "empty.alt")),
                new ErrorNotice(text(key + "error.title"), text(key + "error.body"), text(key + "error.text")),
                new SyncStatus(text(key + "offline.title"), text(key + "offline.message"), 0L, null),
                new SyncStatus(text(key + "syncing.title"), text(key + "syncing.message"), 0L, null),
                new SummaryCard("info", text(key + "editing.title"), text(key + "editing.message"),
                        text(key + "editing.detail"), none),
                new DeniedState5(text(key + "gate.title"), text(key + "gate.subtitle"), "lock", text(key + "gate.action"),
                        text(key + "gate.subject"), text(key + "gate.readers")),
                new WarningCard(text(key + "limit.title"), none, text(key + "limit.text"), none, text(key + "limit.action")));
    }

    private static String text(String key) {
        return ComposeUtils.getString(key);
    }
}
