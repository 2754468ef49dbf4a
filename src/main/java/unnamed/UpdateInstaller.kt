package unnamed

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import iq.miqdar.app.update.UpdateInstallReceiver
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What [UpdateInstaller.install] did; the install task shows a message for each. */
enum class InstallResult {
    /** The package was handed to the system installer; its status comes to [UpdateInstallReceiver]. */
    STARTED,
    /** An edit is open, to be saved before the install (native.update.editOpen); nothing here tells of one, so none returns it. */
    EDIT_OPEN,
    /** Installing needs the "install unknown apps" permission (its settings screen is opened where there is one). */
    NEEDS_PERMISSION,
    /** The ready package failed its check (size, SHA-256, package, newer version, versionCode); the updates folder was emptied. */
    VERIFY_FAILED,
    /** The installer session could not be written or committed. */
    INSTALL_FAILED,
    /** No package is ready to install. */
    NOTHING,
}

/**
 * Installs the ready update (UpdateChecker's ReadyPhase): once installing is allowed, [ApkVerifyInstall] checks the
 * package and writes it to a PackageInstaller session ([commitSession]); the commit's status is broadcast as
 * `iq.miqdar.app.update.INSTALL_STATUS` to [UpdateInstallReceiver].
 */
object UpdateInstaller {
    const val STATUS_ACTION = "iq.miqdar.app.update.INSTALL_STATUS"

    // Its JVM name differs from the explicit-continuation install below, which has the same JVM signature.
    @JvmName("installSuspending")
    suspend fun install(context: Context): InstallResult = withContext(Dispatchers.IO) { installNow(context) }

    /** [install] as the install task calls it, with its own continuation; runs on the caller's thread. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun install(context: Context, continuation: Continuation<*>?): Any = installNow(context)

    @JvmStatic
    fun installNow(context: Context): InstallResult {
        val ready = UpdateChecker.state.value.phase as? ReadyPhase ?: return InstallResult.NOTHING
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            val settings = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(settings)
            } catch (e: ActivityNotFoundException) {
                // No settings screen to open: the notice asks for the permission all the same.
            }
            return InstallResult.NEEDS_PERMISSION
        }
        return ApkVerifyInstall.run(context, ready)
    }

    /** Writes the checked package apk to an installer session and commits it (BaseSystemBarsController.install). */
    @JvmStatic
    @Throws(IOException::class)
    fun commitSession(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        var sessionId = -1
        try {
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            params.setAppPackageName(context.packageName)
            params.setSize(apk.length())
            sessionId = installer.createSession(params)
            installer.openSession(sessionId).use { session ->
                session.openWrite("miqdar.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
                val status = Intent(STATUS_ACTION).setClass(context, UpdateInstallReceiver::class.java)
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                session.commit(PendingIntent.getBroadcast(context, sessionId, status, flags).intentSender)
            }
        } catch (e: IOException) {
            if (sessionId >= 0) runCatching { installer.abandonSession(sessionId) }
            throw e
        } catch (e: SecurityException) {
            if (sessionId >= 0) runCatching { installer.abandonSession(sessionId) }
            throw e
        }
    }
}
