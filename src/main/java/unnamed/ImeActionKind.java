package unnamed;

/** An IME action (Compose's ImeAction, a value class over an int): -1 Unspecified, 0 None, 1 Default, 2 Go ... 7 Done. */
public final class ImeActionKind {
    public final int value;

    public ImeActionKind(int value) {
        this.value = value;
    }

    /** ImeAction.toString of the value. */
    public static String describe(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionKind && ((ImeActionKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
