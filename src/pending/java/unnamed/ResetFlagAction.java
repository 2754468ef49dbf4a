/*
 * Invocable that clears the owner's flag and returns Unit; both switch branches do the same, so id
 * does not change the outcome.
 */
package unnamed;

public final class ResetFlagAction implements Invocable {
    public final byte id;
    public final FlagHolder owner;

    public ResetFlagAction(final FlagHolder owner, final byte id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        FlagHolder owner = this.owner;
        switch (id) {
            case (byte)0:
                owner.flag = false;
                return unit;
            default:
                owner.flag = false;
                return unit;
        }
    }
}
