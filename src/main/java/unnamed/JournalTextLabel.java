package unnamed;

/**
 * The journal composer field's label (moved here from ComposeTextLambda's default variant, its lines unchanged); c4.E holds it.
 */
public final class JournalTextLabel implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer29 = (Composer) obj;
        Integer num = (Integer) obj2;
        boolean zShouldExecute29 = (num.intValue() & 3) != 2;
        int i32 = num.intValue() & 1;
        ComposerImpl composerImpl29 = (ComposerImpl) composer29;
        if (composerImpl29.shouldExecute(i32, zShouldExecute29)) {
            ComposeBlocks.textLabel(ComposeUtils.getString("field.journal.composer.text"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 0, 0, 262142);
        } else {
            composerImpl29.skipToGroupEnd();
        }
        return unit;
    }
}
