package unnamed;

/**
 * Holds one ReadOkPieceworkList. Equality and hash come from value alone, and value must not be null for
 * hashCode.
 */
public final class Ok implements PieceworkListSerializable {
    public final ReadOkPieceworkList value;

    public Ok(ReadOkPieceworkList value) {
        super();
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Ok(value=" + this.value + ')';
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ok)) {
            return false;
        } else {
            Ok that = (Ok) other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            }

            return true;
        }
    }
}
