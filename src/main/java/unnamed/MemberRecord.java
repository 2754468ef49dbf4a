package unnamed;

import java.util.List;

/**
 * API model of one person of the organisation (an element of Org.people): id, name, role key, whether
 * the person holds a paid seat, and the ids of the projects the person is assigned to. The demo's
 * PEOPLE rows carry the first four, its ASSIGN map the projects (ProjectReportTask case 3). wildcard and display are
 * optional (null when absent, wire names as the properties), as the approval chain editor (ContractChainEditor) reads
 * them: a member with a wildcard is never offered as a step's person, one with display false only when already
 * assigned. Read and written by MemberRecordSerializer.
 */
@UsesSerializer
public final class MemberRecord {
    public final String id;
    public final String name;
    public final String role;
    public final boolean seat;
    public final List<String> projects;
    public final String wildcard;
    public final Boolean display;

    public MemberRecord(String id, String name, String role, boolean seat, List<String> projects) {
        this(id, name, role, seat, projects, null, null);
    }

    public MemberRecord(String id, String name, String role, boolean seat, List<String> projects, String wildcard,
            Boolean display) {
        id.getClass();
        name.getClass();
        role.getClass();
        projects.getClass();
        this.id = id;
        this.name = name;
        this.role = role;
        this.seat = seat;
        this.projects = projects;
        this.wildcard = wildcard;
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberRecord)) {
            return false;
        }
        MemberRecord that = (MemberRecord) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.role.equals(that.role)
                && this.seat == that.seat && this.projects.equals(that.projects)
                && java.util.Objects.equals(this.wildcard, that.wildcard) && java.util.Objects.equals(this.display, that.display);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, role, seat, projects, wildcard, display);
    }

    @Override
    public final String toString() {
        return "Person(id=" + id + ", name=" + name + ", role=" + role + ", seat=" + seat + ", projects=" + projects
                + ", wildcard=" + wildcard + ", display=" + display + ")";
    }
}
