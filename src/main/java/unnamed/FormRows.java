package unnamed;

import iq.miqdar.design.components.InputsKt;

/** The form rows the cost-plus import page builds from: a labelled figure row and a switch row. */
public final class FormRows {
    private FormRows() {
    }

    /** A label with its value slot after it (see CostPlusScreens.captionRow). */
    public static void labeled(String label, Object value, androidx.compose.runtime.Composer composer, int changed) {
        CostPlusScreens.captionRow(label, (j10) value, (ComposerImpl) composer, changed);
    }

    /** A labelled switch (see CostPlusScreens2.switchRow). */
    public static void switchRow(String label, boolean checked, OneArgLambda onChange, androidx.compose.runtime.Composer composer, int changed) {
        CostPlusScreens2.switchRow(label, checked, onChange, composer, changed);
    }
}
