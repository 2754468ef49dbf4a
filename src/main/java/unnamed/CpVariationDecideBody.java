/*
 * Composes the body of a variation decision dialog as a vertically scrolling column: the isolated
 * title, an estimate caption row, a full-width text field and an error caption. The constructor's
 * three arguments are kept as Object and cast back in invoke. The field shows the note holder's
 * current value and gets, as its change callback, a TextStateSetter built on that same holder. The
 * error caption appears only while the error holder's value is not null.
 */
package unnamed;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The body of a cost-plus variation's decision dialog (moved here from ComposeLambda8's kind 7, its lines kept): the
 * variation's title, its estimate, the decision note field and the decision's error.
 */
public final class CpVariationDecideBody implements Function2 {
   /**
    * These are the record, the note holder and the error holder, in constructor order. invoke
    * casts second back under the name amount, but it is the same note holder.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public CpVariationDecideBody(VariationRecord record, MutableValueHolder note, MutableValueHolder error) {
      this.first = record;
      this.second = note;
      this.third = error;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      {
         VariationRecord record = (VariationRecord)this.first;
         MutableValueHolder amount = (MutableValueHolder)this.second;
         ReadOnlyState error = (MutableValueHolder)this.third;
         int changed = (Integer)arg2;
         ComposerImpl composer = (ComposerImpl)arg;
         // With changed 2, (2 & 3) == 2 gives false as the second argument, while 0, 1 or 3 give
         // true. When the call returns false, the else branch runs instead of any drawing.
         if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The column scrolls vertically, so the title, estimate, field and error stay
            // reachable when they exceed the available height.
            Modifier scrollModifier = ComposeUtils.verticalScroll(EmptyModifier.INSTANCE, my.Y(composer), true);
            MeasurePolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            Modifier materialized = ComposeUtils.materializeModifier(composer, scrollModifier);
            NodeFactory.CREATE.getClass();
            composer.f0();
            if (composer.S) {
               composer.k(UiNode.Constructor);
            } else {
               composer.o0();
            }

            NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, column);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, locals);
            NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hash));
            NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
            NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, materialized);
            // The record name is passed through isolateUserText before it is displayed.
            String name = UserTextKt.isolateUserText(record.title);
            V5Theme theme = V5Theme.INSTANCE;
            int stable = V5Theme.$stable;
            TypeStyle body = theme.getType(composer, stable).getBody();
            TextComposables.text(name, null, theme.getColors(composer, stable).getInk_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            // CostLineAction with byte 4 draws the estimate value beside the translated label.
            fq.j(TemplateStrings.format("costplus.variations.estimate"), ComposableLambdaKt.rememberComposableLambda(1528632016, new CostLineAction(record, (byte)4), composer), composer, 48);
            String value = (String)amount.getValue();
            Modifier fieldModifier = SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F).d(fq.R(composer));
            Object onValueChange = composer.P();
            // The TextStateSetter over the note holder is built only when the read-back value is
            // EmptyMarker.INSTANCE, so later compositions keep using the same setter.
            if (onValueChange == EmptyMarker.INSTANCE) {
               onValueChange = new TextStateSetter(amount);
               composer.l0(onValueChange);
            }

            ComposeHelpers.showFormField(value, (OneArgLambda)onValueChange, fieldModifier, false, false, null, k04.j, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1572912, 805306368, 7864248);
            // Only null hides the error. An empty string still gets the 6 spacer and a blank
            // caption in the warn colour.
            String errorText = (String)error.getValue();
            if (errorText == null) {
               // Each branch opens with its own constant, so the null and non-null paths stay
               // distinct. Both paths share the single q(false) below, so every path must open
               // exactly one group.
               composer.c0(314723970);
            } else {
               composer.c0(314723971);
               ResultMapper.spacer(6.0F, composer, 6, 0);
               TypeStyle caption = theme.getType(composer, stable).getCaption();
               TextComposables.text(errorText, null, theme.getColors(composer, stable).getWarn_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            }

            composer.q(false);
            composer.q(true);
         } else {
            composer.X();
         }

         // UnitValue.INSTANCE is returned on both the drawing path and the skip path.
         return UnitValue.INSTANCE;
      }
   }
}
