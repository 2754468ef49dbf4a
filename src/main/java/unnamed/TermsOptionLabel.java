package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The label of a contract terms option, bold when selected (moved here from ComposeLambda8's kind 27, its
 * code unchanged). PageSections uses this class so that it does not need ComposeLambda8's other kinds' types.
 */
public final class TermsOptionLabel implements Function2 {
   public final byte kind;
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Here the argument order differs from the field order. The Function0 is stored in first even though
    * it is the third parameter.
    */
   public TermsOptionLabel(Object second, Object third, Function0 first, byte kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public TermsOptionLabel(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      String key = (String)this.first;
      DesignVersion entry = (DesignVersion)this.second;
      DesignVersion selected = (DesignVersion)this.third;
      int changed = (Integer)arg2;
      ComposerImpl composer = (ComposerImpl)arg;
      if (composer.U(1 & changed, (changed & 3) != 2)) {
         String label = TemplateStrings.format(key);
         TypeStyle style;
         // This is a reference comparison. An entry equal to selected but held as a
         // different instance is shown in the plain body style.
         if (entry == selected) {
            composer.c0(607514335);
            // Only the typography changes with selection. The colour argument stays 0L in
            // both cases.
            style = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBodyStrong();
         } else {
            composer.c0(607515257);
            style = V5Theme.INSTANCE.getType(composer, V5Theme.$stable).getBody();
         }

         // One close serves both style branches, since each branch opened exactly one group.
         composer.q(false);
         TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
      } else {
         composer.X();
      }

      return UnitValue.INSTANCE;
   }
}
