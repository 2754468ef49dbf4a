/*
 * Serializer for b12 values, handled here as lists of elements serialized by o12.a. Decoding first
 * passes the decoder through MiqdarHelpers.asJsonDecoder, then wraps the list read by
 * CollectionAdapter in a new b12. Encoding passes the encoder through asJsonEncoder and writes
 * each element at its index under a descriptor built from o12.a's descriptor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSerializer implements KSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final ListDescriptor descriptor = ListDescriptor.INSTANCE;

    @Override
    public final Object a(vr0 decoder) {
        MiqdarHelpers.asJsonDecoder(decoder);
        CollectionAdapter adapter = new CollectionAdapter(o12.a, (byte) 0);
        return new b12((List) adapter.deserialize(decoder));
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        b12 jsonArray = (b12) obj;
        MiqdarHelpers.asJsonEncoder(encoder);
        KSerializer serializer = o12.a;
        DescriptorRef elementDescriptor = new DescriptorRef(serializer.e(), (byte) 1);
        int size = jsonArray.size();
        CompositeEncoder composite = encoder.d(elementDescriptor);
        Iterator elements = jsonArray.iterator();
        // The loop runs on the size read up front and pulls from the iterator in step, so both
        // must agree. An empty array opens the composite and closes it with c without writing any
        // element.
        for (int i = 0; i < size; i++) {
            composite.t(elementDescriptor, i, serializer, elements.next());
        }
        composite.c(elementDescriptor);
    }
}
