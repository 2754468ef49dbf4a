/*
 * Success variant of WriteOutcomeBuildingFloor that wraps one WriteOkBuildingFloor and compares by
 * that value.
 */
package unnamed;

public final class OkResult8 implements WriteOutcomeBuildingFloor {
    public final WriteOkBuildingFloor value;

    public OkResult8(WriteOkBuildingFloor value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean flag = true;
        if(this == other) {
            return flag;
        }

        if(!(other instanceof OkResult8)) {
            return false;
        }

        // Two wrappers are equal exactly when ComposeUtils.areEqual accepts their payloads.
        if(!ComposeUtils.areEqual(this.value, ((OkResult8)other).value)) {
            return false;
        }

        return flag;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences value directly, so a null value throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }
}
