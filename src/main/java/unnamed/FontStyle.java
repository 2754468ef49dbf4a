/*
 * A value type for a font style held as an int, compared and hashed by that int alone.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int value) {
        this.style = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontStyle) {
            return this.style == ((FontStyle) other).style;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        // 0 prints Normal and 1 prints Italic. Any other int, which the constructor accepts,
        // prints Invalid.
        return i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
    }
}
