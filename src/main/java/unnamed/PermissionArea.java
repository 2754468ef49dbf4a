package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The organisation areas the settings page links to on the web only for some people (ViewHelpers.hasPermission):
 * the organisation's audit log and its support-access grants for its owner and admins, subscription and billing
 * for its owner ("native.r14.billing.notBilling": billing is for the organisation's owner). The roles are the
 * server's tenant roles (the identity's role).
 */
public enum PermissionArea {
    AUDIT("owner", "admin"),
    SUPPORT("owner", "admin"),
    BILLING("owner");

    /** The tenant roles that see the area. */
    public final Set<String> roles;

    PermissionArea(String... roles) {
        this.roles = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(roles)));
    }
}
