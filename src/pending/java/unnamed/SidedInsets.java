/*
 * Wraps another inset source and passes through only the sides whose bits are set in flags,
 * returning 0 for the rest. Top uses bit 16 and bottom bit 32, while the bits for left and right
 * depend on layout direction.
 */
package unnamed;

public final class SidedInsets implements ModifierValue {
    public final ModifierValue delegate;
    public final int flags;

    public SidedInsets(ModifierValue modifierValue, int i) {
        this.delegate = modifierValue;
        this.flags = i;
    }

    @Override
    public final int getBottom(mu0 density) {
        return (this.flags & 32) != 0 ? this.delegate.getBottom(density) : 0;
    }

    @Override
    public final int getLeft(mu0 density, LayoutDirection layoutDirection) {
        // Left maps to bit 4 in left-to-right layout and to bit 1 otherwise. Example: flags 20 (4
        // + 16) in Ltr passes left and top through, but in Rtl left becomes 0 because bit 1 is
        // clear.
        return ((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.flags) != 0 ? this.delegate.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public final int getRight(mu0 density, LayoutDirection layoutDirection) {
        // Right uses bit 8 in left-to-right layout and bit 2 otherwise, mirroring getLeft.
        return ((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.flags) != 0 ? this.delegate.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final int getTop(mu0 density) {
        return (this.flags & 16) != 0 ? this.delegate.getTop(density) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets sidedInsets = (SidedInsets) obj;
        return ComposeUtils.nullSafeEquals(this.delegate, sidedInsets.delegate) && this.flags == sidedInsets.flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.flags;
        int i2 = MiqdarHelpers.DEFAULT_GRID_SPAN;
        // A side name is appended only when its whole MiqdarHelpers mask is contained in flags.
        // The names are joined by appendWithPlus and wrapped as WindowInsetsSides(...).
        if ((i & i2) == i2) {
            MiqdarHelpers.appendWithPlus(sb, "Start");
        }
        int i3 = MiqdarHelpers.DEFAULT_COLUMN_SPAN;
        if ((i & i3) == i3) {
            MiqdarHelpers.appendWithPlus(sb, "Left");
        }
        if ((i & 16) == 16) {
            MiqdarHelpers.appendWithPlus(sb, "Top");
        }
        int i4 = MiqdarHelpers.DEFAULT_ROW_SPAN;
        if ((i & i4) == i4) {
            MiqdarHelpers.appendWithPlus(sb, "End");
        }
        int i5 = MiqdarHelpers.MIN_GRID_SPAN;
        if ((i & i5) == i5) {
            MiqdarHelpers.appendWithPlus(sb, "Right");
        }
        if ((i & 32) == 32) {
            MiqdarHelpers.appendWithPlus(sb, "Bottom");
        }
        String sb2 = sb.toString();
        return "(" + this.delegate + " only " + DiscriminatorKt.surround("WindowInsetsSides(", sb2, ")") + ")";
    }
}
