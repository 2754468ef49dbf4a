/*
 * Composable that draws a Surface using the item's modifier, colour and content colour. The item
 * itself is rendered inside by a ColoredTextContent lambda.
 */
package unnamed;

public final class ColoredTextComposable {
   public static final ColoredTextComposable INSTANCE = new ColoredTextComposable();

   public final void ColoredText(ColoredContent item, Composer $composer, int $changed) {
      ComposerImpl c = (ComposerImpl)$composer;
      c.d0(-433653496);
      // Bit 4 is set when c.f(item) returns true, otherwise bit 2. With $changed 0 and a false
      // result, i is 2, so (i & 3) == 2 and c.U gets false as its second argument.
      int i = (c.f(item) ? 4 : 2) | $changed;
      if (c.U(i & 1, (i & 3) != 2)) {
         SurfaceKt.Surface(
            item.modifier,
            null,
            item.color,
            item.contentColor,
            0.0F,
            0.0F,
            null,
            AtomicUpdaterBase.composableLambda(-1027527987, new ColoredTextContent(item, (byte)0), c),
            c,
            12582912,
            114
         );
      } else {
         c.X();
      }

      RecomposeScopeImpl scope = c.u();
      if (scope != null) {
         // When c.u() returns a scope, the scope stores a lambda holding this, item and $changed.
         scope.d = new ComposeLambda2(this, item, $changed, (byte)14);
      }
   }
}
