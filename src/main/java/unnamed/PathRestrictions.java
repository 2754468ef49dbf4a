/*
 * Decides whether an OkHttp request targets an auth endpoint, using only its encoded URL path.
 * isRestrictedPath first checks whether the path ends with any authPaths entry. It then checks
 * whether the path starts with any authPrefixPaths entry, and it returns false when neither check
 * matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class PathRestrictions {
    public static final List orgPaths = ComposeUtils.listOfArgs(new String[]{"/account/password/change", "/account/delete", "/org/leave", "/org/transfer-ownership", "/org/close-request", "/org/export"});
    public static final List authPaths = ComposeUtils.listOfArgs(new String[]{"/auth/login", "/auth/login/mfa", "/auth/refresh", "/auth/signup", "/auth/verify"});
    public static final List authPrefixPaths = ComposeUtils.listOfArgs(new String[]{"/auth/password/", "/auth/invite/"});

    public static final boolean isRestrictedPath(okhttp3.Request request) {
        String strPath = request.url().encodedPath();
        List list = authPaths;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                str.getClass();
                // The match is on the suffix, so /api/v1/auth/login counts, while
                // /api/v1/auth/login/mfa matches only its own entry and not /auth/login.
                if (strPath.endsWith(str)) {
                    return true;
                }
            }
        }
        List list2 = authPrefixPaths;
        if (list2 == null || !list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                // Prefix entries end with a slash, so /auth/password/reset matches but a bare
                // /auth/password does not; here the path must begin with the entry itself.
                if (StringUtils.startsWith(strPath, (String) it2.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
