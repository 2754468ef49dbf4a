package unnamed;

/** The value cell of a line detail row that shows a plain text (ContractPageContent: the phase and the invoice number). */
public final class TextValueContent implements TwoArgLambda {
    public final String text;

    public TextValueContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.textBlock(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
