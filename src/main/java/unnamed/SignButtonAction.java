package unnamed;

/** The final account's sign button (CpFinalAccountPanel): puts the account into the sign state, which opens its dialog. */
public final class SignButtonAction extends BoundAction {
    public SignButtonAction(CpFinalAccount account, MutableState signState, byte kind) {
        super(account, signState, kind);
    }
}
