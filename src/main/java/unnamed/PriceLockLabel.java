/*
 * Composable lambda that lays out one IpcLine as a row: the line's rate shown through NumKt.Money,
 * followed by a muted lock icon when the locked flag set at construction is true. apply receives
 * the line, the composer and a changed mask. It skips the body when the mask and composer allow
 * it; otherwise it emits a row layout node, sets its policy, locals, key hash and modifier, and
 * then adds the children.
 */
package unnamed;

import iq.miqdar.design.MiqdarSpacing;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.FoundationKt;

import java.math.BigDecimal;

public final class PriceLockLabel implements TriFunction {
   public final boolean locked;

   public PriceLockLabel(boolean locked) {
      this.locked = locked;
   }

   @Override
   public final Object apply(Object first, Object second, Object third) {
      IpcLine line = (IpcLine)first;
      ComposeScope scope = (ComposeScope)second;
      int changed = (Integer)third;
      // When the caller has not reported line's state in bits 1 and 2, the composer is asked and 4
      // (changed) or 2 (same) is recorded.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)scope).changed(line) ? 4 : 2;
      }

      // For example, changed=18 (line unchanged) masks to 18 and may skip, while changed=20 (line
      // changed) masks to 16 and runs; bit 1 is passed separately as the force flag.
      boolean shouldRun = (changed & 19) != 18;
      int forceFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl)scope;
      if (composer.shouldExecute(forceFlag, shouldRun)) {
         float spacing = MiqdarSpacing.INSTANCE.getSpace1_D9Ej5fM();
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, new GammaCurveAdapter((byte) 2)), Strings.centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Label2 modifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
         DefaultHolder.DEFAULT_VALUE.getClass();
         // The node is created on first insertion and reused afterwards; the setters below update
         // it before endGroup(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Composables.set(composer, Strings.setMeasurePolicy, rowPolicy);
         Composables.set(composer, Strings.setLocals, locals);
         Integer boxedKeyHash = keyHash;
         Composables.set(composer, Strings.setCompositeKeyHash, boxedKeyHash);
         Composables.runUpdate(composer, Strings.onAttach);
         Composables.set(composer, Strings.setModifier, modifier);
         NumKt.Money(new BigDecimal(line.rate), null, null, false, false, null, null, false, composer, 3072, 246);
         // Both branches open and close a replace group under distinct keys, so the composer can
         // tell the locked and unlocked shapes apart across recompositions.
         if (this.locked) {
            composer.startReplaceGroup(12612368);
            String lockHint = "سعر مجمّد عند التصديق";
            FoundationKt.MqIcon_hGBTI10("lock", null, lockHint, 0.0F, Tone.Muted, composer, 24966, 10);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(12709522);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
