@file:JvmName("ReportExports")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A report export's regenerate (the export card's action; RegenerateReportLambda kind 20 in the first commit, not in
 * the tree): POST export/jobs/{jobId}/retry (ApiService.retryExportJob) on [scope], then [onDone] (the page's reload
 * shows the job's new state).
 */
fun retryReportExport(scope: CoroutineScope, env: StoreLauncher, job: ExportJob, onDone: () -> Any?) {
    scope.launch {
        env.repository.retryExportJob(job.id)
        onDone()
    }
}
