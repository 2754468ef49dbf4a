/*
 * Immutable value holding a display label, a value string and a required flag; equals, hashCode
 * and toString are all built from these three fields.
 */
package iq.miqdar.design.components;

import unnamed.DiscriminatorKt;
import unnamed.ComposeUtils;
import unnamed.Strings2;

public final class DailyField {

    /** التسمية المعروضة. */
    private final String label;

    private final String value;

    /**
     * هل الحقل إلزامي؟
     */
    private final boolean required;

    public DailyField(String label, String value, boolean required) {
        this.label    = label;
        this.value    = value;
        this.required = required;
    }

    public final String  getLabel()    { return label; }
    public final boolean getRequired() { return required; }
    public final String  getValue()    { return value; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailyField)) return false;
        DailyField other = (DailyField) o;
        // Label and value go through ComposeUtils.nullSafeEquals and the flag through ==, so two
        // instances are equal only when all three match.
        return ComposeUtils.nullSafeEquals(label, other.label) &&
               ComposeUtils.nullSafeEquals(value, other.value) &&
               required == other.required;
    }

    @Override
    public int hashCode() {
        // The label's hash is multiplied by 31 and chained with the value's hash. label.hashCode()
        // is called directly, so a null label throws NullPointerException here.
        int hash = Strings2.hashWith(label.hashCode() * 31, value, 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false, so the required flag still
        // changes the hash.
        return Boolean.hashCode(required) + hash;
    }

    @Override
    public String toString() {
        // Gives text such as DailyField(label=…, value=…, required=true).
        return Strings2.finishWith(
                DiscriminatorKt.builderOf("DailyField(label=", label, ", value=", value, ", required="),
                required, ")");
    }
}
