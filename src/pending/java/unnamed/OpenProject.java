package unnamed;

/**
 * Opens a project on the navigator (DispatchTask's kind 7, its lines unchanged): records the project id with
 * no route; MoneyRowHelper remembers it as a project row's click.
 */
public final class OpenProject implements Invocable {
    public final Object receiver;
    public final Object argument;

    public OpenProject(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ((TagSink)this.receiver).record((String)this.argument, null);
        return UnitValue.INSTANCE;
    }
}
