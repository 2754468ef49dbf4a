/*
 * Converts WriteOkProjectDetail to and from a structure with kind at index 0 and a ProjectDetail
 * value at index 1. The kind serializer is looked up in WriteOkProjectDetail.$childSerializers[0],
 * and the value serializer comes from ProjectDetail.Companion.serializer(). deserialize, serialize
 * and childSerializers all use that same pairing, and the descriptor set once in the static block
 * fixes the indexes they rely on.
 */
package unnamed;

    /** Serializer for WriteOkProjectDetail (WriteOkProjectDetail): two required elements, kind and value. */
    public final class WriteOkProjectDetailSerializer implements KSerializer2 {
        /**
         * Placed above descriptor, because static fields are initialised in order and the static
         * block needs INSTANCE already set.
         */
        public static final WriteOkProjectDetailSerializer INSTANCE = new WriteOkProjectDetailSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkProjectDetail", INSTANCE, 2);
            generated.addElement("kind", false);
            // false marks value as required. Being added second makes it index 1.
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WriteOkProjectDetailKind kind = null;
            ProjectDetail value = null;
            boolean reading = true;
            while (reading) {
                // The loop accepts the elements in either order and records each one in seen: 1
                // for kind, 2 for value.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // -1 is the decoder's signal that the structure is finished, and it ends
                        // the loop.
                        reading = false;
                        break;
                    case 0:
                        // The kind already held is passed to the decoder as the previous value,
                        // which is relevant only if kind appears twice.
                        kind = (WriteOkProjectDetailKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkProjectDetail.$childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (ProjectDetail) d.decodeSerializableElement(desc, 1, (KSerializer) ProjectDetail.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Any other index is passed to ThrowHelper.throwUnknownField, and the
                        // object is not built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // With only value present, seen is 2. The constructor receives that number along with
            // a null kind.
            return new WriteOkProjectDetail(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkProjectDetail ok = (WriteOkProjectDetail) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkProjectDetail.$childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) ProjectDetail.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Gives the same serializers, in index order, that the other methods use for each
            // element.
            return new KSerializer[]{(KSerializer) WriteOkProjectDetail.$childSerializers[0].getValue(), (KSerializer) ProjectDetail.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
