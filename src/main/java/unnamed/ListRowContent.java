package unnamed;

import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/** The content column of EntryUi.ListRow: the row's title, then its headline and detail slots. */
public final class ListRowContent implements TriFunction {
    public final String title;
    public final ComposableFn headline;
    public final ComposableFn detail;

    public ListRowContent(String title, ComposableFn headline, ComposableFn detail) {
        this.title = title;
        this.headline = headline;
        this.detail = detail;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        V5Theme theme = V5Theme.INSTANCE;
        int stable = V5Theme.$stable;
        V5NumKt.V5Prose_uDo3WH8(title, null, theme.getType(composer, stable).getBodyStrong(), 0L, 0, composer, 0, 26);
        // Absent slots keep their own group keys, so the slots after them keep their positions.
        if (headline == null) {
            composer.startReplaceGroup(-1873502101);
        } else {
            composer.startReplaceGroup(-1873502100);
            headline.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        if (detail == null) {
            composer.startReplaceGroup(-1873502099);
        } else {
            composer.startReplaceGroup(-1873502098);
            detail.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
