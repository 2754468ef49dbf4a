package unnamed

/**
 * API model ProjectApprovalChain: a project's approval chain, its steps in the default step order
 * (StepLists.buildStepStates), when it was submitted (null while a draft) and whether it is stale
 * (every step blank). StepLists and CostPlusImporter call it ProjectChain. mayEdit (optional, wire name mayEdit) is
 * whether the viewer may change the chain, as the server says; the chain page (ChainScreen) reads it.
 */
data class ProjectApprovalChain @JvmOverloads constructor(
    @JvmField val submittedAt: String?,
    @JvmField val steps: List<ProjectChainStep>,
    @JvmField val stale: Boolean,
    @JvmField val mayEdit: Boolean? = null,
) {
    companion object {
        /** The model's serializer (a real kotlinx KSerializer, so the live client decodes the chain read by type). */
        @JvmStatic
        fun serializer(): ProjectApprovalChainSerializer = ProjectApprovalChainSerializer.INSTANCE
    }
}
