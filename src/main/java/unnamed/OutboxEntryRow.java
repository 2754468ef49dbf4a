/*
 * Draws one waiting outbox entry. A row with 8.0 spacing and vertically centred children holds a
 * status chip and, after at least one attempt, an attempts count. Once the row node is closed, the
 * entry's label follows in the body-strong style. The row is opened with startReusableNode and
 * closed with end(true). The attempts part always starts a replace group, so its end(false) pairs
 * with either branch.
 */
package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * A waiting outbox entry on the sync screen (cut out of ComposableLambdaBody, its kind 4): a row with a status
 * chip and an attempts counter, followed by the entry description outside the row.
 */
public final class OutboxEntryRow implements TriFunction {
   public final OutboxEntry entry;

   public OutboxEntryRow(OutboxEntry entry) {
      this.entry = entry;
   }

   @Override
   public final Object apply(Object p1, Object p2, Object p3) {
      NodeFactory nodeFactory = LayoutNode.Constructor;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      OutboxEntry entry = this.entry;
      int changed = (Integer)p3;
      ComposerImpl composer = (ComposerImpl)p2;
      // Example: changed 16 makes the second argument false, while 0 or 17 make it true. When
      // shouldExecute declines, the existing output is kept by skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         RowMeasurePolicy policy = RememberCache.measurePolicy(
            new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte)2)),
            Strings.CenterVertically,
            composer,
            54
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap localMap = composer.currentLocalMap();
         Label2 modifier = ComposeUtils.materialize(composer, emptyModifier);
         UiNode.COMPANION.getClass();
         composer.startReusableNode();
         // While inserting, a new row node is created. Otherwise the existing node is reused, and
         // the setters below only update its policy, locals, key hash and modifier.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composables.set(composer, Strings.SetMeasurePolicy, policy);
         Composables.set(composer, Strings.SetLocalMap, localMap);
         Integer boxedHash = keyHash;
         Composables.set(composer, Strings.SetCompositeKeyHash, boxedHash);
         Composables.init(composer, Strings.InitNode);
         Composables.set(composer, Strings.SetModifier, modifier);
         String state = entry.state;
         int attempts = entry.attempts;
         // Only "INFLIGHT" shows the sending label. Every other state shows pending.
         V5ComponentsKt.StatusChip(
            ComposeUtils.areEqual(state, "INFLIGHT")
               ? ComposeUtils.translate("field.sync.states.sending")
               : ComposeUtils.translate("field.sync.states.pending"),
            ChipTone.Info,
            null,
            composer,
            48,
            4
         );
         // The counter appears only after at least one attempt. Zero keeps an empty group.
         if (attempts > 0) {
            // The two branches use different group keys, so the content changes identity when
            // attempts moves between zero and positive.
            composer.startReplaceGroup(2098240661);
            PluralCountLine.SplitNumber(attempts, SyncPlurals.attempts(), null, null, null, (ComposerApi) composer, 0, 28);
         } else {
            composer.startReplaceGroup(621019284);
         }

         composer.end(false);
         // This closes the row, so the label below is laid out after the row rather than inside
         // it.
         composer.end(true);
         V5NumKt.V5Prose_uDo3WH8(
            ViewHelpers.entityLabel(entry),
            null,
            V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong(),
            0L,
            0,
            composer,
            0,
            26
         );
      } else {
         // Nothing is emitted on this path, and the previously drawn row and label stay as they
         // were.
         composer.skipToGroupEnd();
      }

      return unit;
   }
}
