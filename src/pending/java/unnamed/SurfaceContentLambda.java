/*
 * Composer callback that, when the composer decides to compose, draws a surface card from its
 * captured leading and trailing slots, shape, colours and border. The content is wrapped through a
 * remembered block, and the role colour is read from the theme. Otherwise it skips the group. It
 * returns UnitValue.INSTANCE in both cases.
 */
package unnamed;

public final class SurfaceContentLambda implements BiCallback {
   public final BiCallback leading;
   public final BiCallback trailing;
   public final ShapeSpec shape;
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long borderWidth;
   public final BiCallback content;
   public final BorderSpec contentPadding;

   public SurfaceContentLambda(BiCallback leading, BiCallback trailing, ShapeSpec shape, long containerColor, long contentColor, long borderColor, long borderWidth, BiCallback content, BorderSpec contentPadding) {
      this.leading = leading;
      this.trailing = trailing;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.borderWidth = borderWidth;
      this.content = content;
      this.contentPadding = contentPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // mayRun is false only when the low two bits are exactly 2; e.g. changed 6 gives 2, while 7
      // gives 3 and 5 gives 1.
      boolean mayRun = (changed & 3) != 2;
      // Bit 0 alone, so 7 yields 1 and 6 yields 0.
      int forceFlag = changed & 1;
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.shouldCompose(forceFlag, mayRun)) {
         // The content and its padding go into a ContentWrapperLambda, which is passed to
         // rememberBlock with a fixed key and the composer.
         BorderSpec body = ComposeBlocks.rememberBlock(1367541877, new ContentWrapperLambda(this.content, this.contentPadding, (byte) 1), composerImpl);
         long roleColor = ThemeColors.resolve(ColorToken.DEFAULT_ROLE, composerImpl);
         long borderWidth = this.borderWidth;
         Alignment3.surfaceCard(body, null, this.leading, this.trailing, this.shape, this.containerColor, roleColor, this.contentColor, this.borderColor, borderWidth, composerImpl, 6);
      } else {
         // Taken when shouldCompose says no, so nothing inside is drawn on this pass.
         composerImpl.skipGroup();
      }
      return UnitValue.INSTANCE;
   }
}
