package unnamed;

/** The approval block of a money record: the permission gate of its action (settle a line, reverse a payment). */
public final class Approval {
    public final Gate permission;

    public Approval(Gate permission) {
        this.permission = permission;
    }
}
