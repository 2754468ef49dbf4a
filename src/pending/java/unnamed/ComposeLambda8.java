/*
 * Bundles many two-argument callbacks into one class. Each constructor stores three captured
 * objects and a kind byte, and invoke switches on that byte to run the matching body. Most kinds
 * treat arg as a ComposeRecorder or ComposerImpl and arg2 as an Integer of change bits. Kinds 15
 * and 23 read a Float from arg instead, and kind 26 reads two Longs. Kinds that emit a layout node
 * follow a fixed order: build a measure policy, capture the hash of composer.T and the locals,
 * materialize the modifier, create or reuse the node, then set policy, locals, hash and modifier
 * before emitting children. Any kind without its own case runs the default body.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import iq.miqdar.bidi.UserTextKt;
import iq.miqdar.calc.Numerals;
import iq.miqdar.design.MiqdarColorTheme;
import iq.miqdar.design.NumKt;
import iq.miqdar.design.Tone;
import iq.miqdar.design.components.CompositesKt;
import iq.miqdar.design.components.DataDisplayKt;
import iq.miqdar.design.components.InputsKt;
import iq.miqdar.design.components.StatesKt;
import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5NumKt;
import iq.miqdar.design.v5.V5Theme;
import iq.miqdar.design.v5.V5Tone;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * This holds three captured values and a kind tag chosen at construction. invoke casts first,
 * second and third to the types the matching case expects, so a mismatched constructor call only
 * fails when invoke runs. Kind 22 is cut out to ProjectSwitcherBar, kind 24 to SyncHeaderActions, kind 0 to
 * TurnstileCheckContent.
 */
public final class ComposeLambda8 implements Function2 {
   /**
    * Selects the branch taken in invoke. Every constructor stores it as given, except the first,
    * which fixes it at 9.
    */
   public final byte kind;
   /**
    * Its role depends on kind. For kind 9 it is the button label, and for kinds 13 and 20 it is
    * the screen object whose field supplies the action.
    */
   public final Object second;
   /**
    * For many kinds this holds a Function0 callback, but kind 15 stores a CoroutineScope here and
    * kind 26 an UpdateRelease.
    */
   public final Object first;
   /**
    * For kind 1 and the default body this is the j10 content emitted last, and for kind 26 it is
    * the listener told about size changes.
    */
   public final Object third;

   /**
    * Builds the kind 9 callback without an explicit tag. invoke later reads the label from second,
    * onClick from first and the state from third.
    */
   public ComposeLambda8(String label, Function0 onClick, ButtonState state) {
      this.kind = 9;
      this.second = label;
      this.first = onClick;
      this.third = state;
   }

   /**
    * Here the argument order differs from the field order. The Function0 is stored in first even though
    * it is the third parameter.
    */
   public ComposeLambda8(Object second, Object third, Function0 first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   /**
    * Stores all three values in parameter order.
    */
   public ComposeLambda8(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposeLambda8(Object first, Object second, Object third, int index, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Typed variant that puts the Function0 in first and the ak1 value in third.
    */
   public ComposeLambda8(Object second, Function0 first, ak1 third, int index, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   // Dispatches on kind to the body captured for that composable or callback.
   @Override
   public final Object invoke(Object arg, Object arg2) {
      switch(this.kind) {
         // case 0 (the human check's dialog content) moved to TurnstileCheckContent.
         case 1: {
            // first is the modifier made clickable, second the holder given to td, and third the
            // content placed inside the box.
            Modifier modifier = (Modifier)this.first;
            MutableValueHolder toggled = (MutableValueHolder)this.second;
            j10 content = (j10)this.third;
            int changed = (Integer)arg2;
            ComposerImpl composer = (ComposerImpl)arg;
            // U receives bit 0 of changed and whether the low two bits differ from 2. For example,
            // changed = 2 gives false for the second argument, while changed = 3 gives true. When
            // U returns false, only X is called and nothing is emitted.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               Object onToggle = composer.P();
               // A td wrapping the holder is built only when P returns EmptyMarker.INSTANCE, and
               // it is then passed to l0. Any other value from P is used as the click handler as
               // it stands.
               if (onToggle == EmptyMarker.INSTANCE) {
                  onToggle = new td(toggled, (byte)0);
                  composer.l0(onToggle);
               }

               Modifier clickable = ColorFactory.O(modifier, (OneArgLambda)onToggle);
               BoxPolicy box = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, true);
               // The hash, locals and materialized modifier are all taken before f0 and node
               // creation, and are written into the node afterwards by the updaters below.
               int hash = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               Modifier materialized = ComposeUtils.materializeModifier(composer, clickable);
               NodeFactory.CREATE.getClass();
               composer.f0();
               // When composer.S is true, a node is created from UiNode.Constructor; otherwise o0
               // is called instead.
               if (composer.S) {
                  composer.k(UiNode.Constructor);
               } else {
                  composer.o0();
               }

               NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, box);
               NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, locals);
               NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hash));
               NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
               NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, materialized);
               // The captured content is emitted inside the box only after all five updaters have
               // run.
               ComposeInline.invokeSlot(0, content, composer, true);
            } else {
               composer.X();
            }

            return UnitValue.INSTANCE;
         }
         case 2:
            // These delegating kinds pass arg straight through with a fixed ChangeFlags.updateChangedFlags flag. None of
            // them read arg2.
            y40.a((ce3)this.first, (ce)this.second, (j10)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         case 3:
            // Kinds 3, 6 and 18 pass 49 to updateChangedFlags, kind 5 passes 385, and the other
            // delegating kinds pass 1.
            q90.b((ng6)this.second, (Function0)this.first, (Function0)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(49));
            return UnitValue.INSTANCE;
         case 5:
            ColorFactory.j((Modifier)this.first, (l36)this.second, (j10)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(385));
            return UnitValue.INSTANCE;
         case 6:
            fq.y((PieceworkAgreement)this.second, (Function0)this.first, (Function0)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(49));
            return UnitValue.INSTANCE;
         // case 7 (a cost-plus variation's decision dialog body) moved to CpVariationDecideBody.
         case 8:
            // This kind returns the callee's own result instead of UnitValue.INSTANCE. Cases 11 and 16 do the
            // same.
            return DataDisplayKt.amountRow((String)this.first, (BigDecimal)this.second, (String)this.third, (ComposeRecorder)arg, (Integer)arg2);
         case 9: {
            String label = (String)this.second;
            Function0 onClick = (Function0)this.first;
            ButtonState state = (ButtonState)this.third;
            int changed = (Integer)arg2;
            ComposerImpl composer = (ComposerImpl)arg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // Builds a column that holds a secondary button and, when state.hint is non-null, a
               // caption line under it.
               MeasurePolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
               int hash = Long.hashCode(composer.T);
               CompositionLocalMap locals = composer.l();
               Modifier materialized = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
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
               boolean enabled = state.enabled;
               // Only the label, onClick, the Secondary kind and state.enabled are supplied; the
               // remaining slots get null or false.
               V5ComponentsKt.V5Button(label, onClick, null, V5ButtonKind.Secondary, null, enabled, false, false, composer, 3072, 212);
               String hint = state.hint;
               // c0 receives a different key in each branch, and both branches then reach the
               // q(false) that follows.
               if (hint == null) {
                  composer.c0(1963637411);
               } else {
                  composer.c0(1963637412);
                  V5Theme theme = V5Theme.INSTANCE;
                  int stable = V5Theme.$stable;
                  TypeStyle caption = theme.getType(composer, stable).getCaption();
                  // The hint is drawn in the caption style and ink2 color, both read through
                  // V5Theme with its $stable value.
                  TextComposables.text(hint, null, theme.getColors(composer, stable).getInk2_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
               }

               // q(false) and then q(true) run on every path that emitted the column.
               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }

            return UnitValue.INSTANCE;
         }
         case 11:
            return InputsKt.keypadHeader((String)this.first, (String)this.second, (String)this.third, (ComposeRecorder)arg, (Integer)arg2);
         case 12:
            rg1.a((DocumentSource)this.first, (MiqdarColorTheme)this.second, (Numerals)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         case 13: {
            le5 screen = (le5)this.second;
            df6 scope = (df6)this.third;
            Function0 onDone = (Function0)this.first;
            int changed = (Integer)arg2;
            ComposerImpl composer = (ComposerImpl)arg;
            if (composer.U(1 & changed, (changed & 3) != 2)) {
               d7 action = screen.s;
               // When screen.s is null, m41.t receives null instead of action.c.
               ButtonState buttonState = m41.t(action != null ? action.c : null);
               // The non-short-circuit | makes h and both f calls run on every pass, so no check
               // is skipped when an earlier one already reports true.
               boolean keysChanged = composer.h(scope) | composer.f(screen) | composer.f(onDone);
               Object onRestore = composer.P();
               // A new ThreeValueAction tagged 23 replaces the value from P whenever any check
               // reports true or P returns EmptyMarker.INSTANCE.
               if (keysChanged || onRestore == EmptyMarker.INSTANCE) {
                  onRestore = new ThreeValueAction(scope, onDone, screen, (byte)23);
                  composer.l0(onRestore);
               }

               m41.l(buttonState, (Function0)onRestore, composer, 0);
            } else {
               composer.X();
            }

            return UnitValue.INSTANCE;
         }
         case 14:
            // Kinds 14, 17 and 19 pass a OneArgLambda taken from third. In kinds 14 and 17 the
            // Function0 comes from first and the other value from second.
            mh1.c((String)this.second, (Function0)this.first, (OneArgLambda)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         case 15: {
            CoroutineScope scope = (CoroutineScope)this.first;
            i75 target = (i75)this.second;
            qv2 holder = (qv2)this.third;
            float value = (Float)arg;
            // Each call starts a separate coroutine in scope carrying the float value, target and
            // holder, and returns without waiting for it.
            BuildersKt.launch(scope, null, null, new sw2(value, target, holder, null), 3);
            return UnitValue.INSTANCE;
         }
         case 16:
            return NumKt.numWithUnitLabel((Function2)this.first, (String)this.second, (Tone)this.third, (ComposeRecorder)arg, (Integer)arg2);
         case 17:
            ul1.g((ProjectDetail)this.second, (Function0)this.first, (OneArgLambda)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         case 18:
            wm1.e((ArrayList)this.second, (Function0)this.first, (OneArgLambda)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(49));
            return UnitValue.INSTANCE;
         case 19:
            yh1.f((String)this.first, (String)this.second, (OneArgLambda)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         case 20: {
            q02 screen = (q02)this.second;
            df6 scope = (df6)this.third;
            Function0 onDone = (Function0)this.first;
            int changed = (Integer)arg2;
            ComposerImpl composer = (ComposerImpl)arg;
            if (composer.U(1 & changed, (changed & 3) != 2)) {
               d7 action = screen.q;
               ButtonState buttonState = m41.t(action != null ? action.c : null);
               // Follows the same pattern as kind 13, but the action comes from the q02 field q
               // and the restore action is an sr2 tagged 6.
               boolean keysChanged = composer.h(scope) | composer.f(screen) | composer.f(onDone);
               Object onRestore = composer.P();
               if (keysChanged || onRestore == EmptyMarker.INSTANCE) {
                  onRestore = new sr2(scope, onDone, screen, (byte)6);
                  composer.l0(onRestore);
               }

               m41.l(buttonState, (Function0)onRestore, composer, 0);
            } else {
               composer.X();
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            yv4 accumulated = (yv4)this.first;
            x55 converter = (x55)this.second;
            v55 target = (v55)this.third;
            // This kind also reads only a Float from arg and returns UnitValue.INSTANCE without touching arg2.
            float value = (Float)arg;
            // value is handled as a running total. Only value - accumulated.g goes through
            // converter.e and converter.i, so with g at 10 and value 25 the difference handed on
            // is 15.
            long delta = converter.i(converter.e(value - accumulated.g));
            x55 targetState = target.a;
            float consumed = converter.e(converter.h(targetState.d(targetState.k, delta, 1)));
            // g advances only by consumed, so the next call's difference is value minus everything
            // added so far, not value minus the previous value.
            accumulated.g += consumed;
            return UnitValue.INSTANCE;
         }
         case 25:
            // Kind 25 forwards a BillingSummary and two lists in field order.
            jp6.c((BillingSummary)this.first, (List)this.second, (List)this.third, (ComposeRecorder)arg, ChangeFlags.updateChangedFlags(1));
            return UnitValue.INSTANCE;
         case 26: {
            UpdateRelease release = (UpdateRelease)this.first;
            Tally2 tally = (Tally2)this.second;
            o36 listener = (o36)this.third;
            // arg and arg2 are unboxed as Longs for the start and end of the SizeChange.
            long start = (Long)arg;
            long end = (Long)arg2;
            SizeChange change = new SizeChange(release, start, end);
            // The listener fires only when the size differs from tally.count, and count is updated
            // before it fires. For example, with count 3 a size of 5 sets count to 5 and notifies,
            // and a following call with size 5 does nothing.
            if (change.size() != tally.count) {
               tally.count = change.size();
               listener.invoke(change);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            yq6 composition = (yq6)this.first;
            b30 provider = (b30)this.second;
            j10 content = (j10)this.third;
            int changed = (Integer)arg2;
            ComposerImpl composer = (ComposerImpl)arg;
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               // owner is read once from composition.g and shared by both fq.q calls and by
               // provider.a.
               c9 owner = composition.g;
               boolean firstChanged = composer.h(composition);
               Object firstEffect = composer.P();
               // Each xq6, tagged 0 and then 1, is rebuilt only when h reports composition changed
               // or P returns EmptyMarker.INSTANCE, and the result is passed to l0.
               if (firstChanged || firstEffect == EmptyMarker.INSTANCE) {
                  firstEffect = new xq6(composition, null, (byte)0);
                  composer.l0(firstEffect);
               }

               fq.q(composer, (Function2)firstEffect, owner);
               boolean secondChanged = composer.h(composition);
               Object secondEffect = composer.P();
               if (secondChanged || secondEffect == EmptyMarker.INSTANCE) {
                  secondEffect = new xq6(composition, null, (byte)1);
                  composer.l0(secondEffect);
               }

               fq.q(composer, (Function2)secondEffect, owner);
               // provider.a runs after both fq.q calls, receiving the owner, the captured content
               // and 0.
               provider.a(owner, content, composer, 0);
            } else {
               composer.X();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
