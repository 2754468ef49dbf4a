package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

/**
 * The settings page's "send a test notification" button: launches the test in the screen's scope. Moved
 * here from DeferredActionTask's kind 7 (its coroutine, CoroutineContextHolder2 kind 5, is NotifyTestTask).
 */
public final class NotifyTestAction implements Invocable {
	public final CoroutineScope state;
	public final Context payload;
	public final StoreLauncher owner;

	public NotifyTestAction(CoroutineScope state, Context payload, StoreLauncher owner) {
		this.state = state;
		this.payload = payload;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		CoroutineScope scope = this.state;
		Context context = this.payload;
		StoreLauncher launcher = this.owner;
		BuildersKt.launch(scope, null, null, new NotifyTestTask(context, launcher), 3);
		return UnitValue.INSTANCE;
	}
}
