package unnamed;

/**
 * A keyboard key (Compose's Key value class) under the name KeyCode: the Android key code in the high 32 bits.
 * Boxed where keys are kept in lists (equal when their codes are equal).
 */
public final class KeyCode {
    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    /** Key(nativeKeyCode): the key of an Android key code. */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static final long ENTER = of(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long ESCAPE = of(android.view.KeyEvent.KEYCODE_ESCAPE);
    public static final long D = of(android.view.KeyEvent.KEYCODE_D);
    public static final long F = of(android.view.KeyEvent.KEYCODE_F);
    public static final long H = of(android.view.KeyEvent.KEYCODE_H);
    public static final long S = of(android.view.KeyEvent.KEYCODE_S);
    public static final long DIRECTION_UP = of(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = of(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long HOME = of(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = of(android.view.KeyEvent.KEYCODE_MOVE_END);
    /** The digit keys 1 to 5 (Key.One..Key.Five), which with Alt pick a navigation slot. */
    public static final long BUTTON_1 = of(android.view.KeyEvent.KEYCODE_1);
    public static final long BUTTON_2 = of(android.view.KeyEvent.KEYCODE_2);
    public static final long BUTTON_3 = of(android.view.KeyEvent.KEYCODE_3);
    public static final long BUTTON_4 = of(android.view.KeyEvent.KEYCODE_4);
    public static final long BUTTON_5 = of(android.view.KeyEvent.KEYCODE_5);

    /** Key.equals-impl: the same key. */
    public static boolean sameKey(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyCode && ((KeyCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Key code: " + (value >> 32);
    }
}
