/*
 * Builds, on each call to invoke, one serializer or enum descriptor picked by the variant byte
 * given at construction. Three shapes occur. One is a CollectionSerializer around an element
 * serializer. Another is a ClassSerializer that pairs a Kotlin class reference from KClassFactory
 * with that class's companion serializer and an empty KSerializer array. The third is an enum
 * descriptor from CostPlusScreens2.enumDescriptor, built from a serial name, the enum's values,
 * its wire names and one null annotation slot per name. Nothing is cached here, so every call
 * returns a new object, which the caller receives as Object and must cast.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class CpSerializerFactory implements Invocable {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other byte,
     * negatives included, falls to the default.
     */
    public final byte variant;

    public CpSerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The trailing byte 0 is passed unchanged to every CollectionSerializer built
                // here.
                return new CollectionSerializer(MaterialRowSerializer.INSTANCE, (byte) 0);
            case 1:
                return new CollectionSerializer(ThreadMessageSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpCurrency.class), CpCurrency.Companion.serializer(), new KSerializer[0]);
            case 3:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpLineKind.class), CpLineKind.Companion.serializer(), new KSerializer[0]);
            case 4:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpStatementStatus.class), CpStatementStatus.Companion.serializer(), new KSerializer[0]);
            case 5:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpAnomalyKind.class), CpAnomalyKind.Companion.serializer(), new KSerializer[0]);
            case 6:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpSeverity.class), CpSeverity.Companion.serializer(), new KSerializer[0]);
            case 7:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 8:
                // Cases 8 and 21 wrap the companion serializer in BuiltinSerializers.nullable
                // before handing it to ClassSerializer; the other ClassSerializer cases pass it
                // bare.
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpAnomalyResolution.class), BuiltinSerializers.nullable(CpAnomalyResolution.Companion.serializer()), new KSerializer[0]);
            case 9:
                // In every enumDescriptor case the names array and the annotation array have the
                // same length and all annotation entries are null, so adding a constant means
                // extending both arrays together.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpAnomalyKind", CpAnomalyKind.values(), new String[]{"duplicate-receipt", "price-above-reference", "material-variance", "approval-aging", "missing-receipt"}, new Annotation[][]{null, null, null, null, null});
            case 10:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpAnomalyResolution", CpAnomalyResolution.values(), new String[]{"accepted", "archived", "explained"}, new Annotation[][]{null, null, null});
            case 11:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpAnomalyResolution.class), CpAnomalyResolution.Companion.serializer(), new KSerializer[0]);
            case 12:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpApprovalMode", ApprovalMode.values(), new String[]{"per-statement", "per-expense", "above-amount"}, new Annotation[][]{null, null, null});
            case 13:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpCreditReason", CpCreditReason.values(), new String[]{"discount", "return", "scrap-sale", "handover"}, new Annotation[][]{null, null, null, null});
            case 14:
                // The wire names here are upper-case currency codes, unlike the lower-case
                // hyphenated names of the other enums.
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpCurrency", CpCurrency.values(), new String[]{"IQD", "USD"}, new Annotation[][]{null, null});
            case 15:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpFeeMethod", CpFeeMethod.values(), new String[]{"percentage", "fixed-fee", "percentage-with-cap", "tiered-percentage", "target-cost"}, new Annotation[][]{null, null, null, null, null});
            case 16:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpFeeMethod.class), CpFeeMethod.Companion.serializer(), new KSerializer[0]);
            case 17:
                // The fee tier model stands nowhere in the tree: each entry is kept as its JSON tree.
                return new CollectionSerializer(JsonElementSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpFeeMethod.class), CpFeeMethod.Companion.serializer(), new KSerializer[0]);
            case 19:
                // Case 19 also keeps its entries as raw JSON elements, like case 17.
                return new CollectionSerializer(JsonElementSerializer.INSTANCE, (byte) 0);
            case 20:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpFeeTiming", CpFeeTiming.values(), new String[]{"with-statement", "milestones"}, new Annotation[][]{null, null});
            case 21:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpFinalStatus.class), BuiltinSerializers.nullable(CpFinalStatus.Companion.serializer()), new KSerializer[0]);
            case 22:
                return new CollectionSerializer(CpHandoverItemSerializer.INSTANCE, (byte) 0);
            case 23:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                return new CollectionSerializer(CpHandoverItemSerializer.INSTANCE, (byte) 0);
            case 25:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpFinalStatus", CpFinalStatus.values(), new String[]{"draft", "engineer-signed", "owner-signed"}, new Annotation[][]{null, null, null});
            case 26:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpFunding", CpFunding.values(), new String[]{"advances", "reimbursement"}, new Annotation[][]{null, null});
            case 27:
                return CostPlusScreens2.enumDescriptor("iq.miqdar.api.models.CpFundingKind", CpFundingKind.values(), new String[]{"advance", "fee-payment", "settlement", "refund-to-owner"}, new Annotation[][]{null, null, null, null});
            case 28:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpGmpScope.class), CpGmpScope.Companion.serializer(), new KSerializer[0]);
            // Bytes 29 to 127 and all negative bytes land here and get the CpOverrunRule class
            // serializer.
            default:
                return new ClassSerializer(KClassFactory.getOrCreateKotlinClass(CpOverrunRule.class), CpOverrunRule.Companion.serializer(), new KSerializer[0]);
        }
    }
}
