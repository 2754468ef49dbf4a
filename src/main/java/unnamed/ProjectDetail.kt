package unnamed

/**
 * API model ProjectDetail (GET projects/{projectId}, the answer of POST projects): a project's
 * header as its screens read it: id, name, contract number (wire "no"), shape, kind, contract value
 * (wire "value"), the viewer's role and the attention count, with the optional owner (the employer)
 * and closure. Read and written by [ProjectDetailSerializer]; the demo data's project rows have
 * this shape.
 */
data class ProjectDetail(
    @JvmField val projectId: String,
    @JvmField val name: String,
    @JvmField val contractNo: String,
    @JvmField val shape: ProjectShape,
    @JvmField val kind: String,
    @JvmField val contractValue: String,
    @JvmField val role: String,
    @JvmField val attention: Int,
    @JvmField val owner: String? = null,
    @JvmField val closedAt: String? = null,
    @JvmField val closedText: String? = null,
) {
    companion object {
        /** The model's serializer (a real kotlinx KSerializer, so Json can decode it by type). */
        @JvmStatic
        fun serializer(): ProjectDetailSerializer = ProjectDetailSerializer.INSTANCE
    }
}
