package unnamed;

import java.util.List;

/** Static helpers that the decompiled code calls under the holder name my (Kotlin's Intrinsics and small stdlib functions); each alias calls the one real function. */
public final class my {
    private my() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int w(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's {@code listOf(vararg)}. */
    @SafeVarargs
    public static <T> List<T> P(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's {@code arrayListOf(element)}. */
    public static <T> java.util.ArrayList<T> r(T element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }

    /** Kotlin's {@code throwIndexOverflow()}: an index passed Int.MAX_VALUE. */
    public static void h0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's {@code throwCountOverflow()}: a count passed Int.MAX_VALUE. */
    public static void g0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static String A(String key) {
        return TemplateStrings.format(key);
    }

    public static String A(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** rememberScrollState() under the obfuscated name Y: {@link ComposeUtils#rememberScrollState}. */
    public static ScrollState Y(androidx.compose.runtime.Composer composer) {
        return ComposeUtils.rememberScrollState((ComposerImpl) composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the obfuscated name b0: {@link ComposeUtils#verticalScroll}. */
    public static Modifier2 b0(Label2 modifier, ScrollState state, boolean enabled) {
        return ComposeUtils.verticalScroll(modifier, state, enabled);
    }

    /** materializeModifier(composer, modifier) under the obfuscated name R. */
    public static Modifier2 R(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }


    /** The update-required screen as the root theme's content (MiqdarHelpers.appRoot, while UpdateChecker.state is required). */
    public static final Function2 e = new UpdateRequiredContent();
}
