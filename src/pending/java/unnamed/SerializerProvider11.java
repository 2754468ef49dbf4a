/*
 * Builds a serializer object chosen by the variant byte fixed at construction, returning a new
 * instance on every invoke call. Two shapes come out: a ContextualSerializer made from a Kotlin
 * class object, a serializer for that class and an empty KSerializer array, or a CollectionAdapter
 * wrapping a serializer singleton with tag 0. Nothing is cached, so two calls with the same
 * variant give two distinct but equivalent objects. Variants without a case of their own fall
 * through to the CpBreakdownRowSerializer wrapper.
 */
package unnamed;

/**
 * Each variant builds one object on demand. m80 pairs the class from Reflection.getOrCreateKotlinClass with a serializer, and
 * CollectionAdapter receives an existing serializer object with tag 0.
 */
public final class SerializerProvider11 implements Function0 {
    /**
     * Being a byte, the value ranges from -128 to 127. Any value missing from the switch,
     * including 23, every negative value and anything above 28, reaches the default branch and not
     * an error.
     */
    public final byte variant;

    public SerializerProvider11(byte variant) {
        // No range check is made here, so an unlisted variant is accepted silently and only shows
        // up as the default result from invoke.
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through into the next one.
        switch (this.variant) {
            case 0:
                // Variants 12 to 16 cover the same classes as 0 to 4, but pass the serializer
                // through BuiltinSerializers.nullable first.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ApprovalMode.class), ApprovalMode.Companion.serializer(), new KSerializer[0]);
            case 1:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Period.class), Period.Companion.serializer(), new KSerializer[0]);
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpFeeTiming.class), CpFeeTiming.Companion.serializer(), new KSerializer[0]);
            case 3:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OverrunRule.class), OverrunRule.Companion.serializer(), new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpGmpScope.class), CpGmpScope.Companion.serializer(), new KSerializer[0]);
            case 5:
                // Variants 5, 6 and 11 also go through BuiltinSerializers.nullable.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), BuiltinSerializers.nullable(ContractBasis.Companion.serializer()), new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpSummary.class), BuiltinSerializers.nullable(CpSummary.Companion.serializer()), new KSerializer[0]);
            case 7:
                // Unlike the other CollectionAdapter cases, this one wraps the field
                // StringSerializer.a rather than an INSTANCE singleton.
                return new CollectionAdapter(StringSerializer.a, (byte) 0);
            case 8:
                return new CollectionAdapter(CpMilestoneDraftSerializer.INSTANCE, (byte) 0);
            case 9:
                return new CollectionAdapter(CpOwnedEquipmentSerializer.INSTANCE, (byte) 0);
            case 10:
                return new CollectionAdapter(CpAreaRuleSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(AreaRules.class), BuiltinSerializers.nullable(AreaRules.Companion.serializer()), new KSerializer[0]);
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(ApprovalMode.class), BuiltinSerializers.nullable(ApprovalMode.Companion.serializer()), new KSerializer[0]);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Period.class), BuiltinSerializers.nullable(Period.Companion.serializer()), new KSerializer[0]);
            case 14:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpFeeTiming.class), BuiltinSerializers.nullable(CpFeeTiming.Companion.serializer()), new KSerializer[0]);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OverrunRule.class), BuiltinSerializers.nullable(OverrunRule.Companion.serializer()), new KSerializer[0]);
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpGmpScope.class), BuiltinSerializers.nullable(CpGmpScope.Companion.serializer()), new KSerializer[0]);
            case 17:
                return new CollectionAdapter(CostPlusConversionPhaseSerializer.INSTANCE, (byte) 0);
            case 18:
                // Variants 18 and 24 build identical results.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(PartyType.class), PartyType.Companion.serializer(), new KSerializer[0]);
            case 19:
                // This case passes SerialDescriptorProvider.INSTANCE into the same constructor
                // slot that the other CollectionAdapter cases fill with a serializer.
                return new CollectionAdapter(SerialDescriptorProvider.INSTANCE, (byte) 0);
            case 20:
                return new CollectionAdapter(CpCrewSerializer.INSTANCE, (byte) 0);
            case 21:
                return new CollectionAdapter(CpBreakdownRowSerializer.INSTANCE, (byte) 0);
            case 22:
                return new CollectionAdapter(CpMonthSerializer.INSTANCE, (byte) 0);
            // No case 23 exists, so variant 23 is handled by the default branch and yields the
            // CpBreakdownRowSerializer wrapper.
            case 24:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(PartyType.class), PartyType.Companion.serializer(), new KSerializer[0]);
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpReviewDecision.class), CpReviewDecision.Companion.serializer(), new KSerializer[0]);
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(CpEntry.class), CpEntry.Companion.serializer(), new KSerializer[0]);
            case 27:
                return new CollectionAdapter(CostStatementLineSerializer.INSTANCE, (byte) 0);
            case 28:
                // Variants 21 and 28, and any variant not listed, give the same
                // CpBreakdownRowSerializer wrapper.
                return new CollectionAdapter(CpBreakdownRowSerializer.INSTANCE, (byte) 0);
            // Reached for 23, for every negative byte and for 29 through 127. For example, variant
            // 100 builds the same object as variant 21.
            default:
                return new CollectionAdapter(CpBreakdownRowSerializer.INSTANCE, (byte) 0);
        }
    }
}
