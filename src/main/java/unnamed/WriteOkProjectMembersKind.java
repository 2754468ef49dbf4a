/*
 * Enum with the single constant ok, whose serializer is built lazily from an enum descriptor that
 * maps the constant to the serial name ok.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkProjectMembers$Kind$Companion;

@UsesSerializer
public enum WriteOkProjectMembersKind {
    ok;

    public static final WriteOkProjectMembers$Kind$Companion Companion = new WriteOkProjectMembers$Kind$Companion();
    public static final Lazy2 childSerializers = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.WriteOkProjectMembers.Kind", values(), new String[]{"ok"}, new java.lang.annotation.Annotation[1][]));
}
