package unnamed;

import iq.miqdar.api.models.WriteOkCpImportResult$Kind$Companion;

/**
 * Single-constant enum whose serializer is created lazily on first use.
 */
@t95
public enum WriteOkCpImportResultKind {

    ok;

    public static final WriteOkCpImportResult$Kind$Companion Companion = new WriteOkCpImportResult$Kind$Companion();

    public static final Lazy2 serializer;

    static {
        serializer = ViewHelpers.lazy(SyncMode.PUBLICATION, new WriteOkSerializerSupplier((byte) 8));
    }
}
