/*
 * Checks a downloaded update package against its release metadata and starts the installer session
 * only when every check passes. The file must exist with exactly the release's size and SHA-256,
 * parse as a package of this app, carry a newer version than the installed one, and match the
 * release's versionCode when one is given. Any failed check deletes the cache's updates folder,
 * reports a verify failure and returns VERIFY_FAILED. An IOException or SecurityException from the
 * session reports an install failure and returns INSTALL_FAILED. A NameNotFoundException from
 * reading the app's own package info propagates to the caller.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.IOException;

/**
 * The downloaded update's check and install (moved here from BackgroundWorker's kind 15, its lines kept): the ready
 * package must have the release's size and SHA-256, be this app's package, be newer than the installed version and
 * carry the release's versionCode; then the installer session is written. A failed check empties the updates folder
 * and reports a verify failure, a failed session an install failure.
 */
public final class ApkVerifyInstall {
    private ApkVerifyInstall() {
    }

    public static InstallResult run(Context context, ReadyPhase request) throws PackageManager.NameNotFoundException {
        ImportStatus ok = ImportStatus.OK;
        // Starting at UNREADABLE means a missing file, wrong size, checksum mismatch or unparsable
        // archive all keep this value and take the verify-failure branch.
        ImportStatus status = ImportStatus.UNREADABLE;
        // Kept as the result when writing the installer session throws.
        InstallResult outcome = InstallResult.INSTALL_FAILED;
        context.getClass();
        ReleaseAsset meta = request.release.asset;
        File file = request.file;
        // Verify size, checksum, package and version before installing
        if (file.isFile() && file.length() == meta.size) {
          ApkDownloader.Companion.getClass();
          if (PackageHasher.sha256(file).equals(meta.sha256)) {
            PackageManager packageManager = context.getPackageManager();
            int sdkInt = Build.VERSION.SDK_INT;
            PackageInfo packageArchiveInfo;
            // API 33 and later take the PackageInfoFlags overload; older releases take the int
            // flags form.
            if (sdkInt >= 33) {
              packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), PackageManager.PackageInfoFlags.of(0L));
            } else {
              packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getPath(), 0);
            }
            PackageInfo packageInfo;
            if (sdkInt >= 33) {
              packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
              packageInfo.getClass();
            } else {
              packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
              packageInfo.getClass();
            }
            String archivePackage;
            // getPackageArchiveInfo gives null when the file is not a readable package; both
            // derived values then stay null and the status stays UNREADABLE.
            if (packageArchiveInfo != null) {
              archivePackage = packageArchiveInfo.packageName;
            } else {
              archivePackage = null;
            }
            Long archiveVersion;
            if (packageArchiveInfo != null) {
              // From API 28 the long version code is read; older releases only have the int
              // versionCode.
              archiveVersion = sdkInt >= 28 ? packageArchiveInfo.getLongVersionCode() : (long) packageArchiveInfo.versionCode;
            } else {
              archiveVersion = null;
            }
            String ownPackage = context.getPackageName();
            ownPackage.getClass();
            long installedVersion = sdkInt >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            Integer expectedVersion = meta.versionCode;
            if (archivePackage != null && archiveVersion != null) {
              if (!archivePackage.equals(ownPackage)) {
                status = ImportStatus.OTHER_PACKAGE;
              } else if (archiveVersion <= installedVersion) {
                status = ImportStatus.NOT_NEWER;
              } else if (expectedVersion != null) {
                long expected = expectedVersion.intValue();
                if (archiveVersion.longValue() != expected) {
                  status = ImportStatus.VERSION_CODE_MISMATCH;
                } else {
                  status = ok;
                }
              } else {
                status = ok;
              }
            }
          }
        }
        if (status != ok) {
          // The whole updates folder is cleared so the rejected file is not picked up again.
          kotlin.io.FilesKt.deleteRecursively(new File(context.getCacheDir(), "updates"));
          UpdateChecker.reportFailure(true);
          outcome = InstallResult.VERIFY_FAILED;
        } else {
          try {
            BaseSystemBarsController.install(context, request);
            // A successful session start clears any earlier failure message.
            UpdateChecker.setMessage(null);
            outcome = InstallResult.STARTED;
          } catch (IOException e) {
            UpdateChecker.reportFailure(false);
          } catch (SecurityException e) {
            UpdateChecker.reportFailure(false);
          }
        }
        return outcome;
    }
}
