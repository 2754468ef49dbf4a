/*
 * Declares the HTTP endpoints for the queue, projects, BOQ, IPCs, sheets, prices, export,
 * onboarding and import as annotated suspending methods. Each annotation carries a path, and every
 * PathArg value matches a braced segment of its method's path, so renaming only one side breaks
 * the binding. Reads use ReadEnvelopeBase, writes use WriteEnvelope, and import preview uses
 * ReadOutcome instead.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * HTTP API for projects, pricing, IPCs, onboarding, import and export. Each method is a Kotlin
 * suspending call: the Continuation receives the result, and the Object return may be the
 * coroutine suspension marker. Reads produce a ReadEnvelope and writes produce a WriteEnvelope.
 */
public interface ProjectApi {

    /**
     * Takes no argument besides the continuation; the queue path is not scoped to a project.
     */
    @HttpGet(value="queue")
    public abstract Object getQueue(Continuation<? super ReadEnvelopeBase<List<QueueItem>>> continuation);

    /**
     * Project-scoped reads from here on take projectId as the {projectId} path segment.
     */
    @HttpGet(value="projects/{projectId}/attention")
    public abstract Object getAttention(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<List<Alert>>> continuation);

    @HttpGet(value="projects/{projectId}/journal")
    public abstract Object getJournal(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<List<Scaffold>>> continuation);

    @HttpGet(value="projects/{projectId}/ipcs")
    public abstract Object getIpcs(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<List<IpcSummaryDto>>> continuation);

    /**
     * no is an int that fills the {no} segment; the IPC endpoints below that take projectId and no
     * all share this path prefix.
     */
    @HttpGet(value="projects/{projectId}/ipcs/{no}")
    public abstract Object getIpc(@PathArg(value="projectId")
    String projectId, @PathArg(value="no")
    int no, Continuation<? super ReadEnvelopeBase<IpcValue>> continuation);

    /**
     * Same IPC path as getIpc plus a settlement segment, narrowed by an itemCode query argument;
     * the result type is IpcValue, as for getIpc.
     */
    @HttpGet(value="projects/{projectId}/ipcs/{no}/settlement")
    public abstract Object getIpcSettlement(@PathArg(value="projectId")
    String projectId, @PathArg(value="no")
    int no, @QueryArg(value="itemCode")
    String itemCode, Continuation<? super ReadEnvelopeBase<IpcValue>> continuation);

    /**
     * Export jobs take projectId as a query argument, not as a path segment, unlike the
     * project-scoped reads.
     */
    @HttpGet(value="export/jobs")
    public abstract Object getExportJobs(@QueryArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<List<ExportJob>>> continuation);

    @HttpGet(value="org/settings")
    public abstract Object getOrgSettings(Continuation<? super ReadEnvelopeBase<Settings3>> continuation);

    /**
     * rate-analysis and make-vs-buy name the item segment {code}, while getItemSheets names it
     * {itemCode}; each PathArg must match its own path.
     */
    @HttpGet(value="projects/{projectId}/items/{code}/rate-analysis")
    public abstract Object getItemRateAnalysis(@PathArg(value="projectId")
    String projectId, @PathArg(value="code")
    String code, Continuation<? super ReadEnvelopeBase<RateAnalysis>> continuation);

    @HttpGet(value="projects/{projectId}/items/{itemCode}/sheets")
    public abstract Object getItemSheets(@PathArg(value="projectId")
    String projectId, @PathArg(value="itemCode")
    String itemCode, Continuation<? super ReadEnvelopeBase<List<Sheet2>>> continuation);

    @HttpGet(value="sheets/{sheetId}")
    public abstract Object getSheet(@PathArg(value="sheetId")
    String sheetId, Continuation<? super ReadEnvelopeBase<Sheet2>> continuation);

    /**
     * volume is passed as a String query argument rather than as a number.
     */
    @HttpGet(value="projects/{projectId}/items/{code}/make-vs-buy")
    public abstract Object getMakeVsBuy(@PathArg(value="projectId")
    String projectId, @PathArg(value="code")
    String code, @QueryArg(value="volume")
    String volume, Continuation<? super ReadEnvelopeBase<MakeVsBuyPayload>> continuation);

    @HttpGet(value="projects/{projectId}/wbs")
    public abstract Object getWbs(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<WbsNode2>> continuation);

    @HttpGet(value="projects/{projectId}")
    public abstract Object getProject(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<ProjectDetail>> continuation);

    @HttpGet(value="projects")
    public abstract Object getProjects(Continuation<? super ReadEnvelopeBase<List<ContractInfo>>> continuation);

    @HttpGet(value="projects/{projectId}/boq")
    public abstract Object getBoq(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<List<TableRow>>> continuation);

    @HttpGet(value="projects/{projectId}/boq/totals")
    public abstract Object getBoqTotals(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<BoqTotals2>> continuation);

    @HttpGet(value="projects/{projectId}/dashboard")
    public abstract Object getDashboard(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<Dashboard>> continuation);

    /**
     * day is passed as a String path segment, so the caller sets its text format.
     */
    @HttpGet(value="projects/{projectId}/reports/{day}")
    public abstract Object getDailyReport(@PathArg(value="projectId")
    String projectId, @PathArg(value="day")
    String day, Continuation<? super ReadEnvelopeBase<Report>> continuation);

    /**
     * region is sent as a query argument; the seed is applied through applyPriceSeed.
     */
    @HttpGet(value="prices/seed")
    public abstract Object getPriceSeed(@QueryArg(value="region")
    String region, Continuation<? super ReadEnvelopeBase<PriceSeed>> continuation);

    @HttpGet(value="org")
    public abstract Object getOrgInfo(Continuation<? super ReadEnvelopeBase<ResultPayload>> continuation);

    /**
     * The project's approval chain (ProjectApprovalChain; the settings/chain page's read, ApprovalChainRead). No
     * first-commit interface declares it: the path is written from its callers, the project's chain.
     */
    @HttpGet(value="projects/{projectId}/chain")
    public abstract Object getApprovalChain(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<ProjectApprovalChain>> continuation);

    @HttpGet(value="sheets/{sheetId}/variation-draft")
    public abstract Object getVariationDraft(@PathArg(value="sheetId")
    String sheetId, Continuation<? super ReadEnvelopeBase<VariationDraft>> continuation);

    @HttpGet(value="onboarding")
    public abstract Object getOnboarding(Continuation<? super ReadEnvelopeBase<Onboarding>> continuation);

    @HttpGet(value="onboarding/project-templates")
    public abstract Object getProjectTemplates(Continuation<? super ReadEnvelopeBase<List<ProjectTemplate>>> continuation);

    /**
     * All three mix parameters are strings sent as query arguments on one path.
     */
    @HttpGet(value="rates/mix")
    public abstract Object getMixRates(@QueryArg(value="grade")
    String grade, @QueryArg(value="exposure")
    String exposure, @QueryArg(value="volume")
    String volume, Continuation<? super ReadEnvelopeBase<MixDesign>> continuation);

    @HttpGet(value="rates/mix/reference")
    public abstract Object getMixReference(Continuation<? super ReadEnvelopeBase<MixReference>> continuation);

    @HttpGet(value="projects/{projectId}/variations")
    public abstract Object getVariations(@PathArg(value="projectId")
    String projectId, Continuation<? super ReadEnvelopeBase<List<Variation2>>> continuation);

    /**
     * Certification terms use the same IPC path prefix as getIpc.
     */
    @HttpGet(value="projects/{projectId}/ipcs/{no}/certification-terms")
    public abstract Object getCertificationTerms(@PathArg(value="projectId")
    String projectId, @PathArg(value="no")
    int no, Continuation<? super ReadEnvelopeBase<CertificationTerms>> continuation);

    /**
     * staleOnly is a boxed Boolean, so a caller can pass null as well as true or false; projectId
     * and origin are strings.
     */
    @HttpGet(value="prices")
    public abstract Object getPrices(@QueryArg(value="projectId")
    String projectId, @QueryArg(value="origin")
    String origin, @QueryArg(value="staleOnly")
    Boolean staleOnly, Continuation<? super ReadEnvelopeBase<List<PriceRow>>> continuation);

    /**
     * The Idempotency-Key header argument lets the caller tag the create request; createProject
     * and updateSheet are the only methods here that take it.
     */
    @HttpPost(value="projects")
    public abstract Object createProject(@BodyArg()
    ProjectDraft body, @HeaderArg(value="Idempotency-Key")
    String idempotencyKey, Continuation<? super WriteEnvelope<ProjectDetail>> continuation);

    /**
     * Resolving a queue item sends a ResolveConflictRequest body and returns the updated
     * QueueItem, as retryQueueItem does without a body.
     */
    @HttpPost(value="queue/{id}/resolve")
    public abstract Object resolveQueueItem(@PathArg(value="id")
    String id, @BodyArg()
    ResolveConflictRequest body, Continuation<? super WriteEnvelope<QueueItem>> continuation);

    @HttpPost(value="queue/{id}/retry")
    public abstract Object retryQueueItem(@PathArg(value="id")
    String id, Continuation<? super WriteEnvelope<QueueItem>> continuation);

    /**
     * The only HttpDelete here; its envelope carries NoContent.
     */
    @HttpDelete(value="queue/{id}")
    public abstract Object deleteQueueItem(@PathArg(value="id")
    String id, Continuation<? super WriteEnvelope<NoContent>> continuation);

    @HttpPost(value="export/jobs")
    public abstract Object createExportJob(@BodyArg()
    ExportSpec body, Continuation<? super WriteEnvelope<ExportJob>> continuation);

    @HttpPost(value="export/jobs/{jobId}/retry")
    public abstract Object retryExportJob(@PathArg(value="jobId")
    String jobId, Continuation<? super WriteEnvelope<ExportJob>> continuation);

    /**
     * Applies a PriceSeedRequest and returns the resulting price rows; getPriceSeed reads the seed
     * for a region.
     */
    @HttpPost(value="prices/seed/apply")
    public abstract Object applyPriceSeed(@BodyArg()
    PriceSeedRequest body, Continuation<? super WriteEnvelope<List<PriceRow>>> continuation);

    /**
     * Although named a preview, this is a POST whose result comes back in a WriteEnvelope of price
     * rows.
     */
    @HttpPost(value="prices/uplift")
    public abstract Object previewUplift(@BodyArg()
    UpliftRequest body, Continuation<? super WriteEnvelope<List<PriceRow>>> continuation);

    @HttpPost(value="projects/{projectId}/variations")
    public abstract Object createVariation(@PathArg(value="projectId")
    String projectId, @BodyArg()
    VariationDraft body, Continuation<? super WriteEnvelope<Variation2>> continuation);

    /**
     * submitIpc, certifyIpc and issueIpc share the same arguments and return type, and differ only
     * in the final path segment.
     */
    @HttpPost(value="projects/{projectId}/ipcs/{no}/submit")
    public abstract Object submitIpc(@PathArg(value="projectId")
    String projectId, @PathArg(value="no")
    int no, Continuation<? super WriteEnvelope<IpcValue>> continuation);

    @HttpPost(value="projects/{projectId}/ipcs/{no}/certify")
    public abstract Object certifyIpc(@PathArg(value="projectId")
    String projectId, @PathArg(value="no")
    int no, Continuation<? super WriteEnvelope<IpcValue>> continuation);

    @HttpPost(value="projects/{projectId}/ipcs/{no}/issue")
    public abstract Object issueIpc(@PathArg(value="projectId")
    String projectId, @PathArg(value="no")
    int no, Continuation<? super WriteEnvelope<IpcValue>> continuation);

    /**
     * The one HttpPut that has both a body and an Idempotency-Key header; its sheet path matches
     * getSheet.
     */
    @HttpPut(value="sheets/{sheetId}")
    public abstract Object updateSheet(@PathArg(value="sheetId")
    String sheetId, @BodyArg()
    Sheet2 body, @HeaderArg(value="Idempotency-Key")
    String idempotencyKey, Continuation<? super WriteEnvelope<Sheet2>> continuation);

    /**
     * Replaces onboarding state with an OnboardingSaveRequest body and returns the saved
     * Onboarding; getOnboarding does the matching read.
     */
    @HttpPut(value="onboarding")
    public abstract Object updateOnboarding(@BodyArg()
    OnboardingSaveRequest body, Continuation<? super WriteEnvelope<Onboarding>> continuation);

    /**
     * Unlike the other reads, the preview result arrives in a ReadOutcome rather than a
     * ReadEnvelopeBase; the file is named by a fileName query argument.
     */
    @HttpGet(value="import/preview")
    public abstract Object previewImport(@QueryArg(value="fileName")
    String fileName, Continuation<? super ReadOutcome<ImportPreview>> continuation);

    /**
     * Commits by posting an ImportPreview, the type previewImport yields, and returns table rows
     * as getBoq does.
     */
    @HttpPost(value="import/commit")
    public abstract Object commitImport(@BodyArg()
    ImportPreview body, Continuation<? super WriteEnvelope<List<TableRow>>> continuation);

    /**
     * A POST whose result comes in a ReadEnvelopeBase, like the reads, rather than in a
     * WriteEnvelope.
     */
    @HttpPost(value="onboarding/wbs-preview")
    public abstract Object previewWbs(@BodyArg()
    PreviewWbsRequest body, Continuation<? super ReadEnvelopeBase<WbsNode2>> continuation);
}
