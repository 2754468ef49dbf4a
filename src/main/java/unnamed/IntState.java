package unnamed;

/** A snapshot int state (Compose's MutableIntState) with the accessor names the screens use. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }

    default int intValue() {
        return getIntValue();
    }

    /** The value read as the index of a selection (segments, scopes, units). */
    default int selectedIndex() {
        return getIntValue();
    }

    /** selectedIndex under the name getIndex. */
    default int getIndex() {
        return getIntValue();
    }

    /** The value read as a count (a remembered counter that an action bumps). */
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
