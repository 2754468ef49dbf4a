package unnamed;

/** Software keyboard options (Compose's KeyboardOptions): the keyboard type and IME action. */
public final class KeyboardOptions {
    /** KeyboardType (3 Number, 9 Decimal...), 0 when unspecified. */
    public final int keyboardType;
    /** ImeAction (6 Next, 7 Done...), -1 when unspecified. */
    public final int imeAction;

    /** The decompiled constructor with Kotlin's default mask: bit 4 leaves the keyboard type, bit 8 the IME action unspecified. */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardOptions && ((KeyboardOptions) other).keyboardType == keyboardType && ((KeyboardOptions) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
