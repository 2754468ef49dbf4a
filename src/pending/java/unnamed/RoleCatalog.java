package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Role lists used for membership checks. ROLES holds all eleven roles in array order; ROLE_SET
 * holds only the four finance roles.
 */
public abstract class RoleCatalog {
    public static final List ROLES;
    public static final Set ROLE_SET;

    /**
     * Keeps members whose access is the assigned value, in input order. Every item must be a
     * ProjectMember or the cast throws. An empty input gives an empty list.
     */
    public static ArrayList filterAssigned(EntryList entries) {
        Iterable items = entries.items;
        ArrayList result = new ArrayList<>();

        for (Object item : items) {
            if (((ProjectMember) item).access == ProjectMemberAccessSerializer.assigned) {
                result.add(item);
            }
        }

        return result;
    }

    public static ArrayList toRoleEntries(EntryList entries) {
        ArrayList assignedMembers = filterAssigned(entries);
        // The second argument only sizes the backing array and never limits how many entries are
        // added.
        ArrayList result = new ArrayList<>(ComposeUtils.sizeOrDefault(assignedMembers, 10));

        for (Object member : assignedMembers) {
            ProjectMember projectMember = (ProjectMember) member;
            Role projectRole = projectMember.projectRole;
            // The role is compared by identity. An entry carries projectRole only when it is a
            // different reference from the member's role, otherwise null.
            Role specificRole = projectRole == projectMember.role ? null : projectRole;
            result.add(new ItemDto(projectMember.personId, specificRole));
        }

        return result;
    }

    /**
     * Drops every entry for personId, even if there are several, then adds a single entry for
     * personId with no specific role.
     */
    public static ArrayList replaceRole(EntryList entries, String personId) {
        // Throws NullPointerException on a null personId before any list is built.
        personId.getClass();

        ArrayList entriesList = toRoleEntries(entries);
        ArrayList filtered = new ArrayList<>();

        for (Object entry : entriesList) {
            if (!ComposeUtils.nullSafeEquals(((ItemDto) entry).personId, personId)) {
                filtered.add(entry);
            }
        }

        return CollectionUtil.plus(filtered, new ItemDto(personId, null));
    }

    static {
        Role[] managerRoles = new Role[3];
        Role[] financeRoles = new Role[4];
        Role[] allRoles = new Role[11];
        Role owner = Role.owner;
        allRoles[0] = owner;
        Role admin = Role.admin;
        allRoles[1] = admin;
        Role manager = Role.manager;
        allRoles[2] = manager;
        allRoles[3] = Role.senior_engineer;
        allRoles[4] = Role.qs_office_engineer;
        Role accountant = Role.accountant;
        allRoles[5] = accountant;
        allRoles[6] = Role.junior_engineer;
        allRoles[7] = Role.site_engineer;
        allRoles[8] = Role.foreman;
        allRoles[9] = Role.consultant;
        allRoles[10] = Role.viewer;
        financeRoles[0] = owner;
        financeRoles[1] = admin;
        financeRoles[2] = manager;
        financeRoles[3] = Role.accountant;
        ROLES = ComposeUtils.listOfArgs(allRoles);
        managerRoles[0] = owner;
        managerRoles[1] = admin;
        managerRoles[2] = manager;
        // ROLE_SET is built from financeRoles (owner, admin, manager, accountant), not from the
        // full ROLES list.
        ROLE_SET = ArraysKt.toSet(financeRoles);
        ArraysKt.toSet(managerRoles);
    }
}
