/*
 * Composes the archive dialog's title text from the archiveTitle string key.
 */
package unnamed;

/** The project archive dialog's title (moved here from ComposeSetterLambda's case 28, its lines unchanged). */
public final class ArchiveDialogTitle implements Function2 {
    /**
     * A single shared instance, since the lambda captures nothing.
     */
    public static final ArchiveDialogTitle INSTANCE = new ArchiveDialogTitle();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposeRecorder composer = (ComposeRecorder) obj;
        int changed = (Integer) obj2;
        boolean execute = (changed & 3) != 2;
        int flag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.U(flag, execute)) {
            // Unlike the buttons, the title reads its text through Equality.getString.
            TextBlocks.text(Equality.getString("contract.crud.project.archiveTitle"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, impl, 0, 0, 262142);
        } else {
            impl.X();
        }
        return unit;
    }
}
