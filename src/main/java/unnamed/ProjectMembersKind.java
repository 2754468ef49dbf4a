/*
 * Single-constant enum with entry "ok", paired with a serialization companion; its enum descriptor
 * lambda is not run in the static block but passed to createLazy and stored in childSerializers.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkProjectMembers$Kind$Companion;

@UsesSerializer
public enum ProjectMembersKind {
    ok;

    public static final ReadOkProjectMembers$Kind$Companion Companion;
    public static final Lazy2 childSerializers;

    static {
        Companion = new ReadOkProjectMembers$Kind$Companion();
        kotlin.jvm.functions.Function0 serializerFactory = () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ReadOkProjectMembers.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]);
        Lazy2 lazy2 = AppDatabaseKt.createLazy(SyncMode.PUBLICATION, serializerFactory);
        childSerializers = lazy2;
    }
}
