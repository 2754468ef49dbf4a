package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The flow table that the "flow/{flowId}" route (FlowRouteContent) reads: flow id to {@link FlowDef}. The first
 * commit's flow definitions (titles, stages, steps) are not in the tree and none is written here (their texts are
 * unknown), so the table is empty and every flow route takes the route's own unknown-flow branch.
 */
public final class OnboardingFlows {
    public static final Map<String, FlowDef> flows = Collections.emptyMap();

    private OnboardingFlows() {
    }
}
