/*
 * Parses int navigation arguments from text and stores them in a Bundle, under the type name
 * "integer".
 */
package unnamed;

import android.os.Bundle;

/** The int type of a navigation argument (androidx NavType.IntType): decimal or 0x-hex text. */
public final class NumberArgType extends ArgTypeSlot {
    NumberArgType() {
        super("integer", false);
    }

    @Override
    public Object parseValue(String text) {
        try {
            // Only a lowercase 0x prefix selects hex: "0x1F" gives 31, while "0X1F" fails.
            if (text.startsWith("0x")) {
                return Integer.parseInt(text.substring(2), 16);
            }
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Unparsable text is rethrown as IllegalArgumentException with the original exception
            // as cause.
            throw new IllegalArgumentException(text + " is not an integer", e);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, (Integer) value);
    }
}
