package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * One value of the ledger import preview (ImportPreviewCard's labelled rows), by kind: 0 the rows skipped and
 * 1 the server's notes on the rows (counts, in the warn tone when above zero), 2 the file's name (user text).
 */
public final class PreviewSlot implements ComposeFunction2 {
    public final CpImportPreview preview;
    public final byte kind;

    public PreviewSlot(CpImportPreview preview, byte kind) {
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                TotalsSlot.count(preview.skippedRows, true, composer);
                break;
            case 1:
                TotalsSlot.count(preview.issueCount, true, composer);
                break;
            default:
                TextSlot.text(UserTextKt.isolateUserText(preview.fileName), composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
