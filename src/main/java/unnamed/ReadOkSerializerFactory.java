/*
 * Builds, on each invoke, the serializer selected by the kind byte fixed at construction, for use
 * as the initializer of a lazy value such as RegionListResultKind.serializerLazy, which passes
 * kind 21. The cases come in three shapes: a companion's serializer() for one of the
 * single-constant Kind enums, a CollectionAdapter around an element serializer for list results,
 * and an enum serializer built from a serial name with the one wire name "ok". A new object is
 * made on every call, so any caching is left to the caller's Lazy.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ReadOkSerializerFactory implements Function0 {
    /**
     * Selects the case in invoke; values from 29 upward and all negative bytes fall through to the
     * default branch.
     */
    public final byte kind;

    public ReadOkSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Element serializer for a list of project summaries; every CollectionAdapter here
                // is built with the same (byte) 0 second argument.
                return new CollectionAdapter(ProjectSummarySerializer.INSTANCE, (byte) 0);
            case 1:
                // The enum serializer pairs the constants of values(), in order, with the wire
                // names and annotation slots, one entry each; a constant added to the enum needs a
                // name and a null slot added here too.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkProjectSummaryList.Kind",
                        ProjectSummaryListStatus.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 2:
                // Cases 2 and 4 both concern ProjectTemplateListKind: this one returns its
                // companion serializer, while case 4 constructs one from names.
                return ProjectTemplateListKind.Companion.serializer();
            case 3:
                return new CollectionAdapter(ProjectTemplateSerializer.INSTANCE, (byte) 0);
            case 4:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkProjectTemplateList.Kind",
                        ProjectTemplateListKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 5:
                return ReadOkProjectTermsKind.Companion.serializer();
            case 6:
                // The serial name given need not match the Java enum's name: here the name ending
                // ReadOkProjectTerms.Kind belongs to ReadOkProjectTermsKind, and case 1 gives
                // ProjectSummaryListStatus the name ending ReadOkProjectSummaryList.Kind.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkProjectTerms.Kind",
                        ReadOkProjectTermsKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 7:
                return ProjectTypeKind.Companion.serializer();
            case 8:
                // The project type model stands nowhere in the tree: each element is kept as its JSON tree.
                return new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0);
            case 9:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkProjectTypeList.Kind",
                        ProjectTypeKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 10:
                return PushConfigKind.Companion.serializer();
            case 11:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkPushConfig.Kind",
                        PushConfigKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 12:
                return QueueItemKind.Companion.serializer();
            case 13:
                return new CollectionAdapter(QueueItemSerializer.INSTANCE, (byte) 0);
            case 14:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkQueueItemList.Kind",
                        QueueItemKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 15:
                return ReadOkRateAnalysisKind.Companion.serializer();
            case 16:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkRateAnalysis.Kind",
                        ReadOkRateAnalysisKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 17:
                return ReadOkRateMixKind.Companion.serializer();
            case 18:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkRateMixLines.Kind",
                        ReadOkRateMixKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 19:
                return RegionListResultKind.Companion.serializer();
            case 20:
                return new CollectionAdapter(RegionSerializer.INSTANCE, (byte) 0);
            case 21:
                // Builds the enum serializer for RegionListResultKind, whose only constant is ok,
                // so the single name and single annotation slot cover it exactly.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkRegionList.Kind",
                        RegionListResultKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 22:
                return ReportKind.Companion.serializer();
            case 23:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkReport.Kind",
                        ReportKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 24:
                return PublicationKind.Companion.serializer();
            case 25:
                return new CollectionAdapter(SearchHitSerializer.INSTANCE, (byte) 0);
            case 26:
                // PublicationKind is serialized here under the name ending
                // ReadOkSearchHitList.Kind, while case 24 returns its companion serializer.
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkSearchHitList.Kind",
                        PublicationKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            case 27:
                return ReadOkSettingsKind.Companion.serializer();
            case 28:
                return EnumsKt.createAnnotatedEnumSerializer(
                        "iq.miqdar.api.models.ReadOkSettings.Kind",
                        ReadOkSettingsKind.values(),
                        new String[]{"ok"},
                        new Annotation[][]{null}
                );
            // Kind 29 and any other byte not matched above, negatives included, return
            // ReadOkSheetKind's companion serializer.
            default:
                return ReadOkSheetKind.Companion.serializer();
        }
    }
}
