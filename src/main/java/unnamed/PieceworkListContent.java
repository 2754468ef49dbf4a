/*
 * Draws a list of piecework agreements into a composition. apply takes the agreement list, the
 * compose scope and an Integer that is only null-checked, then walks the list once. For each
 * agreement it opens one replace group, with a hairline before every row but the first. It then
 * works out an active flag, remembers a BoundAction built from the agreement and the sink, and
 * draws a PieceworkRow.
 */
package unnamed;

import iq.miqdar.design.v5.V5ComponentsKt;

import java.util.List;

/**
 * The piecework agreements' list (moved here from ItemRowContent's kind 1, its lines kept): one row per agreement with
 * hairlines between, an active agreement (not reversed, status active) tappable to put it into the click target.
 */
public final class PieceworkListContent implements TriFunction {
    /**
     * Stored as Object and cast back to ValueSink3 in apply; the constructor takes only a
     * ValueSink3, so the cast holds.
     */
    public final Object data;

    public final boolean isReversed;

    public PieceworkListContent(ValueSink3 data, boolean isReversed) {
        this.isReversed = isReversed;
        this.data = data;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        ComposeMemo empty = EmptyMarker.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean isReversed = this.isReversed;
        Object data = this.data;
        {
            ValueSink3 sink = (ValueSink3) data;
            Iterable iterable = (List) t1;
            ComposeScope scope = (ComposeScope) t2;
            ((Integer) t3).getClass();
            // A null list throws NullPointerException here, before any group is opened.
            iterable.getClass();
            int index = 0;
            for (Object item : iterable) {
                int next = index + 1;
                // The counter goes negative only if it wraps past Integer.MAX_VALUE rows.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                PieceworkAgreement agreement = (PieceworkAgreement) item;
                GroupComposer composer;
                // Rows after the first are separated by a hairline.
                if (index > 0) {
                    composer = (GroupComposer) scope;
                    composer.startReplaceGroup(-1003843073);
                    V5ComponentsKt.Hairline(null, false, composer, 0, 3);
                } else {
                    composer = (GroupComposer) scope;
                    composer.startReplaceGroup(-1054354579);
                }
                // Both branches open a group, so closing here keeps the groups balanced with or
                // without a hairline.
                composer.end(false);
                // With isReversed true every row is inactive; otherwise only rows whose status is
                // CpCrewStatusActive are active.
                boolean active = !isReversed && agreement.status == CpCrewStatus.CpCrewStatusActive;
                GroupComposer rowComposer = (GroupComposer) scope;
                boolean changed = rowComposer.changedInstance(agreement);
                Object onClick = rowComposer.rememberedValue();
                // The click action is rebuilt only when the agreement instance changed or nothing
                // was remembered yet; otherwise the stored one is reused across recompositions.
                if (changed || onClick == empty) {
                    onClick = new BoundAction(agreement, sink, (byte) 21);
                    rowComposer.updateRememberedValue(onClick);
                }
                PieceworkRows.PieceworkRow(agreement, active, (Callback) onClick, rowComposer, 0);
                index = next;
            }
            return unit;
        }
    }
}
