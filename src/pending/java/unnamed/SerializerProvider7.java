/*
 * A single Invocable whose byte index selects one lazily supplied object: class serializers, enum
 * descriptors, JSON element descriptors, collection adapters, composition-local defaults or icons.
 * The constructed cases build a new instance on each call. Cases 16 and 18 return null, and cases
 * 17 and 20 throw instead of returning.
 */
package unnamed;

import iq.miqdar.design.components.MiqdarIcons;

import java.lang.annotation.Annotation;

public final class SerializerProvider7 implements Invocable {
    /**
     * Any value without its own case, including negatives and anything above 28, returns the
     * online icon.
     */
    public final byte index;

    public SerializerProvider7(byte index) {
        this.index = index;
    }

    @Override // unnamed.Invocable
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each ClassSerializer case pairs the Kotlin class with its companion serializer
                // and an empty array of extra serializers; cases 1, 3, 4, 14 and 22 wrap the
                // serializer as nullable, and case 0 does not.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(JournalKind.class), JournalKind.Companion.serializer(), new KSerializer[0]);
            case 1:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
            case 2:
                // The serial names and null annotation slots are passed in parallel with values(),
                // so a new JournalKind constant needs a matching name and a null slot here.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.JournalKind", JournalKind.values(), new String[]{"daily", "instruction", "meeting", "inspection", "delay", "photo", "material", "measurement", "variation", "note"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 3:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(JournalKind.class), BuiltinSerializers.nullable(JournalKind.Companion.serializer()), new KSerializer[0]);
            case 4:
                // Builds the same serializer as case 1, as a separate new instance.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
            case 5:
                // Cases 5 to 9 return existing descriptors without building anything.
                return JsonPrimitiveSerializer.descriptor;
            case 6:
                return JsonNullSerializer.descriptor;
            case 7:
                return JsonLiteralSerializer.descriptor;
            case 8:
                return MapSerializer.DESCRIPTOR;
            case 9:
                return ListSerializer.descriptor;
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.LayoutKind", LayoutKind.values(), new String[]{"legacy", "compound-types", "building-floors"}, new Annotation[][]{null, null, null});
            case 11:
                return new LayoutNode(3);
            case 12:
                return new SizePair(0, 0);
            case 13:
                // Cases 13, 21, 23 and 24 each wrap a different element serializer in a
                // CollectionAdapter with mode 0.
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectRole.class), BuiltinSerializers.nullable(ProjectRole.Companion.serializer()), new KSerializer[0]);
            case 15:
                return Envelope.Companion.serializer();
            case 16:
                // A caller of codes 16 to 20 can get null or an IllegalStateException naming the
                // absent composition local instead of a value.
                return null;
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return null;
            case 19: {
                // Read only so that its class gets initialized.
                DefaultsBase defaults = Defaults7.INSTANCE;
                return ScopeKey.DEFAULT;
            }
            case 20:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 21:
                return new CollectionAdapter(IntSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(QuoteScopeSerializer.class), BuiltinSerializers.nullable(QuoteScopeSerializer.Companion.serializer()), new KSerializer[0]);
            case 23:
                return new CollectionAdapter(MaterialRowSerializer.INSTANCE, (byte) 0);
            case 24:
                return new CollectionAdapter(MaterialSourceSerializer.INSTANCE, (byte) 0);
            case 25:
                return LongSerializer.INSTANCE;
            case 26:
                return MfaAlgorithm.Companion.serializer();
            case 27:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.MfaEnrollment.Algorithm", MfaAlgorithm.values(), new String[]{"SHA1"}, new Annotation[][]{null});
            case 28:
                // Code 28 and the default return icons rather than serialization objects.
                return MiqdarIcons.plusIcon();
            default:
                return MiqdarIcons.onlineIcon();
        }
    }
}
