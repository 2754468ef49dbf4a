package unnamed;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * A flow's screen (the "flow/{flowId}" route, FlowRouteContent): the V5 page header with the flow's title, its
 * subtitle as the caption, a close button running onBack, and below it the flow's entry step (FlowDef.entry in
 * steps) as a notice of the step's tone with its title and body. The first commit's flow screen is not in the tree.
 */
public final class FlowScreen {
    private FlowScreen() {
    }

    public static void show(FlowDef flow, Modifier modifier, Callback onBack, Composer composer, int changed) {
        FlowStep step = (FlowStep) flow.steps.get(flow.entry);
        TwoArgLambda below = step == null ? null : (c, ch) -> {
            V5ComponentsKt.V5Notice(step.title, step.body, ChipTone.valueOf(step.tone.name()), null, null, null,
                    (ComposerImpl) c, 0, 0x38);
            return UnitValue.INSTANCE;
        };
        TriFunction actions = (scope, c, ch) -> {
            V5ComponentsKt.V5IconButton_FHprtrg(MiqdarIcons.INSTANCE.getClose(), ComposeUtils.localize("field.common.close"),
                    onBack, null, 0L, true, (Composer) c, 0, 56);
            return UnitValue.INSTANCE;
        };
        V5ComponentsKt.PageHeader(flow.title, modifier, flow.subtitle, below, actions, composer, 0,
                (modifier == null ? 2 : 0) | (below == null ? 8 : 0));
    }
}
