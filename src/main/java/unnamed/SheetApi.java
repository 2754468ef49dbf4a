/*
 * Retrofit interface for sheet endpoints: listing a project's sheets with filters, archiving and
 * restoring sheets or single lines, updating a formula, endorsing, and moving a sheet through a
 * transition. Each method is a suspend-style call that takes a Continuation and yields an
 * HttpResponse wrapping a read or write outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.*;

public interface SheetApi {
    // Calls listSheets with defaults; bits of mask select which arguments are left null
    static Object listSheetsWithDefaults(SheetApi sheetApi, String projectId, SheetStatus status, Boolean mine, Continuation continuation, int mask) {
        Boolean archived = Boolean.TRUE;
        return sheetApi.listSheets(projectId, (mask & 2) != 0 ? null : status, null, (mask & 8) != 0 ? null : mine, null, null, (mask & 0x40) != 0 ? null : archived,
                continuation);
    }

    @POST("sheets/{sheetId}/archive")
    Object archiveSheet(@Path("sheetId") String str, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);

    @POST("sheets/{sheetId}/lines/{lineId}/archive")
    Object archiveLine(@Path("sheetId") String str, @Path("lineId") String str2, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);

    @POST("sheets/{sheetId}/restore")
    Object restoreSheet(@Path("sheetId") String str, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);

    @POST("sheets/{sheetId}/lines/{lineId}/restore")
    Object restoreLine(@Path("sheetId") String str, @Path("lineId") String str2, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);

    @PUT("sheets/{sheetId}/formula")
    Object updateFormula(@Path("sheetId") String str, @Body FormulaRequest formulaRequest, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);

    @GET("projects/{projectId}/sheets")
    Object listSheets(@Path("projectId") String str, @Query("status") SheetStatus sheetStatus, @Query("itemCode") String str2, @Query("mine") Boolean bool, @Query("cursor") String str3, @Query("limit") Integer num, @Query("archived") Boolean bool2, Continuation<? super HttpResponse<ReadOutcomeSheetList>> continuation);

    /**
     * The caller supplies the Idempotency-Key header value for each endorse call.
     */
    @POST("sheets/{sheetId}/endorse")
    Object endorseSheet(@Path("sheetId") String str, @Header("Idempotency-Key") String str2, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);

    @POST("sheets/{sheetId}/transition")
    Object transitionSheet(@Path("sheetId") String str, @Body SheetTransitionRequest sheetTransitionRequest, Continuation<? super HttpResponse<WriteOutcomeSheet>> continuation);
}
