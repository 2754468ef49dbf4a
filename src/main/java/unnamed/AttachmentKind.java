/*
 * Enum of attachment kinds, each carrying the string it is written as. toString returns that
 * string, and the static block prepares a lazily built enum serializer covering both constants.
 */
package unnamed;

import iq.miqdar.api.models.AttachmentKind$Companion;

@Serializable
public enum AttachmentKind {
    photo("photo"),
    voice("voice");

    public static final AttachmentKind$Companion Companion = new AttachmentKind$Companion();
    public static final Lazy cachedSerializer;
    public final String wireName;

    static {
        Invocable serializerFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AttachmentKind", values(), new String[]{"photo", "voice"}, new java.lang.annotation.Annotation[2][]);
        // PUBLICATION lets racing threads each run the factory, but the first stored result is
        // kept for everyone.
        cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    AttachmentKind(String wireName) {
        this.wireName = wireName;
    }

    @Override
    public final String toString() {
        return this.wireName;
    }

}
