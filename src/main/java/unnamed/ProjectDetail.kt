package unnamed

/**
 * API model ProjectDetail (GET projects/{projectId}, the answer of POST projects): a project's
 * header as its screens read it. Its elements are the project summary's (id on the wire is
 * [projectId]); read and written by [ProjectDetailSerializer].
 */
data class ProjectDetail(
    @JvmField val projectId: String,
    @JvmField val name: String,
    @JvmField val contractNo: String,
    @JvmField val shape: ProjectShape,
    @JvmField val kind: String,
    @JvmField val status: ProjectStatus,
    @JvmField val contractValue: String,
    @JvmField val role: String,
    @JvmField val attention: Int,
    @JvmField val asOf: String,
    @JvmField val archivedAt: String? = null,
    @JvmField val allowed: AmountValue? = null,
    @JvmField val boqValue: String? = null,
    @JvmField val valueGap: String? = null,
    @JvmField val contractBasis: String? = null,
    @JvmField val costPlusBudget: String? = null,
    @JvmField val feePct: Double? = null,
    @JvmField val closedAt: String? = null,
    @JvmField val closedReason: String? = null,
    @JvmField val closedText: String? = null,
) {
    companion object {
        /** The model's serializer (a real kotlinx KSerializer, so Json can decode it by type). */
        @JvmStatic
        fun serializer(): ProjectDetailSerializer = ProjectDetailSerializer.INSTANCE
    }
}
