/*
 * Models a comparison-table cell as one of three kinds: Amount wraps a BigDecimal, Words wraps a
 * String, and Absent is one shared instance for an empty cell. The private constructor means only
 * these nested classes can extend it. Amount and Words compare by their wrapped value, null
 * included through Objects.equals, so two Amounts holding null are equal. Absent keeps identity
 * equality, which works because INSTANCE is its only instance.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Objects;

/** One cell of a comparison table (see ComparisonRow): an amount, a few words, or nothing. */
public abstract class ComparisonValue {
    private ComparisonValue() {
    }

    /** An amount, shown as money. */
    public static final class Amount extends ComparisonValue {
        private final BigDecimal value;

        public Amount(BigDecimal value) {
            this.value = value;
        }

        public BigDecimal getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            // BigDecimal.equals counts scale, so Amount(1.0) and Amount(1.00) are not equal and
            // hash differently.
            return other instanceof Amount && Objects.equals(value, ((Amount) other).value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Amount(value=" + value + ")";
        }
    }

    /** Text shown as it is. */
    public static final class Words extends ComparisonValue {
        private final String text;

        public Words(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Words && Objects.equals(text, ((Words) other).text);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(text);
        }

        @Override
        public String toString() {
            return "Words(text=" + text + ")";
        }
    }

    /** No value for this column. */
    public static final class Absent extends ComparisonValue {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
