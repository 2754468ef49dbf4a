/*
 * Serializes char arrays one element at a time. Writing sends the first size chars with their
 * indices. Reading builds into a growable CharArrayBuffer, which toBuilder seeds from an existing
 * array.
 */
package unnamed;

public final class CharArraySerializer extends PrimitiveArraySerializer {

    public static final CharArraySerializer INSTANCE = new CharArraySerializer(CharSerializers.INSTANCE);

    @Override
    public final int size(Object collection) {
        char[] array = (char[]) collection;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object collection) {
        CharArrayBuffer builder = (CharArrayBuffer) collection;
        char decodeCharElement = decoder.decodeCharElement(this.descriptor, i);
        // increment is called on the builder before the write; the char then lands at the old size
        // and size grows by one.
        IntBuilderBase.increment(builder);
        char[] buffer = builder.data;
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = decodeCharElement;
    }

    @Override
    public final Object toBuilder(Object collection) {
        char[] array = (char[]) collection;
        CharArrayBuffer builder = new CharArrayBuffer();
        builder.data = array;
        // The builder starts with size equal to the array length, so chars read later are placed
        // after the existing content.
        builder.size = array.length;
        builder.setCount(10);
        return builder;
    }

    @Override
    public final Object newArray() {
        return new char[0];
    }

    @Override
    public final void writeContents(CompositeEncoder encoder, Object collection, int size) {
        char[] content = (char[]) collection;
        for (int index = 0; index < size; index++) {
            // Only indices below size are written, so size must not exceed the array length.
            encoder.encodeCharElement(this.descriptor, index, content[index]);
        }
    }

    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
