package unnamed;

/**
 * A text field's supporting text (PageContentLambda's contract value field): the message its error
 * state holds, in the field's supporting-text style; nothing while there is no message.
 */
public final class SupportingTextLambda implements ComposeFunction2 {
    public final ValueSink3 errorState;
    public final byte kind;

    public SupportingTextLambda(ValueSink3 errorState, byte kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposerImpl composer = (UiComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            String message = (String) errorState.getValue();
            if (message != null) {
                // Only the text is given; color and style come from the field's supporting-text defaults.
                Texts.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
