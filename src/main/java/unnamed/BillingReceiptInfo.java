/*
 * Holds one received payment in final fields: identifiers, display labels, a BigDecimal amount, a
 * received-on string and a list of lines. equals, hashCode and toString all cover the same seven
 * fields, so two instances are equal only when every field matches.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public final class BillingReceiptInfo {

    public final BigDecimal amount;

    public final String id;

    public final ArrayList lines;

    public final String methodLabel;

    public final String receiptNo;

    public final String receivedOn;

    public final String kindLabel;

    public BillingReceiptInfo(String id, String receiptNo, String kindLabel, String methodLabel, BigDecimal amount, String receivedOn, ArrayList lines) {
        this.id = id;
        this.receiptNo = receiptNo;
        this.kindLabel = kindLabel;
        this.methodLabel = methodLabel;
        this.amount = amount;
        this.receivedOn = receivedOn;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BillingReceiptInfo)) {
                return false;
            }
            BillingReceiptInfo billingReceiptInfo = (BillingReceiptInfo) other;
            // Each field is compared with its own equals, so a null field on this side throws
            // NullPointerException. amount uses BigDecimal.equals, which also compares scale, so
            // 1.0 and 1.00 count as different.
            if (!this.id.equals(billingReceiptInfo.id) || !this.receiptNo.equals(billingReceiptInfo.receiptNo) || !this.kindLabel.equals(billingReceiptInfo.kindLabel) || !this.methodLabel.equals(billingReceiptInfo.methodLabel) || !this.amount.equals(billingReceiptInfo.amount) || !this.receivedOn.equals(billingReceiptInfo.receivedOn) || !this.lines.equals(billingReceiptInfo.lines)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. It is then chained through the Strings2
        // helpers, each called with multiplier 31, over receiptNo, kindLabel and methodLabel in
        // that order.
        int hash = Strings2.hashWithString(Strings2.hashWithString(Strings2.hashWithString(this.id.hashCode() * 31, this.receiptNo, 31), this.kindLabel, 31), this.methodLabel, 31);
        int hash2 = Strings2.hashWithString(Strings2.hashWithObject(this.amount, hash, 31), this.receivedOn, 31);
        // amount and receivedOn join the chain next, and the list's hash is added last with no
        // further multiply.
        return this.lines.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.builderOf("BillingReceiptInfo(id=", this.id, ", receiptNo=", this.receiptNo, ", kindLabel=");
        DiscriminatorKt.appendAll(builder, this.kindLabel, ", methodLabel=", this.methodLabel, ", amount=");
        builder.append(this.amount);
        builder.append(", receivedOn=");
        builder.append(this.receivedOn);
        builder.append(", lines=");
        builder.append(this.lines);
        builder.append(")");
        return builder.toString();
    }
}
