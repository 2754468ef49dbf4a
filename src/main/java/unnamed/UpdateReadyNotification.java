/*
 * Builds the "update ready" notification only when invoked: the constructor just stores the
 * context, version and install PendingIntent, and invoke, the Function0 entry point, casts them
 * back and assembles a fresh notification on channel "miqdar.updates" each time it runs. The title
 * is the "native.update.ready" text with the version filled in and isolated as user text. Tapping
 * opens MainActivity through a deep link built from {screen: person}, and one action carries the
 * stored install intent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import iq.miqdar.app.MainActivity;
import iq.miqdar.bidi.UserTextKt;

import java.util.Collections;
import java.util.Map;

/**
 * The "update ready" notification (moved here from DeferredActionTask's kind 9, its code unchanged): channel
 * miqdar.updates, the version in the title, tapping opens the app, and an install action sends installIntent.
 */
public final class UpdateReadyNotification implements Function0 {
	public final Object owner;
	public final Object state;
	public final Object payload;

	public UpdateReadyNotification(Context context, String version, PendingIntent installIntent) {
		this.owner = context;
		// The version goes into payload and the install intent into state, not the other way
		// round, and invoke casts them by this same pairing; changing one side alone makes invoke
		// throw ClassCastException.
		this.payload = version;
		this.state = installIntent;
	}

	@Override
	public final Object invoke() {
		Object payload = this.payload;
		Object state = this.state;
		Object owner = this.owner;
		{
				Context context = (Context) owner;
				bf3[] args = new bf3[1];
				String version = (String) payload;
				PendingIntent installIntent = (PendingIntent) state;
				// Returns the built notification itself rather than unit, unlike the other kinds.
				NotificationBuilder builder = new NotificationBuilder(context, "miqdar.updates");
				builder.t.icon = 2131034118;
				args[0] = new bf3("version", version);
				builder.e = NotificationBuilder.b(UserTextKt.isolateUserText(ComposeUtils.getString("native.update.ready", args)));
				DatePattern idPattern = DeepLinks.ID_PATTERN;
				Map map = Collections.singletonMap("screen", "person");
				map.getClass();
				String openUri = DeepLinks.buildOpenUri((String) null, map);
				Intent openIntent = new Intent("android.intent.action.VIEW", Uri.parse(openUri), context,
						MainActivity.class).addFlags(603979776);
				openIntent.getClass();
				// The request code is fixed at 0, so every build asks the system for the same
				// PendingIntent slot for this open intent rather than adding a new one.
				PendingIntent activity = PendingIntent.getActivity(context, 0, openIntent, 201326592);
				activity.getClass();
				builder.g = activity;
				String installLabel = ComposeUtils.getString("native.update.install");
				NotificationCompat.Action action = new NotificationCompat.Action(0, installLabel, installIntent);
				builder.b.add(action);
				builder.c(16);
				builder.c(8);
				Notification notification = builder.a();
				notification.getClass();
				return notification;
		}
	}
}
