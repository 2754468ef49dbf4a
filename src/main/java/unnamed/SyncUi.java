package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/** Pieces of the sync screen's rows. */
public final class SyncUi {
    private SyncUi() {
    }

    /**
     * The notice under an unsaved createProject operation (UnsavedEntryRow): an info notice whose text is
     * "native.sync.projectNotice".
     */
    public static void projectNotice(ComposerImpl composer, int changed) {
        V5ComponentsKt.V5Notice(ComposeUtils.getString("native.sync.projectNotice"), null, ChipTone.Info, null, null, null,
                composer, 0, 56);
    }
}
