package unnamed;

/**
 * Writes a money holder's value into a state (DispatchTask's kind 25, its lines unchanged);
 * ScreenSectionLambda remembers it as an item's click.
 */
public final class SelectMoneyValue implements Invocable {
    public final Object receiver;
    public final Object argument;

    public SelectMoneyValue(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final MoneyHolder moneyHolder = (MoneyHolder)this.receiver;
        ((ValueSink3)this.argument).setValue(moneyHolder.value);
        return UnitValue.INSTANCE;
    }
}
