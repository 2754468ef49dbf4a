package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/**
 * The settings page's notifications switch: runs the on/off work for the new value in a coroutine. Moved
 * here from CapturedLambda's tag 6.
 */
public final class NotificationToggleAction implements Invocable1 {
   public final CoroutineScope scope;
   public final Context context;
   public final StoreLauncher launcher;
   public final UiPreferenceStore activityHost;

   public NotificationToggleAction(CoroutineScope scope, Context context, StoreLauncher launcher, UiPreferenceStore activityHost) {
      this.scope = scope;
      this.context = context;
      this.launcher = launcher;
      this.activityHost = activityHost;
   }

   @Override
   public final Object invoke(Object arg) {
      boolean enabled = (Boolean) arg;
      // The toggle work runs in a coroutine launched in scope; this callback returns at
      // once.
      CoroutineLauncher.launch(scope, null, null, new ToggleCoroutine(enabled, context, launcher, activityHost, null), 3);
      return UnitValue.INSTANCE;
   }
}
