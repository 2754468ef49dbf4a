/*
 * Pairs a label with the ActionFunction it triggers as a value type: two instances are equal when
 * both label and action match, and either field may be null.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionFunction action;

    public AccessibilityAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccessibilityAction)) return false;
        AccessibilityAction that = (AccessibilityAction) other;
        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ComposeUtils.nullSafeEquals(this.action, that.action)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash folds label and then action with multiplier 31, a null field counting as 0; for
        // example, both null gives 31 * (31 * 0 + 0) + 0 = 0.
        result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
        result = 31 * result + (this.action != null ? this.action.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
