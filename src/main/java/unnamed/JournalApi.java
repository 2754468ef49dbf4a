/*
 * HTTP endpoints for journal entries and per-day logs, written in suspend style: each method takes
 * a Continuation as its last parameter and returns Object. Every path placeholder is filled from
 * the @PathParam argument of the same name. Entry writes return a WriteOutcomeJournalEntry, and
 * daily-log writes return a ResultState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface JournalApi {
    @HttpPost("journal/{entryId}/archive")
    Object archiveEntry(@PathParam("entryId") String str, Continuation<? super HttpResponse<WriteOutcomeJournalEntry>> continuation);

    /**
     * correct, create, issue and upsert send an Idempotency-Key header, so a retried request can
     * carry the same key as the first attempt. archive, restore and update send no such header.
     */
    @HttpPost("journal/{entryId}/correct")
    Object correctEntry(@PathParam("entryId") String str, @HeaderParam("Idempotency-Key") String str2, @JsonBody JournalCorrectionRequest body, Continuation<? super HttpResponse<WriteOutcomeJournalEntry>> continuation);

    @HttpPost("projects/{projectId}/journal")
    Object createEntry(@PathParam("projectId") String str, @HeaderParam("Idempotency-Key") String str2, @JsonBody JournalDraft queryParams, Continuation<? super HttpResponse<WriteOutcomeJournalEntry>> continuation);

    /**
     * day is passed as a plain path segment string, so its format is up to the caller.
     */
    @HttpGet("projects/{projectId}/daily-log/{day}")
    Object getDailyLog(@PathParam("projectId") String str, @PathParam("day") String str2, Continuation<? super HttpResponse<DenialState>> continuation);

    @HttpGet("daily-log/vocabulary")
    Object getVocabulary(Continuation<? super HttpResponse<OutcomeVocabulary>> continuation);

    @HttpPost("projects/{projectId}/daily-log/{day}/issue")
    Object issueDailyLog(@PathParam("projectId") String str, @PathParam("day") String str2, @HeaderParam("Idempotency-Key") String str3, Continuation<? super HttpResponse<ResultState>> continuation);

    /**
     * archived is a boxed Boolean, so callers may pass null as well as true or false.
     */
    @HttpGet("projects/{projectId}/journal")
    Object listEntries(@PathParam("projectId") String str, @QueryParam("archived") Boolean bool, Continuation<? super HttpResponse<JournalEntryList>> continuation);

    @HttpPost("journal/{entryId}/restore")
    Object restoreEntry(@PathParam("entryId") String str, Continuation<? super HttpResponse<WriteOutcomeJournalEntry>> continuation);

    /**
     * Entries are changed with PATCH and a JournalPatch body, while daily logs are written with
     * PUT and a whole DailyLogDraft.
     */
    @HttpPatch("journal/{entryId}")
    Object updateEntry(@PathParam("entryId") String str, @JsonBody JournalPatch patch, Continuation<? super HttpResponse<WriteOutcomeJournalEntry>> continuation);

    @HttpPut("projects/{projectId}/daily-log/{day}")
    Object upsertDailyLog(@PathParam("projectId") String str, @PathParam("day") String str2, @HeaderParam("Idempotency-Key") String str3, @JsonBody DailyLogDraft dailyLogDraft, Continuation<? super HttpResponse<ResultState>> continuation);
}
