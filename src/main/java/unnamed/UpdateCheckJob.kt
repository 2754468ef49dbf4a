package unnamed

import android.content.Context

/**
 * One update check for [UpdateChecker.runIfReady]: the body is [UpdateCheckRun] (kind 5 of [ApkUpdateJob]) (check the
 * signed manifest, download and verify the package, publish each phase, post or cancel
 * notification 7101). It does not suspend, so it runs to its end on the calling (IO) thread.
 */
class UpdateCheckJob(private val context: Context) {
    fun run() {
        UpdateCheckRun(context).run(UnitValue.INSTANCE)
    }
}
