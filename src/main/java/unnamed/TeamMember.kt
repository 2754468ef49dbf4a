package unnamed

/**
 * A person of the organisation as the demo team service (TeamService) reads the org's people (MemberRecord): id,
 * name, organisation role, and the ids of the projects the person is assigned to (["*"] for all of them).
 */
internal data class TeamMember(
    val personId: String,
    val name: String,
    val role: ProjectRole,
    val scope: List<String>,
)
