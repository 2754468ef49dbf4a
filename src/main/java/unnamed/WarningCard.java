/*
 * Holds the fallback warning card of a screen's limit state as an immutable value with title,
 * figures, text, paths and action. equals, hashCode and toString all use the same five fields, so
 * cards compare, hash and print by content.
 */
package unnamed;

import java.util.Objects;
import java.util.List;

/** The fallback copy of a screen's limit state in its state manifest, with the fields of a Breach: title, figures (BreachFigure), text, paths and action. */
public final class WarningCard {
    public final String title;
    public final List figures;
    public final String text;
    public final List paths;
    public final String action;

    public WarningCard(String title, List figures, String text, List paths, String action) {
        this.title = title;
        this.figures = figures;
        this.text = text;
        this.paths = paths;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarningCard)) {
            return false;
        }
        WarningCard other = (WarningCard) obj;
        // Any field may be null, and Objects.equals treats two nulls as equal; the figure and path
        // lists compare element by element in order.
        return Objects.equals(title, other.title) && Objects.equals(figures, other.figures) && Objects.equals(text, other.text) && Objects.equals(paths, other.paths) && Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, figures, text, paths, action);
    }

    @Override
    public String toString() {
        return "WarningCard(title=" + title + ", figures=" + figures + ", text=" + text + ", paths=" + paths + ", action=" + action + ")";
    }
}
