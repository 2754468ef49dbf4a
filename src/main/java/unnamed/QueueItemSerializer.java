/*
 * Converts QueueItem to and from a twelve-element structured form with Kotlin serialization, using
 * one descriptor built once in the static block. b(), a() and d() all address elements by the same
 * indexes 0 to 11, and all three take the serializers for elements 1, 5 and 9 from
 * QueueItem.$childSerializers. a() accepts elements in whatever order the decoder yields them,
 * records each one in a bit mask, and passes mask and values together to QueueItem's constructor.
 * d() writes elements 0 to 9 every time and elements 10 and 11 only under a condition.
 */
package unnamed;

import java.util.List;

public final class QueueItemSerializer implements ModelSerializer {

        /**
         * The methods keep all per-call state in locals, so this one instance serves every call.
         */
        public static final QueueItemSerializer INSTANCE = new QueueItemSerializer();
        /**
         * Built in the static block and returned by e(); a() and d() copy it into a local and hand
         * it to every element call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 12 matches the twelve elements added below in index order, and these are
            // the same indexes the switch in a() and the writes in d() use.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.QueueItem", INSTANCE, 12);
            generated.l("id", false);
            generated.l("kind", false);
            generated.l("label", false);
            generated.l("detail", false);
            generated.l("at", false);
            generated.l("state", false);
            generated.l("attempts", false);
            generated.l("conflict", false);
            generated.l("rejection", false);
            generated.l("discardLoses", false);
            // Only clientOpId and final are added with true, and they are the two elements d() may
            // leave out; the serial name final is decoded into isFinal.
            generated.l("clientOpId", true);
            generated.l("final", true);
            descriptor = generated;
        }
        @Override
        public final KSerializer[] b() {
            Lazy[] lazies = QueueItem.$childSerializers;
            // Entries follow element indexes 0 to 11. Indexes 1, 5 and 9 come from QueueItem's
            // shared lazy table. Indexes 7, 8, 10 and 11 are wrapped by BuiltinSerializers.nullable, matching the
            // elements d() writes with w.
            return new KSerializer[]{StringSerializer.a, (KSerializer) lazies[1].getValue(), StringSerializer.a, StringSerializer.a, StringSerializer.a, (KSerializer) lazies[5].getValue(), IntSerializer.a, BuiltinSerializers.nullable(QueueConflictSerializer.INSTANCE), BuiltinSerializers.nullable(QueueRejectionSerializer.INSTANCE), (KSerializer) lazies[9].getValue(), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(BooleanSerializer.a)};
        }

        @Override
        public final Object a(final vr0 decoder) {
            // Opens the composite, reads elements until the end index, closes it, then builds the
            // item.
            final SerialDescriptor descriptor = QueueItemSerializer.descriptor;
            final CompositeDecoder composite = decoder.d(descriptor);
            final Lazy[] lazies = QueueItem.$childSerializers;
            boolean reading = true;
            // Each decoded element sets its bit in this presence mask.
            int flags = 0;
            // Every local starts empty, so an element that never arrives reaches the QueueItem
            // constructor as null, or as 0 for attempts, with its mask bit clear.
            String id = null;
            QueueKind kind = null;
            String label = null;
            String detail = null;
            String at = null;
            QueueState state = null;
            int attempts = 0;
            QueueConflict conflict = null;
            QueueRejection rejection = null;
            List discardLoses = null;
            String clientOpId = null;
            Boolean isFinal = null;
            // Each case ORs in the bit 1 << index: index 0 sets 0x1, index 9 sets 0x200, index 11
            // sets 0x800. A repeated index overwrites the earlier value and sets the same bit
            // again.
            while (reading) {
                final int index = composite.l(descriptor);
                switch (index) {
                    default:
                        // Any index outside -1 to 11 goes to SerializationErrors.throwUnknownField, and the method returns null
                        // instead of an item.
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    // This is the only way out of the loop that reaches composite.c and the
                    // constructor.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.q(descriptor, 0);
                        flags |= 0x1;
                        break;
                    case 1:
                        // Elements 1, 5 and 9 use x with serializers from the lazy table, elements
                        // 7, 8, 10 and 11 use k, and each call also receives the value read so
                        // far.
                        kind = ((QueueKind) composite.x(descriptor, 1, (KSerializer) lazies[1].getValue(), kind));
                        flags |= 0x2;
                        break;
                    case 2:
                        label = composite.q(descriptor, 2);
                        flags |= 0x4;
                        break;
                    case 3:
                        detail = composite.q(descriptor, 3);
                        flags |= 0x8;
                        break;
                    case 4:
                        at = composite.q(descriptor, 4);
                        flags |= 0x10;
                        break;
                    case 5:
                        state = ((QueueState) composite.x(descriptor, 5, (KSerializer) lazies[5].getValue(), state));
                        flags |= 0x20;
                        break;
                    case 6:
                        attempts = composite.y(descriptor, 6);
                        flags |= 0x40;
                        break;
                    case 7:
                        conflict = ((QueueConflict) composite.k(descriptor, 7, QueueConflictSerializer.INSTANCE, conflict));
                        flags |= 0x80;
                        break;
                    case 8:
                        rejection = ((QueueRejection) composite.k(descriptor, 8, QueueRejectionSerializer.INSTANCE, rejection));
                        flags |= 0x100;
                        break;
                    case 9:
                        discardLoses = ((List) composite.x(descriptor, 9, (KSerializer) lazies[9].getValue(), discardLoses));
                        flags |= 0x200;
                        break;
                    case 10:
                        clientOpId = ((String) composite.k(descriptor, 10, StringSerializer.a, clientOpId));
                        flags |= 0x400;
                        break;
                    case 11:
                        isFinal = ((Boolean) composite.k(descriptor, 11, BooleanSerializer.a, isFinal));
                        flags |= 0x800;
                        break;
                }
            }
            // Closing happens once, after the -1 index and before the item is built.
            composite.c(descriptor);
            // The whole mask is passed on: input lacking only detail gives 0xFF7, and input with
            // all twelve elements gives 0xFFF.
            return new QueueItem(flags, id, kind, label, detail, at, state, attempts, conflict, rejection, discardLoses, clientOpId, isFinal);
        }

        @Override
        public final SerialDescriptor e() {
            return QueueItemSerializer.descriptor;
        }

        @Override
        public final void d(final Encoder encoder, final Object value) {
            final QueueItem item = (QueueItem) value;
            // A null value fails here with NullPointerException before the composite is opened.
            item.getClass();
            final SerialDescriptor descriptor = QueueItemSerializer.descriptor;
            final CompositeEncoder composite = encoder.d(descriptor);
            final Lazy[] lazies = QueueItem.$childSerializers;
            final String id = item.id;
            // isFinal and clientOpId are held in locals because each is tested for null before it
            // is written.
            final Boolean isFinal = item.isFinal;
            final String clientOpId = item.clientOpId;
            composite.p(descriptor, 0, id);
            composite.t(descriptor, 1, (KSerializer) lazies[1].getValue(), item.kind);
            composite.p(descriptor, 2, item.label);
            composite.p(descriptor, 3, item.detail);
            composite.p(descriptor, 4, item.at);
            composite.t(descriptor, 5, (KSerializer) lazies[5].getValue(), item.state);
            // This call takes the index first and the descriptor last, unlike the element calls
            // around it.
            composite.k(6, item.attempts, descriptor);
            composite.w(descriptor, 7, QueueConflictSerializer.INSTANCE, item.conflict);
            composite.w(descriptor, 8, QueueRejectionSerializer.INSTANCE, item.rejection);
            composite.t(descriptor, 9, (KSerializer) lazies[9].getValue(), item.discardLoses);
            // Optional elements are written only when set or when defaults must be encoded.
            if (composite.f(descriptor) || clientOpId != null) {
                composite.w(descriptor, 10, StringSerializer.a, clientOpId);
            }
            // If composite.f(descriptor) is false and isFinal is null, element 11 is not written,
            // and a() reading that output leaves isFinal null with bit 0x800 clear.
            if (composite.f(descriptor) || isFinal != null) {
                composite.w(descriptor, 11, BooleanSerializer.a, isFinal);
            }
            // Closing comes after the two optional elements, so they are written inside the same
            // structure.
            composite.c(descriptor);
        }
}
