/*
 * One provider class serves many lazily built serializer slots: the id byte fixed at construction
 * decides what invoke builds. The results are of a few kinds: a model's companion serializer, a
 * class serializer around a plain or nullable companion serializer, a collection adapter around an
 * element serializer, and enum descriptors that give enum constants their lowercase wire names.
 * Branches that use new build a fresh object on every call, so a caller that needs one shared
 * instance has to keep the result itself.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider3 implements Invocable {
    /**
     * Values 0 to 28 each select their own case; any other value, including a negative byte, falls
     * to the FigureLabel class serializer.
     */
    public final byte id;

    public SerializerProvider3(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The project role's serializer is wrapped as nullable, so its element may be
                // null.
                return new ClassSerializer(Reflection.kotlinClass(ProjectRole.class), BuiltinSerializers.nullable(ProjectRole.Companion.serializer()), new KSerializer[0]);
            case 1:
                // The byte passed to CollectionAdapter is 0 here and in ids 7 and 25; only id 18
                // passes 1.
                return new CollectionAdapter(SeatSerializer.INSTANCE, (byte) 0);
            case 2:
                // Six wire names for SeatStatus, each with a null annotation slot; the name and
                // annotation arrays have the same length.
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.SeatStatus", SeatStatus.values(),
                        new String[]{"unpaid", "open", "assigned", "active", "suspended", "expired"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 3:
                // Ids 3 and 24 produce null.
                return null;
            case 4:
                return Density.Companion.serializer();
            case 5:
                return NumeralSystem.Companion.serializer();
            case 6:
                return CalendarType.Companion.serializer();
            case 7:
                return new CollectionAdapter(new ClassSerializer(Reflection.kotlinClass(ConfigCategory.class), ConfigCategory.Companion.serializer(), new KSerializer[0]), (byte) 0);
            case 8:
                return DutySeparationSetting.Companion.serializer();
            case 9:
                return DutyRule.Companion.serializer();
            case 10:
                // The settings enums (ids 10 to 14) and their draft counterparts (ids 20 to 23)
                // share wire names such as gregorian and hijri, but they are distinct types with
                // their own serial names.
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.Settings.Calendar", CalendarType.values(), new String[]{"gregorian", "hijri"},
                        new Annotation[][]{null, null});
            case 11:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.Settings.Density", Density.values(), new String[]{"field", "office"},
                        new Annotation[][]{null, null});
            case 12:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.Settings.DutyRule", DutyRule.values(),
                        new String[]{"auto", "warn", "block"}, new Annotation[][]{null, null, null});
            case 13:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.Settings.DutySeparation", DutySeparationSetting.values(), new String[]{"warn", "block"},
                        new Annotation[][]{null, null});
            case 14:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.Settings.Numerals", NumeralSystem.values(), new String[]{"western", "eastern"},
                        new Annotation[][]{null, null});
            case 15:
                return DraftDensity.Companion.serializer();
            case 16:
                return DraftNumerals.Companion.serializer();
            case 17:
                return Calendar.Companion.serializer();
            case 18:
                return new CollectionAdapter(new ClassSerializer(Reflection.kotlinClass(ConfigCategory.class), ConfigCategory.Companion.serializer(), new KSerializer[0]), (byte) 1);
            case 19:
                return DutySeparation.Companion.serializer();
            case 20:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.SettingsDraft.Calendar", Calendar.values(),
                        new String[]{"gregorian", "hijri"}, new Annotation[][]{null, null});
            case 21:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.SettingsDraft.Density", DraftDensity.values(), new String[]{"field", "office"},
                        new Annotation[][]{null, null});
            case 22:
                // The draft duty-separation enum carries three names, adding auto, while the
                // settings one at id 13 carries two.
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.SettingsDraft.DutySeparation", DutySeparation.values(),
                        new String[]{"warn", "block", "auto"}, new Annotation[][]{null, null, null});
            case 23:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.SettingsDraft.Numerals", DraftNumerals.values(),
                        new String[]{"western", "eastern"}, new Annotation[][]{null, null});
            case 24:
                return null;
            case 25:
                // The settlement line model stands nowhere in the tree, so each line is kept as its JSON tree.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            case 26:
                // Id 26 returns a Shapes value built from five Constants styles, not a serializer.
                return new Shapes(Constants.startStyle, Constants.endStyle, Constants.centerStyle, Constants.leftStyle, Constants.topStyle);
            case 27:
                return SharedDraftType.Companion.serializer();
            case 28:
                return CostPlusScreens2.createEnumDescriptor("iq.miqdar.api.models.SharedDraft.Type", SharedDraftType.values(), new String[]{"building", "segment"},
                        new Annotation[][]{null, null});
            default:
                return new ClassSerializer(Reflection.kotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
        }
    }
}
