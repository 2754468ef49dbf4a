package unnamed;

import iq.miqdar.design.v5.ChipTone;
import iq.miqdar.design.v5.V5ComponentsKt;
import iq.miqdar.design.v5.V5Theme;

/**
 * The home greeting's role row (moved here from ComposeLambda8's kind 10, its code unchanged). HomeContent
 * uses this class so that it does not need ComposeLambda8's other kinds' types. Its values: the contract's role text
 * (else the working role's label), the working role, and the contract, whose closedAt shows the closed chip
 * (MoneyRowHelper.renderStatusChip).
 */
public final class GreetingRoleSlot implements Function2 {
   public final byte kind;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Here the argument order differs from the field order. The Function0 is stored in first even though
    * it is the third parameter.
    */
   public GreetingRoleSlot(Object second, Object third, Function0 first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public GreetingRoleSlot(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      String roleName = (String)this.first;
      CacheHolder profile = (CacheHolder)this.second;
      ContractInfo badge = (ContractInfo)this.third;
      int changed = (Integer)arg2;
      ComposerImpl composer = (ComposerImpl)arg;
      if (composer.U(changed & 1, (changed & 3) != 2)) {
         MeasurePolicy row = RowLayouts.rowMeasurePolicy(new SpacingModifier(8.0F, true, new GammaCurveAdapter((byte)2)), Alignment.CENTER_VERTICALLY, composer, 54);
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

         NodeUpdaters.set(composer, LayoutNode.SET_MEASURE_POLICY, row);
         NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITION_LOCALS, locals);
         NodeUpdaters.set(composer, LayoutNode.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hash));
         NodeUpdaters.update(composer, LayoutNode.APPLY_ON_DEACTIVATED_NODE_ASSERTION);
         NodeUpdaters.set(composer, LayoutNode.SET_MODIFIER, materialized);
         String role = TemplateStrings.format("home.greeting.role");
         V5Theme theme = V5Theme.INSTANCE;
         int stable = V5Theme.$stable;
         TypeStyle caption = theme.getType(composer, stable).getCaption();
         TextComposables.text(role, null, theme.getColors(composer, stable).getInk3_0d7_KjU(), 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
         // A null roleName falls back to profile.g, so the chip always receives a value from
         // one of the two.
         V5ComponentsKt.StatusChip(roleName == null ? profile.label : roleName, ChipTone.Neutral, null, composer, 48, 4);
         if (badge != null) {
            // The badge and no-badge paths use different keys. Each is balanced by the one
            // q(false) after the if.
            composer.c0(1834466886);
            MoneyRowHelper.renderStatusChip(badge.closedAt, (ComposeScope) composer, 0);
         } else {
            composer.c0(1033925528);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.X();
      }

      return UnitValue.INSTANCE;
   }
}
