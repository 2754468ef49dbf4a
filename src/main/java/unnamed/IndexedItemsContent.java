package unnamed;

/**
 * The content of one interval of lazy list items (Compose's LazyListIntervalContent): key and
 * contentType give each item's key and type from its index (null for the defaults), item is the
 * composable that draws it, called with the item scope, the index, the composer and changed flags.
 */
public final class IndexedItemsContent {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final kotlin.jvm.functions.Function1<Object, Object> type;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item;
    /** The kind tag the decompiled code passes with it (which items() overload built it). */
    public final byte kind;

    @SuppressWarnings("unchecked")
    public IndexedItemsContent(Object key, Object type, Object item, byte kind) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.type = (kotlin.jvm.functions.Function1<Object, Object>) type;
        this.item = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item;
        this.kind = kind;
    }

    /** The key of the item at localIndex within its interval; the index itself when no key function is given. */
    public Object keyOf(int localIndex) {
        return key != null ? key.invoke(localIndex) : localIndex;
    }
}
