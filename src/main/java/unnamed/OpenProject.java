package unnamed;

/**
 * Opens a project on the shell's project navigation (DispatchTask's kind 7): selects the project id with
 * no route (its overview); MoneyRowHelper remembers it as a weather row's click (a Callback).
 */
public final class OpenProject implements Callback {
    public final Object receiver;
    public final Object argument;

    public OpenProject(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((ProjectNavigation)this.receiver).navigate((String)this.argument, null);
        return UnitValue.INSTANCE;
    }
}
