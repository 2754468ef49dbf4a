package unnamed;

/**
 * The function reference StoreLauncher::toast (the settings page hands it to its toast effect): shows the
 * text as the app's message. Moved here from TaggedFunction's kind 0.
 */
public final class SendMessageRef implements Function1 {
    public final StoreLauncher receiver;

    public SendMessageRef(StoreLauncher receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        // A null input throws NullPointerException here, before sendMessage is called.
        text.getClass();
        this.receiver.sendMessage(text);
        return Unit.INSTANCE;
    }
}
