package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A labelled multi-select of chips (the chain editor's role and people pickers): the label as a caption, then one
 * filter chip per option (a ValuePair of value and label), selected when the value is in selected; a tap passes the
 * value to onToggle.
 */
public final class ChipPickers {
    private ChipPickers() {
    }

    public static void multiSelect(List options, Set selected, OneArgLambda onToggle, String label, UiComposer composer, int changed) {
        iq.miqdar.design.v5.V5Theme theme = iq.miqdar.design.v5.V5Theme.INSTANCE;
        int stable = iq.miqdar.design.v5.V5Theme.$stable;
        TextViews.text(label, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                theme.getType(composer, stable).getCaption(), composer, 0, 0, 131066);
        for (Object item : options) {
            ValuePair option = (ValuePair) item;
            Object value = option.first;
            Action onClick = () -> onToggle.invoke(value);
            CaptureSheet.FilterChip(String.valueOf(option.second), selected.contains(value), onClick, (ComposeScope) composer, 0);
        }
    }
}
