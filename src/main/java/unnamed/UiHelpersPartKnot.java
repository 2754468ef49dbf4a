package unnamed;

/**
 * UiHelpers' members that the app start's closure calls (the JSON error message and its input excerpt, and the
 * remembered state helpers), moved here unchanged so that UiHelpers' other members, which need types not yet in the
 * build, do not hold them back.
 */
// to merge into UiHelpers when its types land
public final class UiHelpersPartKnot {
    private UiHelpersPartKnot() {
    }

    /**
     * Parts appear in a fixed order and each is optional. The offset prefix appears only for
     * position >= 0, and path and message only when not null or blank. The input appears whenever
     * it is not null, even if empty. For example, reason "Expected quote", position 5, path "$.a",
     * no message and input "{}" give "Unexpected JSON token at offset 5: Expected quote at path:
     * $.a", followed by the line "JSON input: {}".
     */
    public static final String buildJsonErrorMessage(String reason, int position, String jsonPath, String message, String input) {
        StringBuilder messageBuilder = new StringBuilder();
        if (position >= 0) {
            messageBuilder.append("Unexpected JSON token at offset " + position + ": ");
        }
        messageBuilder.append(reason);
        if (jsonPath != null && !StringUtils.isBlank(jsonPath)) {
            messageBuilder.append(" at path: ");
            messageBuilder.append(jsonPath);
        }
        if (message != null && !StringUtils.isBlank(message)) {
            messageBuilder.append("\n".concat(message));
        }
        if (input != null) {
            messageBuilder.append("\nJSON input: ");
            messageBuilder.append(input);
        }
        return messageBuilder.toString();
    }

    /**
     * Text shorter than 200 characters is returned unchanged. With an index, up to 30 characters
     * are kept on each side, and each cut end is marked with ".....". For example, length 250 and
     * index 100 give "....." + chars 70 to 129 + ".....", while index 10 gives chars 0 to 39 +
     * ".....". With index -1, only the last 60 characters are kept, after a leading ".....".
     */
    public static final CharSequence abbreviateAround(CharSequence charSequence, int index) {
        int offset2;
        charSequence.getClass();
        boolean shouldAbbreviate = charSequence.length() >= 200;
        if (shouldAbbreviate) {
            boolean hasIndex = index != -1;
            if (hasIndex) {
                int startIndex = index - 30;
                int endIndex = index + 30;
                boolean hasStartAbbreviated = startIndex > 0;
                String startPlaceholder = hasStartAbbreviated ? "....." : "";
                int length2 = charSequence.length();
                boolean hasEndAbbreviated = endIndex < length2;
                String endPlaceholder = hasEndAbbreviated ? "....." : "";
                if (startIndex < 0) {
                    offset2 = 0;
                } else {
                    offset2 = startIndex;
                }
                int length3 = charSequence.length();
                if (endIndex < length3) {
                    length3 = endIndex;
                }
                return new StringBuilder(startPlaceholder).append(charSequence.subSequence(offset2, length3).toString()).append(endPlaceholder).toString();
            }
            int offset3 = charSequence.length() - 60;
            int endExclusive = charSequence.length();
            if (offset3 > 0) {
                StringBuilder placeholder = new StringBuilder();
                placeholder.append(".....");
                String sub = charSequence.subSequence(offset3, endExclusive).toString();
                return placeholder.append(sub).toString();
            }
        }
        return charSequence;
    }

    /**
     * The state is created once from the first source and then overwritten with source on every
     * call. It keeps the same instance but always holds the latest value.
     */
    public static final ValueState rememberStateValue(Object source, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.P();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = UiHelpersPartStart.wrapState(source);
            composerImpl.l0(remembered);
        }
        ValueState cachedState = (ValueState) remembered;
        cachedState.setValue(source);
        return cachedState;
    }

    /** mutableStateOf(value) under the name newState: {@link #wrapState}. */
    public static StateCell newState(Object value) {
        return UiHelpersPartStart.wrapState(value);
    }

    /** The JSON input shortened around index (kotlinx's minify) under the name minify: {@link #abbreviateAround}. */
    public static final CharSequence minify(CharSequence input, int index) {
        return abbreviateAround(input, index);
    }

    public static final CharSequence shortenInput(CharSequence input, int index) {
        return abbreviateAround(input, index);
    }

    /** The JSON decoding error message under the name errorMessage: {@link #buildJsonErrorMessage}. */
    public static final String errorMessage(String reason, int position, String jsonPath, String message, String input) {
        return buildJsonErrorMessage(reason, position, jsonPath, message, input);
    }

    public static final String formatErrorMessage(String reason, int position, String jsonPath, String message, String input) {
        return buildJsonErrorMessage(reason, position, jsonPath, message, input);
    }
}
