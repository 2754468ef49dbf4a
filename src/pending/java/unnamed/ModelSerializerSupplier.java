/*
 * Builds serializers on demand: the constructor fixes a byte kind, and each Function0 invoke call
 * switches on that kind to return a contextual UUID serializer, a CollectionAdapter around a
 * singleton element serializer, an enum serializer or a contextual serializer with a companion
 * fallback. Kinds 0 to 28 each return a value, and all other values throw IllegalArgumentException
 * with the kind in its message. The final kind is the only state, so separate calls do not affect
 * each other.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ModelSerializerSupplier implements Function0 {
    /**
     * Any byte is accepted at construction, and an unmatched kind fails only when invoke runs.
     */
    public final byte kind;

    public ModelSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * The declared result is Object, so a caller learns the concrete serializer type only from the
     * kind it chose.
     */
    @Override
    public final Object invoke() {
        // Each kind index has its own case, even where several build the same serializer. Kind 29
        // and any other value, negative ones included, fall to the default.
        switch (kind) {
            // A new serializer object is built on every invoke call; nothing is cached.
            case 0: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            // Kinds 0, 1, 2, 7, 11, 17 to 20 and 27 all build the same UUID contextual serializer,
            // with a null fallback and an empty type-argument array.
            case 1: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 2: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            // Each CollectionAdapter in this switch gets the constant 0 as its second argument,
            // and only the element serializer varies.
            case 3: return new CollectionAdapter(RowSerializer.INSTANCE, (byte) 0);
            // Kind 4 returns the enum's companion serializer, while kind 5 builds an annotated
            // enum serializer for the same enum explicitly.
            case 4: return StudioPaymentOffsetRequestKind.Companion.serializer();
            // The serial names pair by position with StudioPaymentOffsetRequestKind.values(), with
            // one annotation slot per constant.
            case 5: return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.StudioPaymentOffsetRequest.Kind", StudioPaymentOffsetRequestKind.values(),
                    new String[]{"refund", "correction"}, new Annotation[][]{null, null});
            // Kinds 3, 6, 8 to 10, 12, 13, 16, 21 to 26 wrap a shared INSTANCE, so the adapters
            // they build differ only in the element serializer.
            case 6: return new CollectionAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 7: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 8: return new CollectionAdapter(LineSerializer.INSTANCE, (byte) 0);
            case 9: return new CollectionAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 10: return new CollectionAdapter(ItemSerializer.INSTANCE, (byte) 0);
            case 11: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 12: return new CollectionAdapter(NodeSerializer.INSTANCE, (byte) 0);
            case 13: return new CollectionAdapter(EventSerializer.INSTANCE, (byte) 0);
            // Kinds 14 and 15 pass the companion serializer through BuiltinSerializers.nullable, while kinds 28 and the
            // default pass it directly.
            case 14: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContextualValue.class), BuiltinSerializers.nullable(ContextualValue.Companion.serializer()), new KSerializer[0]);
            case 15: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContextualRecord.class), BuiltinSerializers.nullable(ContextualRecord.Companion.serializer()), new KSerializer[0]);
            case 16: return new CollectionAdapter(PartSerializer.INSTANCE, (byte) 0);
            case 17: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 18: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 19: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 20: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            case 21: return new CollectionAdapter(SlotSerializer.INSTANCE, (byte) 0);
            // Kinds 21 to 25 build identical adapters around SlotSerializer.
            case 22: return new CollectionAdapter(SlotSerializer.INSTANCE, (byte) 0);
            case 23: return new CollectionAdapter(SlotSerializer.INSTANCE, (byte) 0);
            case 24: return new CollectionAdapter(SlotSerializer.INSTANCE, (byte) 0);
            case 25: return new CollectionAdapter(SlotSerializer.INSTANCE, (byte) 0);
            case 26: return new CollectionAdapter(StepSerializer.INSTANCE, (byte) 0);
            case 27: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
            // Unlike kind 14, which also targets ContextualValue, kind 28 has a fallback that is
            // not wrapped to accept null.
            case 28: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContextualValue.class), ContextualValue.Companion.serializer(), new KSerializer[0]);
            // Kind 29 (the status element) moved to a lambda in Subscription.childSerializers.
            default: throw new IllegalArgumentException("ModelSerializerSupplier kind " + kind);
        }
    }
}
