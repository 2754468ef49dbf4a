package unnamed;

import java.util.List;

/** The CRUD form pieces under the names the convert-to-cost-plus form (ConvertFormContent) calls. */
public final class CrudUi {
    private CrudUi() {
    }

    /** A labelled row of choice chips over (value, label) pairs: NativeCrudComponents.ChoiceChips. */
    @SuppressWarnings("unchecked")
    public static void choice(List options, Object selected, UiCallback onSelect, String label, Object composer,
            int changed, int defaults) {
        NativeCrudComponents.ChoiceChips(options, selected, (kotlin.jvm.functions.Function1) onSelect, label, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }
}
