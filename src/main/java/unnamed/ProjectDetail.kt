package unnamed

/**
 * API model ProjectDetail (GET projects/{projectId}, the answer of POST projects): a project's
 * header: id, name, contract number (wire "no"), shape, kind, status, contract value (wire "value"),
 * the viewer's role, the attention count and the as-of date, the office (company, companyLine), the
 * current site node, then the optional owner (employer), archive, permission and cost-plus figures
 * and closure. The demo data's project rows have this shape (ProjectDataTask builds one per row,
 * status active); read and written by [ProjectDetailSerializer].
 */
data class ProjectDetail(
    @JvmField val projectId: String,
    @JvmField val name: String,
    @JvmField val contractNo: String,
    @JvmField val shape: ProjectShape,
    @JvmField val kind: String,
    @JvmField val status: ProjectStatus? = null,
    @JvmField val contractValue: String,
    @JvmField val role: String,
    @JvmField val attention: Int,
    @JvmField val asOf: String? = null,
    @JvmField val company: String? = null,
    @JvmField val companyLine: String? = null,
    @JvmField val node: String? = null,
    @JvmField val owner: String? = null,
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
