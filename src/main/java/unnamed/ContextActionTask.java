/*
 * Deferred action that passes the stored Android context and target string to
 * CostPlusScreens2.openUri when invoked, then returns the unit value.
 */
package unnamed;

import android.content.Context;

public final class ContextActionTask implements Invocable {
	public final byte kind;
	public final Context context;
	public final String target;

	public ContextActionTask(Context context, String target, byte kind) {
		this.kind = kind;
		this.context = context;
		this.target = target;
	}

	@Override
	public final Object invoke() {
			// Every kind value, unlisted ones included through default, makes the same call, so
			// kind never changes the outcome.
			switch (kind) {
				case 0:
					CostPlusScreens2.openUri(context, target);
					return UnitValue.INSTANCE;
				case 1:
					CostPlusScreens2.openUri(context, target);
					return UnitValue.INSTANCE;
				default:
					CostPlusScreens2.openUri(context, target);
					return UnitValue.INSTANCE;
			}
	}
}
