/*
 * Captures ten arguments at construction. Each time it is invoked with a composer, it passes them
 * unchanged to ComposeHelpers.showDateField together with a recomputed changed mask, then returns
 * the unit value.
 */
package unnamed;

public final class ComposableLambda3 implements TwoArgLambda {
   public final String title;
   public final String subtitle;
   public final Function1 icon;
   public final boolean enabled;
   public final String hint;
   public final Function1 trailingIcon;
   public final String contentDescription;
   public final Label2 shape;
   public final int flags;
   /**
    * The constructor keeps only the low 16 bits of the int it is given.
    */
   public final short style;

   public ComposableLambda3(String title, String subtitle, Function1 icon, boolean enabled, String hint, Function1 trailingIcon, String contentDescription, Label2 shape, int flags, int style) {
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.enabled = enabled;
      this.hint = hint;
      this.trailingIcon = trailingIcon;
      this.contentDescription = contentDescription;
      this.shape = shape;
      this.flags = flags;
      this.style = (short)style;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      ComposeScope composer = (ComposeScope)arg;
      // Bit 0 is forced on before updateChangedFlags sees the stored flags. changedArg is never
      // read, so the mask depends only on flags.
      int changed = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
      ComposeHelpers.showDateField(this.title, this.subtitle, this.icon, this.enabled, this.hint, this.trailingIcon, this.contentDescription, this.shape, composer, changed, this.style);
      return UnitValue.INSTANCE;
   }
}
