package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

/**
 * Holds a context, its navigator, and the first Activity found by walking that context.
 */
public final class ActivityContextHost {
   public final Context context;
   public final Navigator navigator;
   public final ContextHandle loader;
   public final Activity activity;
   public final ToggleCallback lifecycleCallbacks;
   public boolean paused;
   public final boolean ready;

   public ActivityContextHost(Context context) {
      this.context = context;
      this.navigator = new Navigator(this, new SelectionCheckAction(this, (byte) 2));
      this.loader = new ContextHandle(context, (byte) 2);
      // Walks the context chain and picks the first Activity.
      Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(context, new ContextUnwrap()).iterator();

      Object candidate;
      while(true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if (candidate instanceof Activity) {
            break;
         }
      }

      // Stays null when no Activity is found, so callers must allow a null activity.
      this.activity = (Activity)candidate;
      this.lifecycleCallbacks = new ToggleCallback(this, (byte) 1);
      this.ready = true;
      // The state listeners are attached only after every field, including ready, has been
      // assigned.
      NavigatorRegistry state = this.navigator.state;
      state.register(new StateListener(state));
      this.navigator.state.register(new ContextListener(this.context));
   }

   /** Turns the Back callback on while there is a screen to go back to (NavController.updateOnBackPressedCallbackEnabled). */
   public final void update() {
      new SelectionCheckAction(this, (byte) 2).invoke();
   }

   public static void navigate(ActivityContextHost host, String route) {
      host.navigator.navigate(route, null);
   }

   /** Alias of {@link #navigate}: the classic graph's name. */
   public static void dispatch(ActivityContextHost host, String route) {
      navigate(host, route);
   }

   /** Goes back one entry unless the current one is the only one (NavController.navigateUp). */
   public final boolean navigateBack() {
      return this.navigator.navigateUp();
   }

   /**
    * Does nothing when no navigation is pending. flush runs only if committing to the current
    * target's route succeeds.
    */
   public final void flushPending() {
      Navigator navigator = this.navigator;
      if (!navigator.pending.isEmpty()) {
         NavigateOptions options = navigator.options();
         if (navigator.commit(options.route, true, false)) {
            navigator.flush();
         }
      }

   }
}
