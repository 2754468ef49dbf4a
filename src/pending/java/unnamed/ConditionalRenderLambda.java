package unnamed;

public final class ConditionalRenderLambda implements BiCallback {
   public final byte variant;
   public final DocumentSource content;
   public final String title;
   public final String subtitle;
   public final OneArgLambda icon;
   public final Modifier2 actions;
   public final short $changed;

   public ConditionalRenderLambda(DocumentSource content, String title, String subtitle, OneArgLambda icon, Modifier2 actions, int changed, byte variant) {
      this.variant = variant;
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.actions = actions;
      // $changed is stored as a short, so bits above 16 are dropped.
      this.$changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer f = (UiComposer) composer;
      // Variant 0 renders the primary layout, and any other value renders the secondary one.
      switch(this.variant) {
         default: {
            // Both branches set bit 0 of $changed before expanding the flags.
            int flags = ChangeFlags.changedFlags(this.$changed | 1);
            BuildupComposables.renderSecondary(this.content, this.title, this.subtitle, this.icon, this.actions, f, flags);
            break;
         }
         case 0: {
            int flags = ChangeFlags.changedFlags(this.$changed | 1);
            BuildupComposables.renderPrimary(this.content, this.title, this.subtitle, this.icon, this.actions, f, flags);
         }
      }
      return UnitValue.INSTANCE;
   }
}
