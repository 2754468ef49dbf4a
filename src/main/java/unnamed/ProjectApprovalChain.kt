package unnamed

/**
 * API model ProjectApprovalChain: a project's approval chain, its steps in the default step order
 * (StepLists.buildStepStates), when it was submitted (null while a draft) and whether it is stale
 * (every step blank). StepLists and CostPlusImporter call it ProjectChain.
 */
data class ProjectApprovalChain(
    @JvmField val submittedAt: String?,
    @JvmField val steps: List<ProjectChainStep>,
    @JvmField val stale: Boolean,
)
