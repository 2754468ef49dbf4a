package unnamed;

import java.util.List;

/**
 * API model of one person of the organisation (an element of Org.people): id, name, role key, whether
 * the person holds a paid seat, and the ids of the projects the person is assigned to. The demo's
 * PEOPLE rows carry the first four, its ASSIGN map the projects (ProjectReportTask case 3). Read and
 * written by MemberRecordSerializer.
 */
@UsesSerializer
public final class MemberRecord {
    public final String id;
    public final String name;
    public final String role;
    public final boolean seat;
    public final List<String> projects;

    public MemberRecord(String id, String name, String role, boolean seat, List<String> projects) {
        id.getClass();
        name.getClass();
        role.getClass();
        projects.getClass();
        this.id = id;
        this.name = name;
        this.role = role;
        this.seat = seat;
        this.projects = projects;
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
                && this.seat == that.seat && this.projects.equals(that.projects);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, role, seat, projects);
    }

    @Override
    public final String toString() {
        return "Person(id=" + id + ", name=" + name + ", role=" + role + ", seat=" + seat + ", projects=" + projects
                + ")";
    }
}
