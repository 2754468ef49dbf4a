package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;

/** Notice cards built on the design's V5Notice. */
public final class Notices {
    private Notices() {
    }

    /**
     * An info card: the note as its title line, the given icon, and the content lambda drawn below the note
     * (the V5Notice action slot).
     */
    public static void InfoCard(TwoArgLambda content, String note, Modifier modifier, TextStyleSpec icon,
            ComposeScopeImpl scope, int changed) {
        ComposerImpl composer = (ComposerImpl) (androidx.compose.runtime.Composer) scope;
        V5ComponentsKt.V5Notice(note, null, ChipTone.Info, modifier, icon, content, composer, 0, modifier == null ? 8 : 0);
    }
}
