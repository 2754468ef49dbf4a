package unnamed;

import java.lang.annotation.Annotation;

/**
 * The kind of a sync change (serial name iq.miqdar.api.models.SyncOpKind): one per outbox mutation
 * the server applies. The wire name is the constant name; SerializerFactory case 19 builds the
 * descriptor in this order.
 */
@UsesSerializer
public enum SyncOpKind {
    saveSheet,
    saveOnboarding,
    createProject,
    commitImport,
    applyPriceSeed,
    upliftPrices,
    submitVariation,
    submitIpc,
    issueIpc,
    certifyIpc,
    requestExport,
    discardQueued,
    resolveConflict,
    saveDailyLog,
    saveCostLine,
    updateCostLine,
    archiveCostLine,
    reviewCostLine,
    addBoqLine,
    updateBoqLine;

    public static final Companion Companion = new Companion();
    static final Lazy2 serializerLazy = ViewHelpers.lazy(SyncMode.PUBLICATION, (Invocable) () -> CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SyncOpKind", SyncOpKind.values(), new String[]{"saveSheet", "saveOnboarding", "createProject", "commitImport", "applyPriceSeed", "upliftPrices", "submitVariation", "submitIpc", "issueIpc", "certifyIpc", "requestExport", "discardQueued", "resolveConflict", "saveDailyLog", "saveCostLine", "updateCostLine", "archiveCostLine", "reviewCostLine", "addBoqLine", "updateBoqLine"}, new Annotation[20][]));

    /** The name the outbox stores and the server reads. */
    public final String wireName = name();

    /** Hands out the serializer of SyncOpKind. */
    public static final class Companion {
        public final SerializerBase serializer() {
            return (SerializerBase) serializerLazy.getValue();
        }
    }
}
