package unnamed;

/** Static helpers under the short name bp5; each alias calls the one real function. */
public final class bp5 {
    private bp5() {
    }

    /** A JSON boolean's text read as kotlinx.serialization does (booleanOrNull): "true" or "false" in any case, else null. */
    public static Boolean b(String text) {
        if (text.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (text.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        return null;
    }
}
