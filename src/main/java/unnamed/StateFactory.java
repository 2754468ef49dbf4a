package unnamed;

/** Small Compose helpers under the holder name StateFactory: keys of key events and state cells. */
public final class StateFactory {
    private StateFactory() {
    }

    /** Key(nativeKeyCode) of a KeyEvent's key code. */
    public static long toKey(int nativeKeyCode) {
        return KeyCode.of(nativeKeyCode);
    }

    /** mutableStateOf(value): a snapshot state cell holding value. */
    public static StateCell<Object> mutableStateOf(Object value) {
        return new StateCell<>(value);
    }
}
