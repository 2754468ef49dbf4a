/*
 * Singleton that keeps one Boolean in a static field shared across the process; getCanFocus throws
 * until setCanFocus has stored a value at least once.
 */
package unnamed;

public final class FocusFlag implements FocusStateAccess {
    public static final FocusFlag INSTANCE;
    public static Boolean canFocus;

    static {
        INSTANCE = new FocusFlag();
    }

    @Override
    public final boolean getCanFocus() {
        Boolean value = FocusFlag.canFocus;
        if (value == null) {
            throw RuntimeHelpers.create("canFocus is read before it is written");
        }

        return value.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean value) {
        FocusFlag.canFocus = Boolean.valueOf(value);
    }
}
