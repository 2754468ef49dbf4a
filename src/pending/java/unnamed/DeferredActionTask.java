/*
 * Builds a deferred UI action as a no-argument function. The constructors store three untyped
 * slots and a kind byte, and invoke casts owner, state and payload to the types its matching case
 * expects. A slot of the wrong type throws ClassCastException only when invoke runs, not at
 * construction. The cases launch store actions, update a layer's shape, join frame lists, close a
 * picker before passing on a choice, open a web page or custom tab, or detach view listeners. Kind
 * 2 returns a new u20, and every other case returns the shared UnitValue.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

// Runs one of several captured actions; kind selects the action and how
// owner, state and payload are read.
public final class DeferredActionTask implements Function0 {
	public final Object owner;
	/**
	 * Kind 7 (the settings page's test notification) moved to NotifyTestAction. Any kind above 9 falls to the default branch (kind 10, the "more"
	 * sheet's screen row, is TabRowAction).
	 */
	public final byte kind;
	public final Object state;
	public final Object payload;

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		int changed = 0;
		mv4 noBounds = null;
		UnitValue unit = UnitValue.INSTANCE;
		Object payload = this.payload;
		Object state = this.state;
		Object owner = this.owner;
		switch (kind) {
			case 0: {
				StoreLauncher launcher = (StoreLauncher) owner;
				IpcValue value = (IpcValue) state;
				String key = (String) payload;
				// The label is the looked-up text plus a space and the amount; an amount of 250
				// gives the label text followed by " 250".
				String label = ComposeUtils.getString("money.entry.discardLabel");
				int amount = value.amount;
				NativeCrudComponents.launchAction(launcher, label + " " + amount,
						new DiscardAction(launcher, key, value, null, (byte) 0),
						new DiscardAction(launcher, key, value, null, (byte) 1),
						new NavigationLambda(launcher, (byte) 11));
				return unit;
			}
			case 1: {
				OneArgLambda configure = (OneArgLambda) owner;
				a23 layer = (a23) state;
				BooleanRef changedFlag = (BooleanRef) payload;
				a05 scope = a23.c0;
				// configure writes into the shared a23.c0 before anything is compared, so the
				// checks below read the values it just set.
				configure.invoke(scope);
				boolean sameShape = ComposeUtils.nullSafeEquals(layer.P, scope.u);
				// changed becomes 1 when the layer's stored S differs from the scope's v.
				if (layer.S != scope.v) {
					changed = 1;
				}

				rg1 outline = scope.u.a(scope.x, scope.A, scope.z);
				scope.D = outline;
				boolean sameBounds = ComposeUtils.nullSafeEquals(layer.R, outline != null ? outline.y() : noBounds);
				// changedFlag.g records only whether the bounds moved, whatever the shape and flag
				// comparisons found.
				changedFlag.g = !sameBounds;
				if (!sameShape || changed != 0 || !sameBounds) {
					layer.P = scope.u;
					layer.S = scope.v;
					rg1 currentOutline = scope.D;
					mv4 clip = mv4.e;
					mv4 bounds;
					// With no outline, or an outline without bounds, both R and Q fall back to
					// mv4.e.
					if (currentOutline == null || (bounds = currentOutline.y()) == null) {
						bounds = clip;
					}

					layer.R = bounds;
					rg1 roundedOutline = scope.D;
					if (roundedOutline != null) {
						mv4 outlineBounds = roundedOutline.y();
						if (outlineBounds != null) {
							rw1 rounded = tl1.i0(outlineBounds);
							clip = new mv4(rounded.a, rounded.b, rounded.c, rounded.d);
						}
					}

					layer.Q = clip;
					// layer.T is false until the end of the first run, so the first run never
					// calls layer.A.G(); later runs call it when S changed, or when S is true and
					// the shape changed.
					if (layer.T && (changed != 0 || layer.S && !sameShape)) {
						layer.A.G();
					}
				}

				layer.T = true;
				return unit;
			}
			case 2: {
				gk1 anchor = (gk1) owner;
				hh5 reader = (hh5) state;
				ea3 source = (ea3) payload;
				if (anchor != null) {
					// With an anchor, reader.a gets the anchor's position from reader.c minus
					// reader.t; with a null anchor this step is skipped.
					reader.a(reader.c(anchor) - reader.t);
				}

				List frames = BuildersKt.i(reader, null, reader.t, null);
				w20 first = (w20) ly.H0(frames);
				Integer groupOffset;
				// groupOffset is the first frame's b, or null when ly.H0 yields nothing.
				if (first != null) {
					groupOffset = first.b;
				} else {
					groupOffset = null;
				}

				List rest = source.e(groupOffset);
				// When an offset exists and rest is not empty, rest becomes a new w20 holding
				// head.a, a null middle and groupOffset, joined by ly.K0 to tail.
				if (groupOffset != null && !rest.isEmpty()) {
					w20 head = (w20) ly.z0(rest);
					List tail = ly.x0(rest);
					int groupKey = head.a;
					rest = ly.K0(ComposeUtils.singletonListOf(new w20(groupKey, null, groupOffset)), tail);
				}

				// frames come first, then the adjusted rest, and source.l() supplies the second
				// part of the result.
				return new u20(ly.K0(frames, rest), source.l());
			}
			case 3: {
				OneArgLambda onSelect = (OneArgLambda) owner;
				String value = (String) payload;
				((MutableValueHolder) state).setValue(Boolean.FALSE);
				// The holder was set to FALSE just before this call, so it is already cleared if
				// onSelect throws.
				onSelect.invoke(value);
				return unit;
			}
			case 4: {
				OneArgLambda navigate = (OneArgLambda) owner;
				LinkOpener opener = (LinkOpener) state;
				Controller project = (Controller) payload;

				try {
					String projectId = project.projectId;
					projectId.getClass();
					// Trailing slashes are trimmed from the base so that joining it to "/ar/p/"
					// gives exactly one slash.
					String base = StringUtils.trimEnd("https://app.example", '/');
					Charset charset = StandardCharsets.UTF_8;
					opener.open(base + "/ar/p/" + UrlCodec.encode(projectId) + "/cost");
				} catch (Throwable e) {
				}

				// Runs after the try, so navigation happens even when a null id or a failed open
				// is swallowed by the catch.
				navigate.invoke(CostPlusTab.tabRoute(CostPlusTab.HOME));
				return unit;
			}
			case 5: {
				OneArgLambda onPick = (OneArgLambda) owner;
				FigureLabel label = (FigureLabel) state;
				((MutableValueHolder) payload).setValue(Boolean.FALSE);
				// Same order as kind 3, but here the holder is payload and the value passed on is
				// state.
				onPick.invoke(label);
				return unit;
			}
			case 6: {
				StoreLauncher launcher = (StoreLauncher) owner;
				Function0 onDone = (Function0) state;
				Scaffold scaffold = (Scaffold) payload;
				// onDone goes straight to launchRefresh; this case does not call it itself.
				NativeCrudComponents.launchRefresh(launcher, new ScaffoldAction(launcher, scaffold, null, (byte) 0), onDone);
				return unit;
			}
			case 8: {
				Context context = (Context) owner;
				Credentials link = (Credentials) state;
				Function0 onDone = (Function0) payload;
				// This null check sits outside the try, so a null context throws and onDone is not
				// reached.
				context.getClass();

				// Any failure while building the intent, parsing the URL or starting the activity
				// is caught, so onDone still runs.
				try {
					TabIntentBuilder builder = new TabIntentBuilder((byte) 7);
					((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0);
					TabIntentBuilder built = builder.build();
					Uri uri = Uri.parse(link.getUrl());
					Intent intent = (Intent) built.intent;
					intent.setData(uri);
					context.startActivity(intent, (Bundle) built.extras);
				} catch (Throwable e) {
				}

				onDone.invoke();
				return unit;
			}
			// Kind 7, kind 9 and any kind above 9 land here.
			default: {
				View view = (t) owner;
				ab listener = (ab) state;
				ib3 poolingListener = (ib3) payload;
				// Both removals use the same view: first the attach-state listener, then
				// poolingListener from the list ul1.H(view).a.
				view.removeOnAttachStateChangeListener(listener);
				ul1.H(view).a.remove(poolingListener);
				return unit;
			}
		}
	}

	public DeferredActionTask(Object owner, Object state, Object payload, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.state = state;
		this.payload = payload;
	}

	/**
	 * Takes payload second and typed as String; the stored fields end up the same as with the
	 * other constructor.
	 */
	public DeferredActionTask(Object owner, String payload, Object state, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
		this.state = state;
	}
}
