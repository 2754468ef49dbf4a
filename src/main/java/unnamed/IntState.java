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
}
