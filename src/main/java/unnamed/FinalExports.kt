package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import iq.miqdar.design.v5.ChipTone

/**
 * How a final-account export ends (the first commit's Coroutines.finishExport and the export row's open action,
 * whose bodies are not in the tree; written from their callers and the "native.r12.closeout.export.*" texts): a job
 * still preparing when the poll gives up stays listed ("later"); a ready job's file opens in the device's viewer, and
 * a ready job without a file says so (the demo: "demoNoFile", it makes no files; a signed-in account: "noFile"); a
 * failed or expired job shows its failure ("failed" when it gives none).
 */
object FinalExports {
    @JvmStatic
    fun finish(context: Context, launcher: StoreLauncher, message: MutableValue<Any?>, job: FinalExportJob?) {
        message.value = when (job?.state) {
            ExportJobState.ready -> open(context, launcher, job)
            ExportJobState.failed, ExportJobState.expired ->
                LabelEntry(job.failureText ?: ComposeUtils.localize("native.r12.closeout.export.failed"), ChipTone.Warn)
            else -> LabelEntry(ComposeUtils.localize("native.r12.closeout.export.later"), ChipTone.Info)
        }
    }

    /** Opens a ready job's file; answers the notice to show instead (null when the viewer opened it). */
    @JvmStatic
    fun open(context: Context, launcher: StoreLauncher, job: FinalExportJob): LabelEntry? {
        val url = job.downloadUrl
        if (url.isNullOrBlank()) {
            val key = if (launcher.repository.isSessionValid()) "native.r12.closeout.export.noFile" else "native.r12.closeout.export.demoNoFile"
            return LabelEntry(ComposeUtils.localize(key), ChipTone.Info)
        }
        return try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            null
        } catch (e: ActivityNotFoundException) {
            LabelEntry(ComposeUtils.localize("pricing.reports.downloadPending"), ChipTone.Info)
        }
    }
}
