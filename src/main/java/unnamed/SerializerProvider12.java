/*
 * Maps a byte code to a serializer. invoke switches on kind and builds a fresh enum, collection,
 * contextual or companion-supplied serializer on each call; nothing is cached here.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Lazily builds the serializer selected by kind.
public final class SerializerProvider12 implements Function0 {

    /**
     * Selects the branch in invoke; codes 0 to 28 have cases, and any other value falls to the
     * default string collection.
     */
    public final byte kind;

    public SerializerProvider12(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Enum serializers take a serial name, the constants, and one encoded name per
                // constant. The names line up with values() by position, so "ok" is the encoded
                // name of the first constant, and the null entry gives it no annotations.
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkSheet.Kind", ReadOkSheetKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 1:
                return ReadOkSheetListKind.Companion.serializer();
            case 2:
                // Wraps the element serializer SheetSerializer in a CollectionAdapter; codes 9,
                // 14, 25 and the default do the same with other element serializers.
                return new CollectionAdapter(SheetSerializer.INSTANCE, (byte) 0);
            case 3:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkSheetList.Kind", ReadOkSheetListKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 4:
                // Codes 1, 4, 6, 8, 11, 13, 16, 18 and 20 delegate to a companion's serializer()
                // rather than building one here.
                return SheetPageKind.Companion.serializer();
            case 5:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkSheetPage.Kind", SheetPageKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 6:
                return ActionKind.Companion.serializer();
            case 7:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkUnitCatalogue.Kind", ActionKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 8:
                return ReadOkKind.Companion.serializer();
            case 9:
                return new CollectionAdapter(UnitTypeSerializer.INSTANCE, (byte) 0);
            case 10:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkUnitTypeList.Kind", ReadOkKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 11:
                return ReadOkVariationDraftKind.Companion.serializer();
            case 12:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkVariationDraft.Kind", ReadOkVariationDraftKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 13:
                return ReadOkVariationKind.Companion.serializer();
            case 14:
                return new CollectionAdapter(VariationSerializer.INSTANCE, (byte) 0);
            case 15:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkVariationList.Kind", ReadOkVariationKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 16:
                return ReadOkVariationPreviewKind.Companion.serializer();
            case 17:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkVariationPreview.Kind", ReadOkVariationPreviewKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 18:
                return WbsNodeKind.Companion.serializer();
            case 19:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkWbsNode.Kind", WbsNodeKind.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 20:
                return WeatherAlertKind2.Companion.serializer();
            case 21:
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadOkWeatherAlerts.Kind", WeatherAlertKind2.values(), new String[]{"ok"},
                        new Annotation[][]{null});
            case 22:
                // ContextualSerializer looks for a serializer registered for ReadinessState in the
                // format's serializers module and falls back to the companion serializer given
                // here; codes 22 and 24 build the same thing.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ReadinessState.class), ReadinessState.Companion.serializer(), new KSerializer[0]);
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ReadinessKey.class), ReadinessKey.Companion.serializer(), new KSerializer[0]);
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ReadinessState.class), ReadinessState.Companion.serializer(), new KSerializer[0]);
            case 25:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 26:
                // Six encoded names matched by position to ReadinessKey.values(): the first
                // constant is written as "lines-present" and the sixth as "variations-decided", so
                // reordering the enum without this array changes the written values.
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadinessKey", ReadinessKey.values(),
                        new String[]{"lines-present", "prior-certified", "sheets-approved", "no-uncovered",
                        "rejections-resolved", "variations-decided"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 27:
                // Three states, encoded as "pass", "warn" and "block" in declaration order.
                return EnumsKt.createAnnotatedEnumSerializer("iq.miqdar.api.models.ReadinessState", ReadinessState.values(), new String[]{"pass", "warn", "block"},
                        new Annotation[][]{null, null, null});
            case 28:
                return Math.random();
            default:
                // Unknown codes, like code 25, produce a collection adapter over strings.
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
        }
    }
}
