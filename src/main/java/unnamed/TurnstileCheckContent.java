package unnamed;

import android.content.Context;

import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The human check's dialog content (cut out of ComposeLambda8, its kind 0): a column on the canvas colour with
 * the heading "native.login.checking" and a cancel button in a row, then the check page's view
 * ({@link TurnstilePageFactory}, shown by {@link InteropViewKt#InteropView}) filling the rest.
 */
public final class TurnstileCheckContent implements Function2 {
   public final Object second;
   public final Object first;
   public final Object third;

   public TurnstileCheckContent(Function0 onCancel, PendingTurnstile state, Context context) {
      this.first = onCancel;
      this.second = state;
      this.third = context;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      Function0 onCancel = (Function0)this.first;
      PendingTurnstile state = (PendingTurnstile)this.second;
      Context context = (Context)this.third;
      int changed = (Integer)arg2;
      ComposerImpl composer = (ComposerImpl)arg;
      // The body runs unless the low two bits of changed are exactly 2. That case goes to
      // composer.X instead. The same test guards every composable kind below.
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         V5Theme theme = V5Theme.INSTANCE;
         int stable = V5Theme.$stable;
         Modifier rootModifier = WindowInsetsPaddingElement.navigationBarsPadding(WindowInsetsPaddingElement.statusBarsPadding(fq.F(LayoutModifiers.fillBoth, theme.getColors(composer, stable).getCanvas_0d7_KjU(), RectangleShape.INSTANCE)));
         MeasurePolicy column = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         CompositionLocalMap columnLocals = composer.l();
         Modifier columnModifier = ComposeUtils.materializeModifier(composer, rootModifier);
         NodeFactory.CREATE.getClass();
         // Each layout node follows the same order: f0, then k(UiNode.Constructor) when S is set or o0
         // otherwise, then the five wm1 writes. Each node is later closed by one q(true).
         // Reordering these steps or dropping the close breaks the nesting.
         composer.f0();
         if (composer.S) {
            composer.k(UiNode.Constructor);
         } else {
            composer.o0();
         }

         NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, column);
         NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, columnLocals);
         NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(columnHash));
         NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
         NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, columnModifier);
         Modifier rowModifier = PaddingElement.paddingSymmetric(SizeElement.heightIn(SizeElement.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F, 0.0F, 2), 16.0F, 0.0F, 2);
         MeasurePolicy row = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         CompositionLocalMap rowLocals = composer.l();
         Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.k(UiNode.Constructor);
         } else {
            composer.o0();
         }

         NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, row);
         NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, rowLocals);
         ComposeInline.setKeyHash(rowHash, composer, LayoutNode.SET_COMPOSITE_KEY_HASH, composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
         NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, rowMaterialized);
         // Both strings here are looked up by key with TemplateStrings.format rather than written literally.
         String checking = TemplateStrings.format("native.login.checking");
         TypeStyle title3 = theme.getType(composer, stable).getTitle3();
         long ink = theme.getColors(composer, stable).getInk_0d7_KjU();
         WeightElement weight = new WeightElement(1.0F, true);
         Object semantics = composer.P();
         // This has no keys, so it is built once when the slot holds EmptyMarker.INSTANCE and reused on
         // every later pass.
         if (semantics == EmptyMarker.INSTANCE) {
            semantics = new HeadingSemantics();
            composer.l0(semantics);
         }

         TextComposables.text(checking, SemanticsElement.semantics(weight, false, (OneArgLambda)semantics), ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, title3, composer, 0, 0, 131064);
         V5ComponentsKt.V5Button(TemplateStrings.format("native.v6.cancel"), onCancel, null, V5ButtonKind.Quiet, null, false, false, false, composer, 3072, 244);
         // This closes the row opened above, so the box that follows is a sibling of the row
         // inside the column.
         composer.q(true);
         Modifier boxModifier = SizeElement.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
         BoxPolicy box = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
         int boxHash = Long.hashCode(composer.T);
         CompositionLocalMap boxLocals = composer.l();
         Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
         composer.f0();
         if (composer.S) {
            composer.k(UiNode.Constructor);
         } else {
            composer.o0();
         }

         NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, box);
         NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, boxLocals);
         ComposeInline.setKeyHash(boxHash, composer, LayoutNode.SET_COMPOSITE_KEY_HASH, composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
         NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, boxMaterialized);
         // The non-short-circuit | makes all three key checks run on every pass. With || a
         // true first check would skip the later ones and the checks per pass would vary.
         boolean keysChanged = composer.h(context) | composer.h(state) | composer.f(onCancel);
         Object onState = composer.P();
         // The cached callback is rebuilt only when a key changed or the slot still holds
         // the EmptyMarker.INSTANCE sentinel. Otherwise the instance from the previous pass is reused.
         if (keysChanged || onState == EmptyMarker.INSTANCE) {
            onState = new TurnstilePageFactory(context, state, onCancel);
            composer.l0(onState);
         }

         InteropViewKt.InteropView(state, (Function0)onState, composer, 0);
         // The first close ends the box and the second ends the column. Together they match
         // the two nodes still open.
         composer.q(true);
         composer.q(true);
      } else {
         composer.X();
      }

      return UnitValue.INSTANCE;
   }
}
