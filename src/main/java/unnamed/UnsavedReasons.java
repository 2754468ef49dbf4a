/*
 * Builds the localized messages that explain why a change stays unsaved, plus a one-entry set of
 * allowed action names. Each message method uses a keyed template with the detail filled in when
 * that detail is present and not blank, and a plain template otherwise.
 */
package unnamed;

import java.util.Set;

public abstract class UnsavedReasons {
    public static final Set allowedActions = ResultHelper.setOf("createProject");

    /**
     * For example, a breach titled "quota" gives the blocked template with reason=quota. A null
     * breach, a null title or a blank title gives blockedPlain.
     */
    public static String blockedMessage(Breach breach) {
        String reason;
        if (!(breach == null || (reason = breach.title) == null)) {
            if (!StringUtils.isBlank(reason)) {
                return ComposeUtils.getString("field.sync.unsaved.reasons.blocked", new Pair2("reason", reason));
            }
        }
        return ComposeUtils.getString("field.sync.unsaved.reasons.blockedPlain");
    }

    /**
     * Applies the same rule to the denial's who, falling back to the denied key.
     */
    public static String deniedMessage(DenialDetails denialDetails) {
        String who;
        if (!(denialDetails == null || (who = denialDetails.who) == null)) {
            if (!StringUtils.isBlank(who)) {
                return ComposeUtils.getString("field.sync.unsaved.reasons.deniedWho", new Pair2("who", who));
            }
        }
        return ComposeUtils.getString("field.sync.unsaved.reasons.denied");
    }

    /**
     * Applies the same rule to the lock's reason, falling back to lockedPlain.
     */
    public static String lockedMessage(Lock lock) {
        String reason;
        if (!(lock == null || (reason = lock.reason) == null)) {
            if (!StringUtils.isBlank(reason)) {
                return ComposeUtils.getString("field.sync.unsaved.reasons.locked", new Pair2("reason", reason));
            }
        }
        return ComposeUtils.getString("field.sync.unsaved.reasons.lockedPlain");
    }
}
