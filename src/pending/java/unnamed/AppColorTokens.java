/*
 * Static color-role and height constants for a component: primary, on-surface, on-primary and
 * on-surface-variant roles, a content color and a default height of 40.0F.
 */
package unnamed;

public abstract class AppColorTokens {
   public static final ColorRole primaryColor;
   public static final ColorRole onSurfaceColor;
   public static final ColorRole onPrimaryColor;
   public static final float defaultHeight;
   public static final ColorRole contentColor;
   public static final ColorRole onSurfaceVariantColor;

   static {
      // Loads the default corner shapes.
      CornerShapes defaultShapes = CornerShapeDefaults.DEFAULT;
      primaryColor = ColorRole.Primary;
      onSurfaceColor = ColorRole.OnSurface;
      onPrimaryColor = ColorRole.OnPrimary;
      defaultHeight = 40.0F;
      // contentColor aliases onSurfaceColor. It depends on onSurfaceColor being assigned above it,
      // so moving these lines changes the value it gets.
      contentColor = onSurfaceColor;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
   }
}
