package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Launches the selection task for a tapped segment index (LambdaDispatcher's kind 28, its lines
 * unchanged); SettingsScreenContent remembers it for its segmented variant choice.
 */
public final class SegmentSelectLauncher implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SegmentSelectLauncher(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object invoke(Object value) {
        CoroutineScope flowScope = (CoroutineScope) this.primary;
        UiPreferenceStore previous2 = (UiPreferenceStore) this.secondary;
        List mediaType = (List) this.tertiary;
        int visitor = ((Integer) value).intValue();
        Flows.launch(flowScope, null, null, new DesignSelectTask(previous2, mediaType, visitor), 3);
        return Unit.INSTANCE;
    }
}
