/*
 * Hosts the shared Compose UI and turns incoming intents into deep links. onCreate sets up
 * edge-to-edge drawing and then publishes the launch intent's link into deepLinkState. Only on a
 * fresh start does it kick off an update check, and it then installs or reuses the Compose host
 * view. onNewIntent runs the same parser for later intents. parseDeepLink is the single path from
 * an Intent to an AppLink, and it also consumes the update-install extra and the turnstile
 * callback.
 */
package iq.miqdar.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.AppHelpers;
import unnamed.AppLink;
import unnamed.ComponentHostActivity;
import unnamed.ComposableLambdaHolder;
import unnamed.AppRootSlot;
import unnamed.ComposeHelpers;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils;
import unnamed.CoroutineLauncher;
import unnamed.DeepLinks;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EmptyMaps;
import unnamed.InsetsWatcherView;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleScopes;
import unnamed.MapBuilder;
import unnamed.DarkModeCheck;
import unnamed.MutableValue;
import kotlin.Result;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.SystemBarStyleSpec;
import unnamed.TextMatching;
import unnamed.TokenBridge;
import unnamed.TurnstileLinkParser;
import unnamed.UiHelpers;
import unnamed.UpdateChecker;

/**
 * Android host for the shared Compose app. Enables edge-to-edge before setting the Compose content.
 */
public final class MainActivity extends ComponentHostActivity {
	/**
	 * Holds the latest parsed link for the composition to read; onCreate always overwrites it
	 * (even with null), while onNewIntent only replaces it with a non-null link.
	 */
	public final MutableValue deepLinkState = UiHelpers.wrapState(null);

	/**
	 * Maps an incoming `miqdar://` intent to an [AppLink], or null if it isn't one we recognize.
	 * Also handles the update-install extra and the turnstile redirect, both of which yield null.
	 */
	public final AppLink parseDeepLink(final Intent intent) {
		// Shared loop counter for the pair-decoding loop below; it stays 0 until that loop runs.
		int index = 0;
		AppLink link = null;
		if (intent != null &&
			intent.getBooleanExtra("iq.miqdar.app.update.INSTALL", false)) {
			// The extra is removed before the install task launches, so handling the same intent
			// again (for example from onCreate after recreation) does not start a second install.
			intent.removeExtra("iq.miqdar.app.update.INSTALL");
			CoroutineLauncher.launch(LifecycleScopes.getOrCreateScope(this), null, null,
				new SuspendTask(this, null, (byte) 23),
				3);
			return null;
		}
		if (intent != null) {
			final Uri data = intent.getData();
			if (data != null) {
				if (ComposeUtils.nullSafeEquals(data.getScheme(), "miqdar") &&
					ComposeUtils.nullSafeEquals(data.getHost(), "turnstile")) {
					// The whole redirect URI goes to the parser, and the result is stored under
					// the TokenBridge lock; no link is produced for this host.
					final String redirectUri = data.toString();
					synchronized (TokenBridge.INSTANCE) {
						TokenBridge.setToken(TurnstileLinkParser.parseRedirectUri(redirectUri));
					}
					return null;
				}
				final String url = intent.getDataString();
				if (url != null) {
					if (url.equals("miqdar://open") ||
						TextMatching.startsWith(url, "miqdar://open?", false)) {
						final String query = StringUtils.substringAfter(url, '?', "");
						Object parsed;
						try {
							final Iterable pairs = StringUtils.split(query, new char[]{'&'});
							final ArrayList validPairs = new ArrayList<>();
							for (final Object pair : pairs) {
								// Pieces without '=' are dropped, so a query like
								// "kind=job&flag&id=42" decodes only kind and id.
								if (StringUtils.contains((String) pair, '=')) {
									validPairs.add(pair);
								}
							}
							final int capacity = MapBuilder.capacityFor(ComposeUtils.sizeOrDefault(validPairs, 10));
							// Initial capacity is never below 16, whatever the helper returns for
							// small pair counts.
							final int initialCapacity = capacity < 16 ? 16 : capacity;
							final LinkedHashMap decoded = new LinkedHashMap<>(initialCapacity);
							parsed = decoded;
							final int size = validPairs.size();
							while (index < size) {
								final String pair = (String) validPairs.get(index);
								index++;
								// Example: "a%20b=c%2Bd" decodes to key "a b", value "c+d". A
								// malformed escape such as "%zz" makes URLDecoder throw, which
								// lands in the catch, so the whole link becomes null rather than
								// partial.
								final String key = URLDecoder.decode(StringUtils.substringBefore(pair, '='), "UTF-8");
								final String value = URLDecoder.decode(StringUtils.substringAfter(pair, '=', pair), "UTF-8");
								// A repeated key keeps its first position in the LinkedHashMap but
								// its last value.
								decoded.put(key, value);
							}
						} catch (Throwable e) {
							parsed = new Result.Failure(e);
						}
						// A failure sentinel yields null params, which leaves link null.
						final Map params = (Map) (parsed instanceof Result.Failure ? null : parsed);
						if (params != null) {
							final String kind = (String) params.get("kind");
							// The parsed map is copied before "kind" is removed from it. kind may
							// be null when the query has no kind key, and it is passed on as is.
							final LinkedHashMap copy = new LinkedHashMap<>(params);
							Map rest = copy;
							rest.remove("kind");
							final int remaining = rest.size();
							// Example: "kind=job&id=42" leaves {id=42}, which becomes a singleton
							// map. No other keys leave the shared empty map, and two or more keep
							// the LinkedHashMap copy.
							if (remaining != 0) {
								if (remaining == 1) {
									final Map.Entry entry = (Map.Entry) copy.entrySet().iterator().next();
									rest = Collections.singletonMap(entry.getKey(), entry.getValue());
								}
							} else {
								rest = EmptyMaps.EMPTY;
							}
							link = DeepLinks.deepLinkFor(kind, rest);
						}
					}
				}
			}
		}
		return link;
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final DarkModeCheck statusDarkModeCheck = new DarkModeCheck((byte) 11);
		// Status bar gets zero scrims, the navigation bar gets the default light and dark scrims.
		final SystemBarStyleSpec statusBarStyle = new SystemBarStyleSpec(0, 0, statusDarkModeCheck);
		final int lightScrim = EdgeToEdgeDefaults.lightScrim;
		final int darkScrim = EdgeToEdgeDefaults.darkScrim;
		final DarkModeCheck navigationDarkModeCheck = new DarkModeCheck((byte) 11);
		final SystemBarStyleSpec navigationBarStyle = new SystemBarStyleSpec(lightScrim, darkScrim, navigationDarkModeCheck);
		final View decorView = getWindow().getDecorView();
		EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
		// The SDK-specific implementation is chosen once per process and cached in
		// EdgeToEdgeDefaults for later activities.
		if (impl == null) {
			final int sdk = Build.VERSION.SDK_INT;
			if (sdk >= 35) {
				impl = new EdgeToEdgeApi35();
			} else if (sdk >= 30) {
				impl = new EdgeToEdgeApi30();
			} else if (sdk >= 29) {
				impl = new EdgeToEdgeApi29();
			} else if (sdk >= 28) {
				impl = new EdgeToEdgeApi28();
			} else {
				impl = new EdgeToEdgeBase();
			}
			EdgeToEdgeDefaults.impl = impl;
		}
		final EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView, (byte) 0);
		final ViewGroup decorGroup = (ViewGroup) decorView;
		// Add a hidden watcher view once; an existing child tagged with a styler means it is already there.
		int index = 0;
		while (true) {
			if (index >= decorGroup.getChildCount()) {
				final Context context = decorGroup.getContext();
				final View watcher = new InsetsWatcherView(applier, context);
				// Tagging the watcher with the implementation is what lets the scan above
				// recognise it on a later call and skip adding a duplicate.
				watcher.setTag(impl);
				// 8 is View.GONE, so the watcher takes no layout space and draws nothing.
				watcher.setVisibility(8);
				watcher.setWillNotDraw(true);
				decorGroup.addView(watcher);
				break;
			}
			final int next = index + 1;
			final View child = decorGroup.getChildAt(index);
			if (child == null) {
				throw new IndexOutOfBoundsException();
			}
			if (child.getTag() instanceof EdgeToEdgeBase) {
				break;
			}
			index = next;
		}
		// Applies the bar styles immediately rather than waiting for the watcher to react.
		applier.run();
		final Window window = getWindow();
		impl.adjustCutoutMode(window);
		final AppLink link = parseDeepLink(getIntent());
		deepLinkState.setValue(link);
		final MiqdarApplication app = (MiqdarApplication) getApplication();
		// A null bundle means a fresh start, not a restore after rotation or process death, so the
		// update check runs once per real launch.
		if (savedInstanceState == null) {
			if (UpdateChecker.isVersionSupported()) {
				UpdateChecker.checkForUpdates();
			}
		}
		final AppRootSlot slot = new AppRootSlot(app, this, (byte) 4);
		final ComposableLambdaHolder content = new ComposableLambdaHolder(-704025377, true, slot);
		// Reuses a Compose host already placed in the content frame; that path returns early and
		// skips the owner tagging and setContentView below.
		final View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		final ComposeHostView existingHost;
		if (existing instanceof ComposeHostView) {
			existingHost = (ComposeHostView) existing;
		} else {
			existingHost = null;
		}
		if (existingHost != null) {
			existingHost.setParentCompositionContext(null);
			existingHost.setContent(content);
			return;
		}
		final ComposeHostView host = new ComposeHostView(this);
		host.setParentCompositionContext(null);
		host.setContent(content);
		// Register this activity as the view-tree owners of the decor view where none is set yet.
		final View decor = getWindow().getDecorView();
		// The owner tags are set only when none is found, and before setContentView, so the new
		// host can resolve its owners from the decor view.
		if (UiHelpers.findTaggedAncestor(decor) == null) {
			decor.setTag(2131165294, this);
		}
		if (AppHelpers.findTreeOwner(decor) == null) {
			decor.setTag(2131165298, this);
		}
		if (ComposeHelpers.findSavedStateRegistryOwner(decor) == null) {
			decor.setTag(2131165297, this);
		}
		setContentView(host, LayoutParamsHolder.defaultParams);
	}

	@Override
	public final void onNewIntent(final Intent intent) {
		super.onNewIntent(intent);
		final AppLink link = parseDeepLink(intent);
		if (link != null) {
			deepLinkState.setValue(link);
		}
	}

	@Override
	public final void onStart() {
		super.onStart();
		final MiqdarApplication app = (MiqdarApplication) getApplication();
		// A new task is launched on every start, including returns from the background.
		CoroutineLauncher.launch(LifecycleScopes.getOrCreateScope(this), null, null,
			new SuspendTask(this, app, null, (byte) 24),
			3);
	}
}
