package unnamed

import java.util.LinkedHashMap

internal class TeamService(
    val source: ProjectRepository,
    val context: ImportModule,
) {
    val memberCache = LinkedHashMap<String, Map<String, ProjectRole>>()

    fun conflictError(messageAr: String, field: String?): ErrorDetail = ErrorDetail(
        false,
        ErrorKind.conflict,
        true,
        messageAr,
        field,
    )

    suspend fun loadMemberList(): List<TeamMember> {
        val result = source.fetchRecords()
        val snapshot = (result as? Loaded<*>)?.value as ResultPayload<MemberRecord>?
        return snapshot?.items
            .orEmpty()
            .filter { it.error == null }
            .map { member ->
                // An exact role key wins; otherwise the highest-ranked known title in the label is used.
                val role = ProjectRole.entries.find { it.key == member.label }
                    ?: member.label.split(*charArrayOf())
                        .mapNotNull { token -> roleByLabel[token.trim()] }
                        .minByOrNull { ROLE_ORDER.indexOf(it) }
                    ?: ProjectRole.viewer
                TeamMember(
                    personId = member.id,
                    name = member.name,
                    role = role,
                    scope = member.labels,
                )
            } + externalConsultants
    }

    suspend fun fetchTeam(projectId: String): Any? {
        val members = loadMemberList()
        return source.toResponse(
            Loaded(buildTeamState(projectId, members)),
        )
    }

    suspend fun saveTeam(projectId: String, members: ArrayList<MemberInput>): Any {
        if (context.session.access != AccessLevel.PM && context.session.access != AccessLevel.ADMIN)
            return FailureResult(conflictError(ErrorDetail.text("contract.z1members.readOnly"), null))
        val loadedMembers = loadMemberList()

        val saved = LinkedHashMap<String, ProjectRole>()
        members.forEachIndexed { memberIndex, member ->
            val path = "members.$memberIndex"
            if (saved.containsKey(member.personId))
                return FailureResult(conflictError("هذا الشخص مذكور أكثر من مرة في أعضاء المشروع", "$path.personId"))
            val person = loadedMembers.firstOrNull { it.personId == member.personId }
                ?: return FailureResult(conflictError("هذا الشخص ليس عضواً فعّالاً في المؤسسة", "$path.personId"))
            if (person.role in RoleOrder) {
                return FailureResult(conflictError("هذا الدور يرى كل مشاريع المؤسسة، فلا يُضاف إلى مشروع بعينه", "$path.personId"))
            }
            val projectRole = member.projectRole ?: person.role
            // Unknown roles rank lowest.
            val personRank = ROLE_ORDER.indexOf(person.role).let { if (it < 0) ROLE_ORDER.size - 1 else it }
            val allowedRoles = ROLE_ORDER.filterIndexed { index, candidate ->
                candidate != ProjectRole.owner && index >= personRank
            }
            if (projectRole !in allowedRoles) {
                return FailureResult(conflictError("دور المشروع لا يتجاوز دور الشخص في المؤسسة، ولا يكون «مالك الحساب»", "$path.projectRole"))
            }
            saved[member.personId] = projectRole
        }
        if (saved.values.count { it == ProjectRole.consultant } > 2) {
            return FailureResult(conflictError(ErrorDetail.text("server.state.team.consultantCap"), "members"))
        }
        memberCache[projectId] = saved
        return SuccessResult(
            value = buildTeamState(projectId, loadedMembers),
        )
    }

    fun buildTeamState(projectId: String, members: List<TeamMember>): TeamSnapshot {
        val saved = memberCache[projectId] ?: members.mapNotNull { person ->
            val membership = person.role.takeIf {
                it !in RoleOrder && (projectId in person.scope || person.scope == WILDCARD_SCOPE)
            }
            membership?.let { person.personId to it }
        }.toMap()

        val canSeeProjectTeam = context.session.access == AccessLevel.PM || context.session.access == AccessLevel.ADMIN

        val activeMembers = members.mapNotNull { person ->
            val personalRole = person.role
            when {
                personalRole in RoleOrder -> ProjectMember(
                    personId = person.personId,
                    name = person.name,
                    projectRole = personalRole,
                    accountRole = personalRole,
                    access = ProjectMemberAccess.tenantWide,
                )
                saved[person.personId] != null -> ProjectMember(
                    personId = person.personId,
                    name = person.name,
                    projectRole = saved.getValue(person.personId),
                    accountRole = personalRole,
                    access = ProjectMemberAccess.assigned,
                )
                else -> null
            }
        }

        val pendingMembers = if (canSeeProjectTeam) {
            members.mapNotNull { person ->
                val role = person.role
                if (role !in RoleOrder && saved[person.personId] == null) {
                    PendingMember(person.personId, person.name, role)
                } else null
            }
        } else emptyList()

        val visibleMembers = activeMembers.let { list ->
            if (projectId != "villa") list
            else list + ProjectMember(
                personId = "ext-client-villa",
                name = "السيد ماجد الحمداني",
                projectRole = ProjectRole.viewer,
                accountRole = ProjectRole.viewer,
                access = ProjectMemberAccess.client,
            )
        }

        return TeamSnapshot(
            members = visibleMembers.sortedBy { it.personId },
            inaccessiblePending = pendingMembers,
            canManage = canSeeProjectTeam,
        )
    }

    companion object {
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
