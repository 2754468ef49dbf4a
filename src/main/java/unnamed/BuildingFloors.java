/*
 * Wraps one BuildingLayoutDraft as a LayoutDraftSerializer2 value; equality, hash code and the
 * printed form all come from the wrapped draft alone.
 */
package unnamed;

public final class BuildingFloors implements LayoutDraftSerializer2 {
    public final BuildingLayoutDraft value;

    public BuildingFloors(BuildingLayoutDraft var1) {
        this.value = var1;
    }

    public final boolean equals(Object var1) {
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof BuildingFloors)) {
            return false;
        } else {
            // Instances of any other class never match, even if they wrap an equal draft.
            return ComposeUtils.nullSafeEquals(this.value, ((BuildingFloors) var1).value);
        }
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "BuildingFloors(value=" + this.value + ")";
    }
}
