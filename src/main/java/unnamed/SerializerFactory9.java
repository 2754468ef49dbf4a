/*
 * Returns one serializer for each kind code used by the API model types. invoke switches on the
 * kind fixed at construction and returns one of three things. The first is an enum serializer
 * built from a serial name, the enum's values and matching wire names. The second is a list
 * serializer around an element serializer. The third is a serializer supplied by a model's
 * companion, sometimes wrapped in a ClassSerializer. Any code without a case of its own falls
 * through to the default.
 */
package unnamed;

public final class SerializerFactory9 implements Invocable {
    /**
     * Selects which serializer invoke returns. It is set once in the constructor.
     */
    public final byte kind;

    public SerializerFactory9(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new serializer object. Nothing is cached here.
        switch (kind) {
            case 0:
                // Wire names pair with the enum constants by position. values()[0] is written as
                // "costs-and-fee" and values()[1] as "costs-only". The string array must keep
                // declaration order and length, and the annotation array has one null slot per
                // constant.
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpGmpScope", CpGmpScope.values(), new java.lang.String[]{"costs-and-fee", "costs-only"}, new java.lang.annotation.Annotation[][]{null, null});
            case 1:
                // Kinds 1 and 4 both build a list serializer over CpImportRowSerializer.INSTANCE.
                return new ElementListSerializer(CpImportRowSerializer.INSTANCE, (byte) 0);
            case 2:
                // There are nine wire names for the nine ImportKind constants, matched by
                // position. Some are hyphenated, such as "owner-direct".
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpImportKind", ImportKind.values(), new java.lang.String[]{"material", "labour", "subcontract", "preliminaries", "credit", "owner-direct", "error", "reversal", "non-reimbursable"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 3:
                return new ElementListSerializer(CpImportColumnSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ElementListSerializer(CpImportRowSerializer.INSTANCE, (byte) 0);
            case 5:
                // Kind 5 uses the serializer from CpImportFormat's companion. Kind 7 builds an
                // enum serializer over the same CpImportFormat values, with the two names "xlsx"
                // and "csv".
                return CpImportFormat.Companion.serializer();
            case 6:
                // Kinds 6 and 11 both wrap CpLedgerColumnSerializer.instance in a list serializer.
                return new ElementListSerializer(CpLedgerColumnSerializer.instance, (byte) 0);
            case 7:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpImportPreview.Format", CpImportFormat.values(), new java.lang.String[]{"xlsx", "csv"}, new java.lang.annotation.Annotation[][]{null, null});
            case 10:
                // Kind 10 is a list of plain strings.
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ElementListSerializer(CpLedgerColumnSerializer.instance, (byte) 0);
            case 12:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpLineKind", CpLineKind.values(), new java.lang.String[]{"cost", "credit", "adjustment"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 13:
                // There are five status names. For example, "in-statement" is bound to the fourth
                // LineStatus constant.
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpLineStatus", LineStatus.values(), new java.lang.String[]{"submitted", "questioned", "approved", "in-statement", "locked"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null});
            case 14:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpOverrunRule", CpOverrunRule.values(), new java.lang.String[]{"owner-pays", "engineer-absorbs", "shared"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 15:
                // The three names "no", "yes" and "reduced" are bound by position to
                // OverrunRule.values().
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpOwnerDirectInBase", OverrunRule.values(), new java.lang.String[]{"no", "yes", "reduced"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 16:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpParty", PartyRole.values(), new java.lang.String[]{"contractor", "client", "consultant"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 17:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpPaymentMethod", CpPaymentMethod.values(), new java.lang.String[]{"cash", "transfer", "owner-direct"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 18:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpPeriod", CpPeriod.values(), new java.lang.String[]{"weekly", "biweekly", "monthly"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 19:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpRateOrigin", CpRateOrigin.values(), new java.lang.String[]{"mix-grade", "org", "project"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 20:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpReviewDecision", CpReviewDecision.values(), new java.lang.String[]{"approve", "question", "resolve", "non-reimbursable", "reply"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null});
            case 21:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpSeverity", CpSeverity.values(), new java.lang.String[]{"info", "warn", "high"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 22:
                return new ElementListSerializer(CpDraftUnreviewedLineSerializer.INSTANCE, (byte) 0);
            case 23:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpStatementStatus", CpStatementStatus.values(), new java.lang.String[]{"draft", "submitted", "questioned", "approved"}, new java.lang.annotation.Annotation[][]{null, null, null, null});
            case 24:
                // Kinds 24 and 28 pass the Kotlin class from Reflection and its companion
                // serializer to ClassSerializer. They pass an empty array of type-argument
                // serializers.
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(CpVariationStatus.class), CpVariationStatus.Companion.serializer(), new KSerializer[0]);
            case 25:
                return CpVariationDecision.Companion.serializer();
            case 26:
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpVariationDecision.Decision", Decision.values(), new java.lang.String[]{"approve", "reject", "withdraw"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 27:
                // Kind 27 is the plain enum serializer over CpVariationStatus values, the same
                // class that kind 24 wraps.
                return PluginHelpers.createEnumSerializer("iq.miqdar.api.models.CpVariationStatus", CpVariationStatus.values(), new java.lang.String[]{"pending", "approved", "rejected", "withdrawn"}, new java.lang.annotation.Annotation[][]{null, null, null, null});
            case 28:
                return new ClassSerializer(Reflection.getOrCreateKotlinClass(StaffRole.class), StaffRole.Companion.serializer(), new KSerializer[0]);
            default:
                // Every kind value without its own case returns the CredentialLinkPurpose
                // companion serializer.
                return CredentialLinkPurpose.Companion.serializer();
        }
    }
}
