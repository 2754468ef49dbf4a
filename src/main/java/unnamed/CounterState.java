package unnamed;

/** A snapshot int state used as a counter (Compose's MutableIntState), with the accessor names the shell's navigation callbacks use. */
public interface CounterState extends IntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
