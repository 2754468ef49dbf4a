/*
 * Composer callback that captures every argument of DashboardScreens.renderPanel and replays that
 * call whenever it is invoked, returning UnitValue.INSTANCE. The second invoke argument is
 * ignored, and both masks passed on come from constructor values.
 */
package unnamed;

public final class RenderWrapperLambda implements BiCallback {
   public final ApiService density;
   public final String title;
   public final String subtitle;
   public final String description;
   public final OneArgLambda icon;
   public final ViewState colors;
   public final int elevation;
   public final Function0 leadingContent;
   public final Lock shape;
   public final Breach border;
   public final Boolean enabled;
   public final Function0 trailingContent;
   public final j10 actions;
   /**
    * Supplies the change mask for renderPanel's flags argument, while $changed is passed last and
    * unchanged.
    */
   public final int xtraCount;
   public final short $changed;

   public RenderWrapperLambda(ApiService density, String title, String subtitle, String description, OneArgLambda icon, ViewState colors, int elevation, Function0 leadingContent, Lock shape, Breach border, Boolean enabled, Function0 trailingContent, j10 actions, int xtraCount, int changed) {
      this.density = density;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.icon = icon;
      this.colors = colors;
      this.elevation = elevation;
      this.leadingContent = leadingContent;
      this.shape = shape;
      this.border = border;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.actions = actions;
      this.xtraCount = xtraCount;
      // The short cast keeps only the low 16 bits; e.g. 65537 is stored as 1.
      this.$changed = (short)changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer f = (UiComposer) composer;
      // The low bit is forced on first; e.g. an xtraCount of 4 becomes 5 and 0 becomes 1 before
      // changedFlags.
      int flags = ChangeFlags.changedFlags(this.xtraCount | 1);
      DashboardScreens.renderPanel(this.density, this.title, this.subtitle, this.description, this.icon, this.colors, this.elevation, this.leadingContent, this.shape, this.border, this.enabled, this.trailingContent, this.actions, f, flags, this.$changed);
      return UnitValue.INSTANCE;
   }
}
