/*
 * Clickable node that adds its mutable selected flag to the semantics it builds; the constructor
 * passes every argument unchanged to ClickableBase.
 */
package unnamed;

public final class BooleanContentModifier extends ClickableBase {
   public boolean selected;

   public BooleanContentModifier(ExtendedListener listener, ColorSet pType, boolean pointerHoverIcon, boolean lineHeight, String fontPath, Style style, Invocable onClick) {
      super(listener, pType, pointerHoverIcon, lineHeight, fontPath, style, onClick);
   }

   @Override
   public final void applySemantics(ResultCallback3 builder) {
      PointerUtils.setSelected(this.selected, builder);
   }
}
