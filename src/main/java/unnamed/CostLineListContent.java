/*
 * Composes a list of CostLine entries. b writes a count header from the list size, then walks the
 * list in order, drawing a hairline before every row after the first and one itemRow per entry.
 * Each row's click is a remembered CostLineClickLambda that hands that row's entry to onEdit.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Tone;

import java.util.Iterator;
import java.util.List;

/**
 * The cost-plus lines list (moved here from PricingRateContent's kind 0, its lines unchanged): a count header, then
 * one entry row per line with hairlines between rows, each row handing its entry to onEdit.
 */
public final class CostLineListContent implements tj1 {

    public final OneArgLambda onEdit;

    public CostLineListContent(OneArgLambda onEdit) {
        this.onEdit = onEdit;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        List entries = (List) first;
        ComposeRecorder composer = (ComposeRecorder) second;
        // The count is entries.size(), so an empty list still shows the header with zero and no
        // rows.
        PluralCountLine.SplitNumber(entries.size(), StatementSingletons.lineCount(), null, V5Tone.Ink2, null, (ComposerApi) composer, 3072, 20);
        Iterator iterator = entries.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after wrapping past Integer.MAX_VALUE entries, and throw
            // null stops the loop even if the helper returns.
            if (index < 0) {
                ComposeUtils.throwIndexOverflow();
                throw null;
            }
            CostLine entry = (CostLine) next;
            ComposerImpl group;
            if (index > 0) {
                group = (ComposerImpl) composer;
                group.c0(-703489487);
                V5ComponentsKt.Hairline(null, false, group, 0, 3);
            } else {
                group = (ComposerImpl) composer;
                group.c0(-333328005);
            }
            group.q(false);
            // The bitwise | runs both checks on every row instead of short-circuiting.
            boolean invalid = group.f(this.onEdit) | group.h(entry);
            Object onClick = group.P();
            if (invalid || onClick == EmptyMarker.INSTANCE) {
                onClick = new CostLineClickLambda(this.onEdit::invoke, entry, (byte) 1);
                group.l0(onClick);
            }
            // Passes true as the money flag where CostPlusHomeContent passes its canSeeMoney.
            CostPlusScreens.itemRow(entry, true, (Invocable) onClick, group, 48);
            index = nextIndex;
        }

        return UnitValue.INSTANCE;
    }
}
