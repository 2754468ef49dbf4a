/*
 * Captures every argument of a field-group render so the call can be replayed with the same
 * modifier, colors, typography, shape, size, border and flags when invoked with a composer.
 */
package unnamed;

public final class RecomposeUpdate implements TwoArgLambda {
   public final Modifier modifier;
   public final FieldColors colors;
   public final FieldTypography typography;
   public final FieldShape shape;
   public final int width;
   public final int height;
   public final FieldBorder border;
   public final int changedFlags;
   public final byte flags;

   public RecomposeUpdate(Modifier modifier, FieldColors colors, FieldTypography typography, FieldShape shape, int width, int height, FieldBorder border, int changedFlags, int flags) {
      this.modifier = modifier;
      this.colors = colors;
      this.typography = typography;
      this.shape = shape;
      this.width = width;
      this.height = height;
      this.border = border;
      this.changedFlags = changedFlags;
      // Stored as a byte, so the int argument is narrowed to its low eight bits.
      this.flags = (byte) flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // ORs in 1 so the replayed call carries the force bit, then passes the result through
      // updateChangedFlags before rendering.
      int updatedFlags = ChangeFlags.updateChangedFlags(this.changedFlags | 1);
      ComposeUtils.renderFieldGroup(this.modifier, this.colors, this.typography, this.shape, this.width, this.height, this.border, composer, updatedFlags, this.flags);
      return UnitValue.INSTANCE;
   }
}
