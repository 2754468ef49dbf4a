/*
 * Defines a single-constant enum whose serializer is built lazily from an enum descriptor over
 * values(), under the given serial name.
 */
package unnamed;

import iq.miqdar.api.models.NavTargetIpc$Screen$Companion;

@UsesSerializer
public enum NavTargetIpc {
    ipc;
    
    public static final NavTargetIpc$Screen$Companion Companion = new NavTargetIpc$Screen$Companion();
    public static final LazySerializer serializerDelegate;

    static {
        // The descriptor lists the one name "ipc" with one annotation slot, matching the single
        // constant returned by values().
        Invocable provider = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.NavTargetIpc.Screen", values(), new String[]{"ipc"}, new java.lang.annotation.Annotation[1][]);
        SyncMode mode = SyncMode.PUBLICATION;
        serializerDelegate = ViewHelpers.lazy(mode, provider);
    }
}
