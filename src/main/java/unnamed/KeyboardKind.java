/*
 * Wraps an int keyboard type code as a value: equality and the hash go by the int alone, and
 * toString turns it into a name through describe.
 */
package unnamed;

/** A software keyboard type (Compose's KeyboardType, a value class over an int): 1 Text ... 9 Decimal, 0 Unspecified. */
public final class KeyboardKind {
    public final int value;

    public KeyboardKind(int value) {
        this.value = value;
    }

    /** KeyboardType.toString of the value. */
    public static String describe(int value) {
        // Only 0 to 9 have names; any other value, such as -1 or 10, falls to default and reads
        // "Invalid".
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardKind && ((KeyboardKind) other).value == value;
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
