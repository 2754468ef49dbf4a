package unnamed;

import android.os.Bundle;

/**
 * The type of a navigation argument (androidx NavType; the classic graph's name is stringType):
 * how a value taken from a route string is parsed and put into the entry's arguments Bundle.
 * ANY is the string type, NUMBER the int type.
 */
public abstract class ArgTypeSlot {
    public static final ArgTypeSlot ANY = new Text();
    public static final ArgTypeSlot NUMBER = new NumberArgType();
    /** The string type under the classic graph's name. */
    public static final ArgTypeSlot stringType = ANY;

    public final String name;
    public final boolean isNullableAllowed;

    protected ArgTypeSlot(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    /** The value of text as this type; throws IllegalArgumentException when text is not one. */
    public abstract Object parseValue(String text);

    /** Puts value under key into bundle. */
    public abstract void put(Bundle bundle, String key, Object value);

    /** Parses text and puts the value under key into bundle. */
    public final void parseAndPut(Bundle bundle, String key, String text) {
        put(bundle, key, parseValue(text));
    }

    @Override
    public String toString() {
        return name;
    }

    /** The string type: the text itself; nullable. */
    static final class Text extends ArgTypeSlot {
        Text() {
            super("string", true);
        }

        @Override
        public Object parseValue(String text) {
            return text;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    }
}
