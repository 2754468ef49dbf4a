package unnamed;

/**
 * A person of the office the ownership can go to (the transfer dialog's choice; StateUpdateAction's check and the
 * transfer's result read it): the person's id, name and a line about them (their role).
 */
public final class UuidHolder {
    public final String id;
    public final String name;
    public final String detail;

    public UuidHolder(String id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
