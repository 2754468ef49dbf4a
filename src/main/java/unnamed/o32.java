package unnamed;

/** Software keyboard options (Compose's KeyboardOptions) under the obfuscated name o32: the keyboard type and IME action. */
public final class o32 {
    /** KeyboardType (3 Number, 9 Decimal...), 0 when unspecified. */
    public final int keyboardType;
    /** ImeAction (6 Next, 7 Done...), -1 when unspecified. */
    public final int imeAction;

    /** The decompiled constructor with Kotlin's default mask: bit 4 leaves the keyboard type, bit 8 the IME action unspecified. */
    public o32(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o32 && ((o32) other).keyboardType == keyboardType && ((o32) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
