/*
 * For tag 14, renders a retention release inside a lead card, then an 8-unit spacer, then a date
 * field bound to a shared reverse-date state. Any other tag throws. apply is the entry point. data
 * must be a RetentionRelease, and extra must be the MutableState that holds the typed date as a
 * String.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

/**
 * The reverse dialog's body of a retention release (the first commit's ScreenSectionLambda tag 14, cut out with its
 * lines unchanged): the release in a lead card, then the reversal's date field ("closeout.releases.reverseDate";
 * today when left blank).
 */
public final class ReleaseReverseBody implements ClientProvider {
    public final byte tag;
    public final Object data;
    public final Object extra;

    public ReleaseReverseBody(Object data, Object extra, byte tag) {
        this.tag = tag;
        this.data = data;
        this.extra = extra;
    }

    private final Object renderReverseDate(Object scope, Object composer, Object changed) {
        RetentionRelease release = (RetentionRelease) data;
        MutableState reverseDate = (MutableState) extra;
        ResultSource resultSource = (ResultSource) scope;
        Composer composerRaw = (Composer) composer;
        int intValue = (Integer) changed;
        resultSource.getClass();
        // This tests Compose's changed word. The value is false only when bit 4 is set and bit 0
        // is clear: 16 gives false, while 17 and 0 give true. shouldExecute weighs it with bit 0
        // to choose between rendering and skipping to the group's end.
        boolean skippable = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl impl = (ComposerImpl) composerRaw;
        if (impl.shouldExecute(flags, skippable)) {
            // The card reuses the page's release row (kind 2) with isReversed false, so the dialog
            // never shows the reversed tag for the release.
            V5ComponentsKt.LeadCard(null, Colors.composableLambda(-1614009581, new ReleaseRowContent(release, false, (byte) 2), impl), impl, 48, 1);
            ComposeHelpers.spacer(8.0F, impl, 6, 0);
            String label = ComposeUtils.translate("closeout.releases.reverseDate");
            String value = (String) reverseDate.getValue();
            Object cached = impl.rememberedValue();
            // The writer that stores the picked date into reverseDate is built once and kept in
            // the composer's remembered slot. EMPTY marks the first pass, and later passes reuse
            // the same writer.
            if (cached == EmptyMarker.EMPTY) {
                cached = new StateWriter((MutableValueHolder) reverseDate, (byte) 0);
                impl.updateRememberedValue(cached);
            }
            EntryFactory.showDateField(label, value, (OneArgLambda) cached, false, null, null, null, null, impl, 384, 248);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        switch (this.tag) {
            case 14:
                return renderReverseDate(scope, composer, changed);
            default:
                throw new IllegalStateException("ReleaseReverseBody has no tag " + tag);
        }
    }
}
