/*
 * Holds a key, label, value and required flag as a Kotlin serialization model. The four-argument
 * constructor rejects a null label or value, and the mask constructor requires all four element
 * bits. equals, hashCode and toString each cover the same four fields.
 */
package unnamed;

import iq.miqdar.api.models.ReportField$Companion;

@Serializable
public final class ReportField {
    public final String key;
    public final String label;
    public final String value;
    public final boolean required;

    public static final ReportField$Companion Companion = new ReportField$Companion();

    public ReportField(final String key, final String label, final String value, final boolean required) {
        // getClass() throws NullPointerException for a null label or value; key is stored without
        // this check.
        label.getClass();
        value.getClass();
        this.key = key;
        this.label = label;
        this.value = value;
        this.required = required;
    }

    /**
     * Mask example: n = 0x7 lacks the bit for required and fails, while 0x1F passes because only
     * the low four bits are tested.
     */
    public ReportField(final int n, final String key, final String label, final String value, final boolean required) {
        // All four fields are required in serialized input.
        if (0xF != (n & 0xF)) {
            // If SerializationErrors.throwMissingFields returns, throw null still ends the branch with a NullPointerException, so
            // no partly set object is built.
            SerializationErrors.throwMissingFields(n, 0xF, ReportFieldSerializer.INSTANCE.e());
            throw null;
        }
        this.key = key;
        this.label = label;
        this.value = value;
        this.required = required;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportField)) {
            return false;
        }
        final ReportField reportField = (ReportField)o;
        if (!Intrinsics.areEqual(this.key, reportField.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, reportField.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, reportField.value)) {
            return false;
        }
        // The booleans are compared with == only after all three strings have passed
        // Intrinsics.areEqual, which treats two nulls as equal.
        final boolean required = this.required;
        final boolean required2 = reportField.required;
        return required == required2;
    }

    @Override
    public final int hashCode() {
        // required adds Boolean.hashCode, which is 1231 for true and 1237 for false, to the
        // chained hash of key, label and value.
        return Boolean.hashCode(this.required) + Strings2.combineHash(Strings2.combineHash(this.key.hashCode() * 31, this.label, 31), this.value, 31);
    }

    @Override
    public final String toString() {
        return fa3.l("ReportField(key=", this.key, ", label=", this.label, ", value=").append(this.value).append(", required=").append(this.required)
                .append(")").toString();
    }

}
