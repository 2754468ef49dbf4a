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

    /** A labelled switch showing checked; a flip reports the new value to onChange (see InputsKt.Toggle). */
    public static void switchRow(String label, boolean checked, OneArgLambda onChange, androidx.compose.runtime.Composer composer, int changed) {
        oj1 callback = onChange instanceof oj1 ? (oj1) onChange : value -> onChange.invoke(value);
        // Defaults 4 leaves the modifier out; label and enabled are given.
        InputsKt.Toggle(checked, callback, null, label, true, (ComposerImpl) composer, 0, 4);
    }
}
