package unnamed;

import java.util.List;

/**
 * The path rules of {@link PathRestrictions} under the names AuthInterceptor uses: sign-in paths are
 * exempt from the 401 refresh, and on the re-authentication ("org") paths a 401
 * credentials_rejected is a wrong password, not an expired session.
 */
public final class AuthRules extends PathRestrictions {
    public static final List<String> credentialPaths = PathRestrictions.orgPaths;

    private AuthRules() {
    }

    public static boolean isExempt(okhttp3.Request request) {
        return PathRestrictions.isRestrictedPath(request);
    }
}
