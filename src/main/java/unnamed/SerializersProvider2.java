/*
 * Produces one serializer-related object per kind code, so a single class can back many lazily
 * created values. invoke switches on the kind fixed at construction. Most branches build a new
 * object on each call: class-bound serializers (some made nullable), list adapters around element
 * serializers, enum descriptors that pair constants with wire names, or companion serializers. Any
 * Throwable from a branch is rethrown unchanged through a helper that hides checked exceptions
 * from the compiler.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

public final class SerializersProvider2 implements Invocable {
    /**
     * Selects the branch in invoke: codes 0 to 28 each have their own case, and any other value
     * falls to the WeatherAlertSource serializer.
     */
    public final byte kind;

    public SerializersProvider2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Branches for the same enum differ in nullability: kind 0 wraps the
                    // VariationReason serializer as it is, while kinds 3, 7, 10 and 14 wrap
                    // BuiltinSerializers.nullable of it.
                    return new ClassSerializer(Reflection.kotlinClass(VariationReason.class), VariationReason.Companion.serializer(), new KSerializer[0]);
                case 1:
                    // Kinds 1, 6, 23 and 28 wrap an element serializer in CollectionAdapter, all
                    // with variant 0.
                    return new CollectionAdapter(ApprovalStepSerializer.INSTANCE, (byte) 0);
                case 2:
                    // VariationKind is nullable here at kind 2 but non-null at kinds 11 and 13.
                    return new ClassSerializer(Reflection.kotlinClass(VariationKind.class), BuiltinSerializers.nullable(VariationKind.Companion.serializer()), new KSerializer[0]);
                case 3:
                    return new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0]);
                case 4:
                    return VariationOutcome.Companion.serializer();
                case 5:
                    // Wire names pair with values() by position: VariationOutcome.values()[0] gets
                    // approve and [1] gets reject. The names and annotation arrays each need one
                    // entry per constant.
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.VariationDecision.Outcome", VariationOutcome.values(), new String[]{"approve", "reject"}, new Annotation[][]{null, null});
                case 6:
                    return new CollectionAdapter(SheetLineSerializer.INSTANCE, (byte) 0);
                case 7:
                    return new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0]);
                case 8:
                    // Five names for the five VariationKind constants; reordering the constants
                    // changes which wire name each one receives.
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.VariationKind", VariationKind.values(), new String[]{"over-limit", "addition", "omission", "new-item", "rate"}, new Annotation[][]{null, null, null, null, null});
                case 9:
                    return new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
                case 10:
                    return new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0]);
                case 11:
                    return new ClassSerializer(Reflection.kotlinClass(VariationKind.class), VariationKind.Companion.serializer(), new KSerializer[0]);
                case 12:
                    return new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), BuiltinSerializers.nullable(FigureLabel.Companion.serializer()), new KSerializer[0]);
                case 13:
                    return new ClassSerializer(Reflection.kotlinClass(VariationKind.class), VariationKind.Companion.serializer(), new KSerializer[0]);
                case 14:
                    return new ClassSerializer(Reflection.kotlinClass(VariationReason.class), BuiltinSerializers.nullable(VariationReason.Companion.serializer()), new KSerializer[0]);
                case 15:
                    // Four wire names for VariationReason, in the order of its constants.
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.VariationReason", VariationReason.values(), new String[]{"site-increase", "tender-error", "design-change", "site-condition"}, new Annotation[][]{null, null, null, null});
                case 16:
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.VariationStatus", VariationStatus.values(), new String[]{"draft", "pending", "approved", "amended", "rejected"}, new Annotation[][]{null, null, null, null, null});
                case 17:
                    // Kind 17 returns the shared Unit value rather than a serializer.
                    return UnitValue.INSTANCE;
                case 18:
                    return WbsAllocationSource.Companion.serializer();
                case 19:
                    return AllocationVerdict.Companion.serializer();
                case 20:
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WbsAllocation.Source", WbsAllocationSource.values(), new String[]{"boq", "entered"}, new Annotation[][]{null, null});
                case 21:
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WbsAllocation.Verdict", AllocationVerdict.values(), new String[]{"match", "under", "over", "unknown"}, new Annotation[][]{null, null, null, null});
                case 22:
                    return new ClassSerializer(Reflection.kotlinClass(NodeTypeSerializer.class), NodeTypeSerializer.Companion.serializer(), new KSerializer[0]);
                case 23:
                    return new CollectionAdapter(WbsNodeSerializer.INSTANCE, (byte) 0);
                case 24:
                    return new ClassSerializer(Reflection.kotlinClass(NodeTypeSerializer.class), BuiltinSerializers.nullable(NodeTypeSerializer.Companion.serializer()), new KSerializer[0]);
                case 25:
                    return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.WeatherAlertType", WeatherAlertType.values(), new String[]{"outlook", "onset", "moved", "cancelled"}, new Annotation[][]{null, null, null, null});
                case 26:
                    // GovernorateNames is built and invoked at once, so its result is returned,
                    // not the function object.
                    return new GovernorateNames().invoke();
                case 27:
                    return new ClassSerializer(Reflection.kotlinClass(WeatherFeedState.class), WeatherFeedState.Companion.serializer(), new KSerializer[0]);
                case 28:
                    return new CollectionAdapter(WeatherPlaceSerializer.INSTANCE, (byte) 0);
                default:
                    // Catches every kind that has no case of its own, negative codes included.
                    return WeatherAlertSource.Companion.serializer();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through without wrapping. The throw keyword only satisfies
            // the compiler, because rethrowUnchecked never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with its own
        // type.
        throw (T) thrown;
    }
}
