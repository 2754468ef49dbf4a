/*
 * Lazy serializer factory whose kind byte, fixed at construction, picks what invoke builds. The
 * results are list adapters around an element serializer, enum serializers built from a serial
 * name, the enum's constants, wire names and per-constant annotation slots, or ClassSerializer
 * wrappers pairing a Kotlin class with a serializer that is sometimes made nullable. Enum cases
 * leave the switch through break and share the final return; every other case returns directly.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.net.URI;

public final class SerializerProvider5 implements Invocable {
    public final byte kind;

    public SerializerProvider5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Annotation[][] annotations;
        BuiltinSerializer enumSerializer;
        // Any kind outside 0 to 28, including negative bytes, falls to the default nullable
        // Aci211Method wrapper.
        switch(this.kind) {
            case 0: {
                return new CollectionAdapter(ProjectMemberDraftSerializer.INSTANCE, (byte) 0);
            }
            case 1: {
                // One annotation slot per wire name; both arrays have five entries here.
                annotations = new Annotation[][]{null, null, null, null, null};
                // Serial name, constants, five wire names and their annotation slots for
                // ProjectShape.
                enumSerializer = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ProjectShape", ProjectShape.values(), new String[]{"compound", "road", "bridge", "house", "program"}, annotations);
                break;
            }
            case 2: {
                // Two slots for the two ProjectStatus wire names.
                annotations = new Annotation[][]{null, null};
                enumSerializer = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ProjectStatus", ProjectStatus.values(), new String[]{"active", "archived"}, annotations);
                break;
            }
            case 3: {
                // Cases 3, 5 and 9 build identical ProjectShape wrappers.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectShape.class), ProjectShape.Companion.serializer(), new KSerializer[0]);
            }
            case 4: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectStatus.class), ProjectStatus.Companion.serializer(), new KSerializer[0]);
            }
            case 5: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectShape.class), ProjectShape.Companion.serializer(), new KSerializer[0]);
            }
            case 6: {
                return new CollectionAdapter(TemplateDimensionSerializer.INSTANCE, (byte) 0);
            }
            case 7: {
                // Case 7 wraps ContractBasis's serializer as is; case 8 wraps a nullable version
                // of it.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), ContractBasis.Companion.serializer(), new KSerializer[0]);
            }
            case 8: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), BuiltinSerializers.nullable(ContractBasis.Companion.serializer()), new KSerializer[0]);
            }
            case 9: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(ProjectShape.class), ProjectShape.Companion.serializer(), new KSerializer[0]);
            }
            case 10: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(LayoutKind.class), LayoutKind.Companion.serializer(), new KSerializer[0]);
            }
            case 11: {
                return new CollectionAdapter(ProratedOptionSerializer.INSTANCE, (byte) 0);
            }
            case 12: {
                return new CollectionAdapter(GenericSerializer.INSTANCE, (byte) 0);
            }
            case 13: {
                // For URI no serializer is supplied, only null.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            }
            case 14: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(QueueKind.class), QueueKind.Companion.serializer(), new KSerializer[0]);
            }
            case 15: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(QueueState.class), QueueState.Companion.serializer(), new KSerializer[0]);
            }
            case 16: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            case 17: {
                annotations = new Annotation[][]{null, null, null, null, null};
                // Five wire names and slots for QueueKind, matching the five for QueueState in
                // case 18.
                enumSerializer = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.QueueKind", QueueKind.values(), new String[]{"sheet", "journal", "price", "status", "variation"}, annotations);
                break;
            }
            case 18: {
                annotations = new Annotation[][]{null, null, null, null, null};
                enumSerializer = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.QueueState", QueueState.values(), new String[]{"pending", "sending", "conflict", "failed", "sent"}, annotations);
                break;
            }
            case 19: {
                // Like cases 8 and the default, the QuotePlan serializer is made nullable.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), BuiltinSerializers.nullable(QuotePlan.Companion.serializer()), new KSerializer[0]);
            }
            case 20: {
                annotations = new Annotation[][]{null, null};
                // Constants are taken from QuoteScopeSerializer.values(), with two snake_case wire
                // names.
                enumSerializer = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.QuoteScope", QuoteScopeSerializer.values(), new String[]{"supply_only", "supply_and_fix"}, annotations);
                break;
            }
            case 21: {
                // Cases 21 to 27 all return list adapters over ValueSerializer, and cases 16 and
                // 28 over StringSerializer.
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 22: {
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 23: {
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 24: {
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 25: {
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 26: {
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 27: {
                return new CollectionAdapter(ValueSerializer.INSTANCE, (byte) 0);
            }
            case 28: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            }
            default: {
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0]);
            }
        }
        // Reached only from the enum cases 1, 2, 17, 18 and 20.
        return enumSerializer;
    }
}
