/*
 * Maps a permission answer to a ButtonState: null means the answer is unknown, true carries an
 * optional hint, and false carries a label. The text prefers a non-blank reasonText, then a
 * localized string for a known code, then the fallback string.
 */
package unnamed;

import java.util.List;

public abstract class NativeCrudReasons {
    public static final List KNOWN_REASONS = ComposeUtils.listOfArgs(new String[]{"role", "locked", "baseline", "status", "not-own", "archived", "live", "in-use", "project-archived", "open-ipc", "decided", "day-closed", "reversed", "not-applicable"});

    public static ButtonState resolveCrudState(Boolean allowed, String reasonCode, String reasonText, String deniedBy) {
        if (allowed == null) {
            return new ButtonState(6, null, null, true);
        }
        String reason;
        // Prefer the explicit reason text, otherwise look up a localized reason for the code.
        resolved: {
            // A blank reasonText counts as absent and falls through to the code lookup. An unknown
            // code, such as "expired", gets the fallback key.
            if (reasonText != null) {
                if (!StringUtils.isBlank(reasonText)) {
                    reason = reasonText;
                } else {
                    reason = null;
                }
                if (reason != null) {
                    break resolved;
                }
            }
            if (reasonCode != null && KNOWN_REASONS.contains(reasonCode)) {
                reason = ComposeUtils.getString("native.crud.reason.".concat(reasonCode));
            } else {
                reason = ComposeUtils.getString("native.crud.reason.fallback");
            }
        }
        if (allowed) {
            // The hint is dropped only when there is no code and no non-blank text, so an allowed
            // answer with code "locked" still carries the locked reason.
            return new ButtonState(2, null, reasonCode == null && (reasonText == null || StringUtils.isBlank(reasonText)) ? null : reason, true);
        }
        // Only a "role" denial with a non-blank deniedBy gets the suffix, giving reason + " — " +
        // the denied-by label + " " + deniedBy.
        String label = ComposeUtils.nullSafeEquals(reasonCode, "role") && deniedBy != null && !StringUtils.isBlank(deniedBy)
                ? DiscriminatorKt.concat(reason, " \u2014 ", ComposeUtils.getString("native.crud.outcome.deniedWho"), " ", deniedBy) : reason;
        return new ButtonState(4, label, null, false);
    }
}
