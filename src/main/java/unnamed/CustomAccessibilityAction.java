/*
 * Pairs a text label with a KeypadHapticTick action as an immutable value whose equality, hash and
 * string form come from those two fields.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final KeypadHapticTick action;

    public CustomAccessibilityAction(String str, KeypadHapticTick action) {
        this.label = str;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) obj;
        // Labels compare by content but actions by reference, so two distinct KeypadHapticTick objects never
        // match.
        return this.label.equals(customAccessibilityAction.label) && this.action == customAccessibilityAction.action;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the label hash plus the action hash. Equal objects share the same
        // action instance, so they also get the same hash. A null label or action throws
        // NullPointerException here.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
