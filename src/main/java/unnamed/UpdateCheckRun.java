/*
 * Runs one update check to completion on the calling thread and reports it through
 * UpdateChecker.state. It first resets the shared state, then gets the manifest result from a
 * ClientCall. For a newer release it either reuses a cached package that already matches, or
 * fetches a .part file through PackageCache and checks its length and SHA-256 before renaming it
 * into place. Each step goes through the publish callback, and the phase it ends on decides
 * whether notification 7101 is posted or cancelled.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import iq.miqdar.app.MainActivity;

import java.io.File;
import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One update check (moved here from ApkUpdateJob's kind 5, its code unchanged): checks the signed manifest,
 * downloads and verifies the package, publishes each phase to UpdateChecker.state, then posts or
 * cancels notification 7101. It does not suspend.
 */
public final class UpdateCheckRun {
    /**
     * Holds the Context given to the constructor; run casts it back to Context, so any other
     * object stored here fails there with a ClassCastException.
     */
    public final java.lang.Object target;

    public UpdateCheckRun(Context context) {
        this.target = context;
    }

    /** Runs the check on the calling thread; result is the (successful) resumption value. */
    public final java.lang.Object run(java.lang.Object result) {
        UnitValue unit = UnitValue.INSTANCE;
        java.lang.Object target = this.target;
        {
            // The resumption value must not be a failure; it goes to ResultChecks.throwIfFailure
            // before the state is touched.
            ResultChecks.throwIfFailure(result);
            UpdateChecker manager = UpdateChecker.INSTANCE;
            Context context = (Context) target;
            UpdatePreferences store = new UpdatePreferences(context);
            MutableStateFlow state = UpdateChecker.state;
            Object current;
            // retries until the copied state is stored
            while (!state.compareAndSet(current = state.getValue(), UpdateUiState.copy((UpdateUiState) current, null, null, false, null, null, 15))) {}
            SharedHolder client = new SharedHolder();
            // The same SharedHolder is handed to both the ClientCall and the PackageCache below,
            // so the manifest check and the download use one holder.
            ClientCall call = new ClientCall(client, (byte) 23);
            File cacheDir;
            // The updates folder under the app cache directory is not created here; the fetch step
            // creates it when it is missing.
            PackageCache cache = new PackageCache(client, cacheDir = new File(context.getCacheDir(), "updates"));
            IntHolder reported = new IntHolder();
            // The publish callback receives this holder, starting at -1, together with the
            // context.
            reported.value = -1;
            ContextCallback publish = new ContextCallback(reported, context, (byte) 13);
            StoreCallback remember = new StoreCallback(store, (byte) 17);
            // CheckingPhase is published before the network call, so observers see the check start
            // even if it then fails.
            publish.invoke(CheckingPhase.INSTANCE);
            Object phase;
            check: {
                UpdateCheckResult checkResult;
                try {
                    // lets the checked IOException of the check be caught
                    if (false) {
                        throw (IOException) null;
                    }
                    checkResult = call.execute();
                } catch (IOException e) {
                    phase = new Failed3();
                    publish.invoke(phase);
                    break check;
                }
                // Every check result, failures and UpToDate included, is handed to the
                // StoreCallback before the branches below.
                remember.invoke(checkResult);
                if (checkResult instanceof UpdateFailure) {
                    phase = new Failed3();
                    publish.invoke(phase);
                } else if (!checkResult.equals(UpToDate.INSTANCE)) {
                    UpdateRelease info;
                    // Both UpdateAvailable and UpdateRequired carry the release to fetch; any
                    // other result goes to WhenChecks.noBranch and run returns null.
                    if (checkResult instanceof UpdateAvailable) {
                        info = ((UpdateAvailable) checkResult).release;
                    } else {
                        if (!(checkResult instanceof UpdateRequired)) {
                            WhenChecks.noBranch();
                            return null;
                        }
                        info = ((UpdateRequired) checkResult).release;
                    }
                    ReleaseAsset artifact = info.asset;
                    // The download starts at 0 of the manifest's size, before any file work.
                    publish.invoke(new DownloadingPhase(info, 0L, artifact.size));
                    IntHolder progressReported = new IntHolder();
                    // Download progress keeps its own -1 holder, apart from the one the publish
                    // callback holds.
                    progressReported.value = -1;
                    ProgressCallback progress = new ProgressCallback(info, progressReported, publish, (byte) 26);
                    String sha256 = artifact.sha256;
                    long size = artifact.size;
                    Object outcome;
                    fetch: {
                        // When the cache folder is missing and cannot be made, nothing is
                        // downloaded and the outcome is a DownloadFailure.
                        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
                            outcome = new DownloadFailure("no cache directory");
                        } else {
                            String[] keep = new String[2];
                            File packageFile = cache.targetFile(artifact);
                            File partFile = new File(cacheDir, sha256.concat(".part"));
                            keep[0] = packageFile.getName();
                            keep[1] = partFile.getName();
                            // prune is given the names of the only two files this release may use:
                            // the final package and its .part file, which is named after the hash.
                            cache.prune(ArraySupport.toSet(keep));
                            File cached = cache.targetFile(artifact);
                            // A cached package is reused only when its length equals size and its
                            // SHA-256 equals the manifest's; for example, a 999-byte file with
                            // size 1000 is fetched again.
                            if (cached.isFile() && cached.length() == size) {
                                if (!PackageHasher.sha256(cached).equals(sha256)) {
                                    cached = null;
                                }
                            } else {
                                cached = null;
                            }
                            if (cached != null) {
                                progress.invoke(size, size);
                                outcome = new DownloadSuccess(cached);
                            } else {
                                if (packageFile.exists()) {
                                    packageFile.delete();
                                }
                                // A .part file longer than size cannot belong to this release and
                                // is deleted. Only a shorter one is passed to download, and one of
                                // exactly size bytes goes straight to the checks.
                                if (partFile.length() > size) {
                                    partFile.delete();
                                }
                                try {
                                    if (partFile.length() < size) {
                                        cache.download(artifact, partFile, progress);
                                    }
                                } catch (IOException e) {
                                    String message;
                                    // An IOException without a message is reported as "download
                                    // failed".
                                    outcome = new DownloadFailure((message = e.getMessage()) == null ? "download failed"
                                            : message);
                                    break fetch;
                                }
                                long length = partFile.length();
                                // For example, with size 1000, a 900-byte part is kept and
                                // reported as incomplete, while a 1100-byte part is deleted as a
                                // size mismatch.
                                if (length < size) {
                                    outcome = new DownloadFailure("incomplete download");
                                } else if (length != size) {
                                    partFile.delete();
                                    outcome = new IntegrityFailure("size mismatch");
                                } else {
                                    if (!PackageHasher.sha256(partFile).equals(sha256)) {
                                        partFile.delete();
                                        outcome = new IntegrityFailure("sha256 mismatch");
                                    } else if (!partFile.renameTo(packageFile)) {
                                        partFile.delete();
                                        outcome = new DownloadFailure("could not store the package");
                                    } else {
                                        // Progress is set to full before success is reported, both
                                        // here and for a reused cached package.
                                        progress.invoke(size, size);
                                        outcome = new DownloadSuccess(packageFile);
                                    }
                                }
                            }
                        }
                    }
                    // Each outcome type maps to one phase: DownloadSuccess gives ReadyPhase,
                    // IntegrityFailure gives Failed3 VERIFY, and DownloadFailure gives Failed3
                    // DOWNLOAD.
                    if (outcome instanceof DownloadSuccess) {
                        phase = new ReadyPhase(info, ((DownloadSuccess) outcome).file);
                    } else if (outcome instanceof IntegrityFailure) {
                        phase = new Failed3(FailureKind.VERIFY, info);
                    } else {
                        if (!(outcome instanceof DownloadFailure)) {
                            WhenChecks.noBranch();
                            return null;
                        }
                        phase = new Failed3(FailureKind.DOWNLOAD, info);
                    }
                    publish.invoke(phase);
                } else {
                    // When the check is UpToDate, prune gets an empty set of names to keep, and
                    // then NoUpdatePhase is published.
                    cache.prune(NoItems.INSTANCE);
                    phase = NoUpdatePhase.INSTANCE;
                    publish.invoke(phase);
                }
            }
            // Only a ReadyPhase posts the notice, with the release version as its name and an
            // intent that opens MainActivity with the install extra set to true.
            if (phase instanceof ReadyPhase) {
                String name = ((ReadyPhase) phase).release.version;
                PendingIntent activity = PendingIntent.getActivity(context, 1,
                        new Intent(context, MainActivity.class).putExtra("iq.miqdar.app.update.INSTALL", true)
                        .addFlags(603979776), 201326592);
                UpdateReadyNotification factory = new UpdateReadyNotification(context, name, activity);
                // On SDK 33 and above, the notice is skipped unless POST_NOTIFICATIONS is granted.
                // It is also skipped whenever notifications are turned off.
                if (Build.VERSION.SDK_INT >= 33 && PermissionSupport.check(context, "android.permission.POST_NOTIFICATIONS") != 0
                        ? false : new Notifier(context).manager.areNotificationsEnabled()) {
                    try {
                        // A SecurityException while posting is ignored, so run still returns unit.
                        new Notifier(context).notify(null, 7101, (Notification) factory.invoke());
                    } catch (SecurityException e) {}
                }
            } else {
                // Every phase other than ReadyPhase cancels 7101, so an older ready notice does
                // not stay visible.
                new Notifier(context).manager.cancel(null, 7101);
            }
            return unit;
        }
    }
}
