/*
 * Declares one Retrofit suspend POST that sends a body to a project's cost-plus import preview
 * endpoint and returns the preview outcome response.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.*;

public interface CostPlusApi {
    @POST(value="projects/{projectId}/cost-plus/import/preview")
    public Object previewCostPlusImport(@Path(value="projectId") String projectId, @Body AbstractTimedTask body, Continuation<? super Response<PreviewOutcomeCpImportPreview>> continuation);
}
