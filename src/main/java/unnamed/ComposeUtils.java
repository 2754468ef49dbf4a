package unnamed;

/** Static helpers that the decompiled code calls under the holder name ComposeUtils; each alias calls the one real function. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Kotlin's {@code Intrinsics.areEqual}: null-safe equals. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean InternalNullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's {@code throwUninitializedPropertyAccessException}: a lateinit property was read before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    // --- collections (Kotlin's listOf, collectionSizeOrDefault, ... from kotlin-stdlib) ---

    /** Kotlin's {@code listOf(vararg)}: a read-only list over the elements (empty list for none). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfArgs(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> arrayToList(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> P(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfArray(T... elements) {
        return listOf(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOfItems(T... elements) {
        return listOf(elements);
    }

    /** Kotlin's {@code listOf(element)}: an immutable one-element list. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return singletonListOf(element);
    }

    public static <T> java.util.List<T> O(T element) {
        return singletonListOf(element);
    }

    public static <T> java.util.List<T> listOfOne(T element) {
        return singletonListOf(element);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return singletonListOf(element);
    }

    /** Kotlin's {@code arrayListOf(vararg)}: a new mutable ArrayList holding the elements. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> newArrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Kotlin's {@code collectionSizeOrDefault}: the size of a Collection, else the default (a capacity hint). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int w(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Kotlin's {@code throwIndexOverflow}: an index counter passed Int.MAX_VALUE (ArithmeticException). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's {@code throwCountOverflow}: a count passed Int.MAX_VALUE (ArithmeticException). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's {@code lastIndex}: size - 1 (-1 when empty). */
    public static int lastIndexOf(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Kotlin's {@code indices}: 0..size-1. */
    public static kotlin.ranges.IntRange indicesOf(java.util.Collection<?> collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** Kotlin's {@code compareValues} for ints: Integer.compare. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(int first, int second) {
        return compareInts(first, second);
    }

    /** Long.compare (for unsigned longs the caller flips the sign bits first). */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    // --- modifiers (Compose's materializeModifier) ---

    /**
     * Compose's {@code materializeModifier}: the modifier with each composed element replaced by what
     * its factory composes here, so the node gets plain elements.
     */
    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, Label2 modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (Modifier2) modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier2 result = EmptyModifier.INSTANCE;
        for (Label2 element : ModifierLink.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                Label2 made = (Label2) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 composedModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 composed(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 mergeModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 composeModifier(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 materializeLocal(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 materializeComposed(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 modifierWith(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    // The text lookup: TemplateStrings.format (an absent key comes back as the key itself).
    /** The text for key, its "{name}" placeholders filled from the name/value pairs in order. */
    public static String getString(String key, Pair2... args) {
        return TemplateStrings.format(key, args);
    }

    /** The text for key (the key itself when no table has it). */
    public static String getString(String key) {
        return TemplateStrings.format(key);
    }

    /** The same, with the pairs given as ValuePair. */
    public static String getString(String key, ValuePair... args) {
        Pair2[] pairs = new Pair2[args.length];
        for (int i = 0; i < args.length; i++) {
            pairs[i] = new Pair2(args[i].first, args[i].second);
        }
        return TemplateStrings.format(key, pairs);
    }

    /** The same, with the pairs given as Kotlin pairs ({@code "name" to value} from the Kotlin side). */
    public static String getString(String key, kotlin.Pair<?, ?>... args) {
        Pair2[] pairs = new Pair2[args.length];
        for (int i = 0; i < args.length; i++) {
            pairs[i] = new Pair2(args[i].getFirst(), args[i].getSecond());
        }
        return TemplateStrings.format(key, pairs);
    }

    public static String translate(String key) {
        return getString(key);
    }

    public static String text(String key) {
        return getString(key);
    }

    public static String localized(String key) {
        return getString(key);
    }

    public static String localize(String key) {
        return getString(key);
    }

    public static String lookupString(String key) {
        return getString(key);
    }

    public static String string(String key) {
        return getString(key);
    }

    public static String translate(String key, Pair2... args) {
        return getString(key, args);
    }

    public static String translateArgs(String key, Pair2... args) {
        return getString(key, args);
    }

    public static String localize(String key, Pair2... args) {
        return getString(key, args);
    }

    public static String formatString(String key, Pair2... args) {
        return getString(key, args);
    }

    /**
     * Foundation BasicText as the decompiled code calls it: a text node showing text in its style's colour with the
     * given overflow, wrapping and line limits. The auto-size range is not applied: the stand-in measures nothing,
     * so the text keeps its style's size.
     */
    public static void basicText(String text, Label2 modifier, TextStyle style, int overflow, boolean softWrap,
            int maxLines, int minLines, FontSizeRange autoSize, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        TextComposables.text(text, modifier, style == null ? TextStyle.UNSPECIFIED_COLOR : style.color, 0L, null, 0L,
                null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): a row node whose children are what content composes with a {@link TabScope} receiver (nothing is
     * measured, so the items are not broken into lines). Set bits in defaults leave a parameter out: 1 modifier,
     * 2 horizontal arrangement (Start), 8 item alignment (Top).
     */
    public static void renderFieldGroup(Label2 modifier, SpacedArrangement horizontalArrangement, SpacedArrangement verticalArrangement,
            VerticalBias itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1098475987);
        BoxLayouts.layout(composer, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                RowLayouts.rowPolicy((defaults & 2) != 0 || horizontalArrangement == null ? Arrangements.START : horizontalArrangement,
                        (defaults & 8) != 0 || itemVerticalAlignment == null ? LayoutConstants.TOP : itemVerticalAlignment, composer, 0),
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6 | (changed >> 15 & 0x70)));
        composer.endReplaceGroup();
    }

    /** rememberScrollState(): a scroll state at 0, remembered in the current group. */
    public static ScrollState rememberScrollState(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.horizontalScroll(state): the node scrolls sideways with state. */
    public static Modifier2 horizontalScroll(ScrollState state) {
        return EmptyModifier.INSTANCE.then(new ScrollElement(state, true, true));
    }


    /** The list that buildList { } fills. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder<>();
    }

    /** Ends buildList { }: the filled list, read-only from now on. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }

    /**
     * tween(durationMillis, delayMillis = 0, easing): defaults bit 2 leaves the delay out (0), bit 4 the
     * easing (FastOutSlowIn, the cubic Bezier 0.4, 0, 0.2, 1).
     */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0,
                (defaults & 4) != 0 || easing == null ? new Color2(0.4f, 0.0f, 0.2f, 1.0f) : (FloatEasing) easing);
    }

    public static TweenSpec createRippleSpec(int durationMillis, int defaults, Object easing) {
        return tween(durationMillis, defaults, easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart): defaults bit 2 leaves the repeat mode out. */
    public static InfiniteRepeatableSpec infiniteRepeatable(TweenSpec animation, RepeatMode repeatMode, int defaults) {
        return new InfiniteRepeatableSpec(animation, (defaults & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    public static InfiniteRepeatableSpec createTransition(TweenSpec animation, RepeatMode repeatMode, int defaults) {
        return infiniteRepeatable(animation, repeatMode, defaults);
    }

    /** buildList { }'s list under the name RowList. */
    public static RowList newBuffer() {
        return new RowList();
    }

    /** Ends buildList { } of a RowList: the same list, read-only from now on. */
    public static RowList finishBuilder(RowList builder) {
        builder.build();
        return builder;
    }

    public static RowList finishBuffer(RowList builder) {
        return finishBuilder(builder);
    }

    /** Alias of {@link #materialize}. */
    public static Modifier2 R(androidx.compose.runtime.Composer composer, Label2 modifier) {
        return materialize(composer, modifier);
    }

    /** Alias of {@link #rememberScrollState(ComposerImpl)}: every composer is a ComposerImpl (ComposerHandle). */
    public static ScrollState rememberSwipeState(androidx.compose.runtime.Composer composer) {
        return rememberScrollState((ComposerImpl) composer);
    }

    public static ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return rememberScrollState((ComposerImpl) composer);
    }

    /** Modifier.verticalScroll(state, enabled): the node scrolls up and down with state. */
    public static Modifier2 verticalScroll(Label2 modifier, ScrollState state, boolean enabled) {
        return (Modifier2) modifier.then(new ScrollElement(state, false, enabled));
    }

    /** androidx.core's bundleOf(pairs): a Bundle holding each pair's value under its key (a String). */
    public static android.os.Bundle bundleOf(Pair2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** horizontalScroll(state) under the name the cost-plus lines' filter row calls. */
    public static Modifier2 toModifier(ScrollState state) {
        return horizontalScroll(state);
    }

    /**
     * The capture sheet's deduction switch: the design Toggle labelled "field.capture.deduction"; checked = the line
     * is subtracted from the sheet total. onChange gets the new Boolean.
     */
    public static void SubtractToggle(boolean checked, OneArgLambda onChange, ComposeScopeImpl composer, int changed) {
        OneArgLambda change = onChange instanceof OneArgLambda ? onChange : onChange::invoke;
        iq.miqdar.design.components.InputsKt.Toggle(checked, change, null, localize("field.capture.deduction"), true,
                composer, changed & 0x7e, 20);
    }

    /** FlowRow under the name LedgerSections calls it by (see renderFieldGroup). */
    public static void flowRow(Label2 modifier, SpacedArrangement horizontalArrangement, SpacedArrangement verticalArrangement,
            VerticalBias itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderFieldGroup(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /** Modifier.verticalScroll(state) on an empty modifier (PriceListSection's toggle row). */
    public static Modifier2 verticalScroll(ScrollState state) {
        return verticalScroll(EmptyModifier.INSTANCE, state, true);
    }

    /** A notice in a dialog: title, text (an error notice when error is set) and a close button (NoticeDialog.show). */
    public static void DataForm(String title, String text, boolean error, Invocable onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        NoticeDialog.show(title, text, error, onDismiss, composer, changed);
    }

    /** DataForm under the name the sheet screens call it by. */
    public static void NoticeDialog(String title, String text, boolean error, Invocable onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        DataForm(title, text, error, onDismiss, composer, changed);
    }

    /** An error's message when it has a non-blank one, else null (MiqdarHelpers.messageOrNull's body). */
    public static String messageOrNull(ErrorDetail error) {
        String message = error.message;
        return message != null && !StringUtils.isBlank(message) ? message : null;
    }

    /** An empty stack trace, for exceptions that only signal cancellation and skip capturing one. */
    public static final StackTraceElement[] emptyStack = new StackTraceElement[0];
}
