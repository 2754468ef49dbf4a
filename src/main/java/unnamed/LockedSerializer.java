/*
 * Serializes a LockedWriteEnvelope as a one-field structure named "locked", whose only element,
 * "lock", is handled by LockSerializer.INSTANCE. Unlike the static serializers, each instance
 * builds its own descriptor in the constructor and keeps the valueSerializer it was given, which c
 * returns. a reads the lock into a new envelope, and d writes the envelope's lock back.
 */
package unnamed;

public final class LockedSerializer implements ModelSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    public LockedSerializer(KSerializer valueSerializer) {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("locked", this, 1);
        descriptorBuilder.l("lock", false);
        descriptorBuilder.m(new KindDiscriminator());
        this.descriptor = descriptorBuilder;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder structureDecoder = decoder.d(descriptor);
        Lock certificationDto = null;
        boolean running = true;
        // Becomes 1 once index 0 is read and stays 0 if the structure ends first. In that case the
        // envelope constructor receives the mask 0 together with a null lock.
        int seenMask = 0;
        while (running) {
            int index = structureDecoder.l(descriptor);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only field. Any other index except -1 (end of structure) is
                // passed to SerializationErrors.throwUnknownField, and decoding stops without an envelope.
                if (index != 0) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                certificationDto = (Lock) structureDecoder.x(descriptor, 0, LockSerializer.INSTANCE, certificationDto);
                seenMask |= 1;
            }
        }
        structureDecoder.c(descriptor);
        return new LockedWriteEnvelope<>(seenMask, certificationDto);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{LockSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        LockedWriteEnvelope lockedWriteEnvelope = (LockedWriteEnvelope) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder structureEncoder = encoder.d(descriptor);
        // Only the lock is written, under index 0, matching the single element that a accepts.
        structureEncoder.t(descriptor, 0, LockSerializer.INSTANCE, lockedWriteEnvelope.lock);
        structureEncoder.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return this.descriptor;
    }
}
