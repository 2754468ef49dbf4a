/*
 * Holds fixed project role lists and turns an EntryList's members into role entries.
 * filterAssigned keeps members whose access is assigned. toRoleEntries maps those members to
 * ItemDto pairs of person id and role override. replaceRole builds on both to give one person an
 * entry with no override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class RoleCatalog {
    public static final List ROLES;
    public static final Set ROLE_SET;

    /**
     * Keeps the members' order; an entry list with no assigned members yields an empty list.
     */
    public static ArrayList filterAssigned(EntryList entries) {
        Iterable items = entries.members;
        ArrayList result = new ArrayList<>();

        for (Object item : items) {
            if (((ProjectMember) item).access == ProjectMemberAccess.assigned) {
                result.add(item);
            }
        }

        return result;
    }

    public static ArrayList toRoleEntries(EntryList entries) {
        ArrayList assignedMembers = filterAssigned(entries);
        // The value from sizeOrDefault with 10 only sets the initial capacity and does not limit
        // the list.
        ArrayList result = new ArrayList<>(ComposeUtils.sizeOrDefault(assignedMembers, 10));

        for (Object member : assignedMembers) {
            ProjectMember projectMember = (ProjectMember) member;
            ProjectRole projectRole = projectMember.projectRole;
            // projectRole is recorded only when it differs by reference from role; when the two
            // are the same, the entry carries null.
            ProjectRole specificRole = projectRole == projectMember.role ? null : projectRole;
            result.add(new ItemDto(projectMember.personId, specificRole));
        }

        return result;
    }

    public static ArrayList replaceRole(EntryList entries, String personId) {
        // Dereferences personId so that a null id fails before any list is built.
        personId.getClass();

        ArrayList entriesList = toRoleEntries(entries);
        ArrayList filtered = new ArrayList<>();

        for (Object entry : entriesList) {
            if (!ComposeUtils.nullSafeEquals(((ItemDto) entry).userId, personId)) {
                filtered.add(entry);
            }
        }

        // Existing entries for personId are dropped first, so the only entry for that person in
        // the result is the new one, which has null as its role.
        return CollectionUtil.plus(filtered, new ItemDto(personId, null));
    }

    static {
        // ROLES lists all eleven roles in the order they are assigned below. ROLE_SET holds owner,
        // admin, manager and accountant.
        ProjectRole[] managerRoles = new ProjectRole[3];
        ProjectRole[] financeRoles = new ProjectRole[4];
        ProjectRole[] allRoles = new ProjectRole[11];
        ProjectRole owner = ProjectRole.owner;
        allRoles[0] = owner;
        ProjectRole admin = ProjectRole.admin;
        allRoles[1] = admin;
        ProjectRole manager = ProjectRole.manager;
        allRoles[2] = manager;
        allRoles[3] = ProjectRole.senior_engineer;
        allRoles[4] = ProjectRole.qs_office_engineer;
        ProjectRole accountant = ProjectRole.accountant;
        allRoles[5] = accountant;
        allRoles[6] = ProjectRole.junior_engineer;
        allRoles[7] = ProjectRole.site_engineer;
        allRoles[8] = ProjectRole.foreman;
        allRoles[9] = ProjectRole.consultant;
        allRoles[10] = ProjectRole.viewer;
        financeRoles[0] = owner;
        financeRoles[1] = admin;
        financeRoles[2] = manager;
        financeRoles[3] = ProjectRole.accountant;
        ROLES = ComposeUtils.listOfArgs(allRoles);
        managerRoles[0] = owner;
        managerRoles[1] = admin;
        managerRoles[2] = manager;
        ROLE_SET = ArraysKt.toSet(financeRoles);
        ArraysKt.toSet(managerRoles);
    }
}
