package unnamed;

/**
 * The action that does nothing, a Kotlin {@code {}} of type () -> Unit (SerializerProvider13's indices 21 and 22 and
 * SerializerProvider11's variant 23): screens pass it where a callback is required but nothing is to happen
 * (as a Function0, or as a Callback where the callers hold it as one: ScreenComposables.renderScreen's retry action).
 */
public final class EmptyAction implements Function0, Callback {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
