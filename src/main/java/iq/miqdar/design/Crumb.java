package iq.miqdar.design;

import unnamed.ComposeUtils;
import unnamed.Invocable;

/** One step of a page header's breadcrumb trail: its label and, for a step that navigates, its click action. */
public final class Crumb {
    public static final int $stable = 0;

    private final String label;
    private final Invocable onClick;

    public Crumb(String label, Invocable onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    /** Kotlin's default-arguments constructor: bit 2 of mask leaves onClick at its default, null. */
    public Crumb(String label, Invocable onClick, int mask, Object marker) {
        this(label, (mask & 2) != 0 ? null : onClick);
    }

    public final String getLabel() {
        return this.label;
    }

    public final Invocable getOnClick() {
        return this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Crumb)) {
            return false;
        }
        Crumb that = (Crumb) other;
        return ComposeUtils.nullSafeEquals(this.label, that.label) && ComposeUtils.nullSafeEquals(this.onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + (this.onClick == null ? 0 : this.onClick.hashCode());
    }

    @Override
    public String toString() {
        return "Crumb(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
