/*
 * Enum with the single constant ok; its serializer is kept in a lazy built once from
 * SerializerProvider14, alongside a companion object.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkAttachment$Kind$Companion;

@UsesSerializer
public enum WriteOkAttachmentKind {
    ok;

    public static final WriteOkAttachment$Kind$Companion Companion;
    public static final Lazy2 serializerLazy;

    static {
        Companion = new WriteOkAttachment$Kind$Companion();
        SerializerProvider14 provider = new SerializerProvider14((byte) 8);
        serializerLazy = ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
