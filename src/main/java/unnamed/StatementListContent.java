package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The statement list of the cost-plus overview (moved here from SectionRenderer's kind 0, its lines unchanged): one
 * fundingRow per statement summary, hairlines between rows, each row opening its statement.
 */
public final class StatementListContent implements ClientProvider {
    public final AppContext navigator;

    public StatementListContent(AppContext navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object apply(Object content, Object composerArg, Object changedArg) {
        List statements = (List) content;
        Composer composer = (Composer) composerArg;
        int index = 0;
        for (Object item : statements) {
            // The current position is kept in index while next holds the following one, so
            // the separator check sees 0 for the first row.
            int next = index + 1;
            // A negative index can only come from the int count wrapping past
            // Integer.MAX_VALUE. The helper throws in that case, and throw null ends the
            // path should it ever return.
            if (index < 0) {
                Helpers.throwIndexOverflow();
                throw null;
            }
            CostStatementSummary summary = (CostStatementSummary) item;
            ComposerImpl impl = (ComposerImpl) composer;
            // Separator between rows, not before the first one
            if (index > 0) {
                impl.startReplaceGroup(-249328574);
                V5ComponentsKt.Hairline(null, false, impl, 0, 3);
            } else {
                // Both branches open a group with its own key, even when nothing is
                // emitted, so first and later rows use different slots and the single
                // end(false) below always closes the group just opened.
                impl.startReplaceGroup(860758410);
            }
            impl.end(false);
            // The click callback lives in the slot and is rebuilt only when the navigator
            // instance or the summary changed, or on first composition while the slot
            // still holds EMPTY. Otherwise the same callback object is reused. The plain |
            // makes both checks run every time.
            boolean changed = impl.changedInstance(this.navigator) | impl.changed(summary);
            Object onClick = impl.rememberedValue();
            if (changed || onClick == ComposerSlots.EMPTY) {
                onClick = new OpenStatementAction(this.navigator, summary);
                impl.updateRememberedValue(onClick);
            }
            CostPlusScreens.fundingRow(summary, (Callback) onClick, impl, 0);
            index = next;
        }
        return UnitValue.INSTANCE;
    }
}
