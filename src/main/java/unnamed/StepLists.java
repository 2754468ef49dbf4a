/*
 * Builds the per-step view of an approval chain. For each key in the fixed DEFAULT_STEPS order it
 * takes the chain's step with that key, or an empty placeholder. isBlank tells whether a step has
 * any roles or user ids assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StepLists {
    /**
     * This order fixes the order of buildStepStates' result; chain steps whose key is not listed
     * here are dropped from it.
     */
    public static final List DEFAULT_STEPS = ComposeUtils.listOfArgs(new ChainStepKey[]{ChainStepKey.measure, ChainStepKey.check, ChainStepKey.approve, ChainStepKey.valueStep, ChainStepKey.certify});
    public static final List ROLE_TYPES = ComposeUtils.listOfArgs(new ProjectRole[]{ProjectRole.owner, ProjectRole.admin, ProjectRole.manager, ProjectRole.senior_engineer, ProjectRole.qs_office_engineer, ProjectRole.site_engineer, ProjectRole.junior_engineer, ProjectRole.foreman, ProjectRole.consultant, ProjectRole.accountant});

    // One entry per default step: the chain's own step for that key, or an empty one.
    public static final ArrayList<ProjectChainStep> buildStepStates(ProjectApprovalChain chain) {
        Iterable steps = DEFAULT_STEPS;
        ArrayList<ProjectChainStep> arrayList = new ArrayList<>(ComposeUtils.sizeOrDefault(steps, 10));
        Iterator it2 = steps.iterator();
        while (it2.hasNext()) {
            ChainStepKey chainStepKey = (ChainStepKey) it2.next();
            ProjectChainStep step = null;
            // A null chain or a null step list gives five placeholders.
            Iterable chainSteps = chain != null ? chain.steps : null;
            if (chainSteps != null) {
                Iterator existing = chainSteps.iterator();
                while (existing.hasNext()) {
                    ProjectChainStep candidate = (ProjectChainStep) existing.next();
                    // The first step with a matching key wins, so later duplicates are ignored.
                    // Example: a chain with only a check step yields five entries, with the
                    // chain's step at index 1.
                    if (candidate.key == chainStepKey) {
                        step = candidate;
                        break;
                    }
                }
            }
            if (step == null) {
                // Placeholder with empty role and user sets and an empty list, which isBlank
                // reports as blank.
                step = new ProjectChainStep(chainStepKey, kotlin.collections.SetsKt.emptySet(), kotlin.collections.SetsKt.emptySet(), EmptyListValue.INSTANCE);
            }
            arrayList.add(step);
        }
        return arrayList;
    }

    public static final boolean isBlank(ProjectChainStep projectChainStep) {
        projectChainStep.getClass();
        // True only when both roles and userIds are empty.
        return projectChainStep.roles.isEmpty() && projectChainStep.userIds.isEmpty();
    }
}
