/*
 * No-argument callback whose kind byte picks one default value. The values include enum
 * descriptors and class serializers for API model types, ElementSerializer wrappers, random UUIDs,
 * a fixed test tag, UnitValue.INSTANCE, a solid colour brush and null. Kinds 1 to 5 instead fail
 * through CompositionLocals.throwNotPresent for the named locals. The switch runs again on every
 * call, so each constructing case builds a new object each time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ProviderDefaults implements Callback
{
    /**
     * Fixed per instance. Kinds without their own case, such as 9 or any negative byte, fall to
     * the default and return SerializerRegistry.Companion.serializer().
     */
    public final byte kind;

    public ProviderDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            default: {
                return SerializerRegistry.Companion.serializer();
            }
            case 0: {
                // Descriptor named iq.miqdar.api.models.AlertTargetSync.Screen with the single
                // label sync and one null annotation slot.
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AlertTargetSync.Screen", AlertTargetSyncScreen.values(), new String[] { "sync" }, new Annotation[][] { null });
            }
            case 1: {
                CompositionLocals.throwNotPresent("LocalConfiguration");
                // The throw only ends the path for the compiler; if the helper returned, a
                // NullPointerException would follow.
                throw null;
            }
            case 2: {
                CompositionLocals.throwNotPresent("LocalContext");
                throw null;
            }
            case 3: {
                CompositionLocals.throwNotPresent("LocalImageVectorCache");
                throw null;
            }
            case 4: {
                CompositionLocals.throwNotPresent("LocalResourceIdCache");
                throw null;
            }
            case 5: {
                CompositionLocals.throwNotPresent("LocalView");
                throw null;
            }
            case 6: {
                // Cases 6 and 7 each give a fresh random UUID on every call.
                return UUID.randomUUID();
            }
            case 7: {
                return UUID.randomUUID();
            }
            case 8: {
                return "DEFAULT_TEST_TAG";
            }
            case 10:
            case 11:
            case 12: {
                return UnitValue.INSTANCE;
            }
            case 13: {
                return SignatoryStatus.Companion.serializer();
            }
            case 14: {
                // Built over the SignatoryStatus constants under the name
                // iq.miqdar.api.models.ApprovalStep.State, with five labels in values() order and
                // five null annotation slots.
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.ApprovalStep.State", SignatoryStatus.values(), new String[] { "done", "current", "todo", "waiting", "rejected" }, new Annotation[][] { null, null, null, null, null });
            }
            case 15: {
                // Kinds 15, 16 and 22 to 24 and 28 follow one pattern: a ClassSerializer from the
                // class reference, the type's companion serializer and an empty serializer array.
                // Kinds 22 and 28 build the same thing.
                return new ClassSerializer(ClassRefs.of(ProjectRole.class), ProjectRole.Companion.serializer(), new ModelSerializer[0]);
            }
            case 16: {
                return new ClassSerializer(ClassRefs.of(AttachmentKind.class), AttachmentKind.Companion.serializer(), new ModelSerializer[0]);
            }
            case 17: {
                return EnumDescriptors.enumDescriptor("iq.miqdar.api.models.AttachmentKind", AttachmentKind.values(), new String[] { "photo", "voice" }, new Annotation[][] { null, null });
            }
            case 18: {
                return new SolidColorBrush(ColorValues.fromInt(1308617531));
            }
            case 19: {
                return null;
            }
            case 20: {
                // Kinds 20 and 21 build identical UUID serializers, with null as the second
                // argument.
                return new ClassSerializer(ClassRefs.of(UUID.class), null, new ModelSerializer[0]);
            }
            case 21: {
                return new ClassSerializer(ClassRefs.of(UUID.class), null, new ModelSerializer[0]);
            }
            case 22: {
                return new ClassSerializer(ClassRefs.of(QuotePlan.class), QuotePlan.Companion.serializer(), new ModelSerializer[0]);
            }
            case 23: {
                return new ClassSerializer(ClassRefs.of(PaymentProvider.class), PaymentProvider.Companion.serializer(), new ModelSerializer[0]);
            }
            case 24: {
                return new ClassSerializer(ClassRefs.of(OrderStatus.class), OrderStatus.Companion.serializer(), new ModelSerializer[0]);
            }
            case 25: {
                return new ElementSerializer(BoqDraftSerializer.INSTANCE, (byte) 0);
            }
            case 26: {
                return new ElementSerializer(WorkDraftSerializer.INSTANCE, (byte) 0);
            }
            case 27: {
                return new ElementSerializer(ProjectOptionSerializer.INSTANCE, (byte) 0);
            }
            case 28: {
                return new ClassSerializer(ClassRefs.of(QuotePlan.class), QuotePlan.Companion.serializer(), new ModelSerializer[0]);
            }
        }
    }
}
