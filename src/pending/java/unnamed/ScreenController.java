/*
 * Joins both writer interfaces and adds current-state access and binding of an encoded value.
 */
package unnamed;

public interface ScreenController extends PrimitiveWriter, CompositeEncoder {
    SerializationCodec getCurrentState();

    void bind(EncodedValue encodedValue);
}
