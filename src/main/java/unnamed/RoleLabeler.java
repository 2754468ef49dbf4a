package unnamed;

/** The chain editor's role label (ContractChainEditor's read view, kind 13): a ProjectRole as "billing.roles." + its wire name. */
public final class RoleLabeler implements Function1 {
    public final byte kind;

    public RoleLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object role) {
        return ComposeUtils.text("billing.roles.".concat(((ProjectRole) role).name()));
    }
}
