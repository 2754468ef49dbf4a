package unnamed;

/**
 * Builds the session view model from the session and its scope (DispatchTask's kind 18, its lines unchanged;
 * the body names the model's constructor ElementEncoder); UiHelpers hands it to createWithFactory.
 */
public final class SessionStateFactory implements Invocable {
    public final Object receiver;
    public final Object argument;

    public SessionStateFactory(final Object receiver, final Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        return new ElementEncoder((JsonEncoderBase)this.receiver, Alignments.EMPTY, (ObjectWriter)this.argument);
    }
}
