package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The load of the certify dialog (EntryScreens.EntryActionDialog): the IPC's certification terms, GET
 * projects/{projectId}/ipcs/{no}/certification-terms (ApiService.fetchCertificationTerms). UiCommon.produceLoad runs
 * it; a success is a ListResult holding the CertificationTerms, which the dialog's confirm button requires.
 */
public final class CertificationTermsLoader implements Fn1 {
    public final AppServices services;
    public final String projectId;
    public final int no;

    public CertificationTermsLoader(AppServices services, String projectId, int no) {
        this.services = services;
        this.projectId = projectId;
        this.no = no;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return services.client.fetchCertificationTerms(projectId, no, (Continuation) continuation);
    }
}
