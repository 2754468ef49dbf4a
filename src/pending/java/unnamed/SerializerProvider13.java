/*
 * Supplies serializers and enum descriptors on demand, selected by a byte index fixed at
 * construction. Each call to invoke switches on that index and builds a new object. The results
 * include class serializers that pair a type with its companion serializer, enum descriptors whose
 * name arrays follow the enum's ordinal order, and collection adapters over an element serializer.
 * Case 20 returns null. Indexes without their own case, including 9 to 11, 21, 22 and anything
 * above 28, fall to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class SerializerProvider13
implements Invocable {
    /**
     * Never reassigned, so a given instance always takes the same branch of invoke.
     */
    public final byte index;

    public SerializerProvider13(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            default: {
                // Builds the same UUID class serializer as case 27.
                return new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
            }

            case 28: {
                return new ClassSerializer(Reflection.kotlinClass(SearchResult.class), SearchResult.Companion.serializer(), new KSerializer[0]);
            }

            case 27: {
                return new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
            }

            case 26: {
                // Eight names matched by position to SearchScope.values(). Every annotation slot
                // is null, so no entry carries extra annotations.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SearchScope", SearchScope.values(), new String[]{"all", "projects", "items", "sheets", "ipcs", "variations", "prices", "people"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            }

            case 25: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.SearchKind", SearchKind.values(), new String[]{"project", "item", "sheet", "ipc", "variation", "price", "person"}, new Annotation[][]{null, null, null, null, null, null, null});
            }

            case 24: {
                return new ClassSerializer(Reflection.kotlinClass(SearchKind.class), SearchKind.Companion.serializer(), new KSerializer[0]);
            }

            case 23: {
                return new ValueSerializer(0);
            }

            // Cases 21 and 22 (the do-nothing action) are EmptyAction now. Case 20 returns null
            // rather than a serializer, so callers of that index must expect that.
            case 20: {
                return null;
            }

            case 19: {
                // Starts from a new empty LinkedHashMap on every call, so no two results share map
                // state.
                return new LinkedMapSerializer(new LinkedHashMap<>());
            }

            case 18: {
                return new ClassSerializer(Reflection.kotlinClass(AuditEntry.class), AuditEntry.Companion.serializer(), new KSerializer[0]);
            }

            case 17: {
                return new ClassSerializer(Reflection.kotlinClass(ProjectRole.class), ProjectRole.Companion.serializer(), new KSerializer[0]);
            }

            case 16: {
                return new RippleConfiguration();
            }

            case 15: {
                return new ClassSerializer(Reflection.kotlinClass(RetentionKind.class), RetentionKind.Companion.serializer(), new KSerializer[0]);
            }

            case 14: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.RetentionReleaseKind", RetentionKind.values(), new String[]{"handover", "dlp"}, new Annotation[][]{null, null});
            }

            case 13: {
                // Cases 13 and 15 build identical RetentionKind class serializers.
                return new ClassSerializer(Reflection.kotlinClass(RetentionKind.class), RetentionKind.Companion.serializer(), new KSerializer[0]);
            }

            case 12: {
                return new ClassSerializer(Reflection.kotlinClass(ReportRow.class), ReportRow.Companion.serializer(), new KSerializer[0]);
            }

            // Kinds 9 to 11 (ReportTable's columns, rows and totals) are lambdas in ReportTable now.

            case 8: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.ReportBlockKind", ReportBlockKind.values(), new String[]{"header", "text", "table", "photos", "chart", "signatures", "pagebreak"}, new Annotation[][]{null, null, null, null, null, null, null});
            }

            case 7: {
                // Each adapter wraps a single element serializer; cases 4 and 6 build identical
                // string adapters.
                return new CollectionAdapter(ReportSectionSerializer.INSTANCE, (byte)0);
            }

            case 6: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte)0);
            }

            case 5: {
                return new ClassSerializer(Reflection.kotlinClass(ReportBlockKind.class), ReportBlockKind.Companion.serializer(), new KSerializer[0]);
            }

            case 4: {
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte)0);
            }

            case 3: {
                return new CollectionAdapter(ReportFieldSerializer.INSTANCE, (byte)0);
            }

            case 2: {
                return new CollectionAdapter(ReportBlockSerializer.INSTANCE, (byte)0);
            }

            case 1: {
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.RedeemCredentialResult.Purpose", RedeemCredentialPurpose.values(), new String[]{"reset", "set", "invite", "verify"}, new Annotation[][]{null, null, null, null});
            }

            case 0: {
                // Returns the enum's own companion serializer, while index 1 builds a descriptor
                // for the same enum with four names.
                return RedeemCredentialPurpose.Companion.serializer();
            }
        }
    }
}
