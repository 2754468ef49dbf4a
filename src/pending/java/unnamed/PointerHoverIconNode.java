/*
 * Applies a hover pointer icon through the platform, using the icon holder read from the node's
 * modifier values.
 */
package unnamed;

public final class PointerHoverIconNode extends StylusHoverNode {
    public PointerHoverIconNode(PointerIconType type, DpTouchBoundsExpansion expansion) {
      super(type, expansion);
    }

    @Override
    public final void applyPointerIcon(Constants icon) {
      PointerIconHolder holder = (PointerIconHolder) NodeReader.read(this, ModifierKeys.pointerIcon);

      // Without a holder nothing is applied. With a holder, a null icon falls back to the default
      // icon.
      if (holder != null) {
          StoreOwnerHolder owner = (StoreOwnerHolder) holder;

          if (icon == null) {
            Constants.INSTANCE.getClass();
            icon = CoroutineHelpers.DEFAULT_ICON;
          }

        PointerIconPlatform.INSTANCE.apply(owner.factory, icon);
      }
    }

    @Override
    public final Object getInspectorName() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
  }
