package unnamed;

import java.util.List;

/**
 * The cost-plus final account's prepare request (ApiClient.submitClaim, the prepare's body; CpFinalPrepare): the
 * handover items entered, or null for none.
 */
public final class FinalizeRequest implements Remover {
    public final List<CpHandoverItem> handoverItems;

    @SuppressWarnings("unchecked")
    public FinalizeRequest(List<?> handoverItems) {
        this.handoverItems = (List<CpHandoverItem>) handoverItems;
    }
}
