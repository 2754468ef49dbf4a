// Stand-in of androidx.activity.compose.rememberLauncherForActivityResult / ManagedActivityResultLauncher for this
// project's Compose stand-in: androidx.activity is not a dependency and the host activity (ComponentHostActivity)
// is a plain Activity, so there is no ComponentActivity.activityResultRegistry. The launcher does what that registry
// does with the platform API: a permission request goes to Activity.requestPermissions, any other intent to
// startActivityForResult, each under a request code; the host activity hands the answers to HostActivityResults
// (onRequestPermissionsResult / onActivityResult), which calls the launcher's onResult with the contract's result.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/** The host activity's pending result calls, by request code (the part of ActivityResultRegistry used here). */
object HostActivityResults {
    private var nextCode = 0x6000
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()

    @Synchronized
    fun register(callback: (Int, Intent?) -> Unit): Int {
        val code = nextCode++ and 0xffff
        callbacks[code] = callback
        return code
    }

    @Synchronized
    fun unregister(code: Int) {
        callbacks.remove(code)
    }

    /** An activity result for requestCode; false when no launcher waits for it. */
    @JvmStatic
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = synchronized(this) { callbacks[requestCode] } ?: return false
        callback(resultCode, data)
        return true
    }

    /** A permission answer for requestCode, passed on as the intent RequestPermission parses. */
    @JvmStatic
    fun dispatchPermissions(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean {
        val data = Intent()
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS, permissions)
            .putExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        return dispatchResult(requestCode, Activity.RESULT_OK, data)
    }
}

/** A launcher of one contract from composition; launch(input) starts the call, onResult gets its answer. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: Activity,
    val contract: ActivityResultContract<I, O>,
) {
    /** The request code while registered (from the composition's effect until it leaves), else null. */
    internal var requestCode: Int? = null

    fun launch(input: I) {
        val code = checkNotNull(requestCode) { "Launcher has not been initialized" }
        val intent = contract.createIntent(activity, input)
        if (intent.action == ActivityResultContracts.RequestPermission.ACTION_REQUEST_PERMISSIONS) {
            val permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS)
                ?: emptyArray()
            activity.requestPermissions(permissions, code)
        } else {
            activity.startActivityForResult(intent, code)
        }
    }

    fun unregister() {
        requestCode?.let { HostActivityResults.unregister(it) }
        requestCode = null
    }
}

private fun Context.findActivity(): Activity {
    var context: Context = this
    while (context !is Activity) {
        context = (context as? ContextWrapper)?.baseContext
            ?: error("rememberLauncherForActivityResult needs an Activity context")
    }
    return context
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current.findActivity()
    val currentOnResult = rememberUpdatedState(onResult)
    val launcher = remember(activity, contract) { ManagedActivityResultLauncher(activity, contract) }
    DisposableEffect(launcher) {
        launcher.requestCode = HostActivityResults.register { resultCode, data ->
            currentOnResult.value(launcher.contract.parseResult(resultCode, data))
        }
        onDispose { launcher.unregister() }
    }
    return launcher
}
