package unnamed;

// to merge into CostPlusScreens2 when its types land
/** CostPlusScreens2's figure rows: labelRow is CostPlusScreens.captionRow (label at the start, value slot after it). */
public final class CostPlusScreens2PartScreens {
    private CostPlusScreens2PartScreens() {
    }

    /** A full-width row: the label (label style, second ink) taking the free width, then the value slot (see CostPlusScreens.captionRow). */
    public static void labelRow(String label, Object value, androidx.compose.runtime.Composer composer, int changed) {
        CostPlusScreens.captionRow(label, (j10) value, (ComposerImpl) composer, changed);
    }

    public static void LabelRow(String label, Object value, androidx.compose.runtime.Composer composer, int changed) {
        CostPlusScreens.captionRow(label, (j10) value, (ComposerImpl) composer, changed);
    }

    /** A labelled switch (see FormRows.switchRow). */
    public static void switchRow(String label, boolean checked, OneArgLambda onChange, androidx.compose.runtime.Composer composer, int changed) {
        FormRows.switchRow(label, checked, onChange, composer, changed);
    }
}
