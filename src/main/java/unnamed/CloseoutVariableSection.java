/*
 * Composable content for one variable section. apply draws a lines heading, then each line row
 * with separators and remove buttons, and, when no variation is set, an add button plus value and
 * ordered-on date fields; reason chips, a description field and a renderFlag call follow. All
 * editable values live in the MutableValueHolder fields passed in. Change callbacks are stored
 * with composer.l0 and read back with composer.P, so later compositions reuse them. lines and
 * lineInputs are read by the same index, so lineInputs must hold an entry for every line.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import iq.miqdar.design.components.MiqdarIcons;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class CloseoutVariableSection implements TriFunction {
   /**
    * enabled gates the lines heading, every remove button and the shared label; it does not affect
    * the fields or the chips.
    */
   public final boolean enabled;
   public final SnapshotStateList lines;
   /**
    * A non-null variation makes each row non-editable and hides the add button, the value field
    * and the date field.
    */
   public final Variation2 variation;
   public final String note;
   public final SnapshotStateMap extras;
   public final String subtitle;
   public final String variableKey;
   /**
    * Indexed in step with lines; each entry is cast to VariationRowState for its row.
    */
   public final ArrayList lineInputs;
   public final List lineOptions;
   public final uf3 lineAdder;
   public final MutableValueHolder valueState;
   public final MutableValueHolder orderedOnState;
   public final MutableValueHolder reasonState;
   public final MutableValueHolder descriptionState;
   public final MutableValueHolder visibleState;

   public CloseoutVariableSection(
      boolean enabled,
      SnapshotStateList lines,
      Variation2 variation,
      String note,
      SnapshotStateMap extras,
      String subtitle,
      String variableKey,
      ArrayList lineInputs,
      List lineOptions,
      uf3 lineAdder,
      MutableValueHolder valueState,
      MutableValueHolder orderedOnState,
      MutableValueHolder reasonState,
      MutableValueHolder descriptionState,
      MutableValueHolder visibleState
   ) {
      super();
      this.enabled = enabled;
      this.lines = lines;
      this.variation = variation;
      this.note = note;
      this.extras = extras;
      this.subtitle = subtitle;
      this.variableKey = variableKey;
      this.lineInputs = lineInputs;
      this.lineOptions = lineOptions;
      this.lineAdder = lineAdder;
      this.valueState = valueState;
      this.orderedOnState = orderedOnState;
      this.reasonState = reasonState;
      this.descriptionState = descriptionState;
      this.visibleState = visibleState;
   }

   public Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
      // The three untyped arguments are cast to ResultSource, ComposeScope (then ComposerImpl) and
      // Integer, and a wrong type throws ClassCastException. scope is only null-checked and not
      // otherwise used.
      ResultSource scope = (ResultSource)scopeArg;
      ComposeScope composeScope = (ComposeScope)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      ComposerImpl composer = (ComposerImpl)composeScope;
      // changed is false only when the bits selected by 17 equal exactly 16. flags is then cut to
      // its lowest bit before both values go to composer.U.
      boolean changed = (flags & 17) != 16;
      flags &= 1;
      // When U returns false, the else branch calls composer.X and nothing is drawn.
      if (composer.U(flags, changed)) {
         String text;
         V5Theme theme;
         if (this.enabled) {
            // Each c0 call, with its own key, is closed by q(false). Empty branches still make the
            // pair, so both sides of every condition stay balanced.
            composer.c0(1448922453);
            text = ComposeUtils.getString("native.r12.closeout.var.lines");
            theme = V5Theme.INSTANCE;
            TypeStyle labelStyle = theme.getType(composer, V5Theme.$stable).getLabel();
            TextComposables.text(
               text,
               null,
               theme.getColors(composer, V5Theme.$stable).getInk2_0d7_KjU(),
               0L,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               labelStyle,
               composer,
               0,
               0,
               131066
            );
            // This 4-unit gap separates the heading from the first row and appears only when the
            // heading does.
            ResultMapper.spacer(4.0F, composer, 6, 0);
            composer.q(false);
         } else {
            composer.c0(1449062759);
            composer.q(false);
         }

         composer.c0(-923086518);
         SnapshotStateList lines = this.lines;
         // Walks lines with a list iterator while counting the index by hand, because the index
         // also picks the matching lineInputs entry.
         ListIterator iterator = lines.listIterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE, and that case goes to
            // throwIndexOverflow before any entry is read.
            if (index < 0) {
               ComposeUtils.throwIndexOverflow();
            }

            FieldStateHolder line = (FieldStateHolder)item;
            // Spacing and a hairline go before every row except the first, so n lines get n - 1
            // dividers.
            if (index > 0) {
               composer.c0(1853481659);
               ResultMapper.spacer(8.0F, composer, 6, 0);
               V5ComponentsKt.Hairline(null, false, composer, 0, 3);
               ResultMapper.spacer(8.0F, composer, 6, 0);
            } else {
               composer.c0(1853535475);
            }

            composer.q(false);
            // ArrayList.get throws IndexOutOfBoundsException when lineInputs is shorter than
            // lines.
            Object input = this.lineInputs.get(index);
            boolean editable;
            // Rows are editable only while no variation is set.
            if (this.variation == null) {
               editable = true;
            } else {
               editable = false;
            }

            VariationForm.renderVariationItemRow(
               this.variableKey,
               line,
               (VariationRowState)input,
               this.lineOptions,
               editable,
               composer,
               0
            );
            if (this.enabled) {
               composer.c0(1853649989);
               String removeLabel = ComposeUtils.getString("native.r12.closeout.var.removeLine");
               boolean lineChanged = composer.f(line);
               Object onRemove = composer.P();
               // The remove action is rebuilt whenever composer.f reports that the line changed,
               // so the cached ListAction follows the line now drawn at this slot.
               if (lineChanged || onRemove == ComposerConstants.EMPTY) {
                  onRemove = new ListAction(lines, line, (byte)15);
                  composer.l0(onRemove);
               }

               V5ComponentsKt.V5Button(
                  removeLabel, (Invocable)onRemove, null, V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244
               );
               composer.q(false);
            } else {
               composer.c0(1853786451);
               composer.q(false);
            }

            index = nextIndex;
         }

         composer.q(false);
         Label2 modifier = Label2.Companion;
         // The add button, the shared label, the value field and the ordered-on date field belong
         // to this branch only.
         if (this.variation == null) {
            composer.c0(1449508477);
            ResultMapper.spacer(6.0F, composer, 6, 0);
            text = ComposeUtils.getString("native.r12.closeout.var.addLine");
            Object onAdd = composer.P();
            // Created on the first composition only and reused afterwards, bound to the lines list
            // and the lineAdder seen at that time.
            if (onAdd == ComposerConstants.EMPTY) {
               onAdd = new ListAction(lines, this.lineAdder, (byte)16);
               composer.l0(onAdd);
            }

            V5ComponentsKt.V5Button(
               text,
               (Invocable)onAdd,
               null,
               V5ButtonKind.Secondary,
               MiqdarIcons.INSTANCE.getPlus(),
               false,
               false,
               false,
               composer,
               3120,
               228
            );
            ResultMapper.spacer(8.0F, composer, 6, 0);
            if (this.enabled) {
               composer.c0(1449850562);
               String sharedLabel = ComposeUtils.getString("native.r12.closeout.var.shared");
               theme = V5Theme.INSTANCE;
               int stable = V5Theme.$stable;
               TypeStyle sharedStyle = theme.getType(composer, stable).getLabel();
               TextComposables.text(
                  sharedLabel,
                  null,
                  theme.getColors(composer, stable).getInk2_0d7_KjU(),
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  sharedStyle,
                  composer,
                  0,
                  0,
                  131066
               );
            } else {
               composer.c0(1449947623);
            }

            composer.q(false);
            MutableValueHolder valueState = this.valueState;
            String valueText = (String)valueState.getValue();
            String note = this.note;
            boolean hasNote;
            // The note content is built even when note is null; hasNote, passed next to that
            // content, is what differs.
            if (note != null) {
               hasNote = true;
            } else {
               hasNote = false;
            }

            Modifier valueWidth = LayoutModifiers.fillByFraction(modifier, 1.0F);
            Object onValueChange = composer.P();
            if (onValueChange == ComposerConstants.EMPTY) {
               // StateWriter variants 13 to 16 are each bound to one holder: value, ordered-on
               // date, reason and description, in that order.
               onValueChange = new StateWriter(valueState, (byte)13);
               composer.l0(onValueChange);
            }

            BorderSpec noteContent = AtomicUpdaterBase.wrap(-1250987294, new VariationFieldNote(note, (byte)4), composer);
            ComposeHelpers.showFormField(
               valueText,
               (OneArgLambda)onValueChange,
               valueWidth,
               false,
               false,
               null,
               VariationFieldLabels.groupRefLabel,
               null,
               null,
               noteContent,
               hasNote,
               null,
               null,
               null,
               true,
               0,
               0,
               null,
               null,
               composer,
               1573296,
               12583296,
               8245176
            );
            text = ComposeUtils.getString("native.r12.closeout.var.orderedOn");
            MutableValueHolder orderedOnState = this.orderedOnState;
            String orderedOn = (String)orderedOnState.getValue();
            Object onOrderedOnChange = composer.P();
            if (onOrderedOnChange == ComposerConstants.EMPTY) {
               onOrderedOnChange = new StateWriter(orderedOnState, (byte)14);
               composer.l0(onOrderedOnChange);
            }

            OneArgLambda orderedOnSetter = (OneArgLambda)onOrderedOnChange;
            // The date field's error text is the extras entry under "orderedOn", and it is null
            // when that key is absent.
            String orderedOnError = (String)this.extras.get("orderedOn");
            Object orderedOnCheck = composer.P();
            if (orderedOnCheck == ComposerConstants.EMPTY) {
               // One OrderedFutureMessage is kept as the validator for the life of this slot.
               orderedOnCheck = new OrderedFutureMessage();
               composer.l0(orderedOnCheck);
            }

            OneArgLambda orderedOnValidator = (OneArgLambda)orderedOnCheck;
            String orderedOnHint = ComposeUtils.getString("native.r12.closeout.var.orderedOnHint");
            // Receives the ordered-on label, its stored text, the cached setter, the error from
            // extras, the validator and a hint string.
            ComposeHelpers.showDateField(
               text, orderedOn, orderedOnSetter, false, orderedOnError, orderedOnValidator, orderedOnHint, null, composer, 196992, 136
            );
            composer.q(false);
         } else {
            composer.c0(1450717415);
            composer.q(false);
         }

         java.util.List reasons = VariationReason.entries;
         // Rebuilt on every composition. Each VariationReason becomes a pair of the reason and the
         // text found under "contract.raise.reasons." followed by its code, so a code c uses the
         // key contract.raise.reasons.c.
         ArrayList reasonOptions = new ArrayList<>(ComposeUtils.sizeOrDefault(reasons, 10));

         for (VariationReason reason : (Iterable<VariationReason>)reasons) {
            String reasonLabel = ComposeUtils.getString("contract.raise.reasons.".concat(reason.code));
            reasonOptions.add(new Pair2(reason, reasonLabel));
         }

         MutableValueHolder reasonState = this.reasonState;
         // The chips get the reason now held in reasonState, and the cached StateWriter variant 15
         // is passed as their change callback.
         VariationReason selectedReason = (VariationReason)reasonState.getValue();
         Object onReasonChange = composer.P();
         if (onReasonChange == ComposerConstants.EMPTY) {
            onReasonChange = new StateWriter(reasonState, (byte)15);
            composer.l0(onReasonChange);
         }

         NativeCrudComponents.ChoiceChips(
            reasonOptions,
            selectedReason,
            (kotlin.jvm.functions.Function1)(OneArgLambda)onReasonChange,
            ComposeUtils.getString("contract.crud.variation.reason"),
            composer,
            384,
            0
         );
         ResultMapper.spacer(8.0F, composer, 6, 0);
         MutableValueHolder descriptionState = this.descriptionState;
         String description = (String)descriptionState.getValue();
         String subtitle = this.subtitle;
         boolean hasSubtitle = false;
         if (subtitle != null) {
            hasSubtitle = true;
         }

         BorderSpec subtitleContent;
         // Without a subtitle no content is built and hasSubtitle stays false. Otherwise the
         // subtitle is wrapped in VariationFieldNote variant 5.
         if (this.subtitle == null) {
            composer.c0(1451217010);
            composer.q(false);
            subtitleContent = null;
         } else {
            composer.c0(1451217011);
            String subtitleText = this.subtitle;
            subtitleContent = AtomicUpdaterBase.wrap(1852722223, new VariationFieldNote(subtitleText, (byte)5), composer);
            composer.q(false);
         }

         Modifier descriptionWidth = LayoutModifiers.fillByFraction(modifier, 1.0F);
         Object onDescriptionChange = composer.P();
         if (onDescriptionChange == ComposerConstants.EMPTY) {
            onDescriptionChange = new StateWriter(descriptionState, (byte)16);
            composer.l0(onDescriptionChange);
         }

         OneArgLambda descriptionSetter = (OneArgLambda)onDescriptionChange;
         ComposeHelpers.showFormField(
            description,
            descriptionSetter,
            descriptionWidth,
            false,
            false,
            null,
            VariationFieldLabels.justificationLabel,
            VariationFieldLabels.justificationPlaceholder,
            null,
            subtitleContent,
            hasSubtitle,
            null,
            null,
            null,
            false,
            0,
            2,
            null,
            null,
            composer,
            14156208,
            805306368,
            7851832
         );
         // Comes last, after every field, and reads visibleState each time the body runs.
         ResultMapper.renderFlag((Boolean)this.visibleState.getValue(), composer, 0);
      } else {
         composer.X();
      }

      // Returns UnitValue.INSTANCE on both the drawn and the skipped paths.
      return UnitValue.INSTANCE;
   }
}
