/*
 * Decodes a JSON array node element by element, treating positions as element names.
 * getElementName turns index i into the string form of i, and getElementByKey parses that string
 * back to fetch the array element. decodeElementIndex walks the positions in order from a cursor
 * that starts before the first one.
 */
package unnamed;

public final class IndexedListDecoder extends AbstractTreeDecoder {
    public final JsonArrayNode node;
    public final int size;
    /**
     * Last index handed out by decodeElementIndex; -1 means none has been handed out yet.
     */
    public int position;

    public IndexedListDecoder(SerializationCodec serializationCodec, JsonArrayNode jsonArrayNode) {
        super(serializationCodec, null);
        this.node = jsonArrayNode;
        this.size = jsonArrayNode.elements.size();
        this.position = -1;
    }

    @Override // unnamed.AbstractTreeDecoder
    public final EncodedValue getElementByKey(String key) {
        key.getClass();
        // A key that is not a decimal integer makes parseInt throw NumberFormatException.
        return (EncodedValue) this.node.elements.get(Integer.parseInt(key));
    }

    @Override // unnamed.AbstractTreeDecoder
    public final String getElementName(SerialDescriptorLike descriptor, int index) {
        descriptor.getClass();
        return String.valueOf(index);
    }

    @Override // unnamed.AbstractTreeDecoder
    public final EncodedValue getNode() {
        return this.node;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptorLike descriptor) {
        descriptor.getClass();
        int current = this.position;
        // For size 3, successive calls return 0, 1, 2 and then -1. An empty array has size - 1 =
        // -1, so the first call already returns -1.
        if (current >= this.size - 1) {
            return -1;
        }
        int next = current + 1;
        this.position = next;
        return next;
    }
}
