/*
 * Two-argument composer callback that keeps one screen's arguments. When invoked, it calls the
 * BuildupComposables screen chosen by variant, passing those arguments, the composer and a derived
 * change mask, then returns UnitValue.INSTANCE. The second invoke argument is never read.
 */
package unnamed;

public final class ConditionalRenderLambda implements BiCallback {
   public final byte variant;
   public final ApiClient content;
   public final String title;
   public final String subtitle;
   public final OneArgLambda icon;
   public final Modifier actions;
   /**
    * Narrowed from the int given to the constructor, so only its low 16 bits survive.
    */
   public final short $changed;

   public ConditionalRenderLambda(ApiClient content, String title, String subtitle, OneArgLambda icon, Modifier actions, int changed, byte variant) {
      this.variant = variant;
      this.content = content;
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      this.actions = actions;
      this.$changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposeRecorder f = (ComposeRecorder) composer;
      // Variant 0 recomposes BuildupComposables.RateScreen, and any other value MeasureScreen.
      switch(this.variant) {
         default: {
            // The lowest bit is forced on before changedFlags; e.g. a stored mask of 6 goes in as
            // 7, and 7 stays 7.
            int flags = ChangeFlags.changedFlags(this.$changed | 1);
            BuildupComposables.MeasureScreen(this.content, this.title, this.subtitle, this.icon, this.actions, f, flags);
            break;
         }
         case 0: {
            int flags = ChangeFlags.changedFlags(this.$changed | 1);
            BuildupComposables.RateScreen(this.content, this.title, this.subtitle, this.icon, this.actions, f, flags);
         }
      }
      return UnitValue.INSTANCE;
   }
}
