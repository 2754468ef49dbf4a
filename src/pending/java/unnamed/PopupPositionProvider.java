package unnamed;

public final class PopupPositionProvider implements PopupPlacement {
   public final int offset;

   public PopupPositionProvider(int offset) {
      this.offset = offset;
   }

   @Override
   public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      // Example: anchor left 100, width 200, top 300; popup 80 wide and 100 tall; offset 8 gives x
      // = 160 and y = 192.
      int left = anchorBounds.left;
      int width = anchorBounds.width();
      int popupWidth = (int)(popupSize >> 32);
      // Center horizontally over the anchor, clamped to the window
      int posX = (width - popupWidth) / 2 + left;
      // A negative x aligns to the anchor's left edge, and right overflow aligns to its right
      // edge.
      if (posX < 0) {
         posX = anchorBounds.left;
      } else if (posX + popupWidth > (int)(windowSize >> 32)) {
         posX = anchorBounds.right - popupWidth;
      }

      int spaceAbove = anchorBounds.top - (int)(popupSize & 4294967295L);
      int offset = this.offset;
      int posY = spaceAbove - offset;
      // Place above the anchor, or below it when there is no room
      return (long)posX << 32 | (posY < 0 ? anchorBounds.bottom + offset : posY) & 4294967295L;
   }
}
