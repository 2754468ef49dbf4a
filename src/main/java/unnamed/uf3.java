package unnamed;

/** A snapshot int state ({@link IntState}, Compose's MutableIntState) under the obfuscated name uf3: h reads it, i writes it. */
public interface uf3 extends CounterState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
