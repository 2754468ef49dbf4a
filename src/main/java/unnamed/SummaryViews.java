package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/** The sheet screen's summary view: the list row's summary layout (StatusFieldContent kind 0) in a card. */
public final class SummaryViews {
    private SummaryViews() {
    }

    /** Draws the summary card: ref, status and returned chip, code and description, place and measurer. */
    public static void SheetSummary(SheetSummary summary, ComposeScope scope, int changed) {
        ComposerImpl composer = (ComposerImpl) (androidx.compose.runtime.Composer) scope;
        V5ComponentsKt.LeadCard(null,
                Lambdas.composableLambda(-1302415377, new StatusFieldContent(summary, (byte) 0), composer),
                composer, 48, 1);
    }
}
