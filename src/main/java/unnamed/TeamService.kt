/*
 * Loads the organisation's people from the project repository, gives each a role, and builds a
 * team view for each project. Saving checks each proposed assignment and caches the result per
 * project. loadMemberList feeds both fetchTeam and saveTeam. buildTeamState combines that list
 * with memberCache to produce active members, pending candidates and a manage flag. Once saveTeam
 * stores a map for a project, buildTeamState uses it in place of membership derived from each
 * person's scope. Only PM and ADMIN holders can save or see candidates.
 */
package unnamed

import java.util.LinkedHashMap

internal class TeamService(
    val source: ProjectRepository,
    val context: CostPlusRepository,
) {
    /**
     * Keyed by project id; a stored map fully replaces scope-derived membership for that project
     * in buildTeamState.
     */
    val memberCache = LinkedHashMap<String, Map<String, ProjectRole>>()

    fun conflictError(messageAr: String, field: String?): ErrorDetail = ErrorDetail(
        false,
        ErrorKind.conflict,
        true,
        messageAr,
        field,
    )

    /**
     * Records with a non-null wildcard are dropped, and a missing or non-list fetch result yields
     * no records. The fixed externalConsultants are always appended after the mapped people.
     */
    suspend fun loadMemberList(): List<TeamMember> {
        val result = source.fetchRecords()
        val snapshot = (result as? ListResult<*>)?.value as ResultPayload?
        return (snapshot?.people as List<MemberRecord>?)
            .orEmpty()
            .filter { it.wildcard == null }
            .map { member ->
                // An exact role key wins; otherwise the highest-ranked known title in the label is used.
                val role = ProjectRole.entries.find { it.name == member.role }
                    ?: member.role.split(*charArrayOf())
                        .mapNotNull { token -> roleByLabel[token.trim()] }
                        .minByOrNull { RoleCatalog.ROLES.indexOf(it) }
                    ?: ProjectRole.viewer
                TeamMember(
                    personId = member.id,
                    name = member.name,
                    role = role,
                    scope = member.projects,
                )
            } + externalConsultants
    }

    /**
     * Members are loaded first so the builder lambda handed to resolveState works on the complete
     * list.
     */
    suspend fun fetchTeam(projectId: String): Any? {
        val members = loadMemberList()
        return source.resolveState { buildTeamState(projectId, members) }
    }

    suspend fun saveTeam(projectId: String, members: ArrayList<ItemDto>): Any {
        // The permission check runs before any loading, so read-only holders get the error without
        // a repository fetch.
        if (context.stateHolder != CacheHolder.PM && context.stateHolder != CacheHolder.ADMIN)
            return ErrorResult32<Any?>(conflictError(ErrorDetail.text("contract.z1members.readOnly"), null))
        val loadedMembers = loadMemberList()

        val saved = LinkedHashMap<String, ProjectRole>()
        members.forEachIndexed { memberIndex, member ->
            val path = "members.$memberIndex"
            // This runs before the entry is stored, so the second occurrence of a user id fails
            // with a path such as members.1.personId.
            if (saved.containsKey(member.userId))
                return ErrorResult32<Any?>(conflictError("هذا الشخص مذكور أكثر من مرة في أعضاء المشروع", "$path.personId"))
            val person = loadedMembers.firstOrNull { it.personId == member.userId }
                ?: return ErrorResult32<Any?>(conflictError("هذا الشخص ليس عضواً فعّالاً في المؤسسة", "$path.personId"))
            // People with a role in ROLE_SET are rejected here because buildTeamState already
            // lists them in every project.
            if (person.role in RoleCatalog.ROLE_SET) {
                return ErrorResult32<Any?>(conflictError("هذا الدور يرى كل مشاريع المؤسسة، فلا يُضاف إلى مشروع بعينه", "$path.personId"))
            }
            // When no project role is requested, the person's own account role is used.
            val projectRole = member.role ?: person.role
            // Unknown roles rank lowest.
            val personRank = RoleCatalog.ROLES.indexOf(person.role).let { if (it < 0) RoleCatalog.ROLES.size - 1 else it }
            // Allowed roles are those at or after the person's position in RoleCatalog.ROLES,
            // minus owner. For a person at index 2, indexes 2 onward qualify, so a lower index is
            // refused.
            val allowedRoles = RoleCatalog.ROLES.filterIndexed { index, candidate ->
                candidate != ProjectRole.owner && index >= personRank
            }
            if (projectRole !in allowedRoles) {
                return ErrorResult32<Any?>(conflictError("دور المشروع لا يتجاوز دور الشخص في المؤسسة، ولا يكون «مالك الحساب»", "$path.projectRole"))
            }
            saved[member.userId] = projectRole
        }
        // The cap applies to the whole submission, so three consultants fail even if each one
        // passed the per-member checks.
        if (saved.values.count { it == ProjectRole.consultant } > 2) {
            return ErrorResult32<Any?>(conflictError(ErrorDetail.text("server.state.team.consultantCap"), "members"))
        }
        // The cache is written only after every check passes, so a failed save leaves the previous
        // assignment in place.
        memberCache[projectId] = saved
        return SuccessResult<Any?>(
            /* value = */ buildTeamState(projectId, loadedMembers),
        )
    }

    fun buildTeamState(projectId: String, members: List<TeamMember>): EntryList {
        // Without a cached map, a person joins when their role is outside ROLE_SET and their scope
        // names the project or is exactly the wildcard list. ext-consultant-1 has the wildcard
        // scope, so it joins every project unless consultants are in ROLE_SET.
        val saved = memberCache[projectId] ?: members.mapNotNull { person ->
            val membership = person.role.takeIf {
                it !in RoleCatalog.ROLE_SET && (projectId in person.scope || person.scope == WILDCARD_SCOPE)
            }
            membership?.let { person.personId to it }
        }.toMap()

        val canSeeProjectTeam = context.stateHolder == CacheHolder.PM || context.stateHolder == CacheHolder.ADMIN

        val activeMembers = members.mapNotNull { person ->
            val personalRole = person.role
            // The ROLE_SET branch comes first, so it wins over any saved assignment and shows the
            // same account and project role.
            when {
                personalRole in RoleCatalog.ROLE_SET -> ProjectMember(
                    /* personId = */ person.personId,
                    /* name = */ person.name,
                    /* accountRole = */ personalRole,
                    /* projectRole = */ personalRole,
                    /* access = */ ProjectMemberAccess.tenantWide,
                )
                saved[person.personId] != null -> ProjectMember(
                    /* personId = */ person.personId,
                    /* name = */ person.name,
                    /* accountRole = */ personalRole,
                    /* projectRole = */ saved.getValue(person.personId),
                    /* access = */ ProjectMemberAccess.assigned,
                )
                else -> null
            }
        }

        // Candidates are people outside ROLE_SET who have no saved assignment; they are computed
        // only for PM or ADMIN holders.
        val pendingMembers = if (canSeeProjectTeam) {
            members.mapNotNull { person ->
                val role = person.role
                if (role !in RoleCatalog.ROLE_SET && saved[person.personId] == null) {
                    PendingMember(person.personId, person.name, role)
                } else null
            }
        } else emptyList()

        // The project with id villa gets one extra client-access entry appended.
        val visibleMembers = activeMembers.let { list ->
            if (projectId != "villa") list
            else list + ProjectMember(
                /* personId = */ "ext-client-villa",
                /* name = */ "السيد ماجد الحمداني",
                /* accountRole = */ ProjectRole.viewer,
                /* projectRole = */ ProjectRole.viewer,
                /* access = */ ProjectMemberAccess.client,
            )
        }

        // Sorting by personId makes the output order independent of the repository's order.
        return EntryList(
            /* members = */ visibleMembers.sortedBy { it.personId },
            /* candidates = */ ArrayList(pendingMembers),
            /* canManage = */ canSeeProjectTeam,
        )
    }

    companion object {
        /**
         * buildTeamState compares scopes to this by list equality, so only a scope that is exactly
         * this one element counts as the wildcard.
         */
        val WILDCARD_SCOPE = listOf("*")

        val externalConsultants = listOf(
            TeamMember(
                personId = "ext-consultant-1",
                name = "م. نبيل الحسني — دار الواحة للتصميم",
                role = ProjectRole.consultant,
                scope = WILDCARD_SCOPE,
            ),
            TeamMember(
                personId = "ext-consultant-2",
                name = "م. ليلى الكرخي — استشاري",
                role = ProjectRole.consultant,
                scope = emptyList(),
            ),
            TeamMember(
                personId = "ext-consultant-3",
                name = "م. عمر الصافي — استشاري",
                role = ProjectRole.consultant,
                scope = emptyList(),
            ),
        )

        /**
         * Maps Arabic job-title labels to roles; loadMemberList uses it when the stored role is
         * not an exact enum name.
         */
        val roleByLabel = mapOf(
            "مالك الحساب" to ProjectRole.owner,
            "مدير المؤسسة" to ProjectRole.admin,
            "مدير مشروع" to ProjectRole.manager,
            "مدير المشروع" to ProjectRole.manager,
            "مهندس أقدم" to ProjectRole.senior_engineer,
            "" to ProjectRole.junior_engineer,
            "مهندس موقع" to ProjectRole.site_engineer,
            "مهندس الموقع" to ProjectRole.site_engineer,
            "ملاحظ عمال" to ProjectRole.foreman,
            "مهندس مكتب فني" to ProjectRole.qs_office_engineer,
            "مهندس المكتب الفني" to ProjectRole.qs_office_engineer,
            "مهندس استشاري" to ProjectRole.consultant,
            "" to ProjectRole.accountant,
            "" to ProjectRole.viewer,
        )
    }
}
