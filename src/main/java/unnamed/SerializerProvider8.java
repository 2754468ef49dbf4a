/*
 * Returns one of several serializer-related objects for export models and figure types, chosen by
 * the byte stored at construction. invoke keeps no state besides variant and is a single switch on
 * it. Some cases build enum descriptors from a serial name, the enum's constants and lower-case
 * wire strings. Others wrap an enum class in a ClassSerializer with its companion serializer,
 * return a companion serializer directly, or return UnitValue.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.net.URI;

public final class SerializerProvider8 implements Invocable {
    // Selects which serializer or value this provider returns.
    public final byte variant;

    public SerializerProvider8(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each byte value from 0 to 28 has its own case; any other value, including negative
        // bytes, falls through to the FigureBase serializer in the default branch.
        switch (this.variant) {
            case 0:
                // enumDescriptor receives the serial name, the constants, one wire string per
                // position and a row of null annotations of the same length; here there are four
                // of each.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ExportDocument", ExportDocument.values(), new String[]{"ipc", "daily", "boq", "annex"}, new Annotation[][]{null, null, null, null});
            case 1:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ExportFailure", ExportFailureReason.values(), new String[]{"render", "timeout", "storage"}, new Annotation[][]{null, null, null});
            case 2:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ExportFormat", ExportFormat.values(), new String[]{"pdf", "docx", "xlsx", "workbook", "whatsapp"}, new Annotation[][]{null, null, null, null, null});
            case 3:
                ClassSerializer classSerializer = new ClassSerializer(Reflection.kotlinClass(ExportJobState.class), ExportJobState.Companion.serializer(), new KSerializer[0]);
                return classSerializer;
            case 4:
                // Unlike the other ClassSerializer cases, the serializer given here is wrapped by
                // BuiltinSerializers.nullable.
                return new ClassSerializer(Reflection.kotlinClass(ExportFailureReason.class), BuiltinSerializers.nullable(ExportFailureReason.Companion.serializer()), new KSerializer[0]);
            case 5:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ExportJobState", ExportJobState.values(), new String[]{"queued", "running", "ready", "failed", "expired"}, new Annotation[][]{null, null, null, null, null});
            case 6:
                ClassSerializer classSerializer2 = new ClassSerializer(Reflection.kotlinClass(ExportDocument.class), ExportDocument.Companion.serializer(), new KSerializer[0]);
                return classSerializer2;
            case 7:
                ClassSerializer classSerializer3 = new ClassSerializer(Reflection.kotlinClass(ExportFormat.class), ExportFormat.Companion.serializer(), new KSerializer[0]);
                return classSerializer3;
            case 8:
                // This is the only ClassSerializer case that gets null instead of a serializer,
                // since URI has no companion serializer in this code.
                return new ClassSerializer(Reflection.kotlinClass(URI.class), null, new KSerializer[0]);
            case 9:
                // Cases 9 through 13 all return the same UnitValue.INSTANCE, read once before the
                // switch, rather than any serializer.
                return unitValue;
            case 10:
                return unitValue;
            case 11:
                return unitValue;
            case 12:
                return unitValue;
            case 13:
                return unitValue;
            case 14:
                // From here the cases mostly alternate between a figure type's companion
                // serializer and an enum descriptor whose single wire string names that type's T
                // marker.
                return FigureCountType.Companion.serializer();
            case 15:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureCount.T", FigureCountType.values(), new String[]{"count"}, new Annotation[][]{null});
            case 16:
                return FigureMoney2.Companion.serializer();
            case 17:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureMoney.T", FigureMoney.values(), new String[]{"money"}, new Annotation[][]{null});
            case 18:
                return FigureNone2.Companion.serializer();
            case 19:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureNone.T", FigureNone.values(), new String[]{"none"}, new Annotation[][]{null});
            case 20:
                return FigurePercentType.Companion.serializer();
            case 21:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigurePercent.T", FigurePercentType.values(), new String[]{"percent"}, new Annotation[][]{null});
            case 22:
                return FigureQtyType.Companion.serializer();
            case 23:
                // Case 23 breaks the alternation with a ClassSerializer for FigureLabel, which
                // moves the FigureQty descriptor to case 24.
                ClassSerializer classSerializer4 = new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
                return classSerializer4;
            case 24:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureQty.T", FigureQtyType.values(), new String[]{"qty"}, new Annotation[][]{null});
            case 25:
                return FigureRatio.Companion.serializer();
            case 26:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureRatio.T", FigureRatio.values(), new String[]{"ratio"}, new Annotation[][]{null});
            case 27:
                return FigureKind.Companion.serializer();
            case 28:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureSpec.T", FigureKind.values(), new String[]{"spec"}, new Annotation[][]{null});
            default:
                // Any variant outside 0 to 28, including all negative bytes, lands here.
                return FigureBase.Companion.serializer();
        }
    }
}
