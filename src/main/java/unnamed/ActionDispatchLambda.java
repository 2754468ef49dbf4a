/*
 * Adapts a two-argument function call to one of the DashboardScreens section renderers. The
 * constructor stores an ApiClient, a title, a content lambda, a label and a kind byte. invoke
 * switches on that byte and passes the chosen renderer the four stored values, the composer taken
 * from the first argument and a freshly computed changed mask. All fields are final, so an
 * instance can be invoked any number of times without carrying anything over between calls.
 */
package unnamed;

/**
 * One class serves nine composables chosen by kind (0, BuildupComposables.JournalScreen, moved to
 * JournalScreenRestart): 1 to 8 are
 * DashboardScreens sections (projects, boq, prices, mix, dashboard, shell, admin, ipc), and any
 * other value is renderSettingsSection.
 */
public final class ActionDispatchLambda implements Function2 {
   /**
    * Read once per invoke to pick the branch; 1 to 8 each select one section, and any other byte,
    * negatives included, reaches the default branch.
    */
   public final byte kind;
   public final ApiClient apiClient;
   public final String title;
   /**
    * Handed to every renderer through a cast to Modifier, so the object stored here must also
    * implement Modifier or invoke fails with ClassCastException.
    */
   public final Label2 label;
   public final OneArgLambda content;

   public ActionDispatchLambda(ApiClient apiClient, String title, OneArgLambda content, Label2 label, int events, byte kind) {
      this.kind = kind;
      this.apiClient = apiClient;
      this.title = title;
      this.content = content;
      this.label = label;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ComposeScope composer;
      int i;
      // Adding a kind needs a new case here; unmatched values fall through to renderSettingsSection.
      switch(kind) {
         // kind 0 (BuildupComposables.JournalScreen's restart) is JournalScreenRestart.
         case 1: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            // The mask comes from updateChangedFlags(1) rather than from second, so every call
            // passes the same value whatever the caller reported; each branch repeats this step.
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderProjectsSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 2: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderBoqSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 3: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderPricesSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 4: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderMixSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 5: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderDashboardSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 6: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderShellSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 7: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderAdminSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         case 8: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderIpcSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
            break;
         default: 
            composer = (ComposeScope)first;
            ((Integer)second).intValue();
            i = ChangeFlags.updateChangedFlags(1);
            DashboardScreens.renderSettingsSection(this.apiClient, this.title, this.content, (Modifier) this.label, (ComposeRecorder) composer, i);
      }

      // The result is UnitValue.INSTANCE whichever branch ran.
      return unit;
   }
}
