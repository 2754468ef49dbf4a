package unnamed;

/**
 * One entry of a project's member list as the team editor sends it (RoleCatalog builds them; project
 * service call kind 22 turns each into a ProjectMemberDraft): the person's user id and the project role
 * that differs from the account role, or null.
 */
public final class ItemDto {
    public final String userId;
    public final ProjectRole role;

    public ItemDto(String userId, ProjectRole role) {
        this.userId = userId;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto that = (ItemDto) other;
        return ComposeUtils.nullSafeEquals(this.userId, that.userId) && this.role == that.role;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.userId, this.role);
    }

    @Override
    public String toString() {
        return "ItemDto(userId=" + this.userId + ", role=" + this.role + ")";
    }
}
