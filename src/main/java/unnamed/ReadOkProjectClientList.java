package unnamed;

import iq.miqdar.api.models.ReadOkProjectClientList$Companion;

import java.util.List;

/** API model ReadOkProjectClientList: kind, value (the project's clients); read and written by ReadOkProjectClientListSerializer. */
@UsesSerializer
public final class ReadOkProjectClientList {
    public static final ReadOkProjectClientList$Companion Companion = new ReadOkProjectClientList$Companion();
    /** Element serializers by index (kind, then the list of clients), made on first use. */
    public static final Lazy2[] childSerializers = new Lazy2[]{
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ProjectClientKind.Companion.serializer()),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(ProjectClientSerializer.INSTANCE, (byte) 0))};
    public final ProjectClientKind kind;
    public final List value;

    /** Built by ReadOkProjectClientListSerializer: bit 0 marks kind, bit 1 value; both must be there. */
    public ReadOkProjectClientList(int seen, ProjectClientKind kind, List value) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, ReadOkProjectClientListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.value = value;
    }
}
