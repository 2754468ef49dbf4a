/*
 * Builds one serialization helper per kind code, chosen when invoke runs rather than when the
 * object is made. The kind byte is fixed at construction, and invoke switches on it. Depending on
 * the code it returns an enum descriptor, a ClassSerializer over a Kotlin class and its companion
 * serializer, a CollectionAdapter around an element serializer, a default frame or gate info
 * object, or Boolean.FALSE. Any other code returns a reflected SQLiteDatabase method. invoke
 * itself stores nothing, so a caller that wants a single instance must keep the result.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import iq.miqdar.design.components.FoundationKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class ModelSerializers implements Invocable {
    /**
     * Selects the branch in invoke: codes 0 to 28 have their own cases, and every other byte
     * value, negatives included, falls to the reflection default.
     */
    public final byte kind;

    public ModelSerializers(byte b) {
        this.kind = b;
    }

    /**
     * Kinds 14 and 15 both build a ClassSerializer from FinalParty and its companion serializer,
     * as do 17 and 20 for ExportFormat, so either code of a pair gives an equivalent result.
     */
    @Override
    public final Object invoke() {
        Object value;
        Method method = null;
        switch (this.kind) {
            case 0:
                // Each enum descriptor pairs a serial name array with an annotation array of the
                // same length, one null per name, matched by index to the enum's values(); here a
                // single name and a single null.
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FigureText.T", FigureBase.values(), new String[]{"text"}, new Annotation[][]{null});
                break;
            case 1:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(FinalAccountStatus.class), FinalAccountStatus.Companion.serializer(), new KSerializer[0]);
                break;
            case 2:
                value = new CollectionAdapter(FinalAccountLineSerializer.INSTANCE, (byte) 0);
                break;
            case 3:
                value = new CollectionAdapter(IntSerializer.a, (byte) 0);
                break;
            case 4:
                value = new CollectionAdapter(FinalAgreementSerializer.instance, (byte) 0);
                break;
            case 5:
                value = new CollectionAdapter(RetentionReleaseSerializer.INSTANCE, (byte) 0);
                break;
            case 6:
                value = new CollectionAdapter(FinalAccountCheckSerializer.INSTANCE, (byte) 0);
                break;
            case 7:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(FinalNextStep.class), FinalNextStep.Companion.serializer(), new KSerializer[0]);
                break;
            case 8:
                // The advisory model stands nowhere in the tree: each advisory is kept as its JSON tree.
                value = new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
                break;
            case 9:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(FinalCheckKey.class), FinalCheckKey.Companion.serializer(), new KSerializer[0]);
                break;
            case 10:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(ReadinessState.class), ReadinessState.Companion.serializer(), new KSerializer[0]);
                break;
            case 11:
                value = new CollectionAdapter(StringSerializer.a, (byte) 0);
                break;
            case 12:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
                break;
            case 13:
                // The four wire names are matched by position to FinalAccountStatus.values(), so
                // position 0 is written as none and position 3 as certified.
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FinalAccountStatus", FinalAccountStatus.values(), new String[]{"none", "draft", "agreed", "certified"}, new Annotation[][]{null, null, null, null});
                break;
            case 14:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(FinalParty.class), FinalParty.Companion.serializer(), new KSerializer[0]);
                break;
            case 15:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(FinalParty.class), FinalParty.Companion.serializer(), new KSerializer[0]);
                break;
            case 16:
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FinalCheckKey", FinalCheckKey.values(), new String[]{"interim-certified", "basis-current", "measured-certified", "within-effective", "both-agreed", "release-due"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 17:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportFormat.class), ExportFormat.Companion.serializer(), new KSerializer[0]);
                break;
            case 18:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportJobState.class), ExportJobState.Companion.serializer(), new KSerializer[0]);
                break;
            case 19:
                // Only here is the companion serializer wrapped in BuiltinSerializers.nullable
                // before it goes into the ClassSerializer.
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportFailureReason.class), BuiltinSerializers.nullable(ExportFailureReason.Companion.serializer()), new KSerializer[0]);
                break;
            case 20:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(ExportFormat.class), ExportFormat.Companion.serializer(), new KSerializer[0]);
                break;
            case 21:
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FinalNextStep", FinalNextStep.values(), new String[]{"prepare", "agree", "certify", "release-handover", "release-dlp", "none"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 22:
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FinalParty", FinalParty.values(), new String[]{"contractor", "consultant"}, new Annotation[][]{null, null});
                break;
            case 23:
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FloorKind", FloorKind.values(), new String[]{"basement", "ground", "mezzanine", "typical", "roof"}, new Annotation[][]{null, null, null, null, null});
                break;
            case 24:
                // Kind 24 returns a plain Boolean.FALSE rather than a serializer, so callers must
                // know the result type for each code.
                value = Boolean.FALSE;
                break;
            case 25:
                // Seven serial names are bound to Formula2.values() under the serial name
                // FormulaKey, while kind 26 builds a ClassSerializer for the same Formula2 class.
                value = CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.FormulaKey", Formula2.values(), new String[]{"volume", "area", "length", "column", "rebar", "endarea", "formwork"}, new Annotation[][]{null, null, null, null, null, null, null});
                break;
            case 26:
                value = new ClassSerializer(Reflection.getOrCreateKotlinClass(Formula2.class), Formula2.Companion.serializer(), new KSerializer[0]);
                break;
            case 27:
                value = FoundationKt.defaultFrameInfo();
                break;
            case 28:
                value = FoundationKt.defaultGateInfo();
                break;
            default:
                try {
                    // Looks up the no-argument getThreadSession method on SQLiteDatabase by
                    // reflection and makes it accessible; if either step throws, method stays
                    // null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                    // Hidden API not reachable: hand back null.
                }
                value = method;
                break;
        }
        return value;
    }
}
