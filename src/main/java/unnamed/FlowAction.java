/*
 * Immutable description of a UI action: a label, an optional icon, a target string and a
 * ButtonVariant. label, to and variant are used without null handling in equals and hashCode. icon
 * is the only field handled as possibly null.
 */
package unnamed;

import iq.miqdar.design.components.ButtonVariant;

public final class FlowAction {
    public final String icon;
    public final String label;
    public final String to;
    public final ButtonVariant variant;

    public FlowAction(String label, String icon, String to, ButtonVariant variant) {
        // Only variant is null-checked here; a null label or to would surface later in equals or
        // hashCode.
        variant.getClass();
        this.label = label;
        this.icon = icon;
        this.to = to;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FlowAction) {
            FlowAction flowAction = (FlowAction) obj;
            // icon is compared null-safely because it may be null, and variant is compared by
            // identity.
            if (this.label.equals(flowAction.label) && ComposeUtils.nullSafeEquals(this.icon, flowAction.icon) && this.to.equals(flowAction.to) && this.variant == flowAction.variant) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        String icon = this.icon;
        // Computes ((label * 31 + icon hash, or 0) * 31), combines that with to through
        // Strings2.hashCombine, then adds the variant hash.
        return this.variant.hashCode() + Strings2.hashCombine((hashCode + (icon == null ? 0 : icon.hashCode())) * 31, this.to, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("FlowAction(label=", this.label, ", icon=", this.icon, ", to=");
        builder.append(this.to);
        builder.append(", variant=");
        builder.append(this.variant);
        builder.append(")");
        return builder.toString();
    }
}
