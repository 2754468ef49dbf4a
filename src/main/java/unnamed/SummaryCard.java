/*
 * Holds four strings and a list of actions. equals, hashCode and toString all go through
 * java.util.Objects or string concatenation, so null fields compare, hash and print without error.
 */
package unnamed;

import java.util.Objects;
import java.util.List;

/** A notice card of a screen's state manifest (the editing-locked state): icon (null shows "check-double"), title, message, detail, and its action buttons (ManifestAction). */
public final class SummaryCard {
    public final String icon;
    public final String title;
    public final String message;
    public final String detail;
    public final List actions;

    public SummaryCard(String icon, String title, String message, String detail, List actions) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.detail = detail;
        // The list is stored as given, not copied. Any later change the caller makes to it shows
        // through this card and alters equals and hashCode.
        this.actions = actions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryCard)) {
            return false;
        }
        SummaryCard other = (SummaryCard) obj;
        return Objects.equals(icon, other.icon) && Objects.equals(title, other.title) && Objects.equals(message, other.message) && Objects.equals(detail, other.detail) && Objects.equals(actions, other.actions);
    }

    @Override
    public int hashCode() {
        // The five fields are hashed in the same order that equals compares them.
        return Objects.hash(icon, title, message, detail, actions);
    }

    @Override
    public String toString() {
        return "SummaryCard(icon=" + icon + ", title=" + title + ", message=" + message + ", detail=" + detail + ", actions=" + actions + ")";
    }
}
