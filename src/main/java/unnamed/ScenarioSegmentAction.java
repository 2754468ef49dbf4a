package unnamed;

import java.util.List;

/**
 * The demo settings' preview-scenario segment (SettingsScreenContent's ListItemMapper kind 2, written from
 * its caller): the tapped segment's value (null = none, "support", "break-glass") becomes the preview tier
 * in DefaultStateHolder.nullStateFlow, which NoticeBanners.showSupportAccess reads for its sample banner.
 */
public final class ScenarioSegmentAction implements OneArgLambda {
    public final List values;

    public ScenarioSegmentAction(List values) {
        this.values = values;
    }

    @Override
    public Object invoke(Object index) {
        DefaultStateHolder.nullStateFlow.setValue(values.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
