package unnamed;

import iq.miqdar.api.models.ProjectMemberAccess$Companion;

/**
 * How a project member reaches the project (ProjectMember.access): through a tenant-wide account role,
 * an assignment to this project, or as the client. Wire names are the constant names.
 */
public enum ProjectMemberAccess {
    tenantWide,
    assigned,
    client;

    public static final ProjectMemberAccess$Companion Companion = new ProjectMemberAccess$Companion();
    public static final Lazy cachedSerializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ProjectMemberAccess", values(), new String[]{"tenantWide", "assigned", "client"}, new java.lang.annotation.Annotation[3][]));
}
