/*
 * Composable content with two layouts, chosen by which constructor built it. Variant 0 lays out a
 * row holding a cancel button and a save button. Variant 1 lays out a column of three form fields
 * (name, value and note), each bound to its own MutableState. Both variants follow the same
 * composer protocol: check whether the group can be skipped, create or reuse the layout node,
 * write the measure policy, locals, key hash and modifier, emit the children, then close the
 * restart group. Remembered objects are read from slots by position, so the children must be
 * emitted in the same order on every composition.
 */
package unnamed;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class EditFormContent implements Function2 {
   /**
    * 0 from the callback constructor and 1 from the state constructor. The shared fields change
    * meaning by variant: firstValue and secondValue are the cancel and save callbacks in variant
    * 0, and the value and note states in variant 1.
    */
   public final byte variant;
   /**
    * In variant 0, firstFlag is handed to the cancel action, secondFlag means saving is in
    * progress, and thirdFlag allows saving. In variant 1, each flag is negated and passed to its
    * field.
    */
   public final boolean firstFlag;
   public final Object firstValue;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final Object secondValue;
   /**
    * In variant 0 this is handed to the cancel action; in variant 1 it holds the name field's
    * text.
    */
   public final MutableState state;

   public EditFormContent(boolean firstFlag, Callback firstValue, boolean secondFlag, boolean thirdFlag, Callback secondValue, MutableState state) {
      this.variant = 0;
      this.firstFlag = firstFlag;
      this.firstValue = firstValue;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.secondValue = secondValue;
      this.state = state;
   }

   public EditFormContent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, MutableState state, MutableState firstValue, MutableState secondValue) {
      this.variant = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.state = state;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke(Object value, Object changedFlags) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SlotMarker empty = ComposerCompanion.Empty;
      NodeFactory nodeFactory = ThemeDefaults.THEME_SLOT;
      MaterialThemeTokens baseModifier = MaterialThemeTokens.INSTANCE;
      Object secondValue = this.secondValue;
      Object firstValue = this.firstValue;
      MutableState state = this.state;
      boolean thirdFlag = this.thirdFlag;
      boolean firstFlag = this.firstFlag;
      switch(variant) {
      case 0: {
         Callback cancelAction = (Callback)firstValue;
         Callback saveAction = (Callback)secondValue;
         Composer composer = (Composer)value;
         int changed = (Integer)changedFlags;
         // A value of 2 in the low two bits means the inputs are unchanged, so shouldExecute may
         // skip the body only in that case.
         boolean shouldRun = (changed & 3) != 2;
         SlotComposer slots = (SlotComposer)composer;
         if (slots.shouldExecute(changed & 1, shouldRun)) {
            // Full-width row padded by 16 and 10.
            Modifier2 rowModifier = CommonKt.padding(ModifierOps.outerLayer(ModifierOps.innerLayer(SizeModifiers.fillWidth(baseModifier, 1.0F))), 16.0F, 10.0F);
            // Children are spaced 8 apart and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte)2)), Alignment.TOP, slots, 6);
            int keyHash = Long.hashCode(slots.compositionKey);
            LocalsMap locals = slots.currentCompositionLocals();
            Modifier2 resolvedModifier = Equality.resolveModifier(slots, rowModifier);
            Tracing.DEFAULT_VALUE.getClass();
            slots.endReplaceGroup();
            // During the first composition the composer is inserting and creates a new layout
            // node; on recomposition it reuses the node already in place.
            if (slots.inserting) {
               slots.createNode(nodeFactory);
            } else {
               slots.useNode();
            }

            Invalidation.set(slots, ArrangementDefaults.MEASURE_POLICY_KEY, rowPolicy);
            Invalidation.set(slots, ArrangementDefaults.COMPOSITION_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Invalidation.set(slots, ArrangementDefaults.COMPOSITE_KEY_HASH, boxedKeyHash);
            Invalidation.setNoOp(slots, ArrangementDefaults.UPDATE_BLOCK);
            Invalidation.set(slots, ArrangementDefaults.MODIFIER, resolvedModifier);
            String cancelLabel = Equality.getString("native.crud.edit.cancel");
            V5ButtonKind kind = V5ButtonKind.Secondary;
            // These checks enforce the usual weight rule, positive and capped at Float.MAX_VALUE;
            // with a literal 1.0 neither branch triggers.
            if (!(1.0F > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }

            Weight cancelWeight = new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The cancel action is remembered across recompositions and rebuilt only when
            // firstFlag or the cancelAction instance changes, so the button receives a stable
            // object.
            boolean inputsChanged = slots.changed(firstFlag) | slots.changedInstance(cancelAction);
            Object remembered = slots.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new ConditionalAction(firstFlag, cancelAction, state, (byte)0);
               slots.updateRememberedValue(remembered);
            }

            V5ComponentsKt.V5Button(cancelLabel, (Callback)remembered, cancelWeight, kind, null, false, false, false, slots, 3072, 240);
            boolean saving = this.secondFlag;
            // While saving, the label switches to the saving text and the button is disabled. For
            // example, thirdFlag true with saving false enables the button, and saving true
            // disables it whatever thirdFlag is.
            String saveLabel = saving ? Equality.getString("native.crud.edit.saving") : Equality.getString("native.crud.edit.save");
            boolean saveEnabled = thirdFlag && !saving;
            if (!(1.0F > 0.0)) {
               Checks.require("invalid weight; must be greater than zero");
            }

            V5ComponentsKt.V5Button(saveLabel, saveAction, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, saveEnabled, saving, false, slots, 0, 152);
            // Closes the restart group so the composer can rerun this content on its own.
            slots.endRestart(true);
         } else {
            // A skipped group keeps the output of the previous composition.
            slots.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         MutableState secondState = (MutableState)firstValue;
         MutableState thirdState = (MutableState)secondValue;
         Composer composer = (Composer)value;
         int changed = (Integer)changedFlags;
         boolean shouldRun = (changed & 3) != 2;
         int skipBit = changed & 1;
         SlotComposer slots = (SlotComposer)composer;
         if (slots.shouldExecute(skipBit, shouldRun)) {
            // Column arranged from the top and aligned to the start edge, with no extra modifier
            // beyond the base one.
            ColumnMeasurePolicy columnPolicy = Layout2.measurePolicy(Arrangements.TOP, Alignment.START, slots, 0);
            int keyHash = Long.hashCode(slots.compositionKey);
            LocalsMap locals = slots.currentCompositionLocals();
            Modifier2 resolvedModifier = Equality.resolveModifier(slots, baseModifier);
            Tracing.DEFAULT_VALUE.getClass();
            slots.endReplaceGroup();
            if (slots.inserting) {
               slots.createNode(nodeFactory);
            } else {
               slots.useNode();
            }

            Invalidation.set(slots, ArrangementDefaults.MEASURE_POLICY_KEY, columnPolicy);
            Invalidation.set(slots, ArrangementDefaults.COMPOSITION_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Invalidation.set(slots, ArrangementDefaults.COMPOSITE_KEY_HASH, boxedKeyHash);
            Invalidation.setNoOp(slots, ArrangementDefaults.UPDATE_BLOCK);
            Invalidation.set(slots, ArrangementDefaults.MODIFIER, resolvedModifier);
            String firstText = (String)state.getValue();
            boolean invertedFirst = !firstFlag;
            Modifier2 firstModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
            // Each setter is created only while its slot is still empty and is never keyed, so
            // each field keeps the same StateSetter2 for the life of the composition.
            Object firstSetter = slots.rememberedValue();
            if (firstSetter == empty) {
               firstSetter = new StateSetter2(state, (byte)9);
               slots.updateRememberedValue(firstSetter);
            }

            EntryFactory.showFormField(firstText, (Alignment2)firstSetter, firstModifier, false, false, null, FieldLabels.NAME_LABEL, null, null, null, invertedFirst, null, null, null, true, 0, 0, null, null, slots, 1573296, 12582912, 8249272);
            String secondText = (String)secondState.getValue();
            boolean invertedSecond = !this.secondFlag;
            // The value field and the note field get different keyboard options; the name field
            // gets none.
            TextKeyboardOptions secondOptions = new TextKeyboardOptions(3, 0, 123);
            Modifier2 secondModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
            Object secondSetter = slots.rememberedValue();
            if (secondSetter == empty) {
               secondSetter = new StateSetter2(secondState, (byte)10);
               slots.updateRememberedValue(secondSetter);
            }

            EntryFactory.showFormField(secondText, (Alignment2)secondSetter, secondModifier, false, false, null, FieldLabels.VALUE_LABEL, null, null, null, invertedSecond, null, secondOptions, null, true, 0, 0, null, null, slots, 1573296, 12779520, 8216504);
            String thirdText = (String)thirdState.getValue();
            // Only the note text is null-checked before it is shown.
            thirdText.getClass();
            boolean invertedThird = !thirdFlag;
            TextKeyboardOptions thirdOptions = new TextKeyboardOptions(9, 0, 123);
            Modifier2 thirdModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
            Object thirdSetter = slots.rememberedValue();
            if (thirdSetter == empty) {
               thirdSetter = new StateSetter2(thirdState, (byte)11);
               slots.updateRememberedValue(thirdSetter);
            }

            EntryFactory.showFormField(thirdText, (Alignment2)thirdSetter, thirdModifier, false, false, null, FieldLabels.NOTE_LABEL, null, null, null, invertedThird, null, thirdOptions, null, true, 0, 0, null, null, slots, 1573296, 12779520, 8216504);
            slots.endRestart(true);
         } else {
            slots.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
