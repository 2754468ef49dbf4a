/*
 * Decodes a JSON object as a map by walking its keys as alternating key and value elements. Even
 * indexes yield the key itself as a JSON string, and odd indexes yield the value stored under that
 * key. The key list is copied once in the constructor. decodeElementIndex advances the shared
 * index that decodeTaggedValue relies on, so elements must be read in index order.
 */
package unnamed;

import java.util.List;

public final class MapEntryDecoder extends ObjectTreeDecoder {
    public int index;
    public final int keyCount;
    public final List keys;
    public final ReadOnlyJsonObject schema;

    public MapEntryDecoder(SerializationCodec serializationCodec, ReadOnlyJsonObject readOnlyJsonObject) {
        super(serializationCodec, readOnlyJsonObject, null, 12);
        this.schema = readOnlyJsonObject;
        this.keys = VecMath.toList((Iterable) readOnlyJsonObject.content.keySet());
        // Each entry is decoded as a key element followed by a value element.
        this.keyCount = this.keys.size() * 2;
        // Starts before the first element, so the first call to decodeElementIndex returns 0.
        this.index = -1;
    }

    @Override // unnamed.ObjectTreeDecoder
    public final EncodedValue getCurrentValue() {
        return this.schema;
    }

    @Override // unnamed.ObjectTreeDecoder
    public final ReadOnlyJsonObject getSchema() {
        return this.schema;
    }

    @Override // unnamed.ObjectTreeDecoder
    public final int decodeElementIndex(SerialDescriptorLike serialDescriptorLike) {
        while (true) {
            int i = this.index;
            // With 2 keys, keyCount is 4, so successive calls return 0, 1, 2 and 3, then -1 on
            // every call after that. An empty object returns -1 at once.
            if (i >= this.keyCount - 1) {
                return -1;
            }
            this.index = i + 1;
            return this.index;
        }
    }

    @Override // unnamed.ObjectTreeDecoder
    public final void endStructure(SerialDescriptorLike serialDescriptorLike) {
    }

    @Override // unnamed.ObjectTreeDecoder
    public final String elementName(SerialDescriptorLike serialDescriptorLike, int i) {
        // Element i maps to key i/2, so elements 2 and 3 both name the second key.
        return (String) this.keys.get(i / 2);
    }

    @Override // unnamed.ObjectTreeDecoder
    public final EncodedValue decodeTaggedValue(String str) {
        // The choice depends on the current index, not on the name passed in, so this must be
        // called right after the matching decodeElementIndex.
        return this.index % 2 == 0 ? (EncodedValue) JsonElementUtils.ofString(str) : (EncodedValue) MapUtil.getValue(str, this.schema);
    }
}
