/*
 * Reads and writes a Seat as a seven-element structure: id, status, email, userId, role,
 * invitedAt, acceptedAt. The static block fixes the element order, and deserialize, serialize and
 * childSerializers all use those same indices, so reordering one requires reordering all. Elements
 * 0, 1, 3 and 4 take their serializers from the Seat.serializers lazy array, while the three
 * string elements use StringValueSerializer.
 */
package unnamed;

import java.util.UUID;

public final class SeatSerializer implements SerializerBase {
    public static final SeatSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        SeatSerializer seatSerializer = new SeatSerializer();
        INSTANCE = seatSerializer;
        // The 7 passed here equals the number of addElement calls below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.Seat", seatSerializer, 7);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("userId", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("invitedAt", false);
        generatedDescriptor.addElement("acceptedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] lazy2Arr = Seat.serializers;
        boolean z = true;
        // Bit k is set once element k has been decoded, e.g. input holding only id, status and
        // email yields i = 1 | 2 | 4 = 7; the mask goes to the Seat constructor.
        int i = 0;
        UUID id = null;
        SeatStatus status = null;
        String email = null;
        UUID userId = null;
        ProjectRole role = null;
        String invitedAt = null;
        String acceptedAt = null;
        while (z) {
            // Elements may arrive in any order; the index -1 ends the loop.
            int index = structure.decodeElementIndex(serialDescriptorLike);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The current value is passed back in, and a repeated key decodes again and
                    // sets the same bit.
                    id = (UUID) structure.decodeSerializableElement(serialDescriptorLike, 0, (ValueSerializer) lazy2Arr[0].getValue(), id);
                    i |= 1;
                    continue;
                case 1:
                    status = (SeatStatus) structure.decodeSerializableElement(serialDescriptorLike, 1, (ValueSerializer) lazy2Arr[1].getValue(), status);
                    i |= 2;
                    continue;
                case 2:
                    // Elements 2 to 6 are decoded as nullable, while 0 and 1 use the non-nullable
                    // path.
                    email = (String) structure.decodeNullableSerializableElement(serialDescriptorLike, 2, StringValueSerializer.INSTANCE, email);
                    i |= 4;
                    continue;
                case 3:
                    userId = (UUID) structure.decodeNullableSerializableElement(serialDescriptorLike, 3, (ValueSerializer) lazy2Arr[3].getValue(), userId);
                    i |= 8;
                    continue;
                case 4:
                    role = (ProjectRole) structure.decodeNullableSerializableElement(serialDescriptorLike, 4, (ValueSerializer) lazy2Arr[4].getValue(), role);
                    i |= 16;
                    continue;
                case 5:
                    invitedAt = (String) structure.decodeNullableSerializableElement(serialDescriptorLike, 5, StringValueSerializer.INSTANCE, invitedAt);
                    i |= 32;
                    continue;
                case 6:
                    acceptedAt = (String) structure.decodeNullableSerializableElement(serialDescriptorLike, 6, StringValueSerializer.INSTANCE, acceptedAt);
                    i |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 goes to throwUnknownField; the null return is
                    // reached only if that helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the Seat is built, and any element never seen is passed
        // as null with its bit clear.
        structure.endStructure(serialDescriptorLike);
        return new Seat(i, id, status, email, userId, role, invitedAt, acceptedAt);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] lazy2Arr = Seat.serializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Same order as the descriptor, with elements 2 to 6 wrapped as nullable to match how they
        // are decoded and encoded.
        return new ValueSerializer[]{(ValueSerializer) lazy2Arr[0].getValue(), (ValueSerializer) lazy2Arr[1].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((ValueSerializer) lazy2Arr[3].getValue()), BuiltinSerializers.nullable((ValueSerializer) lazy2Arr[4].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        Seat seat = (Seat) obj;
        // Throws NullPointerException for a null Seat before anything is written.
        seat.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder encoder = primitiveWriter.beginStructure(serialDescriptorLike);
        Lazy[] lazy2Arr = Seat.serializers;
        // The seatId field is written under the element named id.
        encoder.encodeSerializableElement(serialDescriptorLike, 0, (ValueSerializer) lazy2Arr[0].getValue(), seat.seatId);
        encoder.encodeSerializableElement(serialDescriptorLike, 1, (ValueSerializer) lazy2Arr[1].getValue(), seat.status);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // All seven elements are written on every call in index order; null values of elements 2
        // to 6 go through the nullable encoder.
        encoder.encodeNullableSerializableElement(serialDescriptorLike, 2, stringSerializer, seat.email);
        encoder.encodeNullableSerializableElement(serialDescriptorLike, 3, (ValueSerializer) lazy2Arr[3].getValue(), seat.userId);
        encoder.encodeNullableSerializableElement(serialDescriptorLike, 4, (ValueSerializer) lazy2Arr[4].getValue(), seat.role);
        encoder.encodeNullableSerializableElement(serialDescriptorLike, 5, stringSerializer, seat.invitedAt);
        encoder.encodeNullableSerializableElement(serialDescriptorLike, 6, stringSerializer, seat.acceptedAt);
        encoder.endStructure(serialDescriptorLike);
    }
}
