/*
 * Routes between project screens using Compose state holders. The title sink holds the open
 * project's title, and an empty title means no project is open. navigateTo uses that state to send
 * routes that require a project to the project list instead. navigate sets the title before
 * routing, so later navigateTo calls treat the project as open.
 */
package unnamed;

public final class ProjectNavigator implements ProjectNavigation {
   public final ActivityContextHost navigator;
   public final CounterState counter;
   public final androidx.compose.runtime.State projectState;
   public final ValueSink3 title;
   public final ValueSink3 loading;
   public final ValueSink3 ready;

   public ProjectNavigator(ValueSink3 title, androidx.compose.runtime.State projectState, ActivityContextHost navigator, CounterState counter, ValueSink3 loading, ValueSink3 ready) {
      this.title = title;
      this.projectState = projectState;
      this.navigator = navigator;
      this.counter = counter;
      this.loading = loading;
      this.ready = ready;
   }

   @Override
   public void bump() {
      CounterState state = this.counter;
      // This is a read-then-write of the counter, so two calls starting from 3 leave 5.
      state.setCount(state.getCount() + 1);
   }

   @Override
   public void dismiss() {
      this.navigator.flushPending();
   }

   @Override
   public CacheHolder getProjectState() {
      return (CacheHolder)this.projectState.getValue();
   }

   @Override
   public String getTitle() {
      return (String)this.title.getValue();
   }

   @Override
   public void markLoaded() {
      // Clears loading and sets ready in one call, so the two flags are never both true after it
      // returns.
      this.loading.setValue(false);
      this.ready.setValue(true);
   }

   @Override
   public void navigate(String projectTitle, String route) {
      // The title is set before navigating because navigateTo reads it to decide whether a project
      // is open.
      this.title.setValue(projectTitle);
      String target = route;
      if (route == null) {
         // A null route falls back to the overview route.
         target = ContentType.OVERVIEW.route;
      }

      ComposeUtils2.navigateTo(this.navigator, target);
   }

   @Override
   public void navigateTo(String path) {
      CharSequence currentTitle = (CharSequence)this.getTitle();
      boolean noProject;
      if (currentTitle.length() == 0) {
         noProject = true;
      } else {
         noProject = false;
      }

      String target;
      if (noProject) {
         // findByPath may return null, and an unrecognised path is then used unchanged.
         ContentType contentType = ContentType.Companion.findByPath(path);
         // Without an open project, routes that need one fall back to the project list
         if (contentType != null && contentType.requiresProject) {
            target = ContentType.PROJECTS.route;
         } else {
            target = path;
         }
      } else {
         target = path;
      }

      ComposeUtils2.navigateTo(this.navigator, target);
   }
}
