/*
 * Wraps a TextAlign code as a value: equality and hash come from the integer alone, and toString
 * maps it to its name.
 */
package unnamed;

/** A text alignment (Compose's TextAlign) under the name TextLayoutSpec: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class TextLayoutSpec {
    public final int value;

    public TextLayoutSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutSpec && ((TextLayoutSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Any code outside 1 to 6, such as 0 or 7, prints as Invalid rather than throwing.
            default: return "Invalid";
        }
    }
}
