/*
 * Wraps an int code as a value type with seven named constants for codes 0 to 6. Equality and hash
 * use only the code, so new Style(2) equals Switch.
 */
package unnamed;

/** A semantics role (Compose's Role): what kind of control a node is, under the name Style. */
public final class Style {
    public static final Style Button = new Style(0);
    public static final Style Checkbox = new Style(1);
    public static final Style Switch = new Style(2);
    public static final Style RadioButton = new Style(3);
    public static final Style Tab = new Style(4);
    public static final Style Image = new Style(5);
    public static final Style DropdownList = new Style(6);

    public final int value;

    /**
     * Any int is accepted. A code outside 0 to 6 still works in equals and hashCode but prints as
     * "Unknown".
     */
    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Style && ((Style) other).value == value;
    }

    @Override
    public int hashCode() {
        // The code itself serves as the hash, which stays consistent with equals.
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
