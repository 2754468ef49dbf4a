/*
 * Single-constant serializable enum whose serializer is created lazily by SerializerProvider14 in
 * the PUBLICATION sync mode.
 */
package unnamed;

import iq.miqdar.api.models.WriteLocked$Kind$Companion;

@UsesSerializer
public enum WriteLockedKind {
    locked;

    public static final WriteLocked$Kind$Companion Companion = new WriteLocked$Kind$Companion();

    public static final Lazy2 serializer = ViewHelpers.lazy(
            SyncMode.PUBLICATION,
            new SerializerProvider14((byte)3)
    );
}
