/*
 * Single-constant enum whose serializer is built lazily, once, on first use, from an enum
 * descriptor that lists its one constant.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkPushRegistration$Kind$Companion;

@SerialModel
public enum PushRegistrationKind {
    ok;

    public static final WriteOkPushRegistration$Kind$Companion Companion = new WriteOkPushRegistration$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        // The name array {"ok"} must stay in step with values(), one name per constant in the same
        // order.
        kotlin.jvm.functions.Function0<Object> serializerLambda = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkPushRegistration.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        cachedSerializer = ComposeBlocks.lazySerializer(LazyMode.PUBLICATION, serializerLambda);
    }

    PushRegistrationKind() {
    }
}
