package unnamed;

import java.util.ArrayList;

/** The team card's grouping of the project members (TeamMembersContent). */
public final class TeamRules {
    private TeamRules() {
    }

    /** The members assigned to this project (access assigned), in the order the server lists them. */
    public static ArrayList assigned(EntryList team) {
        ArrayList result = new ArrayList<>();
        for (Object item : team.members) {
            if (((ProjectMember) item).access == ProjectMemberAccess.assigned) {
                result.add(item);
            }
        }
        return result;
    }
}
