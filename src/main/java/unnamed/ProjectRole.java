package unnamed;

import iq.miqdar.api.models.TenantRole$Companion;
import java.lang.annotation.Annotation;

/** The API model TenantRole: a member's role in a tenant/project, written under its wire names. */
public enum ProjectRole {
    owner,
    admin,
    manager,
    senior_engineer,
    junior_engineer,
    site_engineer,
    foreman,
    qs_office_engineer,
    consultant,
    accountant,
    viewer;

    public static final TenantRole$Companion Companion = new TenantRole$Companion();

    /** The enum serializer, built on first use. */
    public static final Lazy serializer = ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumDescriptors.enumDescriptor("iq.miqdar.api.models.TenantRole", values(),
                    new String[]{"owner", "admin", "manager", "senior_engineer", "junior_engineer", "site_engineer", "foreman", "qs_office_engineer", "consultant", "accountant", "viewer"},
                    new Annotation[11][]));
}
