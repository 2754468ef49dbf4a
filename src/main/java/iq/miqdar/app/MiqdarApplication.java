/*
 * Builds the process-wide service graph lazily and runs startup in a fixed order. It creates
 * notification channels and restores the persisted update state into UpdateChecker.state. It then
 * schedules or cancels the periodic update check, schedules the outbox worker, and registers a
 * default-network callback. Last, it launches the startup task on appScope. Each service lives in
 * a LazyValue whose factory holds a distinct byte code; the getters cast the held value, so they
 * depend on each factory building the matching type.
 */
package iq.miqdar.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.utils.NetworkRequestCompat;

import iq.miqdar.app.outbox.OutboxWorker;
import iq.miqdar.app.update.UpdateWorker;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AppCallback;
import unnamed.AppChannel;
import unnamed.UiPreferenceStore;
import unnamed.AppDispatchers;
import unnamed.AppServiceFactory;
import unnamed.AppStartupTask;
import unnamed.Version;
import unnamed.CollectionUtil;
import unnamed.ComposeUtils;
import unnamed.CoroutineHelpers;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineRunner;
import unnamed.DefaultNetworkCallback;
import unnamed.EnumIterator;
import unnamed.AtomicUpdaterBase;
import unnamed.EnumEntriesList;
import unnamed.LazyValue;
import unnamed.MaintenanceGateway;
import unnamed.MiqdarJobCoroutine;
import unnamed.NetworkEvents;
import unnamed.OutboxScheduler;
import unnamed.SecretStore;
import unnamed.UpdateChecker;
import unnamed.UpdateUiState;
import unnamed.VersionParser;

/**
 * Android process-level controller for the shared app graph.
 *
 * Holds the lazily created services for the process and schedules background work at startup.
 */
public final class MiqdarApplication extends Application implements androidx.work.Configuration.Provider {
	public volatile boolean networkAvailable;
	/** Set once the startup work has run (AppStartup); the root composable waits for it. */
	public volatile boolean ready;
	/** Whether the session on screen is the demo one; the root composable sets it on every composition (DemoModeAction). */
	public volatile boolean demoMode;
	/** Read by AppServiceFactory before building a service, which makes sure this class is initialized. */
	public static int initToken;
	public final LazyValue databaseLazy = new LazyValue(
		new AppServiceFactory(this, (byte)0));
	public final LazyValue lazyRepository=
							new LazyValue(new AppServiceFactory(this, (byte)3));
	public final LazyValue deviceStoreLazy;
	/**
	 * The SupervisorJob keeps one failing child coroutine from cancelling the other work launched
	 * on this scope.
	 */
	public final CoroutineScope appScope;
	public final LazyValue tokenRefresherLazy;
	public final LazyValue apiFactoryLazy;
	public final LazyValue lazyNotifier;
	public final LazyValue syncClientLazy;
	public final LazyValue lazyOutbox;
	public final LazyValue remoteClientLazy;
	public final LazyValue demoClientLazy;

	public final SecretStore getRepository() {
		// The cast throws ClassCastException if the factory behind lazyRepository builds some
		// other type.
		return (SecretStore)lazyRepository.getValue();
	}

	public final UiPreferenceStore getDatabase() {
		return (UiPreferenceStore)deviceStoreLazy.getValue();
	}

	public final MaintenanceGateway getOutbox() {
		return (MaintenanceGateway)lazyOutbox.getValue();
	}

	/**
	 * WorkManager's configuration, asked for on its first getInstance (on-demand initialization,
	 * so the periodic works enqueued in onCreate have a WorkManager where no startup provider ran).
	 */
	@Override
	public final androidx.work.Configuration getWorkManagerConfiguration() {
		return new androidx.work.Configuration.Builder().build();
	}

	public MiqdarApplication() {
		super();
		deviceStoreLazy = new LazyValue(
			new AppServiceFactory(this, (byte)4));
		appScope = CoroutineRunner.scopeOf(CoroutineHelpers.plus(
							SupervisorKt.SupervisorJob(null),
							AppDispatchers.background));
		tokenRefresherLazy = new LazyValue(
			new AppServiceFactory(this, (byte)5));
		apiFactoryLazy = new LazyValue(
			new AppServiceFactory(this, (byte)6));
		lazyNotifier = new LazyValue(
			new AppServiceFactory(this, (byte)7));
		syncClientLazy = new LazyValue(
							new AppServiceFactory(this, (byte)8));
		lazyOutbox = new LazyValue(
							new AppServiceFactory(this, (byte)9));
		remoteClientLazy = new LazyValue(
			new AppServiceFactory(this, (byte)10));
		demoClientLazy = new LazyValue(
			new AppServiceFactory(this, (byte)11));
	}

	@Override
	public final void onCreate() {
		// Shared by both periodic requests: each runs only while some network is connected.
		final NetworkType connected = NetworkType.CONNECTED;
		super.onCreate();
		final NotificationManager nm = getSystemService(NotificationManager.class);
		if (nm != null) {
			final EnumEntriesList channels = AtomicUpdaterBase.enumEntries(AppChannel.values());
			final EnumIterator iterator = new EnumIterator(channels, (byte)0);
			while (iterator.hasNext()) {
				final AppChannel channel = (AppChannel)iterator.next();
				// Maps to NotificationManager importance levels: STREAM is IMPORTANCE_MIN (1),
				// important channels IMPORTANCE_HIGH (4), the rest IMPORTANCE_DEFAULT (3).
				// Re-creating an existing channel on every launch is allowed and only refreshes
				// its name.
				final int importance =
					channel == AppChannel.STREAM ? 1 : channel.important ? 4 : 3;
				nm.createNotificationChannel(
					new NotificationChannel(channel.id,
						ComposeUtils.getString(channel.titleKey),
						importance));
			}
		}
		final Context applicationContext = getApplicationContext();
		// Set before the state restore and isVersionSupported below, which run against
		// UpdateChecker.
		UpdateChecker.appContext = applicationContext;
		final NotificationManager updateNotifications = applicationContext.getSystemService(NotificationManager.class);
		if (updateNotifications != null) {
			final String title = ComposeUtils.getString("native.update.title");
			// The update channel uses IMPORTANCE_LOW (2).
			updateNotifications.createNotificationChannel(new NotificationChannel("miqdar.updates", title, 2));
		}
		final SharedPreferences prefs = applicationContext.getSharedPreferences("miqdar.update", 0);
		final MutableStateFlow state = UpdateChecker.state;
		Object current;
		UpdateUiState currentState;
		Long lastCheck;
		boolean belowMinimum;
		// Restore the persisted update state; flag the build when it is older than the minimum supported version.
		do {
			current = state.getValue();
			currentState = (UpdateUiState)current;
			final long lastCheckMs = prefs.getLong("lastCheckMs", 0L);
			// A stored 0 or a missing key both become null, meaning no check has been recorded.
			lastCheck = lastCheckMs > 0L ? Long.valueOf(lastCheckMs) : null;
			final String minSupported = prefs.getString("minSupported", null);
			if (minSupported != null) {
				final Version minimum = VersionParser.parse(minSupported);
				if (minimum != null) {
					final Version installed = VersionParser.parse("1.62.2");
					if (installed != null && installed.compareTo(minimum) < 0) {
						belowMinimum = true;
						// Inside a do-while, continue jumps straight to the loop condition, so the
						// compareAndSet still runs, now with belowMinimum true.
						continue;
					}
				}
			}
			belowMinimum = false;
		} while (!state.compareAndSet(current, UpdateUiState.copy(currentState, null, lastCheck, belowMinimum,
			prefs.getString("latestVersion", null), null, 17)));
		if (UpdateChecker.isVersionSupported()) {
			// 21,600,000 ms is a six-hour period.
			final PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(UpdateWorker.class, 21600000L, TimeUnit.MILLISECONDS);
			final LinkedHashSet contentTriggers = new LinkedHashSet<>();
			final NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
			final Constraints constraints = new Constraints(networkRequest, connected, false, false, false, false, -1L, -1L,
				CollectionUtil.toSet(contentTriggers));
			builder.setConstraints(constraints);
			final PeriodicWorkRequest request = builder.build();
			// The UPDATE policy keeps one schedule under this name and updates its spec instead of
			// adding a second.
			WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork("miqdar.update.check", ExistingPeriodicWorkPolicy.UPDATE, request);
		} else {
			// Cancels any previously scheduled check once the version is no longer supported.
			WorkManager.getInstance(applicationContext).cancelUniqueWork("miqdar.update.check");
		}
		final MiqdarJobCoroutine outboxRunner = new MiqdarJobCoroutine(this, null, (byte)3);
		// The runner is stored before the request is enqueued, so a worker that starts right away
		// finds it set.
		OutboxWorker.runner = outboxRunner;
		OutboxScheduler.initialize(this);
		// Fifteen minutes is WorkManager's minimum periodic interval.
		final PeriodicWorkRequest.Builder outboxBuilder = new PeriodicWorkRequest.Builder(OutboxWorker.class, 15L, TimeUnit.MINUTES);
		final LinkedHashSet outboxTriggers = new LinkedHashSet<>();
		final NetworkRequestCompat outboxNetworkRequest = new NetworkRequestCompat(null);
		// Same as the update constraints except the battery-not-low flag is true; -1 delays and an
		// empty trigger set mean no content-URI triggers.
		final Constraints outboxConstraints = new Constraints(outboxNetworkRequest, connected, false, false, true, false, -1L, -1L,
			CollectionUtil.toSet(outboxTriggers));
		outboxBuilder.setConstraints(outboxConstraints);
		outboxBuilder.addTag("miqdar-outbox-periodic");
		final PeriodicWorkRequest outboxRequest = outboxBuilder.build();
		WorkManager.getInstance(this).enqueueUniquePeriodicWork("miqdar-outbox-periodic", ExistingPeriodicWorkPolicy.UPDATE, outboxRequest);
		final ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
		if (connectivityManager != null) {
			final AppServiceFactory networkHandler = new AppServiceFactory(this, (byte)1);
			final NetworkEvents callback = new NetworkEvents(networkHandler,
																																					new AppCallback(this, (byte)6));
			// Any failure to register is swallowed, so startup goes on without default-network
			// updates.
			try {
				connectivityManager.registerDefaultNetworkCallback(
					new DefaultNetworkCallback(callback, (byte)1));
			} catch (Throwable ignored) {
				// A failed callback registration is ignored.
			}
		}
		// Launched last, after channels, update state and scheduled work are in place.
		CoroutineLauncher.launch(this.appScope, null, null,
																		new AppStartupTask(this, null, (byte)1), 3);
	}
}
