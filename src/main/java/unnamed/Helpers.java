package unnamed;

import java.util.List;

/** Static helpers that the decompiled code calls under the holder name Helpers; each alias calls the one real function. */
public final class Helpers {
    private Helpers() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return nullSafeEquals(first, second);
    }

    public static void throwOnFailure(Object result) {
        ResultHelper.throwOnFailure(result);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ComposeUtils.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return ComposeUtils.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        ComposeUtils.throwIndexOverflow();
    }

    public static String text(String key) {
        return TemplateStrings.format(key);
    }

    public static String localized(String key) {
        return TemplateStrings.format(key);
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    public static String concat(String first, String second, String third) {
        return Strings2.concat(first, second, third);
    }

    /** Composes content, then ends the group or node opened for it (see ComposeInline.invokeSlot). */
    public static void content(int changed, Object content, ComposerImpl composer, boolean isNode) {
        ComposeInline.invokeSlot(changed, content, composer, isNode);
    }

    /** A write's request body as the client takes it: the model itself (the client's JSON converter writes it). */
    public static Object toRequestBody(Object model) {
        return model;
    }
}
