/*
 * An immutable set of three values (label, icon string and ButtonVariant) that is compared, hashed
 * and printed field by field.
 */
package unnamed;

import iq.miqdar.design.components.ButtonVariant;

public final class ManifestAction {
    public final String label;
    public final String icon;
    public final ButtonVariant variant;

    public ManifestAction(String label, String icon, ButtonVariant variant) {
        // Only variant is checked for null here, yet equals and hashCode also dereference label
        // and icon, so callers must pass non-null values for all three.
        variant.getClass();
        this.label = label;
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ManifestAction)) {
            return false;
        }

        if(!this.label.equals(((ManifestAction)other).label)) {
            return false;
        }

        if(!this.icon.equals(((ManifestAction)other).icon)) {
            return false;
        }

        // Variant is compared by reference rather than with equals.
        if(this.variant != ((ManifestAction)other).variant) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Label's hash is multiplied by 31 and folded with icon's hash using the same multiplier,
        // and then variant's hash is added, so two instances that are equal under equals get the
        // same hash.
        return this.variant.hashCode() + Strings2.combineHash(this.label.hashCode() * 0x1F, this.icon, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("ManifestAction(label=", this.label, ", icon=", this.icon, ", variant=");
        builder.append(this.variant);
        builder.append(")");
        return builder.toString();
    }
}
