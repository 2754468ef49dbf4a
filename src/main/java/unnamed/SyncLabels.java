package unnamed;

import java.util.List;

/**
 * The sync health words (SyncScreenContent's notice titles): every SyncHealth, and the word of a health's
 * code ("native.sync.word.&lt;code&gt;").
 */
public final class SyncLabels {
    public static final List<SyncHealth> all = List.of(SyncHealth.values());

    private SyncLabels() {
    }

    /** The word shown for a sync health code. */
    public static String titleFor(String code) {
        return ComposeUtils.getString("native.sync.word." + code);
    }
}
