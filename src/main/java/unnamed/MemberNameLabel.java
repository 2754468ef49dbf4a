package unnamed;

/**
 * A project member as the team card lists the tenant-wide members: "name (role)" (moved here from MultiCaseFunction's
 * case 13; the card called it NameLambda 13).
 */
public final class MemberNameLabel implements UiCallback {
    @Override
    public Object invoke(Object arg) {
        ProjectMember member = (ProjectMember) arg;
        member.getClass();
        String roleLabel = Composables.roleLabel(member.role, null);
        // Produces "name (role)".
        return member.name + " (" + roleLabel + ")";
    }
}
