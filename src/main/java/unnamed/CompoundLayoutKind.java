package unnamed;

import iq.miqdar.api.models.CompoundLayoutDraft$Kind$Companion;

@Serializable
public enum CompoundLayoutKind {
    compoundMinusTypes;

    public static final CompoundLayoutDraft$Kind$Companion Companion = new CompoundLayoutDraft$Kind$Companion();

    public static final Lazy serializerLazy;

    CompoundLayoutKind() {

    }

    static {
        Invocable serializer = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.CompoundLayoutDraft.Kind", values(), new String[]{"compound-types"}, new java.lang.annotation.Annotation[1][]);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The serializer comes from ViewHelpers.lazy in PUBLICATION mode instead of being built at class
        // load.
        serializerLazy = ViewHelpers.lazy(mode, serializer);
    }
}
