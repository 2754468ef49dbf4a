package unnamed;

import iq.miqdar.api.models.ReadOkFinalExportJobList$Kind$Companion;

@UsesSerializer
public enum ExportJobKind2 {
    ok;

    public static final ReadOkFinalExportJobList$Kind$Companion Companion = new ReadOkFinalExportJobList$Kind$Companion();
    public static final Lazy2 serializer;

    static {
        SerializerProvider10 provider = new SerializerProvider10((byte) 22);
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, provider);
    }

    ExportJobKind2() {
    }
}
