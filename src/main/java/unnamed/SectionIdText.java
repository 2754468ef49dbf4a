package unnamed;

/**
 * The box content LedgerSections.showCachedSection shows for a true flag when the caller gave no content for it
 * (its SectionTextLambda kind 2): the section id as plain text.
 */
public final class SectionIdText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String sectionId;

    public SectionIdText(String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComposables.Text(sectionId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
