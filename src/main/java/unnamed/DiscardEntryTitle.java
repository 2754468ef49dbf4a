/*
 * Draws the discard dialog's title for the captured outbox entry: its label from
 * ViewHelpers.entityLabel goes under the name "label" into the "field.sync.unsaved.discardTitle"
 * string, which is then shown as text.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.components.StructureKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


/**
 * The title of the sync screen's discard dialog for an unsaved outbox entry (SwitchLambda2 case 26 cut out,
 * its lines unchanged; SyncScreenContent called it EntryTitle(entry, 26)).
 */
public final class DiscardEntryTitle implements TwoArgLambda {
    /**
     * Kept as Object and cast back to OutboxEntry in invoke; the constructor accepts only an
     * OutboxEntry.
     */
    public final Object captured;

    public DiscardEntryTitle(OutboxEntry entry) {
        this.captured = entry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OutboxEntry outboxEntry = (OutboxEntry) this.captured;
        ComposeScope composeScope20 = (ComposeScope) p1;
        int intValue16 = (Integer) p2;
        boolean changed16 = (intValue16 & 3) != 2;
        // The title is drawn only when shouldExecute accepts bit 0 and the test that the low two
        // flag bits are not 2; otherwise the current group is skipped.
        if (((GroupComposer) composeScope20).shouldExecute(intValue16 & 1, changed16)) {
            ValuePair[] labelArgs = new ValuePair[1];
            String label = ViewHelpers.entityLabel(outboxEntry);
            labelArgs[0] = new ValuePair("label", label);
            TextComposables.Text(ComposeUtils.getString("field.sync.unsaved.discardTitle", labelArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (GroupComposer) composeScope20, 0, 0, 262142);
        } else {
            ((GroupComposer) composeScope20).skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
